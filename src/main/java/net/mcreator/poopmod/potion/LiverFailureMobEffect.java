/*
 * Defines a harmful effect that routes its two hooks to separate procedures. m_6385_ passes the
 * entity's level, three coordinates read from the entity and the entity itself to
 * LiverFailureEffectStartedappliedProcedure. m_6742_ passes only the level and the entity to
 * LiverFailureOnEffectActiveTickProcedure. Neither hook forwards the amplifier, and m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.poopmod.potion;

import net.mcreator.poopmod.procedures.LiverFailureEffectStartedappliedProcedure;
import net.mcreator.poopmod.procedures.LiverFailureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LiverFailureMobEffect extends MobEffect {
	public LiverFailureMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.poopmod.liver_failure";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The coordinates are read at the moment the hook fires, so the procedure sees the
		// entity's position at that point.
		LiverFailureEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LiverFailureOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
