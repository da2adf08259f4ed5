// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.gui.ScaledResolution: the GUI size at the
// automatic GUI scale, the largest that keeps the screen at least 320x240 GUI pixels.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft minecraft) {
		int width = minecraft.field_71443_c;
		int height = minecraft.field_71440_d;
		// Ignores the GUI scale setting, which vanilla honours.
		int factor = 1;
		while (factor < 1000 && width / (factor + 1) >= 320 && height / (factor + 1) >= 240) {
			factor++;
		}
		this.scaledWidth = (int) Math.ceil((double) width / factor);
		this.scaledHeight = (int) Math.ceil((double) height / factor);
	}

	/** getScaledWidth */
	public int func_78326_a() {
		return scaledWidth;
	}

	/** getScaledHeight */
	public int func_78328_b() {
		return scaledHeight;
	}
}
