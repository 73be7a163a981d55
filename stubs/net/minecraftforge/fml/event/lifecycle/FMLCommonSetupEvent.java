// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent implements Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs work at once on the caller's thread; Forge queues it for the main thread.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
