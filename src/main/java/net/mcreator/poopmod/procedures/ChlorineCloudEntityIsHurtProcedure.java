/*
 * When the entity is hurt, gives both the hurt entity and the source entity CHLORINE_GAS_EFFECT
 * for 60 at amplifier 1. Each one gets it only if it is a LivingEntity whose level's m_5776_ is
 * false.
 */
package net.mcreator.poopmod.procedures;

import net.mcreator.poopmod.init.PoopmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChlorineCloudEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both must be non-null, so damage with no source entity leaves the hurt entity untouched
		// as well.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PoopmodModMobEffects.CHLORINE_GAS_EFFECT.get(), 60, 1));
		// This check is separate, so a living source is affected even when the hurt entity is not
		// living.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PoopmodModMobEffects.CHLORINE_GAS_EFFECT.get(), 60, 1));
	}
}
