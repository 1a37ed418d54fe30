/*
 * A plain item; its settings all come from the given Properties.
 */
package net.mcreator.epicnineryon.item;

import net.minecraft.world.item.Item;

public class EviermetalItem extends Item {
	public EviermetalItem(Item.Properties properties) {
		super(properties);
	}
}
