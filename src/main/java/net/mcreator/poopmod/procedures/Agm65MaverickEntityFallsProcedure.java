/*
 * When the entity falls, queues an explosion of power 8 at the given position with a delay of 15.
 */
package net.mcreator.poopmod.procedures;

import net.mcreator.poopmod.PoopmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Agm65MaverickEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PoopmodMod.queueServerWork(15, () -> {
			// The Level type and m_5776_ are tested inside the lambda, when the work runs rather
			// than when it is queued, and if either test fails nothing explodes.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 8f, Level.ExplosionInteraction.TNT);
		});
	}
}
