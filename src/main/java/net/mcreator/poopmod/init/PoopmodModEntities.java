/*
 * Registers every entity type of the "poopmod" mod with Forge and sets each one up. Each public
 * field passes an id and a configured EntityType.Builder to register, which queues a supplier in
 * the deferred entity-type register. The types are built only when the registry fires, and code
 * reaches them later through RegistryObject.get(). Two static handlers on the mod event bus then
 * run: common setup calls each mob's static init on the main thread, and attribute creation pairs
 * each mob type with the attribute set its class supplies. The 32 mob-like types appear in all
 * three places in the same order, while the 14 MISC projectiles are only registered.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.entity.Agm65MaverickEntity;
import net.mcreator.poopmod.entity.AgressiveCowEntity;
import net.mcreator.poopmod.entity.AirstrikeProjectileEntity;
import net.mcreator.poopmod.entity.AirstrikeZombieEntity;
import net.mcreator.poopmod.entity.AmericanGuyEntity;
import net.mcreator.poopmod.entity.AnnoyingWolfEntity;
import net.mcreator.poopmod.entity.AntiAirBulletEntity;
import net.mcreator.poopmod.entity.AntiAirEntity;
import net.mcreator.poopmod.entity.AntiAirRocketEntity;
import net.mcreator.poopmod.entity.ArmenianSheepEntity;
import net.mcreator.poopmod.entity.B52Entity;
import net.mcreator.poopmod.entity.BrickEntity;
import net.mcreator.poopmod.entity.CarEntity;
import net.mcreator.poopmod.entity.CartelGuyEntity;
import net.mcreator.poopmod.entity.ChlorineCloudEntity;
import net.mcreator.poopmod.entity.ChlorineGrenadeEntity;
import net.mcreator.poopmod.entity.ColgateMobEntity;
import net.mcreator.poopmod.entity.CubeGuyEntity;
import net.mcreator.poopmod.entity.DefensiveSheepEntity;
import net.mcreator.poopmod.entity.ElChapoEntity;
import net.mcreator.poopmod.entity.F15EagleEntity;
import net.mcreator.poopmod.entity.GermanStickGrenadeEntity;
import net.mcreator.poopmod.entity.HotlineChickenEntity;
import net.mcreator.poopmod.entity.JellyProjectileEntity;
import net.mcreator.poopmod.entity.LandmineEntity;
import net.mcreator.poopmod.entity.MagnumBulletEntity;
import net.mcreator.poopmod.entity.MaksCowEntity;
import net.mcreator.poopmod.entity.MosquitoEntity;
import net.mcreator.poopmod.entity.NapalmEntity;
import net.mcreator.poopmod.entity.NavalMineEntity;
import net.mcreator.poopmod.entity.NikoWithAGunEntity;
import net.mcreator.poopmod.entity.PinkPuddleEntity;
import net.mcreator.poopmod.entity.PistolBulletEntity;
import net.mcreator.poopmod.entity.PlaneEntity;
import net.mcreator.poopmod.entity.RpgRocketEntity;
import net.mcreator.poopmod.entity.SMGAmericanEntity;
import net.mcreator.poopmod.entity.SMGBulletEntity;
import net.mcreator.poopmod.entity.ScarySilverfishEntity;
import net.mcreator.poopmod.entity.SeaBunnyEntity;
import net.mcreator.poopmod.entity.SniperBulletEntity;
import net.mcreator.poopmod.entity.SniperEntity;
import net.mcreator.poopmod.entity.TCKrecruiterEntity;
import net.mcreator.poopmod.entity.TankMGBulletEntity;
import net.mcreator.poopmod.entity.TemuBeeEntity;
import net.mcreator.poopmod.entity.VTT323Entity;
import net.mcreator.poopmod.entity.VietSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// ОСНОВНОЙ КЛАСС РЕГИСТРАЦИИ ВСЕХ СУЩНОСТЕЙ МОДА
// Все entity-классы (мобы, снаряды, техника) регистрируются здесь через DeferredRegister
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopmodModEntities {

    // DeferredRegister для регистрации сущностей — ленивая регистрация через RegistryObject
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poopmod");

    // Мобы и техника
    public static final RegistryObject<EntityType<TCKrecruiterEntity>> TC_KRECRUITER = register("tc_krecruiter", EntityType.Builder.<TCKrecruiterEntity>m_20704_(TCKrecruiterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TCKrecruiterEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * Like the recruiter entry above it, each mob chain uses update interval 3, so position and
     * motion reach tracking clients every third tick. Most also use tracking range 64; only
     * ANTI_AIR, AGRESSIVE_COW and ANTI_AIR_ROCKET differ. SNIPER is one of the four MONSTER types
     * in the file.
     */
    public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("sniper", EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SniperEntity::new).m_20699_(0.7f, 1.95f));
    /**
     * Both constructor references here, the one given to m_20704_ and the one given to
     * setCustomClientFactory, must fit their own factory shapes. So every entity class in this
     * file must provide constructors matching both, or this line stops compiling.
     */
    public static final RegistryObject<EntityType<F15EagleEntity>> F_15_EAGLE = register("f_15_eagle", EntityType.Builder.<F15EagleEntity>m_20704_(F15EagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(F15EagleEntity::new).m_20699_(1.5f, 1.0f));
    /**
     * Tracking range 500 is about 7.8 times the usual 64 in this file (500 / 64 ≈ 7.8), so clients
     * keep tracking this type from much farther away than the other mobs.
     */
    public static final RegistryObject<EntityType<AntiAirEntity>> ANTI_AIR = register("anti_air", EntityType.Builder.<AntiAirEntity>m_20704_(AntiAirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(AntiAirEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * These RegistryObject fields stay empty until REGISTRY has been processed by the entity
     * registry. Calling get() on one before that fails, so any code reading them must run after
     * registration.
     */
    public static final RegistryObject<EntityType<CubeGuyEntity>> CUBE_GUY = register("cube_guy", EntityType.Builder.<CubeGuyEntity>m_20704_(CubeGuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubeGuyEntity::new).m_20699_(1.0f, 1.0f));
    /**
     * The category given to m_20704_ decides which natural-spawn group and cap the type counts
     * against. CREATURE is used by most types in this file, whatever they are, so they all share
     * the same creature cap.
     */
    public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane", EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaneEntity::new).m_20699_(1.5f, 1.2f));
    /**
     * MONSTER is used by only four types here: SNIPER, VIET_STEVE, PINK_PUDDLE and AMERICAN_GUY.
     * Every other mob uses CREATURE, WATER_CREATURE or AMBIENT.
     */
    public static final RegistryObject<EntityType<VietSteveEntity>> VIET_STEVE = register("viet_steve", EntityType.Builder.<VietSteveEntity>m_20704_(VietSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VietSteveEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * setShouldReceiveVelocityUpdates(true) is set on every entry in the file, mob and projectile
     * alike, so clients get motion updates along with positions.
     */
    public static final RegistryObject<EntityType<TemuBeeEntity>> TEMU_BEE = register("temu_bee", EntityType.Builder.<TemuBeeEntity>m_20704_(TemuBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemuBeeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AnnoyingWolfEntity>> ANNOYING_WOLF = register("annoying_wolf", EntityType.Builder.<AnnoyingWolfEntity>m_20704_(AnnoyingWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnnoyingWolfEntity::new).m_20699_(0.7f, 0.6f));
    public static final RegistryObject<EntityType<MaksCowEntity>> MAKS_COW = register("maks_cow", EntityType.Builder.<MaksCowEntity>m_20704_(MaksCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaksCowEntity::new).m_20699_(1.2f, 1.0f));
    /**
     * WATER_CREATURE is shared only by SEA_BUNNY and NAVAL_MINE, which places both under the
     * water-creature cap rather than the land creature cap.
     */
    public static final RegistryObject<EntityType<SeaBunnyEntity>> SEA_BUNNY = register("sea_bunny", EntityType.Builder.<SeaBunnyEntity>m_20704_(SeaBunnyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaBunnyEntity::new).m_20699_(0.2f, 0.1f));
    public static final RegistryObject<EntityType<PinkPuddleEntity>> PINK_PUDDLE = register("pink_puddle", EntityType.Builder.<PinkPuddleEntity>m_20704_(PinkPuddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkPuddleEntity::new).m_20699_(0.6f, 0.1f));
    /**
     * Apart from the two floats passed to m_20699_, this chain is identical to the other CREATURE
     * mobs at range 64. That pair is the only part of such entries that varies.
     */
    public static final RegistryObject<EntityType<B52Entity>> B_52 = register("b_52", EntityType.Builder.<B52Entity>m_20704_(B52Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(B52Entity::new).m_20699_(4.0f, 2.0f));
    public static final RegistryObject<EntityType<HotlineChickenEntity>> HOTLINE_CHICKEN = register("hotline_chicken", EntityType.Builder.<HotlineChickenEntity>m_20704_(HotlineChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HotlineChickenEntity::new).m_20699_(0.9f, 1.0f));
    public static final RegistryObject<EntityType<ColgateMobEntity>> COLGATE_MOB = register("colgate_mob", EntityType.Builder.<ColgateMobEntity>m_20704_(ColgateMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColgateMobEntity::new).m_20699_(0.8f, 0.8f));
    /**
     * AGRESSIVE_COW is the only type with tracking range 32, half the usual 64, so clients stop
     * tracking it at a shorter distance than any other mob here.
     */
    public static final RegistryObject<EntityType<AgressiveCowEntity>> AGRESSIVE_COW = register("agressive_cow", EntityType.Builder.<AgressiveCowEntity>m_20704_(AgressiveCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AgressiveCowEntity::new).m_20699_(1.1f, 1.4f));
    public static final RegistryObject<EntityType<NavalMineEntity>> NAVAL_MINE = register("naval_mine", EntityType.Builder.<NavalMineEntity>m_20704_(NavalMineEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NavalMineEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * LANDMINE is the only AMBIENT type in the file, so it counts against the ambient cap instead
     * of the creature or monster caps.
     */
    public static final RegistryObject<EntityType<LandmineEntity>> LANDMINE = register("landmine", EntityType.Builder.<LandmineEntity>m_20704_(LandmineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LandmineEntity::new).m_20699_(0.3f, 0.1f));
    public static final RegistryObject<EntityType<NikoWithAGunEntity>> NIKO_WITH_A_GUN = register("niko_with_a_gun", EntityType.Builder.<NikoWithAGunEntity>m_20704_(NikoWithAGunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NikoWithAGunEntity::new).m_20699_(0.7f, 1.8f));
    /**
     * The id string becomes the path under the "poopmod" namespace, giving
     * poopmod:agm_65_maverick. Resource-location paths must be lowercase. Saved entities store
     * this id, so renaming it leaves previously saved instances without a matching type.
     */
    public static final RegistryObject<EntityType<Agm65MaverickEntity>> AGM_65_MAVERICK = register("agm_65_maverick", EntityType.Builder.<Agm65MaverickEntity>m_20704_(Agm65MaverickEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Agm65MaverickEntity::new).m_20699_(2.0f, 1.0f));
    /**
     * Field names and ids use the same words, as in AIRSTRIKE_ZOMBIE and airstrike_zombie.
     * However, the MISC projectile ids add a projectile_ prefix that their field names lack, so
     * search for an id by its string, not by its field name.
     */
    public static final RegistryObject<EntityType<AirstrikeZombieEntity>> AIRSTRIKE_ZOMBIE = register("airstrike_zombie", EntityType.Builder.<AirstrikeZombieEntity>m_20704_(AirstrikeZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirstrikeZombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito", EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosquitoEntity::new).m_20699_(0.3f, 0.3f));
    public static final RegistryObject<EntityType<ElChapoEntity>> EL_CHAPO = register("el_chapo", EntityType.Builder.<ElChapoEntity>m_20704_(ElChapoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElChapoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CartelGuyEntity>> CARTEL_GUY = register("cartel_guy", EntityType.Builder.<CartelGuyEntity>m_20704_(CartelGuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CartelGuyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DefensiveSheepEntity>> DEFENSIVE_SHEEP = register("defensive_sheep", EntityType.Builder.<DefensiveSheepEntity>m_20704_(DefensiveSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefensiveSheepEntity::new).m_20699_(1.7f, 1.1f));
    /**
     * The wider float pair given to m_20699_ is the only difference between this chain and the
     * standard CREATURE mob setup.
     */
    public static final RegistryObject<EntityType<VTT323Entity>> VTT_323 = register("vtt_323", EntityType.Builder.<VTT323Entity>m_20704_(VTT323Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VTT323Entity::new).m_20699_(2.5f, 2.0f));
    public static final RegistryObject<EntityType<ScarySilverfishEntity>> SCARY_SILVERFISH = register("scary_silverfish", EntityType.Builder.<ScarySilverfishEntity>m_20704_(ScarySilverfishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarySilverfishEntity::new).m_20699_(0.5f, 0.2f));
    public static final RegistryObject<EntityType<ArmenianSheepEntity>> ARMENIAN_SHEEP = register("armenian_sheep", EntityType.Builder.<ArmenianSheepEntity>m_20704_(ArmenianSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmenianSheepEntity::new).m_20699_(1.5f, 2.0f));
    public static final RegistryObject<EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20699_(2.2f, 1.7f));
    /**
     * CHLORINE_CLOUD is the only chain with an extra m_20719_() call before m_20699_. Keep that
     * call if the line is rewritten, since it is the one setting that distinguishes this type from
     * the other mob chains.
     */
    public static final RegistryObject<EntityType<ChlorineCloudEntity>> CHLORINE_CLOUD = register("chlorine_cloud", EntityType.Builder.<ChlorineCloudEntity>m_20704_(ChlorineCloudEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChlorineCloudEntity::new).m_20719_().m_20699_(2f, 2f));
    // Снаряды — патроны, ракеты, гранаты и т.д. (вперемешку с несколькими мобами)
    public static final RegistryObject<EntityType<SniperBulletEntity>> SNIPER_BULLET = register("projectile_sniper_bullet", EntityType.Builder.<SniperBulletEntity>m_20704_(SniperBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SniperBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Projectile entries use MobCategory.MISC and update interval 1. Their motion is therefore
     * sent every tick, three times as often as the mobs' interval of 3. None of them gets an init
     * call or an attribute entry further down.
     */
    public static final RegistryObject<EntityType<AntiAirBulletEntity>> ANTI_AIR_BULLET = register("projectile_anti_air_bullet", EntityType.Builder.<AntiAirBulletEntity>m_20704_(AntiAirBulletEntity::new, MobCategory.MISC).setCustomClientFactory(AntiAirBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * All fourteen MISC entries share the same 0.5f, 0.5f pair for m_20699_, tracking range 64 and
     * interval 1; only the class and id change. Their setCustomClientFactory call comes earlier in
     * the chain than in the mob entries.
     */
    public static final RegistryObject<EntityType<RpgRocketEntity>> RPG_ROCKET = register("projectile_rpg_rocket", EntityType.Builder.<RpgRocketEntity>m_20704_(RpgRocketEntity::new, MobCategory.MISC).setCustomClientFactory(RpgRocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<JellyProjectileEntity>> JELLY_PROJECTILE = register("projectile_jelly_projectile", EntityType.Builder.<JellyProjectileEntity>m_20704_(JellyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(JellyProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The projectile_ prefix is part of the registered id, so poopmod:projectile_brick is the id
     * that is stored. Dropping the prefix would register a different id.
     */
    public static final RegistryObject<EntityType<BrickEntity>> BRICK = register("projectile_brick", EntityType.Builder.<BrickEntity>m_20704_(BrickEntity::new, MobCategory.MISC).setCustomClientFactory(BrickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AirstrikeProjectileEntity>> AIRSTRIKE_PROJECTILE = register("projectile_airstrike_projectile", EntityType.Builder.<AirstrikeProjectileEntity>m_20704_(AirstrikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AirstrikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GermanStickGrenadeEntity>> GERMAN_STICK_GRENADE = register("projectile_german_stick_grenade", EntityType.Builder.<GermanStickGrenadeEntity>m_20704_(GermanStickGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GermanStickGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PistolBulletEntity>> PISTOL_BULLET = register("projectile_pistol_bullet", EntityType.Builder.<PistolBulletEntity>m_20704_(PistolBulletEntity::new, MobCategory.MISC).setCustomClientFactory(PistolBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SMGBulletEntity>> SMG_BULLET = register("projectile_smg_bullet", EntityType.Builder.<SMGBulletEntity>m_20704_(SMGBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SMGBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A new projectile can be added by copying one of these MISC lines and changing only the class
     * and the id string. Nothing else in this class needs to change for a MISC type.
     */
    public static final RegistryObject<EntityType<TankMGBulletEntity>> TANK_MG_BULLET = register("projectile_tank_mg_bullet", EntityType.Builder.<TankMGBulletEntity>m_20704_(TankMGBulletEntity::new, MobCategory.MISC).setCustomClientFactory(TankMGBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ChlorineGrenadeEntity>> CHLORINE_GRENADE = register("projectile_chlorine_grenade", EntityType.Builder.<ChlorineGrenadeEntity>m_20704_(ChlorineGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(ChlorineGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * AMERICAN_GUY is configured as a mob, not a projectile: MONSTER category, update interval 3
     * and the mob-style builder order. It has its own init call and attribute entry below.
     */
    public static final RegistryObject<EntityType<AmericanGuyEntity>> AMERICAN_GUY = register("american_guy", EntityType.Builder.<AmericanGuyEntity>m_20704_(AmericanGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmericanGuyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Despite sitting next to AMERICAN_GUY, SMG_AMERICAN is a MISC projectile with the projectile_
     * prefix and interval 1. It therefore has no init call and no attribute entry.
     */
    public static final RegistryObject<EntityType<SMGAmericanEntity>> SMG_AMERICAN = register("projectile_smg_american", EntityType.Builder.<SMGAmericanEntity>m_20704_(SMGAmericanEntity::new, MobCategory.MISC).setCustomClientFactory(SMGAmericanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MagnumBulletEntity>> MAGNUM_BULLET = register("projectile_magnum_bullet", EntityType.Builder.<MagnumBulletEntity>m_20704_(MagnumBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MagnumBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * ANTI_AIR_ROCKET is set up as a CREATURE mob, not a MISC projectile. It has no projectile_
     * prefix, uses update interval 3, and has the widest tracking range in the file, 750 (about
     * 11.7 times 64). It also takes part in both init and attribute registration.
     */
    public static final RegistryObject<EntityType<AntiAirRocketEntity>> ANTI_AIR_ROCKET = register("anti_air_rocket", EntityType.Builder.<AntiAirRocketEntity>m_20704_(AntiAirRocketEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(750).setUpdateInterval(3).setCustomClientFactory(AntiAirRocketEntity::new).m_20699_(2.0f, 2.0f));
    /**
     * NAPALM is the last MISC projectile. A new projectile added after it needs only a field like
     * this one, while a new mob also needs a line in init and another in registerAttributes.
     */
    public static final RegistryObject<EntityType<NapalmEntity>> NAPALM = register("projectile_napalm", EntityType.Builder.<NapalmEntity>m_20704_(NapalmEntity::new, MobCategory.MISC).setCustomClientFactory(NapalmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * register is called from the static field initializers above. Static fields initialize in
     * textual order, so REGISTRY must stay declared before all of them; if it were moved below, it
     * would still be null here. The builder is captured in a supplier, and m_20712_ is applied
     * with the same id only when the registry asks for the entry, so no EntityType is built while
     * this class loads.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // Registering the same name twice in REGISTRY is a duplicate registration and is not
        // guarded here.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    // Событие общей инициализации — вызывает init() у каждого моба
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers this block until after the parallel mod-setup phase and runs it on
        // the main thread. The calls inside run one after another in the order listed.
        event.enqueueWork(() -> {
            // Every type that has an attribute entry in registerAttributes also gets an init call
            // here, in the same order. A new mob must be added to both lists.
            TCKrecruiterEntity.init();
            SniperEntity.init();
            F15EagleEntity.init();
            AntiAirEntity.init();
            CubeGuyEntity.init();
            PlaneEntity.init();
            VietSteveEntity.init();
            TemuBeeEntity.init();
            AnnoyingWolfEntity.init();
            MaksCowEntity.init();
            SeaBunnyEntity.init();
            PinkPuddleEntity.init();
            B52Entity.init();
            HotlineChickenEntity.init();
            ColgateMobEntity.init();
            AgressiveCowEntity.init();
            // NAVAL_MINE and LANDMINE are initialized alongside the other mobs even though they
            // use the WATER_CREATURE and AMBIENT categories. Category alone does not decide
            // whether a type is listed here.
            NavalMineEntity.init();
            LandmineEntity.init();
            NikoWithAGunEntity.init();
            Agm65MaverickEntity.init();
            AirstrikeZombieEntity.init();
            MosquitoEntity.init();
            ElChapoEntity.init();
            CartelGuyEntity.init();
            DefensiveSheepEntity.init();
            VTT323Entity.init();
            ScarySilverfishEntity.init();
            ArmenianSheepEntity.init();
            CarEntity.init();
            // CHLORINE_CLOUD closes the first block of mob fields. The two calls after it cover
            // the mobs declared among the projectiles.
            ChlorineCloudEntity.init();
            // AMERICAN_GUY is included because it is a MONSTER mob, even though its field sits
            // among the MISC projectiles. No MISC projectile class is initialized in this block.
            AmericanGuyEntity.init();
            // ANTI_AIR_ROCKET is initialized like a mob because it is registered as a CREATURE.
            // Its init runs last simply because it is last in the list.
            AntiAirRocketEntity.init();
        });
    }

    // Регистрация атрибутов существ — вызывается при EntityAttributeCreationEvent
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each get() resolves a RegistryObject filled by REGISTRY, which relies on the entity
        // types already being registered when EntityAttributeCreationEvent fires. createAttributes
        // is a static method on each entity class, and its result is passed through m_22265_
        // before being handed to put.
        event.put(TC_KRECRUITER.get(), TCKrecruiterEntity.createAttributes().m_22265_());
        event.put(SNIPER.get(), SniperEntity.createAttributes().m_22265_());
        event.put(F_15_EAGLE.get(), F15EagleEntity.createAttributes().m_22265_());
        event.put(ANTI_AIR.get(), AntiAirEntity.createAttributes().m_22265_());
        event.put(CUBE_GUY.get(), CubeGuyEntity.createAttributes().m_22265_());
        event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
        event.put(VIET_STEVE.get(), VietSteveEntity.createAttributes().m_22265_());
        event.put(TEMU_BEE.get(), TemuBeeEntity.createAttributes().m_22265_());
        event.put(ANNOYING_WOLF.get(), AnnoyingWolfEntity.createAttributes().m_22265_());
        event.put(MAKS_COW.get(), MaksCowEntity.createAttributes().m_22265_());
        event.put(SEA_BUNNY.get(), SeaBunnyEntity.createAttributes().m_22265_());
        event.put(PINK_PUDDLE.get(), PinkPuddleEntity.createAttributes().m_22265_());
        event.put(B_52.get(), B52Entity.createAttributes().m_22265_());
        event.put(HOTLINE_CHICKEN.get(), HotlineChickenEntity.createAttributes().m_22265_());
        event.put(COLGATE_MOB.get(), ColgateMobEntity.createAttributes().m_22265_());
        event.put(AGRESSIVE_COW.get(), AgressiveCowEntity.createAttributes().m_22265_());
        // NAVAL_MINE and LANDMINE receive attribute sets like the other mobs. Their classes must
        // therefore provide createAttributes, unlike the MISC projectile classes.
        event.put(NAVAL_MINE.get(), NavalMineEntity.createAttributes().m_22265_());
        event.put(LANDMINE.get(), LandmineEntity.createAttributes().m_22265_());
        event.put(NIKO_WITH_A_GUN.get(), NikoWithAGunEntity.createAttributes().m_22265_());
        event.put(AGM_65_MAVERICK.get(), Agm65MaverickEntity.createAttributes().m_22265_());
        event.put(AIRSTRIKE_ZOMBIE.get(), AirstrikeZombieEntity.createAttributes().m_22265_());
        event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
        event.put(EL_CHAPO.get(), ElChapoEntity.createAttributes().m_22265_());
        event.put(CARTEL_GUY.get(), CartelGuyEntity.createAttributes().m_22265_());
        event.put(DEFENSIVE_SHEEP.get(), DefensiveSheepEntity.createAttributes().m_22265_());
        event.put(VTT_323.get(), VTT323Entity.createAttributes().m_22265_());
        event.put(SCARY_SILVERFISH.get(), ScarySilverfishEntity.createAttributes().m_22265_());
        event.put(ARMENIAN_SHEEP.get(), ArmenianSheepEntity.createAttributes().m_22265_());
        event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
        // CHLORINE_CLOUD also gets an attribute entry, so its class must supply createAttributes
        // like the rest of the mob list.
        event.put(CHLORINE_CLOUD.get(), ChlorineCloudEntity.createAttributes().m_22265_());
        // AMERICAN_GUY and ANTI_AIR_ROCKET are declared among the projectiles but still need
        // entries here, matching their init calls in init.
        event.put(AMERICAN_GUY.get(), AmericanGuyEntity.createAttributes().m_22265_());
        // A mob type left out of this method has no default attributes registered for it. The MISC
        // projectile types are not listed here.
        event.put(ANTI_AIR_ROCKET.get(), AntiAirRocketEntity.createAttributes().m_22265_());
    }
}
