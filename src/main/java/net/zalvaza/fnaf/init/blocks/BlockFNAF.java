/*
 * Names a new block from one string and adds it, plus a matching item block, to shared lists.
 */
package net.zalvaza.fnaf.init.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.zalvaza.fnaf.init.FNAFBlocks;
import net.zalvaza.fnaf.init.FNAFItems;

public class BlockFNAF extends Block {
	public BlockFNAF(String unloc, Material materialIn) {
		super(materialIn);
		this.func_149663_c(unloc);
		// Must come before the item block below, which copies this registry name back through
		// getRegistryName.
		this.setRegistryName(unloc);
		FNAFBlocks.BLOCKS.add(this);
		FNAFItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
