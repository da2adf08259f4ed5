/*
 * Passes the name "right_leg" and the caller's material to BlockProp; each tile-entity request
 * returns a new TileEntityRightLeg, ignoring world and metadata.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntityRightLeg;

public class BlockRightLeg extends BlockProp {
	public BlockRightLeg(Material materialIn) {
		super("right_leg", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityRightLeg();
	}
}
