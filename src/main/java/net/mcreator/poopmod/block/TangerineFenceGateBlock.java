/*
 * Fence gate block using WoodType.f_61830_, with properties that pass 2f and 3f to m_60913_;
 * nothing is overridden.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TangerineFenceGateBlock extends FenceGateBlock {
	public TangerineFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
