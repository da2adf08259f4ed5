/*
 * Names a new item from one string and adds it to FNAFItems.ITEMS.
 */
package net.zalvaza.fnaf.init.items;

import net.minecraft.item.Item;
import net.zalvaza.fnaf.init.FNAFItems;

public class ItemFNAF extends Item {
	public ItemFNAF(String unloc) {
		this.func_77655_b(unloc);
		this.setRegistryName(unloc);
		FNAFItems.ITEMS.add(this);
	}
}
