/*
 * Builds a fixed block model from 25 parts on a 64 by 64 texture and draws it enlarged. The
 * constructor creates each part, then links them all into one tree rooted at ChairUpperBase. The
 * rims and BackHolder hang directly from the root. A column runs from ChairBottom through
 * ChairBaseHolder to ChairBase2 and its four bottom rims, and eleven back pieces hang from
 * BackHolderBase. render draws the root inside a pushed GL matrix scaled by the inverse of
 * modelScale, then pops it, so the scaling touches only this model.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelFNaF1Chair extends ModelBase {
	
    /**
     * Each part's pivot and tilt are measured from its parent in the tree built at the end of the
     * constructor.
     */
    public ModelRenderer ChairUpperBase;
    public ModelRenderer ChairRim1;
    public ModelRenderer ChairRim2;
    public ModelRenderer ChairRim3;
    public ModelRenderer ChairRim4;
    public ModelRenderer ChairBottom;
    public ModelRenderer BackHolder;
    public ModelRenderer ChairBaseHolder;
    public ModelRenderer ChairBase2;
    public ModelRenderer BottomRim1;
    public ModelRenderer BottomRim2;
    public ModelRenderer BottomRim3;
    public ModelRenderer BottomRim4;
    public ModelRenderer BackHolderBase;
    public ModelRenderer BackPiece1;
    public ModelRenderer BackPiece2;
    public ModelRenderer BackPiece3;
    public ModelRenderer BackPiece4;
    public ModelRenderer BackPiece5;
    public ModelRenderer BackPiece6;
    public ModelRenderer BackPiece7;
    public ModelRenderer BackPiece8;
    public ModelRenderer BackPiece9;
    public ModelRenderer BackPiece10;
    public ModelRenderer BackPiece11;
	
	/**
	 * Each axis is divided into 1 when drawing, so a smaller entry draws larger: 0.7 gives about
	 * 1.43 times, and 0.5 gives 2 times. The array is public and read on every render, so a change
	 * shows on the next frame. An entry of 0 yields an infinite factor, since double division does
	 * not throw.
	 */
	public double[] modelScale = {0.7, 0.7, 0.7};
  
    public ModelFNaF1Chair() {
        // Texture offsets below are read against this 64 by 64 sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Every back piece uses a 1-deep box starting at z 0, and all but BackPiece9 share pivot z
        // 0, so the pieces lie in one flat layer of BackHolderBase. They are turned only by roll,
        // apart from BackPiece9 and BackPiece11, which are not turned.
        this.BackPiece10 = new ModelRenderer(this, 37, 25);
        this.BackPiece10.func_78793_a(-0.9F, -3.6F, 0.0F);
        this.BackPiece10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(BackPiece10, 0.0F, 0.0F, -0.37192968F);
        this.BackPiece3 = new ModelRenderer(this, 4, 24);
        this.BackPiece3.func_78793_a(-1.5F, -3.7F, 0.0F);
        this.BackPiece3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(BackPiece3, 0.0F, 0.0F, -0.25516713F);
        this.BackHolderBase = new ModelRenderer(this, 10, 21);
        this.BackHolderBase.func_78793_a(-1.0F, -0.0454901F, -0.49792635F);
        this.BackHolderBase.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        // This pitch of -0.091106184 undoes BackHolder's +0.091106184 about the same axis, so the
        // back pieces end up with no net pitch relative to the root.
        this.setRotateAngle(BackHolderBase, -0.091106184F, 0.0F, 0.0F);
        this.BackPiece6 = new ModelRenderer(this, 20, 26);
        this.BackPiece6.func_78793_a(-1.9F, -5.3F, 0.0F);
        this.BackPiece6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(BackPiece6, 0.0F, 0.0F, -0.23998277F);
        this.BackPiece4 = new ModelRenderer(this, 9, 24);
        this.BackPiece4.func_78793_a(3.8F, -3.9F, 0.0F);
        this.BackPiece4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(BackPiece4, 0.0F, 0.0F, 0.27838F);
        this.BackPiece5 = new ModelRenderer(this, 14, 26);
        this.BackPiece5.func_78793_a(4.1F, -5.3F, 0.0F);
        this.BackPiece5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(BackPiece5, 0.0F, 0.0F, 0.22794F);
        this.BackPiece9 = new ModelRenderer(this, 39, 18);
        this.BackPiece9.func_78793_a(-0.4F, -3.1F, -0.1F);
        this.BackPiece9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.ChairRim2 = new ModelRenderer(this, 24, 9);
        this.ChairRim2.func_78793_a(-0.9F, 0.0F, 1.0F);
        this.ChairRim2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(ChairRim2, 0.0F, 0.034906585F, 0.0F);
        this.ChairBottom = new ModelRenderer(this, 38, 24);
        this.ChairBottom.func_78793_a(0.7F, 0.7F, 0.6F);
        this.ChairBottom.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
        this.ChairUpperBase = new ModelRenderer(this, 28, 0);
        // A pivot at -3.5 with a 7-wide box starting at 0 centres the root on x and z, spanning
        // -3.5 to 3.5.
        this.ChairUpperBase.func_78793_a(-3.5F, 8.8F, -3.5F);
        this.ChairUpperBase.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);
        this.BottomRim1 = new ModelRenderer(this, 2, 4);
        this.BottomRim1.func_78793_a(-0.5F, 0.0F, 0.4F);
        this.BottomRim1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        // The untilted offsets add up: x -3.5 + 0.7 + 2.3 = -0.5, so this 1-wide post spans -0.5
        // to 0.5. In y, 8.8 + 0.7 + 0.6 = 10.1, so its 6-high box runs to 16.1, meeting
        // ChairBase2.
        this.ChairBaseHolder = new ModelRenderer(this, 58, 1);
        this.ChairBaseHolder.func_78793_a(2.3F, 0.6F, 2.5F);
        this.ChairBaseHolder.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        this.ChairRim3 = new ModelRenderer(this, 12, 9);
        this.ChairRim3.func_78793_a(1.1F, 0.0F, 0.1F);
        this.ChairRim3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        // A rotation of pi about X and Z combined with about pi/2 about Y leaves this rim turned
        // roughly a quarter turn about Y, a little over 90 degrees.
        this.setRotateAngle(ChairRim3, 3.1415927F, 1.553343F, 3.1415927F);
        this.BackPiece7 = new ModelRenderer(this, 25, 24);
        this.BackPiece7.func_78793_a(1.9F, -2.6F, 0.0F);
        this.BackPiece7.func_78790_a(0.2F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        // A roll of 2.4118705 rad is past a quarter turn, so this 4-long box points mostly the
        // other way in y from the other rolled pieces.
        this.setRotateAngle(BackPiece7, 0.0F, 0.0F, 2.4118705F);
        this.ChairRim1 = new ModelRenderer(this, 36, 9);
        this.ChairRim1.func_78793_a(6.9F, 0.0F, 1.0F);
        this.ChairRim1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.ChairBase2 = new ModelRenderer(this, 12, 1);
        // None of ChairBottom, ChairBaseHolder or this part is tilted, so the pivots sum: x -3.5 +
        // 0.7 + 2.3 - 1.5 = -2.0 and y 8.8 + 0.7 + 0.6 + 5.9 = 16.0. The 4-wide box therefore
        // spans x -2 to 2.
        this.ChairBase2.func_78793_a(-1.5F, 5.9F, -1.5F);
        this.ChairBase2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
        this.BackPiece1 = new ModelRenderer(this, 19, 20);
        this.BackPiece1.func_78793_a(-0.8F, -0.8F, 0.0F);
        this.BackPiece1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(BackPiece1, 0.0F, 0.0F, -0.40596357F);
        this.BackPiece11 = new ModelRenderer(this, 31, 20);
        this.BackPiece11.func_78793_a(2.9F, -3.7F, 0.0F);
        this.BackPiece11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.ChairRim4 = new ModelRenderer(this, 0, 9);
        // The pivot y of -8.9 and box y of +8.9 cancel, and a turn about Y leaves y alone, so this
        // rim lies at the same height as the other rims despite its odd pivot.
        this.ChairRim4.func_78793_a(5.8F, -8.9F, 4.2F);
        this.ChairRim4.func_78790_a(2.8F, 8.9F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(ChairRim4, 0.0F, -1.5707964F, 0.0F);
        this.BottomRim4 = new ModelRenderer(this, 1, 1);
        this.BottomRim4.func_78793_a(0.5F, 0.1F, -0.6F);
        this.BottomRim4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.BackPiece2 = new ModelRenderer(this, 25, 20);
        this.BackPiece2.func_78793_a(3.1F, -1.2F, 0.0F);
        this.BackPiece2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(BackPiece2, 0.0F, 0.0F, 0.4548328F);
        this.BottomRim3 = new ModelRenderer(this, 54, 16);
        this.BottomRim3.func_78793_a(0.5F, 0.1F, 3.7F);
        this.BottomRim3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.BackHolder = new ModelRenderer(this, 4, 17);
        // Pivot z 7.4 puts this post 0.4 units behind the root's 7-deep box.
        this.BackHolder.func_78793_a(2.9F, -4.4F, 7.4F);
        this.BackHolder.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(BackHolder, 0.091106184F, 0.0F, 0.0F);
        this.BottomRim2 = new ModelRenderer(this, 53, 9);
        this.BottomRim2.func_78793_a(3.5F, 0.0F, 0.5F);
        this.BottomRim2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.BackPiece8 = new ModelRenderer(this, 31, 24);
        this.BackPiece8.func_78793_a(4.1F, -5.3F, 0.0F);
        this.BackPiece8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(BackPiece8, 0.0F, 0.0F, 0.75607663F);
        this.BackHolderBase.func_78792_a(this.BackPiece10);
        this.BackHolderBase.func_78792_a(this.BackPiece3);
        this.BackHolder.func_78792_a(this.BackHolderBase);
        this.BackHolderBase.func_78792_a(this.BackPiece6);
        this.BackHolderBase.func_78792_a(this.BackPiece4);
        this.BackHolderBase.func_78792_a(this.BackPiece5);
        this.BackHolderBase.func_78792_a(this.BackPiece9);
        this.ChairUpperBase.func_78792_a(this.ChairRim2);
        this.ChairUpperBase.func_78792_a(this.ChairBottom);
        this.ChairBase2.func_78792_a(this.BottomRim1);
        this.ChairBottom.func_78792_a(this.ChairBaseHolder);
        this.ChairUpperBase.func_78792_a(this.ChairRim3);
        this.BackHolderBase.func_78792_a(this.BackPiece7);
        this.ChairUpperBase.func_78792_a(this.ChairRim1);
        this.ChairBaseHolder.func_78792_a(this.ChairBase2);
        this.BackHolderBase.func_78792_a(this.BackPiece1);
        this.BackHolderBase.func_78792_a(this.BackPiece11);
        this.ChairUpperBase.func_78792_a(this.ChairRim4);
        this.ChairBase2.func_78792_a(this.BottomRim4);
        this.BackHolderBase.func_78792_a(this.BackPiece2);
        this.ChairBase2.func_78792_a(this.BottomRim3);
        this.ChairUpperBase.func_78792_a(this.BackHolder);
        this.ChairBase2.func_78792_a(this.BottomRim2);
        this.BackHolderBase.func_78792_a(this.BackPiece8);
    }
  
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
    	// The push is paired with the pop below so the 1/modelScale factor does not carry into
    	// whatever is drawn next.
    	GL11.glPushMatrix();
    	GL11.glScaled(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
        // The scale argument still applies inside the enlarged matrix, so the two factors
        // multiply.
        this.ChairUpperBase.func_78785_a(scale);
    	GL11.glPopMatrix();
    }
    
    /**
     * Sets the rotation of a model part, in radians.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The angles replace any earlier values rather than add to them. Each tilted part gets
        // this call once in the constructor.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
