package net.zalvaza.fnaf.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.zalvaza.fnaf.init.items.ItemFNAF;

/**
 * Forge finds registerItems through this annotation, so that method must stay static.
 */
@Mod.EventBusSubscriber(modid = "fnaf")
public class FNAFItems
{
	/**
	 * Declared first: ItemFNAF and BlockFNAF constructors add to it, and SECURITY_TABLET below is
	 * built during this class's initialization.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item SECURITY_TABLET = new ItemFNAF("security_tablet");
	
	/**
	 * The Item registry event fires after the Block one, whose handler has loaded FNAFBlocks, so
	 * every block's ItemBlock is in ITEMS by now.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> e)
	{
		// An item added to ITEMS after this event has fired is never registered.
		e.getRegistry().registerAll(ITEMS.toArray(new Item[ITEMS.size()]));
	}
}
