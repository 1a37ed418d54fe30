/*
 * Plain item with no behaviour beyond uncommon rarity and stacks of 64.
 */
package net.mcreator.epicnineryon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarItem extends Item {
	public DollarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
