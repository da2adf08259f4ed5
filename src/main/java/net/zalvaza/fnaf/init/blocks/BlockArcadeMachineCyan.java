/*
 * Cyan arcade machine prop; BlockProp supplies its horizontal facing, placement and drawing, and
 * this class adds only the name and tile entity.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntityArcadeMachineCyan;

public class BlockArcadeMachineCyan extends BlockProp {
	public BlockArcadeMachineCyan(Material materialIn) {
		super("arcade_machine_cyan", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityArcadeMachineCyan();
	}
}
