/*
 * Entry point of the mod. The constructor attaches each deferred registry to the mod event bus and
 * subscribes this instance to the game event bus. A small scheduler runs queued actions a set
 * number of server ticks later. queueServerWork adds an action with a countdown to a shared static
 * queue. At the end of each server tick, tick decrements every entry and runs the ones that reach
 * zero; for example, a countdown of 3 fires at the end of the third tick.
 */
package net.mcreator.apocalipzium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.apocalipzium.init.ApocalipziumModBlocks;
import net.mcreator.apocalipzium.init.ApocalipziumModEnchantments;
import net.mcreator.apocalipzium.init.ApocalipziumModEntities;
import net.mcreator.apocalipzium.init.ApocalipziumModItems;
import net.mcreator.apocalipzium.init.ApocalipziumModMobEffects;
import net.mcreator.apocalipzium.init.ApocalipziumModSounds;
import net.mcreator.apocalipzium.init.ApocalipziumModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apocalipzium")
public class ApocalipziumMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ApocalipziumMod() {
		// This registration is what lets the @SubscribeEvent tick method receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocalipziumModSounds.REGISTRY.register(bus);
		ApocalipziumModBlocks.REGISTRY.register(bus);
		ApocalipziumModItems.REGISTRY.register(bus);
		ApocalipziumModEntities.REGISTRY.register(bus);
		ApocalipziumModTabs.REGISTRY.register(bus);
		ApocalipziumModEnchantments.REGISTRY.register(bus);
		ApocalipziumModMobEffects.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
