/*
 * Base class for the tests. A static block loads the mod once for the client distribution, and
 * each test gets a new server and that server's level before it runs. Subclasses advance time with
 * tick, add entities with spawn and player, build a damage source with an attacker through damage,
 * and read remaining effect ticks with assertEffect.
 */
package net.mcreator.poopmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as the stand-in game does, and gives each test a fresh server and level.
 */
public abstract class GameTest {
	static {
		// A static initializer cannot throw a checked exception, so a load failure is rethrown as
		// ExceptionInInitializerError and every test in the class then fails.
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		// level must be reassigned along with server, so the helpers act on the current server's
		// level.
		level = server.m_129783_();
	}

	protected void tick(int ticks) {
		// Each tick runs m_5705_ once with a supplier that always returns true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The position is set before the entity is added to the level, so it enters at the
		// requested coordinates.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	protected ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	protected DamageSource damage(Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/** Asserts the entity has the effect with this many ticks left. */
	protected static void assertEffect(LivingEntity entity, MobEffect effect, int duration) {
		// A missing effect counts as 0 ticks, so a duration of 0 passes when the effect is absent.
		assertEquals(duration, entity.m_21124_(effect) == null ? 0 : entity.m_21124_(effect).m_19557_());
	}
}
