/*
 * Creative tab that stores a tab number and returns a FREDDY_STAND stack from func_78016_d.
 */
package net.zalvaza.fnaf.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.zalvaza.fnaf.init.FNAFBlocks;

public class FNaF3Tab extends CreativeTabs
{
	private int tab;
	
	public FNaF3Tab(int index, String label, int tab) 
	{
		super(index, label);
		this.tab = tab;
	}

	@Override
	public ItemStack func_78016_d() 
	{
		// Both branches return FREDDY_STAND, so the stored tab value never changes the result.
		if(tab == 4)
			return new ItemStack(FNAFBlocks.FREDDY_STAND);
		else
			return new ItemStack(FNAFBlocks.FREDDY_STAND);
	}

}
