/*
 * On common setup, puts the cattail's m_5456_ result into the ComposterBlock.f_51914_ map with the
 * value 0.65f.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecodesignFunctionsAndBlocksModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// CATTAIL.get() works here because block registration finishes before common setup fires.
		ComposterBlock.f_51914_.put(DecodesignFunctionsAndBlocksModBlocks.CATTAIL.get().m_5456_(), 0.65f);
	}
}
