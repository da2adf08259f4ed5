/*
 * Builds one configuration of a ModelPuppet part tree and draws it. The constructor first sets the
 * texture size. It then gives each inherited part its mirror flag, pivot, box and rotation angles.
 * Finally it links the parts into parent-child chains, so every pivot and angle counts in the
 * parent's frame. Of the parts configured here, only LeftLeg1, Body and RightLeg1 are never added
 * as children, and func_78088_a draws just those three inside a pushed matrix, each drawing its
 * own descendants; that method reads no animation argument and changes no angle.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;

/**
 * Declares no fields of its own. Every part used below, modelScale and the texture-size fields are
 * inherited, so the constructor needs each part to exist once ModelPuppet's constructor returns; a
 * part that is still null makes the first call on it throw a NullPointerException.
 */
public class ModelPuppetWalk1 extends ModelPuppet{

  /**
   * Works in three phases: texture size, then per-part geometry, then the child links. Pivots and
   * angles are stored on each part and only combined with the parent's transform at draw time, so
   * swapping the geometry and linking phases would not change the result. Both phases must finish
   * before the first render.
   */
  public ModelPuppetWalk1() {
    // Sets the model's texture width and height to 258 by 128 pixels, before any box is added in
    // this constructor.
    this.field_78090_t = 258;
    this.field_78089_u = 128;
    // The mirror flag is set before the box call because a box takes the flag when it is created;
    // setting it afterwards would leave that box unmirrored. The flag belongs to this part alone
    // and is not passed to children, so each child below that needs it sets it again.
    this.RightArm2_32.field_78809_i = true;
        // Pivots are in the parent's space, not the model's. RightArm2_32 later becomes a child of
        // RightArm2_30, so (0, 2, -0.9) is measured from RightArm2_30's pivot and turns with that
        // part's rotation.
        this.RightArm2_32.func_78793_a(0.0F, 2.0F, -0.9F);
        // A box starts at the given corner offset from the pivot and extends by the integer sizes.
        // Here x runs -0.5 to 0.5, y 0 to 2 and z -0.5 to 0.5, so the segment hangs 2 units below
        // its pivot; the final 0 adds no inflation.
        this.RightArm2_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // Angles are radians about the pivot: 0.25132743 is 0.08π, about 14.4 degrees about z.
        // RightArm2_12 gets the same size with the opposite sign, and the finger segments of the
        // two hands pair up this way throughout.
        this.setRotateAngle(RightArm2_32, 0.0F, 0.0F, 0.25132743F);
    this.RightArm2_38.field_78809_i = true;
        this.RightArm2_38.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_38, 0.0F, 0.0F, 0.50265485F);
        // RightLeg1_2 to RightLeg1_5 are four thin strips around RightLeg1, at x -0.7 and 0.7 and
        // at z -0.7 and 0.7. Each is tilted by 0.018849555 rad (about 1.08 degrees), and the sign
        // flips between opposite sides.
        this.RightLeg1_2.func_78793_a(-0.7F, 1.5F, 0.0F);
        this.RightLeg1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1_2, 0.0F, 0.0F, -0.018849555F);
    this.RightArm2_11.field_78809_i = true;
        this.RightArm2_11.func_78793_a(-1.0F, 2.0F, 0.0F);
        this.RightArm2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_11, 0.0F, 0.0F, -0.18849556F);
        this.shape318_14.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_14.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.Mask3_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Mask3_2.func_78790_a(-4.0F, -2.0F, -0.5F, 8, 2, 8, 0.0F);
    this.RightArm2_2.field_78809_i = true;
        this.RightArm2_2.func_78793_a(1.3F, 2.0F, 0.0F);
        this.RightArm2_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
        this.shape318_8.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        // Hips hangs below Body. Its box spans y -2 to 2 around a pivot 3 units down, so it covers
        // y 1 to 5 in Body's space, while Body's own box covers y -4 to 0. Its -0.016406095 rad x
        // tilt adds to Body's tilt.
        this.Hips.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Hips.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(Hips, -0.016406095F, 0.0F, 0.0F);
        this.RightLeg1_5.func_78793_a(0.0F, 1.5F, 0.7F);
        this.RightLeg1_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_5, -0.018849555F, 0.0F, 0.0F);
        this.shape318_12.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    this.RightArm2_21.field_78809_i = true;
        this.RightArm2_21.func_78793_a(-1.3F, 1.0F, 0.0F);
        this.RightArm2_21.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        this.Body3_2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body3_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 5, 0.0F);
        this.shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
        this.shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        // RightLeg2 pivots at y 9.9 on RightLeg1_1, whose box is 10 tall, so the lower segment
        // starts 0.1 inside the upper one's end. Its x angle of 0.81681406 rad is 0.26π, about
        // 46.8 degrees, added on top of RightLeg1_1's 18 degrees.
        this.RightLeg2.func_78793_a(0.0F, 9.9F, 0.0F);
        this.RightLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(RightLeg2, 0.81681406F, 0.0F, -0.012566371F);
        // Body2's box runs z -4 to 3. This 1-deep box, pivoted at z -3.2, spans z -4.2 to -3.2, so
        // it stands 0.2 proud of that front face. shape318 and shape318_2 use the same z at y -5
        // and -2, giving a column of three blocks with this one at y 1.
        this.shape318_1.func_78793_a(0.0F, 1.0F, -3.2F);
        this.shape318_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        // Mask1's own box is a thin 8 by 7 by 1 plate at z 4 to 5. Its x angle of -0.09424778 rad
        // (0.03π, about 5.4 degrees) tilts every part later linked under it: Mask2, Mask3 and
        // LowerJaw1.
        this.Mask1.func_78793_a(0.0F, -6.0F, 0.02F);
        this.Mask1.func_78790_a(-4.0F, -10.0F, 4.0F, 8, 7, 1, 0.0F);
        this.setRotateAngle(Mask1, -0.09424778F, 0.0F, 0.0F);
    this.RightArm2_12.field_78809_i = true;
        this.RightArm2_12.func_78793_a(0.0F, 2.0F, -0.9F);
        this.RightArm2_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_12, 0.0F, 0.0F, -0.25132743F);
    // RightArm2_6 to RightArm2_9 surround RightArm2_5 as four plates, placed at x -1.3 and 1.3 and
    // at z 1.3 and -1.3, each 4 tall. RightArm2_1 to RightArm2_4 do the same around RightArm2 with
    // 6-tall plates, and the RightArm2_21 to _24 and RightArm2_26 to _29 groups repeat the pattern
    // on the other arm chain.
    this.RightArm2_8.field_78809_i = true;
        this.RightArm2_8.func_78793_a(0.0F, 0.0F, 1.3F);
        this.RightArm2_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
    this.RightArm2_36.field_78809_i = true;
        this.RightArm2_36.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_36.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_36, 0.0F, 0.0F, 0.31415927F);
    this.RightArm2_17.field_78809_i = true;
        this.RightArm2_17.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_17, 0.0F, 0.0F, -0.31415927F);
    this.RightArm2_31.field_78809_i = true;
        this.RightArm2_31.func_78793_a(1.0F, 2.0F, 0.0F);
        this.RightArm2_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_31, 0.0F, 0.0F, 0.18849556F);
        this.shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
        this.shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_5.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_5.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
    this.RightArm2_1.field_78809_i = true;
        this.RightArm2_1.func_78793_a(-1.3F, 1.0F, 0.0F);
        this.RightArm2_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
    this.RightArm2_15.field_78809_i = true;
        this.RightArm2_15.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_15, 0.0F, 0.0F, -0.12566371F);
    this.RightArm2_28.field_78809_i = true;
        this.RightArm2_28.func_78793_a(0.0F, 0.0F, 1.3F);
        this.RightArm2_28.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.RightLeg1_3.func_78793_a(0.7F, 1.5F, 0.0F);
        this.RightLeg1_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1_3, 0.0F, 0.0F, 0.018849555F);
        this.shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
        this.shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightLeg2_2.func_78793_a(0.0F, 9.9F, 0.0F);
        this.RightLeg2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(RightLeg2_2, 0.81681406F, 0.0F, 0.012566371F);
        // RightLeg1_6 pivots at y 11, which matches LeftLeg1's 11-tall box, so it starts at that
        // segment's end. It leaves the mirror flag unset even though LeftLeg1 sets it, because the
        // flag applies per part.
        this.RightLeg1_6.func_78793_a(0.0F, 11.0F, 0.0F);
        this.RightLeg1_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(RightLeg1_6, 0.31415927F, 0.0F, 0.0F);
        this.shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
        this.shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
    this.RightArm2_24.field_78809_i = true;
        this.RightArm2_24.func_78793_a(0.0F, 1.0F, -1.3F);
        this.RightArm2_24.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
    this.RightArm2_14.field_78809_i = true;
        this.RightArm2_14.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_14, 0.0F, 0.0F, -0.06283186F);
        this.LowerJaw1_1.func_78793_a(0.0F, 0.7F, 0.5F);
        this.LowerJaw1_1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 7, 0.0F);
        this.Body3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Body3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
        // Mask2_1 and Mask2_2 form a side pair on Mask2. This box spans x -4.9 to -3.9 and
        // Mask2_2's spans 4.9 to 5.9 in Mask2's space. Mask2 sits at x -0.5, so in Mask1's space
        // they land at -5.4 to -4.4 and 4.4 to 5.4.
        this.Mask2_1.func_78793_a(-3.9F, 0.0F, 0.0F);
        this.Mask2_1.func_78790_a(-1.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
        this.RightLeg1_4.func_78793_a(0.0F, 1.5F, -0.7F);
        this.RightLeg1_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_4, 0.018849555F, 0.0F, 0.0F);
        this.Mask3_7.func_78793_a(0.5F, 3.0F, 1.5F);
        this.Mask3_7.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
    this.RightLeg1_8.field_78809_i = true;
        this.RightLeg1_8.func_78793_a(0.7F, 1.5F, 0.0F);
        this.RightLeg1_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1_8, 0.0F, 0.0F, 0.018849555F);
        this.Mask3_5.func_78793_a(-1.5F, 1.15F, 0.7F);
        this.Mask3_5.func_78790_a(0.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.Body_1.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Body_1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
    this.RightArm2_16.field_78809_i = true;
        this.RightArm2_16.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_16, 0.0F, 0.0F, -0.31415927F);
        // Each of shape318, shape318_1 and shape318_2 later gets four 1-unit cubes as children.
        // Their pivots are offset 0.2 along +x, -x, +y and -y from the block's pivot.
        this.shape318.func_78793_a(0.0F, -5.0F, -3.2F);
        this.shape318.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
    this.RightArm2_30.field_78809_i = true;
        this.RightArm2_30.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.RightArm2_30.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightArm2_30, 0.0F, 0.0F, 0.31415927F);
        // Mask2's box runs x -4.5 to 5.5, one unit off centre. Its pivot at x -0.5 shifts it back,
        // so it covers -5 to 5 in Mask1's space.
        this.Mask2.func_78793_a(-0.5F, -5.2F, 0.2F);
        this.Mask2.func_78790_a(-4.5F, -1.5F, -4.3F, 10, 3, 8, 0.0F);
    this.RightArm2_7.field_78809_i = true;
        this.RightArm2_7.func_78793_a(1.3F, 1.0F, 0.0F);
        this.RightArm2_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
        this.RightLeg2_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightLeg2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightLeg2_1, 0.37699112F, 0.0F, -0.03141593F);
        this.LowerJaw1_6.func_78793_a(0.0F, 0.3F, -3.0F);
        this.LowerJaw1_6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 6, 0.0F);
        this.Mask3_3.func_78793_a(-4.0F, 0.0F, 0.1F);
        this.Mask3_3.func_78790_a(-0.5F, -5.0F, -1.0F, 9, 7, 2, 0.0F);
    this.LowerJaw1_2.field_78809_i = true;
        this.LowerJaw1_2.func_78793_a(-3.0F, 0.0F, -1.0F);
        this.LowerJaw1_2.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
    this.RightArm2_20.field_78809_i = true;
        this.RightArm2_20.func_78793_a(0.0F, 6.0F, 0.0F);
        this.RightArm2_20.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        // RightArm2_20 pivots 6 down on RightArm1_2's 7-tall box, so the two overlap by 1. Its
        // angles are -0.59184116 rad about x (about 33.9 degrees) and -0.3642502 about z (about
        // 20.9 degrees).
        this.setRotateAngle(RightArm2_20, -0.59184116F, 0.0F, -0.3642502F);
    this.RightArm2_35.field_78809_i = true;
        this.RightArm2_35.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_35.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_35, 0.0F, 0.0F, 0.12566371F);
        // Neck1's box rises 7 units from its pivot (y -7 to 0). Its z angle of -0.22759093 rad
        // (about 13 degrees) leans it, and every part under Mask1, to one side.
        this.Neck1.func_78793_a(0.0F, 1.7F, -0.5F);
        this.Neck1.func_78790_a(-1.5F, -7.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(Neck1, 0.0F, 0.0F, -0.22759093F);
        this.Hips2.func_78793_a(0.0F, -0.5F, 0.0F);
        this.Hips2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 6, 5, 0.0F);
        this.LowerJaw1.func_78793_a(0.0F, -1.7F, -0.1F);
        this.LowerJaw1.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 3, 7, 0.0F);
        this.shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
        this.shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_3.func_78793_a(3.0F, 0.0F, -1.0F);
        this.LowerJaw1_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
        // Body2 sits 8 up from Body_2, with a box spanning y -6.5 to 3.5. It later parents
        // LeftArm1, RightArm1, the three shape318 blocks, Body3 below and Body3_1 above, so its
        // pivot moves all of those together.
        this.Body2.func_78793_a(0.0F, -8.0F, 0.5F);
        this.Body2.func_78790_a(-4.0F, -6.5F, -4.0F, 8, 10, 7, 0.0F);
        this.LowerJaw1_7.func_78793_a(-3.0F, 0.5F, 0.0F);
        this.LowerJaw1_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
    this.RightArm2_37.field_78809_i = true;
        this.RightArm2_37.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_37, 0.0F, 0.0F, 0.31415927F);
    this.RightArm2_5.field_78809_i = true;
        this.RightArm2_5.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm2_5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(RightArm2_5, -0.5009095F, 0.0F, 0.4098033F);
        this.LowerJaw1_5.func_78793_a(0.0F, 0.0F, -3.5F);
        this.LowerJaw1_5.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
        this.LowerJaw1_4.func_78793_a(0.0F, 0.0F, -3.7F);
        this.LowerJaw1_4.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F);
        this.LowerJaw1_8.func_78793_a(3.0F, 0.4F, 0.0F);
        this.LowerJaw1_8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
    this.RightArm2_39.field_78809_i = true;
        this.RightArm2_39.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_39.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_39, 0.0F, 0.0F, 0.43982297F);
        // shape378 and shape378_1 form a pair on Mask3 at x 3.9 and -3.9. Their y angles are
        // -0.25132743 and 0.25132743 rad, about 14.4 degrees each way. Each later gets four 1-unit
        // cubes offset 0.1 from its pivot.
        this.shape378.func_78793_a(3.9F, 0.5F, -0.1F);
        this.shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape378, 0.0F, -0.25132743F, 0.0F);
    // LeftLeg1 and RightLeg1 are roots pivoted at x 1.7 and -1.7, both with a 0.3642502 rad x
    // angle. Their y angles are opposite (±0.06283186), and their z angles are -0.22759093 here
    // and 0.27314404 on RightLeg1.
    this.LeftLeg1.field_78809_i = true;
        this.LeftLeg1.func_78793_a(1.7F, -0.3F, 0.0F);
        this.LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(LeftLeg1, 0.3642502F, -0.06283186F, -0.22759093F);
    this.RightLeg1_9.field_78809_i = true;
        this.RightLeg1_9.func_78793_a(0.0F, 1.5F, -0.7F);
        this.RightLeg1_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_9, 0.018849555F, 0.0F, 0.0F);
    this.RightArm2_4.field_78809_i = true;
        this.RightArm2_4.func_78793_a(0.0F, 1.0F, -1.3F);
        this.RightArm2_4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.shape318_7.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape318_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
    this.RightArm2_26.field_78809_i = true;
        this.RightArm2_26.func_78793_a(-1.3F, 0.01F, 0.0F);
        this.RightArm2_26.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.Mask3_4.func_78793_a(3.5F, 3.0F, 1.5F);
        this.Mask3_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.Hips3.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Hips3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        this.setRotateAngle(Hips3, -0.010471975F, 0.0F, 0.0F);
        this.shape318_4.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    this.RightLeg1_7.field_78809_i = true;
        this.RightLeg1_7.func_78793_a(-0.7F, 2.5F, 0.0F);
        this.RightLeg1_7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1_7, 0.0F, 0.0F, -0.018849555F);
    this.RightArm2_6.field_78809_i = true;
        this.RightArm2_6.func_78793_a(-1.3F, 0.01F, 0.0F);
        this.RightArm2_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
    this.RightArm2_23.field_78809_i = true;
        this.RightArm2_23.func_78793_a(0.0F, 1.0F, 1.3F);
        this.RightArm2_23.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
    this.RightLeg1_10.field_78809_i = true;
        this.RightLeg1_10.func_78793_a(0.0F, 1.5F, 0.7F);
        this.RightLeg1_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_10, -0.018849555F, 0.0F, 0.0F);
        this.RightLeg2_3.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightLeg2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightLeg2_3, 0.37699112F, 0.0F, 0.03141593F);
        // Body is the third root. Everything from Hips to Mask1 descends from it, so its
        // 0.12566371 rad x angle (π/25, 7.2 degrees) tilts all of those parts together while the
        // two leg roots are unaffected.
        this.Body.func_78793_a(0.0F, -5.0F, -0.8F);
        this.Body.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(Body, 0.12566371F, 0.0F, 0.0F);
        this.Mask3_6.func_78793_a(0.0F, -0.5F, 0.0F);
        this.Mask3_6.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 7, 0.0F);
        this.shape318_3.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape318_3.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Body_2.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Body_2.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
        this.shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
        this.shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
    this.RightArm2_29.field_78809_i = true;
        this.RightArm2_29.func_78793_a(0.0F, 0.0F, -1.3F);
        this.RightArm2_29.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
    this.RightArm2_22.field_78809_i = true;
        this.RightArm2_22.func_78793_a(1.3F, 2.0F, 0.0F);
        this.RightArm2_22.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
    this.RightArm2_3.field_78809_i = true;
        this.RightArm2_3.func_78793_a(0.0F, 1.0F, 1.3F);
        this.RightArm2_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.shape318_13.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_13.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.Mask2_2.func_78793_a(4.9F, 0.0F, 0.0F);
        this.Mask2_2.func_78790_a(0.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
        this.shape318_6.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_6.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_9.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_9.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_10.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_10.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape378_1.func_78793_a(-3.9F, 0.5F, -0.1F);
        this.shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape378_1, 0.0F, 0.25132743F, 0.0F);
    this.RightArm2_27.field_78809_i = true;
        this.RightArm2_27.func_78793_a(1.3F, 1.0F, 0.0F);
        this.RightArm2_27.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
        this.Body3_1.func_78793_a(0.0F, -7.3F, 0.0F);
        this.Body3_1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
        this.shape318_2.func_78793_a(0.0F, -2.0F, -3.2F);
        this.shape318_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.RightLeg1_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.RightLeg1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(RightLeg1_1, 0.31415927F, 0.0F, 0.0F);
        // RightLeg1 is a root, so its pivot is measured in the space render sets up, not relative
        // to Body. Its 11-tall box ends where RightLeg1_1 is pivoted, at y 11.
        this.RightLeg1.func_78793_a(-1.7F, -0.3F, 0.0F);
        this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(RightLeg1, 0.3642502F, 0.06283186F, 0.27314404F);
    this.RightArm2_34.field_78809_i = true;
        this.RightArm2_34.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_34, 0.0F, 0.0F, 0.06283186F);
        this.Mask3_1.func_78793_a(0.0F, 1.1F, -1.2F);
        this.Mask3_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
    this.RightArm2.field_78809_i = true;
        // RightArm2 pivots 6 down on RightArm1_1's 7-tall box. RightArm2_5 then sits at 7 on this
        // 7-tall box, and RightArm2_10 at 6 on RightArm2_5's 6-tall box. Each joint is at the
        // previous segment's end or 1 unit inside it.
        this.RightArm2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.RightArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(RightArm2, -0.06283186F, 0.0F, 0.4098033F);
    this.RightArm2_18.field_78809_i = true;
    this.RightArm2_18.func_78793_a(0.0F, 2.0F, 0.0F);
    this.RightArm2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
    this.setRotateAngle(RightArm2_18, 0.0F, 0.0F, -0.50265485F);
    this.RightArm1_2.func_78793_a(0.0F, 7.0F, 0.0F);
    this.RightArm1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
    this.setRotateAngle(RightArm1_2, -0.06283186F, 0.0F, -0.3642502F);
    this.RightArm2_13.field_78809_i = true;
    this.RightArm2_13.func_78793_a(0.0F, 2.0F, 0.9F);
    this.RightArm2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    this.setRotateAngle(RightArm2_13, 0.0F, 0.0F, -0.43982297F);
    this.RightArm2_25.field_78809_i = true;
    this.RightArm2_25.func_78793_a(0.0F, 7.0F, 0.0F);
    this.RightArm2_25.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
    this.setRotateAngle(RightArm2_25, -0.5009095F, 0.06283186F, -0.4098033F);
    // LeftArm1 and RightArm1 pivot at x 3 and -3 on Body2, both at y -4.3 and z -0.4, but their
    // angles differ. Here they are -0.68294734 about x and -0.95609134 about z, roughly 39.1 and
    // 54.8 degrees.
    this.LeftArm1.func_78793_a(3.0F, -4.3F, -0.4F);
    this.LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
    this.setRotateAngle(LeftArm1, -0.68294734F, 0.0F, -0.95609134F);
    this.RightArm2_19.field_78809_i = true;
    this.RightArm2_19.func_78793_a(0.0F, 3.0F, 0.0F);
    this.RightArm2_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    this.setRotateAngle(RightArm2_19, 0.0F, 0.0F, -0.43982297F);
    this.Hips2_1.func_78793_a(0.0F, 2.5F, 0.0F);
    this.Hips2_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
    // Mask3's box spans z 1 to 8 from a pivot at z -3.5, so it covers -2.5 to 4.5 in Mask1's
    // space. Its child Mask3_3 covers z -0.9 to 1.1 and x -4.5 to 4.5, which lies across Mask3's
    // front face at z 1 and matches its 9-unit width.
    this.Mask3.func_78793_a(0.0F, -5.7F, -3.5F);
    this.Mask3.func_78790_a(-4.5F, -5.0F, 1.0F, 9, 8, 7, 0.0F);
    this.RightArm2_10.field_78809_i = true;
    // This box runs x -1.5 to 0.5 with its pivot at 0.5, while RightArm2_30's runs -0.5 to 1.5
    // with its pivot at -0.5. Both therefore cover -1 to 1 in their parent's space, and their z
    // angles are ±0.31415927. Each carries three finger chains whose z angles also flip sign
    // between the two.
    this.RightArm2_10.func_78793_a(0.5F, 6.0F, 0.0F);
    this.RightArm2_10.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
    this.setRotateAngle(RightArm2_10, 0.0F, 0.0F, -0.31415927F);
    this.RightArm2_9.field_78809_i = true;
    this.RightArm2_9.func_78793_a(0.0F, 0.0F, -1.3F);
    this.RightArm2_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
    this.RightArm1.func_78793_a(-3.0F, -4.3F, -0.4F);
    this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
    this.setRotateAngle(RightArm1, -0.31869712F, -0.4098033F, 0.8196066F);
    this.shape318_11.func_78793_a(0.0F, -0.2F, 0.0F);
    this.shape318_11.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
    this.RightArm2_33.field_78809_i = true;
    this.RightArm2_33.func_78793_a(0.0F, 2.0F, 0.9F);
    this.RightArm2_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    this.setRotateAngle(RightArm2_33, 0.0F, 0.0F, 0.43982297F);
    this.RightArm1_1.func_78793_a(0.0F, 7.0F, 0.0F);
    this.RightArm1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
    this.setRotateAngle(RightArm1_1, -0.06283186F, 0.0F, 0.3642502F);
    // From here each call adds its argument as a child of the receiver. A child is then drawn only
    // through its parent, with its pivot and angles applied after the parent's. Call order only
    // decides the order in which siblings are drawn. Adding the same child twice would draw it
    // twice.
    this.RightArm2_30.func_78792_a(this.RightArm2_32);
    this.RightArm2_33.func_78792_a(this.RightArm2_38);
    this.RightLeg1.func_78792_a(this.RightLeg1_2);
    this.RightArm2_10.func_78792_a(this.RightArm2_11);
    this.shape318_2.func_78792_a(this.shape318_14);
    this.Mask3.func_78792_a(this.Mask3_2);
    this.RightArm2.func_78792_a(this.RightArm2_2);
    this.shape318_1.func_78792_a(this.shape318_8);
    // Body's two children split the tree: Hips leads down to Hips2, Hips3 and Hips2_1, and Body_1
    // leads up through Body_2 to Body2.
    this.Body.func_78792_a(this.Hips);
    this.RightLeg1.func_78792_a(this.RightLeg1_5);
    this.shape318_2.func_78792_a(this.shape318_12);
    this.RightArm2_20.func_78792_a(this.RightArm2_21);
    this.Body3.func_78792_a(this.Body3_2);
    this.shape378.func_78792_a(this.shape378_3);
    this.RightLeg1_1.func_78792_a(this.RightLeg2);
    this.Body2.func_78792_a(this.shape318_1);
    this.Neck1.func_78792_a(this.Mask1);
    this.RightArm2_10.func_78792_a(this.RightArm2_12);
    this.RightArm2_5.func_78792_a(this.RightArm2_8);
    this.RightArm2_32.func_78792_a(this.RightArm2_36);
    this.RightArm2_16.func_78792_a(this.RightArm2_17);
    this.RightArm2_30.func_78792_a(this.RightArm2_31);
    this.shape378_1.func_78792_a(this.shape378_6);
    this.shape318.func_78792_a(this.shape318_5);
    this.RightArm2.func_78792_a(this.RightArm2_1);
    this.RightArm2_14.func_78792_a(this.RightArm2_15);
    this.RightArm2_25.func_78792_a(this.RightArm2_28);
    this.RightLeg1.func_78792_a(this.RightLeg1_3);
    this.shape378.func_78792_a(this.shape378_4);
    this.RightLeg1_6.func_78792_a(this.RightLeg2_2);
    // The names do not match the sides. RightLeg1_6 to RightLeg1_10, RightLeg2_2 and RightLeg2_3
    // all end up under LeftLeg1, so follow these links, not the names, to see which limb a part
    // moves with.
    this.LeftLeg1.func_78792_a(this.RightLeg1_6);
    this.shape378_1.func_78792_a(this.shape378_8);
    this.RightArm2_20.func_78792_a(this.RightArm2_24);
    this.RightArm2_11.func_78792_a(this.RightArm2_14);
    this.LowerJaw1.func_78792_a(this.LowerJaw1_1);
    this.Body2.func_78792_a(this.Body3);
    this.Mask2.func_78792_a(this.Mask2_1);
    this.RightLeg1.func_78792_a(this.RightLeg1_4);
    this.Mask3_3.func_78792_a(this.Mask3_7);
    this.LeftLeg1.func_78792_a(this.RightLeg1_8);
    this.Mask3.func_78792_a(this.Mask3_5);
    this.Body.func_78792_a(this.Body_1);
    this.RightArm2_12.func_78792_a(this.RightArm2_16);
    this.Body2.func_78792_a(this.shape318);
    this.RightArm2_25.func_78792_a(this.RightArm2_30);
    this.Mask1.func_78792_a(this.Mask2);
    this.RightArm2_5.func_78792_a(this.RightArm2_7);
    this.RightLeg2.func_78792_a(this.RightLeg2_1);
    this.LowerJaw1_1.func_78792_a(this.LowerJaw1_6);
    this.Mask3.func_78792_a(this.Mask3_3);
    this.LowerJaw1.func_78792_a(this.LowerJaw1_2);
    // RightArm2_20 and everything under it belong to the LeftArm1 chain, even though they share
    // the RightArm2 prefix with the parts under RightArm1.
    this.RightArm1_2.func_78792_a(this.RightArm2_20);
    this.RightArm2_34.func_78792_a(this.RightArm2_35);
    // Through this link the chain from Body to Mask1 runs Body, Body_1, Body_2, Body2, Body3_1,
    // Neck1, Mask1, and the angles along it accumulate.
    this.Body3_1.func_78792_a(this.Neck1);
    this.Hips.func_78792_a(this.Hips2);
    this.Mask1.func_78792_a(this.LowerJaw1);
    this.shape378.func_78792_a(this.shape378_2);
    this.LowerJaw1.func_78792_a(this.LowerJaw1_3);
    this.Body_2.func_78792_a(this.Body2);
    this.LowerJaw1_5.func_78792_a(this.LowerJaw1_7);
    this.RightArm2_36.func_78792_a(this.RightArm2_37);
    this.RightArm2.func_78792_a(this.RightArm2_5);
    this.LowerJaw1_1.func_78792_a(this.LowerJaw1_5);
    this.LowerJaw1.func_78792_a(this.LowerJaw1_4);
    this.LowerJaw1_5.func_78792_a(this.LowerJaw1_8);
    this.RightArm2_38.func_78792_a(this.RightArm2_39);
    this.Mask3.func_78792_a(this.shape378);
    this.LeftLeg1.func_78792_a(this.RightLeg1_9);
    this.RightArm2.func_78792_a(this.RightArm2_4);
    this.shape318_1.func_78792_a(this.shape318_7);
    this.RightArm2_25.func_78792_a(this.RightArm2_26);
    this.Mask3.func_78792_a(this.Mask3_4);
    this.Hips2.func_78792_a(this.Hips3);
    this.shape318.func_78792_a(this.shape318_4);
    this.LeftLeg1.func_78792_a(this.RightLeg1_7);
    this.RightArm2_5.func_78792_a(this.RightArm2_6);
    this.RightArm2_20.func_78792_a(this.RightArm2_23);
    this.LeftLeg1.func_78792_a(this.RightLeg1_10);
    this.RightLeg2_2.func_78792_a(this.RightLeg2_3);
    this.Mask3_2.func_78792_a(this.Mask3_6);
    this.shape318.func_78792_a(this.shape318_3);
    this.Body_1.func_78792_a(this.Body_2);
    this.shape378_1.func_78792_a(this.shape378_9);
    this.shape378.func_78792_a(this.shape378_5);
    this.shape378_1.func_78792_a(this.shape378_7);
    this.RightArm2_25.func_78792_a(this.RightArm2_29);
    this.RightArm2_20.func_78792_a(this.RightArm2_22);
    this.RightArm2.func_78792_a(this.RightArm2_3);
    this.shape318_2.func_78792_a(this.shape318_13);
    this.Mask2.func_78792_a(this.Mask2_2);
    this.shape318.func_78792_a(this.shape318_6);
    this.shape318_1.func_78792_a(this.shape318_9);
    this.shape318_1.func_78792_a(this.shape318_10);
    this.Mask3.func_78792_a(this.shape378_1);
    this.RightArm2_25.func_78792_a(this.RightArm2_27);
    this.Body2.func_78792_a(this.Body3_1);
    this.Body2.func_78792_a(this.shape318_2);
    this.RightLeg1.func_78792_a(this.RightLeg1_1);
    this.RightArm2_31.func_78792_a(this.RightArm2_34);
    this.LowerJaw1_5.func_78792_a(this.Mask3_1);
    // Joins the two halves of the chain on Body2's negative-x side: RightArm1 to RightArm1_1, then
    // RightArm2, RightArm2_5 and RightArm2_10.
    this.RightArm1_1.func_78792_a(this.RightArm2);
    this.RightArm2_13.func_78792_a(this.RightArm2_18);
    this.LeftArm1.func_78792_a(this.RightArm1_2);
    this.RightArm2_10.func_78792_a(this.RightArm2_13);
    this.RightArm2_20.func_78792_a(this.RightArm2_25);
    this.Body2.func_78792_a(this.LeftArm1);
    this.RightArm2_18.func_78792_a(this.RightArm2_19);
    this.Hips2.func_78792_a(this.Hips2_1);
    this.Mask1.func_78792_a(this.Mask3);
    this.RightArm2_5.func_78792_a(this.RightArm2_10);
    this.RightArm2_5.func_78792_a(this.RightArm2_9);
    this.Body2.func_78792_a(this.RightArm1);
    this.shape318_2.func_78792_a(this.shape318_11);
    this.RightArm2_30.func_78792_a(this.RightArm2_33);
    // After this last link, every part configured above except LeftLeg1, Body and RightLeg1 has a
    // parent, which is what lets render reach the whole tree from those three.
    this.RightArm1.func_78792_a(this.RightArm1_1);
  }

  /**
   * The entity and the five animation arguments are not read; only scale is passed on to the part
   * render calls.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  	// This push and the pop at the end bracket the scale change so it affects only these parts.
  	// Without the pop, the scaled matrix would stay on the stack for whatever is drawn next.
  	GlStateManager.func_179094_E();
  	// undo the model scale before drawing the root parts
  	GlStateManager.func_179139_a(1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);
  	// Three calls are enough because each part draws its children recursively: LeftLeg1 brings its
  	// strips and lower segments, Body brings every part linked under it, and RightLeg1 brings the
  	// other leg chain.
  	LeftLeg1.func_78785_a(scale);
  	Body.func_78785_a(scale);
  	RightLeg1.func_78785_a(scale);
  	GlStateManager.func_179121_F();
  }
  /**
   * Sets the rotation of a model part.
   */
  public void setRotateAngle(BookwormModelRenderer modelRenderer, float x, float y, float z) {
      // Writes the three rotation fields directly, in radians about x, y and z, replacing earlier
      // values rather than adding to them. A null part throws at the first write. Parts the
      // constructor never passes here keep whatever angles they already had.
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
  }
}
