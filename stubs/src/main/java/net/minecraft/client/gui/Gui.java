// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.gui.Gui: the 2D drawing helpers of screens
// and the HUD; strings go through the FontRenderer, rectangles are logged with the texture bound.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.HostLog;

public class Gui {

	/** drawModalRectWithCustomSizedTexture */
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
		// Only logs, ignoring the texture size; vanilla draws a textured quad.
		logTextured(x, y, u, v, width, height);
	}

	/** drawCenteredString: with shadow, centred on x. */
	public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color) {
		fontRenderer.func_175063_a(text, x - fontRenderer.func_78256_a(text) / 2, y, color);
	}

	private static void logTextured(int x, int y, float u, float v, int width, int height) {
		ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().getBound();
		String from = u == 0 && v == 0 ? "" : " uv=(" + (int) u + "," + (int) v + ")";
		HostLog.log("[" + layer() + "] draw " + (texture == null ? "no texture" : texture) + " (" + x + "," + y + ") " + width + "x" + height + from);
	}

	private static String layer() {
		return Minecraft.func_71410_x().drawingLayer();
	}
}
