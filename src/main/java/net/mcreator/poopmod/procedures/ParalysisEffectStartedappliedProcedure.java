/*
 * When paralysis is applied, this switches a ServerPlayer's game type to ADVENTURE through
 * m_143403_; a null entity or any other entity is left as it is.
 */
package net.mcreator.poopmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ParalysisEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// EffectsTest sees ADVENTURE right after the effect is added, before any tick, and
		// SURVIVAL once a 3-tick paralysis has run out.
		if (entity == null)
			return;
		// Only server players change mode; ParalysisEffectExpiresProcedure sets survival back.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
	}
}
