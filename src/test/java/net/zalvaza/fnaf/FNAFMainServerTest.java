/*
 * Boots the server side and checks that the client-only parts stay unloaded. The proxy must be
 * exactly CommonProxy and all 41 blocks must still register. No entity render factory may be
 * added, and ClientProxy's scares list must never be created.
 */
package net.zalvaza.fnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.host.Start;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.fnaf.proxy.CommonProxy;

class FNAFMainServerTest
{
	@Test
	void serverLoadsTheCommonProxyAndNoRenderer()
	{
		Start.boot(Side.SERVER);
		assertEquals(CommonProxy.class, FNAFMain.proxy.getClass());
		assertEquals(41, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(0, RenderingRegistry.getFactoryCount());
		assertNull(net.zalvaza.fnaf.proxy.ClientProxy.scares);
	}
}
