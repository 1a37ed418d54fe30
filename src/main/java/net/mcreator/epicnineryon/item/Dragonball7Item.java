/*
 * A plain item; its settings all come from the given Properties.
 */
package net.mcreator.epicnineryon.item;

import net.minecraft.world.item.Item;

public class Dragonball7Item extends Item {
	public Dragonball7Item(Item.Properties properties) {
		super(properties);
	}
}
