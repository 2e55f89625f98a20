/*
 * Fluid type created from default FluidType properties, with no overrides.
 */
package net.mcreator.poopmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidNitrogenFluidType extends FluidType {
	public LiquidNitrogenFluidType() {
		super(FluidType.Properties.create());
	}
}
