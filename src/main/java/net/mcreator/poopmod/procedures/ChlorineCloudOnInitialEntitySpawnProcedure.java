/*
 * On spawn, queues a call of m_146870_ on the same entity with a delay of 135, so each cloud is
 * handled once, that delay after it appears.
 */
package net.mcreator.poopmod.procedures;

import net.mcreator.poopmod.PoopmodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChlorineCloudOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PoopmodMod.queueServerWork(135, () -> {
			// The entity object was captured at spawn time, and the side check runs only when the
			// work fires.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
