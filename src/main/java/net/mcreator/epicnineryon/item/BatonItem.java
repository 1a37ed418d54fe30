/*
 * A plain item; its settings all come from the given Properties.
 */
package net.mcreator.epicnineryon.item;

import net.minecraft.world.item.Item;

public class BatonItem extends Item {
	public BatonItem(Item.Properties properties) {
		super(properties);
	}
}
