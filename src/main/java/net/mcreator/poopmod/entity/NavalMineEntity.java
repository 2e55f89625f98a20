/*
 * Defines a mob that lives in water, moves along water-bound paths and runs a separate procedure
 * when a player touches it. Both constructors end in the one that takes an entity type. That
 * constructor swaps in its own move control, which works each tick from the navigation's target
 * and from the speed attribute set in createAttributes. The static init and createAttributes take
 * the type from PoopmodModEntities.NAVAL_MINE, so they can run only after that entry has been
 * registered.
 */
package net.mcreator.poopmod.entity;

import net.mcreator.poopmod.init.PoopmodModEntities;
import net.mcreator.poopmod.procedures.NavalMinePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NavalMineEntity extends PathfinderMob {

	/**
	 * Spawn-message constructor: the packet's contents are not read, and the type always comes
	 * from the registered NAVAL_MINE entry.
	 */
	public NavalMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PoopmodModEntities.NAVAL_MINE.get(), world);
	}

	public NavalMineEntity(EntityType<NavalMineEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Anonymous MoveControl replacing the default one; the per-tick override below reads the
		// inherited target fields f_24975_–f_24977_ and speed factor f_24978_.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to the vector's middle component every
				// tick, whether or not the mob has a target.
				if (NavalMineEntity.this.m_20069_())
					NavalMineEntity.this.m_20256_(NavalMineEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only in MOVE_TO mode and while the navigation's m_26571_ is
				// false; any other state falls to the else branch, which zeroes all three movement
				// values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NavalMineEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NavalMineEntity.this.m_20185_();
					double dy = this.f_24976_ - NavalMineEntity.this.m_20186_();
					double dz = this.f_24977_ - NavalMineEntity.this.m_20189_();
					// The angle is scaled by 180/π and then offset by -90, so an input of π/2
					// becomes 90 and then 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed factor times the attribute value: with the 0.1 default from
					// createAttributes and a factor of 1.0, f1 = 0.1.
					float f1 = (float) (this.f_24978_ * NavalMineEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The new heading goes through m_24991_ with a limit of 10, against 5 for the
					// pitch below; the two following lines copy the same value so all three yaw
					// fields agree.
					NavalMineEntity.this.m_146922_(this.m_24991_(NavalMineEntity.this.m_146908_(), f, 10));
					NavalMineEntity.this.f_20883_ = NavalMineEntity.this.m_146908_();
					NavalMineEntity.this.f_20885_ = NavalMineEntity.this.m_146908_();
					// The in-water branch uses the full attribute value and takes its pitch from
					// dy against the horizontal distance sqrt(dx²+dz²), passed through m_14177_
					// and bounds of -85 and 85.
					if (NavalMineEntity.this.m_20069_()) {
						NavalMineEntity.this.m_7910_((float) NavalMineEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						NavalMineEntity.this.m_146926_(this.m_24991_(NavalMineEntity.this.m_146909_(), f2, 5));
						// The current pitch is turned from degrees to radians before m_14089_; the
						// outputs are f3·f1 and f1·dy, so with f1 = 0.1 and dy = 2 the second is
						// 0.2.
						float f3 = Mth.m_14089_(NavalMineEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						NavalMineEntity.this.m_21564_(f3 * f1);
						NavalMineEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside water the speed is cut to 5% of f1: 0.1 × 0.05 = 0.005 with the
						// default attribute and a factor of 1.
						NavalMineEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					NavalMineEntity.this.m_7910_(0);
					NavalMineEntity.this.m_21567_(0);
					NavalMineEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only goal added here: priority 1, speed 0.8, interval 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 0.8, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up by id on every call; the two ids below carry no namespace, so
		// ResourceLocation reads them in the "minecraft" namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poopmod:sonar"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass handling runs first, then the procedure gets the level, the current
		// coordinates, this entity and the player.
		super.m_6123_(sourceentity);
		NavalMinePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Depends only on what world.m_45784_ reports for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public static void init() {
		// In-water placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate needs both
		// pos and pos.m_7494_() to match Blocks.f_49990_, so a spot with a single matching block
		// is rejected.
		SpawnPlacements.m_21754_(PoopmodModEntities.NAVAL_MINE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six values; the 0.1 for f_22279_ is the attribute the
		// move control multiplies by each tick.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.1);
		return builder;
	}

}
