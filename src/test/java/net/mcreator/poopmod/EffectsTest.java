/*
 * Exercises the mod's effects in a running server level. Each test spawns mobs or players, applies
 * an effect or triggers one of its sources (an item use, a block contact, a projectile hit, a
 * potion), advances ticks, and checks health, the effects present and their remaining ticks. The
 * helpers spawn a mob at (2, 64, 2), check that a set of effects is present, and call a block's
 * m_7892_ at that same position as a contact. The expected numbers depend on exactly how many
 * ticks have run before each check.
 */
package net.mcreator.poopmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.poopmod.entity.JellyProjectileEntity;
import net.mcreator.poopmod.init.PoopmodModBlocks;
import net.mcreator.poopmod.init.PoopmodModEntities;
import net.mcreator.poopmod.init.PoopmodModFluidTypes;
import net.mcreator.poopmod.init.PoopmodModFluids;
import net.mcreator.poopmod.init.PoopmodModItems;
import net.mcreator.poopmod.init.PoopmodModMobEffects;
import net.mcreator.poopmod.init.PoopmodModPotions;
import net.mcreator.poopmod.procedures.ChlorineGasEffectActiveTickConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest extends GameTest {
	/**
	 * Each call adds a new VTT_323 at the same spot, so tests that need several targets get
	 * overlapping mobs.
	 */
	private LivingEntity mob() {
		return spawn(PoopmodModEntities.VTT_323.get(), 2, 64, 2);
	}

	/**
	 * The effect's name is the failure message, so a failed check says which effect was missing;
	 * with no effects passed it always succeeds.
	 */
	private static void assertHas(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(entity.m_21023_(effect), effect.toString());
	}

	/**
	 * The contact uses the block's default state at mob()'s position; the block itself is never
	 * placed in the level.
	 */
	private void touch(RegistryObject<Block> block, LivingEntity entity) {
		block.get().m_7892_(block.get().m_49966_(), level, new BlockPos(2, 64, 2), entity);
	}

	@Test
	void chlorineGasHurtsOnlyOnTheTicksItsConditionAllows() {
		LivingEntity mob = mob();
		float health = mob.m_21223_();
		// Amplifier 1 for 60 ticks, so the hurting ticks come 25 apart, as the checks below trace.
		mob.m_7292_(new MobEffectInstance(PoopmodModMobEffects.CHLORINE_GAS_EFFECT.get(), 60, 1));
		// No damage through tick 10, the first point on tick 11, none through tick 35, the second
		// point on tick 36.
		tick(10);
		assertEquals(health, mob.m_21223_());
		tick(1);
		assertEquals(health - 1, mob.m_21223_());
		tick(24);
		assertEquals(health - 1, mob.m_21223_());
		tick(1);
		assertEquals(health - 2, mob.m_21223_());
		// The period halves with each amplifier until it floors to every tick.
		assertTrue(ChlorineGasEffectActiveTickConditionProcedure.execute(0, 100));
		assertFalse(ChlorineGasEffectActiveTickConditionProcedure.execute(0, 75));
		assertTrue(ChlorineGasEffectActiveTickConditionProcedure.execute(6, 7));
	}

	@Test
	void colgateEffectEmptiesAirAndGivesItsEffectsFromEachSource() throws Exception {
		LivingEntity mob = mob();
		// Adding the effect empties air (m_20146_ is 0) and adds three effects at once, before any
		// tick runs.
		mob.m_7292_(new MobEffectInstance(PoopmodModMobEffects.COLGATE_EFFECT.get(), 40, 1));
		assertEquals(0, mob.m_20146_());
		assertHas(mob, MobEffects.f_19593_, MobEffects.f_19596_, MobEffects.f_19603_);
		// Air reset to 300 is back to 0 after one tick, so the effect keeps emptying it on its
		// ticks.
		mob.m_20301_(300);
		tick(1);
		assertEquals(0, mob.m_20146_());
		// A separate mob for each source, so each duration is read without the others adding to
		// it.
		LivingEntity eater = mob(), swimmer = mob(), target = mob();
		// Calling m_5922_ with the colgate ingot gives 10 ticks of the effect, contact with the
		// colgate block gives 300, and a jelly hit gives 20.
		PoopmodModItems.COLGATE_INGOT.get().m_5922_(new ItemStack(PoopmodModItems.COLGATE_INGOT.get()), level, eater);
		assertEffect(eater, PoopmodModMobEffects.COLGATE_EFFECT.get(), 10);
		touch(PoopmodModBlocks.COLGATE, swimmer);
		assertEffect(swimmer, PoopmodModMobEffects.COLGATE_EFFECT.get(), 300);
		JellyProjectileEntity jelly = PoopmodModEntities.JELLY_PROJECTILE.get().m_20615_(level);
		// m_5790_ cannot be called directly from here, so reflection invokes it with a hit on the
		// target; the jelly is never added to the level.
		Method onHitEntity = JellyProjectileEntity.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(jelly, new EntityHitResult(target));
		assertEffect(target, PoopmodModMobEffects.COLGATE_EFFECT.get(), 20);
	}

	@Test
	void drunkGivesSevenEffectsEachTickAndVodkaMakesDrunk() {
		LivingEntity mob = mob();
		mob.m_7292_(new MobEffectInstance(PoopmodModMobEffects.DRUNK.get(), 40, 1));
		// One tick lets the effect run its tick handler, which adds all seven effects.
		tick(1);
		assertHas(mob, MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19600_, MobEffects.f_19614_, MobEffects.f_19606_, MobEffects.f_19599_, MobEffects.f_19621_);
		// Refreshed to 35 on every tick, so it never runs out while drunk.
		tick(30);
		// After 31 ticks the first effect shows 34, the 35 it is reset to minus the tick that has
		// passed since.
		assertEffect(mob, MobEffects.f_19604_, 34);
		// VODKA's first effect must be DRUNK with a duration of 80.
		List<MobEffectInstance> vodka = PoopmodModPotions.VODKA.get().m_43488_();
		assertEquals(PoopmodModMobEffects.DRUNK.get(), vodka.get(0).m_19544_());
		assertEquals(80, vodka.get(0).m_19557_());
	}

	@Test
	void liverFailureFromSwordAndNitrogenPoisonsAndStarvesThenParalyses() {
		LivingEntity mob = mob();
		// Adding the effect runs the start procedure at once, so the particle record exists before
		// any tick, at mob()'s spot with count 10.
		mob.m_7292_(new MobEffectInstance(PoopmodModMobEffects.LIVER_FAILURE.get(), 100, 1));
		Level.ParticleRecord particles = level.particles.get(0);
		assertEquals(List.of(ParticleTypes.f_123755_, 2.0, 64.0, 2.0, 10), List.of(particles.type(), particles.x(), particles.y(), particles.z(), particles.count()));
		tick(1);
		assertHas(mob, MobEffects.f_19614_, MobEffects.f_19612_);
		LivingEntity target = mob(), frozen = mob();
		// The sword's m_7579_, with a fresh player as the source, gives the target 550 ticks;
		// liquid nitrogen contact gives 500.
		PoopmodModItems.URANIUM_1_SWORD.get().m_7579_(new ItemStack(PoopmodModItems.URANIUM_1_SWORD.get()), target, player());
		assertEffect(target, PoopmodModMobEffects.LIVER_FAILURE.get(), 550);
		touch(PoopmodModBlocks.LIQUID_NITROGEN, frozen);
		assertEffect(frozen, PoopmodModMobEffects.LIVER_FAILURE.get(), 500);
		// Paralysis of 9000 appears on exactly the tick the 500 nitrogen ticks run out, and not
		// one tick before.
		tick(499);
		assertFalse(frozen.m_21023_(PoopmodModMobEffects.PARALYSIS.get()));
		tick(1);
		assertEffect(frozen, PoopmodModMobEffects.PARALYSIS.get(), 9000);
	}

	@Test
	void paralysisHoldsAServerPlayerInAdventureWhileSlowingAndHurtingIt() {
		ServerPlayer player = player();
		// A 3-tick paralysis; adventure mode is set by the start procedure before any tick runs.
		player.m_7292_(new MobEffectInstance(PoopmodModMobEffects.PARALYSIS.get(), 3, 1));
		assertEquals(GameType.ADVENTURE, player.f_8941_.m_9290_());
		tick(1);
		// After one tick f_19597_ is at amplifier 6 and health is 19.5; with 0.5 lost per tick, it
		// is 18.5 after three.
		assertEquals(6, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(19.5f, player.m_21223_());
		tick(1);
		// ADVENTURE still holds on tick 2, and on tick 3 the 3 ticks are used up and the mode is
		// SURVIVAL.
		assertEquals(GameType.ADVENTURE, player.f_8941_.m_9290_());
		tick(1);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertEquals(18.5f, player.m_21223_());
		// Any other living entity is slowed and hurt the same, with no game mode to change.
		LivingEntity mob = mob();
		mob.m_7292_(new MobEffectInstance(PoopmodModMobEffects.PARALYSIS.get(), 3, 1));
		tick(1);
		assertEquals(6, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		// The mob starts at m_21233_, so one tick leaves it 0.5 below that.
		assertEquals(mob.m_21233_() - 0.5f, mob.m_21223_());
	}

	@Test
	void colaAndRootBeerGiveTheirEffectsWhenDrunk() {
		ServerPlayer player = player();
		// Drinking is done with m_5922_ on a fresh stack; cola gives f_19596_ at amplifier 2 plus
		// two effects at 400 ticks.
		PoopmodModItems.COLA.get().m_5922_(new ItemStack(PoopmodModItems.COLA.get()), level, player);
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEffect(player, MobEffects.f_19598_, 400);
		assertEffect(player, MobEffects.f_19605_, 400);
		// A second player keeps root beer's results apart from cola's: three effects at 400 ticks
		// and three at 80.
		ServerPlayer other = player();
		PoopmodModItems.ROOT_BEER.get().m_5922_(new ItemStack(PoopmodModItems.ROOT_BEER.get()), level, other);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_))
			assertEffect(other, effect, 400);
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19611_))
			assertEffect(other, effect, 80);
	}

	@Test
	void wornSoldierChestplateGivesSaturationEveryTick() {
		ServerPlayer player = player();
		// Wearing the piece in the chest slot is enough, and the effect is present after each of
		// three ticks.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PoopmodModItems.SOLDIER_ARMOR_CHESTPLATE.get()));
		for (int i = 0; i < 3; i++) {
			tick(1);
			assertHas(player, MobEffects.f_19618_);
		}
		// With the slot emptied, the effect is gone one tick later, so it does not outlast a
		// single tick once the chestplate is off.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void placedLiquidNitrogenGivesAParticleTenTicksAfterEachBlockTick() {
		BlockPos pos = new BlockPos(5, 60, 5);
		level.m_7731_(pos, PoopmodModBlocks.LIQUID_NITROGEN.get().m_49966_(), 3);
		// No particle through tick 18; the first appears on tick 19 at the block's own
		// coordinates.
		tick(18);
		assertTrue(level.particles.isEmpty());
		tick(1);
		assertEquals(List.of(ParticleTypes.f_123790_, 5.0, 60.0, 5.0), List.of(level.particles.get(0).type(), level.particles.get(0).x(), level.particles.get(0).y(), level.particles.get(0).z()));
		// Ten ticks after the first particle there are exactly two.
		tick(10);
		assertEquals(2, level.particles.size());
	}

	@Test
	void eachFluidResolvesToItsTypeBucketAndBlock() {
		// Each row lists the source fluid, flowing fluid, fluid type, bucket and block, at the
		// indexes 0 to 4 that the checks below read.
		List<List<Object>> fluids = List.of(List.of(PoopmodModFluids.COLGATE, PoopmodModFluids.FLOWING_COLGATE, PoopmodModFluidTypes.COLGATE_TYPE, PoopmodModItems.COLGATE_BUCKET, PoopmodModBlocks.COLGATE),
				List.of(PoopmodModFluids.LIQUID_NITROGEN, PoopmodModFluids.FLOWING_LIQUID_NITROGEN, PoopmodModFluidTypes.LIQUID_NITROGEN_TYPE, PoopmodModItems.LIQUID_NITROGEN_BUCKET, PoopmodModBlocks.LIQUID_NITROGEN),
				List.of(PoopmodModFluids.OIL, PoopmodModFluids.FLOWING_OIL, PoopmodModFluidTypes.OIL_TYPE, PoopmodModItems.OIL_BUCKET, PoopmodModBlocks.OIL));
		for (List<Object> entry : fluids) {
			// form 0 is the source and 1 the flowing fluid; both must resolve to the same five
			// objects.
			for (int form = 0; form < 2; form++) {
				ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((RegistryObject<?>) entry.get(form)).get();
				assertEquals(((RegistryObject<?>) entry.get(0)).get(), fluid.m_5613_());
				assertEquals(((RegistryObject<?>) entry.get(1)).get(), fluid.m_5615_());
				assertEquals(((RegistryObject<?>) entry.get(2)).get(), fluid.getFluidType());
				assertEquals(((RegistryObject<?>) entry.get(3)).get(), fluid.m_6859_());
				assertEquals(((RegistryObject<?>) entry.get(4)).get(), fluid.m_76145_().m_76188_().m_60734_());
				// m_76170_ on the default state is true only for the source form.
				assertEquals(form == 0, fluid.m_76145_().m_76170_());
			}
		}
		// Oil's source default state must give 8 from m_76186_.
		assertEquals(8, PoopmodModFluids.OIL.get().m_76145_().m_76186_());
	}
}
