/*
 * Draws BurnterEntity with the mod's ModelBurnter, baked from ModelBurnter.LAYER_LOCATION with a
 * shadow radius of 0.5. That layer definition has to be registered before this renderer is
 * constructed, or baking it fails.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.client.model.ModelBurnter;
import net.mcreator.decodesignfunctionsandblocks.entity.BurnterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurnterRenderer extends MobRenderer<BurnterEntity, ModelBurnter<BurnterEntity>> {
	public BurnterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBurnter<>(context.m_174023_(ModelBurnter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurnterEntity entity) {
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/burnter.png");
	}
}
