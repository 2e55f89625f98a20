/*
 * After a right-click on the block, queues an explosion at the clicked position through
 * PoopmodMod.queueServerWork with a delay of 300, the longest delay in these procedures.
 */
package net.mcreator.poopmod.procedures;

import net.mcreator.poopmod.PoopmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ATACMSOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PoopmodMod.queueServerWork(300, () -> {
			// The lambda captures world, x, y and z, so the blast uses the clicked position even
			// if the block is gone by then. It has power 48, TNT interaction and a null source.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 48, Level.ExplosionInteraction.TNT);
		});
	}
}
