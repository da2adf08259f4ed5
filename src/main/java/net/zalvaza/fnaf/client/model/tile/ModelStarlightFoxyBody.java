/*
 * Builds a static body model from thirteen textured boxes hung under one root, BodyCover2, and
 * draws it scaled down per axis. The constructor fixes the sheet size first, then defines each
 * box's texture offset, pivot, extent and tilt, and finally attaches the parts. Two parts hang one
 * level deeper, under BodyCover10 and BodyCover3. Rendering draws the root, which pulls in every
 * attached part with its parents' transforms applied.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelStarlightFoxyBody extends ModelBase {
    /**
     * Each entry divides its axis at render time: 1.4 becomes about 0.714, shrinking the body to
     * roughly 71%.
     */
    public double[] modelScale = {1.4, 1.4, 1.4};
	public ModelRenderer BodyCover2;
	public ModelRenderer BodyCover10;
	public ModelRenderer BodyCover1;
	public ModelRenderer BodyCover5;
	public ModelRenderer BodyCover3;
	public ModelRenderer BodyCover6;
	public ModelRenderer BodyCover7;
	public ModelRenderer BodyCover11;
	public ModelRenderer BodyCover12;
	public ModelRenderer BodyCover4;
	public ModelRenderer BodyCover13;
	public ModelRenderer BodyCover9;
	public ModelRenderer BodyCover8;

	public ModelStarlightFoxyBody() {
		// Set before any part is built, since each part takes the model's 312×186 sheet size when
		// it is constructed.
		field_78090_t = 312;
		field_78089_u = 186;

		BodyCover2 = new ModelRenderer(this, 183, 45);
		BodyCover2.func_78793_a(-6.5f, 24.1f, 0.48f);
		BodyCover2.func_78790_a(1.0f, 0.0f, 0.0f, 11, 7, 7, 0.0F);
		// −π/2 (−90°) about X turns the root so its 7-unit height runs along depth. All ten direct
		// children inherit that turn.
		setRotateAngle(BodyCover2, -1.5707964f, 0.0f, 0.0f);
		BodyCover6 = new ModelRenderer(this, 29, 34);
		// The mirror flag is set before the box is added, because a box takes the flag at the
		// moment it is created. BodyCover7 uses the same offset 29, 34 and size unmirrored, so the
		// two panels show reversed copies of one texture area.
		BodyCover6.field_78809_i = true;
		// Many children use pivot x 6.5 because the root box spans x 1..12 (1.0 plus width 11)
		// around its own pivot, and 6.5 is that box's centre.
		BodyCover6.func_78793_a(6.5f, -5.8998804f, -0.30482545f);
		BodyCover6.func_78790_a(-6.8f, -1.0f, -1.0f, 6, 2, 8, 0.0F);
		setRotateAngle(BodyCover6, -0.06283186f, 0.0f, 0.06283186f);
		BodyCover7 = new ModelRenderer(this, 29, 34);
		BodyCover7.func_78793_a(6.5f, -5.8998804f, -0.30482545f);
		BodyCover7.func_78790_a(0.8f, -1.0f, -1.0f, 6, 2, 8, 0.0F);
		setRotateAngle(BodyCover7, -0.062337693f, -0.00786982f, -0.06258648f);
		BodyCover13 = new ModelRenderer(this, 134, 27);
		BodyCover13.func_78793_a(6.5f, -4.805531f, 9.909828f);
		BodyCover13.func_78790_a(-5.0f, -4.0f, -2.0f, 10, 4, 2, 0.0F);
		setRotateAngle(BodyCover13, 0.5529203f, 0.0f, 0.0f);
		BodyCover9 = new ModelRenderer(this, 83, 38);
		BodyCover9.func_78793_a(0.0f, 7.3f, 3.1f);
		BodyCover9.func_78790_a(-2.5f, -8.0f, -2.0f, 5, 8, 2, 0.0F);
		setRotateAngle(BodyCover9, 0.18221237f, 0.0f, 0.0f);
		BodyCover8 = new ModelRenderer(this, 170, 15);
		BodyCover8.func_78793_a(0.0f, -5.0364547f, 6.1679916f);
		BodyCover8.func_78790_a(-5.5f, -2.0f, -4.0f, 11, 2, 8, 0.0F);
		setRotateAngle(BodyCover8, -0.33300883f, 0.0f, 0.0f);
		BodyCover11 = new ModelRenderer(this, 58, 38);
		BodyCover11.func_78793_a(6.5f, 3.1001196f, 9.195174f);
		BodyCover11.func_78790_a(-4.5f, -3.0f, -3.0f, 9, 4, 3, 0.0F);
		setRotateAngle(BodyCover11, -0.25132743f, 0.0f, 0.0f);
		BodyCover12 = new ModelRenderer(this, 169, 26);
		BodyCover12.func_78793_a(6.5f, 0.19437014f, 9.941244f);
		BodyCover12.func_78790_a(-5.5f, -5.0f, -2.0f, 11, 5, 2, 0.0F);
		setRotateAngle(BodyCover12, 0.0062831854f, 0.0f, 0.0f);
		BodyCover4 = new ModelRenderer(this, 125, 8);
		BodyCover4.func_78793_a(6.5f, -0.8998804f, 5.1951747f);
		BodyCover4.func_78790_a(-6.5f, -6.5f, -5.9f, 13, 9, 9, 0.0F);
		BodyCover3 = new ModelRenderer(this, 65, 31);
		BodyCover3.func_78793_a(6.5f, -0.09988038f, -0.90482545f);
		BodyCover3.func_78790_a(-5.0f, -1.0f, -0.2f, 10, 5, 1, 0.0F);
		setRotateAngle(BodyCover3, 0.27017698f, 0.0f, 0.0f);
		BodyCover10 = new ModelRenderer(this, 64, 46);
		BodyCover10.func_78793_a(6.5f, 3.0f, 7.2f);
		BodyCover10.func_78790_a(-3.5f, -0.1f, 0.0f, 7, 5, 2, 0.0F);
		setRotateAngle(BodyCover10, -0.56548667f, 0.0f, 0.0f);
		BodyCover5 = new ModelRenderer(this, 161, 0);
		BodyCover5.func_78793_a(6.5f, -1.8998804f, -0.30482545f);
		BodyCover5.func_78790_a(-7.0f, -4.0f, -1.1f, 14, 5, 9, 0.0F);
		BodyCover1 = new ModelRenderer(this, 165, 34);
		BodyCover1.func_78793_a(6.5f, 7.0f, 6.5f);
		BodyCover1.func_78790_a(-5.0f, 0.0f, -6.0f, 10, 4, 6, 0.0F);
		setRotateAngle(BodyCover1, -0.12566371f, 0.0f, 0.0f);

		BodyCover2.func_78792_a(BodyCover6);
		BodyCover2.func_78792_a(BodyCover7);
		BodyCover2.func_78792_a(BodyCover13);
		// BodyCover9 hangs under BodyCover10 and BodyCover8 under BodyCover3, so they add those
		// parents' tilts (−0.565 and 0.270 rad) to the root's. Changing either parent's pivot or
		// angle moves its child as well.
		BodyCover10.func_78792_a(BodyCover9);
		BodyCover3.func_78792_a(BodyCover8);
		BodyCover2.func_78792_a(BodyCover11);
		BodyCover2.func_78792_a(BodyCover12);
		BodyCover2.func_78792_a(BodyCover4);
		BodyCover2.func_78792_a(BodyCover3);
		BodyCover2.func_78792_a(BodyCover10);
		BodyCover2.func_78792_a(BodyCover5);
		BodyCover2.func_78792_a(BodyCover1);
	}

	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		GlStateManager.func_179094_E();
    	// Each axis is divided by its entry, so 1.4 yields about 0.714, and positions shrink along
    	// with box sizes.
    	GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		BodyCover2.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
	
	/**
	 * Replaces the part's X, Y and Z angles in radians. They take effect about its pivot when it
	 * is drawn, and its children inherit them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
