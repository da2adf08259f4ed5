/*
 * Base item that takes its name and registry name from unloc and adds itself to the shared
 * FNAFItemInit.ITEMS list when constructed.
 */
package net.zalvaza.fnaf.objects.items;

import net.minecraft.item.Item;
import net.zalvaza.fnaf.init.FNAFItemInit;

public class ItemFNAF extends Item
{

	public ItemFNAF(String unloc)
	{
		this.func_77655_b(unloc);
		this.setRegistryName(unloc);
		
		FNAFItemInit.ITEMS.add(this);
	}

}
