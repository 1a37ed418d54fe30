/*
 * Tells the client which renderer draws each of the mod's four entity types, during the renderer
 * registration event on the mod bus.
 */
package net.mcreator.epicnineryon.init;

import net.mcreator.epicnineryon.client.renderer.AmogusRenderer;
import net.mcreator.epicnineryon.client.renderer.PipinRenderer;
import net.mcreator.epicnineryon.client.renderer.TestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the client side, where renderer classes exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicnineryonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PIERRE reuses the vanilla thrown-item renderer and is drawn as a flat item sprite, while
		// the other three use the mod's own renderers.
		event.registerEntityRenderer(EpicnineryonModEntities.PIERRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicnineryonModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(EpicnineryonModEntities.PIPIN.get(), PipinRenderer::new);
		event.registerEntityRenderer(EpicnineryonModEntities.AMOGUS.get(), AmogusRenderer::new);
	}
}
