/*
 * Declares the oil fluid as Source and Flowing subclasses that share one static PROPERTIES object.
 * That object links the fluid type, both fluid forms, the bucket and the liquid block. Every link
 * is a supplier, so nothing is fetched from the registries while the class loads.
 */
package net.mcreator.poopmod.fluid;

import net.mcreator.poopmod.init.PoopmodModBlocks;
import net.mcreator.poopmod.init.PoopmodModFluidTypes;
import net.mcreator.poopmod.init.PoopmodModFluids;
import net.mcreator.poopmod.init.PoopmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PoopmodModFluidTypes.OIL_TYPE.get(), () -> PoopmodModFluids.OIL.get(), () -> PoopmodModFluids.FLOWING_OIL.get())
			.bucket(() -> PoopmodModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) PoopmodModBlocks.OIL.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		/**
		 * Constant 8 for every source state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		/**
		 * Adds f_75948_, which m_7430_ below reads back, so each flowing state carries its own
		 * value.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
