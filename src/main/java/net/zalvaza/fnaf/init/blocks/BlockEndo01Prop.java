/*
 * Prop named "endo01_prop"; BlockProp gives it the facing state, placement toward the placer, and
 * drawing by tile entity.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntityEndo01Prop;

public class BlockEndo01Prop extends BlockProp {
	public BlockEndo01Prop(Material materialIn) {
		super("endo01_prop", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityEndo01Prop();
	}
}
