/*
 * Defines a thin, waterloggable, rotatable window block with two glass panes at staggered depths,
 * whose right-click hands its integer coordinates to WindowOnBlockRightClickedProcedure. FACING
 * and WATERLOGGED are registered in the state builder, given defaults in the constructor, and set
 * at placement from the player's direction and the fluid already there. The outline shape, fluid
 * state and neighbour updates then read them. Rotation and mirroring change only FACING, so the
 * outline switch picks the matching box set.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.mcreator.moreminingstuffvindev.procedures.WindowOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WindowBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowBlock() {
		// Hardness 1 and blast resistance 10; no occlusion, and the lambda makes the block never
		// conduct redstone.
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties must already be registered by the state builder override, which runs
		// during construction, or setting them here would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through only while the state holds no fluid, so a waterlogged window
		// dims the light below it like water does.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, which fits the glass panes.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the frame from darkening or culling the faces of
		// neighbouring blocks.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING is horizontal, so the default branch only ever handles SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Boxes are in sixteenths of a block and are unioned into one outline. The frame
				// fills z 7 to 9 along all four edges. The lower pane sits at z 8.4 to 8.7 for y 2
				// to 8, and the upper pane at z 7.4 to 7.7 for y 8 to 14, each with its own rails
				// on that half of the depth.
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 16, 1, 9), m_49796_(0, 15, 7, 16, 16, 9), m_49796_(15, 1, 7, 16, 15, 9),
						m_49796_(0, 1, 7, 1, 15, 9), m_49796_(1, 8, 8, 15, 9, 9), m_49796_(1, 7, 7, 15, 8, 8), m_49796_(2, 2, 8.4, 14, 8, 8.7),
						m_49796_(2, 8, 7.4, 14, 14, 7.7), m_49796_(1, 14, 7, 15, 15, 8), m_49796_(1, 8, 7, 2, 14, 8), m_49796_(14, 8, 7, 15, 14, 8),
						m_49796_(1, 1, 8, 15, 2, 9), m_49796_(1, 2, 8, 2, 8, 9), m_49796_(14, 2, 8, 15, 8, 9));
				break;
			case EAST :
				// The NORTH boxes with x and z swapped, so the frame now spans the block along z
				// at x 7 to 9.
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 1, 16), m_49796_(7, 15, 0, 9, 16, 16), m_49796_(7, 1, 15, 9, 15, 16),
						m_49796_(7, 1, 0, 9, 15, 1), m_49796_(7, 8, 1, 8, 9, 15), m_49796_(8, 7, 1, 9, 8, 15), m_49796_(7.3, 2, 2, 7.6, 8, 14),
						m_49796_(8.3, 8, 2, 8.6, 14, 14), m_49796_(8, 14, 1, 9, 15, 15), m_49796_(8, 8, 14, 9, 14, 15), m_49796_(8, 8, 1, 9, 14, 2),
						m_49796_(7, 1, 1, 8, 2, 15), m_49796_(7, 2, 14, 8, 8, 15), m_49796_(7, 2, 1, 8, 8, 2));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 1, 16), m_49796_(7, 15, 0, 9, 16, 16), m_49796_(7, 1, 0, 9, 15, 1),
						m_49796_(7, 1, 15, 9, 15, 16), m_49796_(8, 8, 1, 9, 9, 15), m_49796_(7, 7, 1, 8, 8, 15), m_49796_(8.4, 2, 2, 8.7, 8, 14),
						m_49796_(7.4, 8, 2, 7.7, 14, 14), m_49796_(7, 14, 1, 8, 15, 15), m_49796_(7, 8, 1, 8, 14, 2), m_49796_(7, 8, 14, 8, 14, 15),
						m_49796_(8, 1, 1, 9, 2, 15), m_49796_(8, 2, 1, 9, 8, 2), m_49796_(8, 2, 14, 9, 8, 15));
				break;
			default :
				// The NORTH layout mirrored in depth: here the lower pane is nearer the low-z side
				// (7.3 to 7.6) and the upper pane nearer the high-z side (8.3 to 8.6).
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 16, 1, 9), m_49796_(0, 15, 7, 16, 16, 9), m_49796_(0, 1, 7, 1, 15, 9),
						m_49796_(15, 1, 7, 16, 15, 9), m_49796_(1, 8, 7, 15, 9, 8), m_49796_(1, 7, 8, 15, 8, 9), m_49796_(2, 2, 7.3, 14, 8, 7.6),
						m_49796_(2, 8, 8.3, 14, 14, 8.6), m_49796_(1, 14, 8, 15, 15, 9), m_49796_(1, 8, 8, 2, 14, 9), m_49796_(14, 8, 8, 15, 14, 9),
						m_49796_(1, 1, 7, 15, 2, 8), m_49796_(1, 2, 7, 2, 8, 8), m_49796_(14, 2, 7, 15, 8, 8));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING and WATERLOGGED to every state of this block, so every get and set of them
		// elsewhere is valid.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the position being filled already holds water, so placing into water
		// keeps it.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the player's horizontal look. For example, a player looking north gets
		// FACING SOUTH and the default outline.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that maps the current facing onto its mirror
		// image, then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged window reports a still water source; otherwise it has no fluid of its own.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick after water's own tick delay, so neighbouring water keeps
			// flowing out of a waterlogged window.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The parent result is discarded; the method always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// There is no side check here, so the procedure runs on whichever side calls this method,
		// with the block's integer coordinates.
		WindowOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
