package net.mcreator.poopmod.procedures;

import net.mcreator.poopmod.PoopmodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LiquidNitrogenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each update queues a particle 10 ticks later at the captured position, with an upward
		// speed of 1.
		PoopmodMod.queueServerWork(10, () -> {
			world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, 1, 0);
		});
	}
}
