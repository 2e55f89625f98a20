/*
 * Defines a beneficial mob effect whose two active hooks both feed one procedure. m_6385_ and
 * m_6742_ each pass the affected entity to ColgateEffectEffectStartedappliedProcedure, which calls
 * m_20301_(0) and stacks three short vanilla effects. m_19481_ supplies the key for its name, and
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.poopmod.potion;

import net.mcreator.poopmod.procedures.ColgateEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ColgateEffectMobEffect extends MobEffect {
	public ColgateEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public String m_19481_() {
		// The key has the form effect.poopmod.<name>, which all four effects in these files use.
		return "effect.poopmod.colgate_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This is the same call m_6742_ makes, so the procedure's effects are granted once from
		// this hook and again on every later m_6742_ call. The amplifier is ignored, so every
		// level of the effect behaves alike.
		ColgateEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ColgateEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// There is no check on either argument, so the result is true for every pair, including a
		// zero duration.
		return true;
	}
}
