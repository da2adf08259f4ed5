// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.GlStateManager: passes the matrix
// and colour calls on to the GL11 stand-in, so both share one matrix stack.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {

	/** pushMatrix */
	public static void func_179094_E() {
		GL11.glPushMatrix();
	}

	/** popMatrix */
	public static void func_179121_F() {
		GL11.glPopMatrix();
	}

	/** translate(float) */
	public static void func_179109_b(float x, float y, float z) {
		GL11.glTranslatef(x, y, z);
	}

	/** rotate: angle in degrees about the axis (x, y, z) */
	public static void func_179114_b(float angle, float x, float y, float z) {
		GL11.glRotatef(angle, x, y, z);
	}

	/** scale(double) */
	public static void func_179139_a(double x, double y, double z) {
		GL11.glScaled(x, y, z);
	}

	/** scale(float) */
	public static void func_179152_a(float x, float y, float z) {
		GL11.glScaled(x, y, z);
	}

	/** color(float, float, float, float) */
	public static void func_179131_c(float red, float green, float blue, float alpha) {
		GL11.glColor4f(red, green, blue, alpha);
	}
}
