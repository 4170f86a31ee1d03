/*
 * Defines a thin block that sits against one edge of its space, shaped from ten boxes that turn
 * with a horizontal FACING property, and able to hold water through a WATERLOGGED flag. Placement
 * sets both properties from the context. Rotation and mirroring rewrite only FACING, and the fluid
 * and neighbour-update methods read WATERLOGGED back. Right-clicking hands the block's integer
 * coordinates to ProtectwindowsOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.mcreator.moreminingstuffvindev.procedures.ProtectwindowsOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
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

public class ProtectwindowsBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ProtectwindowsBlock() {
		// The closing lambda returns false for every state, reader and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry. Both properties must be registered in m_7926_, or
		// these setValue-style calls have no property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape ignores FACING: the same Shapes.m_83040_() result serves all
		// four directions.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins two upright posts, a top bar and seven slats, and the cases are quarter
		// turns of one another. NORTH's slats at z 13.7–14.7 become WEST's x 13.7–14.7, EAST's x
		// 1.3–2.3 (16 minus 14.7 and 16 minus 13.7), and the default's z 1.3–2.3.
		return switch (blockstate.m_61143_(FACING)) {
			// The slats are 2 units tall and 1 deep, stacked from -0.4 up to 13.6, so the lowest
			// slat reaches 0.4 below the block's base.
			case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 14.5, 15, 14, 15.5),
					m_49796_(1, 0, 14.5, 2, 14, 15.5), m_49796_(0, 14, 14, 16, 16, 16),
					m_49796_(0, 11.6, 13.7, 16, 13.6, 14.7), m_49796_(0, 9.6, 13.7, 16, 11.6, 14.7),
					m_49796_(0, 5.6, 13.7, 16, 7.6, 14.7), m_49796_(0, 7.6, 13.7, 16, 9.6, 14.7),
					m_49796_(0, 1.6, 13.7, 16, 3.6, 14.7), m_49796_(0, -0.4, 13.7, 16, 1.6, 14.7),
					m_49796_(0, 3.6, 13.7, 16, 5.6, 14.7));
			case EAST -> Shapes.m_83124_(m_49796_(0.5, 0, 14, 1.5, 14, 15),
					m_49796_(0.5, 0, 1, 1.5, 14, 2), m_49796_(0, 14, 0, 2, 16, 16),
					m_49796_(1.3, 11.6, 0, 2.3, 13.6, 16), m_49796_(1.3, 9.6, 0, 2.3, 11.6, 16),
					m_49796_(1.3, 5.6, 0, 2.3, 7.6, 16), m_49796_(1.3, 7.6, 0, 2.3, 9.6, 16),
					m_49796_(1.3, 1.6, 0, 2.3, 3.6, 16), m_49796_(1.3, -0.4, 0, 2.3, 1.6, 16),
					m_49796_(1.3, 3.6, 0, 2.3, 5.6, 16));
			case WEST -> Shapes.m_83124_(m_49796_(14.5, 0, 1, 15.5, 14, 2),
					m_49796_(14.5, 0, 14, 15.5, 14, 15), m_49796_(14, 14, 0, 16, 16, 16),
					m_49796_(13.7, 11.6, 0, 14.7, 13.6, 16), m_49796_(13.7, 9.6, 0, 14.7, 11.6, 16),
					m_49796_(13.7, 5.6, 0, 14.7, 7.6, 16), m_49796_(13.7, 7.6, 0, 14.7, 9.6, 16),
					m_49796_(13.7, 1.6, 0, 14.7, 3.6, 16), m_49796_(13.7, -0.4, 0, 14.7, 1.6, 16),
					m_49796_(13.7, 3.6, 0, 14.7, 5.6, 16));
			// SOUTH lands here, since the switch names only the other three directions.
			default -> Shapes.m_83124_(m_49796_(1, 0, 0.5, 2, 14, 1.5), m_49796_(14, 0, 0.5, 15, 14, 1.5),
					m_49796_(0, 14, 0, 16, 16, 2), m_49796_(0, 11.6, 1.3, 16, 13.6, 2.3),
					m_49796_(0, 9.6, 1.3, 16, 11.6, 2.3), m_49796_(0, 5.6, 1.3, 16, 7.6, 2.3),
					m_49796_(0, 7.6, 1.3, 16, 9.6, 2.3), m_49796_(0, 1.6, 1.3, 16, 3.6, 2.3),
					m_49796_(0, -0.4, 1.3, 16, 1.6, 2.3), m_49796_(0, 3.6, 1.3, 16, 5.6, 2.3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and WATERLOGGED are the only properties added here. The constructor, placement,
		// rotation and fluid methods all depend on them being present.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_; any other fluid leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The super result is kept but both properties are overwritten, so FACING always comes
		// from the context's direction after m_122424_ rather than the default NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a value from the current FACING through m_54846_, and that
		// value is applied to the whole state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid from Fluids.f_76193_.m_76068_(false); a dry one
		// falls back to Block's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update passes the water fluid, plus a value that fluid
		// computes from the world, to m_186469_ before the normal update result is returned.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, so the procedure runs whatever the base class returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and the three coordinates are passed on; the player, hand, hit and block
		// state are not.
		ProtectwindowsOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned even if the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}
}
