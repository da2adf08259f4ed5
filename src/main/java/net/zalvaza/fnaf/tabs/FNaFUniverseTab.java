/*
 * Creative tab that stores a tab number and returns a SECURITY_TABLET stack from func_78016_d.
 */
package net.zalvaza.fnaf.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.zalvaza.fnaf.init.FNAFItems;

public class FNaFUniverseTab extends CreativeTabs
{
	private int tab;
	
	public FNaFUniverseTab(int index, String label, int tab) 
	{
		super(index, label);
		this.tab = tab;
	}

	@Override
	public ItemStack func_78016_d() 
	{
		// Both branches return SECURITY_TABLET, so tab 1 and every other value give the same new
		// stack.
		if(tab == 1)
			return new ItemStack(FNAFItems.SECURITY_TABLET);
		else
			return new ItemStack(FNAFItems.SECURITY_TABLET);
	}

}
