/*
 * Builds a fixed tree of textured boxes for a head model and draws it smaller by a uniform factor.
 * The constructor creates every part and sets its pivot, box extents and starting rotation. It
 * then attaches each part under a parent, so that every part except Mask1 hangs, directly or
 * through others, from Mask1. Rendering pushes the GL matrix, scales by the reciprocal of
 * modelScale, renders only Mask1 (which draws its descendants recursively) and pops the matrix.
 * Within this class setRotateAngle is only called during construction, so the pose set there never
 * changes afterwards.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelBonnieHead extends ModelBase
{
	/**
	 * Per-axis divisors that render applies, not multipliers: with 1.3 each axis is drawn at 1 /
	 * 1.3 ≈ 0.769 of model size. Every entry must be nonzero because it is used as a divisor.
	 * Changes to the array take effect on the next render call.
	 */
	public double[] modelScale = {1.3, 1.3, 1.3};
    /**
     * Root of the part tree and the only part render draws directly, so a part reaches the screen
     * only if it is attached somewhere beneath this one.
     */
    public ModelRenderer Mask1;
    /**
     * Despite the name, this part is a direct child of Mask1, and the number of "Child" words in
     * these names does not match the depth in the tree.
     */
    public ModelRenderer BodyChildChildChildChildChild;
    public ModelRenderer BodyChildChildChildChildChild_1;
    public ModelRenderer TOPHEAD;
    public ModelRenderer BodyChildChildChild;
    public ModelRenderer BodyChildChild;
    public ModelRenderer BodyChildChildChild_1;
    public ModelRenderer BodyChildChildChildChildChildChild;
    public ModelRenderer BodyChildChildChildChildChildChild_1;
    public ModelRenderer BodyChildChildChildChildChildChild_2;
    public ModelRenderer BodyChildChildChildChildChildChildChild;
    public ModelRenderer BodyChildChildChildChild;
    public ModelRenderer BodyChildChildChildChildChild_2;
    public ModelRenderer BodyChildChildChildChildChild_3;
    public ModelRenderer BodyChildChildChildChildChildChild_3;
    public ModelRenderer BodyChildChildChildChildChildChild_4;
    public ModelRenderer BodyChildChildChildChildChildChild_5;
    public ModelRenderer BodyChildChildChildChildChildChild_6;
    public ModelRenderer BodyChildChildChildChildChildChild_7;
    public ModelRenderer BodyChildChildChildChildChildChild_8;
    public ModelRenderer BodyChildChildChildChildChildChild_9;
    public ModelRenderer BodyChildChildChildChildChildChild_10;
    public ModelRenderer BodyChildChildChildChildChildChild_11;
    public ModelRenderer BodyChildChildChildChildChildChild_12;
    public ModelRenderer BodyChildChildChildChildChildChild_13;
    public ModelRenderer BodyChildChildChildChildChildChild_14;
    public ModelRenderer BodyChildChildChildChildChildChild_15;
    public ModelRenderer BodyChildChildChildChildChildChild_16;
    public ModelRenderer BodyChildChildChild_2;
    public ModelRenderer BodyChildChildChildChild_1;
    public ModelRenderer BodyChildChildChildChild_2;
    public ModelRenderer BodyChildChildChildChildChild_4;
    public ModelRenderer BodyChildChildChildChildChild_5;
    public ModelRenderer BodyChildChildChildChild_3;
    public ModelRenderer BodyChildChildChildChild_4;

    /**
     * All parts must be created before the attachment calls further down, because those calls link
     * existing instances and would fail on a null field.
     */
    public ModelBonnieHead()
    {
        // Texture size in texels. UV offsets are divided by these values, so the 258 by 128 image
        // must match or every box's texture is stretched.
        this.field_78090_t = 258;
        this.field_78089_u = 128;
        // The two ints are the texture offset of the box's UV layout. For the 13 by 5 by 5 box
        // below, the layout spans u from 39 to 39 + 2*(13+5) = 75 and v from 68 to 68 + 5 + 5 =
        // 78.
        this.BodyChildChildChild_1 = new ModelRenderer(this, 39, 68);
        // Pivot point in the parent's space, while the box extents on the next line are relative
        // to this pivot. Moving the pivot shifts the box and all of its children, and changes the
        // point they rotate around.
        this.BodyChildChildChild_1.func_78793_a(-0.5F, -1.0F, 5.1F);
        this.BodyChildChildChild_1.func_78790_a(-6.0F, -1.0F, -5.0F, 13, 5, 5, 0.0F);
        this.BodyChildChildChild = new ModelRenderer(this, 0, 118);
        this.BodyChildChildChild.func_78793_a(-0.02F, 2.4F, 6.11F);
        this.BodyChildChildChild.func_78790_a(-5.0F, -2.0F, -2.5F, 10, 5, 4, 0.0F);
        // Angles are in radians. -0.0456 is about -2.6 degrees of pitch, and everything attached
        // below this part, including BodyChildChildChildChild, inherits it.
        this.setRotateAngle(BodyChildChildChild, -0.045553092F, -0.018151425F, 0.0F);
        this.BodyChildChildChildChildChild = new ModelRenderer(this, 77, 103);
        this.BodyChildChildChildChildChild.func_78793_a(0.0F, 3.2F, 3.3F);
        this.BodyChildChildChildChildChild.func_78790_a(-3.0F, -1.0F, -3.5F, 6, 1, 5, 0.0F);
        // Eleven 1x1x1 cubes share texture offset 76, 123, so they all show the same texels. They
        // differ only in pivot and box offset, and all are attached to
        // BodyChildChildChildChildChild_2.
        this.BodyChildChildChildChildChildChild_11 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_11.func_78793_a(-0.3F, 2.1F, 4.46F);
        this.BodyChildChildChildChildChildChild_11.func_78790_a(-4.15F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
        this.TOPHEAD = new ModelRenderer(this, 0, 109);
        this.TOPHEAD.func_78793_a(0.0F, -7.0F, 3.5F);
        this.TOPHEAD.func_78790_a(-4.5F, -1.0F, -4.0F, 9, 1, 8, 0.0F);
        this.Mask1 = new ModelRenderer(this, 33, 79);
        // The root pivot offsets the whole head. Its y of 25.3 is multiplied by the render scale
        // and then shrunk by the 1/1.3 factor in render.
        this.Mask1.func_78793_a(0.5F, 25.3F, -3.1F);
        this.Mask1.func_78790_a(-5.5F, -7.0F, -1.0F, 11, 10, 9, 0.0F);
        this.BodyChildChildChildChildChild_4 = new ModelRenderer(this, 24, 7);
        this.BodyChildChildChildChildChild_4.func_78793_a(0.0F, 2.0F, 0.0F);
        this.BodyChildChildChildChildChild_4.func_78790_a(-0.5F, -3.0F, 0.0F, 3, 3, 2, 0.0F);
        // About -61.2 degrees of roll. BodyChildChildChildChildChild_5 uses +1.0681415 so that the
        // two pieces lean in mirrored directions on their two parents.
        this.setRotateAngle(BodyChildChildChildChildChild_4, 0.0F, 0.0F, -1.0681415F);
        this.BodyChildChildChildChildChildChild_8 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_8.func_78793_a(-0.5F, 2.1F, 4.66F);
        this.BodyChildChildChildChildChildChild_8.func_78790_a(-4.15F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild = new ModelRenderer(this, 78, 96);
        this.BodyChildChildChildChildChildChild.func_78793_a(0.0F, -0.5F, -3.4F);
        this.BodyChildChildChildChildChildChild.func_78790_a(-2.5F, 0.0F, 0.5F, 5, 1, 4, 0.0F);
        this.BodyChildChildChildChildChildChild_3 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_3.func_78793_a(0.5F, 2.1F, 4.46F);
        this.BodyChildChildChildChildChildChild_3.func_78790_a(4.15F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
        this.BodyChildChild = new ModelRenderer(this, 137, 11);
        // The fractional pivot and the -0.018151425 yaw below match BodyChildChildChild, keeping
        // this back piece aligned with that part's slight turn.
        this.BodyChildChild.func_78793_a(0.027143275F, 1.4000001F, 3.6093223F);
        this.BodyChildChild.func_78790_a(-4.5F, -7.5F, 1.8F, 9, 10, 3, 0.0F);
        this.setRotateAngle(BodyChildChild, 0.0F, -0.018151425F, 0.0F);
        this.BodyChildChildChildChildChildChild_7 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_7.func_78793_a(0.45F, 2.1F, 4.56F);
        this.BodyChildChildChildChildChildChild_7.func_78790_a(-0.45F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_5 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_5.func_78793_a(-0.4F, 2.1F, 4.56F);
        this.BodyChildChildChildChildChildChild_5.func_78790_a(-4.15F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChild_3 = new ModelRenderer(this, 74, 112);
        this.BodyChildChildChildChildChild_3.func_78793_a(0.5F, -0.2F, -1.1F);
        this.BodyChildChildChildChildChild_3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 1, 4, 0.0F);
        this.BodyChildChildChild_2 = new ModelRenderer(this, 12, 13);
        this.BodyChildChildChild_2.func_78793_a(-0.1F, 3.1F, -1.92F);
        // The box extends from y -10 to -3, above its pivot. Its two children are pivoted at y -7
        // inside this span.
        this.BodyChildChildChild_2.func_78790_a(-1.5F, -10.0F, 0.0F, 3, 7, 2, 0.0F);
        this.BodyChildChildChildChild_4 = new ModelRenderer(this, 33, 69);
        this.BodyChildChildChildChild_4.func_78793_a(0.2F, 0.4F, 3.0F);
        this.BodyChildChildChildChild_4.func_78790_a(-6.0F, -1.0F, -3.0F, 1, 4, 1, 0.0F);
        this.BodyChildChildChildChildChild_2 = new ModelRenderer(this, 58, 118);
        this.BodyChildChildChildChildChild_2.func_78793_a(-0.1F, 0.0F, -6.0F);
        this.BodyChildChildChildChildChild_2.func_78790_a(-3.0F, 0.0F, -2.0F, 7, 3, 2, 0.0F);
        this.BodyChildChildChildChildChildChild_13 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_13.func_78793_a(0.1F, 2.1F, 4.96F);
        this.BodyChildChildChildChildChildChild_13.func_78790_a(2.7F, -2.76F, -6.0F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChildChild = new ModelRenderer(this, 20, 105);
        this.BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, -0.5F, -0.2F);
        this.BodyChildChildChildChildChildChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        // Rotation is relative to its parent BodyChildChildChildChildChildChild_1, which is
        // pitched -0.1225 rad, so the net pitch of this piece is about -0.0, i.e. nearly level.
        this.setRotateAngle(BodyChildChildChildChildChildChildChild, 0.12566371F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_12 = new ModelRenderer(this, 81, 120);
        this.BodyChildChildChildChildChildChild_12.func_78793_a(0.9F, 0.2F, -0.3F);
        this.BodyChildChildChildChildChildChild_12.func_78790_a(-3.0F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
        // Roll of about +1.8 degrees. BodyChildChildChildChildChildChild_9 uses the negative
        // value, tilting the two 2x2x1 boxes in mirror image.
        this.setRotateAngle(BodyChildChildChildChildChildChild_12, 0.0F, 0.0F, 0.03141593F);
        this.BodyChildChildChildChild_3 = new ModelRenderer(this, 33, 69);
        this.BodyChildChildChildChild_3.func_78793_a(-0.2F, 0.4F, 3.0F);
        // Mirror of BodyChildChildChildChild_4: the box x is +6 against -6 and the pivot x is -0.2
        // against +0.2, so the two 1x4x1 strips sit symmetrically on BodyChildChildChild_1.
        this.BodyChildChildChildChild_3.func_78790_a(6.0F, -1.0F, -3.0F, 1, 4, 1, 0.0F);
        this.BodyChildChildChildChild = new ModelRenderer(this, 30, 119);
        this.BodyChildChildChildChild.func_78793_a(-0.5F, 0.3F, -1.5F);
        this.BodyChildChildChildChild.func_78790_a(-5.0F, 0.0F, -6.0F, 11, 3, 5, 0.0F);
        // Its own pitch of 0.0911 rad adds to the -0.0456 rad of its parent BodyChildChildChild.
        // Both pitches carry down to BodyChildChildChildChildChild_2 and its thirteen attached
        // boxes.
        this.setRotateAngle(BodyChildChildChildChild, 0.091106184F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_15 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_15.func_78793_a(-0.1F, 1.04F, -0.38F);
        this.BodyChildChildChildChildChildChild_15.func_78790_a(-2.7F, -1.7F, -0.7F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChild_1 = new ModelRenderer(this, 0, 96);
        this.BodyChildChildChildChildChild_1.func_78793_a(0.0F, 0.8F, -0.5F);
        this.BodyChildChildChildChildChild_1.func_78790_a(-5.0F, -1.0F, -3.0F, 10, 3, 3, 0.0F);
        this.BodyChildChildChildChildChildChild_10 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_10.func_78793_a(-0.1F, 2.1F, 4.56F);
        this.BodyChildChildChildChildChildChild_10.func_78790_a(1.55F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChild_5 = new ModelRenderer(this, 35, 15);
        this.BodyChildChildChildChildChild_5.func_78793_a(0.0F, 2.0F, 0.0F);
        this.BodyChildChildChildChildChild_5.func_78790_a(-2.5F, -3.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_5, 0.0F, 0.0F, 1.0681415F);
        this.BodyChildChildChildChildChildChild_9 = new ModelRenderer(this, 81, 120);
        this.BodyChildChildChildChildChildChild_9.func_78793_a(0.2F, 0.2F, -0.3F);
        this.BodyChildChildChildChildChildChild_9.func_78790_a(1.0F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_9, 0.0F, 0.0F, -0.03141593F);
        this.BodyChildChildChildChildChildChild_2 = new ModelRenderer(this, 1, 89);
        this.BodyChildChildChildChildChildChild_2.func_78793_a(0.0F, -0.4F, 0.3F);
        this.BodyChildChildChildChildChildChild_2.func_78790_a(-4.0F, -1.0F, -3.0F, 8, 1, 3, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_2, -0.056548666F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_16 = new ModelRenderer(this, 80, 88);
        this.BodyChildChildChildChildChildChild_16.func_78793_a(0.0F, 0.2F, -3.7F);
        this.BodyChildChildChildChildChildChild_16.func_78790_a(-2.0F, -1.0F, 1.0F, 4, 1, 3, 0.0F);
        this.BodyChildChildChildChild_1 = new ModelRenderer(this, 24, 14);
        // Paired with BodyChildChildChildChild_2: pivots at x -1.2 and +1.2 with boxes extending
        // outward (-3..0 and 0..3), giving two side pieces on BodyChildChildChild_2.
        this.BodyChildChildChildChild_1.func_78793_a(-1.2F, -7.0F, 0.0F);
        this.BodyChildChildChildChild_1.func_78790_a(-3.0F, -3.0F, 0.0F, 3, 4, 2, 0.0F);
        this.BodyChildChildChildChild_2 = new ModelRenderer(this, 26, 21);
        this.BodyChildChildChildChild_2.func_78793_a(1.2F, -7.0F, 0.0F);
        this.BodyChildChildChildChild_2.func_78790_a(0.0F, -3.0F, 0.0F, 3, 4, 2, 0.0F);
        this.BodyChildChildChildChildChildChild_1 = new ModelRenderer(this, 27, 104);
        this.BodyChildChildChildChildChildChild_1.func_78793_a(0.0F, -1.3F, -1.8F);
        this.BodyChildChildChildChildChildChild_1.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_1, -0.122522116F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_14 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_14.func_78793_a(1.8F, 2.1F, 4.56F);
        this.BodyChildChildChildChildChildChild_14.func_78790_a(3.05F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_4 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_4.func_78793_a(1.8F, 2.1F, 4.66F);
        this.BodyChildChildChildChildChildChild_4.func_78790_a(3.05F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_6 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_6.func_78793_a(0.1F, 2.1F, 4.56F);
        this.BodyChildChildChildChildChildChild_6.func_78790_a(-1.55F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        // Attachment makes each child's pivot and rotation relative to its parent, and children
        // are drawn in the order they are added. Reordering these calls changes only draw order,
        // but reparenting a part changes where it appears.
        this.Mask1.func_78792_a(this.BodyChildChildChild_1);
        this.Mask1.func_78792_a(this.BodyChildChildChild);
        this.Mask1.func_78792_a(this.BodyChildChildChildChildChild);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_11);
        this.Mask1.func_78792_a(this.TOPHEAD);
        this.BodyChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild_4);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_8);
        this.BodyChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChild);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_3);
        this.Mask1.func_78792_a(this.BodyChildChild);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_7);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_5);
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild_3);
        this.BodyChildChild.func_78792_a(this.BodyChildChildChild_2);
        this.BodyChildChildChild_1.func_78792_a(this.BodyChildChildChildChild_4);
        // This part becomes the parent of thirteen boxes attached below, so its placement moves
        // all of them at once.
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild_2);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_13);
        this.BodyChildChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChildChild);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_12);
        this.BodyChildChildChild_1.func_78792_a(this.BodyChildChildChildChild_3);
        this.BodyChildChildChild.func_78792_a(this.BodyChildChildChildChild);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_15);
        this.Mask1.func_78792_a(this.BodyChildChildChildChildChild_1);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_10);
        this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_5);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_9);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_2);
        this.BodyChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChild_16);
        this.BodyChildChildChild_2.func_78792_a(this.BodyChildChildChildChild_1);
        this.BodyChildChildChild_2.func_78792_a(this.BodyChildChildChildChild_2);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_1);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_14);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_4);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_6);
    }

    /**
     * The entity and motion arguments do not affect the result. Only scale and modelScale shape
     * what is drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Scale our model
    	GlStateManager.func_179094_E();
        // Scaling happens around the current origin before Mask1 applies its pivot, so the pivot
        // offsets are shrunk along with the boxes.
        GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);

        // One call draws the whole tree, because each part renders its children after applying its
        // own translation and rotation.
        this.Mask1.func_78785_a(scale);

        // Reset scale
        GlStateManager.func_179121_F();
    }
    
    /**
     * Overwrites all three angles (in radians) rather than adding to them. They take effect at the
     * next render, about the part's pivot, and also apply to its children.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
