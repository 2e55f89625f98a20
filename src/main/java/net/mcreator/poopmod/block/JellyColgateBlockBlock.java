/*
 * Plain block whose properties pass 1f and 1f to m_60913_, with no overridden methods.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyColgateBlockBlock extends Block {
	public JellyColgateBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
