/*
 * Keeps two effects on a living entity for as long as liver failure ticks, each at amplifier 1
 * with the two flags false; non-living entities and client-side copies get nothing.
 */
package net.mcreator.poopmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LiverFailureOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Poison and hunger last 20 ticks and are given again on every tick of liver failure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1, false, false));
		// The type test repeats because the pattern variable from the first if is scoped to that
		// statement; both effects lapse at most 20 ticks after liver failure stops.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 1, false, false));
	}
}
