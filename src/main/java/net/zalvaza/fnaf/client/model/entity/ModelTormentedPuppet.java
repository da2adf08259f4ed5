/*
 * Builds a block model from AdvancedModelRenderer boxes, links them into a tree with three roots
 * (RightLeg, Body1 and LeftLeg), and animates it from the entity's limb swing and look angles. The
 * constructor gives each part a texture offset, a pivot, a box and a starting angle, then attaches
 * the children and records the result as the default pose. Each render call first runs the
 * animation method, which restores that pose, adds flap and swing motion to the arms, hands, head,
 * torso and legs, and turns the head to the look angles. Render then draws the three roots inside
 * a GL matrix scaled by the inverse of modelScale, and each root draws the parts hung beneath it.
 * setRotateAngle is the helper the constructor uses to write all three angles of a part at once.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelTormentedPuppet     extends AdvancedModelBase
{
    /**
     * Per-axis factors that render only uses as divisors. With 1.4 on each axis the model is drawn
     * at 1/1.4, about 0.714, of its built size. A zero entry would divide by zero and produce an
     * infinite scale.
     */
    public double[] modelScale = new double[] {1.4, 1.4, 1.4};
    /**
     * One of the three root parts that render draws directly. Its thigh, shin, foot and four side
     * strips are reached only through its child links.
     */
    public AdvancedModelRenderer RightLeg;
    /**
     * Second leg root. It mirrors RightLeg, with the pivot at +1.7 instead of -1.7 on X and the Y
     * and Z angles negated.
     */
    public AdvancedModelRenderer LeftLeg;
    /**
     * Root of the whole upper body. The hips, torso, arms, neck and head all hang below it, so
     * swinging this part moves all of them together.
     */
    public AdvancedModelRenderer Body1;
    public AdvancedModelRenderer RightLeg2;
    public AdvancedModelRenderer RightLeg1;
    public AdvancedModelRenderer RightLeg1_1;
    public AdvancedModelRenderer RightLeg1_2;
    public AdvancedModelRenderer RightLeg1_3;
    public AdvancedModelRenderer RightLeg3;
    public AdvancedModelRenderer RightLeg4;
    public AdvancedModelRenderer LeftLeg2;
    public AdvancedModelRenderer RightLeg1_4;
    public AdvancedModelRenderer RightLeg1_5;
    public AdvancedModelRenderer RightLeg1_6;
    public AdvancedModelRenderer RightLeg1_7;
    public AdvancedModelRenderer LeftLeg3;
    public AdvancedModelRenderer LeftLeg4;
    /**
     * Attached to Body1 rather than to a leg, so it turns with the torso swing and not with either
     * leg.
     */
    public AdvancedModelRenderer Hips;
    public AdvancedModelRenderer Body_1;
    public AdvancedModelRenderer Hips2;
    public AdvancedModelRenderer Hips3;
    public AdvancedModelRenderer Hips2_1;
    public AdvancedModelRenderer Body_2;
    public AdvancedModelRenderer Body2;
    public AdvancedModelRenderer Body3;
    public AdvancedModelRenderer Body3_1;
    public AdvancedModelRenderer RightArm1;
    public AdvancedModelRenderer shape318;
    public AdvancedModelRenderer shape318_1;
    public AdvancedModelRenderer shape318_2;
    public AdvancedModelRenderer LeftArm1;
    public AdvancedModelRenderer Body3_2;
    /**
     * Link between the upper torso plate Body3_1 and the head. Its box rises from its pivot to 7
     * units above it.
     */
    public AdvancedModelRenderer Neck1;
    /**
     * Head root. The mask plates, the jaw and the face details are its descendants, so the look
     * angles set on it carry all of them.
     */
    public AdvancedModelRenderer Mask1;
    public AdvancedModelRenderer Mask2;
    public AdvancedModelRenderer LowerJaw1;
    public AdvancedModelRenderer Mask3;
    public AdvancedModelRenderer Mask2_1;
    public AdvancedModelRenderer Mask2_2;
    public AdvancedModelRenderer LowerJaw1_1;
    public AdvancedModelRenderer LowerJaw1_2;
    public AdvancedModelRenderer LowerJaw1_3;
    public AdvancedModelRenderer LowerJaw1_4;
    public AdvancedModelRenderer LowerJaw1_5;
    public AdvancedModelRenderer LowerJaw1_6;
    public AdvancedModelRenderer LowerJaw1_7;
    public AdvancedModelRenderer LowerJaw1_8;
    public AdvancedModelRenderer Mask3_1;
    public AdvancedModelRenderer Mask3_2;
    public AdvancedModelRenderer shape378;
    public AdvancedModelRenderer shape378_1;
    public AdvancedModelRenderer Mask3_3;
    public AdvancedModelRenderer Mask3_4;
    public AdvancedModelRenderer Mask3_5;
    public AdvancedModelRenderer Mask3_6;
    public AdvancedModelRenderer shape378_2;
    public AdvancedModelRenderer shape378_3;
    public AdvancedModelRenderer shape378_4;
    public AdvancedModelRenderer shape378_5;
    public AdvancedModelRenderer shape378_6;
    public AdvancedModelRenderer shape378_7;
    public AdvancedModelRenderer shape378_8;
    public AdvancedModelRenderer shape378_9;
    public AdvancedModelRenderer Mask3_7;
    public AdvancedModelRenderer RightArm2;
    public AdvancedModelRenderer RightArm3;
    public AdvancedModelRenderer RightArm2_1;
    public AdvancedModelRenderer RightArm2_2;
    public AdvancedModelRenderer RightArm2_3;
    public AdvancedModelRenderer RightArm2_4;
    public AdvancedModelRenderer RightArm4;
    public AdvancedModelRenderer RightArm2_5;
    public AdvancedModelRenderer RightArm2_6;
    public AdvancedModelRenderer RightArm2_7;
    public AdvancedModelRenderer RightArm2_8;
    public AdvancedModelRenderer RightHand;
    public AdvancedModelRenderer RightArm2_9;
    public AdvancedModelRenderer RightArm2_10;
    public AdvancedModelRenderer RightArm2_11;
    public AdvancedModelRenderer RightArm2_12;
    public AdvancedModelRenderer RightArm2_13;
    public AdvancedModelRenderer RightArm2_14;
    public AdvancedModelRenderer RightArm2_15;
    public AdvancedModelRenderer RightArm2_16;
    public AdvancedModelRenderer RightArm2_17;
    public AdvancedModelRenderer shape318_3;
    public AdvancedModelRenderer shape318_4;
    public AdvancedModelRenderer shape318_5;
    public AdvancedModelRenderer shape318_6;
    public AdvancedModelRenderer shape318_7;
    public AdvancedModelRenderer shape318_8;
    public AdvancedModelRenderer shape318_9;
    public AdvancedModelRenderer shape318_10;
    public AdvancedModelRenderer shape318_11;
    public AdvancedModelRenderer shape318_12;
    public AdvancedModelRenderer shape318_13;
    public AdvancedModelRenderer shape318_14;
    public AdvancedModelRenderer LeftArm2;
    public AdvancedModelRenderer LeftArm3;
    public AdvancedModelRenderer RightArm2_18;
    public AdvancedModelRenderer LeftArm3_1;
    public AdvancedModelRenderer RightArm2_19;
    public AdvancedModelRenderer RightArm2_20;
    public AdvancedModelRenderer LeftArm4;
    public AdvancedModelRenderer RightArm2_21;
    public AdvancedModelRenderer RightArm2_22;
    public AdvancedModelRenderer RightArm2_23;
    public AdvancedModelRenderer RightArm2_24;
    public AdvancedModelRenderer LeftHand;
    public AdvancedModelRenderer RightArm2_25;
    public AdvancedModelRenderer RightArm2_26;
    public AdvancedModelRenderer RightArm2_27;
    public AdvancedModelRenderer RightArm2_28;
    public AdvancedModelRenderer RightArm2_29;
    public AdvancedModelRenderer RightArm2_30;
    public AdvancedModelRenderer RightArm2_31;
    public AdvancedModelRenderer RightArm2_32;
    public AdvancedModelRenderer RightArm2_33;

    /**
     * Order matters here. Every part is first created, textured, placed and angled. Only then are
     * the child links made, and the pose is captured last. Parts are built in no particular order
     * because nothing is linked until every field is set.
     */
    public ModelTormentedPuppet() {
        // Texture width and height in pixels. Every offset below must keep its box's unwrapped
        // faces inside 258 by 128. For example, Neck1 at u=236 with a 3 by 7 by 3 box spans
        // 2*(3+3)=12 columns, reaching 248. It spans 3+7=10 rows from v=115, reaching 125.
        this.field_78090_t = 258;
        this.field_78089_u = 128;
        // The two numbers after this are the part's texture offset (u, v). Passing this also
        // registers the part with the model.
        this.RightArm2_18 = new AdvancedModelRenderer(this, 45, 78);
        // The mirror flag is read when a box is added, so it must be set before the box call on
        // the next lines. Setting it afterwards would leave this box's texture unflipped.
        this.RightArm2_18.field_78809_i = true;
        // Sets the pivot relative to the parent part chosen in the linking section. Here that
        // parent is LeftArm3, so this sits 1.3 units to its -X side and 1 unit down.
        this.RightArm2_18.func_78793_a(-1.3F, 1.0F, 0.0F);
        // The box's near corner relative to the pivot, then its width, height and depth, then zero
        // inflation. This box spans x -0.5..0.5, y 0..6 and z -1..1, so it hangs straight down
        // from the pivot.
        this.RightArm2_18.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        this.RightArm2_17 = new AdvancedModelRenderer(this, 61, 80);
        this.RightArm2_17.field_78809_i = true;
        this.RightArm2_17.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // Angles are in radians on X, Y and Z. -0.43982297 is about -25.2 degrees, tilting this
        // finger segment about Z.
        this.setRotateAngle(RightArm2_17, 0.0F, 0.0F, -0.43982297F);
        this.LowerJaw1_7 = new AdvancedModelRenderer(this, 197, 95);
        this.LowerJaw1_7.func_78793_a(-3.0F, 0.5F, 0.0F);
        this.LowerJaw1_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape378_7 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
        this.shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.LeftLeg4 = new AdvancedModelRenderer(this, 119, 53);
        this.LeftLeg4.func_78793_a(0.0F, 7.0F, 0.0F);
        this.LeftLeg4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        // Same pivot and X angle as RightLeg4 (0.377 rad, about 21.6 degrees), but the Z angle has
        // the opposite sign. This keeps the two feet symmetric.
        this.setRotateAngle(LeftLeg4, 0.37699112F, 0.0F, 0.03141593F);
        this.RightArm2_23 = new AdvancedModelRenderer(this, 45, 87);
        this.RightArm2_23.field_78809_i = true;
        this.RightArm2_23.func_78793_a(0.0F, 0.0F, 1.3F);
        this.RightArm2_23.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        // Parent of three finger chains built from the RightArm2_9..17 parts. A flap on this part
        // in the animation therefore moves every segment of those chains.
        this.RightHand = new AdvancedModelRenderer(this, 57, 60);
        this.RightHand.field_78809_i = true;
        this.RightHand.func_78793_a(0.5F, 6.0F, 0.0F);
        this.RightHand.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightHand, 0.0F, 0.0F, -0.31415927F);
        this.RightLeg3 = new AdvancedModelRenderer(this, 118, 43);
        // The pivot sits 9.9 units below RightLeg2's pivot, just inside that part's 10-unit box.
        // The X angle of 0.8168 rad (about 46.8 degrees) folds this lower segment back.
        this.RightLeg3.func_78793_a(0.0F, 9.9F, 0.0F);
        this.RightLeg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(RightLeg3, 0.81681406F, 0.0F, -0.012566371F);
        this.RightArm2_11 = new AdvancedModelRenderer(this, 61, 69);
        this.RightArm2_11.field_78809_i = true;
        this.RightArm2_11.func_78793_a(0.0F, 2.0F, 0.9F);
        this.RightArm2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_11, 0.0F, 0.0F, -0.43982297F);
        this.RightArm2_5 = new AdvancedModelRenderer(this, 45, 93);
        this.RightArm2_5.field_78809_i = true;
        this.RightArm2_5.func_78793_a(-1.3F, 0.01F, 0.0F);
        this.RightArm2_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.RightLeg2 = new AdvancedModelRenderer(this, 117, 26);
        // The pivot lies 11 units down, which equals the 11-unit height of RightLeg's box, so this
        // segment starts where the thigh ends. The 0.314 rad (18 degrees) X angle adds to
        // RightLeg's own angles because rotations compose down the chain.
        this.RightLeg2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(RightLeg2, 0.31415927F, 0.0F, 0.0F);
        this.shape378_3 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
        this.shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_15 = new AdvancedModelRenderer(this, 61, 80);
        this.RightArm2_15.field_78809_i = true;
        this.RightArm2_15.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_15, 0.0F, 0.0F, -0.31415927F);
        this.Mask3_7 = new AdvancedModelRenderer(this, 218, 71);
        this.Mask3_7.func_78793_a(0.5F, 3.0F, 1.5F);
        this.Mask3_7.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.shape318_9 = new AdvancedModelRenderer(this, 154, 89);
        this.shape318_9.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_9.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_20 = new AdvancedModelRenderer(this, 45, 69);
        this.RightArm2_20.field_78809_i = true;
        this.RightArm2_20.func_78793_a(0.0F, 1.0F, -1.3F);
        this.RightArm2_20.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.shape318 = new AdvancedModelRenderer(this, 153, 93);
        // One of three identical plates on Body2 at Z -3.2, with Y -5, -2 and 1, three units
        // apart. Each plate carries four 1-unit nubs nudged 0.2 units up, down, left and right.
        this.shape318.func_78793_a(0.0F, -5.0F, -3.2F);
        this.shape318.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.RightArm2_14 = new AdvancedModelRenderer(this, 61, 73);
        this.RightArm2_14.field_78809_i = true;
        this.RightArm2_14.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_14, 0.0F, 0.0F, -0.31415927F);
        this.RightArm3 = new AdvancedModelRenderer(this, 55, 37);
        this.RightArm3.field_78809_i = true;
        this.RightArm3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.RightArm3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(RightArm3, -0.06283186F, 0.0F, 0.06283186F);
        this.RightArm2_10 = new AdvancedModelRenderer(this, 61, 69);
        this.RightArm2_10.field_78809_i = true;
        this.RightArm2_10.func_78793_a(0.0F, 2.0F, -0.9F);
        this.RightArm2_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_10, 0.0F, 0.0F, -0.25132743F);
        // Central torso block on Body_2. Body2 carries the arms, chest plates, lower plate Body3
        // and upper plate Body3_1, so Body_2 and Body_1 sit between it and Body1.
        this.Body2 = new AdvancedModelRenderer(this, 119, 83);
        this.Body2.func_78793_a(0.0F, -8.0F, 0.5F);
        this.Body2.func_78790_a(-4.0F, -6.5F, -4.0F, 8, 10, 7, 0.0F);
        this.RightLeg1_7 = new AdvancedModelRenderer(this, 107, 37);
        this.RightLeg1_7.field_78809_i = true;
        this.RightLeg1_7.func_78793_a(0.0F, 1.5F, 0.7F);
        this.RightLeg1_7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_7, -0.018849555F, 0.0F, 0.0F);
        this.shape378_2 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
        this.shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Body3_2 = new AdvancedModelRenderer(this, 124, 111);
        this.Body3_2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body3_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 5, 0.0F);
        this.Mask2_1 = new AdvancedModelRenderer(this, 148, 71);
        this.Mask2_1.func_78793_a(-3.9F, 0.0F, 0.0F);
        this.Mask2_1.func_78790_a(-1.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
        this.shape318_8 = new AdvancedModelRenderer(this, 154, 86);
        this.shape318_8.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.RightLeg4 = new AdvancedModelRenderer(this, 119, 53);
        this.RightLeg4.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightLeg4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightLeg4, 0.37699112F, 0.0F, -0.03141593F);
        this.shape318_14 = new AdvancedModelRenderer(this, 154, 97);
        this.shape318_14.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_14.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.RightLeg1_5 = new AdvancedModelRenderer(this, 107, 49);
        this.RightLeg1_5.field_78809_i = true;
        this.RightLeg1_5.func_78793_a(0.7F, 1.5F, 0.0F);
        this.RightLeg1_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1_5, 0.0F, 0.0F, 0.018849555F);
        this.Body_2 = new AdvancedModelRenderer(this, 102, 90);
        this.Body_2.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Body_2.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
        this.LeftHand = new AdvancedModelRenderer(this, 57, 60);
        this.LeftHand.field_78809_i = true;
        this.LeftHand.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.LeftHand.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(LeftHand, 0.0F, 0.0F, 0.31415927F);
        this.shape318_3 = new AdvancedModelRenderer(this, 154, 88);
        this.shape318_3.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape318_3.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_33 = new AdvancedModelRenderer(this, 61, 80);
        this.RightArm2_33.field_78809_i = true;
        this.RightArm2_33.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_33, 0.0F, 0.0F, 0.43982297F);
        // The box spans y -7..0, so the neck rises from a pivot 1.7 units below the plate Body3_1.
        this.Neck1 = new AdvancedModelRenderer(this, 236, 115);
        this.Neck1.func_78793_a(0.0F, 1.7F, -0.5F);
        this.Neck1.func_78790_a(-1.5F, -7.0F, -1.5F, 3, 7, 3, 0.0F);
        this.LeftArm4 = new AdvancedModelRenderer(this, 55, 49);
        this.LeftArm4.field_78809_i = true;
        this.LeftArm4.func_78793_a(0.0F, 7.0F, 0.0F);
        this.LeftArm4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(LeftArm4, 0.0F, 0.06283186F, -0.03141593F);
        this.RightArm2_4 = new AdvancedModelRenderer(this, 45, 69);
        this.RightArm2_4.field_78809_i = true;
        this.RightArm2_4.func_78793_a(0.0F, 1.0F, -1.3F);
        this.RightArm2_4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.RightArm2_6 = new AdvancedModelRenderer(this, 45, 93);
        this.RightArm2_6.field_78809_i = true;
        this.RightArm2_6.func_78793_a(1.3F, 1.0F, 0.0F);
        this.RightArm2_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
        this.Body_1 = new AdvancedModelRenderer(this, 102, 102);
        this.Body_1.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Body_1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
        this.RightArm2_28 = new AdvancedModelRenderer(this, 61, 73);
        this.RightArm2_28.field_78809_i = true;
        this.RightArm2_28.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_28.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_28, 0.0F, 0.0F, 0.06283186F);
        this.shape318_11 = new AdvancedModelRenderer(this, 154, 88);
        this.shape318_11.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape318_11.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_13 = new AdvancedModelRenderer(this, 154, 90);
        this.shape318_13.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_13.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_6 = new AdvancedModelRenderer(this, 209, 110);
        this.LowerJaw1_6.func_78793_a(0.0F, 0.3F, -3.0F);
        this.LowerJaw1_6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 6, 0.0F);
        this.RightLeg1 = new AdvancedModelRenderer(this, 107, 49);
        this.RightLeg1.func_78793_a(-0.7F, 1.5F, 0.0F);
        this.RightLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1, 0.0F, 0.0F, -0.018849555F);
        this.RightArm2_25 = new AdvancedModelRenderer(this, 61, 69);
        this.RightArm2_25.field_78809_i = true;
        this.RightArm2_25.func_78793_a(1.0F, 2.0F, 0.0F);
        this.RightArm2_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_25, 0.0F, 0.0F, 0.18849556F);
        this.Mask3_1 = new AdvancedModelRenderer(this, 173, 106);
        this.Mask3_1.func_78793_a(0.0F, 1.1F, -1.2F);
        this.Mask3_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
        this.LeftLeg3 = new AdvancedModelRenderer(this, 118, 43);
        this.LeftLeg3.func_78793_a(0.0F, 9.9F, 0.0F);
        this.LeftLeg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(LeftLeg3, 0.81681406F, 0.0F, 0.012566371F);
        // Right shoulder on Body2, at -3 on X and 4.3 up. LeftArm1 uses +3 on X and a negated Z
        // angle, so 0.4019 rad (about 23 degrees) spreads both arms outward.
        this.RightArm1 = new AdvancedModelRenderer(this, 54, 10);
        this.RightArm1.func_78793_a(-3.0F, -4.3F, -0.4F);
        this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(RightArm1, -0.12566371F, 0.0F, 0.40194932F);
        this.Body3 = new AdvancedModelRenderer(this, 120, 102);
        this.Body3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Body3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
        this.RightLeg1_3 = new AdvancedModelRenderer(this, 107, 37);
        this.RightLeg1_3.func_78793_a(0.0F, 1.5F, 0.7F);
        this.RightLeg1_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_3, -0.018849555F, 0.0F, 0.0F);
        this.LeftArm3 = new AdvancedModelRenderer(this, 55, 37);
        this.LeftArm3.field_78809_i = true;
        this.LeftArm3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.LeftArm3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(LeftArm3, -0.06283186F, 0.0F, -0.06283186F);
        this.Hips2 = new AdvancedModelRenderer(this, 79, 98);
        this.Hips2.func_78793_a(0.0F, -0.5F, 0.0F);
        this.Hips2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 6, 5, 0.0F);
        this.Mask2 = new AdvancedModelRenderer(this, 165, 80);
        this.Mask2.func_78793_a(-0.5F, -5.2F, 0.2F);
        this.Mask2.func_78790_a(-4.5F, -1.5F, -4.3F, 10, 3, 8, 0.0F);
        this.LowerJaw1_5 = new AdvancedModelRenderer(this, 174, 102);
        this.LowerJaw1_5.func_78793_a(0.0F, 0.0F, -3.5F);
        this.LowerJaw1_5.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
        this.RightArm2_27 = new AdvancedModelRenderer(this, 61, 69);
        this.RightArm2_27.field_78809_i = true;
        this.RightArm2_27.func_78793_a(0.0F, 2.0F, 0.9F);
        this.RightArm2_27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_27, 0.0F, 0.0F, 0.43982297F);
        this.shape318_6 = new AdvancedModelRenderer(this, 154, 97);
        this.shape318_6.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_6.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_5 = new AdvancedModelRenderer(this, 154, 89);
        this.shape318_5.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape318_5.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        // Mirrored copy of RightLeg. The mirror flag flips the texture, and the pivot and Y/Z
        // angles are sign-reversed so the pair stays symmetric about X=0.
        this.LeftLeg = new AdvancedModelRenderer(this, 117, 10);
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(1.7F, 2.7F, 0.0F);
        this.LeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(LeftLeg, 0.0F, -0.06283186F, -0.11466813F);
        this.shape378_1 = new AdvancedModelRenderer(this, 208, 70);
        this.shape378_1.func_78793_a(-3.9F, 0.5F, -0.1F);
        this.shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape378_1, 0.0F, 0.25132743F, 0.0F);
        this.RightArm2_26 = new AdvancedModelRenderer(this, 0, 54);
        this.RightArm2_26.field_78809_i = true;
        this.RightArm2_26.func_78793_a(0.0F, 2.0F, -0.9F);
        this.RightArm2_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_26, 0.0F, 0.0F, 0.25132743F);
        this.LowerJaw1_1 = new AdvancedModelRenderer(this, 206, 100);
        this.LowerJaw1_1.func_78793_a(0.0F, 0.7F, 0.5F);
        this.LowerJaw1_1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 7, 0.0F);
        this.RightArm2_1 = new AdvancedModelRenderer(this, 45, 78);
        this.RightArm2_1.field_78809_i = true;
        this.RightArm2_1.func_78793_a(-1.3F, 1.0F, 0.0F);
        this.RightArm2_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        this.RightLeg1_6 = new AdvancedModelRenderer(this, 107, 37);
        this.RightLeg1_6.field_78809_i = true;
        this.RightLeg1_6.func_78793_a(0.0F, 1.5F, -0.7F);
        this.RightLeg1_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_6, 0.018849555F, 0.0F, 0.0F);
        this.RightArm2_32 = new AdvancedModelRenderer(this, 61, 73);
        this.RightArm2_32.field_78809_i = true;
        this.RightArm2_32.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_32, 0.0F, 0.0F, 0.50265485F);
        this.shape378_4 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
        this.shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        // Root pivot for the upper body. The box rises 4 units from y -2, and the 0.1257 rad
        // (about 7.2 degrees) X angle leans it forward.
        this.Body1 = new AdvancedModelRenderer(this, 102, 111);
        this.Body1.func_78793_a(0.0F, -2.0F, -0.8F);
        this.Body1.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(Body1, 0.12566371F, 0.0F, 0.0F);
        // Head pivot, 6 units above Neck1's. This X angle is only a starting value, because the
        // animation method overwrites Mask1's X and Y angles on every frame.
        this.Mask1 = new AdvancedModelRenderer(this, 203, 76);
        this.Mask1.func_78793_a(0.0F, -6.0F, 0.02F);
        // A thin 8 by 7 by 1 plate at z 4..5, behind the head pivot. Mask2, Mask3 and the jaw are
        // separate children of Mask1.
        this.Mask1.func_78790_a(-4.0F, -10.0F, 4.0F, 8, 7, 1, 0.0F);
        this.setRotateAngle(Mask1, -0.09424778F, 0.0F, 0.0F);
        this.shape318_2 = new AdvancedModelRenderer(this, 153, 93);
        this.shape318_2.func_78793_a(0.0F, -2.0F, -3.2F);
        this.shape318_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.LeftArm3_1 = new AdvancedModelRenderer(this, 45, 78);
        this.LeftArm3_1.field_78809_i = true;
        this.LeftArm3_1.func_78793_a(1.3F, 2.0F, 0.0F);
        this.LeftArm3_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
        this.LeftArm2 = new AdvancedModelRenderer(this, 55, 24);
        this.LeftArm2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.LeftArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(LeftArm2, -0.06283186F, 0.0F, 0.0F);
        // Placed 3 units below Body1's pivot. This part, Hips2, Hips3 and Hips2_1 form the pelvis
        // cluster under the upper body.
        this.Hips = new AdvancedModelRenderer(this, 75, 117);
        this.Hips.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Hips.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(Hips, -0.016406095F, 0.0F, 0.0F);
        this.Mask3_3 = new AdvancedModelRenderer(this, 172, 54);
        this.Mask3_3.func_78793_a(-4.0F, 0.0F, 0.1F);
        this.Mask3_3.func_78790_a(-0.5F, -5.0F, -1.0F, 9, 7, 2, 0.0F);
        this.RightLeg = new AdvancedModelRenderer(this, 117, 10);
        this.RightLeg.func_78793_a(-1.7F, 2.7F, 0.0F);
        this.RightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(RightLeg, 0.0F, 0.06283186F, 0.11466813F);
        this.RightArm2_2 = new AdvancedModelRenderer(this, 45, 78);
        this.RightArm2_2.field_78809_i = true;
        this.RightArm2_2.func_78793_a(1.3F, 2.0F, 0.0F);
        this.RightArm2_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
        this.RightArm2_3 = new AdvancedModelRenderer(this, 45, 69);
        this.RightArm2_3.field_78809_i = true;
        this.RightArm2_3.func_78793_a(0.0F, 1.0F, 1.3F);
        this.RightArm2_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.RightArm2_16 = new AdvancedModelRenderer(this, 61, 73);
        this.RightArm2_16.field_78809_i = true;
        this.RightArm2_16.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_16, 0.0F, 0.0F, -0.50265485F);
        this.RightArm2_21 = new AdvancedModelRenderer(this, 45, 93);
        this.RightArm2_21.field_78809_i = true;
        this.RightArm2_21.func_78793_a(-1.3F, 0.01F, 0.0F);
        this.RightArm2_21.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.LowerJaw1 = new AdvancedModelRenderer(this, 202, 86);
        this.LowerJaw1.func_78793_a(0.0F, -1.7F, -0.1F);
        this.LowerJaw1.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 3, 7, 0.0F);
        this.RightArm2_8 = new AdvancedModelRenderer(this, 45, 87);
        this.RightArm2_8.field_78809_i = true;
        this.RightArm2_8.func_78793_a(0.0F, 0.0F, -1.3F);
        this.RightArm2_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.Body3_1 = new AdvancedModelRenderer(this, 120, 73);
        this.Body3_1.func_78793_a(0.0F, -7.3F, 0.0F);
        this.Body3_1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
        this.shape378_6 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
        this.shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_1 = new AdvancedModelRenderer(this, 153, 93);
        this.shape318_1.func_78793_a(0.0F, 1.0F, -3.2F);
        this.shape318_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.RightArm2_12 = new AdvancedModelRenderer(this, 61, 73);
        this.RightArm2_12.field_78809_i = true;
        this.RightArm2_12.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_12, 0.0F, 0.0F, -0.06283186F);
        this.RightArm2_24 = new AdvancedModelRenderer(this, 45, 87);
        this.RightArm2_24.field_78809_i = true;
        this.RightArm2_24.func_78793_a(0.0F, 0.0F, -1.3F);
        this.RightArm2_24.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.LowerJaw1_8 = new AdvancedModelRenderer(this, 197, 95);
        this.LowerJaw1_8.func_78793_a(3.0F, 0.4F, 0.0F);
        this.LowerJaw1_8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_2 = new AdvancedModelRenderer(this, 174, 95);
        this.LowerJaw1_2.field_78809_i = true;
        this.LowerJaw1_2.func_78793_a(-3.0F, 0.0F, -1.0F);
        this.LowerJaw1_2.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
        this.Mask3_5 = new AdvancedModelRenderer(this, 205, 62);
        this.Mask3_5.func_78793_a(-1.5F, 1.15F, 0.7F);
        this.Mask3_5.func_78790_a(0.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.RightArm2_7 = new AdvancedModelRenderer(this, 45, 87);
        this.RightArm2_7.field_78809_i = true;
        this.RightArm2_7.func_78793_a(0.0F, 0.0F, 1.3F);
        this.RightArm2_7.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        // Lower arm segment whose pivot is 7 units down RightArm3, at the end of that part's
        // 7-unit box. It carries RightHand and four side strips.
        this.RightArm4 = new AdvancedModelRenderer(this, 55, 49);
        this.RightArm4.field_78809_i = true;
        this.RightArm4.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(RightArm4, -0.06283186F, -0.06283186F, 0.03141593F);
        this.shape318_10 = new AdvancedModelRenderer(this, 154, 97);
        this.shape318_10.func_78793_a(0.2F, 0.0F, 0.0F);
        this.shape318_10.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape378_8 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
        this.shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape318_12 = new AdvancedModelRenderer(this, 154, 86);
        this.shape318_12.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.LowerJaw1_3 = new AdvancedModelRenderer(this, 174, 95);
        this.LowerJaw1_3.func_78793_a(3.0F, 0.0F, -1.0F);
        this.LowerJaw1_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
        this.shape318_4 = new AdvancedModelRenderer(this, 154, 86);
        this.shape318_4.func_78793_a(0.0F, 0.2F, 0.0F);
        this.shape318_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.RightLeg1_4 = new AdvancedModelRenderer(this, 107, 49);
        this.RightLeg1_4.field_78809_i = true;
        this.RightLeg1_4.func_78793_a(-0.7F, 2.5F, 0.0F);
        this.RightLeg1_4.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1_4, 0.0F, 0.0F, -0.018849555F);
        // Main skull block under Mask1. It carries the side plates, the top plates Mask3_2 and
        // Mask3_6, and the two shape378 clusters at X ±3.9, each turned 0.2513 rad (about 14.4
        // degrees) about Y in opposite directions.
        this.Mask3 = new AdvancedModelRenderer(this, 168, 64);
        this.Mask3.func_78793_a(0.0F, -5.7F, -3.5F);
        this.Mask3.func_78790_a(-4.5F, -5.0F, 1.0F, 9, 8, 7, 0.0F);
        this.shape318_7 = new AdvancedModelRenderer(this, 154, 88);
        this.shape318_7.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape318_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.RightLeg1_2 = new AdvancedModelRenderer(this, 107, 37);
        this.RightLeg1_2.func_78793_a(0.0F, 1.5F, -0.7F);
        this.RightLeg1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg1_2, 0.018849555F, 0.0F, 0.0F);
        this.shape378_9 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.RightArm2_13 = new AdvancedModelRenderer(this, 61, 80);
        this.RightArm2_13.field_78809_i = true;
        this.RightArm2_13.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_13, 0.0F, 0.0F, -0.12566371F);
        this.Hips3 = new AdvancedModelRenderer(this, 81, 111);
        this.Hips3.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Hips3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        this.setRotateAngle(Hips3, -0.010471975F, 0.0F, 0.0F);
        this.RightArm2_22 = new AdvancedModelRenderer(this, 45, 93);
        this.RightArm2_22.field_78809_i = true;
        this.RightArm2_22.func_78793_a(1.3F, 1.0F, 0.0F);
        this.RightArm2_22.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
        this.RightArm2 = new AdvancedModelRenderer(this, 55, 24);
        this.RightArm2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(RightArm2, -0.06283186F, 0.0F, 0.0F);
        this.shape378_5 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Mask3_4 = new AdvancedModelRenderer(this, 224, 71);
        this.Mask3_4.func_78793_a(3.5F, 3.0F, 1.5F);
        this.Mask3_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.LowerJaw1_4 = new AdvancedModelRenderer(this, 175, 27);
        this.LowerJaw1_4.func_78793_a(0.0F, 0.0F, -3.7F);
        this.LowerJaw1_4.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F);
        this.RightArm2_31 = new AdvancedModelRenderer(this, 61, 80);
        this.RightArm2_31.field_78809_i = true;
        this.RightArm2_31.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_31, 0.0F, 0.0F, 0.31415927F);
        this.LeftArm1 = new AdvancedModelRenderer(this, 54, 10);
        this.LeftArm1.func_78793_a(3.0F, -4.3F, -0.4F);
        this.LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(LeftArm1, -0.12566371F, 0.0F, -0.40194932F);
        this.Hips2_1 = new AdvancedModelRenderer(this, 57, 119);
        this.Hips2_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Hips2_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.Mask2_2 = new AdvancedModelRenderer(this, 148, 71);
        this.Mask2_2.func_78793_a(4.9F, 0.0F, 0.0F);
        this.Mask2_2.func_78790_a(0.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
        this.Mask3_2 = new AdvancedModelRenderer(this, 167, 43);
        this.Mask3_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Mask3_2.func_78790_a(-4.0F, -2.0F, -0.5F, 8, 2, 8, 0.0F);
        this.LeftLeg2 = new AdvancedModelRenderer(this, 117, 26);
        this.LeftLeg2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(LeftLeg2, 0.31415927F, 0.0F, 0.0F);
        this.RightArm2_19 = new AdvancedModelRenderer(this, 45, 69);
        this.RightArm2_19.field_78809_i = true;
        this.RightArm2_19.func_78793_a(0.0F, 1.0F, 1.3F);
        this.RightArm2_19.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
        this.RightArm2_9 = new AdvancedModelRenderer(this, 61, 69);
        this.RightArm2_9.field_78809_i = true;
        this.RightArm2_9.func_78793_a(-1.0F, 2.0F, 0.0F);
        this.RightArm2_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_9, 0.0F, 0.0F, -0.18849556F);
        this.shape378 = new AdvancedModelRenderer(this, 208, 70);
        this.shape378.func_78793_a(3.9F, 0.5F, -0.1F);
        this.shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape378, 0.0F, -0.25132743F, 0.0F);
        this.Mask3_6 = new AdvancedModelRenderer(this, 169, 32);
        this.Mask3_6.func_78793_a(0.0F, -0.5F, 0.0F);
        this.Mask3_6.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 7, 0.0F);
        this.RightLeg1_1 = new AdvancedModelRenderer(this, 107, 49);
        this.RightLeg1_1.func_78793_a(0.7F, 1.5F, 0.0F);
        this.RightLeg1_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(RightLeg1_1, 0.0F, 0.0F, 0.018849555F);
        this.RightArm2_30 = new AdvancedModelRenderer(this, 61, 73);
        this.RightArm2_30.field_78809_i = true;
        this.RightArm2_30.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightArm2_30.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightArm2_30, 0.0F, 0.0F, 0.31415927F);
        this.RightArm2_29 = new AdvancedModelRenderer(this, 61, 80);
        this.RightArm2_29.field_78809_i = true;
        this.RightArm2_29.func_78793_a(0.0F, 3.0F, 0.0F);
        this.RightArm2_29.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(RightArm2_29, 0.0F, 0.0F, 0.12566371F);
        // Links from here on make the second argument a child of the receiving part. A child's
        // pivot and angles are then taken relative to its parent, and it is drawn whenever the
        // parent is drawn. A part left unlinked and not a root would never appear.
        this.LeftArm3.func_78792_a(this.RightArm2_18);
        this.RightArm2_16.func_78792_a(this.RightArm2_17);
        this.LowerJaw1_5.func_78792_a(this.LowerJaw1_7);
        this.shape378_1.func_78792_a(this.shape378_7);
        this.LeftLeg3.func_78792_a(this.LeftLeg4);
        this.LeftArm4.func_78792_a(this.RightArm2_23);
        // Completes the right arm chain RightArm1 → RightArm2 → RightArm3 → RightArm4 → RightHand.
        // A flap on RightArm1 therefore carries every lower segment and the fingers.
        this.RightArm4.func_78792_a(this.RightHand);
        this.RightLeg2.func_78792_a(this.RightLeg3);
        this.RightHand.func_78792_a(this.RightArm2_11);
        this.RightArm4.func_78792_a(this.RightArm2_5);
        this.RightLeg.func_78792_a(this.RightLeg2);
        this.shape378.func_78792_a(this.shape378_3);
        this.RightArm2_14.func_78792_a(this.RightArm2_15);
        this.Mask3_3.func_78792_a(this.Mask3_7);
        this.shape318_1.func_78792_a(this.shape318_9);
        this.LeftArm3.func_78792_a(this.RightArm2_20);
        // Body2 ends up holding seven children: the three shape318 plates, both shoulders, and the
        // plates Body3 and Body3_1.
        this.Body2.func_78792_a(this.shape318);
        this.RightArm2_10.func_78792_a(this.RightArm2_14);
        this.RightArm2.func_78792_a(this.RightArm3);
        this.RightHand.func_78792_a(this.RightArm2_10);
        this.Body_2.func_78792_a(this.Body2);
        // Parts named RightLeg1_4 to RightLeg1_7 are attached to LeftLeg, not RightLeg. When
        // changing a limb, go by these links rather than by the names.
        this.LeftLeg.func_78792_a(this.RightLeg1_7);
        this.shape378.func_78792_a(this.shape378_2);
        this.Body3.func_78792_a(this.Body3_2);
        this.Mask2.func_78792_a(this.Mask2_1);
        this.shape318_1.func_78792_a(this.shape318_8);
        this.RightLeg3.func_78792_a(this.RightLeg4);
        this.shape318_2.func_78792_a(this.shape318_14);
        this.LeftLeg.func_78792_a(this.RightLeg1_5);
        this.Body_1.func_78792_a(this.Body_2);
        this.LeftArm4.func_78792_a(this.LeftHand);
        this.shape318.func_78792_a(this.shape318_3);
        this.RightArm2_32.func_78792_a(this.RightArm2_33);
        // Starts the head chain Body3_1 → Neck1 → Mask1, so the head also inherits Body1's swing
        // through Body_1, Body_2 and Body2.
        this.Body3_1.func_78792_a(this.Neck1);
        this.LeftArm3.func_78792_a(this.LeftArm4);
        this.RightArm3.func_78792_a(this.RightArm2_4);
        this.RightArm4.func_78792_a(this.RightArm2_6);
        this.Body1.func_78792_a(this.Body_1);
        this.RightArm2_25.func_78792_a(this.RightArm2_28);
        this.shape318_2.func_78792_a(this.shape318_11);
        this.shape318_2.func_78792_a(this.shape318_13);
        this.LowerJaw1_1.func_78792_a(this.LowerJaw1_6);
        this.RightLeg.func_78792_a(this.RightLeg1);
        // As with the legs, the RightArm2_18..33 parts hang from LeftArm3, LeftArm4 and LeftHand.
        // They form the left side's strips and finger chains.
        this.LeftHand.func_78792_a(this.RightArm2_25);
        this.LowerJaw1_5.func_78792_a(this.Mask3_1);
        this.LeftLeg2.func_78792_a(this.LeftLeg3);
        this.Body2.func_78792_a(this.RightArm1);
        this.Body2.func_78792_a(this.Body3);
        this.RightLeg.func_78792_a(this.RightLeg1_3);
        this.LeftArm2.func_78792_a(this.LeftArm3);
        this.Hips.func_78792_a(this.Hips2);
        this.Mask1.func_78792_a(this.Mask2);
        this.LowerJaw1_1.func_78792_a(this.LowerJaw1_5);
        this.LeftHand.func_78792_a(this.RightArm2_27);
        this.shape318.func_78792_a(this.shape318_6);
        this.shape318.func_78792_a(this.shape318_5);
        this.Mask3.func_78792_a(this.shape378_1);
        this.LeftHand.func_78792_a(this.RightArm2_26);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_1);
        this.RightArm3.func_78792_a(this.RightArm2_1);
        this.LeftLeg.func_78792_a(this.RightLeg1_6);
        this.RightArm2_27.func_78792_a(this.RightArm2_32);
        this.shape378.func_78792_a(this.shape378_4);
        this.Neck1.func_78792_a(this.Mask1);
        this.Body2.func_78792_a(this.shape318_2);
        this.LeftArm3.func_78792_a(this.LeftArm3_1);
        this.LeftArm1.func_78792_a(this.LeftArm2);
        // Hips is a second child of Body1, next to Body_1, so the pelvis and the torso stack share
        // the same swing.
        this.Body1.func_78792_a(this.Hips);
        this.Mask3.func_78792_a(this.Mask3_3);
        this.RightArm3.func_78792_a(this.RightArm2_2);
        this.RightArm3.func_78792_a(this.RightArm2_3);
        this.RightArm2_11.func_78792_a(this.RightArm2_16);
        this.LeftArm4.func_78792_a(this.RightArm2_21);
        this.Mask1.func_78792_a(this.LowerJaw1);
        this.RightArm4.func_78792_a(this.RightArm2_8);
        this.Body2.func_78792_a(this.Body3_1);
        this.shape378_1.func_78792_a(this.shape378_6);
        this.Body2.func_78792_a(this.shape318_1);
        this.RightArm2_9.func_78792_a(this.RightArm2_12);
        this.LeftArm4.func_78792_a(this.RightArm2_24);
        this.LowerJaw1_5.func_78792_a(this.LowerJaw1_8);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_2);
        this.Mask3.func_78792_a(this.Mask3_5);
        this.RightArm4.func_78792_a(this.RightArm2_7);
        this.RightArm3.func_78792_a(this.RightArm4);
        this.shape318_1.func_78792_a(this.shape318_10);
        this.shape378_1.func_78792_a(this.shape378_8);
        this.shape318_2.func_78792_a(this.shape318_12);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_3);
        this.shape318.func_78792_a(this.shape318_4);
        this.LeftLeg.func_78792_a(this.RightLeg1_4);
        this.Mask1.func_78792_a(this.Mask3);
        this.shape318_1.func_78792_a(this.shape318_7);
        this.RightLeg.func_78792_a(this.RightLeg1_2);
        this.shape378_1.func_78792_a(this.shape378_9);
        this.RightArm2_12.func_78792_a(this.RightArm2_13);
        this.Hips2.func_78792_a(this.Hips3);
        this.LeftArm4.func_78792_a(this.RightArm2_22);
        this.RightArm1.func_78792_a(this.RightArm2);
        this.shape378.func_78792_a(this.shape378_5);
        this.Mask3.func_78792_a(this.Mask3_4);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_4);
        this.RightArm2_30.func_78792_a(this.RightArm2_31);
        // The left shoulder joins Body2 here. Its chain continues LeftArm1 → LeftArm2 → LeftArm3 →
        // LeftArm4 → LeftHand through the links in this section.
        this.Body2.func_78792_a(this.LeftArm1);
        this.Hips2.func_78792_a(this.Hips2_1);
        this.Mask2.func_78792_a(this.Mask2_2);
        this.Mask3.func_78792_a(this.Mask3_2);
        this.LeftLeg.func_78792_a(this.LeftLeg2);
        this.LeftArm3.func_78792_a(this.RightArm2_19);
        this.RightHand.func_78792_a(this.RightArm2_9);
        this.Mask3.func_78792_a(this.shape378);
        this.Mask3_2.func_78792_a(this.Mask3_6);
        this.RightLeg.func_78792_a(this.RightLeg1_1);
        this.RightArm2_26.func_78792_a(this.RightArm2_30);
        this.RightArm2_28.func_78792_a(this.RightArm2_29);
        // Captures the pose after every angle and link is in place, for resetToDefaultPose to
        // restore in the animation method. Any angle or pivot set after this call would not be
        // part of the restored pose.
        updateDefaultPose();
    }

    /**
     * Computes this frame's angles. The pose is first reset, limb-swing motion is added, and the
     * head's X and Y angles are set from the look angles. Render calls this before drawing, so any
     * change made here shows up on the same frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The parent method runs first, so the reset on the next lines discards any angles it sets
        // on this model's parts.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        float prog1 = 0.9f;
        // Restoring the constructor pose gives the calls below a fixed baseline, so each frame's
        // angles depend only on this frame's inputs and not on the previous frame's.
        this.resetToDefaultPose();

        // Shared multipliers for the calls below. With speed 0.5 and degree 1.0, each call gets
        // speed 0.5 and a degree of 0.2 or 1.0, as written inline.
        float globalSpeed = 0.5f;
        float globalHeight = 0.9f;
        float globalDegree = 1.0f;
        // Arguments in order: part, speed, degree, invert flag, then two zeros, then the
        // limb-swing phase and amount that drive the motion. When limbSwingAmount is zero, as for
        // an entity standing still, the motion this adds should be zero as well.
        this.flap(RightArm1, 1 * globalSpeed, 0.2f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
        // Same as the right shoulder but with the invert flag set, so the two shoulders move in
        // opposite directions on the same phase.
        this.flap(LeftArm1, 1 * globalSpeed, 0.2f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
        // The hands use degree 1.0, five times the shoulders' 0.2, and their invert flags are
        // opposite to their own shoulders'.
        this.flap(LeftHand, 1 * globalSpeed, 1f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
        this.flap(RightHand, 1 * globalSpeed, 1f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
        // This adds motion to the head, but the look-angle lines at the end of the method replace
        // Mask1's X and Y angles. Only the part of this motion on the third axis can remain.
        this.flap(Mask1, 1 * globalSpeed, 0.2f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);

        // Body1 is a root carrying the torso, hips, arms and head, so this single call moves the
        // whole upper body.
        this.swing(Body1, 1 * globalSpeed, 0.2f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
        // The legs take opposite invert flags so they alternate, and both use the same 0.5 speed
        // and limb-swing phase as the body.
        this.swing(LeftLeg, 1 * globalSpeed, 0.2f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
        this.swing(RightLeg, 1 * globalSpeed, 0.2f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);

        // Head follows the look direction (degrees to radians)
        this.Mask1.field_78795_f = headPitch / 57.295776f - 0;
        // 57.295776 is 180/π. For example, a yaw of 45 degrees becomes 45/57.295776 ≈ 0.785
        // radians. These assignments replace, rather than add to, the angles left by the reset and
        // the calls above.
        this.Mask1.field_78796_g = netHeadYaw / 57.295776f;
    }

    /**
     * Only forwards to the parent with the same arguments. All per-frame posing happens in the
     * angles method instead.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
    }

    /**
     * Draws the model. It poses it for this frame, then renders the three roots under a temporary
     * inverse scale. Since the pose is computed here, the angles never come from an earlier frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The render scale is passed on as the angles method's scale factor, and the angles are
        // written into the parts before anything is drawn.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Push and pop bracket the scale so it affects only this model's draw and not later GL
        // drawing.
        GL11.glPushMatrix();
        // Render at the inverse of modelScale
        GL11.glScaled(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
        // Only the three roots are drawn explicitly. Every other part is reached through the child
        // links made in the constructor, and each part's box is multiplied by the scale argument.
        RightLeg.func_78785_a(scale);
        Body1.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
        // Restores the matrix saved by the push. Without the pop, the 1/1.4 scale would stay in
        // effect for whatever is drawn next.
        GL11.glPopMatrix();
    }

    /**
     * Overwrites all three rotation angles, in radians, rather than adding to them. The
     * constructor uses it only before the default pose is captured, so these values become the
     * baseline the reset returns to.
     */
    public void setRotateAngle(final AdvancedModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;

    }
}
