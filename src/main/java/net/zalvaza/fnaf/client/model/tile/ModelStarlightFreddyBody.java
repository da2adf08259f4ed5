/*
 * Builds a static body model whose root, Body2, carries a second torso block, three small front
 * boxes and a bow of eight strips, and draws it scaled down per axis. The constructor sets the
 * sheet size, creates each part with offset, pivot, box and angles, then attaches them: four parts
 * directly under the root and the bow strips under BowTie1. Rendering draws the root only, and
 * every attached part follows with its parents' transforms applied.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelStarlightFreddyBody extends ModelBase {
    /**
     * These are divisors applied when drawing: 1.4 per axis gives about 0.714, so the body shows
     * at roughly 71% size.
     */
    public double[] modelScale = {1.4, 1.4, 1.4};
	public ModelRenderer Body2;
    public ModelRenderer BowTie1;
    public ModelRenderer BowTie1_1;
    public ModelRenderer BowTie1_2;
    public ModelRenderer shape361;
    public ModelRenderer BowRight3;
    public ModelRenderer BowRight2;
    public ModelRenderer BowRight2_1;
    public ModelRenderer BowRight2_2;
    public ModelRenderer BowRight3_1;
    public ModelRenderer BowRight2_3;
    public ModelRenderer BowRight2_4;
    public ModelRenderer BowRight2_5;

    public ModelStarlightFreddyBody()
    {
        // Must precede part creation, since each part copies the 258×258 sheet size when it is
        // constructed.
        this.field_78090_t = 258;
        this.field_78089_u = 258;
        this.BowTie1_2 = new ModelRenderer(this, 36, 33);
        this.BowTie1_2.func_78793_a(0.5F, 3.2F, -5.3F);
        this.BowTie1_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        // Pivot z of −6 is relative to Body2 once attached, so this block sits inside the root's
        // rotated frame rather than in model space.
        this.shape361 = new ModelRenderer(this, 200, 30);
        this.shape361.func_78793_a(0.5F, 0.0F, -6.0F);
        this.shape361.func_78790_a(-8.0F, -1.0F, 0.0F, 16, 12, 11, 0.0F);
        this.BowRight3_1 = new ModelRenderer(this, 34, 26);
        this.BowRight3_1.func_78793_a(0.2F, 0.7F, 0.0F);
        this.BowRight3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.BowRight2_4 = new ModelRenderer(this, 23, 24);
        this.BowRight2_4.func_78793_a(-0.2F, -0.7F, 0.0F);
        this.BowRight2_4.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.BowRight3 = new ModelRenderer(this, 34, 26);
        this.BowRight3.func_78793_a(-4.05F, 0.2F, -0.75F);
        this.BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        // 0.25132743 rad is 0.08π, about 14.4°. The four bow strips pair opposite signs about Z so
        // the two sides lean symmetrically, a flatter angle than 21.6° would give.
        this.setRotateAngle(BowRight3, 0.0F, 0.0F, -0.25132743F);
        this.BowRight2_3 = new ModelRenderer(this, 34, 24);
        this.BowRight2_3.func_78793_a(0.2F, -0.7F, 0.0F);
        this.BowRight2_3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.BowRight2_5 = new ModelRenderer(this, 23, 26);
        this.BowRight2_5.func_78793_a(-0.2F, 0.7F, 0.0F);
        this.BowRight2_5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.BowRight2_1 = new ModelRenderer(this, 34, 24);
        this.BowRight2_1.func_78793_a(4.05F, -0.2F, -0.75F);
        this.BowRight2_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2_1, 0.0F, 0.0F, -0.25132743F);
        this.BowTie1_1 = new ModelRenderer(this, 36, 33);
        this.BowTie1_1.func_78793_a(0.5F, -0.3F, -5.2F);
        this.BowTie1_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.BowRight2 = new ModelRenderer(this, 34, 26);
        this.BowRight2.func_78793_a(-4.05F, -0.2F, -0.75F);
        this.BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2, 0.0F, 0.0F, 0.25132743F);
        this.BowRight2_2 = new ModelRenderer(this, 34, 26);
        // The mirror flag is set before the box is added, because the box takes the flag when it
        // is created. It reverses this strip's texture compared with BowRight2 and its same-offset
        // twins.
        this.BowRight2_2.field_78809_i = true;
        this.BowRight2_2.func_78793_a(4.05F, 0.2F, -0.75F);
        this.BowRight2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2_2, 0.0F, 0.0F, 0.25132743F);
        this.BowTie1 = new ModelRenderer(this, 36, 29);
        this.BowTie1.func_78793_a(0.5F, -4.3F, -5.2F);
        this.BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BowTie1, -0.06283186F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 202, 0);
        // The root box spans x −7..8, y −6.5..12.5 and z −5.5..4.5 around a pivot at y 28.4. The
        // −90° turn about X lays its 19-unit height along depth.
        this.Body2.func_78793_a(-0.5F, 28.4F, 2.25F);
        this.Body2.func_78790_a(-7.0F, -6.5F, -5.5F, 15, 19, 10, 0.0F);
        this.setRotateAngle(Body2, -1.5707964F, 0.0F, 0.0F);
        // BowTie1_1 and BowTie1_2 attach to Body2 directly, not to BowTie1, so they skip BowTie1's
        // −0.0628 rad tilt. Only the eight strips inherit it.
        this.Body2.func_78792_a(this.BowTie1_2);
        this.Body2.func_78792_a(this.shape361);
        this.BowRight3.func_78792_a(this.BowRight3_1);
        this.BowRight2_1.func_78792_a(this.BowRight2_4);
        this.BowTie1.func_78792_a(this.BowRight3);
        this.BowRight2.func_78792_a(this.BowRight2_3);
        this.BowRight2_2.func_78792_a(this.BowRight2_5);
        this.BowTie1.func_78792_a(this.BowRight2_1);
        this.Body2.func_78792_a(this.BowTie1_1);
        this.BowTie1.func_78792_a(this.BowRight2);
        this.BowTie1.func_78792_a(this.BowRight2_2);
        this.Body2.func_78792_a(this.BowTie1);
    }

	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		GlStateManager.func_179094_E();
    	// Dividing by 1.4 gives about 0.714 on each axis, applied about the current origin, so
    	// positions scale as well as sizes.
    	GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		Body2.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
	
	/**
	 * Overwrites the part's three rotation angles in radians, about X, Y and Z. They are applied
	 * at its pivot during drawing and carried into its children.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
