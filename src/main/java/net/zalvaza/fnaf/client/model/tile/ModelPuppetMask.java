/*
 * Builds a mask model out of 22 ModelRenderer parts and draws it as one piece. The constructor
 * gives each part a texture offset and two sets of coordinates, turns two parts with
 * setRotateAngle, and then links every part under Mask1, either directly or through LowerJaw1_1,
 * shape378 or shape378_1. Rendering calls only Mask1 with the given scale, and the entity and pose
 * arguments are ignored, so the model has no animation.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPuppetMask extends ModelBase {
	public ModelRenderer Mask1;
	public ModelRenderer Mask3;
	public ModelRenderer shape378;
	public ModelRenderer shape471;
	public ModelRenderer shape471_1;
	public ModelRenderer shape378_1;
	public ModelRenderer Mask3_1;
	public ModelRenderer LowerJaw1;
	public ModelRenderer LowerJaw1_1;
	public ModelRenderer Mask3_2;
	public ModelRenderer LowerJaw1_2;
	public ModelRenderer shape378_2;
	public ModelRenderer shape378_3;
	public ModelRenderer shape378_4;
	public ModelRenderer shape378_5;
	public ModelRenderer shape378_6;
	public ModelRenderer shape378_7;
	public ModelRenderer shape378_8;
	public ModelRenderer shape378_9;
	public ModelRenderer LowerJaw1_3;
	public ModelRenderer LowerJaw1_4;
	public ModelRenderer Mask3_3;

	public ModelPuppetMask() {
		// These two inherited fields are assigned before any part is built with this model.
		this.field_78090_t = 258;
		this.field_78089_u = 128;

		this.Mask3_3 = new ModelRenderer(this, 173, 106);
		this.Mask3_3.func_78793_a(0.0F, 1.1F, -1.2F);
		this.Mask3_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
		this.Mask1 = new ModelRenderer(this, 172, 54);
		this.Mask1.func_78793_a(-4.3F, 16.0F, 7.0F);
		this.Mask1.func_78790_a(-0.5F, -5.0F, -1.0F, 9, 7, 2, 0.0F);
		// LowerJaw1_2 is the only part whose field_78809_i is set to true; it sits at x 1.0 with
		// its box spanning -1 to 0, mirroring LowerJaw1 at x 7.0 with its box spanning 0 to 1.
		this.LowerJaw1_2 = new ModelRenderer(this, 174, 95);
		this.LowerJaw1_2.field_78809_i = true;
		this.LowerJaw1_2.func_78793_a(1.0F, 4.0F, 2.3F);
		this.LowerJaw1_2.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
		this.shape471_1 = new ModelRenderer(this, 172, 54);
		this.shape471_1.func_78793_a(0.0F, -5.91F, -0.99F);
		this.shape471_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);
		this.shape378_9 = new ModelRenderer(this, 209, 66);
		this.shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
		this.shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape378_6 = new ModelRenderer(this, 209, 66);
		this.shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
		this.shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Mask3_2 = new ModelRenderer(this, 205, 62);
		this.Mask3_2.func_78793_a(2.5F, 1.15F, 0.6F);
		this.Mask3_2.func_78790_a(0.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
		this.Mask3_1 = new ModelRenderer(this, 224, 71);
		this.Mask3_1.func_78793_a(7.5F, 3.0F, 1.4F);
		this.Mask3_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.shape378_2 = new ModelRenderer(this, 209, 66);
		this.shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
		this.shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.LowerJaw1_3 = new ModelRenderer(this, 197, 95);
		this.LowerJaw1_3.func_78793_a(-3.0F, 0.5F, 0.0F);
		this.LowerJaw1_3.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape471 = new ModelRenderer(this, 172, 57);
		this.shape471.func_78793_a(0.5F, -6.41F, 0.01F);
		this.shape471.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
		this.Mask3 = new ModelRenderer(this, 218, 71);
		this.Mask3.func_78793_a(0.5F, 3.0F, 1.5F);
		this.Mask3.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		this.shape378_8 = new ModelRenderer(this, 209, 66);
		this.shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
		this.shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.LowerJaw1_4 = new ModelRenderer(this, 197, 95);
		this.LowerJaw1_4.func_78793_a(3.0F, 0.4F, 0.0F);
		this.LowerJaw1_4.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape378_5 = new ModelRenderer(this, 209, 66);
		this.shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
		this.shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		// The box starts at -3.5 and is 7 wide, so it spans x 0.5 to 7.5 around its pivot at 4.0.
		// Its children LowerJaw1_3 and LowerJaw1_4 sit at -3 and +3 from this pivot.
		this.LowerJaw1_1 = new ModelRenderer(this, 174, 102);
		this.LowerJaw1_1.func_78793_a(4.0F, 4.7F, 0.3F);
		this.LowerJaw1_1.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
		this.LowerJaw1 = new ModelRenderer(this, 174, 95);
		this.LowerJaw1.func_78793_a(7.0F, 4.0F, 2.3F);
		this.LowerJaw1.func_78790_a(0.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
		this.shape378_7 = new ModelRenderer(this, 209, 66);
		this.shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
		this.shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		// shape378 and shape378_1 are a matched pair at x 7.9 and 0.1, near the two ends of
		// Mask1's 9-wide box. Each has four 1x1x1 children whose pivots are shifted 0.1 along +x,
		// -x, +y or -y, with each box extending toward that side.
		this.shape378 = new ModelRenderer(this, 208, 70);
		this.shape378.func_78793_a(7.9F, 0.5F, -0.2F);
		this.shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// The y angles here and at shape378_1 are equal and opposite, so the two parts turn
		// symmetrically.
		this.setRotateAngle(shape378, 0.0F, -0.25132743F, 0.0F);
		this.shape378_3 = new ModelRenderer(this, 209, 66);
		this.shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
		this.shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.shape378_4 = new ModelRenderer(this, 209, 66);
		this.shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
		this.shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.shape378_1 = new ModelRenderer(this, 208, 70);
		this.shape378_1.func_78793_a(0.1F, 0.5F, -0.2F);
		this.shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape378_1, 0.0F, 0.25132743F, 0.0F);
		// Mask1 receives ten direct children, and LowerJaw1_1, shape378 and shape378_1 each carry
		// their own children. Every field is reached from Mask1 this way, which is why the render
		// call names only Mask1.
		this.LowerJaw1_1.func_78792_a(this.Mask3_3);
		this.Mask1.func_78792_a(this.LowerJaw1_2);
		this.Mask1.func_78792_a(this.shape471_1);
		this.shape378_1.func_78792_a(this.shape378_9);
		this.shape378_1.func_78792_a(this.shape378_6);
		this.Mask1.func_78792_a(this.Mask3_2);
		this.Mask1.func_78792_a(this.Mask3_1);
		this.shape378.func_78792_a(this.shape378_2);
		this.LowerJaw1_1.func_78792_a(this.LowerJaw1_3);
		this.Mask1.func_78792_a(this.shape471);
		this.Mask1.func_78792_a(this.Mask3);
		this.shape378_1.func_78792_a(this.shape378_8);
		this.LowerJaw1_1.func_78792_a(this.LowerJaw1_4);
		this.shape378.func_78792_a(this.shape378_5);
		this.Mask1.func_78792_a(this.LowerJaw1_1);
		this.Mask1.func_78792_a(this.LowerJaw1);
		this.shape378_1.func_78792_a(this.shape378_7);
		this.Mask1.func_78792_a(this.shape378);
		this.shape378.func_78792_a(this.shape378_3);
		this.shape378.func_78792_a(this.shape378_4);
		this.Mask1.func_78792_a(this.shape378_1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The other parts are drawn only through the links made in the constructor, so a new part
		// must also be linked there.
		this.Mask1.func_78785_a(scale);
	}

	/**
	 * The three values replace the part's current angles rather than adding to them; the
	 * constructor calls this only for shape378 and shape378_1.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
