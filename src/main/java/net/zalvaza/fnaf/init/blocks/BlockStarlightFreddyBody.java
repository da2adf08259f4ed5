/*
 * Passes the block name "starlight_freddy_body" and the caller's material to BlockProp; each
 * tile-entity request returns a new TileEntityStarlightFreddyBody, ignoring world and metadata.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFreddyBody;

public class BlockStarlightFreddyBody extends BlockProp {
	public BlockStarlightFreddyBody(Material materialIn) {
		super("starlight_freddy_body", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityStarlightFreddyBody();
	}
}
