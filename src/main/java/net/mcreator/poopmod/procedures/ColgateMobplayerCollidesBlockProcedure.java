/*
 * Applies COLGATE_EFFECT for 300 at amplifier 1 to a living entity that collides with the block.
 * Each collision call adds a fresh instance.
 */
package net.mcreator.poopmod.procedures;

import net.mcreator.poopmod.init.PoopmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColgateMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PoopmodModMobEffects.COLGATE_EFFECT.get(), 300, 1));
	}
}
