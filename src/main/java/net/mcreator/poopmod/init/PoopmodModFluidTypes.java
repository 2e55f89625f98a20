/*
 * Declares the deferred FluidType entries for the mod's three fluids. Each fluid's source and
 * flowing variants in PoopmodModFluids refer to these types for their shared properties.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.fluid.types.ColgateFluidType;
import net.mcreator.poopmod.fluid.types.LiquidNitrogenFluidType;
import net.mcreator.poopmod.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopmodModFluidTypes {
	/**
	 * Suppliers run only when this register is attached to the mod event bus and the fluid-type
	 * registry event fires, giving ids such as poopmod:colgate.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "poopmod");
	public static final RegistryObject<FluidType> COLGATE_TYPE = REGISTRY.register("colgate", () -> new ColgateFluidType());
	public static final RegistryObject<FluidType> LIQUID_NITROGEN_TYPE = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
