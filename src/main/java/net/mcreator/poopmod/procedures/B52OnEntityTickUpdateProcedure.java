/*
 * Spawns one entity of type EntityType.f_20515_ at the given position on each call, tagged
 * MobSpawnType.MOB_SUMMONED, and does nothing unless the world is a ServerLevel.
 */
package net.mcreator.poopmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class B52OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ turns the double coordinates into a block position, so the spawn
		// snaps to a block rather than the exact point.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
