// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here; the game applies them to the item.
	 */
	public Item(Item.Properties properties) {}
	public float getDestroySpeed(ItemStack itemstack, BlockState state) { return 1F; }

	@Override
	public Item asItem() { return this; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties jukeboxPlayable(ResourceKey<Object> song) { return this; }
	}
}
