/*
 * Boots the full client lifecycle and pins the totals of every registry the mod fills. Adding or
 * removing a block, item, sound, entity, tile entity or renderer therefore fails here until the
 * matching number is changed. It also checks that the client proxy is chosen, that the mod
 * instance is set and that the config file is written under config/FNAF.
 */
package net.zalvaza.fnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.host.Start;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.fnaf.proxy.ClientProxy;

class FNAFMainTest
{
	@Test
	void clientLifecycleRegistersEverything()
	{
		Start.boot(Side.CLIENT);
		assertTrue(FNAFMain.proxy instanceof ClientProxy);
		assertTrue(FNAFMain.instance != null);
		assertEquals(41, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(42, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(58, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// This is the same 55 that AnimatronicNightTest checks through FNAFEntity's list.
		assertEquals(55, EntityRegistry.getEntries().size());
		assertEquals(40, GameRegistry.getTileEntities().size());
		assertEquals(54, RenderingRegistry.getFactoryCount());
		// This equals the 40 tile entity types counted just above.
		assertEquals(40, ClientRegistry.getRendererCount());
		assertEquals(28, ClientProxy.scares.size());
		assertTrue(new File("config/FNAF/fnaf.cfg").isFile());
	}
}
