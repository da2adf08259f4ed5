/*
 * Builds a fixed block model from 22 boxes laid out on a 128 by 128 texture, and draws it by
 * rendering one root part. The constructor works in two phases. First it creates every part with
 * its texture offset, pivot, box and, for some parts, a fixed tilt. Then it links all parts into
 * one tree under shape1. render draws only shape1, and the linked parts are drawn with it, so a
 * part that was never linked would not appear. Poses are set once here; render reads no argument
 * but scale.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelExoticButters extends ModelBase {
	
    /**
     * Each field holds one part, and a part's pivot and tilt are measured from the part it is
     * linked under at the end of the constructor. Moving or turning a parent therefore carries all
     * of its children with it.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer Butter1;
    public ModelRenderer Butter2;
    public ModelRenderer Butter3;
    public ModelRenderer Butter4;
    public ModelRenderer Butter5;
    public ModelRenderer Butter6;
    public ModelRenderer Butter7;
    public ModelRenderer shape6;
    public ModelRenderer Ribbon1;
    public ModelRenderer Ribbon2;
    public ModelRenderer Ribbon3;
    public ModelRenderer Ribbon4;
    public ModelRenderer Ribbon5;
    public ModelRenderer Ribbon6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
  
    public ModelExoticButters() {
        // The texture offsets given to each part are read against this 128 by 128 size, and an
        // offset such as 23, 87 only fits on a sheet this tall.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The pivot of shape2 sits 4 units behind shape1's pivot, and its 9 by 5 by 1 box spans z
        // 0 to 1 from there, so relative to shape1 it covers z 4 to 5 and x -4.5 to 4.5.
        this.shape2 = new ModelRenderer(this, 43, 14);
        this.shape2.func_78793_a(0.0F, 0.5F, 4.0F);
        this.shape2.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 5, 1, 0.0F);
        // Butter5, Butter6 and Butter7 share texture offset 23, 87 and the same 2 by 7 by 3 box,
        // so they show the same texture area and differ only in pivot and tilt.
        this.Butter6 = new ModelRenderer(this, 23, 87);
        this.Butter6.func_78793_a(1.4F, -2.0F, -2.9F);
        this.Butter6.func_78790_a(-1.0F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(Butter6, 0.0F, 0.4098033F, 0.4098033F);
        this.shape7 = new ModelRenderer(this, 20, 29);
        // shape3's box rises 5 units above its pivot, and this pivot is 5 units above that, so the
        // 1-high strip spans y -5.5 to -4.5 relative to shape1 and rests on top of that wall.
        this.shape7.func_78793_a(0.0F, -5.0F, -0.5F);
        this.shape7.func_78790_a(-5.0F, -1.0F, -1.0F, 10, 1, 1, 0.0F);
        this.Butter2 = new ModelRenderer(this, 25, 49);
        this.Butter2.func_78793_a(-2.3F, -2.0F, 0.0F);
        this.Butter2.func_78790_a(-1.5F, -6.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(Butter2, 0.0F, 0.091106184F, -0.18203785F);
        this.Butter5 = new ModelRenderer(this, 23, 87);
        this.Butter5.func_78793_a(0.0F, -3.0F, -0.3F);
        this.Butter5.func_78790_a(-1.0F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(Butter5, 0.3642502F, -0.045553092F, 0.045553092F);
        this.shape9 = new ModelRenderer(this, 41, 65);
        this.shape9.func_78793_a(4.5F, -5.0F, 0.0F);
        this.shape9.func_78790_a(0.0F, -1.0F, -5.0F, 1, 1, 10, 0.0F);
        // Ribbon3 to Ribbon6 are mirrored around Ribbon2's pivot: pivots at x ±0.2 and y ±0.6,
        // boxes reaching 3 units left or right, and rolls of ±0.27314404 with opposite signs on
        // diagonal pairs.
        this.Ribbon4 = new ModelRenderer(this, 0, 20);
        this.Ribbon4.func_78793_a(0.2F, -0.6F, 0.1F);
        this.Ribbon4.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ribbon4, 0.0F, 0.0F, 0.27314404F);
        // shape3 mirrors shape2 on the other side. Pivot z -4 with box z -1 to 0 gives z -5 to -4
        // relative to shape1, and shape4 and shape5 close the sides at x -5 to -4 and 4 to 5.
        this.shape3 = new ModelRenderer(this, 44, 25);
        this.shape3.func_78793_a(0.0F, 0.5F, -4.0F);
        this.shape3.func_78790_a(-4.5F, -5.0F, -1.0F, 9, 5, 1, 0.0F);
        this.shape8 = new ModelRenderer(this, 39, 33);
        this.shape8.func_78793_a(-4.5F, -5.0F, 0.0F);
        this.shape8.func_78790_a(-1.0F, -1.0F, -5.0F, 1, 1, 10, 0.0F);
        this.shape5 = new ModelRenderer(this, 42, 47);
        this.shape5.func_78793_a(0.0F, 0.5F, 0.0F);
        this.shape5.func_78790_a(4.0F, -5.0F, -4.5F, 1, 5, 9, 0.0F);
        this.Butter4 = new ModelRenderer(this, 25, 75);
        this.Butter4.func_78793_a(-1.1F, -2.7F, 1.1F);
        this.Butter4.func_78790_a(-0.5F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(Butter4, -0.5009095F, -0.091106184F, -0.22759093F);
        this.Butter3 = new ModelRenderer(this, 25, 62);
        this.Butter3.func_78793_a(0.4F, -3.0F, 1.5F);
        this.Butter3.func_78790_a(-0.5F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(Butter3, -0.3642502F, 0.18203785F, 0.0F);
        this.Ribbon2 = new ModelRenderer(this, 0, 23);
        this.Ribbon2.func_78793_a(0.0F, 0.0F, -0.9F);
        this.Ribbon2.func_78790_a(-3.0F, -0.5F, 0.0F, 6, 1, 1, 0.0F);
        this.Ribbon6 = new ModelRenderer(this, 7, 27);
        this.Ribbon6.func_78793_a(0.2F, 0.6F, 0.1F);
        this.Ribbon6.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ribbon6, 0.0F, 0.0F, -0.27314404F);
        this.shape6 = new ModelRenderer(this, 43, 21);
        this.shape6.func_78793_a(0.0F, -5.0F, 0.5F);
        this.shape6.func_78790_a(-5.0F, -1.0F, 0.0F, 10, 1, 1, 0.0F);
        this.Butter7 = new ModelRenderer(this, 23, 87);
        this.Butter7.func_78793_a(-1.6F, -2.0F, -1.3F);
        this.Butter7.func_78790_a(-1.0F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(Butter7, 0.31869712F, -0.5009095F, -0.4553564F);
        this.shape1 = new ModelRenderer(this, 28, 0);
        // The root pivot is at y 23, and its box runs y -2 to 1, so the base covers y 21 to 24 in
        // model units; every other position chains back to this point.
        this.shape1.func_78793_a(0.0F, 23.0F, 0.0F);
        this.shape1.func_78790_a(-4.5F, -2.0F, -4.5F, 9, 3, 9, 0.0F);
        this.Ribbon1 = new ModelRenderer(this, 2, 26);
        // shape2 has no tilt, so its pivot offset adds directly: z 4 + (-8.9) = -4.9 relative to
        // shape1, which lies inside the front wall's span of -5 to -4 even though the part hangs
        // from shape2. Ribbon1's own tilt is passed on to Ribbon2 and its four children.
        this.Ribbon1.func_78793_a(3.5F, -3.3F, -8.9F);
        this.Ribbon1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Ribbon1, 0.0F, -0.18203785F, -0.31869712F);
        this.Ribbon5 = new ModelRenderer(this, 0, 17);
        this.Ribbon5.func_78793_a(-0.2F, 0.6F, 0.1F);
        this.Ribbon5.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ribbon5, 0.0F, 0.0F, 0.27314404F);
        this.Butter1 = new ModelRenderer(this, 24, 35);
        this.Butter1.func_78793_a(1.9F, -2.0F, 0.5F);
        this.Butter1.func_78790_a(-0.5F, -6.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(Butter1, 0.0F, -0.18203785F, 0.22759093F);
        this.shape4 = new ModelRenderer(this, 21, 13);
        this.shape4.func_78793_a(0.0F, 0.5F, 0.0F);
        this.shape4.func_78790_a(-5.0F, -5.0F, -4.5F, 1, 5, 9, 0.0F);
        this.Ribbon3 = new ModelRenderer(this, 1, 30);
        this.Ribbon3.func_78793_a(-0.2F, -0.6F, 0.1F);
        this.Ribbon3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ribbon3, 0.0F, 0.0F, -0.27314404F);
        // Linking starts only after every part exists. The order of these calls does not change
        // where a part is drawn, since each child is placed by its own pivot relative to its
        // parent.
        this.shape1.func_78792_a(this.shape2);
        this.shape1.func_78792_a(this.Butter6);
        this.shape3.func_78792_a(this.shape7);
        this.shape1.func_78792_a(this.Butter2);
        this.shape1.func_78792_a(this.Butter5);
        this.shape5.func_78792_a(this.shape9);
        this.Ribbon2.func_78792_a(this.Ribbon4);
        this.shape1.func_78792_a(this.shape3);
        this.shape4.func_78792_a(this.shape8);
        this.shape1.func_78792_a(this.shape5);
        this.shape1.func_78792_a(this.Butter4);
        this.shape1.func_78792_a(this.Butter3);
        this.Ribbon1.func_78792_a(this.Ribbon2);
        this.Ribbon2.func_78792_a(this.Ribbon6);
        this.shape2.func_78792_a(this.shape6);
        this.shape1.func_78792_a(this.Butter7);
        this.shape2.func_78792_a(this.Ribbon1);
        this.Ribbon2.func_78792_a(this.Ribbon5);
        this.shape1.func_78792_a(this.Butter1);
        this.shape1.func_78792_a(this.shape4);
        this.Ribbon2.func_78792_a(this.Ribbon3);
    }
  
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // Only scale is used, and every pivot and box size is multiplied by it while drawing.
        // Linked children are drawn within this single call.
        this.shape1.func_78785_a(scale);
    }
    
    /**
     * Sets the rotation of a model part.
     *
     * @param modelRenderer The ModelRenderer instance that you wish to apply rotation to
     * @param x Rotation around the X axis, in radians
     * @param y Rotation around the Y axis, in radians
     * @param z Rotation around the Z axis, in radians
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three angles replace the part's current values rather than add to them, so the last
        // call for a part wins. The constructor calls this once for each tilted part.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
