// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiScreen: a screen shown over the game,
// sized to the scaled resolution when opened; subclasses draw themselves in drawScreen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	/** mc */
	public Minecraft field_146297_k;
	/** width, height: the scaled size */
	public int field_146294_l;
	public int field_146295_m;
	/** fontRenderer */
	protected FontRenderer field_146289_q;

	/** drawScreen: the base has no buttons or labels to draw. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** setWorldAndResolution: takes the game and size, then lays the screen out. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		// Vanilla also empties the button list first; this stub has none.
		func_73866_w_();
	}

	/** initGui: a hook for laying the screen out. */
	public void func_73866_w_() {
	}

	/** onGuiClosed: a hook called when another screen (or none) replaces this one. */
	public void func_146281_b() {
	}
}
