/*
 * Declares every item the mod adds and queues them in one Forge DeferredRegister under the
 * "poopmod" namespace, so nothing is built when this class loads. There are three kinds of entry:
 * standalone items built from their own classes, spawn eggs bound to entity handles in
 * PoopmodModEntities, and block items made through the private block helper from handles in
 * PoopmodModBlocks. Each public field is a RegistryObject handle that other code reads with get()
 * once Forge has run the item registry event and called the stored suppliers. REGISTRY must exist
 * before any field that uses it, and it must be attached to the mod event bus for any supplier to
 * run.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.item.BaseballBatItem;
import net.mcreator.poopmod.item.BoilingWaterPotItem;
import net.mcreator.poopmod.item.BreadBitItem;
import net.mcreator.poopmod.item.BrickitemItem;
import net.mcreator.poopmod.item.CCcsdArmorItem;
import net.mcreator.poopmod.item.CCcsdAxeItem;
import net.mcreator.poopmod.item.CCcsdHoeItem;
import net.mcreator.poopmod.item.CCcsdIngotItem;
import net.mcreator.poopmod.item.CCcsdPickaxeItem;
import net.mcreator.poopmod.item.CCcsdShovelItem;
import net.mcreator.poopmod.item.CCcsdSwordItem;
import net.mcreator.poopmod.item.ChainsawItem;
import net.mcreator.poopmod.item.ChlorineGrenadeItemItem;
import net.mcreator.poopmod.item.ColaItem;
import net.mcreator.poopmod.item.ColgateArmorItem;
import net.mcreator.poopmod.item.ColgateAxeItem;
import net.mcreator.poopmod.item.ColgateHoeItem;
import net.mcreator.poopmod.item.ColgateIngotItem;
import net.mcreator.poopmod.item.ColgateItem;
import net.mcreator.poopmod.item.ColgatePickaxeItem;
import net.mcreator.poopmod.item.ColgateShovelItem;
import net.mcreator.poopmod.item.ColgateSwordItem;
import net.mcreator.poopmod.item.CopperArmorItem;
import net.mcreator.poopmod.item.DirtPickaxeItem;
import net.mcreator.poopmod.item.FahkeetItem;
import net.mcreator.poopmod.item.FlamethrowerItem;
import net.mcreator.poopmod.item.FloridianPickaxeItem;
import net.mcreator.poopmod.item.FloridiumItem;
import net.mcreator.poopmod.item.GermanStickGrenadeItemItem;
import net.mcreator.poopmod.item.GolfClubItem;
import net.mcreator.poopmod.item.GuestArmorItem;
import net.mcreator.poopmod.item.GummyItem;
import net.mcreator.poopmod.item.HotdogItem;
import net.mcreator.poopmod.item.JellyColgateGunItem;
import net.mcreator.poopmod.item.JellyColgateItem;
import net.mcreator.poopmod.item.LeadPipeItem;
import net.mcreator.poopmod.item.LiquidNitrogenItem;
import net.mcreator.poopmod.item.MagnumBulletItemItem;
import net.mcreator.poopmod.item.MagnumItem;
import net.mcreator.poopmod.item.MendozaSMGItem;
import net.mcreator.poopmod.item.MethDustItem;
import net.mcreator.poopmod.item.NineMMUniversalItem;
import net.mcreator.poopmod.item.OakArmorItem;
import net.mcreator.poopmod.item.OilCoalItem;
import net.mcreator.poopmod.item.OilItem;
import net.mcreator.poopmod.item.PistolItem;
import net.mcreator.poopmod.item.PorridgeItem;
import net.mcreator.poopmod.item.PotItem;
import net.mcreator.poopmod.item.RPGItem;
import net.mcreator.poopmod.item.RPGRocketItemItem;
import net.mcreator.poopmod.item.RickiesItem;
import net.mcreator.poopmod.item.RootBeerItem;
import net.mcreator.poopmod.item.RyzanArmorItem;
import net.mcreator.poopmod.item.SafeHavenItem;
import net.mcreator.poopmod.item.SemechkiItem;
import net.mcreator.poopmod.item.SigmaAxeItem;
import net.mcreator.poopmod.item.SilverHellDimensionItem;
import net.mcreator.poopmod.item.SniperBulletItemItem;
import net.mcreator.poopmod.item.SniperRifleItem;
import net.mcreator.poopmod.item.SoldierArmorItem;
import net.mcreator.poopmod.item.SwissArmyKnifeItem;
import net.mcreator.poopmod.item.TangerinAxeItem;
import net.mcreator.poopmod.item.TangerinHoeItem;
import net.mcreator.poopmod.item.TangerinPickaxeItem;
import net.mcreator.poopmod.item.TangerinShovelItem;
import net.mcreator.poopmod.item.TangerinSwordItem;
import net.mcreator.poopmod.item.TangerineItem;
import net.mcreator.poopmod.item.Uranium1AxeItem;
import net.mcreator.poopmod.item.Uranium1HoeItem;
import net.mcreator.poopmod.item.Uranium1PickaxeItem;
import net.mcreator.poopmod.item.Uranium1ShovelItem;
import net.mcreator.poopmod.item.Uranium1SwordItem;
import net.mcreator.poopmod.item.UraniumArmorItem;
import net.mcreator.poopmod.item.UraniumItem;
import net.mcreator.poopmod.item.VenezuelaItem;
import net.mcreator.poopmod.item.VestArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the first access to this class runs the static initializer, which
 * evaluates the fields top to bottom, and each evaluation adds one named supplier to REGISTRY. No
 * Item objects exist until Forge fires the item registry event and calls those suppliers.
 */
