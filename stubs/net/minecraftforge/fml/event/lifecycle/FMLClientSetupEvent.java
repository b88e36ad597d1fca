// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLClientSetupEvent(List<Runnable> work) {
	/**
	 * Returns nothing here, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
