/*
 * Plain block whose properties pass 2f and 2f to m_60913_, with no overridden methods.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KartoshkaTraderBlockBlock extends Block {
	public KartoshkaTraderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
