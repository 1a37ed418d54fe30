/*
 * Mod entry point: the constructor attaches the sound, block, item, entity type and creative tab
 * deferred registers to the mod event bus, so each register's entries are created when that bus
 * fires registration.
 */
package net.mcreator.epicnineryon;

import net.mcreator.epicnineryon.init.EpicnineryonModBlocks;
import net.mcreator.epicnineryon.init.EpicnineryonModEntities;
import net.mcreator.epicnineryon.init.EpicnineryonModItems;
import net.mcreator.epicnineryon.init.EpicnineryonModSounds;
import net.mcreator.epicnineryon.init.EpicnineryonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("epicnineryon")
public class EpicnineryonMod {
	public EpicnineryonMod(IEventBus modEventBus) {
		EpicnineryonModSounds.REGISTRY.register(modEventBus);
		EpicnineryonModBlocks.REGISTRY.register(modEventBus);
		EpicnineryonModItems.REGISTRY.register(modEventBus);
		EpicnineryonModEntities.REGISTRY.register(modEventBus);
		EpicnineryonModTabs.REGISTRY.register(modEventBus);
	}
}
