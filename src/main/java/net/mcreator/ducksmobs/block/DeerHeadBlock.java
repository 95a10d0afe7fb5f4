/*
 * Defines a wall-mounted head block whose only state property is a horizontal facing. Placement,
 * rotation and mirroring all rewrite that facing, and m_5940_ reads it to pick one of four
 * hand-placed box unions. Each union is the same plate-plus-head-plus-antlers arrangement turned
 * to a side. m_5909_ ignores facing and returns one fixed shape.
 */
package net.mcreator.ducksmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeerHeadBlock extends Block {

    /**
     * Reuses the horizontal direction property from HorizontalDirectionalBlock instead of
     * declaring a new one, so every facing read or written in this class goes through this
     * constant.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DeerHeadBlock() {
        // The lambda passed last answers false for every state, getter and position it is given.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Sets the default state to face NORTH, which is the state used until placement replaces
        // it; NORTH selects the first branch of the switch in m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position; none of the arguments are read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Answers 0 for every state and position; none of the arguments are read.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives one shape for every facing, unlike m_5940_ below, which changes with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each branch joins one thin two-unit plate on a cell edge with ten smaller boxes, giving
        // eleven boxes. The plate sits on the side opposite the facing and the head sticks out
        // toward it. Coordinates are in sixteenths of a cell, and some antler boxes reach -2, 18
        // or 22, so the shape goes past the cell's 0 to 16 range.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // For NORTH the plate spans z 14 to 16, and the box at z 5 to 13 reaches toward
                // lower z. The rest of the head therefore points north, away from the plate.
                shape = Shapes.m_83124_(this.m_49796_(0D, 0D, 14D, 16D, 16D, 16D), new VoxelShape[]{this.m_49796_(6D, 13D, 5D, 10D, 17D, 13D),
                        this.m_49796_(4D, 0D, 8D, 12D, 18D, 14D), this.m_49796_(4D, 18D, 10D, 7D, 21D, 12D), this.m_49796_(9D, 18D, 10D, 12D, 21D, 12D),
                        this.m_49796_(-2D, 16D, 10D, 4D, 18D, 12D), this.m_49796_(12D, 16D, 10D, 18D, 18D, 12D), this.m_49796_(16D, 18D, 10D, 18D, 22D, 12D),
                        this.m_49796_(-2D, 18D, 10D, 0D, 22D, 12D), this.m_49796_(1D, 18D, 10D, 3D, 21D, 12D), this.m_49796_(13D, 18D, 10D, 15D, 21D, 12D)});
                break;
            case EAST:
                // EAST rotates the NORTH layout so that the plate lies on x 0 to 2 and the head
                // extends toward higher x.
                shape = Shapes.m_83124_(this.m_49796_(0D, 0D, 0D, 2D, 16D, 16D), new VoxelShape[]{this.m_49796_(3D, 13D, 6D, 11D, 17D, 10D),
                        this.m_49796_(2D, 0D, 4D, 8D, 18D, 12D), this.m_49796_(4D, 18D, 4D, 6D, 21D, 7D), this.m_49796_(4D, 18D, 9D, 6D, 21D, 12D),
                        this.m_49796_(4D, 16D, -2D, 6D, 18D, 4D), this.m_49796_(4D, 16D, 12D, 6D, 18D, 18D), this.m_49796_(4D, 18D, 16D, 6D, 22D, 18D),
                        this.m_49796_(4D, 18D, -2D, 6D, 22D, 0D), this.m_49796_(4D, 18D, 1D, 6D, 21D, 3D), this.m_49796_(4D, 18D, 13D, 6D, 21D, 15D)});
                break;
            case WEST:
                // WEST mirrors EAST: the plate lies on x 14 to 16 and the head extends toward
                // lower x.
                shape = Shapes.m_83124_(this.m_49796_(14D, 0D, 0D, 16D, 16D, 16D), new VoxelShape[]{this.m_49796_(5D, 13D, 6D, 13D, 17D, 10D),
                        this.m_49796_(8D, 0D, 4D, 14D, 18D, 12D), this.m_49796_(10D, 18D, 9D, 12D, 21D, 12D), this.m_49796_(10D, 18D, 4D, 12D, 21D, 7D),
                        this.m_49796_(10D, 16D, 12D, 12D, 18D, 18D), this.m_49796_(10D, 16D, -2D, 12D, 18D, 4D), this.m_49796_(10D, 18D, -2D, 12D, 22D, 0D),
                        this.m_49796_(10D, 18D, 16D, 12D, 22D, 18D), this.m_49796_(10D, 18D, 13D, 12D, 21D, 15D), this.m_49796_(10D, 18D, 1D, 12D, 21D, 3D)});
                break;
            default:
                // The default branch handles SOUTH. The plate lies on z 0 to 2 and the head
                // extends toward higher z. Any facing value not matched above would also land
                // here.
                shape = Shapes.m_83124_(this.m_49796_(0D, 0D, 0D, 16D, 16D, 2D), new VoxelShape[]{this.m_49796_(6D, 13D, 3D, 10D, 17D, 11D),
                        this.m_49796_(4D, 0D, 2D, 12D, 18D, 8D), this.m_49796_(9D, 18D, 4D, 12D, 21D, 6D), this.m_49796_(4D, 18D, 4D, 7D, 21D, 6D),
                        this.m_49796_(12D, 16D, 4D, 18D, 18D, 6D), this.m_49796_(-2D, 16D, 4D, 4D, 18D, 6D), this.m_49796_(-2D, 18D, 4D, 0D, 22D, 6D),
                        this.m_49796_(16D, 18D, 4D, 18D, 22D, 6D), this.m_49796_(13D, 18D, 4D, 15D, 21D, 6D), this.m_49796_(1D, 18D, 4D, 3D, 21D, 6D)});
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps whatever properties the parent adds, then adds FACING. Without FACING in the
        // builder, the m_61124_(FACING, ...) calls in the constructor, placement and rotation code
        // would have no property to set.
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and overwrites only FACING. The new value is
        // m_122424_ applied to the direction that the context's m_8125_ reports, so the head's
        // facing follows the placer's context.
        return super.m_5573_(context).m_61124_(DeerHeadBlock.FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps the current facing through the given Rotation and stores the result. For
        // example, a quarter turn moves a NORTH head into a different horizontal facing, and the
        // shape switch follows it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring converts the current facing into a rotation through the Mirror, then applies
        // that rotation to the whole state rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
