/*
 * Arcade machine prop; BlockProp gives it the facing state, the placement that faces the placer,
 * and drawing by tile entity.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.zalvaza.fnaf.tileentity.TileEntityArcadeMachine;

public class BlockArcadeMachine extends BlockProp {
	public BlockArcadeMachine(Material materialIn) {
		super("arcade_machine", materialIn);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityArcadeMachine();
	}
}
