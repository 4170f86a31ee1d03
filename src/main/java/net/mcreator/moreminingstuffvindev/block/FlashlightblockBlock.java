/*
 * Light block placed by the flashlight procedures. The 5 passed in m_6807_ is the delay before
 * m_213897_ removes the block again. The procedures place it anew whenever the spot is air, so the
 * light stays on while something keeps lighting that spot. Its chain passes a function returning
 * 15 for every state.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The light a flashlight casts: invisible to the hand and the eye, it turns back to air a few ticks
 * after it is placed.
 */
public class FlashlightblockBlock extends Block {
	public FlashlightblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60966_().m_60953_(s -> 15).m_60910_().m_222994_().m_280170_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same empty shape for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedures place this block only into air, so each light gets exactly one pending
		// tick, 5 ticks after it appears.
		world.m_186460_(pos, this, 5);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Removes the block whatever placed it. Nothing here checks whether a flashlight still
		// points at the spot.
		world.m_7471_(pos, false);
	}
}
