/*
 * Sets up the mod: the constructor hooks each deferred registry in the init package onto the mod
 * event bus and subscribes this instance to the game event bus, which is how the server tick
 * handler below gets called. queueServerWork and tick share one static queue of (action, ticks
 * left) pairs, so any code can delay a Runnable by a number of server ticks.
 */
package net.mcreator.onward;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.onward.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("onward")
public class OnwardMod {
	/**
	 * Each entry pairs an action with a countdown that tick lowers in place. The queue is
	 * concurrent so work can be added while tick is walking it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public OnwardMod() {
		// Without this registration the ServerTickEvent handler below would never fire and queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnwardModBlocks.REGISTRY.register(bus);
		OnwardModBlockEntities.REGISTRY.register(bus);
		OnwardModItems.REGISTRY.register(bus);
		OnwardModEntities.REGISTRY.register(bus);
		OnwardModMobEffects.REGISTRY.register(bus);
		OnwardModPaintings.REGISTRY.register(bus);
		OnwardModMenus.REGISTRY.register(bus);
	}

	/**
	 * tick must be 1 or more, because the countdown is only checked for exactly 0. For example,
	 * tick 3 becomes 2, then 1, then 0 at the end of the third server tick, and the action runs
	 * then.
	 */
	public static void queueServerWork(int tick, Runnable action) { workQueue.add(new AbstractMap.SimpleEntry<>(action, tick)); }

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The countdown moves once per tick, because only the END phase is handled and START is
		// skipped.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the walk over the queue is done. Work they queue is
			// therefore not counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			// removeAll compares entries by action and count, so each entry that ran leaves the
			// queue here.
			workQueue.removeAll(actions);
		}
	}
}
