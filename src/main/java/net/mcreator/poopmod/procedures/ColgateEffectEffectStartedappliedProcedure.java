/*
 * Run by both hooks of ColgateEffectMobEffect. It calls m_20301_(0) on the entity, then gives a
 * living entity f_19593_ and f_19603_ at amplifier 1 and f_19596_ at amplifier 2. Each lasts only
 * 20, so they lapse soon after the calls stop.
 */
package net.mcreator.poopmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColgateEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs on any entity and on either side, because it comes before the LivingEntity and
		// m_5776_ guards below.
		entity.m_20301_(0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
	}
}
