/*
 * When the jelly projectile hits a living entity, gives it COLGATE_EFFECT for 20 at amplifier 1,
 * but only on a level whose m_5776_ is false.
 */
package net.mcreator.poopmod.procedures;

import net.mcreator.poopmod.init.PoopmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JellyProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PoopmodModMobEffects.COLGATE_EFFECT.get(), 20, 1));
	}
}
