/*
 * Registers the mod's content and runs a small server-side delayed-task queue. The constructor
 * subscribes this instance to the Forge event bus and attaches each deferred registry to the mod
 * event bus. queueServerWork adds entries to the shared workQueue, and tick() counts them down and
 * runs the ones that are due.
 */
package net.mcreator.poopmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.poopmod.init.PoopmodModBlocks;
import net.mcreator.poopmod.init.PoopmodModEntities;
import net.mcreator.poopmod.init.PoopmodModFluidTypes;
import net.mcreator.poopmod.init.PoopmodModFluids;
import net.mcreator.poopmod.init.PoopmodModItems;
import net.mcreator.poopmod.init.PoopmodModMobEffects;
import net.mcreator.poopmod.init.PoopmodModPaintings;
import net.mcreator.poopmod.init.PoopmodModParticleTypes;
import net.mcreator.poopmod.init.PoopmodModPotions;
import net.mcreator.poopmod.init.PoopmodModSounds;
import net.mcreator.poopmod.init.PoopmodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poopmod")
public class PoopmodMod {
	public static final String MODID = "poopmod";

	public PoopmodMod() {
		// Without this registration the @SubscribeEvent tick handler is never called, and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoopmodModSounds.REGISTRY.register(bus);
		PoopmodModBlocks.REGISTRY.register(bus);
		PoopmodModItems.REGISTRY.register(bus);
		PoopmodModEntities.REGISTRY.register(bus);
		PoopmodModTabs.REGISTRY.register(bus);
		PoopmodModMobEffects.REGISTRY.register(bus);
		PoopmodModPotions.REGISTRY.register(bus);
		PoopmodModPaintings.REGISTRY.register(bus);
		PoopmodModParticleTypes.REGISTRY.register(bus);
		PoopmodModFluids.REGISTRY.register(bus);
		PoopmodModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so work can be added while tick() is iterating. Each key is the action
	 * and each value is its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 runs the action at the end of the third server tick after queuing. A tick of 0
	 * or less goes below zero, never equals 0, and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Each server tick counts every queued entry down by one and runs those that reach 0.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so an entry is decremented once per server tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the countdown pass. removeAll then
			// drops them, matching each entry by both key and value.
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
