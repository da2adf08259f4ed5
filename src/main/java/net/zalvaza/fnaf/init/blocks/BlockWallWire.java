package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.material.Material;

/**
 * A plain decorative block with no tile entity. The wire is metal, hence iron.
 */
public class BlockWallWire extends BlockFNAF {
	/**
	 * Unlike the props, the caller supplies the name, and no tile entity is made.
	 */
	public BlockWallWire(String unloc) {
		super(unloc, Material.field_151573_f);
	}
}
