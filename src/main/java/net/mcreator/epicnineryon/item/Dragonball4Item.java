/*
 * A plain item; its settings all come from the given Properties.
 */
package net.mcreator.epicnineryon.item;

import net.minecraft.world.item.Item;

public class Dragonball4Item extends Item {
	public Dragonball4Item(Item.Properties properties) {
		super(properties);
	}
}
