/*
 * Client-only hook that gives each of the three entity types a renderer when renderers are
 * registered on the mod bus; the two monsters get their own renderer classes.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.client.renderer.BurntCreeperRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.BurnterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecodesignFunctionsAndBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.BURNTER.get(), BurnterRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER.get(), BurntCreeperRenderer::new);
		// The vanilla thrown-item renderer draws the projectile as a flat item sprite, so the
		// projectile has to supply an item to display.
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
