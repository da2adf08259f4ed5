/*
 * Checks client screens through the frame output: the clock text drawn from world time, and the
 * jumpscare screen. The jumpscare screen reads the scareFrame of the animatronic found at the
 * block position it is opened at. The helper summons at x.5,64,40.5 so that the screen's integer
 * coordinates x,64,40 fall in that entity's block. It then sets the client copy's frame index,
 * opens the screen by its GUI id and renders one frame.
 */
package net.zalvaza.fnaf.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.host.Host;
import net.minecraftforge.fml.host.Start;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.fnaf.FNAFMain;
import net.zalvaza.fnaf.entity.animatronic.EntityAnimatronic;
import net.zalvaza.fnaf.proxy.CommonProxy;

class GuiHandlerTest {

	@Test
	void clockShowsTheHourFromWorldTime() {
		Host host = Start.boot(Side.CLIENT);
		host.run("/time set day");
		host.run("/tick 200");
		assertTrue(host.run("/frame").contains("[text] \"1 PM\""));
		host.run("/time set night");
		assertTrue(host.run("/frame").contains("[text] \"0 AM\""));
	}

	/** Opens the jumpscare screen at the block position of the given animatronic's client copy. */
	private static String scareFrameDrawn(Host host, String name, int x, int scareFrame) {
		host.run("/summon " + name + " " + x + ".5 64 40.5");
		// The last entry of the server world's entity list is taken as the animatronic just
		// summoned.
		Entity server = host.serverWorld().field_72996_f.get(host.serverWorld().field_72996_f.size() - 1);
		((EntityAnimatronic) host.clientCopy(server)).scareFrame = scareFrame;
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g.openGui(FNAFMain.instance, CommonProxy.GUI.JUMP_SCARE.id, host.clientWorld(), x, 64, 40);
		return host.run("/frame");
	}

	@Test
	void jumpScareScreenDrawsTheCurrentFrame() {
		Host host = Start.boot(Side.CLIENT);
		String out = scareFrameDrawn(host, "WitheredGoldenFreddy", 40, 3);
		assertTrue(out.contains("[screen] GuiJumpScare"), out);
		// Frame index 3 draws 4.png, so the frame images are numbered from one.
		assertTrue(out.contains("[screen] draw fnaf:textures/gui/withered_golden_freddy/4.png"), out);
	}

	@Test
	void jumpScareScreenOfAnAnimatronicWithoutFramesDrawsNone() {
		Host host = Start.boot(Side.CLIENT);
		String out = scareFrameDrawn(host, "Bonnie", 50, 0);
		assertTrue(out.contains("[screen] GuiJumpScare"), out);
		// Bonnie has no jumpscare frames, so the screen opens but draws no image.
		assertFalse(out.contains("[screen] draw"), out);
	}
}
