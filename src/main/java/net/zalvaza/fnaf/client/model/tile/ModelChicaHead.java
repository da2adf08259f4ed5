/*
 * Builds a fixed tree of 31 ModelRenderer boxes rooted at Mask1, and draws it shrunk by the
 * reciprocal of modelScale. The constructor does its work in two passes. First it creates, places
 * and angles every part. Then it links the parts with func_78792_a, so every part already exists
 * when it is attached. At draw time only Mask1 is passed to func_78785_a, and every other part is
 * reached through those links. Within this class, only the constructor calls setRotateAngle, so
 * the pose set there never changes here.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelChicaHead extends ModelBase {

	/**
	 * Per-axis divisors used when drawing. 1.4 on each axis shrinks the head to 1/1.4 ≈ 0.714 of
	 * its built size. The array is public and can be changed. A zero entry gives Infinity from the
	 * double division rather than an exception.
	 */
	public double[] modelScale = {1.4, 1.4, 1.4};

	/**
	 * Root of the tree and the only part drawn directly. Mask2 hangs from it, then Mask3, and
	 * every other part hangs below that.
	 */
	public ModelRenderer Mask1;
	public ModelRenderer Mask2;
	public ModelRenderer Mask3;
	/**
	 * Parent of the four shape185 branches: shape185, shape185_1, shape185_2 and shape185_3. Each
	 * branch carries a chain of two more shape185 parts.
	 */
	public ModelRenderer UpperJaw;
	public ModelRenderer Mask4;
	public ModelRenderer Mask3_1;
	public ModelRenderer Mask3_2;
	public ModelRenderer shape185;
	public ModelRenderer shape185_1;
	public ModelRenderer shape185_2;
	public ModelRenderer shape185_3;
	public ModelRenderer shape185_4;
	public ModelRenderer shape185_5;
	public ModelRenderer shape185_6;
	public ModelRenderer shape185_7;
	public ModelRenderer shape185_8;
	public ModelRenderer shape185_9;
	public ModelRenderer shape185_10;
	public ModelRenderer shape185_11;
	public ModelRenderer Mask3_3;
	public ModelRenderer Mask3_4;
	public ModelRenderer Mask3_5;
	public ModelRenderer Mask3_6;
	public ModelRenderer Mask3_7;
	public ModelRenderer Mask3_8;
	public ModelRenderer Mask3_9;
	public ModelRenderer Mask3_10;
	public ModelRenderer Mask3_11;
	public ModelRenderer Mask3_12;
	public ModelRenderer Mask3_13;
	public ModelRenderer Mask3_14;

	public ModelChicaHead() {
		// Set first, before any ModelRenderer is given this model.
		this.field_78090_t = 258;
		this.field_78089_u = 128;
		this.shape185_3 = new ModelRenderer(this, 0, 0);
		this.shape185_3.func_78793_a(0.0F, -0.9F, -0.7F);
		this.shape185_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		// -3.1415927F is -π, which turns this box half a turn about y. This differs from shape185,
		// whose box is otherwise the same but has a y angle of 0.
		this.setRotateAngle(shape185_3, 0.32480577F, -3.1415927F, 0.0F);
		this.shape185_5 = new ModelRenderer(this, 217, 30);
		this.shape185_5.func_78793_a(0.0F, -3.06F, -0.08F);
		this.shape185_5.func_78790_a(-1.0F, -0.92F, -0.94F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape185_5, 0.25132743F, 0.0F, 0.037873644F);
		this.Mask3_4 = new ModelRenderer(this, 154, 74);
		this.Mask3_4.func_78793_a(0.0F, -1.8F, -0.05F);
		this.Mask3_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Mask3_4, 0.15079644F, 0.0F, 0.0F);
		this.Mask4 = new ModelRenderer(this, 183, 108);
		this.Mask4.func_78793_a(0.0F, 4.4F, 0.0F);
		this.Mask4.func_78790_a(-6.0F, 0.0F, -2.5F, 12, 1, 9, 0.0F);
		this.shape185_1 = new ModelRenderer(this, 0, 0);
		this.shape185_1.func_78793_a(-0.5F, -0.9F, -1.5F);
		this.shape185_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		// Mirrors shape185_2: x of -0.5 against 0.5, y of +π/2 (1.5707964F) against -π/2, and z of
		// -0.06283186F against +0.06283186F.
		this.setRotateAngle(shape185_1, 0.26197392F, 1.5707964F, -0.06283186F);
		this.Mask3_1 = new ModelRenderer(this, 151, 81);
		this.Mask3_1.func_78793_a(-0.06F, 1.52F, -2.5F);
		this.Mask3_1.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 3, 0.0F);
		this.setRotateAngle(Mask3_1, 0.010646508F, -0.018151425F, 0.0F);
		this.Mask3_3 = new ModelRenderer(this, 155, 69);
		this.Mask3_3.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Mask3_3.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.Mask2 = new ModelRenderer(this, 176, 62);
		this.Mask2.func_78793_a(-0.5F, -2.7F, 1.5F);
		this.Mask2.func_78790_a(-6.5F, -4.0F, -8.0F, 14, 9, 10, 0.0F);
		this.setRotateAngle(Mask2, 0.0F, 0.018151425F, 0.0F);
		this.Mask3_8 = new ModelRenderer(this, 164, 76);
		this.Mask3_8.func_78793_a(0.0F, -0.62F, -0.06F);
		this.Mask3_8.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Mask3_8, 0.20734511F, 0.0F, 0.0F);
		this.Mask3_13 = new ModelRenderer(this, 155, 97);
		this.Mask3_13.func_78793_a(0.0F, 0.8F, 0.4F);
		this.Mask3_13.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
		// Front member of the UpperJaw group. It shares box size and x angle with shape185_3,
		// whose y angle is -π.
		this.shape185 = new ModelRenderer(this, 0, 0);
		this.shape185.func_78793_a(0.0F, -0.9F, -2.3F);
		this.shape185.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape185, 0.32480577F, 0.0F, 0.0F);
		this.Mask3 = new ModelRenderer(this, 179, 82);
		this.Mask3.func_78793_a(0.5F, 1.0F, -5.3F);
		this.Mask3.func_78790_a(-6.0F, -7.0F, -3.0F, 12, 12, 11, 0.0F);
		this.shape185_9 = new ModelRenderer(this, 217, 30);
		this.shape185_9.func_78793_a(0.0F, -3.0F, 0.0F);
		this.shape185_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape185_9, 0.25132743F, 0.0F, 0.0F);
		this.shape185_11 = new ModelRenderer(this, 217, 30);
		this.shape185_11.func_78793_a(0.0F, -3.0F, 0.0F);
		this.shape185_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape185_11, 0.25132743F, 0.0F, 0.0F);
		// Its y of 29.7 is far larger than any other part's offset. As the root, Mask1's values
		// carry down to every nested part.
		this.Mask1 = new ModelRenderer(this, 0, 71);
		this.Mask1.func_78793_a(0.0F, 29.7F, 1.0F);
		this.Mask1.func_78790_a(-5.5F, -7.5F, 2.0F, 11, 10, 3, 0.0F);
		this.shape185_2 = new ModelRenderer(this, 0, 0);
		this.shape185_2.func_78793_a(0.5F, -0.9F, -1.5F);
		this.shape185_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape185_2, 0.26197392F, -1.5707964F, 0.06283186F);
		this.Mask3_9 = new ModelRenderer(this, 141, 74);
		this.Mask3_9.func_78793_a(0.0F, -0.94F, 0.35F);
		this.Mask3_9.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Mask3_9, 0.37699112F, 0.0F, 0.0F);
		// shape185_4, shape185_6, shape185_8 and shape185_10 are identical: a 3×3×1 box at y -1,
		// tilted 0.31415927F (π/10). They differ only in which chain they join.
		this.shape185_8 = new ModelRenderer(this, 216, 34);
		this.shape185_8.func_78793_a(0.0F, -1.0F, 0.0F);
		this.shape185_8.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(shape185_8, 0.31415927F, 0.0F, 0.0F);
		this.shape185_6 = new ModelRenderer(this, 216, 34);
		this.shape185_6.func_78793_a(0.0F, -1.0F, 0.0F);
		this.shape185_6.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(shape185_6, 0.31415927F, 0.0F, 0.0F);
		this.Mask3_14 = new ModelRenderer(this, 140, 87);
		this.Mask3_14.func_78793_a(0.0F, -0.4F, -0.4F);
		this.Mask3_14.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 1, 1, 0.0F);
		this.Mask3_5 = new ModelRenderer(this, 148, 73);
		this.Mask3_5.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Mask3_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(Mask3_5, 0.20734511F, 0.0F, 0.0F);
		this.Mask3_6 = new ModelRenderer(this, 143, 80);
		this.Mask3_6.func_78793_a(-1.5F, 0.1F, -1.0F);
		this.Mask3_6.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		// Mirror of Mask3_7: x of -1.5 against 1.5, box starting at -1 against 0, and z of
		// -0.18849556F against +0.18849556F.
		this.setRotateAngle(Mask3_6, 0.0F, 0.0F, -0.18849556F);
		this.Mask3_10 = new ModelRenderer(this, 154, 92);
		this.Mask3_10.func_78793_a(0.0F, 1.5F, -4.5F);
		this.Mask3_10.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 1, 0.0F);
		this.shape185_7 = new ModelRenderer(this, 217, 30);
		this.shape185_7.func_78793_a(0.0F, -3.0F, 0.0F);
		this.shape185_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape185_7, 0.25132743F, 0.0F, 0.0F);
		this.Mask3_11 = new ModelRenderer(this, 154, 101);
		this.Mask3_11.func_78793_a(0.0F, 3.5F, -1.7F);
		this.Mask3_11.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 1, 3, 0.0F);
		this.Mask3_12 = new ModelRenderer(this, 137, 91);
		this.Mask3_12.func_78793_a(0.0F, 1.1F, -3.9F);
		this.Mask3_12.func_78790_a(-2.5F, -1.0F, -0.5F, 5, 1, 2, 0.0F);
		// Never passed to setRotateAngle, so it keeps the angles it had on creation.
		this.UpperJaw = new ModelRenderer(this, 182, 48);
		this.UpperJaw.func_78793_a(0.0F, -7.0F, 3.5F);
		this.UpperJaw.func_78790_a(-4.0F, -1.0F, -6.0F, 8, 1, 10, 0.0F);
		this.shape185_10 = new ModelRenderer(this, 216, 34);
		this.shape185_10.func_78793_a(0.0F, -1.0F, 0.0F);
		this.shape185_10.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(shape185_10, 0.31415927F, 0.0F, 0.0F);
		this.Mask3_2 = new ModelRenderer(this, 151, 86);
		this.Mask3_2.func_78793_a(-0.09F, 1.0F, -1.01F);
		this.Mask3_2.func_78790_a(-3.0F, 0.5F, -4.5F, 6, 2, 3, 0.0F);
		this.setRotateAngle(Mask3_2, 0.31869712F, -0.018151425F, 0.0F);
		this.shape185_4 = new ModelRenderer(this, 216, 34);
		this.shape185_4.func_78793_a(0.0F, -1.0F, 0.0F);
		this.shape185_4.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(shape185_4, 0.31415927F, 0.0F, 0.0F);
		this.Mask3_7 = new ModelRenderer(this, 143, 80);
		this.Mask3_7.func_78793_a(1.5F, 0.1F, -1.0F);
		this.Mask3_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Mask3_7, 0.0F, 0.0F, 0.18849556F);
		// Linking starts only after all 31 parts are built. Moving a link above the line that
		// creates its part would pass null.
		this.UpperJaw.func_78792_a(this.shape185_3);
		this.shape185_4.func_78792_a(this.shape185_5);
		this.Mask3_1.func_78792_a(this.Mask3_4);
		this.Mask3.func_78792_a(this.Mask4);
		this.UpperJaw.func_78792_a(this.shape185_1);
		this.Mask3.func_78792_a(this.Mask3_1);
		this.Mask3_1.func_78792_a(this.Mask3_3);
		// These three links make the spine Mask1 → Mask2 → Mask3. Mask3 then takes Mask4, Mask3_1,
		// UpperJaw and Mask3_2.
		this.Mask1.func_78792_a(this.Mask2);
		this.Mask3_4.func_78792_a(this.Mask3_8);
		this.Mask3_10.func_78792_a(this.Mask3_13);
		this.UpperJaw.func_78792_a(this.shape185);
		this.Mask2.func_78792_a(this.Mask3);
		this.shape185_8.func_78792_a(this.shape185_9);
		this.shape185_10.func_78792_a(this.shape185_11);
		this.UpperJaw.func_78792_a(this.shape185_2);
		this.Mask3_8.func_78792_a(this.Mask3_9);
		this.shape185_2.func_78792_a(this.shape185_8);
		this.shape185_1.func_78792_a(this.shape185_6);
		this.Mask3_10.func_78792_a(this.Mask3_14);
		this.Mask3_4.func_78792_a(this.Mask3_5);
		this.Mask3_4.func_78792_a(this.Mask3_6);
		this.Mask3_2.func_78792_a(this.Mask3_10);
		this.shape185_6.func_78792_a(this.shape185_7);
		this.Mask3_2.func_78792_a(this.Mask3_11);
		this.Mask3_2.func_78792_a(this.Mask3_12);
		this.Mask3.func_78792_a(this.UpperJaw);
		// Each shape185 branch is three deep. For example, shape185_3 → shape185_10 → shape185_11,
		// and shape185 → shape185_4 → shape185_5.
		this.shape185_3.func_78792_a(this.shape185_10);
		this.Mask3.func_78792_a(this.Mask3_2);
		this.shape185.func_78792_a(this.shape185_4);
		this.Mask3_4.func_78792_a(this.Mask3_7);
	}

	/**
	 * Ignores the entity and all motion arguments. Only scale is used, and it is handed to
	 * func_78785_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// func_179094_E and func_179121_F bracket the scale and the draw. Removing either leaves
		// them unpaired.
		GlStateManager.func_179094_E();
		// Reciprocals of modelScale. With 1.4 on each axis, this passes about 0.714 three times.
		GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		// Draws from the root only. Parts not linked under Mask1 would not appear.
		Mask1.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	/**
	 * Writes all three angle fields at once. An axis given 0 is set to 0 rather than left as it
	 * was.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
