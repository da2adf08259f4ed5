// Plain stand-in for LWJGL 2's org.lwjgl.opengl.GL11: no GL context exists here, so the fixed-function
// modelview matrix stack (push/pop/translate/rotate/scale) is kept in Java and shared with
// GlStateManager; the colour is kept and otherwise ignored.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public final class GL11 {

	private static final Deque<float[]> STACK = new ArrayDeque<float[]>();
	/** The current matrix, column-major as in GL. */
	private static float[] matrix = identity();
	private static final float[] COLOR = {1, 1, 1, 1};

	private GL11() {
	}

	public static void glPushMatrix() {
		// No depth limit here; real GL ignores a push past its stack depth and flags
		// GL_STACK_OVERFLOW.
		STACK.push(matrix.clone());
	}

	/** Popping an empty stack is a GL stack underflow: the command is ignored. */
	public static void glPopMatrix() {
		if (!STACK.isEmpty()) {
			// No error flag is kept, unlike GL, whose glGetError would then report
			// GL_STACK_UNDERFLOW.
			matrix = STACK.pop();
		}
	}

	public static void glTranslatef(float x, float y, float z) {
		glTranslated(x, y, z);
	}

	public static void glTranslated(double x, double y, double z) {
		float[] t = identity();
		t[12] = (float) x;
		t[13] = (float) y;
		t[14] = (float) z;
		multiply(t);
	}

	/** Turns by angle degrees about the axis (x, y, z), which is normalised first; a zero axis turns nothing. */
	public static void glRotatef(float angle, float x, float y, float z) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0) {
			return;
		}
		double ax = x / len, ay = y / len, az = z / len;
		double rad = Math.toRadians(angle);
		double c = Math.cos(rad), s = Math.sin(rad), k = 1 - c;
		float[] r = identity();
		r[0] = (float) (ax * ax * k + c);
		r[1] = (float) (ay * ax * k + az * s);
		r[2] = (float) (az * ax * k - ay * s);
		r[4] = (float) (ax * ay * k - az * s);
		r[5] = (float) (ay * ay * k + c);
		r[6] = (float) (az * ay * k + ax * s);
		r[8] = (float) (ax * az * k + ay * s);
		r[9] = (float) (ay * az * k - ax * s);
		r[10] = (float) (az * az * k + c);
		multiply(r);
	}

	public static void glScaled(double x, double y, double z) {
		float[] m = identity();
		m[0] = (float) x;
		m[5] = (float) y;
		m[10] = (float) z;
		multiply(m);
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
		COLOR[0] = red;
		COLOR[1] = green;
		COLOR[2] = blue;
		COLOR[3] = alpha;
	}

	/** Stand-in only: the point (x, y, z) as the current matrix places it. */
	public static double[] transform(double x, double y, double z) {
		float[] m = matrix;
		return new double[] {
				m[0] * x + m[4] * y + m[8] * z + m[12],
				m[1] * x + m[5] * y + m[9] * z + m[13],
				m[2] * x + m[6] * y + m[10] * z + m[14]};
	}

	/** Stand-in only: empties the stack and loads the identity (the start of a frame or a renderer call). */
	public static void resetMatrix() {
		STACK.clear();
		matrix = identity();
	}

	private static float[] identity() {
		float[] m = new float[16];
		m[0] = m[5] = m[10] = m[15] = 1;
		return m;
	}

	/** matrix = matrix * b, as GL applies a new transform to what is drawn after it. */
	private static void multiply(float[] b) {
		float[] a = matrix;
		float[] out = new float[16];
		for (int col = 0; col < 4; col++) {
			for (int row = 0; row < 4; row++) {
				float sum = 0;
				for (int i = 0; i < 4; i++) {
					sum += a[i * 4 + row] * b[col * 4 + i];
				}
				out[col * 4 + row] = sum;
			}
		}
		matrix = out;
	}
}
