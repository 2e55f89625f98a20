/*
 * Plain block whose properties pass 5f and 6f to m_60913_; it adds no behaviour.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColgateBlockBlock extends Block {
	public ColgateBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
