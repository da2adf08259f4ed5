/*
 * Parts-service Freddy prop; BlockProp supplies its horizontal facing, placement and drawing, and
 * this class adds only the name and tile entity.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntityPartsServiceFreddy;

public class BlockPartsServiceFreddy extends BlockProp {
	public BlockPartsServiceFreddy(Material materialIn) {
		super("parts_service_freddy", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityPartsServiceFreddy();
	}
}
