/*
 * Handles contact between the mine and another entity: if either is null it does nothing,
 * otherwise it runs the blast and then the removal.
 */
package net.mcreator.poopmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NavalMinePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Same blast as the landmine, then the mine is gone.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), 4f, Level.ExplosionInteraction.TNT);
		// Removal follows the explosion call; WeaponsTest finds the explosion at the mine's own
		// position with radius 4, and m_213877_ true afterwards.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
