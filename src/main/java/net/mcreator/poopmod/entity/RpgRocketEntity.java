/*
 * Defines an AbstractArrow projectile with no behaviour of its own. It reports an RPG_ROCKET_ITEM
 * stack as an ItemSupplier and ItemStack.f_41583_ from its other stack method. m_5654_ returns the
 * Forge spawn packet from which clients rebuild it via the packet constructor.
 */
package net.mcreator.poopmod.entity;

import net.mcreator.poopmod.init.PoopmodModEntities;
import net.mcreator.poopmod.init.PoopmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RpgRocketEntity extends AbstractArrow implements ItemSupplier {
	public RpgRocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type is PoopmodModEntities.RPG_ROCKET.
		super(PoopmodModEntities.RPG_ROCKET.get(), world);
	}

	public RpgRocketEntity(EntityType<? extends RpgRocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PoopmodModItems.RPG_ROCKET_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
