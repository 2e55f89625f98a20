/*
 * Fluid type built from default Forge FluidType properties, with nothing overridden.
 */
package net.mcreator.poopmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ColgateFluidType extends FluidType {
	public ColgateFluidType() {
		super(FluidType.Properties.create());
	}
}
