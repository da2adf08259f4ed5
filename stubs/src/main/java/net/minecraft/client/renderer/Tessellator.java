// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.Tessellator: draw() places each
// vertex of the batch through the current GL matrix and, for the renderer call under way, counts the
// quads drawn and keeps the bounding box of the placed vertices.
package net.minecraft.client.renderer;

import java.util.List;
import java.util.Locale;

import org.lwjgl.opengl.GL11;

public class Tessellator {

	/** GL_QUADS */
	private static final int QUADS = 7;
	private static final Tessellator INSTANCE = new Tessellator();

	private final BufferBuilder buffer = new BufferBuilder();
	private int quads;
	private int vertexCount;
	private final double[] min = new double[3];
	private final double[] max = new double[3];

	/** getInstance */
	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	/** getBuffer */
	public BufferBuilder func_178180_c() {
		return buffer;
	}

	/** draw */
	public void func_78381_a() {
		int mode = buffer.getDrawMode();
		List<double[]> vertices = buffer.finish();
		for (double[] v : vertices) {
			double[] p = GL11.transform(v[0], v[1], v[2]);
			for (int i = 0; i < 3; i++) {
				if (vertexCount == 0 || p[i] < min[i]) {
					min[i] = p[i];
				}
				if (vertexCount == 0 || p[i] > max[i]) {
					max[i] = p[i];
				}
			}
			vertexCount++;
		}
		if (mode == QUADS) {
			quads += vertices.size() / 4;
		}
	}

	/** Stand-in only: starts the counts of a new renderer call. */
	public void resetCounts() {
		buffer.discard();
		quads = 0;
		vertexCount = 0;
	}

	/** Stand-in only: quads drawn since resetCounts. */
	public int getQuads() {
		return quads;
	}

	/** Stand-in only: the bounding box of the vertices drawn since resetCounts, 2 decimals, or "none". */
	public String getBox() {
		if (vertexCount == 0) {
			return "none";
		}
		return String.format(Locale.ROOT, "(%.2f,%.2f,%.2f)..(%.2f,%.2f,%.2f)", min[0], min[1], min[2], max[0], max[1], max[2]);
	}
}
