/*
 * Liquid block for the PoopmodModFluids.COLGATE fluid that runs
 * ColgateMobplayerCollidesBlockProcedure for each entity passed to m_7892_.
 */
package net.mcreator.poopmod.block;

import net.mcreator.poopmod.init.PoopmodModFluids;
import net.mcreator.poopmod.procedures.ColgateMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColgateBlock extends LiquidBlock {
	public ColgateBlock() {
		// The lambda delays PoopmodModFluids.COLGATE.get() until the supplier is called, instead
		// of reading the fluid at construction.
		super(() -> PoopmodModFluids.COLGATE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass handling and receives only the entity, not the world or
		// position.
		ColgateMobplayerCollidesBlockProcedure.execute(entity);
	}
}
