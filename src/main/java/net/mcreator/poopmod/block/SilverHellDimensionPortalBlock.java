/*
 * Block built with properties m_60913_(-1f, 3600000f) plus m_60910_; it overrides no methods.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverHellDimensionPortalBlock extends Block {
	public SilverHellDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
