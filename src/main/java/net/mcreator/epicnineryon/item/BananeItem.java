/*
 * Edible item stacking to eight that restores 4 hunger, with saturation 4 × 0.3 × 2 = 2.4, and
 * reports a mining speed of zero for every block state.
 */
package net.mcreator.epicnineryon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BananeItem extends Item {
	public BananeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(8).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
