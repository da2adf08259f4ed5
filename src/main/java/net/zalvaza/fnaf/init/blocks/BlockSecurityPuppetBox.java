/*
 * Passes the block name "security_puppet_box" and the caller's material to BlockProp; each
 * tile-entity request returns a new TileEntitySecurityPuppetBox, ignoring world and metadata.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntitySecurityPuppetBox;

public class BlockSecurityPuppetBox extends BlockProp {
	public BlockSecurityPuppetBox(Material materialIn) {
		super("security_puppet_box", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySecurityPuppetBox();
	}
}
