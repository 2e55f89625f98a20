/*
 * Called from ParalysisMobEffect's m_6386_, it passes GameType.SURVIVAL to m_143403_ for a
 * ServerPlayer and leaves other entities alone.
 */
package net.mcreator.poopmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ParalysisEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
