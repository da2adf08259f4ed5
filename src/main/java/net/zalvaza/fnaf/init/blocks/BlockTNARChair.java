/*
 * Passes the name "tnar_chair" and the caller's material to BlockProp; each tile-entity request
 * returns a new TileEntityTNARChair, ignoring world and metadata.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntityTNARChair;

public class BlockTNARChair extends BlockProp {
	public BlockTNARChair(Material materialIn) {
		super("tnar_chair", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityTNARChair();
	}
}
