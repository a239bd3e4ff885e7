// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge's enqueueWork returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public List<Runnable> getWork() {
		return work;
	}
}
