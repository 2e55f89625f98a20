/*
 * Plain block whose properties pass 2f and 3f to m_60913_; nothing is overridden.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TangerinePlanksBlock extends Block {
	public TangerinePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
