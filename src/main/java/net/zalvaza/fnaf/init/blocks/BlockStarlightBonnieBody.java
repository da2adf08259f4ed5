/*
 * Passes the block name "starlight_bonnie_body" and the caller's material to BlockProp; each
 * tile-entity request returns a new TileEntityStarlightBonnieBody, ignoring world and metadata.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightBonnieBody;

public class BlockStarlightBonnieBody extends BlockProp {
	public BlockStarlightBonnieBody(Material materialIn) {
		super("starlight_bonnie_body", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityStarlightBonnieBody();
	}
}
