/*
 * Plain block with properties passing 1f and 1f to m_60913_, adding no behaviour.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RickRollBlockBlock extends Block {
	public RickRollBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
