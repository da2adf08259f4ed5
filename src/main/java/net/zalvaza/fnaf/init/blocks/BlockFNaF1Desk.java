/*
 * Prop named "fnaf1_desk"; BlockProp gives it the facing state, placement toward the placer, and
 * drawing by tile entity.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntityFNaF1Desk;

public class BlockFNaF1Desk extends BlockProp {
	public BlockFNaF1Desk(Material materialIn) {
		super("fnaf1_desk", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityFNaF1Desk();
	}
}
