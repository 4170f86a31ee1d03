/*
 * Defines a block whose states carry a FACING value that defaults to NORTH, is set on placement
 * and is changed by rotation and mirroring. The shape method reads FACING to choose one of four
 * sets of eight boxes, while m_5909_ returns the same Shapes value for every state. Interacting
 * with the block passes its integer coordinates to
 * WindowPanelProtectionOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.mcreator.moreminingstuffvindev.procedures.WindowPanelProtectionOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WindowPanelProtectionBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WindowPanelProtectionBlock() {
		// The lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here relies on m_7926_ having added it to the state definition, which is
		// built before this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case builds a panel one unit thick against one side of the 0–16 cell, two small pieces
	 * at y 8 to 8.7 near the middle of that panel, and two posts that reach 0.4 past that side of
	 * the cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For NORTH, boxes at x 0–8 and x 8–16 with z 15–16 form the panel, and the posts at x
			// 3–5 and x 11–13 run from z 16 to 16.4.
			case NORTH -> Shapes.m_83124_(m_49796_(8, 0, 15, 16, 16, 16), m_49796_(9.3, 8, 14.6, 10, 8.7, 15.1), m_49796_(7, 8, 14.6, 9.3, 8.7, 14.9),
					m_49796_(0, 0, 15, 8, 16, 16), m_49796_(3, 0, 16, 5, 16, 16.4), m_49796_(11, 0, 16, 13, 16, 16.4), m_49796_(11, 0, 16, 13, 16, 16.4), m_49796_(3, 0, 16, 5, 16, 16.4));
			// EAST places the panel at x 0–1, with posts from x -0.4 to 0.
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 8, 1, 16, 16), m_49796_(0.9, 8, 9.3, 1.4, 8.7, 10), m_49796_(1.1, 8, 7, 1.4, 8.7, 9.3), m_49796_(0, 0, 0, 1, 16, 8),
						m_49796_(-0.4, 0, 3, 0, 16, 5), m_49796_(-0.4, 0, 11, 0, 16, 13), m_49796_(-0.4, 0, 11, 0, 16, 13), m_49796_(-0.4, 0, 3, 0, 16, 5));
			// WEST places the panel at x 15–16, with posts from x 16 to 16.4.
			case WEST ->
				Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 8), m_49796_(14.6, 8, 6, 15.1, 8.7, 6.7), m_49796_(14.6, 8, 6.7, 14.9, 8.7, 9), m_49796_(15, 0, 8, 16, 16, 16),
						m_49796_(16, 0, 11, 16.4, 16, 13), m_49796_(16, 0, 3, 16.4, 16, 5), m_49796_(16, 0, 3, 16.4, 16, 5), m_49796_(16, 0, 11, 16.4, 16, 13));
			// Covers every facing not matched above, SOUTH among them: the panel sits at z 0–1,
			// with posts from z -0.4 to 0.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 8, 16, 1), m_49796_(6, 8, 0.9, 6.7, 8.7, 1.4), m_49796_(6.7, 8, 1.1, 9, 8.7, 1.4), m_49796_(8, 0, 0, 16, 16, 1),
					m_49796_(11, 0, -0.4, 13, 16, 0), m_49796_(3, 0, -0.4, 5, 16, 0), m_49796_(3, 0, -0.4, 5, 16, 0), m_49796_(11, 0, -0.4, 13, 16, 0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the FACING writes in the constructor, in placement and in
		// rotation would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overrides only FACING, using the context's
		// m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the stored facing to a new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current facing is applied through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the procedure runs and SUCCESS is returned whatever
		// the parent returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into ints because the procedure takes x, y and z as separate
		// arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Runs on every call with the given level, without checking which side is executing.
		WindowPanelProtectionOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
