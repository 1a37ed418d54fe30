/*
 * Plain item with common rarity, stacks capped at seven, and a mining speed override that returns
 * zero for every block state.
 */
package net.mcreator.epicnineryon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CaillouItem extends Item {
	public CaillouItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(7));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
