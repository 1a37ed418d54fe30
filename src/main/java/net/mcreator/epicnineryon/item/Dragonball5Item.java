/*
 * A plain item; its settings all come from the given Properties.
 */
package net.mcreator.epicnineryon.item;

import net.minecraft.world.item.Item;

public class Dragonball5Item extends Item {
	public Dragonball5Item(Item.Properties properties) {
		super(properties);
	}
}
