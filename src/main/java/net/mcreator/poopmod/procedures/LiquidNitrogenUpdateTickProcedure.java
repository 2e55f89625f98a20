package net.mcreator.poopmod.procedures;

import net.mcreator.poopmod.PoopmodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LiquidNitrogenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each update queues a particle 10 ticks later at the captured position, with an upward
		// speed of 1, sent to the players from the server (a count of 0 sends one particle moving
		// along the given direction).
		PoopmodMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 0, 0, 1, 0, 1);
		});
	}
}
