/*
 * Registers the mod's items listed here in one deferred item register under the epicnineryon
 * namespace. These are plain items built from their own classes, items that place the mod's
 * blocks, and spawn eggs for three entity types. Each public field is a handle whose value exists
 * only after registration runs, so code must call get() later, not at class load. Every entry goes
 * through one of two helpers that supply default item properties, and entries are added in field
 * order.
 */
package net.mcreator.epicnineryon.init;

import java.util.function.Function;

import net.mcreator.epicnineryon.item.AmogusknifeItem;
import net.mcreator.epicnineryon.item.BackroomsItem;
import net.mcreator.epicnineryon.item.BananeItem;
import net.mcreator.epicnineryon.item.BatonItem;
import net.mcreator.epicnineryon.item.BrosseADentsItem;
import net.mcreator.epicnineryon.item.CaillouItem;
import net.mcreator.epicnineryon.item.CleamoletteItem;
import net.mcreator.epicnineryon.item.DentifriceItem;
import net.mcreator.epicnineryon.item.DollarItem;
import net.mcreator.epicnineryon.item.Dragonball1Item;
import net.mcreator.epicnineryon.item.Dragonball2Item;
import net.mcreator.epicnineryon.item.Dragonball3Item;
import net.mcreator.epicnineryon.item.Dragonball4Item;
import net.mcreator.epicnineryon.item.Dragonball5Item;
import net.mcreator.epicnineryon.item.Dragonball6Item;
import net.mcreator.epicnineryon.item.Dragonball7Item;
import net.mcreator.epicnineryon.item.EviermetalItem;
import net.mcreator.epicnineryon.item.FrontierJusticeEngineerItem;
import net.mcreator.epicnineryon.item.LancepierreItem;
import net.mcreator.epicnineryon.item.MusiqueClassiqueItem;
import net.mcreator.epicnineryon.item.PizzaItem;
import net.mcreator.epicnineryon.item.ToiletItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicnineryonModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and each later field
	 * calls registerItem on it, which would fail on a still-null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("epicnineryon");
	public static final DeferredItem<Item> DENTIFRICE = register("dentifrice", DentifriceItem::new);
	/**
	 * Block item named after the block's own registry path, so block and item share one id.
	 */
	public static final DeferredItem<Item> SCAM_BLOCK = block(EpicnineryonModBlocks.SCAM_BLOCK);
	public static final DeferredItem<Item> BROSSE_A_DENTS = register("brosse_a_dents", BrosseADentsItem::new);
	public static final DeferredItem<Item> EVIERMETAL = register("eviermetal", EviermetalItem::new);
	public static final DeferredItem<Item> MUSIQUE_CLASSIQUE = register("musique_classique", MusiqueClassiqueItem::new);
	public static final DeferredItem<Item> FRONTIER_JUSTICE_ENGINEER = register("frontier_justice_engineer", FrontierJusticeEngineerItem::new);
	public static final DeferredItem<Item> CLEAMOLETTE = register("cleamolette", CleamoletteItem::new);
	public static final DeferredItem<Item> DOLLAR = register("dollar", DollarItem::new);
	public static final DeferredItem<Item> BANANE = register("banane", BananeItem::new);
	public static final DeferredItem<Item> TOILET = register("toilet", ToiletItem::new);
	public static final DeferredItem<Item> SUB = block(EpicnineryonModBlocks.SUB);
	public static final DeferredItem<Item> PIZZA = register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> YELLOW_WALL = block(EpicnineryonModBlocks.YELLOW_WALL);
	public static final DeferredItem<Item> BACKROOMS = register("backrooms", BackroomsItem::new);
	public static final DeferredItem<Item> CAILLOU = register("caillou", CaillouItem::new);
	public static final DeferredItem<Item> LANCEPIERRE = register("lancepierre", LancepierreItem::new);
	public static final DeferredItem<Item> DRAGONBALL_1 = register("dragonball_1", Dragonball1Item::new);
	public static final DeferredItem<Item> DRAGONBALL_2 = register("dragonball_2", Dragonball2Item::new);
	public static final DeferredItem<Item> DRAGONBALL_3 = register("dragonball_3", Dragonball3Item::new);
	public static final DeferredItem<Item> DRAGONBALL_4 = register("dragonball_4", Dragonball4Item::new);
	public static final DeferredItem<Item> DRAGONBALL_5 = register("dragonball_5", Dragonball5Item::new);
	public static final DeferredItem<Item> DRAGONBALL_6 = register("dragonball_6", Dragonball6Item::new);
	public static final DeferredItem<Item> DRAGONBALL_7 = register("dragonball_7", Dragonball7Item::new);
	/**
	 * The entity type is read inside the factory, at item construction, so the TEST entity type
	 * must already be registered by then.
	 */
	public static final DeferredItem<Item> TEST_SPAWN_EGG = register("test_spawn_egg", properties -> new SpawnEggItem(EpicnineryonModEntities.TEST.get(), properties));
	public static final DeferredItem<Item> PIPIN_SPAWN_EGG = register("pipin_spawn_egg", properties -> new SpawnEggItem(EpicnineryonModEntities.PIPIN.get(), properties));
	public static final DeferredItem<Item> AMOGUS_SPAWN_EGG = register("amogus_spawn_egg", properties -> new SpawnEggItem(EpicnineryonModEntities.AMOGUS.get(), properties));
	public static final DeferredItem<Item> AMOGUSKNIFE = register("amogusknife", AmogusknifeItem::new);
	public static final DeferredItem<Item> BATON = register("baton", BatonItem::new);

	/**
	 * Wraps registerItem with fresh default Item.Properties, which the register hands to the
	 * factory. For example, DentifriceItem::new receives them as its constructor argument.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Takes the item name from the block id's path, so a block registered as
		// epicnineryon:yellow_wall yields item yellow_wall. block.get() sits inside the lambda, so
		// the block is looked up only when the item is built, after block registration.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
