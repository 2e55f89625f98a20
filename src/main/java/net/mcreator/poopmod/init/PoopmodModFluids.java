/*
 * Registers a source and a flowing fluid for each of the three liquids. A nested client-only
 * handler assigns all six to the same block render layer once client setup runs. Each pair is
 * built from the Source and Flowing inner classes of the matching fluid class, and the pair is
 * linked to its FluidType from PoopmodModFluidTypes.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.fluid.ColgateFluid;
import net.mcreator.poopmod.fluid.LiquidNitrogenFluid;
import net.mcreator.poopmod.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopmodModFluids {
	/**
	 * A separate register from the fluid-type one, so "colgate" can be used as an id in both
	 * registries without clashing.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "poopmod");
	/**
	 * Source and flowing forms are distinct Fluid objects, so each needs its own id and its own
	 * render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> COLGATE = REGISTRY.register("colgate", () -> new ColgateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COLGATE = REGISTRY.register("flowing_colgate", () -> new ColgateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_NITROGEN = REGISTRY.register("flowing_liquid_nitrogen", () -> new LiquidNitrogenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing variant must be assigned, since a flowing fluid left
			// unassigned would be drawn with the default layer instead of the one returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(COLGATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COLGATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
		}
	}
}
