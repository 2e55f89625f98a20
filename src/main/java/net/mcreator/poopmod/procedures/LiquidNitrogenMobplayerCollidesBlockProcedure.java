/*
 * On contact with the block, gives LIVER_FAILURE for 500 at amplifier 1 at once. It then queues
 * PARALYSIS for 9000 at amplifier 1 with a delay of 500, equal to the length of the first effect.
 */
package net.mcreator.poopmod.procedures;

import net.mcreator.poopmod.PoopmodMod;
import net.mcreator.poopmod.init.PoopmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LiquidNitrogenMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PoopmodModMobEffects.LIVER_FAILURE.get(), 500, 1));
		// Each collision call queues one more task, so repeated calls build up one pending
		// PARALYSIS each. The guards inside run again when each task fires.
		PoopmodMod.queueServerWork(500, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PoopmodModMobEffects.PARALYSIS.get(), 9000, 1));
		});
	}
}
