/*
 * Triggers each weapon in a server level and checks the explosions, particles and entities the
 * level records: a block that explodes some ticks after use, a missile that explodes after
 * falling, a bomber that drops TNT, mines that go off on player contact, and a gas cloud that
 * gases whoever hurts or touches it and then leaves. assertExplosion requires exactly one
 * explosion, so each test can set off only one.
 */
package net.mcreator.poopmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.poopmod.entity.ChlorineCloudEntity;
import net.mcreator.poopmod.entity.LandmineEntity;
import net.mcreator.poopmod.entity.NavalMineEntity;
import net.mcreator.poopmod.init.PoopmodModBlocks;
import net.mcreator.poopmod.init.PoopmodModEntities;
import net.mcreator.poopmod.init.PoopmodModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class WeaponsTest extends GameTest {
	/**
	 * Radius, TNT interaction and all three coordinates are compared exactly, with no tolerance.
	 */
	private static void assertExplosion(Level level, float radius, double x, double y, double z) {
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(radius, explosion.radius());
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
		assertEquals(x, explosion.x());
		assertEquals(y, explosion.y());
		assertEquals(z, explosion.z());
	}

	@Test
	void atacmsExplodesThreeHundredTicksAfterUseOnTheServerOnly() {
		BlockPos pos = new BlockPos(4, 70, -2);
		Block atacms = PoopmodModBlocks.ATACMS.get();
		level.m_7731_(pos, atacms.m_49966_(), 3);
		// Using the block with a null player and a null hit result must return SUCCESS on the
		// server level.
		assertEquals(InteractionResult.SUCCESS, atacms.m_6227_(atacms.m_49966_(), level, pos, null, InteractionHand.MAIN_HAND, null));
		ClientLevel client = new ClientLevel();
		// The same use on a ClientLevel must record no explosion there.
		atacms.m_6227_(atacms.m_49966_(), client, pos, null, InteractionHand.MAIN_HAND, null);
		// No explosion after 299 ticks; the 300th gives radius 48 at the block's position.
		tick(299);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertExplosion(level, 48, 4, 70, -2);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void agm65ExplodesFifteenTicksAfterFalling() {
		LivingEntity missile = spawn(PoopmodModEntities.AGM_65_MAVERICK.get(), 1, 90, 1);
		// After m_142535_ with 20 and 1, there is no explosion at 14 ticks and one of radius 8 at
		// 15, at the spawn point.
		missile.m_142535_(20, 1, damage(null));
		tick(14);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertExplosion(level, 8, 1, 90, 1);
	}

	@Test
	void b52DropsATntEachTick() {
		spawn(PoopmodModEntities.B_52.get(), 0, 100, 0);
		// Two ticks must leave two f_20515_ entities, one for each tick.
		tick(2);
		assertEquals(2, level.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20515_).count());
	}

	@Test
	void landmineTouchedByAPlayerExplodes() {
		LandmineEntity mine = spawn(PoopmodModEntities.LANDMINE.get(), 3, 64, 3);
		// The landmine gives the same radius 4 blast and also sends 10 particles.
		mine.m_6123_(player());
		assertExplosion(level, 4, 3, 64, 3);
		assertEquals(ParticleTypes.f_123755_, level.particles.get(0).type());
		assertEquals(10, level.particles.get(0).count());
	}

	@Test
	void navalMineSpawnsInDeepWaterStaysSwimsAndGoesOff() {
		EntityType<NavalMineEntity> type = PoopmodModEntities.NAVAL_MINE.get();
		BlockPos pos = new BlockPos(0, 40, 0);
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// A single water block at pos fails the natural spawn check; adding water at pos.m_7494_()
		// makes it pass.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		NavalMineEntity mine = spawn(type, 0.5, 40, 0.5);
		// m_6785_ with 1000 must be false and m_21532_ true.
		assertFalse(mine.m_6785_(1000));
		assertTrue(mine.m_21532_());
		// In water, the move control pushes it up a little each tick.
		mine.m_21566_().m_8126_();
		// After one m_8126_ call the upward velocity is 0.005.
		assertEquals(0.005, mine.m_20184_().f_82480_, 1e-9);
		// Player contact then explodes it at its spawn point and removes it.
		mine.m_6123_(player());
		assertExplosion(level, 4, 0.5, 40, 0.5);
		assertTrue(mine.m_213877_());
	}

	@Test
	void chlorineCloudGassesWhoHurtsOrTouchesItAndLeavesAfter135Ticks() {
		// The cloud is made with m_262496_ at (0, 64, 0) as MOB_SUMMONED.
		ChlorineCloudEntity cloud = PoopmodModEntities.CHLORINE_CLOUD.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity attacker = spawn(PoopmodModEntities.AGRESSIVE_COW.get(), 1, 64, 0);
		// One point of damage from an attacker gives both the cloud and the attacker 60 ticks of
		// the gas.
		cloud.m_6469_(damage(attacker), 1);
		assertEffect(cloud, PoopmodModMobEffects.CHLORINE_GAS_EFFECT.get(), 60);
		assertEffect(attacker, PoopmodModMobEffects.CHLORINE_GAS_EFFECT.get(), 60);
		ServerPlayer player = player();
		// A player touching the cloud gets 280 ticks.
		cloud.m_6123_(player);
		assertEffect(player, PoopmodModMobEffects.CHLORINE_GAS_EFFECT.get(), 280);
		// The cloud is still present after 134 ticks and removed on the 135th.
		tick(134);
		assertFalse(cloud.m_213877_());
		tick(1);
		assertTrue(cloud.m_213877_());
	}
}
