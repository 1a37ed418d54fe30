/*
 * Client renderer that draws TestEntity with the vanilla ocelot model, a 0.5 shadow radius and one
 * fixed texture. It adds nothing to the feline render state, so the model sees only what that
 * state already carries.
 */
package net.mcreator.epicnineryon.client.renderer;

import net.mcreator.epicnineryon.entity.TestEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, FelineRenderState, OcelotModel> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState renderState) {
		// The texture is the same whatever the state: namespace epicnineryon, path
		// textures/entities/test.png.
		return ResourceLocation.parse("epicnineryon:textures/entities/test.png");
	}
}
