/*
 * Declares one creative tab owned by the mod and fills it, and also adds more mod items and blocks
 * to five existing tabs named in CreativeModeTabs. The tab is created through a DeferredRegister
 * under the poopmod namespace, so its builder supplier runs only when that register performs
 * registration, not when this class loads. The tab's contents come from a lambda that takes
 * parameters and tabData. Entries for existing tabs come from buildTabContentsVanilla, which
 * handles each BuildCreativeModeTabContentsEvent. Both paths read entries from PoopmodModItems and
 * PoopmodModBlocks through RegistryObject.get(), which in Forge succeeds only after those entries
 * are registered, so every lookup sits inside code that runs later.
 */
package net.mcreator.poopmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopmodModTabs {
	/**
	 * Holds the tab entry until registration. The second argument is the namespace, so the tab id
	 * becomes poopmod:poopmodtab. Entries added here take effect only once the register itself has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poopmod");
	/**
	 * The returned RegistryObject is a handle that is filled in during registration, and calling
	 * get() on it any earlier throws in Forge. The builder chain sets a title from the key
	 * item_group.poopmod.poopmodtab and an icon supplied lazily as a fresh ItemStack of
	 * Items.f_42495_. It then sets the contents lambda and ends with m_257652_, whose result is
	 * the tab that gets registered.
	 */
	public static final RegistryObject<CreativeModeTab> POOPMODTAB = REGISTRY.register("poopmodtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poopmod.poopmodtab")).m_257737_(() -> new ItemStack(Items.f_42495_)).m_257501_((parameters, tabData) -> {
				// Each line hands tabData one object read through get(). These reads are safe here
				// because the lambda runs when the tab's contents are gathered, after items and
				// blocks are registered, and not while the static field is being initialised.
				tabData.m_246326_(PoopmodModItems.CHAINSAW.get());
				tabData.m_246326_(PoopmodModItems.TC_KRECRUITER_SPAWN_EGG.get());
				tabData.m_246326_(PoopmodModItems.SNIPER_SPAWN_EGG.get());
				tabData.m_246326_(PoopmodModItems.SNIPER_BULLET_ITEM.get());
				tabData.m_246326_(PoopmodModItems.SNIPER_RIFLE.get());
				tabData.m_246326_(PoopmodModItems.HOTDOG.get());
				// Blocks are not passed as they are. The block from PoopmodModBlocks goes through
				// m_5456_ first, and its result is what tabData receives, while entries from
				// PoopmodModItems are passed directly.
				tabData.m_246326_(PoopmodModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(PoopmodModItems.URANIUM.get());
				tabData.m_246326_(PoopmodModItems.RPG.get());
				tabData.m_246326_(PoopmodModItems.VENEZUELA.get());
				tabData.m_246326_(PoopmodModItems.RPG_ROCKET_ITEM.get());
				tabData.m_246326_(PoopmodModItems.URANIUM_1_SWORD.get());
				tabData.m_246326_(PoopmodModBlocks.ATACMS.get().m_5456_());
				tabData.m_246326_(PoopmodModItems.COLA.get());
				tabData.m_246326_(PoopmodModItems.FAHKEET.get());
				tabData.m_246326_(PoopmodModItems.SAFE_HAVEN.get());
				tabData.m_246326_(PoopmodModItems.COLGATE_INGOT.get());
				tabData.m_246326_(PoopmodModItems.COLGATE_PICKAXE.get());
				tabData.m_246326_(PoopmodModItems.COLGATE_AXE.get());
				tabData.m_246326_(PoopmodModItems.COLGATE_SWORD.get());
				tabData.m_246326_(PoopmodModItems.COLGATE_SHOVEL.get());
				tabData.m_246326_(PoopmodModItems.COLGATE_HOE.get());
				tabData.m_246326_(PoopmodModItems.BASEBALL_BAT.get());
				tabData.m_246326_(PoopmodModItems.COLGATE_BUCKET.get());
				tabData.m_246326_(PoopmodModBlocks.IRON_ORE_2.get().m_5456_());
				tabData.m_246326_(PoopmodModItems.JELLY_COLGATE.get());
				tabData.m_246326_(PoopmodModBlocks.JELLY_COLGATE_BLOCK.get().m_5456_());
				tabData.m_246326_(PoopmodModItems.JELLY_COLGATE_GUN.get());
				tabData.m_246326_(PoopmodModItems.LIQUID_NITROGEN_BUCKET.get());
				tabData.m_246326_(PoopmodModItems.BRICKITEM.get());
				tabData.m_246326_(PoopmodModItems.GERMAN_STICK_GRENADE_ITEM.get());
				tabData.m_246326_(PoopmodModItems.PISTOL.get());
				tabData.m_246326_(PoopmodModItems.MENDOZA_SMG.get());
				tabData.m_246326_(PoopmodModItems.NINE_MM_UNIVERSAL.get());
				tabData.m_246326_(PoopmodModItems.SWISS_ARMY_KNIFE.get());
				tabData.m_246326_(PoopmodModItems.GOLF_CLUB.get());
				tabData.m_246326_(PoopmodModBlocks.MRE_BOX.get().m_5456_());
				tabData.m_246326_(PoopmodModItems.ROOT_BEER.get());
				tabData.m_246326_(PoopmodModBlocks.ROOT_BEER_ORE.get().m_5456_());
				tabData.m_246326_(PoopmodModItems.OIL_BUCKET.get());
				tabData.m_246326_(PoopmodModItems.COLGATE_ARMOR_HELMET.get());
				tabData.m_246326_(PoopmodModItems.COLGATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PoopmodModItems.COLGATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PoopmodModItems.COLGATE_ARMOR_BOOTS.get());
				tabData.m_246326_(PoopmodModItems.URANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(PoopmodModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PoopmodModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PoopmodModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(PoopmodModItems.VEST_ARMOR_HELMET.get());
				tabData.m_246326_(PoopmodModItems.VEST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PoopmodModItems.RYZAN_ARMOR_HELMET.get());
				tabData.m_246326_(PoopmodModItems.RYZAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PoopmodModItems.RYZAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PoopmodModItems.RYZAN_ARMOR_BOOTS.get());
				tabData.m_246326_(PoopmodModBlocks.TANGERINE_WOOD.get().m_5456_());
				tabData.m_246326_(PoopmodModBlocks.TANGERINE_LOG.get().m_5456_());
				tabData.m_246326_(PoopmodModBlocks.TANGERINE_PLANKS.get().m_5456_());
				tabData.m_246326_(PoopmodModItems.TANGERINE.get());
				tabData.m_246326_(PoopmodModItems.OAK_ARMOR_HELMET.get());
				tabData.m_246326_(PoopmodModItems.OAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PoopmodModItems.OAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PoopmodModItems.OAK_ARMOR_BOOTS.get());
				tabData.m_246326_(PoopmodModItems.GUEST_ARMOR_HELMET.get());
				tabData.m_246326_(PoopmodModItems.FLORIDIAN_PICKAXE.get());
				tabData.m_246326_(PoopmodModBlocks.GUMMY_ORE.get().m_5456_());
				tabData.m_246326_(PoopmodModItems.GUMMY.get());
				tabData.m_246326_(PoopmodModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(PoopmodModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PoopmodModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PoopmodModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(PoopmodModItems.SEMECHKI.get());
				tabData.m_246326_(PoopmodModBlocks.SEMECHKI_PLANT.get().m_5456_());
				tabData.m_246326_(PoopmodModBlocks.BREAD_PLANT.get().m_5456_());
				tabData.m_246326_(PoopmodModItems.BREAD_BIT.get());
				tabData.m_246326_(PoopmodModItems.TANGERIN_SWORD.get());
				tabData.m_246326_(PoopmodModBlocks.KARTOSHKA_TRADER_BLOCK.get().m_5456_());
				tabData.m_246326_(PoopmodModBlocks.RICK_ROLL_BLOCK.get().m_5456_());
				tabData.m_246326_(PoopmodModItems.LEAD_PIPE.get());
				tabData.m_246326_(PoopmodModItems.PORRIDGE.get());
				tabData.m_246326_(PoopmodModItems.RICKIES.get());
				tabData.m_246326_(PoopmodModItems.BOILING_WATER_POT.get());
				tabData.m_246326_(PoopmodModItems.POT.get());
				tabData.m_246326_(PoopmodModItems.CHLORINE_GRENADE_ITEM.get());
				tabData.m_246326_(PoopmodModItems.SOLDIER_ARMOR_HELMET.get());
				tabData.m_246326_(PoopmodModItems.SOLDIER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PoopmodModItems.SILVER_HELL_DIMENSION.get());
				tabData.m_246326_(PoopmodModItems.OIL_COAL.get());
				tabData.m_246326_(PoopmodModItems.MAGNUM.get());
				tabData.m_246326_(PoopmodModItems.MAGNUM_BULLET_ITEM.get());
				tabData.m_246326_(PoopmodModItems.SIGMA_AXE.get());
				// The list ends here. A newly registered item shows up in this tab only if a line
				// for it is added to this lambda, because the event handler below never matches
				// this tab's key.
				tabData.m_246326_(PoopmodModItems.FLAMETHROWER.get());
			}).m_257652_());

	/**
	 * Forge calls this method once per BuildCreativeModeTabContentsEvent, which is once for each
	 * tab whose contents are being built. The event is the parameter named tabData, and it
	 * receives entries the same way as the builder's tabData above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared by reference with ==, which relies on each key being a single
		// shared instance. Each branch is a separate if, and a key that matches none of the five
		// constants passes through with nothing added. This branch passes block items only, each
		// converted with m_5456_ as in the tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PoopmodModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.METH_ORE.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.COLGATE_ORE.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.COLGATE_BLOCK.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.TANGERINE_STAIRS.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.TANGERINE_SLAB.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.TANGERINE_FENCE.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.TANGERINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.TANGERINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.TANGERINE_BUTTON.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.FLORIDIUM_ORE.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.C_CCSD_ORE.get().m_5456_());
			tabData.m_246326_(PoopmodModBlocks.C_CCSD_BLOCK.get().m_5456_());
		}
		// This branch passes only PoopmodModItems entries, so no block conversion is needed. The
		// C_CCSD armor and sword placed here belong to the same set as the C_CCSD tools in the
		// f_256869_ branch, and none of that set appears in poopmodtab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PoopmodModItems.C_CCSD_ARMOR_HELMET.get());
			tabData.m_246326_(PoopmodModItems.C_CCSD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PoopmodModItems.C_CCSD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PoopmodModItems.C_CCSD_ARMOR_BOOTS.get());
			tabData.m_246326_(PoopmodModItems.C_CCSD_SWORD.get());
		}
		// The spawn eggs go here, except TC_KRECRUITER_SPAWN_EGG and SNIPER_SPAWN_EGG, which are
		// listed only in the mod's own tab. Which tab shows a given spawn egg depends solely on
		// which list names it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PoopmodModItems.F_15_EAGLE_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.ANTI_AIR_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.CUBE_GUY_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.PLANE_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.VIET_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.TEMU_BEE_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.ANNOYING_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.MAKS_COW_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.SEA_BUNNY_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.PINK_PUDDLE_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.B_52_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.HOTLINE_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.COLGATE_MOB_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.AGRESSIVE_COW_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.NAVAL_MINE_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.LANDMINE_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.NIKO_WITH_A_GUN_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.AGM_65_MAVERICK_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.AIRSTRIKE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.MOSQUITO_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.EL_CHAPO_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.CARTEL_GUY_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.DEFENSIVE_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.VTT_323_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.SCARY_SILVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.ARMENIAN_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.CAR_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.AMERICAN_GUY_SPAWN_EGG.get());
			tabData.m_246326_(PoopmodModItems.ANTI_AIR_ROCKET_SPAWN_EGG.get());
		}
		// An item listed both here and in the poopmodtab lambda would appear in both tabs, because
		// the two lists are independent and neither one checks the other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PoopmodModItems.METH_DUST.get());
			tabData.m_246326_(PoopmodModItems.FLORIDIUM.get());
			tabData.m_246326_(PoopmodModItems.C_CCSD_INGOT.get());
		}
		// The uranium and tangerine tools go here, while URANIUM_1_SWORD and TANGERIN_SWORD sit in
		// poopmodtab. Each set is therefore split across tabs, and a new member of a set has to be
		// added to whichever list should show it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PoopmodModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(PoopmodModItems.URANIUM_1_PICKAXE.get());
			tabData.m_246326_(PoopmodModItems.URANIUM_1_AXE.get());
			tabData.m_246326_(PoopmodModItems.URANIUM_1_SHOVEL.get());
			tabData.m_246326_(PoopmodModItems.URANIUM_1_HOE.get());
			tabData.m_246326_(PoopmodModItems.TANGERIN_PICKAXE.get());
			tabData.m_246326_(PoopmodModItems.TANGERIN_AXE.get());
			tabData.m_246326_(PoopmodModItems.TANGERIN_SHOVEL.get());
			tabData.m_246326_(PoopmodModItems.TANGERIN_HOE.get());
			tabData.m_246326_(PoopmodModItems.C_CCSD_PICKAXE.get());
			tabData.m_246326_(PoopmodModItems.C_CCSD_AXE.get());
			tabData.m_246326_(PoopmodModItems.C_CCSD_SHOVEL.get());
			tabData.m_246326_(PoopmodModItems.C_CCSD_HOE.get());
		}
		// Only the leaves block goes here. The tangerine wood, log and planks are in poopmodtab,
		// and the stairs, slab, fence, gate, pressure plate and button are in the f_256788_
		// branch, so the tangerine blocks span three tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PoopmodModBlocks.TANGERINE_LEAVES.get().m_5456_());
		}
	}
}
