/*
 * Stair block whose base state comes from a supplier over Blocks.f_50016_.m_49966_(), with
 * properties m_60913_(2f, 3f).
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TangerineStairsBlock extends StairBlock {
	public TangerineStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
