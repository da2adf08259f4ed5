package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A prop block drawn by its tile entity renderer. Each subclass only names itself and makes its own
 * tile entity through func_149915_a.
 */
public abstract class BlockProp extends BlockFNAF implements ITileEntityProvider {
	/**
	 * One property for every prop, so a renderer may read BlockArcadeMachine.FACING on another prop's
	 * state.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public BlockProp(String unloc, Material materialIn) {
		super(unloc, materialIn);
		// The default state faces NORTH, so any state built without a placer points north.
		this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	/**
	 * Faces the placer, as vanilla horizontal blocks do.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// This must round-trip with func_176201_c: the index written there has to be the one read
		// back here, or a reloaded prop turns to a different facing.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// FACING has to be in this container, or the state lookups above will not accept it.
		return new BlockStateContainer(this, FACING);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
	}
}
