/*
 * Runs a server to check animatronic registration and day/night hunting. Each registry id must
 * equal its name's index in FNAFEntity's list, and every listed name must spawn by /summon. The
 * last entry, TormentedFoxyEndo, has no spawn egg. Bonnie ignores the player by day and deals 50
 * damage once night falls.
 */
package net.zalvaza.fnaf.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.host.Host;
import net.minecraftforge.fml.host.Start;
import net.minecraftforge.fml.relauncher.Side;

class AnimatronicNightTest {

	@Test
	void everyEntityRegistersInOrderAndCanBeSummoned() {
		Host host = Start.boot(Side.SERVER);
		assertEquals(55, FNAFEntity.getFNAFEntities().size());
		for (int i = 0; i < 55; i++) {
			String name = (String) FNAFEntity.getFNAFEntities().get(i);
			// Because id is pinned to list index, inserting a name mid-list shifts every later id.
			assertEquals(i, EntityRegistry.getEntry(new ResourceLocation("fnaf", name)).getId(), name);
			assertTrue(host.run("/summon " + name + " 30 64 30").contains("[spawn] " + name + "#"), name);
		}
		assertEquals("TormentedFoxyEndo", FNAFEntity.getFNAFEntities().get(54));
		assertFalse(EntityRegistry.getEntry(new ResourceLocation("fnaf", "TormentedFoxyEndo")).hasEgg());
	}

	@Test
	void huntsThePlayerByNightOnly() {
		Host host = Start.boot(Side.SERVER);
		host.run("/time set day");
		host.run("/summon Bonnie 1 64 0");
		String day = host.run("/tick 40");
		assertFalse(day.contains("[target]"), day);
		assertFalse(day.contains("[damage] Player"), day);

		host.run("/time set night");
		String night = host.run("/tick 40");
		assertTrue(night.contains("targets Player"), night);
		assertTrue(night.contains("[damage] Player took 50.0 from animatronic (Bonnie#"), night);
	}
}
