/*
 * Covers Tormented Foxy on a client host, where each server entity has a client copy to inspect. A
 * foxy next to the player starts scaring, plays ATTACK on the client, opens the jumpscare screen
 * and deals 69 damage, while one farther away does nothing. With a block overhead, the foxy counts
 * ventTime up by one per tick and plays CRAWL.
 */
package net.zalvaza.fnaf.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.host.Host;
import net.minecraftforge.fml.host.Start;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.fnaf.entity.animatronic.EntityTormentedFoxy;

class TormentedFoxyTest {

	private static EntityTormentedFoxy summon(Host host, String at) {
		host.run("/summon TormentedFoxy " + at);
		// This relies on the new entity being appended last to the server world's entity list.
		return (EntityTormentedFoxy) host.serverWorld().field_72996_f.get(host.serverWorld().field_72996_f.size() - 1);
	}

	@Test
	void scaresAPlayerWithinOneBlock() {
		Host host = Start.boot(Side.CLIENT);
		EntityTormentedFoxy far = summon(host, "3 64 0");
		EntityTormentedFoxy near = summon(host, "0.5 64 0");
		String out = host.run("/tick");
		assertFalse(far.isScaring);
		assertTrue(near.isScaring);
		EntityTormentedFoxy client = (EntityTormentedFoxy) host.clientCopy(near);
		assertTrue(client.isScaring);
		assertTrue(client.animator.isPlaying(EntityTormentedFoxy.ATTACK));
		assertTrue(out.contains("[screen] opened GuiJumpScare"), out);
		// The damage is 69, against Bonnie's 50 in AnimatronicNightTest.
		assertTrue(out.contains("[damage] Player took 69.0 from animatronic"), out);
	}

	@Test
	void opensNoScreenWhenAnotherPlayerIsScared() {
		Host host = Start.boot(Side.CLIENT);
		EntityTormentedFoxy foxy = summon(host, "10.5 64 0");
		EntityPlayer other = new EntityPlayer(host.clientWorld(), "Other");
		other.func_70012_b(10, 64, 0, 0, 0);
		host.clientWorld().func_72838_d(other);
		String out = host.run("/tick");
		assertTrue(((EntityTormentedFoxy) host.clientCopy(foxy)).isScaring);
		// The scare still reaches the client copy, but no screen opens, because the player being
		// scared is someone else.
		assertFalse(out.contains("[screen] opened"), out);
	}

	@Test
	void crawlsUnderACeiling() {
		Host host = Start.boot(Side.CLIENT);
		EntityTormentedFoxy foxy = summon(host, "20.5 64 20.5");
		EntityTormentedFoxy client = (EntityTormentedFoxy) host.clientCopy(foxy);
		host.run("/tick");
		// In the open, ventTime stays at 0 and CRAWL does not play.
		assertEquals(0, client.ventTime);
		assertFalse(client.animator.isPlaying(EntityTormentedFoxy.CRAWL));

		// The block sits at y 65, directly above the foxy's block at 20,64,20, and serves as the
		// ceiling.
		host.run("/setblock 20 65 20 arcade_machine");
		host.run("/tick");
		assertEquals(1, client.ventTime);
		assertTrue(client.animator.isPlaying(EntityTormentedFoxy.CRAWL));
		host.run("/tick");
		assertEquals(2, client.ventTime);
	}
}
