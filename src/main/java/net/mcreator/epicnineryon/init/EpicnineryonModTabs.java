/*
 * Builds the mod's own creative tab and also slips some of its items into vanilla tabs. The custom
 * tab is a deferred registration whose icon and contents are lambdas. These are evaluated only
 * when the game builds the tab, so item handles are resolved after items exist. The static event
 * handler runs once per tab as the game fills tab contents, and it adds items only when the tab
 * key matches one of six vanilla tabs. As a result, several items are listed twice: once in their
 * vanilla tab and once in this one.
 */
package net.mcreator.epicnineryon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No dist value, so this subscriber is registered on both sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicnineryonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "epicnineryon");
	/**
	 * The title is a translation key, so the visible name comes from the language files, and the
	 * icon is the DENTIFRICE item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NINERYONPLUS = REGISTRY.register("nineryonplus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.epicnineryon.nineryonplus")).icon(() -> new ItemStack(EpicnineryonModItems.DENTIFRICE.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order in the tab.
				tabData.accept(EpicnineryonModItems.DENTIFRICE.get());
				// Blocks are added through asItem(), which returns their registered block item.
				tabData.accept(EpicnineryonModBlocks.SCAM_BLOCK.get().asItem());
				tabData.accept(EpicnineryonModItems.BROSSE_A_DENTS.get());
				tabData.accept(EpicnineryonModItems.EVIERMETAL.get());
				tabData.accept(EpicnineryonModItems.MUSIQUE_CLASSIQUE.get());
				tabData.accept(EpicnineryonModItems.FRONTIER_JUSTICE_ENGINEER.get());
				tabData.accept(EpicnineryonModItems.CLEAMOLETTE.get());
				tabData.accept(EpicnineryonModItems.DOLLAR.get());
				tabData.accept(EpicnineryonModItems.BANANE.get());
				tabData.accept(EpicnineryonModItems.TOILET.get());
				tabData.accept(EpicnineryonModBlocks.SUB.get().asItem());
				tabData.accept(EpicnineryonModItems.PIZZA.get());
				tabData.accept(EpicnineryonModBlocks.YELLOW_WALL.get().asItem());
				tabData.accept(EpicnineryonModItems.CAILLOU.get());
				tabData.accept(EpicnineryonModItems.LANCEPIERRE.get());
				tabData.accept(EpicnineryonModItems.DRAGONBALL_1.get());
				tabData.accept(EpicnineryonModItems.DRAGONBALL_2.get());
				tabData.accept(EpicnineryonModItems.DRAGONBALL_3.get());
				tabData.accept(EpicnineryonModItems.DRAGONBALL_4.get());
				tabData.accept(EpicnineryonModItems.DRAGONBALL_5.get());
				tabData.accept(EpicnineryonModItems.DRAGONBALL_6.get());
				tabData.accept(EpicnineryonModItems.DRAGONBALL_7.get());
				tabData.accept(EpicnineryonModItems.TEST_SPAWN_EGG.get());
				tabData.accept(EpicnineryonModItems.PIPIN_SPAWN_EGG.get());
				tabData.accept(EpicnineryonModItems.AMOGUS_SPAWN_EGG.get());
				tabData.accept(EpicnineryonModItems.AMOGUSKNIFE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match per call, since the event carries a single tab key, and any
		// other tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EpicnineryonModItems.BROSSE_A_DENTS.get());
			tabData.accept(EpicnineryonModItems.AMOGUSKNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EpicnineryonModItems.CLEAMOLETTE.get());
			// BACKROOMS is placed only here, not in the mod's own tab.
			tabData.accept(EpicnineryonModItems.BACKROOMS.get());
			tabData.accept(EpicnineryonModItems.LANCEPIERRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EpicnineryonModBlocks.SUB.get().asItem());
			tabData.accept(EpicnineryonModItems.CAILLOU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EpicnineryonModItems.PIZZA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EpicnineryonModBlocks.YELLOW_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs appear both here and at the end of the custom tab.
			tabData.accept(EpicnineryonModItems.TEST_SPAWN_EGG.get());
			tabData.accept(EpicnineryonModItems.PIPIN_SPAWN_EGG.get());
			tabData.accept(EpicnineryonModItems.AMOGUS_SPAWN_EGG.get());
		}
	}
}
