/*
 * Defines a harmful effect with three hooks, each handing off to its own procedure. m_6385_ sends
 * level, position and entity to the start procedure. m_6742_ sends level and entity to
 * ParalysisOnEffectActiveTickProcedure, which slows the entity and deals it 0.5 damage. m_6386_
 * runs the superclass logic and then ParalysisEffectExpiresProcedure, which sets server players to
 * GameType.SURVIVAL.
 */
package net.mcreator.poopmod.potion;

import net.mcreator.poopmod.procedures.ParalysisEffectExpiresProcedure;
import net.mcreator.poopmod.procedures.ParalysisEffectStartedappliedProcedure;
import net.mcreator.poopmod.procedures.ParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.poopmod.paralysis";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParalysisEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalysisOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its own handling of the attribute map is done before the
		// player's game type changes.
		super.m_6386_(entity, attributeMap, amplifier);
		// Any ServerPlayer ends up in GameType.SURVIVAL here, whatever game type it had before.
		ParalysisEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
