/*
 * Button block built with BlockSetType.f_271198_, 30 and true as constructor arguments, and with
 * properties m_60913_(0.5f, 0.5f) and m_60910_.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TangerineButtonBlock extends ButtonBlock {
	public TangerineButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
