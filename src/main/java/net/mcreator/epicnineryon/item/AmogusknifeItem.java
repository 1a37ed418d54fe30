/*
 * Sword built on a custom tool material.
 */
package net.mcreator.epicnineryon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmogusknifeItem extends SwordItem {
	/**
	 * Netherite-level block tag, 100 durability, mining speed 1, no damage bonus, enchantability
	 * 30; repairable with items in its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 1f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("epicnineryon:amogusknife_repair_items")));

	public AmogusknifeItem(Item.Properties properties) {
		// Damage 7 plus the player's base 1 gives 8 per hit; attack speed base 4 minus 3 gives one
		// swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
