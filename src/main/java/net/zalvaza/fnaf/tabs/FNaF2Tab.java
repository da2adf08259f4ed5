/*
 * Creative tab that stores a tab number and returns a PUPPET_MASK stack from func_78016_d.
 */
package net.zalvaza.fnaf.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.zalvaza.fnaf.init.FNAFBlocks;

public class FNaF2Tab extends CreativeTabs
{
	private int tab;
	
	public FNaF2Tab(int index, String label, int tab) 
	{
		super(index, label);
		this.tab = tab;
	}

	@Override
	public ItemStack func_78016_d() 
	{
		// Both branches return PUPPET_MASK, so the stored tab value never changes the result.
		if(tab == 3)
			return new ItemStack(FNAFBlocks.PUPPET_MASK);
		else
			return new ItemStack(FNAFBlocks.PUPPET_MASK);
	}

}
