/*
 * Draws a clock label near the top right of the screen, computing and drawing it once in the
 * constructor.
 */
package net.zalvaza.fnaf.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class GuiTime extends Gui {
	
	private Minecraft mc = Minecraft.func_71410_x();

	public GuiTime() {
		// The constructor reads the current world, so a world must already be loaded.
		ScaledResolution scaled = new ScaledResolution(mc);
		int width = scaled.func_78326_a();
		scaled.func_78328_b();
		// For example, world time 6000 gives 30 % 5 = 0; PM shows while it is daytime, and the
		// label is centred 15 pixels from the right edge.
		func_73732_a(mc.field_71466_p, (int) (mc.field_71441_e.func_72820_D() * 0.005F % 5) + " " + (mc.field_71441_e.func_72935_r() ? "PM" : "AM"), width - 15, 5, 16777215);
	}

}
