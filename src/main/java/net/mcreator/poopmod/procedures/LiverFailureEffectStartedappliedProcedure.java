/*
 * When liver failure starts, this sends a particle burst at the given point, but only when the
 * world is a ServerLevel and the entity is not null; EffectsTest expects one record at the mob's
 * position with count 10.
 */
package net.mcreator.poopmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LiverFailureEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 3, 3, 3, 1);
	}
}
