/*
 * Unbreakable sword: the tool material and damage value go to the sword base class, then a mod-bus
 * handler strips the item's max-damage component so no durability is tracked.
 */
package net.mcreator.epicnineryon.item;

import net.mcreator.epicnineryon.init.EpicnineryonModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrosseADentsItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("epicnineryon:brosse_a_dents_repair_items")));

	public BrosseADentsItem(Item.Properties properties) {
		// 9999 plus the player's base 1 gives 10000 damage per hit; attack speed 4 minus 3 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 9999f, -3f, properties);
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The class annotation registers this static handler, and the registry supplier is read
		// only inside the event, which fires after items are registered, so get() resolves.
		event.modify(EpicnineryonModItems.BROSSE_A_DENTS.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
