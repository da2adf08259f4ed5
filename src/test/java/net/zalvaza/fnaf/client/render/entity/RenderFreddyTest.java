package net.zalvaza.fnaf.client.render.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.host.Host;
import net.minecraftforge.fml.host.Start;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.fnaf.client.model.entity.ModelFreddy;

/**
 * Freddy's model was merged from three pieces; drawn through its renderer, every box hanging under
 * the roots it renders shows up as six quads.
 */
public class RenderFreddyTest {

	@Test
	public void freddyIsDrawnWithEveryBoxOfItsMergedModel() {
		Host host = Start.boot(Side.CLIENT);
		host.run("/summon Freddy 2 64 0");
		String frame = host.run("/frame");

		Matcher line = Pattern.compile("\\[render\\] RenderFreddy .*texture=fnaf:textures/entity/fnaf1/freddy\\.png quads=(\\d+)").matcher(frame);
		assertTrue(line.find(), frame);
		ModelFreddy model = new ModelFreddy();
		int boxes = boxes(model.RightLeg1) + boxes(model.LeftLeg1) + boxes(model.Endowaist);
		assertTrue(boxes > 500, "boxes: " + boxes);
		assertEquals(6 * boxes, Integer.parseInt(line.group(1)));
	}

	private static int boxes(ModelRenderer part) {
		int n = part.field_78804_l.size();
		for (ModelRenderer child : part.field_78805_m) {
			n += boxes(child);
		}
		return n;
	}
}
