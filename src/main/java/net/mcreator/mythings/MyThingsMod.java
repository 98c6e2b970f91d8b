package net.mcreator.mythings;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythings.init.MyThingsModBlocks;
import net.mcreator.mythings.init.MyThingsModEntities;
import net.mcreator.mythings.init.MyThingsModItems;
import net.mcreator.mythings.init.MyThingsModPotions;
import net.mcreator.mythings.init.MyThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("my_things")
public class MyThingsMod {
	private static final List<Work> workQueue = new ArrayList<>();
	private static int serverTick;

	/**
	 * The loader hands in the mod bus. Nothing is registered until each DeferredRegister is
	 * attached to it.
	 */
	public MyThingsMod(IEventBus modEventBus) {
		MyThingsModBlocks.REGISTRY.register(modEventBus);
		MyThingsModItems.REGISTRY.register(modEventBus);
		MyThingsModEntities.REGISTRY.register(modEventBus);
		MyThingsModTabs.REGISTRY.register(modEventBus);
		MyThingsModPotions.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Pre.class, MyThingsMod::runDueWork);
		// Queued work holds the level it was queued in, so none of it may run after that server.
		NeoForge.EVENT_BUS.addListener(ServerStoppedEvent.class, event -> workQueue.clear());
	}

	/**
	 * Runs the action once, on the server tick that comes tick ticks after this one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(serverTick + tick, action));
	}

	/**
	 * Due work leaves the queue before it runs, so an action may queue more work.
	 */
	private static void runDueWork(ServerTickEvent.Pre event) {
		serverTick++;
		List<Work> due = workQueue.stream().filter(work -> work.tick() == serverTick).toList();
		workQueue.removeAll(due);
		due.forEach(work -> work.action().run());
	}

	private record Work(int tick, Runnable action) {
	}
}
