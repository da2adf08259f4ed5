// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBox: a textured box of a
// ModelRenderer, drawn as six quads through the Tessellator stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

/**
 * Lacks vanilla's quadList and boxName; faces are rebuilt on each render.
 */
public class ModelBox {

	/** posX1, posY1, posZ1: the near corner as given */
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	/** posX2, posY2, posZ2: the far corner as given */
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	/** The corners as drawn: grown by the delta, x swapped when mirrored. */
	private final float x1, y1, z1, x2, y2, z2;
	private final int texU, texV, dx, dy, dz;
	private final float textureWidth, textureHeight;
	private final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		this(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
		this.x1 = mirror ? field_78248_d + delta : x - delta;
		this.x2 = mirror ? x - delta : field_78248_d + delta;
		this.y1 = y - delta;
		this.y2 = field_78249_e + delta;
		this.z1 = z - delta;
		this.z2 = field_78246_f + delta;
		this.texU = texU;
		this.texV = texV;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.textureWidth = renderer.field_78801_a;
		this.textureHeight = renderer.field_78799_b;
		this.mirror = mirror;
	}

	/** render: each face as one quad, its positions times scale. */
	public void func_178780_a(BufferBuilder buffer, float scale) {
		float[] a = {x1, y1, z1}, b = {x2, y1, z1}, c = {x2, y2, z1}, d = {x1, y2, z1};
		float[] e = {x1, y1, z2}, f = {x2, y1, z2}, g = {x2, y2, z2}, h = {x1, y2, z2};
		int u = texU, v = texV;
		// The usual box unwrap: the top row holds the -y and +y faces, the row below -x, -z, +x, +z.
		face(buffer, scale, new float[][] {b, f, g, c}, u + dz + dx, v + dz, u + dz + dx + dz, v + dz + dy);
		face(buffer, scale, new float[][] {e, a, d, h}, u, v + dz, u + dz, v + dz + dy);
		face(buffer, scale, new float[][] {e, f, b, a}, u + dz, v, u + dz + dx, v + dz);
		face(buffer, scale, new float[][] {c, g, h, d}, u + dz + dx, v + dz, u + dz + dx + dx, v);
		face(buffer, scale, new float[][] {a, b, c, d}, u + dz, v + dz, u + dz + dx, v + dz + dy);
		face(buffer, scale, new float[][] {f, e, h, g}, u + dz + dx + dz, v + dz, u + dz + dx + dz + dx, v + dz + dy);
	}

	private void face(BufferBuilder buffer, float scale, float[][] corners, float u1, float v1, float u2, float v2) {
		float[][] uv = {{u2, v1}, {u1, v1}, {u1, v2}, {u2, v2}};
		int[] order = mirror ? new int[] {3, 2, 1, 0} : new int[] {0, 1, 2, 3};
		// The normal is the cross product of two edges, as the face's vertices run (a mirrored box
		// turns each face over, so its vertices run the other way).
		float[] p0 = corners[order[0]], p1 = corners[order[1]], p3 = corners[order[3]];
		float ax = p1[0] - p0[0], ay = p1[1] - p0[1], az = p1[2] - p0[2];
		float bx = p3[0] - p0[0], by = p3[1] - p0[1], bz = p3[2] - p0[2];
		float nx = ay * bz - az * by, ny = az * bx - ax * bz, nz = ax * by - ay * bx;
		float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
		if (len != 0.0F) {
			nx /= len;
			ny /= len;
			nz /= len;
		}
		buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
		for (int k : order) {
			float[] p = corners[k];
			buffer.func_181662_b(p[0] * scale, p[1] * scale, p[2] * scale).func_187315_a(uv[k][0] / textureWidth, uv[k][1] / textureHeight).func_181663_c(nx, ny, nz).func_181675_d();
		}
		Tessellator.func_178181_a().func_78381_a();
	}
}
