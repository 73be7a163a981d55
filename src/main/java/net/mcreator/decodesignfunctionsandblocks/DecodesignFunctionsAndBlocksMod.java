/*
 * Mod entry point: the constructor subscribes this instance to Forge's game event bus so tick
 * receives server ticks, and attaches the block, item, entity, feature, POI-type and profession
 * registers to the mod event bus. queueServerWork and tick share workQueue as a delayed-task
 * scheduler counted in server ticks.
 */
package net.mcreator.decodesignfunctionsandblocks;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFeatures;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decodesign_functions_and_blocks")
public class DecodesignFunctionsAndBlocksMod {
	public DecodesignFunctionsAndBlocksMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecodesignFunctionsAndBlocksModBlocks.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModItems.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModEntities.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModFeatures.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModVillagerProfessions.POI_TYPES.register(bus);
		DecodesignFunctionsAndBlocksModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3 the count falls to 2, 1, 0 over three tick END phases, and the action runs on
	 * the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END is handled, so each server tick lowers every count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the countdown pass and before removal, so work they queue is
			// neither counted down this tick nor removed.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
