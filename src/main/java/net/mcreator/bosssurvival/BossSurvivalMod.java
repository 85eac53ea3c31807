/*
 * Runs actions after a delay: queueServerWork stores each action with a tick count, and every
 * tick() call counts all entries down by one and runs those that reach zero, so a delay of 3 fires
 * on the third call.
 */
package net.mcreator.bosssurvival;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class BossSurvivalMod {
	private static final LinkedHashMap<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		// The action is the map key, so queueing the same action again replaces its count.
		workQueue.put(action, tick);
	}

	public static void tick() {
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		// Iterates over a copy of the keys so entries can be removed, and actions can queue new
		// work, without breaking the loop; that new work first counts down on the next call.
		for (Runnable action : new ArrayList<>(workQueue.keySet()))
			if (workQueue.remove(action, 0))
				action.run();
	}
}
