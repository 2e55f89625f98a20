/*
 * A diamond-tier sword, with damage modifier 3 and speed modifier -2.4, that also hands the entity
 * passed first to m_7579_ to a procedure.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.procedures.Uranium1SwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Uranium1SwordItem extends SwordItem {
	public Uranium1SwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds to
		// the normal handling; EffectsTest finds the target with 550 ticks of liver failure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Uranium1SwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
