/*
 * Builds a fixed-pose block model from Minecraft ModelRenderer boxes on a 128 by 128 texture and
 * draws it smaller than its raw size. The constructor creates the parts, giving each a texture
 * offset, pivot, box and sometimes a rotation, then links them into three trees rooted at
 * RightLeg1, Body and LeftLeg1. Each child is placed and turned relative to its parent, so drawing
 * a root draws its whole subtree, and those three roots are the only parts the render method draws
 * directly. setRotateAngle is the helper that writes a part's angles, and modelScale is read on
 * every render to shrink the drawing by its inverse. Nothing re-poses the model after
 * construction, and the matrix push and pop around the draw keep the extra scale from leaking out.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelSpringbonnieProp extends ModelBase {
    // width, height, and length is x, y, and z
    public double[] modelScale = new double[]{1.4D, 1.4D, 1.4D};
    /**
     * Root of the first leg tree. render draws it directly, and RightLeg1Child, RightLeg1Child_1
     * and RightLeg1Child_2, with everything under them, come along with it.
     */
    public ModelRenderer RightLeg1;
    /**
     * Root of the largest tree. Its three children BodyChild, BodyChild_1 and BodyChild_2, and
     * every part beneath them, are drawn only through it.
     */
    public ModelRenderer Body;
    /**
     * Root of the second leg tree. It has the same 3x12x3 box and texture offset as RightLeg1 but
     * its own pivot and angles.
     */
    public ModelRenderer LeftLeg1;
    /**
     * Names count depth. In every link the constructor makes, a child's name has exactly one more
     * "Child" than its parent's. The number suffix only tells apart parts of the same depth and
     * says nothing about which parent they hang from.
     */
    public ModelRenderer RightLeg1Child;
    public ModelRenderer RightLeg1Child_1;
    public ModelRenderer RightLeg1Child_2;
    public ModelRenderer RightLeg1ChildChild;
    public ModelRenderer RightLeg1ChildChild_1;
    public ModelRenderer RightLeg1ChildChildChild;
    public ModelRenderer RightLeg1ChildChildChild_1;
    public ModelRenderer RightLeg1ChildChildChild_2;
    /**
     * The Body tree reaches seven levels deep. For example,
     * BodyChildChildChildChildChildChildChild_7 hangs from BodyChildChildChildChildChildChild_32,
     * then BodyChildChildChildChildChild_13, BodyChildChildChildChild_8, BodyChildChildChild_8,
     * BodyChildChild_3, BodyChild_2 and finally Body.
     */
    public ModelRenderer BodyChild;
    public ModelRenderer BodyChild_1;
    public ModelRenderer BodyChild_2;
    public ModelRenderer BodyChildChild;
    public ModelRenderer BodyChildChild_1;
    public ModelRenderer BodyChildChildChild;
    public ModelRenderer BodyChildChildChild_1;
    public ModelRenderer BodyChildChildChild_2;
    public ModelRenderer BodyChildChildChild_3;
    public ModelRenderer BodyChildChildChildChild;
    public ModelRenderer BodyChildChildChildChild_1;
    public ModelRenderer BodyChildChildChildChildChild;
    public ModelRenderer BodyChildChildChildChild_2;
    public ModelRenderer BodyChildChildChildChildChild_1;
    public ModelRenderer BodyChildChildChildChildChildChild;
    public ModelRenderer BodyChildChildChildChildChildChild_1;
    public ModelRenderer BodyChildChildChildChildChildChild_2;
    public ModelRenderer BodyChildChildChildChildChildChild_3;
    public ModelRenderer BodyChildChildChildChildChildChild_4;
    public ModelRenderer BodyChildChildChildChildChildChild_5;
    public ModelRenderer BodyChildChildChildChildChildChild_6;
    public ModelRenderer BodyChildChildChildChildChildChild_7;
    public ModelRenderer BodyChildChildChildChildChildChild_8;
    public ModelRenderer BodyChildChildChildChildChildChild_9;
    public ModelRenderer BodyChildChildChildChildChildChild_10;
    public ModelRenderer BodyChildChildChildChild_3;
    public ModelRenderer BodyChildChildChildChildChild_2;
    public ModelRenderer BodyChildChildChildChildChildChild_11;
    public ModelRenderer BodyChildChildChildChildChildChild_12;
    public ModelRenderer BodyChildChildChildChildChildChild_13;
    public ModelRenderer BodyChildChildChildChildChildChild_14;
    public ModelRenderer BodyChildChildChildChildChildChild_15;
    public ModelRenderer BodyChildChildChildChildChildChild_16;
    public ModelRenderer BodyChildChildChildChildChildChild_17;
    public ModelRenderer BodyChildChildChildChildChildChild_18;
    public ModelRenderer BodyChildChildChildChildChildChild_19;
    public ModelRenderer BodyChildChildChildChildChildChild_20;
    public ModelRenderer BodyChildChildChildChildChildChild_21;
    public ModelRenderer BodyChildChildChildChildChildChild_22;
    public ModelRenderer BodyChildChildChildChild_4;
    public ModelRenderer BodyChildChildChildChild_5;
    public ModelRenderer BodyChildChildChildChildChild_3;
    public ModelRenderer BodyChildChild_2;
    public ModelRenderer BodyChildChild_3;
    public ModelRenderer BodyChildChildChild_4;
    public ModelRenderer BodyChildChildChild_5;
    public ModelRenderer BodyChildChildChild_6;
    public ModelRenderer BodyChildChildChildChild_6;
    public ModelRenderer BodyChildChildChildChild_7;
    public ModelRenderer BodyChildChildChildChildChild_4;
    public ModelRenderer BodyChildChildChildChildChild_5;
    public ModelRenderer BodyChildChildChildChildChild_6;
    public ModelRenderer BodyChildChildChildChildChild_7;
    public ModelRenderer BodyChildChildChildChildChild_8;
    public ModelRenderer BodyChildChildChildChildChildChild_23;
    public ModelRenderer BodyChildChildChildChildChildChildChild;
    public ModelRenderer BodyChildChildChildChildChildChild_24;
    public ModelRenderer BodyChildChildChildChildChildChildChild_1;
    public ModelRenderer BodyChildChildChildChildChildChild_25;
    public ModelRenderer BodyChildChildChildChildChildChild_26;
    public ModelRenderer BodyChildChildChildChildChildChildChild_2;
    public ModelRenderer BodyChildChildChildChildChildChild_27;
    public ModelRenderer BodyChildChildChildChildChildChildChild_3;
    public ModelRenderer BodyChildChildChild_7;
    public ModelRenderer BodyChildChildChild_8;
    public ModelRenderer BodyChildChildChild_9;
    public ModelRenderer BodyChildChildChildChild_8;
    public ModelRenderer BodyChildChildChildChild_9;
    public ModelRenderer BodyChildChildChildChildChild_9;
    public ModelRenderer BodyChildChildChildChildChild_10;
    public ModelRenderer BodyChildChildChildChildChild_11;
    public ModelRenderer BodyChildChildChildChildChild_12;
    public ModelRenderer BodyChildChildChildChildChild_13;
    public ModelRenderer BodyChildChildChildChildChildChild_28;
    public ModelRenderer BodyChildChildChildChildChildChildChild_4;
    public ModelRenderer BodyChildChildChildChildChildChild_29;
    public ModelRenderer BodyChildChildChildChildChildChild_30;
    public ModelRenderer BodyChildChildChildChildChildChildChild_5;
    public ModelRenderer BodyChildChildChildChildChildChild_31;
    public ModelRenderer BodyChildChildChildChildChildChildChild_6;
    public ModelRenderer BodyChildChildChildChildChildChild_32;
    public ModelRenderer BodyChildChildChildChildChildChildChild_7;
    /**
     * The left-leg parts reuse the right-leg set of box sizes and texture offsets, but the
     * suffixes pair up differently (LeftLeg1Child matches RightLeg1Child_2, LeftLeg1Child_2
     * matches RightLeg1Child_1). The angles and which side pieces are mirrored also differ.
     */
    public ModelRenderer LeftLeg1Child;
    public ModelRenderer LeftLeg1Child_1;
    public ModelRenderer LeftLeg1Child_2;
    public ModelRenderer LeftLeg1ChildChild;
    public ModelRenderer LeftLeg1ChildChild_1;
    public ModelRenderer LeftLeg1ChildChildChild;
    public ModelRenderer LeftLeg1ChildChildChild_1;
    public ModelRenderer LeftLeg1ChildChildChild_2;

    /**
     * Builds the pose in two passes. First each part is created, placed and rotated in no
     * particular order. Then the linking calls at the end hang children on parents. Each link
     * reads both fields, so a link moved above the line that assigns its child would pass a field
     * that is still null. Angles set here are relative to the parent and only combine with it once
     * the links exist and a root is drawn.
     */
    public ModelSpringbonnieProp() {
        // Texture size that box UVs are divided by; every box's texture region must fit inside it.
        // A box's region is 2*(depth+width) wide and depth+height tall from its offset. So Body at
        // (94, 0) with a 9x18x6 box uses u 94 to 124 and v 0 to 24. Each 1x1x1 piece at (76, 123)
        // ends at v 125, still within 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Every part follows the same steps. The constructor arguments give its texture offset.
        // The three-float call sets its pivot relative to the parent's pivot. The seven-argument
        // call adds a box offset from that pivot, with the given size and no inflation.
        // setRotateAngle, when present, turns the part about its pivot.
        this.BodyChildChildChildChildChildChild_14 = new ModelRenderer(this, 76, 123);
        // This pivot (0, -0.21298, 4.196376) sits within 0.004 of the (0, -0.21, 4.2) its siblings
        // under BodyChildChildChildChildChild_2 use. With the box's z offset of -4.2, the piece
        // lands at about z 0 in the parent's frame.
        this.BodyChildChildChildChildChildChild_14.func_78793_a(0.0F, -0.21298F, 4.196376F);
        this.BodyChildChildChildChildChildChild_14.func_78790_a(3.05F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
        // -0.034906585 rad is -2 degrees about X. The Y and Z angles stay 0, so this is the
        // piece's only tilt.
        this.setRotateAngle(BodyChildChildChildChildChildChild_14, -0.034906585F, 0.0F, 0.0F);
        this.RightLeg1Child_1 = new ModelRenderer(this, 101, 87);
        this.RightLeg1Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // The 6x10x6 box spans x and z -3 to 3 and y 0 to 10 from RightLeg1's own pivot. It
        // therefore encloses the top 10 of the leg's 12 units.
        this.RightLeg1Child_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        this.BodyChildChildChildChildChildChild_2 = new ModelRenderer(this, 76, 123);
        // Eleven 1x1x1 pieces hang under BodyChildChildChildChildChild_1 with texture (76, 123).
        // Nine share this exact pivot and differ only by box offset, spaced 1.1 apart: z -2.0,
        // -3.1 and -4.2 at x -4.15 and 3.05, and x -1.55, -0.45 and 0.65 at z -6.3.
        this.BodyChildChildChildChildChildChild_2.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.BodyChildChildChildChildChildChild_2.func_78790_a(3.05F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
        this.LeftLeg1Child_2 = new ModelRenderer(this, 101, 87);
        this.LeftLeg1Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLeg1Child_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        this.BodyChildChildChildChildChildChild_31 = new ModelRenderer(this, 67, 64);
        // Each 1x1x1 segment at texture (67, 64) has its pivot at y 1, the far end of its parent's
        // 1-tall box. The chains therefore grow one unit at a time, and each segment's Z angle is
        // applied on top of its parent's.
        this.BodyChildChildChildChildChildChild_31.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // -0.27314404 rad is about -15.65 degrees. Every segment under BodyChildChildChildChild_8
        // uses this negative angle. The segments under BodyChildChildChildChild_6 use positive
        // angles between 0.21 and 0.28 rad.
        this.setRotateAngle(BodyChildChildChildChildChildChild_31, 0.0F, 0.0F, -0.27314404F);
        this.BodyChildChildChild_1 = new ModelRenderer(this, 0, 119);
        this.BodyChildChildChild_1.func_78793_a(0.0F, 1.0F, 3.0F);
        // The 9x4x4 box runs x -4.49 to 4.51 around a pivot 3 units forward in z from
        // BodyChildChild_1's. BodyChildChildChildChild_2 and its eleven 1x1x1 pieces ride on it.
        this.BodyChildChildChild_1.func_78790_a(-4.49F, -1.5F, -2.5F, 9, 4, 4, 0.0F);
        this.setRotateAngle(BodyChildChildChild_1, 0.07696902F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_22 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_22.func_78793_a(0.0F, -1.46F, -1.0F);
        this.BodyChildChildChildChildChildChild_22.func_78790_a(-2.3F, 3.6F, -0.7F, 1, 1, 1, 0.0F);
        this.BodyChildChild = new ModelRenderer(this, 0, 25);
        // BodyChild's pivot is (0, -11, 0.4) and it has no rotation, so this pivot (0, 11, -0.4)
        // cancels it. The part therefore turns about Body's own pivot.
        this.BodyChildChild.func_78793_a(0.0F, 11.0F, -0.4F);
        this.BodyChildChild.func_78790_a(-5.5F, -2.0F, -4.0F, 11, 4, 8, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 14, 37);
        // The pivot is given in raw units before render's 1/1.4 shrink. The 12-tall box hangs from
        // the pivot down to y 12, so children placed at y 12 sit on its far end.
        this.RightLeg1.func_78793_a(-3.7F, 32.8F, -1.9F);
        this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        // In degrees these angles are about -140.4 about X, 24.2 about Y and 2.6 about Z. Every
        // part under RightLeg1 inherits them.
        this.setRotateAngle(RightLeg1, -2.4504423F, 0.4225442F, 0.045553092F);
        this.RightLeg1ChildChildChild_1 = new ModelRenderer(this, 80, 25);
        // The mirror flag is set before the box call because the box reads the flag when it is
        // added. Setting it afterwards would leave this box's texture unflipped.
        this.RightLeg1ChildChildChild_1.field_78809_i = true;
        this.RightLeg1ChildChildChild_1.func_78793_a(-1.0F, -1.0F, -4.0F);
        this.RightLeg1ChildChildChild_1.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        // 0.31869712 rad is about 18.26 degrees. RightLeg1ChildChildChild, at pivot x +1, uses the
        // opposite angle, so the two side pieces fan out evenly about the centred
        // RightLeg1ChildChildChild_2.
        this.setRotateAngle(RightLeg1ChildChildChild_1, 0.0F, 0.31869712F, 0.0F);
        this.BodyChildChildChildChildChildChild_13 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_13.func_78793_a(0.0F, -0.21F, 4.2F);
        this.BodyChildChildChildChildChildChild_13.func_78790_a(-4.15F, 2.29F, -2.8F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChild_4 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_4.func_78793_a(0.5F, 4.0F, 0.5F);
        this.BodyChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_4, 0.018849555F, 0.0F, -0.034557518F);
        this.BodyChildChildChildChildChildChild_12 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_12.func_78793_a(0.0F, -0.21F, 4.2F);
        this.BodyChildChildChildChildChildChild_12.func_78790_a(0.09F, 2.34F, -5.9F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_1, 0.0F, 0.0F, 0.21938789F);
        // This part and BodyChildChildChildChildChild_3 share the same 3x6x2 box and texture (108,
        // 27). Only _3 is mirrored, and it hangs on the other upright, under
        // BodyChildChildChildChild_5.
        this.BodyChildChildChildChildChild = new ModelRenderer(this, 108, 27);
        this.BodyChildChildChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChild.func_78790_a(-1.5F, -5.5F, -1.4F, 3, 6, 2, 0.0F);
        this.BodyChildChildChildChildChild_2 = new ModelRenderer(this, 0, 105);
        this.BodyChildChildChildChildChild_2.field_78809_i = true;
        this.BodyChildChildChildChildChild_2.func_78793_a(0.0F, 0.0F, -1.0F);
        // This part carries twelve children: eleven 1x1x1 pieces at texture (76, 123) and the
        // 3x2x2 BodyChildChildChildChildChildChild_21. All of them move with it and with the 9x9x9
        // BodyChildChildChildChild_3 it hangs from.
        this.BodyChildChildChildChildChild_2.func_78790_a(-3.0F, 0.01F, -2.0F, 6, 3, 2, 0.0F);
        this.BodyChildChildChildChildChild_11 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_11.func_78793_a(-0.5F, 4.0F, -1.5F);
        this.BodyChildChildChildChildChild_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_11, -0.06283186F, 0.0F, -0.21676989F);
        this.BodyChildChildChildChildChildChild_26 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChild_26.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_26, 0.0F, 0.0F, 0.27314404F);
        this.LeftLeg1ChildChildChild_2 = new ModelRenderer(this, 80, 25);
        this.LeftLeg1ChildChildChild_2.func_78793_a(-1.0F, -1.0F, -4.0F);
        this.LeftLeg1ChildChildChild_2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(LeftLeg1ChildChildChild_2, 0.0F, 0.31869712F, 0.0F);
        this.BodyChildChildChild_2 = new ModelRenderer(this, 27, 68);
        this.BodyChildChildChild_2.func_78793_a(0.0F, -6.5F, 1.5F);
        // The 10x8x5 box sits 6.5 above BodyChildChild_1's pivot. It carries
        // BodyChildChildChildChild_3, whose 9x9x9 box in turn carries the twelve pieces of
        // BodyChildChildChildChildChild_2.
        this.BodyChildChildChild_2.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 8, 5, 0.0F);
        this.BodyChildChildChildChildChildChild_4 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_4.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.BodyChildChildChildChildChildChild_4.func_78790_a(-1.55F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_18 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_18.func_78793_a(0.0F, -0.21F, 4.2F);
        this.BodyChildChildChildChildChildChild_18.func_78790_a(-4.15F, 2.34F, -3.9F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_27 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChild_27.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_27, 0.0F, 0.0F, 0.27314404F);
        this.BodyChildChildChildChildChild_12 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_12.func_78793_a(-0.5F, 4.0F, -0.5F);
        this.BodyChildChildChildChildChild_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_12, -0.018849555F, 0.0F, -0.091106184F);
        this.LeftLeg1ChildChild = new ModelRenderer(this, 43, 40);
        // The pivot y 12 is the far end of LeftLeg1Child's 12-long box, so this joint sits at the
        // tip of the second segment.
        this.LeftLeg1ChildChild.func_78793_a(0.0F, 12.0F, 0.0F);
        this.LeftLeg1ChildChild.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        // 1.3192943 rad is about 75.6 degrees about X. The matching right-leg part,
        // RightLeg1ChildChild_1, uses 0.81663954 rad, about 46.8 degrees.
        this.setRotateAngle(LeftLeg1ChildChild, 1.3192943F, 0.0F, 0.045553092F);
        this.BodyChildChildChildChildChild_5 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_5.func_78793_a(0.5F, 4.0F, 1.5F);
        this.BodyChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_5, 0.06283186F, 0.0F, -0.0031415927F);
        this.BodyChildChildChildChildChildChild_15 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_15.func_78793_a(0.0F, -0.21F, 4.2F);
        this.BodyChildChildChildChildChildChild_15.func_78790_a(1.26F, 2.34F, -5.9F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_16 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_16.func_78793_a(0.0F, -0.21F, 4.2F);
        this.BodyChildChildChildChildChildChild_16.func_78790_a(3.05F, 2.28F, -2.76F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_29 = new ModelRenderer(this, 77, 52);
        // y 3 is the far end of BodyChildChildChildChildChild_10's 1x3x1 box.
        // BodyChildChildChildChildChildChild_25 sits the same way on
        // BodyChildChildChildChildChild_6.
        this.BodyChildChildChildChildChildChild_29.func_78793_a(0.0F, 3.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_29.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_29, 0.18849556F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChild_6 = new ModelRenderer(this, 77, 52);
        // This 1x3x1 piece and its counterpart BodyChildChildChildChildChild_10 both sit at (0, 1,
        // -2). Their box x offsets differ (-1 here, 0 there), as do their three angles.
        this.BodyChildChildChildChildChild_6.func_78793_a(0.0F, 1.0F, -2.0F);
        this.BodyChildChildChildChildChild_6.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_6, -0.46163958F, 0.30141836F, -0.09738937F);
        this.BodyChildChildChildChildChildChild_7 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_7.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.BodyChildChildChildChildChildChild_7.func_78790_a(3.05F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
        // This box matches BodyChildChildChildChild_9's 4x8x4 box and texture (46, 25). Only this
        // copy is mirrored, and it hangs under BodyChildChildChild_4 rather than
        // BodyChildChildChild_8.
        this.BodyChildChildChildChild_7 = new ModelRenderer(this, 46, 25);
        this.BodyChildChildChildChild_7.field_78809_i = true;
        this.BodyChildChildChildChild_7.func_78793_a(0.0F, 0.2F, 0.0F);
        this.BodyChildChildChildChild_7.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.BodyChildChildChildChild_8 = new ModelRenderer(this, 62, 51);
        // The pivot y 8.6 is near the far end of BodyChildChildChild_8's box, which runs from y -1
        // to 9. The four 1x1x1 pieces hung here at y 4 start on this box's far face, because its 4
        // units run from 0 to 4.
        this.BodyChildChildChildChild_8.func_78793_a(0.0F, 8.6F, 0.0F);
        this.BodyChildChildChildChild_8.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(BodyChildChildChildChild_8, -0.12566371F, -0.10192723F, -0.4225442F);
        this.RightLeg1ChildChild = new ModelRenderer(this, 96, 105);
        // The pivot y 1.2 is measured from RightLeg1Child_2's pivot, so the 5x9x5 box covers y 1.2
        // to 10.2 of that 12-long segment.
        this.RightLeg1ChildChild.func_78793_a(0.0F, 1.2F, 0.0F);
        this.RightLeg1ChildChild.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
        this.BodyChildChildChildChildChildChildChild = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild, 0.0F, 0.0F, 0.28221974F);
        this.BodyChildChildChildChildChildChild_17 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_17.func_78793_a(0.0F, -0.21F, 4.2F);
        this.BodyChildChildChildChildChildChild_17.func_78790_a(-1.1F, 2.34F, -5.9F, 1, 1, 1, 0.0F);
        this.BodyChildChildChild_7 = new ModelRenderer(this, 46, 9);
        this.BodyChildChildChild_7.func_78793_a(0.0F, 0.8F, 0.0F);
        this.BodyChildChildChild_7.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
        this.BodyChild_1 = new ModelRenderer(this, 49, 101);
        // The pivot y -17.5 lies just beyond Body's box top at -17. Its angles are about 3.6, -7.2
        // and 14.4 degrees, applied on top of Body's 7.2-degree tilt.
        this.BodyChild_1.func_78793_a(0.0F, -17.5F, 0.0F);
        this.BodyChild_1.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(BodyChild_1, 0.06283186F, -0.12566371F, 0.25132743F);
        this.BodyChildChildChildChild_3 = new ModelRenderer(this, 33, 82);
        this.BodyChildChildChildChild_3.func_78793_a(0.0F, 5.0F, -5.0F);
        // The 9x9x9 box runs y -5.99 to 3.01 from a pivot 5 below and 5 behind
        // BodyChildChildChild_2's.
        this.BodyChildChildChildChild_3.func_78790_a(-4.5F, -5.99F, -1.0F, 9, 9, 9, 0.0F);
        this.BodyChildChildChildChildChildChild_32 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChild_32.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_32, 0.0F, 0.0F, -0.27314404F);
        this.BodyChildChildChildChildChild_10 = new ModelRenderer(this, 77, 52);
        this.BodyChildChildChildChildChild_10.func_78793_a(0.0F, 1.0F, -2.0F);
        this.BodyChildChildChildChildChild_10.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_10, -0.27314404F, -0.3642502F, -0.091106184F);
        this.RightLeg1Child = new ModelRenderer(this, 97, 120);
        // The pivot y 11.2 with box y -1 to 2 spans y 10.2 to 13.2. It therefore straddles the far
        // end of the 12-long leg box at y 12.
        this.RightLeg1Child.func_78793_a(0.0F, 11.2F, -1.5F);
        this.RightLeg1Child.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 3, 2, 0.0F);
        this.LeftLeg1Child = new ModelRenderer(this, 26, 51);
        this.LeftLeg1Child.func_78793_a(0.0F, 12.0F, 0.0F);
        this.LeftLeg1Child.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        // 0.40526545 rad is about 23.2 degrees about X, on top of LeftLeg1's own angles.
        this.setRotateAngle(LeftLeg1Child, 0.40526545F, 0.0F, 0.0F);
        this.BodyChildChildChildChild = new ModelRenderer(this, 108, 40);
        this.BodyChildChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BodyChildChildChildChild.func_78790_a(-1.5F, -5.1F, -1.0F, 3, 5, 2, 0.0F);
        this.BodyChildChildChildChildChildChild_30 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChild_30.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_30.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_30, 0.0F, 0.0F, -0.27314404F);
        this.BodyChildChildChildChild_2 = new ModelRenderer(this, 27, 120);
        this.BodyChildChildChildChild_2.func_78793_a(0.0F, 0.5F, -1.5F);
        this.BodyChildChildChildChild_2.func_78790_a(-4.5F, 0.0F, -6.0F, 9, 2, 5, 0.0F);
        this.setRotateAngle(BodyChildChildChildChild_2, 0.017453292F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_5 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChildChild_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_5, 0.0F, 0.0F, -0.27314404F);
        this.BodyChildChildChildChildChild_13 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_13.func_78793_a(-0.5F, 4.0F, 1.5F);
        this.BodyChildChildChildChildChild_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_13, 0.06283186F, 0.0F, -0.21676989F);
        this.Body = new ModelRenderer(this, 94, 0);
        // Body's box runs y -17 to 1 from this pivot, so it rises almost entirely above the pivot.
        // At render, y 30.7 becomes 30.7/1.4, about 21.93, before the caller's scale.
        this.Body.func_78793_a(0.0F, 30.7F, 0.0F);
        this.Body.func_78790_a(-4.5F, -17.0F, -3.0F, 9, 18, 6, 0.0F);
        // 0.12566371 rad is 7.2 degrees. Every part in the Body tree inherits this tilt.
        this.setRotateAngle(Body, 0.12566371F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChild = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.BodyChildChildChildChildChildChild.func_78790_a(-4.15F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
        this.LeftLeg1ChildChildChild = new ModelRenderer(this, 83, 34);
        this.LeftLeg1ChildChildChild.func_78793_a(0.0F, -1.0F, -4.0F);
        this.LeftLeg1ChildChildChild.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
        this.BodyChildChild_1 = new ModelRenderer(this, 0, 71);
        this.BodyChildChild_1.func_78793_a(0.0F, -5.2F, -1.08F);
        this.BodyChildChild_1.func_78790_a(-5.0F, -6.5F, 1.49F, 10, 7, 2, 0.0F);
        this.BodyChildChildChildChild_1 = new ModelRenderer(this, 119, 66);
        // BodyChildChildChild's box runs y -6 to 0, so a pivot at y -6 puts this 2x5x1 piece on
        // the far end and continues it another 5 units.
        this.BodyChildChildChildChild_1.func_78793_a(0.0F, -6.0F, 0.0F);
        this.BodyChildChildChildChild_1.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChild_1, 0.63739425F, -0.045553092F, 0.0F);
        this.BodyChildChildChild_6 = new ModelRenderer(this, 77, 0);
        this.BodyChildChildChild_6.field_78809_i = true;
        this.BodyChildChildChild_6.func_78793_a(-0.5F, -2.1F, 0.0F);
        this.BodyChildChildChild_6.func_78790_a(-1.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(BodyChildChildChild_6, 0.0F, 0.0F, 0.27314404F);
        this.BodyChildChildChildChildChild_9 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_9.func_78793_a(-0.5F, 4.0F, 0.5F);
        this.BodyChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_9, 0.018849555F, 0.0F, -0.091106184F);
        this.BodyChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_2, 0.0F, 0.0F, 0.28221974F);
        this.BodyChildChildChildChildChildChild_28 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChild_28.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_28.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_28, 0.0F, 0.0F, -0.27314404F);
        this.BodyChildChildChildChildChild_7 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_7.func_78793_a(0.5F, 4.0F, -0.5F);
        this.BodyChildChildChildChildChild_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_7, -0.018849555F, 0.0F, -0.09738937F);
        this.RightLeg1ChildChildChild_2 = new ModelRenderer(this, 83, 34);
        this.RightLeg1ChildChildChild_2.func_78793_a(0.0F, -1.0F, -4.0F);
        this.RightLeg1ChildChildChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
        this.BodyChildChildChild_3 = new ModelRenderer(this, 119, 76);
        // Placed at x +3 against BodyChildChildChild's x -3. The Y and Z angles are negated copies
        // of BodyChildChildChild's, but the X angles differ: about 63.4 degrees here against 45.4
        // there.
        this.BodyChildChildChild_3.func_78793_a(3.0F, -7.5F, 0.0F);
        this.BodyChildChildChild_3.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 6, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChild_3, 1.1072369F, -0.3642502F, 0.13665928F);
        this.BodyChildChildChild_8 = new ModelRenderer(this, 0, 54);
        this.BodyChildChildChild_8.field_78809_i = true;
        this.BodyChildChildChild_8.func_78793_a(0.0F, 10.0F, 0.0F);
        this.BodyChildChildChild_8.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(BodyChildChildChild_8, -0.8150688F, -0.99885195F, -0.25132743F);
        this.BodyChildChildChildChildChildChild_1 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_1.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.BodyChildChildChildChildChildChild_1.func_78790_a(-4.15F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_5 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_5.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.BodyChildChildChildChildChildChild_5.func_78790_a(-0.45F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_3 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_3.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.BodyChildChildChildChildChildChild_3.func_78790_a(3.05F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_25 = new ModelRenderer(this, 77, 52);
        this.BodyChildChildChildChildChildChild_25.func_78793_a(0.0F, 3.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_25.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_25, 0.18849556F, 0.0F, 0.0F);
        this.BodyChildChildChild_9 = new ModelRenderer(this, 77, 0);
        this.BodyChildChildChild_9.func_78793_a(0.5F, -2.1F, 0.0F);
        this.BodyChildChildChild_9.func_78790_a(-3.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(BodyChildChildChild_9, 0.0F, 0.0F, -0.27314404F);
        this.LeftLeg1ChildChild_1 = new ModelRenderer(this, 96, 105);
        this.LeftLeg1ChildChild_1.func_78793_a(0.0F, 1.2F, 0.0F);
        this.LeftLeg1ChildChild_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
        this.BodyChildChildChildChild_9 = new ModelRenderer(this, 46, 25);
        this.BodyChildChildChildChild_9.func_78793_a(0.0F, 0.2F, 0.0F);
        this.BodyChildChildChildChild_9.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.BodyChildChildChildChildChildChild_10 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_10.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.BodyChildChildChildChildChildChild_10.func_78790_a(-4.15F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_11 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_11.func_78793_a(0.0F, -0.21F, 4.2F);
        this.BodyChildChildChildChildChildChild_11.func_78790_a(-4.15F, 2.25F, -1.6F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChildChild_3 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_3, 0.0F, 0.0F, 0.28221974F);
        this.BodyChild_2 = new ModelRenderer(this, 36, 0);
        this.BodyChild_2.func_78793_a(0.0F, -15.5F, 0.0F);
        // The 16x3x3 bar runs from x -8 to 8. BodyChildChild_2 and BodyChildChild_3 have their
        // pivots at x 8 and -8, on its two ends.
        this.BodyChild_2.func_78790_a(-8.0F, -1.5F, -1.5F, 16, 3, 3, 0.0F);
        this.BodyChildChildChildChildChild_3 = new ModelRenderer(this, 108, 27);
        this.BodyChildChildChildChildChild_3.field_78809_i = true;
        this.BodyChildChildChildChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChild_3.func_78790_a(-1.5F, -5.5F, -1.4F, 3, 6, 2, 0.0F);
        this.LeftLeg1Child_1 = new ModelRenderer(this, 97, 120);
        this.LeftLeg1Child_1.func_78793_a(0.0F, 11.2F, -1.5F);
        this.LeftLeg1Child_1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 3, 2, 0.0F);
        this.BodyChildChildChildChildChildChild_8 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_8.func_78793_a(0.0F, 2.6F, 4.56F);
        this.BodyChildChildChildChildChildChild_8.func_78790_a(1.76F, -2.76F, -6.0F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChild_5 = new ModelRenderer(this, 119, 66);
        this.BodyChildChildChildChild_5.func_78793_a(0.0F, -6.0F, 0.0F);
        this.BodyChildChildChildChild_5.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChild_5, 0.63739425F, -0.045553092F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_7 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChildChild_7.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_7, 0.0F, 0.0F, -0.27314404F);
        this.BodyChildChildChild_5 = new ModelRenderer(this, 46, 9);
        this.BodyChildChildChild_5.field_78809_i = true;
        this.BodyChildChildChild_5.func_78793_a(0.0F, 0.8F, 0.0F);
        this.BodyChildChildChild_5.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
        this.BodyChildChild_2 = new ModelRenderer(this, 0, 38);
        // This part sits at the bar's x +8 end. It carries BodyChildChildChild_4,
        // BodyChildChildChild_5 and BodyChildChildChild_6.
        this.BodyChildChild_2.func_78793_a(8.0F, 0.0F, 0.0F);
        this.BodyChildChild_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(BodyChildChild_2, -0.06283186F, 0.07382743F, -0.18203785F);
        this.BodyChildChild_3 = new ModelRenderer(this, 0, 38);
        this.BodyChildChild_3.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.BodyChildChild_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        // In degrees about -64.8 about X, -2.8 about Y and 32.0 about Z. These differ from
        // BodyChildChild_2's small angles, so the two ends of the bar hang differently.
        this.setRotateAngle(BodyChildChild_3, -1.1309733F, -0.04939282F, 0.559029f);
        this.BodyChild = new ModelRenderer(this, 0, 0);
        // This is the offset that BodyChildChild's pivot cancels.
        this.BodyChild.func_78793_a(0.0F, -11.0F, 0.4F);
        this.BodyChild.func_78790_a(-6.0F, -6.5F, -5.5F, 12, 15, 10, 0.0F);
        this.RightLeg1ChildChildChild = new ModelRenderer(this, 81, 25);
        this.RightLeg1ChildChildChild.field_78809_i = true;
        this.RightLeg1ChildChildChild.func_78793_a(1.0F, -1.0F, -4.0F);
        this.RightLeg1ChildChildChild.func_78790_a(0.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(RightLeg1ChildChildChild, 0.0F, -0.31869712F, 0.0F);
        this.BodyChildChildChildChildChildChild_23 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChild_23.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_23, 0.0F, 0.0F, 0.27314404F);
        this.BodyChildChildChildChildChildChild_21 = new ModelRenderer(this, 19, 106);
        this.BodyChildChildChildChildChildChild_21.func_78793_a(0.0F, 0.1F, -1.4F);
        this.BodyChildChildChildChildChildChild_21.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_21, -0.091106184F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChild_1 = new ModelRenderer(this, 59, 121);
        this.BodyChildChildChildChildChild_1.func_78793_a(0.0F, 0.0F, -6.0F);
        this.BodyChildChildChildChildChild_1.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 2, 0.0F);
        this.RightLeg1ChildChild_1 = new ModelRenderer(this, 43, 40);
        this.RightLeg1ChildChild_1.func_78793_a(0.0F, 12.0F, 0.0F);
        this.RightLeg1ChildChild_1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        // The pivot y 12 is the end of RightLeg1Child_2's 12-long box. 0.81663954 rad is about
        // 46.8 degrees about X.
        this.setRotateAngle(RightLeg1ChildChild_1, 0.81663954F, 0.0F, -0.045553092F);
        this.BodyChildChildChildChildChild_8 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_8.func_78793_a(0.5F, 4.0F, -1.5F);
        this.BodyChildChildChildChildChild_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_8, -0.06283186F, 0.0F, -0.034557518F);
        this.BodyChildChildChildChildChildChild_9 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_9.func_78793_a(0.0F, 1.54F, -0.68F);
        this.BodyChildChildChildChildChildChild_9.func_78790_a(-2.7F, -1.7F, -0.7F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_6 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_6.func_78793_a(0.0F, 2.5964909F, 4.5579367F);
        this.BodyChildChildChildChildChildChild_6.func_78790_a(0.65F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
        this.LeftLeg1ChildChildChild_1 = new ModelRenderer(this, 81, 25);
        this.LeftLeg1ChildChildChild_1.field_78809_i = true;
        this.LeftLeg1ChildChildChild_1.func_78793_a(1.0F, -1.0F, -4.0F);
        this.LeftLeg1ChildChildChild_1.func_78790_a(0.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(LeftLeg1ChildChildChild_1, 0.0F, -0.31869712F, 0.0F);
        this.RightLeg1Child_2 = new ModelRenderer(this, 26, 51);
        this.RightLeg1Child_2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.RightLeg1Child_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        // 1.6619025 rad is about 95.2 degrees about X, applied after RightLeg1's -140.4. Because
        // RightLeg1 also has a Y angle, the two do not simply add.
        this.setRotateAngle(RightLeg1Child_2, 1.6619025F, 0.0F, 0.0F);
        this.LeftLeg1 = new ModelRenderer(this, 14, 37);
        // The x value mirrors RightLeg1's -3.7, but y and z differ by 2.1 and 1.0 from the right
        // leg's 32.8 and -1.9.
        this.LeftLeg1.func_78793_a(3.7F, 30.7F, -0.9F);
        this.LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        // In degrees about -98.3 about X, -17.0 about Y and 1.0 about Z, against RightLeg1's
        // -140.4, 24.2 and 2.6.
        this.setRotateAngle(LeftLeg1, -1.7153096F, -0.2968805F, 0.017278759F);
        this.BodyChildChildChildChild_4 = new ModelRenderer(this, 108, 40);
        this.BodyChildChildChildChild_4.field_78809_i = true;
        this.BodyChildChildChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BodyChildChildChildChild_4.func_78790_a(-1.5F, -5.1F, -1.0F, 3, 5, 2, 0.0F);
        this.BodyChildChildChildChildChildChildChild_4 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChildChild_4.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_4, 0.0F, 0.0F, -0.27314404F);
        this.BodyChildChildChild = new ModelRenderer(this, 119, 76);
        this.BodyChildChildChild.func_78793_a(-3.0F, -7.5F, 0.0F);
        this.BodyChildChildChild.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 6, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChild, 0.7930776F, 0.3642502F, -0.13665928F);
        this.BodyChildChildChildChildChildChildChild_6 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChildChild_6.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_6, 0.0F, 0.0F, -0.27314404F);
        this.BodyChildChildChildChildChildChild_19 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_19.func_78793_a(0.0F, -0.21F, 4.2F);
        this.BodyChildChildChildChildChildChild_19.func_78790_a(3.05F, 2.26F, -1.6F, 1, 1, 1, 0.0F);
        this.BodyChildChildChild_4 = new ModelRenderer(this, 0, 54);
        this.BodyChildChildChild_4.func_78793_a(0.0F, 10.0F, 0.0F);
        this.BodyChildChildChild_4.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(BodyChildChildChild_4, -0.9407325F, 0.43336526F, -0.75398225F);
        this.BodyChildChildChildChild_6 = new ModelRenderer(this, 62, 51);
        // The pivot sits 0.2 off-centre in x, near the far end (y 9) of BodyChildChildChild_4's
        // box. The four 1x1x1 chains hang here at x 0.5.
        this.BodyChildChildChildChild_6.func_78793_a(0.2F, 8.9F, 0.0F);
        this.BodyChildChildChildChild_6.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(BodyChildChildChildChild_6, 0.0F, 0.22759093F, -0.58276546F);
        this.BodyChildChildChildChildChildChild_24 = new ModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChildChild_24.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_24, 0.0F, 0.0F, 0.21031217F);
        this.BodyChildChildChildChildChildChild_20 = new ModelRenderer(this, 76, 123);
        this.BodyChildChildChildChildChildChild_20.func_78793_a(-1.0F, -2.03F, 3.9F);
        // This pivot (-1, -2.03, 3.9) plus box offset (4, 4.14, -3.5) puts the piece at (3, 2.11,
        // 0.4) in BodyChildChildChildChildChild_2's frame.
        this.BodyChildChildChildChildChildChild_20.func_78790_a(4.0F, 4.14F, -3.5F, 1, 1, 1, 0.0F);
        // Each call from here on hangs the argument under the receiver. The argument's pivot and
        // angles then become relative to the receiver's, and it is drawn whenever the receiver is.
        // The order of these calls only sets the order in which siblings are drawn.
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_14);
        this.RightLeg1.func_78792_a(this.RightLeg1Child_1);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_2);
        this.LeftLeg1.func_78792_a(this.LeftLeg1Child_2);
        this.BodyChildChildChildChildChild_12.func_78792_a(this.BodyChildChildChildChildChildChild_31);
        this.BodyChildChild_1.func_78792_a(this.BodyChildChildChild_1);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_22);
        // After this link, BodyChildChild turns about Body's pivot together with BodyChild,
        // because of the cancelling offsets set above.
        this.BodyChild.func_78792_a(this.BodyChildChild);
        this.RightLeg1ChildChild_1.func_78792_a(this.RightLeg1ChildChildChild_1);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_13);
        this.BodyChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChild_4);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_12);
        this.BodyChildChildChildChildChildChild_24.func_78792_a(this.BodyChildChildChildChildChildChildChild_1);
        this.BodyChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild);
        this.BodyChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChild_2);
        this.BodyChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChild_11);
        this.BodyChildChildChildChildChild_7.func_78792_a(this.BodyChildChildChildChildChildChild_26);
        this.LeftLeg1ChildChild.func_78792_a(this.LeftLeg1ChildChildChild_2);
        this.BodyChildChild_1.func_78792_a(this.BodyChildChildChild_2);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_4);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_18);
        this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_27);
        this.BodyChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChild_12);
        this.LeftLeg1Child.func_78792_a(this.LeftLeg1ChildChild);
        this.BodyChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChild_5);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_15);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_16);
        this.BodyChildChildChildChildChild_10.func_78792_a(this.BodyChildChildChildChildChildChild_29);
        this.BodyChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChild_6);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_7);
        this.BodyChildChildChild_4.func_78792_a(this.BodyChildChildChildChild_7);
        this.BodyChildChildChild_8.func_78792_a(this.BodyChildChildChildChild_8);
        this.RightLeg1Child_2.func_78792_a(this.RightLeg1ChildChild);
        this.BodyChildChildChildChildChildChild_23.func_78792_a(this.BodyChildChildChildChildChildChildChild);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_17);
        this.BodyChildChild_3.func_78792_a(this.BodyChildChildChild_7);
        // Body gets its three children here and in two later calls: BodyChild_1, BodyChild_2 and
        // BodyChild.
        this.Body.func_78792_a(this.BodyChild_1);
        this.BodyChildChildChild_2.func_78792_a(this.BodyChildChildChildChild_3);
        this.BodyChildChildChildChildChild_13.func_78792_a(this.BodyChildChildChildChildChildChild_32);
        this.BodyChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChild_10);
        this.RightLeg1.func_78792_a(this.RightLeg1Child);
        this.LeftLeg1.func_78792_a(this.LeftLeg1Child);
        this.BodyChildChildChild.func_78792_a(this.BodyChildChildChildChild);
        this.BodyChildChildChildChildChild_11.func_78792_a(this.BodyChildChildChildChildChildChild_30);
        this.BodyChildChildChild_1.func_78792_a(this.BodyChildChildChildChild_2);
        this.BodyChildChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChildChild_5);
        this.BodyChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChild_13);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild);
        this.LeftLeg1ChildChild.func_78792_a(this.LeftLeg1ChildChildChild);
        this.BodyChild_1.func_78792_a(this.BodyChildChild_1);
        this.BodyChildChildChild.func_78792_a(this.BodyChildChildChildChild_1);
        this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_6);
        this.BodyChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChild_9);
        this.BodyChildChildChildChildChildChild_26.func_78792_a(this.BodyChildChildChildChildChildChildChild_2);
        this.BodyChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChild_28);
        this.BodyChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChild_7);
        this.RightLeg1ChildChild_1.func_78792_a(this.RightLeg1ChildChildChild_2);
        this.BodyChildChild_1.func_78792_a(this.BodyChildChildChild_3);
        this.BodyChildChild_3.func_78792_a(this.BodyChildChildChild_8);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_1);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_5);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_3);
        this.BodyChildChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChildChild_25);
        this.BodyChildChild_3.func_78792_a(this.BodyChildChildChild_9);
        this.LeftLeg1Child.func_78792_a(this.LeftLeg1ChildChild_1);
        this.BodyChildChildChild_8.func_78792_a(this.BodyChildChildChildChild_9);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_10);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_11);
        this.BodyChildChildChildChildChildChild_27.func_78792_a(this.BodyChildChildChildChildChildChildChild_3);
        this.Body.func_78792_a(this.BodyChild_2);
        this.BodyChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChild_3);
        this.LeftLeg1.func_78792_a(this.LeftLeg1Child_1);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_8);
        this.BodyChildChildChild_3.func_78792_a(this.BodyChildChildChildChild_5);
        this.BodyChildChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChildChild_7);
        this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_5);
        // Both ends of the bar are attached together, so BodyChild_2's pose moves both side trees.
        this.BodyChild_2.func_78792_a(this.BodyChildChild_2);
        this.BodyChild_2.func_78792_a(this.BodyChildChild_3);
        this.Body.func_78792_a(this.BodyChild);
        this.RightLeg1ChildChild_1.func_78792_a(this.RightLeg1ChildChildChild);
        this.BodyChildChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChildChild_23);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_21);
        this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_1);
        this.RightLeg1Child_2.func_78792_a(this.RightLeg1ChildChild_1);
        this.BodyChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChild_8);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_9);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_6);
        this.LeftLeg1ChildChild.func_78792_a(this.LeftLeg1ChildChildChild_1);
        // RightLeg1's third child. Its subtree holds the second 12-long segment and the joint at
        // its tip.
        this.RightLeg1.func_78792_a(this.RightLeg1Child_2);
        this.BodyChildChildChild_3.func_78792_a(this.BodyChildChildChildChild_4);
        this.BodyChildChildChildChildChildChild_28.func_78792_a(this.BodyChildChildChildChildChildChildChild_4);
        this.BodyChildChild_1.func_78792_a(this.BodyChildChildChild);
        this.BodyChildChildChildChildChildChild_31.func_78792_a(this.BodyChildChildChildChildChildChildChild_6);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_19);
        this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_4);
        this.BodyChildChildChild_4.func_78792_a(this.BodyChildChildChildChild_6);
        this.BodyChildChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChildChild_24);
        // Last link. Only after it is the Body tree complete for render.
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_20);
    }

    /**
     * Draws the fixed pose. None of entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw or
     * headPitch is read, so every call yields the same shape. Only the caller's scale and
     * modelScale change its size.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Saves the current matrix so the shrink below can be undone after drawing.
        GlStateManager.func_179094_E(); // Push

        // Applied before any draw, so it shrinks pivots as well as boxes. With 1.4, Body's pivot y
        // of 30.7 lands at 30.7 × scale / 1.4, about 21.93 × scale, in the caller's frame.
        GlStateManager.func_179139_a(1D / this.modelScale[0], 1D / this.modelScale[1], 1D / this.modelScale[2]); // Raw scale

        // Only the three roots are drawn here, and each draws its linked subtree. A part not
        // linked beneath one of them would not appear.
        this.RightLeg1.func_78785_a(scale); // Draw
        this.Body.func_78785_a(scale);
        this.LeftLeg1.func_78785_a(scale);

        // Restores the matrix saved by the push. Without it, the 1/modelScale shrink would stay on
        // the matrix for whatever the caller draws next.
        GlStateManager.func_179121_F(); // Pop
    }

    /**
     * Overwrites, rather than adds to, a part's three angles, which are in radians about its
     * pivot. The constructor calls it before linking, which works because each part stores its own
     * angles and they are combined with the parent's only at draw time. Because it is public and
     * render never resets angles, a later call re-poses a part for every following frame.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // X, Y and Z are written as separate fields, so passing 0 for an axis clears any earlier
        // angle on it.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
