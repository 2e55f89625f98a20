/*
 * Plain block whose properties pass 0f, 0f to m_60913_ and call m_60910_.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadPlantBlock extends Block {
	public BreadPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}
}
