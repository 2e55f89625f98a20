/*
 * Liquid block tied to PoopmodModFluids.OIL through a supplier. Its properties pass 100f, 100f to
 * m_60913_ and call m_60910_.
 */
package net.mcreator.poopmod.block;

import net.mcreator.poopmod.init.PoopmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> PoopmodModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
