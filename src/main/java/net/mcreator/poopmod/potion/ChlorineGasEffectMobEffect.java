/*
 * m_6584_ passes the amplifier and remaining duration to the condition procedure, and m_6742_
 * deals 1 point of damage with no attacker, so the gas hurts in steps rather than continuously.
 */
package net.mcreator.poopmod.potion;

import net.mcreator.poopmod.procedures.ChlorineGasEffectActiveTickConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that hurts on the ticks its condition procedure allows.
 */
public class ChlorineGasEffectMobEffect extends MobEffect {
	public ChlorineGasEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public String m_19481_() {
		return "effect.poopmod.chlorine_gas_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Under the same !m_5776_() guard the procedures use, a new damage source is built from
		// the level's damage type registry on each hurting tick.
		if (!entity.m_9236_().m_5776_())
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes amplifier first while this method receives duration first; swapping
		// them changes which ticks hurt. With amplifier 1 over 60 ticks, EffectsTest sees damage
		// on tick 11 and again on tick 36.
		return ChlorineGasEffectActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
