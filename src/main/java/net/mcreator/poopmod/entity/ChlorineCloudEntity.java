/*
 * Sets up a pathfinding mob whose behaviour lives in three procedures: one after each m_6469_
 * call, one after initial spawn setup in m_6518_, and one when a player touches it in m_6123_.
 * Each override calls super first and hands back the superclass result as is, so the procedures
 * add effects without changing what callers receive. createAttributes gives 0.1, 10, 0, 0 and 16.
 */
package net.mcreator.poopmod.entity;

import net.mcreator.poopmod.init.PoopmodModEntities;
import net.mcreator.poopmod.procedures.ChlorineCloudEntityIsHurtProcedure;
import net.mcreator.poopmod.procedures.ChlorineCloudOnInitialEntitySpawnProcedure;
import net.mcreator.poopmod.procedures.ChlorineCloudPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChlorineCloudEntity extends PathfinderMob {
	/**
	 * The packet is ignored; this(...) routes client-built clouds through the same setup as
	 * server-built ones.
	 */
	public ChlorineCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoopmodModEntities.CHLORINE_CLOUD.get(), world);
	}

	public ChlorineCloudEntity(EntityType<ChlorineCloudEntity> type, Level world) {
		super(type, world);
		// Runs after super, so these settings replace what the superclass constructor assigned.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * retval is only stored and returned, never checked, so the procedure runs even when super
	 * declines the damage. It receives this cloud and whatever source.m_7639_() returns, and must
	 * handle every value that call can produce.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean retval = super.m_6469_(source, amount);
		ChlorineCloudEntityIsHurtProcedure.execute(this, source.m_7639_());
		return retval;
	}

	/**
	 * super finishes its own spawn setup before the procedure sees the cloud, and its
	 * SpawnGroupData is returned untouched, so the procedure cannot replace it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChlorineCloudOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Only the touching player is passed on, not this cloud, so the procedure is not handed the
	 * cloud.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ChlorineCloudPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * CHLORINE_CLOUD.get() must already resolve, so call this after entity registration; ground
	 * height comes from the top motion-blocking block, leaves skipped.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PoopmodModEntities.CHLORINE_CLOUD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
