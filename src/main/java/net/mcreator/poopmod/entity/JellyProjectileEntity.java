/*
 * Defines an AbstractArrow projectile that reports a JELLY_COLGATE stack and runs
 * JellyProjectileProjectileHitsLivingEntityProcedure on each entity hit. The packet constructor
 * serves the client copy built from the spawn packet that m_5654_ returns. The hit override adds
 * to the inherited hit handling rather than replacing it.
 */
package net.mcreator.poopmod.entity;

import net.mcreator.poopmod.init.PoopmodModEntities;
import net.mcreator.poopmod.init.PoopmodModItems;
import net.mcreator.poopmod.procedures.JellyProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JellyProjectileEntity extends AbstractArrow implements ItemSupplier {
	public JellyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PoopmodModEntities.JELLY_PROJECTILE.get(), world);
	}

	public JellyProjectileEntity(EntityType<? extends JellyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PoopmodModItems.JELLY_COLGATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		JellyProjectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
