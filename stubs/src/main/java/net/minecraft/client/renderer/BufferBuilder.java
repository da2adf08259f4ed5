// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.BufferBuilder: collects the vertices
// of one begin/draw batch; the Tessellator stand-in places them through the current matrix when drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {

	private int mode;
	private boolean building;
	/** x, y, z of each finished vertex. */
	private final List<double[]> vertices = new ArrayList<double[]>();
	private double x, y, z;

	/** begin */
	public void func_181668_a(int glMode, VertexFormat format) {
		// The format is ignored here; vanilla lays out each vertex by it.
		if (building) {
			throw new IllegalStateException("Already building!");
		}
		this.building = true;
		this.mode = glMode;
		this.vertices.clear();
	}

	/** pos */
	public BufferBuilder func_181662_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	/** tex: the u/v are not looked at, since no texture is sampled */
	public BufferBuilder func_187315_a(double u, double v) {
		return this;
	}

	/** normal: not looked at, since nothing is lit */
	public BufferBuilder func_181663_c(float x, float y, float z) {
		return this;
	}

	/** endVertex */
	public void func_181675_d() {
		vertices.add(new double[] {x, y, z});
	}

	/** finishDrawing: hands over the batch's vertices and ends it. */
	List<double[]> finish() {
		if (!building) {
			throw new IllegalStateException("Not building!");
		}
		building = false;
		List<double[]> done = new ArrayList<double[]>(vertices);
		vertices.clear();
		return done;
	}

	int getDrawMode() {
		return mode;
	}

	/** Stand-in only: drops a batch left open by a renderer that failed. */
	void discard() {
		building = false;
		vertices.clear();
	}
}
