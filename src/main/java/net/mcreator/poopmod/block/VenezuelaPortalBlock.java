/*
 * Block with properties m_60913_(-1f, 3600000f) and m_60910_, and no behaviour of its own.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenezuelaPortalBlock extends Block {
	public VenezuelaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
