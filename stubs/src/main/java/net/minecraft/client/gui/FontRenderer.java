// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.gui.FontRenderer: no glyphs are drawn; each
// string drawn is logged with its place, and every character is taken as 6 pixels wide.
package net.minecraft.client.gui;

import net.minecraftforge.fml.host.HostLog;

public class FontRenderer {

	private static final int CHAR_WIDTH = 6;

	/** FONT_HEIGHT */
	public int field_78288_b = 9;

	/** drawStringWithShadow: returns the x where the string and its shadow end. */
	public int func_175063_a(String text, float x, float y, int color) {
		return draw(text, x, y, true);
	}

	/** getStringWidth */
	public int func_78256_a(String text) {
		// Formatting codes count too; vanilla gives them no width.
		return text == null ? 0 : text.length() * CHAR_WIDTH;
	}

	private int draw(String text, float x, float y, boolean shadow) {
		if (text == null) {
			return 0;
		}
		HostLog.log("[text] \"" + text + "\" at (" + (int) x + "," + (int) y + ")");
		return (int) x + func_78256_a(text) + (shadow ? 1 : 0);
	}
}
