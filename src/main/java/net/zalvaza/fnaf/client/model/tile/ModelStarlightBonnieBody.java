/*
 * Builds a fixed, unanimated body model from textured boxes arranged in a parent–child tree, then
 * draws it shrunk by a per-axis factor. The constructor sets the texture sheet size and creates
 * each part with its texture offset, pivot, box and angles. It then links the parts so that one
 * root, BodyCover1, carries all the others. Rendering draws only that root, and drawing a part
 * also draws its children with the parent's pivot and rotation applied first.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelStarlightBonnieBody extends ModelBase {
    /**
     * These are per-axis divisors applied at render time, not multipliers: 1.4 on each axis gives
     * 1/1.4 ≈ 0.714, so the body appears at about 71% of its built size.
     */
    public double[] modelScale = {1.4, 1.4, 1.4};
	public ModelRenderer BodyCover1;
    public ModelRenderer BodyCover3;
    public ModelRenderer BodyCover2;
    public ModelRenderer Button3;
    public ModelRenderer BowTie1;
    public ModelRenderer Button1;
    public ModelRenderer Button2;
    public ModelRenderer BodyCover4;
    public ModelRenderer BowRight3;
    public ModelRenderer BowRight2;
    public ModelRenderer BowRight2_1;
    public ModelRenderer BowRight2_2;
    public ModelRenderer shape555;
    public ModelRenderer shape555_1;
    public ModelRenderer BowRight3_1;
    public ModelRenderer BowRight2_3;
    public ModelRenderer BowRight2_4;
    public ModelRenderer BowRight2_5;

    public ModelStarlightBonnieBody()
    {
        // The sheet size must be set before any part is created, because each part copies the
        // model's texture width and height when it is constructed. If these lines moved below the
        // parts, the offsets would be read against the default sheet size.
        this.field_78090_t = 360;
        this.field_78089_u = 270;
        // The two integers are the part's top-left offset on the 360×270 sheet. Several bow pieces
        // share offsets such as 34, 26, so they show the same texture area.
        this.BowRight2_1 = new ModelRenderer(this, 23, 24);
        // Every part follows the same steps: place its pivot, then add one box given as its min
        // corner, then width, height and depth, with inflation 0. Angles, where set, are in
        // radians. A child's pivot is relative to the parent it is attached to further down.
        this.BowRight2_1.func_78793_a(4.05F, -0.5F, -0.75F);
        this.BowRight2_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        // 0.37699112 rad is 0.12π, about 21.6°. The four bow loops use opposite signs on Z, so the
        // pieces on each side tilt as mirror images.
        this.setRotateAngle(BowRight2_1, 0.0F, 0.0F, -0.37699112F);
        this.BowRight2_5 = new ModelRenderer(this, 23, 26);
        this.BowRight2_5.func_78793_a(0.0F, 0.7F, 0.0F);
        this.BowRight2_5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape555 = new ModelRenderer(this, 26, 30);
        this.shape555.func_78793_a(-0.1F, 0.0F, -0.9F);
        this.shape555.func_78790_a(-2.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        this.BodyCover3 = new ModelRenderer(this, 146, 43);
        this.BodyCover3.func_78793_a(0.0F, 13.0F, 0.5F);
        this.BodyCover3.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 2, 10, 0.0F);
        this.Button1 = new ModelRenderer(this, 36, 33);
        this.Button1.func_78793_a(0.5F, 0.7F, -5.4F);
        this.Button1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Button1, -0.06283186F, 0.0F, 0.0F);
        this.BodyCover1 = new ModelRenderer(this, 200, 30);
        // The root box spans x −9..9, y −1..13 and z 0..11 around its pivot. Turning it −π/2
        // (−90°) about X lays its 14-unit height along depth, and every child inherits this turn.
        this.BodyCover1.func_78793_a(0.0F, 21.84F, 3.75F);
        this.BodyCover1.func_78790_a(-9.0F, -1.0F, 0.0F, 18, 14, 11, 0.0F);
        this.setRotateAngle(BodyCover1, -1.5707964F, 0.0F, 0.0F);
        this.BowRight3_1 = new ModelRenderer(this, 34, 26);
        this.BowRight3_1.func_78793_a(0.0F, 0.7F, 0.0F);
        this.BowRight3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.BowTie1 = new ModelRenderer(this, 36, 29);
        this.BowTie1.func_78793_a(0.5F, -4.0F, -5.2F);
        this.BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BowTie1, -0.06283186F, 0.0F, 0.0F);
        this.BowRight2_3 = new ModelRenderer(this, 34, 24);
        this.BowRight2_3.func_78793_a(0.0F, -0.7F, 0.0F);
        this.BowRight2_3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.BowRight2_4 = new ModelRenderer(this, 34, 26);
        this.BowRight2_4.func_78793_a(0.0F, -0.7F, 0.0F);
        this.BowRight2_4.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.BowRight2_2 = new ModelRenderer(this, 34, 26);
        this.BowRight2_2.func_78793_a(4.05F, 0.5F, -0.75F);
        this.BowRight2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2_2, 0.0F, 0.0F, 0.37699112F);
        this.BodyCover4 = new ModelRenderer(this, 204, 19);
        this.BodyCover4.func_78793_a(0.5F, -6.3F, -5.0F);
        this.BodyCover4.func_78790_a(-6.0F, -1.0F, 0.0F, 12, 2, 9, 0.0F);
        this.BodyCover2 = new ModelRenderer(this, 202, 0);
        this.BodyCover2.func_78793_a(-0.5F, -0.75F, 5.95F);
        this.BodyCover2.func_78790_a(-7.5F, -6.5F, -5.5F, 16, 7, 10, 0.0F);
        // This chest block tilts by 0.0628 rad (0.02π, 3.6°). The buttons and bow tie attached to
        // it carry −0.0628, which cancels the tilt for them.
        this.setRotateAngle(BodyCover2, 0.06283186F, 0.0F, 0.0F);
        this.Button2 = new ModelRenderer(this, 36, 33);
        this.Button2.func_78793_a(0.5F, 4.2F, -5.7F);
        this.Button2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Button2, -0.06283186F, 0.0F, 0.0F);
        this.BowRight2 = new ModelRenderer(this, 34, 26);
        this.BowRight2.func_78793_a(-4.05F, -0.5F, -0.75F);
        this.BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2, 0.0F, 0.0F, 0.37699112F);
        this.BowRight3 = new ModelRenderer(this, 34, 26);
        this.BowRight3.func_78793_a(-4.05F, 0.5F, -0.75F);
        this.BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight3, 0.0F, 0.0F, -0.37699112F);
        this.shape555_1 = new ModelRenderer(this, 26, 30);
        this.shape555_1.func_78793_a(0.1F, 0.0F, -0.9F);
        this.shape555_1.func_78790_a(-1.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        this.Button3 = new ModelRenderer(this, 95, 33);
        this.Button3.func_78793_a(0.0F, 7.7F, 0.62F);
        this.Button3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        // Linking happens only after all parts exist, and the call order only affects the draw
        // order among siblings. Every part created above ends up under BodyCover1, through
        // BodyCover2 and BowTie1, which is why drawing the root alone draws the whole body.
        this.BowTie1.func_78792_a(this.BowRight2_1);
        this.BowRight2_2.func_78792_a(this.BowRight2_5);
        this.BowTie1.func_78792_a(this.shape555);
        this.BodyCover1.func_78792_a(this.BodyCover3);
        this.BodyCover2.func_78792_a(this.Button1);
        this.BowRight3.func_78792_a(this.BowRight3_1);
        this.BodyCover2.func_78792_a(this.BowTie1);
        this.BowRight2.func_78792_a(this.BowRight2_3);
        this.BowRight2_1.func_78792_a(this.BowRight2_4);
        this.BowTie1.func_78792_a(this.BowRight2_2);
        this.BodyCover2.func_78792_a(this.BodyCover4);
        this.BodyCover1.func_78792_a(this.BodyCover2);
        this.BodyCover2.func_78792_a(this.Button2);
        this.BowTie1.func_78792_a(this.BowRight2);
        this.BowTie1.func_78792_a(this.BowRight3);
        this.BowTie1.func_78792_a(this.shape555_1);
        this.BodyCover1.func_78792_a(this.Button3);
    }

	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		GlStateManager.func_179094_E();
    	// Scaling works about the current origin, so pivots and offsets shrink along with box
    	// sizes. For example, the root pivot's y of 21.84 ends up at about 15.6 in the caller's
    	// units times scale.
    	GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		BodyCover1.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
	
	/**
	 * Overwrites all three angles (radians about X, Y and Z) of the given part, replacing any
	 * earlier values. They are applied about the part's pivot when it is drawn, before its
	 * children.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
