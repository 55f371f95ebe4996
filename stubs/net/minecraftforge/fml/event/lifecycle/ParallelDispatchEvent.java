// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	private final List<Runnable> queue = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}

	public void runQueue() {
		queue.forEach(Runnable::run);
	}
}