public class PoopmodModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so any register
	 * or block call placed above it would see REGISTRY as null and fail with a
	 * NullPointerException during class initialization. Every name registered through it is
	 * prefixed with the "poopmod" namespace, so "chainsaw" below becomes poopmod:chainsaw. The
	 * suppliers it collects only run after REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poopmod");
	/**
	 * This is the pattern for plain items. The string is the registry path, and the lambda is
	 * stored rather than called, so ChainsawItem is constructed only when Forge fills the item
	 * registry. Calling get() on this field before that point fails because the handle is still
	 * empty. The path must be a valid lowercase resource path, and DeferredRegister rejects a
	 * second entry with the same name.
	 */
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	/**
	 * This is the pattern for spawn eggs. PoopmodModEntities.TC_KRECRUITER is passed as a supplier
	 * handle and is not resolved here, so the egg does not need the entity type to exist yet when
	 * this line runs. The two ints are the egg's base and highlight colours, and ForgeSpawnEggItem
	 * receives them unchanged. The new Item.Properties() call gives default properties.
	 */
	public static final RegistryObject<Item> TC_KRECRUITER_SPAWN_EGG = REGISTRY.register("tc_krecruiter_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.TC_KRECRUITER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNIPER_SPAWN_EGG = REGISTRY.register("sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.SNIPER, -1, -1, new Item.Properties()));
	/**
	 * As with every entry here, the field name and class name do not affect the item's identity.
	 * Only the quoted string does, and that string is the id stored in saved item stacks and used
	 * by model, recipe and language lookups. Renaming the string therefore changes which item
	 * existing data refers to.
	 */
	public static final RegistryObject<Item> SNIPER_BULLET_ITEM = REGISTRY.register("sniper_bullet_item", () -> new SniperBulletItemItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	/**
	 * This is the first block item. The block helper supplies the registry name itself, taking it
	 * from the block's own id, so no string appears here. This item's id follows whatever name the
	 * block was registered under in PoopmodModBlocks, not this field's name.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(PoopmodModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> VENEZUELA = REGISTRY.register("venezuela", () -> new VenezuelaItem());
	public static final RegistryObject<Item> RPG_ROCKET_ITEM = REGISTRY.register("rpg_rocket_item", () -> new RPGRocketItemItem());
	public static final RegistryObject<Item> URANIUM_1_SWORD = REGISTRY.register("uranium_1_sword", () -> new Uranium1SwordItem());
	/**
	 * This block item resolves PoopmodModBlocks.ATACMS only inside the helper's supplier. Forge
	 * fills the block registry before the item registry, so the block exists by the time the item
	 * is created.
	 */
	public static final RegistryObject<Item> ATACMS = block(PoopmodModBlocks.ATACMS);
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> FAHKEET = REGISTRY.register("fahkeet", () -> new FahkeetItem());
	public static final RegistryObject<Item> SAFE_HAVEN = REGISTRY.register("safe_haven", () -> new SafeHavenItem());
	public static final RegistryObject<Item> COLGATE_INGOT = REGISTRY.register("colgate_ingot", () -> new ColgateIngotItem());
	public static final RegistryObject<Item> COLGATE_PICKAXE = REGISTRY.register("colgate_pickaxe", () -> new ColgatePickaxeItem());
	public static final RegistryObject<Item> COLGATE_AXE = REGISTRY.register("colgate_axe", () -> new ColgateAxeItem());
	public static final RegistryObject<Item> COLGATE_SWORD = REGISTRY.register("colgate_sword", () -> new ColgateSwordItem());
	public static final RegistryObject<Item> COLGATE_SHOVEL = REGISTRY.register("colgate_shovel", () -> new ColgateShovelItem());
	public static final RegistryObject<Item> COLGATE_HOE = REGISTRY.register("colgate_hoe", () -> new ColgateHoeItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	/**
	 * The id and class name diverge here. The registered path ends in "_bucket" while the class is
	 * ColgateItem, and OIL_BUCKET and LIQUID_NITROGEN_BUCKET follow the same pattern. Code that
	 * looks items up by id must use these strings, not names derived from the classes.
	 */
	public static final RegistryObject<Item> COLGATE_BUCKET = REGISTRY.register("colgate_bucket", () -> new ColgateItem());
	public static final RegistryObject<Item> IRON_ORE_2 = block(PoopmodModBlocks.IRON_ORE_2);
	public static final RegistryObject<Item> JELLY_COLGATE = REGISTRY.register("jelly_colgate", () -> new JellyColgateItem());
	/**
	 * This block item sits next to a standalone item with a similar name, but the two are separate
	 * registry entries. JELLY_COLGATE gets its id from the string above it, while this field's id
	 * comes from the block's id through the helper.
	 */
	public static final RegistryObject<Item> JELLY_COLGATE_BLOCK = block(PoopmodModBlocks.JELLY_COLGATE_BLOCK);
	public static final RegistryObject<Item> JELLY_COLGATE_GUN = REGISTRY.register("jelly_colgate_gun", () -> new JellyColgateGunItem());
	public static final RegistryObject<Item> LIQUID_NITROGEN_BUCKET = REGISTRY.register("liquid_nitrogen_bucket", () -> new LiquidNitrogenItem());
	public static final RegistryObject<Item> BRICKITEM = REGISTRY.register("brickitem", () -> new BrickitemItem());
	public static final RegistryObject<Item> GERMAN_STICK_GRENADE_ITEM = REGISTRY.register("german_stick_grenade_item", () -> new GermanStickGrenadeItemItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> MENDOZA_SMG = REGISTRY.register("mendoza_smg", () -> new MendozaSMGItem());
	public static final RegistryObject<Item> NINE_MM_UNIVERSAL = REGISTRY.register("nine_mm_universal", () -> new NineMMUniversalItem());
	public static final RegistryObject<Item> SWISS_ARMY_KNIFE = REGISTRY.register("swiss_army_knife", () -> new SwissArmyKnifeItem());
	public static final RegistryObject<Item> GOLF_CLUB = REGISTRY.register("golf_club", () -> new GolfClubItem());
	public static final RegistryObject<Item> MRE_BOX = block(PoopmodModBlocks.MRE_BOX);
	public static final RegistryObject<Item> ROOT_BEER = REGISTRY.register("root_beer", () -> new RootBeerItem());
	public static final RegistryObject<Item> ROOT_BEER_ORE = block(PoopmodModBlocks.ROOT_BEER_ORE);
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * Each armor piece is a nested subclass of the set's class: Helmet, Chestplate, Leggings or
	 * Boots. Each is registered under its own id with its own supplier, so every slot is a
	 * distinct item. Adding or removing a slot means adding or removing one field here,
	 * independently of the others.
	 */
	public static final RegistryObject<Item> COLGATE_ARMOR_HELMET = REGISTRY.register("colgate_armor_helmet", () -> new ColgateArmorItem.Helmet());
	public static final RegistryObject<Item> COLGATE_ARMOR_CHESTPLATE = REGISTRY.register("colgate_armor_chestplate", () -> new ColgateArmorItem.Chestplate());
	public static final RegistryObject<Item> COLGATE_ARMOR_LEGGINGS = REGISTRY.register("colgate_armor_leggings", () -> new ColgateArmorItem.Leggings());
	public static final RegistryObject<Item> COLGATE_ARMOR_BOOTS = REGISTRY.register("colgate_armor_boots", () -> new ColgateArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	/**
	 * Only the helmet and chestplate of this set are registered. Because no leggings or boots
	 * entries exist for it in this registry, looking them up by id finds nothing.
	 */
	public static final RegistryObject<Item> VEST_ARMOR_HELMET = REGISTRY.register("vest_armor_helmet", () -> new VestArmorItem.Helmet());
	public static final RegistryObject<Item> VEST_ARMOR_CHESTPLATE = REGISTRY.register("vest_armor_chestplate", () -> new VestArmorItem.Chestplate());
	public static final RegistryObject<Item> RYZAN_ARMOR_HELMET = REGISTRY.register("ryzan_armor_helmet", () -> new RyzanArmorItem.Helmet());
	public static final RegistryObject<Item> RYZAN_ARMOR_CHESTPLATE = REGISTRY.register("ryzan_armor_chestplate", () -> new RyzanArmorItem.Chestplate());
	public static final RegistryObject<Item> RYZAN_ARMOR_LEGGINGS = REGISTRY.register("ryzan_armor_leggings", () -> new RyzanArmorItem.Leggings());
	public static final RegistryObject<Item> RYZAN_ARMOR_BOOTS = REGISTRY.register("ryzan_armor_boots", () -> new RyzanArmorItem.Boots());
	/**
	 * This group of block items depends on the matching blocks in PoopmodModBlocks already being
	 * registered there. The helper calls block.get() inside its supplier, which is safe only
	 * because Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> TANGERINE_WOOD = block(PoopmodModBlocks.TANGERINE_WOOD);
	public static final RegistryObject<Item> TANGERINE_LOG = block(PoopmodModBlocks.TANGERINE_LOG);
	public static final RegistryObject<Item> TANGERINE_PLANKS = block(PoopmodModBlocks.TANGERINE_PLANKS);
	public static final RegistryObject<Item> TANGERINE = REGISTRY.register("tangerine", () -> new TangerineItem());
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> new OakArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> new OakArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> new OakArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> new OakArmorItem.Boots());
	/**
	 * Only the helmet is registered for this set, so its other armor classes, if any exist, have
	 * no item entry in this registry.
	 */
	public static final RegistryObject<Item> GUEST_ARMOR_HELMET = REGISTRY.register("guest_armor_helmet", () -> new GuestArmorItem.Helmet());
	public static final RegistryObject<Item> FLORIDIAN_PICKAXE = REGISTRY.register("floridian_pickaxe", () -> new FloridianPickaxeItem());
	public static final RegistryObject<Item> GUMMY_ORE = block(PoopmodModBlocks.GUMMY_ORE);
	public static final RegistryObject<Item> GUMMY = REGISTRY.register("gummy", () -> new GummyItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> SEMECHKI = REGISTRY.register("semechki", () -> new SemechkiItem());
	/**
	 * Plant blocks get ordinary block items through the same helper, so placing this item places
	 * the block. The seed-like SEMECHKI item above is a separate entry with its own class.
	 */
	public static final RegistryObject<Item> SEMECHKI_PLANT = block(PoopmodModBlocks.SEMECHKI_PLANT);
	public static final RegistryObject<Item> BREAD_PLANT = block(PoopmodModBlocks.BREAD_PLANT);
	public static final RegistryObject<Item> BREAD_BIT = REGISTRY.register("bread_bit", () -> new BreadBitItem());
	public static final RegistryObject<Item> TANGERIN_SWORD = REGISTRY.register("tangerin_sword", () -> new TangerinSwordItem());
	public static final RegistryObject<Item> KARTOSHKA_TRADER_BLOCK = block(PoopmodModBlocks.KARTOSHKA_TRADER_BLOCK);
	public static final RegistryObject<Item> RICK_ROLL_BLOCK = block(PoopmodModBlocks.RICK_ROLL_BLOCK);
	public static final RegistryObject<Item> LEAD_PIPE = REGISTRY.register("lead_pipe", () -> new LeadPipeItem());
	public static final RegistryObject<Item> PORRIDGE = REGISTRY.register("porridge", () -> new PorridgeItem());
	public static final RegistryObject<Item> RICKIES = REGISTRY.register("rickies", () -> new RickiesItem());
	public static final RegistryObject<Item> BOILING_WATER_POT = REGISTRY.register("boiling_water_pot", () -> new BoilingWaterPotItem());
	public static final RegistryObject<Item> POT = REGISTRY.register("pot", () -> new PotItem());
	public static final RegistryObject<Item> CHLORINE_GRENADE_ITEM = REGISTRY.register("chlorine_grenade_item", () -> new ChlorineGrenadeItemItem());
	public static final RegistryObject<Item> SOLDIER_ARMOR_HELMET = REGISTRY.register("soldier_armor_helmet", () -> new SoldierArmorItem.Helmet());
	public static final RegistryObject<Item> SOLDIER_ARMOR_CHESTPLATE = REGISTRY.register("soldier_armor_chestplate", () -> new SoldierArmorItem.Chestplate());
	/**
	 * Despite the name, this is a standalone item built from SilverHellDimensionItem, not a block
	 * item. It does not go through the block helper and is not tied to any block handle.
	 */
	public static final RegistryObject<Item> SILVER_HELL_DIMENSION = REGISTRY.register("silver_hell_dimension", () -> new SilverHellDimensionItem());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> URANIUM_1_PICKAXE = REGISTRY.register("uranium_1_pickaxe", () -> new Uranium1PickaxeItem());
	public static final RegistryObject<Item> URANIUM_1_AXE = REGISTRY.register("uranium_1_axe", () -> new Uranium1AxeItem());
	public static final RegistryObject<Item> URANIUM_1_SHOVEL = REGISTRY.register("uranium_1_shovel", () -> new Uranium1ShovelItem());
	public static final RegistryObject<Item> URANIUM_1_HOE = REGISTRY.register("uranium_1_hoe", () -> new Uranium1HoeItem());
	public static final RegistryObject<Item> TANGERIN_PICKAXE = REGISTRY.register("tangerin_pickaxe", () -> new TangerinPickaxeItem());
	public static final RegistryObject<Item> TANGERIN_AXE = REGISTRY.register("tangerin_axe", () -> new TangerinAxeItem());
	public static final RegistryObject<Item> TANGERIN_SHOVEL = REGISTRY.register("tangerin_shovel", () -> new TangerinShovelItem());
	public static final RegistryObject<Item> TANGERIN_HOE = REGISTRY.register("tangerin_hoe", () -> new TangerinHoeItem());
	/**
	 * Tool sets are registered one field per tool, and each supplier builds its own subclass. The
	 * swords for these materials may sit elsewhere in the list, because declaration order does not
	 * matter for lookup by id.
	 */
	public static final RegistryObject<Item> C_CCSD_PICKAXE = REGISTRY.register("c_ccsd_pickaxe", () -> new CCcsdPickaxeItem());
	public static final RegistryObject<Item> C_CCSD_AXE = REGISTRY.register("c_ccsd_axe", () -> new CCcsdAxeItem());
	public static final RegistryObject<Item> C_CCSD_SHOVEL = REGISTRY.register("c_ccsd_shovel", () -> new CCcsdShovelItem());
	public static final RegistryObject<Item> C_CCSD_HOE = REGISTRY.register("c_ccsd_hoe", () -> new CCcsdHoeItem());
	public static final RegistryObject<Item> F_15_EAGLE_SPAWN_EGG = REGISTRY.register("f_15_eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.F_15_EAGLE, -1, -1, new Item.Properties()));
	/**
	 * Unlike most eggs in this file, this one passes colour ints other than -1. They go unchanged
	 * to ForgeSpawnEggItem as the base and highlight colours. Change them only as a pair of packed
	 * colour ints.
	 */
	public static final RegistryObject<Item> ANTI_AIR_SPAWN_EGG = REGISTRY.register("anti_air_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.ANTI_AIR, -11250604, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CUBE_GUY_SPAWN_EGG = REGISTRY.register("cube_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.CUBE_GUY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLANE_SPAWN_EGG = REGISTRY.register("plane_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.PLANE, -1, -1, new Item.Properties()));
	/**
	 * The entity handle is read lazily, as for every egg here. This works even though
	 * PoopmodModEntities may register its types through a different DeferredRegister, as long as
	 * that register is also attached to the event bus.
	 */
	public static final RegistryObject<Item> VIET_STEVE_SPAWN_EGG = REGISTRY.register("viet_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.VIET_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEMU_BEE_SPAWN_EGG = REGISTRY.register("temu_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.TEMU_BEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANNOYING_WOLF_SPAWN_EGG = REGISTRY.register("annoying_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.ANNOYING_WOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAKS_COW_SPAWN_EGG = REGISTRY.register("maks_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.MAKS_COW, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SEA_BUNNY_SPAWN_EGG = REGISTRY.register("sea_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.SEA_BUNNY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINK_PUDDLE_SPAWN_EGG = REGISTRY.register("pink_puddle_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.PINK_PUDDLE, -1, -1, new Item.Properties()));
	/**
	 * An egg's path is chosen independently of the entity's id. This one uses the entity name plus
	 * "_spawn_egg", but nothing in the code enforces that convention.
	 */
	public static final RegistryObject<Item> B_52_SPAWN_EGG = REGISTRY.register("b_52_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.B_52, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOTLINE_CHICKEN_SPAWN_EGG = REGISTRY.register("hotline_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.HOTLINE_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLGATE_MOB_SPAWN_EGG = REGISTRY.register("colgate_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.COLGATE_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_COW_SPAWN_EGG = REGISTRY.register("agressive_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.AGRESSIVE_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NAVAL_MINE_SPAWN_EGG = REGISTRY.register("naval_mine_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.NAVAL_MINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LANDMINE_SPAWN_EGG = REGISTRY.register("landmine_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.LANDMINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIKO_WITH_A_GUN_SPAWN_EGG = REGISTRY.register("niko_with_a_gun_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.NIKO_WITH_A_GUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGM_65_MAVERICK_SPAWN_EGG = REGISTRY.register("agm_65_maverick_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.AGM_65_MAVERICK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AIRSTRIKE_ZOMBIE_SPAWN_EGG = REGISTRY.register("airstrike_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.AIRSTRIKE_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.MOSQUITO, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> EL_CHAPO_SPAWN_EGG = REGISTRY.register("el_chapo_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.EL_CHAPO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARTEL_GUY_SPAWN_EGG = REGISTRY.register("cartel_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.CARTEL_GUY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEFENSIVE_SHEEP_SPAWN_EGG = REGISTRY.register("defensive_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.DEFENSIVE_SHEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VTT_323_SPAWN_EGG = REGISTRY.register("vtt_323_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.VTT_323, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARY_SILVERFISH_SPAWN_EGG = REGISTRY.register("scary_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.SCARY_SILVERFISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMENIAN_SHEEP_SPAWN_EGG = REGISTRY.register("armenian_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.ARMENIAN_SHEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.CAR, -1, -1, new Item.Properties()));
	/**
	 * This second run of block items uses the same helper as the earlier ones. It sits after the
	 * spawn eggs, which only changes the order in which suppliers are added to REGISTRY, not the
	 * ids they receive.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(PoopmodModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> METH_ORE = block(PoopmodModBlocks.METH_ORE);
	public static final RegistryObject<Item> COLGATE_ORE = block(PoopmodModBlocks.COLGATE_ORE);
	public static final RegistryObject<Item> COLGATE_BLOCK = block(PoopmodModBlocks.COLGATE_BLOCK);
	public static final RegistryObject<Item> TANGERINE_STAIRS = block(PoopmodModBlocks.TANGERINE_STAIRS);
	public static final RegistryObject<Item> TANGERINE_SLAB = block(PoopmodModBlocks.TANGERINE_SLAB);
	public static final RegistryObject<Item> TANGERINE_FENCE = block(PoopmodModBlocks.TANGERINE_FENCE);
	public static final RegistryObject<Item> TANGERINE_FENCE_GATE = block(PoopmodModBlocks.TANGERINE_FENCE_GATE);
	public static final RegistryObject<Item> TANGERINE_PRESSURE_PLATE = block(PoopmodModBlocks.TANGERINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TANGERINE_BUTTON = block(PoopmodModBlocks.TANGERINE_BUTTON);
	public static final RegistryObject<Item> FLORIDIUM_ORE = block(PoopmodModBlocks.FLORIDIUM_ORE);
	public static final RegistryObject<Item> C_CCSD_ORE = block(PoopmodModBlocks.C_CCSD_ORE);
	public static final RegistryObject<Item> C_CCSD_BLOCK = block(PoopmodModBlocks.C_CCSD_BLOCK);
	/**
	 * This ingot-like item is a standalone item with its own class and string id. Any link to the
	 * FLORIDIUM_ORE or METH_ORE block items above lives outside this file, since nothing here
	 * connects them.
	 */
	public static final RegistryObject<Item> METH_DUST = REGISTRY.register("meth_dust", () -> new MethDustItem());
	public static final RegistryObject<Item> FLORIDIUM = REGISTRY.register("floridium", () -> new FloridiumItem());
	public static final RegistryObject<Item> C_CCSD_INGOT = REGISTRY.register("c_ccsd_ingot", () -> new CCcsdIngotItem());
	public static final RegistryObject<Item> TANGERINE_LEAVES = block(PoopmodModBlocks.TANGERINE_LEAVES);
	/**
	 * This set registers all four slots, like the sets near the top of the file. Each nested
	 * subclass gets an id that ends in the slot name.
	 */
	public static final RegistryObject<Item> C_CCSD_ARMOR_HELMET = REGISTRY.register("c_ccsd_armor_helmet", () -> new CCcsdArmorItem.Helmet());
	public static final RegistryObject<Item> C_CCSD_ARMOR_CHESTPLATE = REGISTRY.register("c_ccsd_armor_chestplate", () -> new CCcsdArmorItem.Chestplate());
	public static final RegistryObject<Item> C_CCSD_ARMOR_LEGGINGS = REGISTRY.register("c_ccsd_armor_leggings", () -> new CCcsdArmorItem.Leggings());
	public static final RegistryObject<Item> C_CCSD_ARMOR_BOOTS = REGISTRY.register("c_ccsd_armor_boots", () -> new CCcsdArmorItem.Boots());
	public static final RegistryObject<Item> C_CCSD_SWORD = REGISTRY.register("c_ccsd_sword", () -> new CCcsdSwordItem());
	public static final RegistryObject<Item> OIL_COAL = REGISTRY.register("oil_coal", () -> new OilCoalItem());
	/**
	 * This egg passes a non-default first colour int and -1 for the second. ForgeSpawnEggItem
	 * receives both exactly as written.
	 */
	public static final RegistryObject<Item> AMERICAN_GUY_SPAWN_EGG = REGISTRY.register("american_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.AMERICAN_GUY, -10066432, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGNUM = REGISTRY.register("magnum", () -> new MagnumItem());
	public static final RegistryObject<Item> MAGNUM_BULLET_ITEM = REGISTRY.register("magnum_bullet_item", () -> new MagnumBulletItemItem());
	public static final RegistryObject<Item> SIGMA_AXE = REGISTRY.register("sigma_axe", () -> new SigmaAxeItem());
	/**
	 * Both colour ints here differ from -1. They are passed unchanged as base and highlight
	 * colours to the egg bound to ANTI_AIR_ROCKET.
	 */
	public static final RegistryObject<Item> ANTI_AIR_ROCKET_SPAWN_EGG = REGISTRY.register("anti_air_rocket_spawn_egg",
			() -> new ForgeSpawnEggItem(PoopmodModEntities.ANTI_AIR_ROCKET, -2854543, -13421773, new Item.Properties()));
	/**
	 * New entries can go anywhere below REGISTRY. Each one needs a unique lowercase path, and if
	 * it reaches an entity or block handle, that handle must be resolved inside the supplier
	 * rather than at field initialization.
	 */
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());

	/**
	 * Builds a block item for an already-declared block handle and registers it under a name taken
	 * from that handle's id. The item's identity therefore always tracks the block's registration.
	 * The method is private and static because it is only called from the field initializers
	 * above, which run after REGISTRY is set. Passing a handle that is never registered in
	 * PoopmodModBlocks makes getId() or the later get() fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id rather than from a literal. block.get()
		// runs inside the lambda, so it is evaluated only when Forge builds the item, after blocks
		// are registered. Calling it outside the lambda would run during class initialization and
		// fail on the empty handle.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
