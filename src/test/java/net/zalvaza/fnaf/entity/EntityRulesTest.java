/*
 * Checks two server-side entity rules. Switching to peaceful removes an animatronic such as Bonnie
 * on the next tick but leaves the Penguin. The Penguin takes no target by itself, but it targets
 * its attacker one tick after being hit.
 */
package net.zalvaza.fnaf.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.host.Host;
import net.minecraftforge.fml.host.Start;
import net.minecraftforge.fml.relauncher.Side;

class EntityRulesTest {

	@Test
	void animatronicsLeaveOnPeacefulOthersStay() {
		Host host = Start.boot(Side.SERVER);
		host.run("/summon Bonnie 20 64 20");
		host.run("/summon Penguin 25 64 20");
		host.run("/difficulty peaceful");
		String out = host.run("/tick");
		assertTrue(out.contains("[remove] Bonnie#"), out);
		assertFalse(out.contains("[remove] Penguin#"), out);
	}

	@Test
	void penguinHitsBackAtWhoeverHurtIt() {
		Host host = Start.boot(Side.SERVER);
		host.run("/summon Penguin 3 64 0");
		assertFalse(host.run("/tick 5").contains("[target]"));
		host.run("/attack Penguin");
		assertTrue(host.run("/tick").contains("[target] Penguin#"));
	}
}
