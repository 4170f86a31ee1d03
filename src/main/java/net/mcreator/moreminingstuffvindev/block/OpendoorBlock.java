/*
 * Same structure as CloseddoorBlock; only the outline boxes and the procedure called on click
 * differ. FACING is the only state property. It defaults to NORTH and is rewritten on placement,
 * rotation and mirroring, and the outline switch reads it. A click hands the world and the integer
 * coordinates to OpendoorOnBlockRightClickedProcedure and always answers SUCCESS. No instance
 * state exists, so each result is computed from the arguments alone.
 */
package net.mcreator.moreminingstuffvindev.block;

import net.mcreator.moreminingstuffvindev.procedures.OpendoorOnBlockRightClickedProcedure;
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

public class OpendoorBlock extends Block {

    public OpendoorBlock() {
        // The predicate lambda returns false for any state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
        // Static initialization of FACING, declared below, completes before this constructor, so
        // the default state can use it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true, independent of every argument.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // No collision; the outline shape below is only used for selection.
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Two-block-tall outline with the door swung open, rotated to match the facing.
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The NORTH boxes define the shape. EAST applies (x, z) to (16 - z, x): the NORTH panel at
        // x 1..2, z 1..15 becomes x 1..15, z 1..2. WEST applies (z, 16 - x), and default applies
        // (16 - x, 16 - z). Heights stay fixed. Compared with CloseddoorBlock's NORTH panel, which
        // runs along x at z 0.5..1.5, this panel runs along z next to the post. Any change to one
        // case must be mirrored in the other three.
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                Shapes.m_83124_(m_49796_(0, 0, 0, 1, 32, 2), m_49796_(0.5, 13, 12, 2.5, 18, 14), m_49796_(2.5, 16, 8, 3, 17, 13), m_49796_(0, 16, 8, 0.5, 17, 13), m_49796_(15, 0, 0, 16, 32, 2),
                        m_49796_(1, 31, 0, 15, 32, 2), m_49796_(1, 0, 1, 2, 31, 15), m_49796_(0.5, 25, 1.2, 1.5, 27, 1.8), m_49796_(0.5, 4, 1.2, 1.5, 6, 1.8), m_49796_(0.5, 14.5, 1.2, 1.5, 16.5, 1.8));
            case EAST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 32, 1), m_49796_(2, 13, 0.5, 4, 18, 2.5), m_49796_(3, 16, 2.5, 8, 17, 3), m_49796_(3, 16, 0, 8, 17, 0.5), m_49796_(14, 0, 15, 16, 32, 16),
                    m_49796_(14, 31, 1, 16, 32, 15), m_49796_(1, 0, 1, 15, 31, 2), m_49796_(14.2, 25, 0.5, 14.8, 27, 1.5), m_49796_(14.2, 4, 0.5, 14.8, 6, 1.5), m_49796_(14.2, 14.5, 0.5, 14.8, 16.5, 1.5));
            case WEST -> Shapes.m_83124_(m_49796_(0, 0, 15, 2, 32, 16), m_49796_(12, 13, 13.5, 14, 18, 15.5), m_49796_(8, 16, 13, 13, 17, 13.5), m_49796_(8, 16, 15.5, 13, 17, 16), m_49796_(0, 0, 0, 2, 32, 1),
                    m_49796_(0, 31, 1, 2, 32, 15), m_49796_(1, 0, 14, 15, 31, 15), m_49796_(1.2, 25, 14.5, 1.8, 27, 15.5), m_49796_(1.2, 4, 14.5, 1.8, 6, 15.5), m_49796_(1.2, 14.5, 14.5, 1.8, 16.5, 15.5));
            // Catches every FACING value not listed above and makes the switch exhaustive.
            default ->
                Shapes.m_83124_(m_49796_(15, 0, 14, 16, 32, 16), m_49796_(13.5, 13, 2, 15.5, 18, 4), m_49796_(13, 16, 3, 13.5, 17, 8), m_49796_(15.5, 16, 3, 16, 17, 8), m_49796_(0, 0, 14, 1, 32, 16),
                        m_49796_(1, 31, 14, 15, 32, 16), m_49796_(14, 0, 1, 15, 31, 15), m_49796_(14.5, 25, 14.2, 15.5, 27, 14.8), m_49796_(14.5, 4, 14.2, 15.5, 6, 14.8), m_49796_(14.5, 14.5, 14.2, 15.5, 16.5, 14.8));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is read and written throughout this class, so removing this registration breaks
        // all of those calls.
        builder.m_61104_(FACING);
    }

    // Faces the player who places it.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced on the superclass's state, using a direction derived from the
        // context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror maps the current FACING, and the state's m_60717_ applies the result.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass return value is ignored.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Receives only the world and coordinates; the player, hand, hit and current state are not
        // forwarded.
        OpendoorOnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
