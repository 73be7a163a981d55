/*
 * Draws BurntCreeperEntity with the game's CreeperModel, baked by context.m_174023_ from
 * ModelLayers.f_171285_, with a shadow radius of 0.5.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.entity.BurntCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntCreeperRenderer extends MobRenderer<BurntCreeperEntity, CreeperModel<BurntCreeperEntity>> {
	public BurntCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurntCreeperEntity entity) {
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/burnt_creeper.png");
	}
}
