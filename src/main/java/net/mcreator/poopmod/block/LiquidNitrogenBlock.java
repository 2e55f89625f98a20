/*
 * Liquid block for PoopmodModFluids.LIQUID_NITROGEN that keeps a self-rescheduling tick loop.
 * m_6807_ schedules the first tick, and each m_213897_ runs LiquidNitrogenUpdateTickProcedure at
 * the block's coordinates and then schedules the next one. Entities passed to m_7892_ go to
 * LiquidNitrogenMobplayerCollidesBlockProcedure together with the world.
 */
package net.mcreator.poopmod.block;

import net.mcreator.poopmod.init.PoopmodModFluids;
import net.mcreator.poopmod.procedures.LiquidNitrogenMobplayerCollidesBlockProcedure;
import net.mcreator.poopmod.procedures.LiquidNitrogenUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidNitrogenBlock extends LiquidBlock {
	public LiquidNitrogenBlock() {
		super(() -> PoopmodModFluids.LIQUID_NITROGEN.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This call starts the loop, with a delay of 10 passed to m_186460_.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		LiquidNitrogenUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again after the procedure re-arms the loop. Without this line the procedure
		// would run only once after m_6807_.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LiquidNitrogenMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
