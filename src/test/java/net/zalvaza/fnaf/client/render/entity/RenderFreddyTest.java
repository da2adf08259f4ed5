package net.zalvaza.fnaf.client.render.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.host.Host;
import net.minecraftforge.fml.host.Start;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Freddy's model was merged from three pieces (fields, constructor, methods); drawn through its
 * renderer, all 504 boxes its constructor builds hang under the three roots it renders.
 */
public class RenderFreddyTest {

	@Test
	public void freddyIsDrawnWithEveryBoxOfItsMergedModel() {
		Host host = Start.boot(Side.CLIENT);
		host.run("/summon Freddy 2 64 0");
		String frame = host.run("/frame");

		// The texture path is part of the match, so a renderer bound to another texture fails
		// find().
		Matcher line = Pattern.compile("\\[render\\] RenderFreddy Freddy#\\d+ texture=fnaf:textures/entity/fnaf1/freddy\\.png quads=(\\d+)").matcher(frame);
		assertTrue(line.find(), frame);
		// Six quads per box, one per face: 504 boxes give 3024; a box lost in the merge shows up
		// here.
		assertEquals(504 * 6, Integer.parseInt(line.group(1)));
	}
}
