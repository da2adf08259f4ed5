/*
 * Passes the block name "starlight_freddy_head" and the caller's material to BlockProp; each
 * tile-entity request returns a new TileEntityStarlightFreddyHead, ignoring world and metadata.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFreddyHead;

public class BlockStarlightFreddyHead extends BlockProp {
	public BlockStarlightFreddyHead(Material materialIn) {
		super("starlight_freddy_head", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityStarlightFreddyHead();
	}
}
