/*
 * Places a freddy_head facing east, then replaces it facing north. It compares the bounding box
 * the renderer reports in each frame, so differing boxes show that the drawn rotation follows the
 * block's facing. The box helper fails the test if no RenderFreddyHead line with at least one quad
 * appears.
 */
package net.zalvaza.fnaf.client.render.tile;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.host.Host;
import net.minecraftforge.fml.host.Start;
import net.minecraftforge.fml.relauncher.Side;

class RenderFreddyHeadTest
{
	@Test
	void headIsDrawnTurnedToItsFacing()
	{
		Host host = Start.boot(Side.CLIENT);
		host.run("/setblock 0 64 3 freddy_head east");
		String east = host.run("/frame");
		host.run("/setblock 0 64 3 freddy_head north");
		String north = host.run("/frame");
		assertNotEquals(box(east), box(north));
	}

	/** The bounding box RenderFreddyHead drew; it must have drawn quads. */
	private static String box(String frame)
	{
		Matcher m = Pattern.compile("\\[render\\] RenderFreddyHead \\S+ texture=fnaf:textures/models/freddyhead.png quads=(\\d+) box=(\\S+)").matcher(frame);
		assertTrue(m.find(), frame);
		assertTrue(Integer.parseInt(m.group(1)) > 0, frame);
		return m.group(2);
	}
}
