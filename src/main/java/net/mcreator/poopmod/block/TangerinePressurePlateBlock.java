/*
 * Pressure plate using PressurePlateBlock.Sensitivity.EVERYTHING and BlockSetType.f_271198_, with
 * properties m_60913_(0.5f, 0.5f) and m_60910_; nothing else is overridden.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TangerinePressurePlateBlock extends PressurePlateBlock {
	public TangerinePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
