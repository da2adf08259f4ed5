package net.zalvaza.fnaf.init;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * This class holds no state, and its single hook does not read the event it receives.
 */
public class FNAFCrafting
{
	/**
	 * Called from CommonProxy.init. The mod defines no recipes, so there is nothing to add.
	 */
	public static void init(FMLInitializationEvent event)
	{
	}
}
