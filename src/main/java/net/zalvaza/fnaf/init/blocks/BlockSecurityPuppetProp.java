/*
 * Passes the block name "security_puppet_prop" and the caller's material to BlockProp; each
 * tile-entity request returns a new TileEntitySecurityPuppetProp, ignoring world and metadata.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntitySecurityPuppetProp;

public class BlockSecurityPuppetProp extends BlockProp {
	public BlockSecurityPuppetProp(Material materialIn) {
		super("security_puppet_prop", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySecurityPuppetProp();
	}
}
