/*
 * Creative tab whose func_78016_d result depends on the tab number given at construction.
 */
package net.zalvaza.fnaf.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.zalvaza.fnaf.init.FNAFBlocks;
import net.zalvaza.fnaf.init.FNAFItems;

public class FNaF1Tab extends CreativeTabs
{
	private int tab;
	
	public FNaF1Tab(int index, String label, int tab) 
	{
		super(index, label);
		this.tab = tab;
	}

	@Override
	public ItemStack func_78016_d() 
	{
		// Only tab 2 yields a FREDDY_HEAD stack, and any other value, such as 1, yields a
		// SECURITY_TABLET stack. Each call builds a new ItemStack.
		if(tab == 2)
			return new ItemStack(FNAFBlocks.FREDDY_HEAD);
		else
			return new ItemStack(FNAFItems.SECURITY_TABLET);
	}

}
