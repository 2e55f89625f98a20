/*
 * On player contact, explodes at the given position with power 4 and TNT interaction. It then
 * sends 10 particles of ParticleTypes.f_123755_, spread by 3 on each axis, at speed 1.
 */
package net.mcreator.poopmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LandminePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), 4f, Level.ExplosionInteraction.TNT);
		// This check is separate from the explosion's: the particles need a ServerLevel, while the
		// blast only needs a Level whose m_5776_ is false.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 3, 3, 3, 1);
	}
}
