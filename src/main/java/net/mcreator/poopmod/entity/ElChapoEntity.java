/*
 * Sets up a pathfinding mob with no goals or hooks of its own. Both constructors end in the typed
 * one, init registers its natural-spawn placement, and createAttributes gives 0.3, 30, 0, 4 and 16
 * for its five keys in written order.
 */
package net.mcreator.poopmod.entity;

import net.mcreator.poopmod.init.PoopmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ElChapoEntity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates with this(...), so both construction paths run the same
	 * setup.
	 */
	public ElChapoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoopmodModEntities.EL_CHAPO.get(), world);
	}

	public ElChapoEntity(EntityType<ElChapoEntity> type, Level world) {
		super(type, world);
		// Come after super so these three settings replace the superclass constructor's values.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * EL_CHAPO.get() must already return the registered type, so call this only after entity
	 * registration; the heightmap measures from the top motion-blocking block, skipping leaves.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PoopmodModEntities.EL_CHAPO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// builder takes each m_22268_ result, so the chain holds whether a call returns the same
		// builder or another.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
