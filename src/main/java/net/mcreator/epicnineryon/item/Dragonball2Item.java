/*
 * A plain item; its settings all come from the given Properties.
 */
package net.mcreator.epicnineryon.item;

import net.minecraft.world.item.Item;

public class Dragonball2Item extends Item {
	public Dragonball2Item(Item.Properties properties) {
		super(properties);
	}
}
