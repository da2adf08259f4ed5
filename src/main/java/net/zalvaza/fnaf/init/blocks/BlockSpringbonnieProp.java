/*
 * Passes the block name "springbonnie_prop" and the caller's material to BlockProp; each
 * tile-entity request returns a new TileEntitySpringbonnieProp, ignoring world and metadata.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntitySpringbonnieProp;

public class BlockSpringbonnieProp extends BlockProp {
	public BlockSpringbonnieProp(Material materialIn) {
		super("springbonnie_prop", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySpringbonnieProp();
	}
}
