/*
 * Defines a harmful effect whose m_6742_ hook hands the entity to
 * DrunkOnEffectActiveTickProcedure, which re-applies seven short, hidden vanilla effects. m_6584_
 * returns true for every input.
 */
package net.mcreator.poopmod.potion;

import net.mcreator.poopmod.procedures.DrunkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public String m_19481_() {
		return "effect.poopmod.drunk";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so a stronger Drunk gives the same bundle of effects as a weak
		// one.
		DrunkOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
