/*
 * Passes the block name "starlight_foxy_mask" and the caller's material to BlockProp; each
 * tile-entity request returns a new TileEntityStarlightFoxyMask, ignoring world and metadata.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFoxyMask;

public class BlockStarlightFoxyMask extends BlockProp {
	public BlockStarlightFoxyMask(Material materialIn) {
		super("starlight_foxy_mask", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityStarlightFoxyMask();
	}
}
