/*
 * Collects the mod's blocks in one DeferredRegister under the "poopmod" namespace, one static
 * RegistryObject per block. Each entry pairs a registry id with a supplier that builds a new
 * instance of the matching block class, so nothing is built when this class loads. The blocks are
 * built only when the register runs during registration, and each RegistryObject can be read with
 * get() only after that. Ids must be unique within the register, and each constant's name mirrors
 * its id.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.block.ATACMSBlock;
import net.mcreator.poopmod.block.BreadPlantBlock;
import net.mcreator.poopmod.block.CCcsdBlockBlock;
import net.mcreator.poopmod.block.CCcsdOreBlock;
import net.mcreator.poopmod.block.ColgateBlock;
import net.mcreator.poopmod.block.ColgateBlockBlock;
import net.mcreator.poopmod.block.ColgateOreBlock;
import net.mcreator.poopmod.block.FloridiumOreBlock;
import net.mcreator.poopmod.block.GummyOreBlock;
import net.mcreator.poopmod.block.IronOre2Block;
import net.mcreator.poopmod.block.JellyColgateBlockBlock;
import net.mcreator.poopmod.block.KartoshkaTraderBlockBlock;
import net.mcreator.poopmod.block.LiquidNitrogenBlock;
import net.mcreator.poopmod.block.MREBoxBlock;
import net.mcreator.poopmod.block.MethOreBlock;
import net.mcreator.poopmod.block.OilBlock;
import net.mcreator.poopmod.block.RickRollBlockBlock;
import net.mcreator.poopmod.block.RootBeerOreBlock;
import net.mcreator.poopmod.block.SafeHavenPortalBlock;
import net.mcreator.poopmod.block.SemechkiPlantBlock;
import net.mcreator.poopmod.block.SilverHellDimensionPortalBlock;
import net.mcreator.poopmod.block.TangerineButtonBlock;
import net.mcreator.poopmod.block.TangerineFenceBlock;
import net.mcreator.poopmod.block.TangerineFenceGateBlock;
import net.mcreator.poopmod.block.TangerineLeavesBlock;
import net.mcreator.poopmod.block.TangerineLogBlock;
import net.mcreator.poopmod.block.TangerinePlanksBlock;
import net.mcreator.poopmod.block.TangerinePressurePlateBlock;
import net.mcreator.poopmod.block.TangerineSlabBlock;
import net.mcreator.poopmod.block.TangerineStairsBlock;
import net.mcreator.poopmod.block.TangerineWoodBlock;
import net.mcreator.poopmod.block.UraniumBlockBlock;
import net.mcreator.poopmod.block.UraniumOreBlock;
import net.mcreator.poopmod.block.VenezuelaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopmodModBlocks {
	/**
	 * Every entry below belongs to this register, so their full ids take the form
	 * "poopmod:<name>"; the register has to be attached to the mod's event bus before any supplier
	 * runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poopmod");
	/**
	 * The lambda is a factory: each registration call builds a fresh UraniumOreBlock, and calling
	 * get() before registration fails instead of returning null.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> VENEZUELA_PORTAL = REGISTRY.register("venezuela_portal", () -> new VenezuelaPortalBlock());
	public static final RegistryObject<Block> ATACMS = REGISTRY.register("atacms", () -> new ATACMSBlock());
	public static final RegistryObject<Block> SAFE_HAVEN_PORTAL = REGISTRY.register("safe_haven_portal", () -> new SafeHavenPortalBlock());
	public static final RegistryObject<Block> COLGATE = REGISTRY.register("colgate", () -> new ColgateBlock());
	public static final RegistryObject<Block> IRON_ORE_2 = REGISTRY.register("iron_ore_2", () -> new IronOre2Block());
	public static final RegistryObject<Block> JELLY_COLGATE_BLOCK = REGISTRY.register("jelly_colgate_block", () -> new JellyColgateBlockBlock());
	public static final RegistryObject<Block> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenBlock());
	public static final RegistryObject<Block> MRE_BOX = REGISTRY.register("mre_box", () -> new MREBoxBlock());
	public static final RegistryObject<Block> ROOT_BEER_ORE = REGISTRY.register("root_beer_ore", () -> new RootBeerOreBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * The tangerine wood, log and planks sit here, while the stairs, slab, fence, gate, pressure
	 * plate and button come later and the leaves come last; their order in the file does not group
	 * them in any way.
	 */
	public static final RegistryObject<Block> TANGERINE_WOOD = REGISTRY.register("tangerine_wood", () -> new TangerineWoodBlock());
	public static final RegistryObject<Block> TANGERINE_LOG = REGISTRY.register("tangerine_log", () -> new TangerineLogBlock());
	public static final RegistryObject<Block> TANGERINE_PLANKS = REGISTRY.register("tangerine_planks", () -> new TangerinePlanksBlock());
	public static final RegistryObject<Block> GUMMY_ORE = REGISTRY.register("gummy_ore", () -> new GummyOreBlock());
	public static final RegistryObject<Block> SEMECHKI_PLANT = REGISTRY.register("semechki_plant", () -> new SemechkiPlantBlock());
	public static final RegistryObject<Block> BREAD_PLANT = REGISTRY.register("bread_plant", () -> new BreadPlantBlock());
	/**
	 * The class name doubles the word Block (KartoshkaTraderBlockBlock) because the id already
	 * ends in "block"; the same happens for the rick roll, uranium, colgate and c_ccsd block
	 * entries.
	 */
	public static final RegistryObject<Block> KARTOSHKA_TRADER_BLOCK = REGISTRY.register("kartoshka_trader_block", () -> new KartoshkaTraderBlockBlock());
	public static final RegistryObject<Block> RICK_ROLL_BLOCK = REGISTRY.register("rick_roll_block", () -> new RickRollBlockBlock());
	/**
	 * Two portal entries come before this one (venezuela_portal and safe_haven_portal); each is
	 * its own block class, registered the same way as the others.
	 */
	public static final RegistryObject<Block> SILVER_HELL_DIMENSION_PORTAL = REGISTRY.register("silver_hell_dimension_portal", () -> new SilverHellDimensionPortalBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> METH_ORE = REGISTRY.register("meth_ore", () -> new MethOreBlock());
	public static final RegistryObject<Block> COLGATE_ORE = REGISTRY.register("colgate_ore", () -> new ColgateOreBlock());
	public static final RegistryObject<Block> COLGATE_BLOCK = REGISTRY.register("colgate_block", () -> new ColgateBlockBlock());
	/**
	 * Stairs, slab, fence, gate, plate and button each take a separate class rather than a shared
	 * one with a parameter, so each has its own supplier.
	 */
	public static final RegistryObject<Block> TANGERINE_STAIRS = REGISTRY.register("tangerine_stairs", () -> new TangerineStairsBlock());
	public static final RegistryObject<Block> TANGERINE_SLAB = REGISTRY.register("tangerine_slab", () -> new TangerineSlabBlock());
	public static final RegistryObject<Block> TANGERINE_FENCE = REGISTRY.register("tangerine_fence", () -> new TangerineFenceBlock());
	public static final RegistryObject<Block> TANGERINE_FENCE_GATE = REGISTRY.register("tangerine_fence_gate", () -> new TangerineFenceGateBlock());
	public static final RegistryObject<Block> TANGERINE_PRESSURE_PLATE = REGISTRY.register("tangerine_pressure_plate", () -> new TangerinePressurePlateBlock());
	public static final RegistryObject<Block> TANGERINE_BUTTON = REGISTRY.register("tangerine_button", () -> new TangerineButtonBlock());
	public static final RegistryObject<Block> FLORIDIUM_ORE = REGISTRY.register("floridium_ore", () -> new FloridiumOreBlock());
	/**
	 * The id c_ccsd_ore and the class CCcsdOreBlock are spelled differently; the id string is what
	 * identifies the block in saves and data files, so changing it breaks existing references
	 * while renaming the class does not.
	 */
	public static final RegistryObject<Block> C_CCSD_ORE = REGISTRY.register("c_ccsd_ore", () -> new CCcsdOreBlock());
	public static final RegistryObject<Block> C_CCSD_BLOCK = REGISTRY.register("c_ccsd_block", () -> new CCcsdBlockBlock());
	/**
	 * Last of the 34 entries; a new block is added by declaring another constant with a new id in
	 * the same way.
	 */
	public static final RegistryObject<Block> TANGERINE_LEAVES = REGISTRY.register("tangerine_leaves", () -> new TangerineLeavesBlock());
}
