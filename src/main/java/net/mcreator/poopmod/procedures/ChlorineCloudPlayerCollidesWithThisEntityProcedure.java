/*
 * On contact, gives a living entity CHLORINE_GAS_EFFECT at amplifier 1 for 280, longer than the 60
 * given when the cloud is hurt.
 */
package net.mcreator.poopmod.procedures;

import net.mcreator.poopmod.init.PoopmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChlorineCloudPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PoopmodModMobEffects.CHLORINE_GAS_EFFECT.get(), 280, 1));
	}
}
