/*
 * Rotated pillar block with properties that pass 2f, 2f to m_60913_; nothing is overridden.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TangerineWoodBlock extends RotatedPillarBlock {
	public TangerineWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
