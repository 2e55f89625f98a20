/*
 * Leaves block whose properties pass 0.2f, 0.2f to m_60913_ and also call m_60955_.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TangerineLeavesBlock extends LeavesBlock {
	public TangerineLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
