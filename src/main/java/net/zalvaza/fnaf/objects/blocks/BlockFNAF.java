/*
 * Base block that, when constructed, applies unloc as its name and registry name, passes
 * CreativeTabs.field_78030_b to func_149647_a, and adds itself and a matching ItemBlock to the
 * shared block and item lists.
 */
package net.zalvaza.fnaf.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.zalvaza.fnaf.init.FNAFBlockInit;
import net.zalvaza.fnaf.init.FNAFItemInit;

public class BlockFNAF extends Block
{

	public BlockFNAF(String unloc, Material materialIn)
	{
		super(materialIn);
		this.func_149663_c(unloc);
		this.setRegistryName(unloc);
		this.func_149647_a(CreativeTabs.field_78030_b);

		FNAFBlockInit.BLOCKS.add(this);
		// setRegistryName must run before this line because the ItemBlock copies the block's
		// registry name; each construction adds one entry to each list.
		FNAFItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

}
