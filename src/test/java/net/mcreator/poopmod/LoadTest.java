/*
 * Checks what loading the mod produced: every deferred register entry resolves, registry sizes
 * match fixed counts, living entity types have default attributes and spawn placements, creative
 * tabs list items in a fixed order, a furnace fuel event changes oil coal's burn time, and queued
 * server work runs once after its delay. The counts are exact, so adding or removing a block,
 * entity, effect, fluid or tab item means updating them here.
 */
package net.mcreator.poopmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends GameTest {
	@Test
	void everyRegisterFillsAndEachEntryResolves() {
		// Each entry's id is the failure message, naming the entry that did not resolve.
		for (DeferredRegister<?> register : List.of(PoopmodModBlocks.REGISTRY, PoopmodModItems.REGISTRY, PoopmodModEntities.REGISTRY, PoopmodModMobEffects.REGISTRY, PoopmodModPotions.REGISTRY, PoopmodModFluids.REGISTRY,
				PoopmodModFluidTypes.REGISTRY, PoopmodModSounds.REGISTRY, PoopmodModParticleTypes.REGISTRY, PoopmodModPaintings.REGISTRY, PoopmodModTabs.REGISTRY))
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId().toString()));
		assertEquals(34, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(46, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(6, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(3, PoopmodModFluidTypes.REGISTRY.getEntries().size());
		// The item registry must hold exactly as many items as the mod registers, so it contains
		// nothing beyond them.
		assertEquals(PoopmodModItems.REGISTRY.getEntries().size(), ForgeRegistries.ITEMS.getValues().size());
		// The ATACMS block's m_5456_ must be the ATACMS item, and SONAR looked up by its id must
		// return the same sound.
		assertEquals(PoopmodModItems.ATACMS.get(), PoopmodModBlocks.ATACMS.get().m_5456_());
		assertEquals(PoopmodModSounds.SONAR.get(), ForgeRegistries.SOUND_EVENTS.getValue(PoopmodModSounds.SONAR.getId()));
	}

	@Test
	void commonSetupGivesSpawnRulesAndAttributes() {
		int placements = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A fresh instance decides whether a type is living; living types must have default
			// attributes and the others none.
			boolean living = type.m_20615_(level) instanceof LivingEntity;
			assertEquals(living, DefaultAttributes.m_22301_(type), type.toString());
			// Types whose placement is anything but NO_RESTRICTIONS are counted, and 32 of the 46
			// must be.
			if (SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS)
				placements++;
		}
		assertEquals(32, placements);
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(PoopmodModEntities.SEA_BUNNY.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(PoopmodModEntities.CAR.get()));
		// A new mob starts from the attributes registered for its type.
		assertEquals(25, PoopmodModEntities.NAVAL_MINE.get().m_20615_(level).m_21223_());
		assertEquals(0.1, PoopmodModEntities.NAVAL_MINE.get().m_20615_(level).m_21051_(Attributes.f_22279_).m_22135_());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// The mod tab holds 91 stacks: chainsaw at index 0, uranium ore at 6, flamethrower last at
		// 90.
		List<ItemStack> tab = PoopmodModTabs.POOPMODTAB.get().m_261235_();
		assertEquals(91, tab.size());
		assertEquals(PoopmodModItems.CHAINSAW.get(), tab.get(0).m_41720_());
		assertEquals(PoopmodModItems.URANIUM_ORE.get(), tab.get(6).m_41720_());
		assertEquals(PoopmodModItems.FLAMETHROWER.get(), tab.get(90).m_41720_());
		// Vanilla tabs receive items as well: three ingredients in this order, tangerine leaves
		// first in another tab, and 29 items in a third.
		List<ItemStack> ingredients = ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256968_);
		assertEquals(List.of(PoopmodModItems.METH_DUST.get(), PoopmodModItems.FLORIDIUM.get(), PoopmodModItems.C_CCSD_INGOT.get()), ingredients.stream().map(ItemStack::m_41720_).toList());
		assertEquals(PoopmodModItems.TANGERINE_LEAVES.get(), ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256776_).get(0).m_41720_());
		assertEquals(29, ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256731_).size());
	}

	@Test
	void oilCoalBurnsLongerAndOtherFuelsKeepTheirTime() {
		// Starting from -1, oil coal reports 3200 after the event is posted.
		FurnaceFuelBurnTimeEvent oilCoal = new FurnaceFuelBurnTimeEvent(new ItemStack(PoopmodModItems.OIL_COAL.get()), -1);
		MinecraftForge.EVENT_BUS.post(oilCoal);
		assertEquals(3200, oilCoal.getBurnTime());
		// Uranium starts at 1600 and keeps it, so the handler leaves other fuels as they were.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(PoopmodModItems.URANIUM.get()), 1600);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1600, other.getBurnTime());
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the work runs on the third tick, not the second, and does not run
		// again in the five ticks after.
		PoopmodMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
