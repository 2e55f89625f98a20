/*
 * On eating the ingot, applies COLGATE_EFFECT at amplifier 1 for 10, the shortest of the three
 * lengths these files use for that effect (10, 20 and 300).
 */
package net.mcreator.poopmod.procedures;

import net.mcreator.poopmod.init.PoopmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColgateIngotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PoopmodModMobEffects.COLGATE_EFFECT.get(), 10, 1));
	}
}
