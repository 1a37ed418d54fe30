/*
 * Draws the Pipin mob with the vanilla ocelot model, a feline render state and one fixed texture.
 * The engine first creates a state, fills it from the entity on each render, then draws from that
 * state.
 */
package net.mcreator.epicnineryon.client.renderer;

import net.mcreator.epicnineryon.entity.PipinEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class PipinRenderer extends MobRenderer<PipinEntity, FelineRenderState, OcelotModel> {
	/**
	 * Set on every extraction and never reset, so it holds whichever Pipin was extracted last.
	 */
	private PipinEntity entity = null;

	public PipinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(PipinEntity entity, FelineRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState renderState) {
		return ResourceLocation.parse("epicnineryon:textures/entities/pipinmobcorrect.png");
	}
}
