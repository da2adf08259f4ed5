// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer: one part of a model,
// its boxes and child parts, posed by a rotation point, angles and offset, drawn through the
// GlStateManager and Tessellator stand-ins each time (no display lists).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;

/**
 * Lacks vanilla's postRender, renderWithRotation and the addBox forms taking a box name.
 */
public class ModelRenderer {

	private static final float DEGREES_PER_RADIAN = (float) (180.0D / Math.PI);

	/** textureWidth */
	public float field_78801_a = 64.0F;
	/** textureHeight */
	public float field_78799_b = 32.0F;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z (radians) */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	/** isHidden */
	public boolean field_78807_k;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/** childModels */
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	/** boxName */
	public final String field_78802_n;
	/** offsetX, Y, Z */
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;

	public ModelRenderer(ModelBase model, String boxName) {
		model.field_78092_r.add(this);
		this.field_78802_n = boxName;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) {
		this(model, null);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** addBox, with the texture offset and mirror set now */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, offX, offY, offZ, width, height, depth, scaleFactor, field_78809_i));
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** render: the boxes and then the children, turned about the rotation point (Z, then Y, then X). */
	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j) {
			return;
		}
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(field_82906_o, field_82908_p, field_82907_q);
		GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		rotate(field_78808_h, 0.0F, 0.0F, 1.0F);
		rotate(field_78796_g, 0.0F, 1.0F, 0.0F);
		rotate(field_78795_f, 1.0F, 0.0F, 0.0F);
		drawBoxes(scale);
		for (ModelRenderer child : field_78805_m) {
			child.func_78785_a(scale);
		}
		GlStateManager.func_179121_F();
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	private void rotate(float radians, float x, float y, float z) {
		if (radians != 0.0F) {
			GlStateManager.func_179114_b(radians * DEGREES_PER_RADIAN, x, y, z);
		}
	}

	private void drawBoxes(float scale) {
		BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
		for (ModelBox box : field_78804_l) {
			box.func_178780_a(buffer, scale);
		}
	}
}
