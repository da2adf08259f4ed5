/*
 * Builds one fixed pose of an entity model out of many part objects and draws it. The constructor
 * gives every part a box, an offset, optional three-axis angles and, for some parts, a flag set to
 * true. It then links the parts into three trees rooted at RightLeg1, LeftLeg1 and Body. The
 * render override only calls into those three roots, so a part is drawn only because it hangs
 * somewhere beneath one of them. setRotateAngle is the one helper that writes a part's three angle
 * fields, and the render override ignores the entity, motion and head arguments, so the pose never
 * changes after construction.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;

/**
 * Declares no fields of its own; every part it touches is inherited, and the superclass
 * constructor runs first, so the values written here overwrite whatever those parts held before.
 */
public class ModelPuppetWalk4 extends ModelPuppet {

    /**
     * Work runs in two passes: first each part gets its shape and pose, then the attach block
     * links parents to children. Each part follows the same pattern: an optional field_78809_i
     * flag, a func_78793_a call with three floats, a func_78790_a call with three floats, three
     * ints and a trailing float that is 0.0F throughout, then an optional setRotateAngle call.
     */
    public ModelPuppetWalk4() {
        // 258 and 128 are written before the first func_78790_a call, and no later line in the
        // constructor changes them.
        this.field_78090_t = 258;
        this.field_78089_u = 128;
        // Each of shape318, shape318_1 and shape318_2 carries four 1×1×1 children placed at +0.2F
        // and -0.2F in x and +0.2F and -0.2F in y; shape318_9 here is the -0.2F x member of
        // shape318_1's set.
        shape318_9.func_78793_a(-0.2F, 0.0F, 0.0F);
        shape318_9.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

        // This flag is set on every RightArm2 part, on LeftLeg1, on four of LeftLeg1's children
        // (RightLeg1_7 to RightLeg1_10) and on LowerJaw1_2; parts without the line keep whatever
        // value they already had.
        RightArm2_26.field_78809_i = true;
        RightArm2_26.func_78793_a(-1.3F, 0.01F, 0.0F);
        RightArm2_26.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);

        RightLeg1_5.func_78793_a(0.0F, 1.5F, 0.7F);
        RightLeg1_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
        // Most angles in the constructor are multiples of 0.06283186: this -0.018849555 is 0.3
        // times it, 0.12566371 is 2 times, 0.31415927 is 5 times, 0.50265485 is 8 times and
        // 0.81681406 is 13 times, which makes the sign-flipped pairs below easy to check.
        this.setRotateAngle(RightLeg1_5, -0.018849555F, 0.0F, 0.0F);

        // The attach block hangs RightArm1_2 under LeftArm1, so despite its name it belongs to
        // LeftArm1's tree; its y offset of 7.0F equals the height 7 in LeftArm1's box, as
        // RightArm1_1's 7.0F does for RightArm1.
        RightArm1_2.func_78793_a(0.0F, 7.0F, 0.0F);
        RightArm1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        // RightArm1_2 and RightArm1_1 share offset, box and x angle -0.06283186; only the z angle
        // flips, -0.3642502 here against +0.3642502 on RightArm1_1.
        setRotateAngle(RightArm1_2, -0.06283186F, 0.0F, -0.3642502F);

        RightArm2_29.field_78809_i = true;
        RightArm2_29.func_78793_a(0.0F, 0.0F, -1.3F);
        RightArm2_29.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);

        RightArm2_34.field_78809_i = true;
        RightArm2_34.func_78793_a(0.0F, 2.0F, 0.0F);
        RightArm2_34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(RightArm2_34, 0.0F, 0.0F, 0.06283186F);

        RightArm2_19.field_78809_i = true;
        RightArm2_19.func_78793_a(0.0F, 3.0F, 0.0F);
        RightArm2_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_19, 0.0F, 0.0F, -0.43982297F);

        RightArm2_35.field_78809_i = true;
        RightArm2_35.func_78793_a(0.0F, 3.0F, 0.0F);
        RightArm2_35.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_35, 0.0F, 0.0F, 0.12566371F);

        // Mask3_1 hangs from LowerJaw1_5, which hangs from LowerJaw1_1 and then LowerJaw1 under
        // Mask1, so every part on the ten links from Body down to it is in its path.
        Mask3_1.func_78793_a(0.0F, 1.1F, -1.2F);
        Mask3_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);

        // LeftArm1 and RightArm1 mirror each other only in offset (x 3.0F against -3.0F, same y
        // -4.3F and z -0.4F); their angles, (-0.68294734, 0.18203785, -0.91053826) here against
        // (-0.31869712, -0.4098033, 0.59184116), differ in size as well as sign, so the two arms
        // hold different poses.
        LeftArm1.func_78793_a(3.0F, -4.3F, -0.4F);
        LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        setRotateAngle(LeftArm1, -0.68294734F, 0.18203785F, -0.91053826F);

        shape318_4.func_78793_a(0.0F, 0.2F, 0.0F);
        shape318_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

        // LowerJaw1_3 and LowerJaw1_2 form a pair at x offsets 3.0F and -3.0F with first box
        // values 0.0F and -1.0F; only LowerJaw1_2 gets the flag.
        LowerJaw1_3.func_78793_a(3.0F, 0.0F, -1.0F);
        LowerJaw1_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);

        Mask3_7.func_78793_a(0.5F, 3.0F, 1.5F);
        Mask3_7.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);

        Mask3_6.func_78793_a(0.0F, -0.5F, 0.0F);
        Mask3_6.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 7, 0.0F);

        // Mask2_2 and Mask2_1 sit at x 4.9F and -3.9F on Mask2, whose own x offset is -0.5F; the
        // sums 4.9 - 0.5 = 4.4 and -3.9 - 0.5 = -4.4 are equal and opposite.
        Mask2_2.func_78793_a(4.9F, 0.0F, 0.0F);
        Mask2_2.func_78790_a(0.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);

        LowerJaw1_4.func_78793_a(0.0F, 0.0F, -3.7F);
        LowerJaw1_4.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F);

        shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
        shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

        // Mask1 carries Mask3, Mask2 and LowerJaw1, so this offset and its x angle of -0.09424778
        // (-1.5 times 0.06283186) lie in the path of the whole head group.
        Mask1.func_78793_a(0.0F, -6.0F, 0.02F);
        Mask1.func_78790_a(-4.0F, -10.0F, 4.0F, 8, 7, 1, 0.0F);
        setRotateAngle(Mask1, -0.09424778F, 0.0F, 0.0F);

        RightArm2_14.field_78809_i = true;
        RightArm2_14.func_78793_a(0.0F, 2.0F, 0.0F);
        RightArm2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(RightArm2_14, 0.0F, 0.0F, -0.06283186F);

        RightArm2_16.field_78809_i = true;
        RightArm2_16.func_78793_a(0.0F, 2.0F, 0.0F);
        RightArm2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(RightArm2_16, 0.0F, 0.0F, -0.31415927F);

        Mask2_1.func_78793_a(-3.9F, 0.0F, 0.0F);
        Mask2_1.func_78790_a(-1.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);

        RightLeg1_10.field_78809_i = true;
        RightLeg1_10.func_78793_a(0.0F, 1.5F, 0.7F);
        RightLeg1_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
        setRotateAngle(RightLeg1_10, -0.018849555F, 0.0F, 0.0F);

        // Mask3 is the direct parent of Mask3_2 to Mask3_5, shape378 and shape378_1; Mask3_6 hangs
        // from Mask3_2 and Mask3_7 from Mask3_3, so not every Mask3 part is a direct child.
        Mask3.func_78793_a(0.0F, -5.7F, -3.5F);
        Mask3.func_78790_a(-4.5F, -5.0F, 1.0F, 9, 8, 7, 0.0F);

        RightArm2_36.field_78809_i = true;
        RightArm2_36.func_78793_a(0.0F, 2.0F, 0.0F);
        RightArm2_36.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(RightArm2_36, 0.0F, 0.0F, 0.31415927F);

        // Body_2 is the only link between Body_1 and Body2 in the chain Body, Body_1, Body_2,
        // Body2; both arms, the neck and the head reach Body through it.
        Body_2.func_78793_a(0.0F, -3.0F, 0.0F);
        Body_2.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);

        Body3_2.func_78793_a(0.0F, 1.5F, 0.0F);
        Body3_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 5, 0.0F);

        RightArm2_24.field_78809_i = true;
        RightArm2_24.func_78793_a(0.0F, 1.0F, -1.3F);
        RightArm2_24.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);

        // Neck1 is the only link between Body3_1 and Mask1, so the whole head group reaches the
        // body through it; its z angle 0.18203785 is the same value LeftArm1 uses for y.
        Neck1.func_78793_a(0.0F, 1.7F, -0.5F);
        Neck1.func_78790_a(-1.5F, -7.0F, -1.5F, 3, 7, 3, 0.0F);
        setRotateAngle(Neck1, 0.0F, 0.0F, 0.18203785F);

        RightArm2_25.field_78809_i = true;
        RightArm2_25.func_78793_a(0.0F, 7.0F, 0.0F);
        RightArm2_25.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        // RightArm2_25 and RightArm2_5 are the fourth parts of the two arm chains; they share x
        // -0.5009095 and have opposite z of 0.4098033, but y is 0.06283186 here and 0.0F on
        // RightArm2_5.
        setRotateAngle(RightArm2_25, -0.5009095F, 0.06283186F, -0.4098033F);

        RightArm2_31.field_78809_i = true;
        RightArm2_31.func_78793_a(1.0F, 2.0F, 0.0F);
        RightArm2_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_31, 0.0F, 0.0F, 0.18849556F);

        RightArm2_38.field_78809_i = true;
        RightArm2_38.func_78793_a(0.0F, 2.0F, 0.0F);
        RightArm2_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(RightArm2_38, 0.0F, 0.0F, 0.50265485F);

        RightArm2_32.field_78809_i = true;
        RightArm2_32.func_78793_a(0.0F, 2.0F, -0.9F);
        RightArm2_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_32, 0.0F, 0.0F, 0.25132743F);

        Mask3_3.func_78793_a(-4.0F, 0.0F, 0.1F);
        Mask3_3.func_78790_a(-0.5F, -5.0F, -1.0F, 9, 7, 2, 0.0F);

        Hips2.func_78793_a(0.0F, -0.5F, 0.0F);
        Hips2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 6, 5, 0.0F);

        RightArm2_20.field_78809_i = true;
        RightArm2_20.func_78793_a(0.0F, 6.0F, 0.0F);
        RightArm2_20.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        // RightArm2_20 and RightArm2 are the third parts of the two arm chains, both at y offset
        // 6.0F with a 3×7×3 box; their angles are (-0.59184116, 0, -0.3642502) and (-0.06283186,
        // 0, 0.4098033), so they are not sign-flipped copies.
        this.setRotateAngle(RightArm2_20, -0.59184116F, 0.0F, -0.3642502F);

        // RightLeg1_3 and RightLeg1_2 sit at x +0.7F and -0.7F on RightLeg1 with opposite z angles
        // of 0.018849555, and RightLeg1_5 and RightLeg1_4 do the same in z with opposite x angles;
        // LeftLeg1's RightLeg1_7 to RightLeg1_10 repeat this, except that RightLeg1_7 uses y 2.5F
        // where RightLeg1_2 uses 1.5F.
        RightLeg1_3.func_78793_a(0.7F, 1.5F, 0.0F);
        RightLeg1_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(RightLeg1_3, 0.0F, 0.0F, 0.018849555F);

        RightLeg1_2.func_78793_a(-0.7F, 1.5F, 0.0F);
        RightLeg1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(RightLeg1_2, 0.0F, 0.0F, -0.018849555F);

        RightArm2_11.field_78809_i = true;
        RightArm2_11.func_78793_a(-1.0F, 2.0F, 0.0F);
        RightArm2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_11, 0.0F, 0.0F, -0.18849556F);

        LowerJaw1_8.func_78793_a(3.0F, 0.4F, 0.0F);
        LowerJaw1_8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

        LowerJaw1_6.func_78793_a(0.0F, 0.3F, -3.0F);
        LowerJaw1_6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 6, 0.0F);

        LowerJaw1_7.func_78793_a(-3.0F, 0.5F, 0.0F);
        LowerJaw1_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

        shape318_1.func_78793_a(0.0F, 1.0F, -3.2F);
        shape318_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

        RightArm2_39.field_78809_i = true;
        RightArm2_39.func_78793_a(0.0F, 3.0F, 0.0F);
        RightArm2_39.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_39, 0.0F, 0.0F, 0.43982297F);

        shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
        shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

        RightArm2_22.field_78809_i = true;
        RightArm2_22.func_78793_a(1.3F, 2.0F, 0.0F);
        RightArm2_22.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);

        // RightLeg2_3 and RightLeg2_1 end the two leg chains, with x angle 0.37699112 (6 times
        // 0.06283186) on both and z of +0.03141593 here against -0.03141593.
        RightLeg2_3.func_78793_a(0.0F, 7.0F, 0.0F);
        RightLeg2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightLeg2_3, 0.37699112F, 0.0F, 0.03141593F);

        // Down each leg the child offset matches the parent box height: RightLeg1_1 at 11.0F under
        // RightLeg1's 11-high box, RightLeg2 at 9.9F under RightLeg1_1's 10-high box, RightLeg2_1
        // at 7.0F under RightLeg2's 7-high box.
        RightLeg1_1.func_78793_a(0.0F, 11.0F, 0.0F);
        RightLeg1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(RightLeg1_1, 0.31415927F, 0.0F, 0.0F);

        // RightLeg1 and LeftLeg1 are roots passed straight to func_78785_a, not children of Body,
        // so nothing set on Body or Hips is in their path.
        RightLeg1.func_78793_a(-1.7F, 4.7F, 0.0F);
        RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        // Against LeftLeg1's (0.5009095, -0.06283186, -0.22759093) these angles keep x, flip y and
        // flip the sign of z, but z differs in size as well: 0.27314404 here.
        setRotateAngle(RightLeg1, 0.5009095F, 0.06283186F, 0.27314404F);

        RightArm2_30.field_78809_i = true;
        RightArm2_30.func_78793_a(-0.5F, 6.0F, 0.0F);
        RightArm2_30.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        setRotateAngle(RightArm2_30, 0.0F, 0.0F, 0.31415927F);

        RightLeg2_1.func_78793_a(0.0F, 7.0F, 0.0F);
        RightLeg2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightLeg2_1, 0.37699112F, 0.0F, -0.03141593F);

        shape318_2.func_78793_a(0.0F, -2.0F, -3.2F);
        shape318_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

        shape318_6.func_78793_a(0.2F, 0.0F, 0.0F);
        shape318_6.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

        RightArm1.func_78793_a(-3.0F, -4.3F, -0.4F);
        RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        setRotateAngle(RightArm1, -0.31869712F, -0.4098033F, 0.59184116F);

        shape318_10.func_78793_a(0.2F, 0.0F, 0.0F);
        shape318_10.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

        RightArm2_23.field_78809_i = true;
        RightArm2_23.func_78793_a(0.0F, 1.0F, 1.3F);
        RightArm2_23.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);

        shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
        shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

        shape318_12.func_78793_a(0.0F, 0.2F, 0.0F);
        shape318_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

        RightArm2_8.field_78809_i = true;
        RightArm2_8.func_78793_a(0.0F, 0.0F, 1.3F);
        RightArm2_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);

        Mask2.func_78793_a(-0.5F, -5.2F, 0.2F);
        Mask2.func_78790_a(-4.5F, -1.5F, -4.3F, 10, 3, 8, 0.0F);

        RightArm2_18.field_78809_i = true;
        RightArm2_18.func_78793_a(0.0F, 2.0F, 0.0F);
        RightArm2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(RightArm2_18, 0.0F, 0.0F, -0.50265485F);

        RightArm2_2.field_78809_i = true;
        RightArm2_2.func_78793_a(1.3F, 2.0F, 0.0F);
        RightArm2_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);

        shape318_8.func_78793_a(0.0F, 0.2F, 0.0F);
        shape318_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

        // shape378 and shape378_1 sit at x 3.9F and -3.9F with y angles of -0.25132743 and
        // +0.25132743 (4 times 0.06283186); each carries four 1×1×1 children at 0.1F steps in x or
        // y, all at z 0.05F.
        shape378.func_78793_a(3.9F, 0.5F, -0.1F);
        shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(shape378, 0.0F, -0.25132743F, 0.0F);

        RightLeg2_2.func_78793_a(0.0F, 9.9F, 0.0F);
        RightLeg2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(RightLeg2_2, 0.81681406F, 0.0F, 0.012566371F);

        RightArm2_3.field_78809_i = true;
        RightArm2_3.func_78793_a(0.0F, 1.0F, 1.3F);
        RightArm2_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);

        RightArm2_10.field_78809_i = true;
        RightArm2_10.func_78793_a(0.5F, 6.0F, 0.0F);
        RightArm2_10.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        setRotateAngle(RightArm2_10, 0.0F, 0.0F, -0.31415927F);

        Hips3.func_78793_a(0.0F, -3.0F, 0.0F);
        Hips3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        setRotateAngle(Hips3, -0.010471975F, 0.0F, 0.0F);

        shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
        shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

        LowerJaw1_1.func_78793_a(0.0F, 0.7F, 0.5F);
        LowerJaw1_1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 7, 0.0F);

        RightArm2_13.field_78809_i = true;
        RightArm2_13.func_78793_a(0.0F, 2.0F, 0.9F);
        RightArm2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_13, 0.0F, 0.0F, -0.43982297F);

        shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
        shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

        Body3_1.func_78793_a(0.0F, -7.3F, 0.0F);
        Body3_1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);

        RightArm2_37.field_78809_i = true;
        RightArm2_37.func_78793_a(0.0F, 3.0F, 0.0F);
        RightArm2_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_37, 0.0F, 0.0F, 0.31415927F);

        RightArm2_1.field_78809_i = true;
        RightArm2_1.func_78793_a(-1.3F, 1.0F, 0.0F);
        RightArm2_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);

        shape318_13.func_78793_a(-0.2F, 0.0F, 0.0F);
        shape318_13.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

        RightArm2_9.field_78809_i = true;
        RightArm2_9.func_78793_a(0.0F, 0.0F, -1.3F);
        RightArm2_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);

        Mask3_4.func_78793_a(3.5F, 3.0F, 1.5F);
        Mask3_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);

        RightLeg1_4.func_78793_a(0.0F, 1.5F, -0.7F);
        RightLeg1_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
        setRotateAngle(RightLeg1_4, 0.018849555F, 0.0F, 0.0F);

        shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
        shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

        shape318.func_78793_a(0.0F, -5.0F, -3.2F);
        shape318.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

        RightArm2_27.field_78809_i = true;
        RightArm2_27.func_78793_a(1.3F, 1.0F, 0.0F);
        RightArm2_27.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);

        Mask3_2.func_78793_a(0.0F, -4.0F, 0.0F);
        Mask3_2.func_78790_a(-4.0F, -2.0F, -0.5F, 8, 2, 8, 0.0F);

        LeftLeg1.field_78809_i = true;
        LeftLeg1.func_78793_a(1.7F, 4.7F, 0.0F);
        LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        setRotateAngle(LeftLeg1, 0.5009095F, -0.06283186F, -0.22759093F);

        RightLeg1_9.field_78809_i = true;
        RightLeg1_9.func_78793_a(0.0F, 1.5F, -0.7F);
        RightLeg1_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
        setRotateAngle(RightLeg1_9, 0.018849555F, 0.0F, 0.0F);

        LowerJaw1_2.field_78809_i = true;
        LowerJaw1_2.func_78793_a(-3.0F, 0.0F, -1.0F);
        LowerJaw1_2.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);

        RightArm2_4.field_78809_i = true;
        RightArm2_4.func_78793_a(0.0F, 1.0F, -1.3F);
        RightArm2_4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);

        shape318_11.func_78793_a(0.0F, -0.2F, 0.0F);
        shape318_11.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

        RightLeg1_8.field_78809_i = true;
        RightLeg1_8.func_78793_a(0.7F, 1.5F, 0.0F);
        RightLeg1_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(RightLeg1_8, 0.0F, 0.0F, 0.018849555F);

        RightArm2_7.field_78809_i = true;
        RightArm2_7.func_78793_a(1.3F, 1.0F, 0.0F);
        RightArm2_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);

        LowerJaw1_5.func_78793_a(0.0F, 0.0F, -3.5F);
        LowerJaw1_5.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);

        RightArm2_5.field_78809_i = true;
        RightArm2_5.func_78793_a(0.0F, 7.0F, 0.0F);
        RightArm2_5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        setRotateAngle(RightArm2_5, -0.5009095F, 0.0F, 0.4098033F);

        Mask3_5.func_78793_a(-1.5F, 1.15F, 0.7F);
        Mask3_5.func_78790_a(0.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);

        // LowerJaw1 hangs from Mask1, not Mask3, and directly carries LowerJaw1_1 to LowerJaw1_4;
        // LowerJaw1_5 and LowerJaw1_6 sit under LowerJaw1_1, and LowerJaw1_7, LowerJaw1_8 and
        // Mask3_1 under LowerJaw1_5.
        LowerJaw1.func_78793_a(0.0F, -1.7F, -0.1F);
        LowerJaw1.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 3, 7, 0.0F);

        RightLeg2.func_78793_a(0.0F, 9.9F, 0.0F);
        RightLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(RightLeg2, 0.81681406F, 0.0F, -0.012566371F);

        // Body is the third root and the first node on the path to every part outside the two leg
        // trees, so its offset and its x angle of 0.12566371 lie in the path of all of them.
        Body.func_78793_a(0.0F, 0.0F, -0.8F);
        Body.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
        setRotateAngle(Body, 0.12566371F, 0.0F, 0.0F);

        RightArm2_28.field_78809_i = true;
        RightArm2_28.func_78793_a(0.0F, 0.0F, 1.3F);
        RightArm2_28.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);

        RightArm2_17.field_78809_i = true;
        RightArm2_17.func_78793_a(0.0F, 3.0F, 0.0F);
        RightArm2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_17, 0.0F, 0.0F, -0.31415927F);

        shape318_14.func_78793_a(0.2F, 0.0F, 0.0F);
        shape318_14.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

        shape378_1.func_78793_a(-3.9F, 0.5F, -0.1F);
        shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(shape378_1, 0.0F, 0.25132743F, 0.0F);

        RightArm2_15.field_78809_i = true;
        RightArm2_15.func_78793_a(0.0F, 3.0F, 0.0F);
        RightArm2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_15, 0.0F, 0.0F, -0.12566371F);

        shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
        shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

        RightArm2.field_78809_i = true;
        RightArm2.func_78793_a(0.0F, 6.0F, 0.0F);
        RightArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        setRotateAngle(RightArm2, -0.06283186F, 0.0F, 0.4098033F);

        RightArm2_12.field_78809_i = true;
        RightArm2_12.func_78793_a(0.0F, 2.0F, -0.9F);
        RightArm2_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_12, 0.0F, 0.0F, -0.25132743F);

        shape318_5.func_78793_a(-0.2F, 0.0F, 0.0F);
        shape318_5.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

        RightArm2_6.field_78809_i = true;
        RightArm2_6.func_78793_a(-1.3F, 0.01F, 0.0F);
        RightArm2_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);

        // Hips opens the lower-body branch under Body: Hips carries Hips2, which carries both
        // Hips3 and Hips2_1.
        Hips.func_78793_a(0.0F, 3.0F, 0.0F);
        Hips.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(Hips, -0.016406095F, 0.0F, 0.0F);

        shape318_7.func_78793_a(0.0F, -0.2F, 0.0F);
        shape318_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

        Body3.func_78793_a(0.0F, 3.0F, 0.0F);
        Body3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);

        RightArm2_33.field_78809_i = true;
        RightArm2_33.func_78793_a(0.0F, 2.0F, 0.9F);
        RightArm2_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(RightArm2_33, 0.0F, 0.0F, 0.43982297F);

        RightLeg1_7.field_78809_i = true;
        RightLeg1_7.func_78793_a(-0.7F, 2.5F, 0.0F);
        RightLeg1_7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(RightLeg1_7, 0.0F, 0.0F, -0.018849555F);

        shape318_3.func_78793_a(0.0F, -0.2F, 0.0F);
        shape318_3.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

        shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
        shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

        Hips2_1.func_78793_a(0.0F, 2.5F, 0.0F);
        Hips2_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);

        RightArm1_1.func_78793_a(0.0F, 7.0F, 0.0F);
        RightArm1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        setRotateAngle(RightArm1_1, -0.06283186F, 0.0F, 0.3642502F);

        Body_1.func_78793_a(0.0F, -4.0F, 0.0F);
        Body_1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);

        RightArm2_21.field_78809_i = true;
        RightArm2_21.func_78793_a(-1.3F, 1.0F, 0.0F);
        RightArm2_21.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);

        // RightLeg1_6 repeats RightLeg1_1 on LeftLeg1's side with the same 11.0F offset, 3×10×3
        // box and 0.31415927 x angle, but unlike its four siblings under LeftLeg1 it does not get
        // the flag.
        RightLeg1_6.func_78793_a(0.0F, 11.0F, 0.0F);
        RightLeg1_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        setRotateAngle(RightLeg1_6, 0.31415927F, 0.0F, 0.0F);

        // Body2's ints 8, 10 and 7 give the largest product of any func_78790_a call here, 560,
        // and Body2 is the hub for LeftArm1, RightArm1, Body3, Body3_1 and the three shape318
        // parents.
        Body2.func_78793_a(0.0F, -8.0F, 0.5F);
        Body2.func_78790_a(-4.0F, -6.5F, -4.0F, 8, 10, 7, 0.0F);

        // Attach child parts to their parents
        shape318_1.func_78792_a(shape318_9);
        // 118 parts are configured above; apart from RightLeg1, LeftLeg1 and Body, each of the 115
        // others appears exactly once below as a child, so each has a single parent, and a part
        // given no line here has no path from func_78088_a.
        RightArm2_25.func_78792_a(RightArm2_26);
        RightLeg1.func_78792_a(RightLeg1_5);
        LeftArm1.func_78792_a(RightArm1_2);
        RightArm2_25.func_78792_a(RightArm2_29);
        RightArm2_31.func_78792_a(RightArm2_34);
        RightArm2_18.func_78792_a(RightArm2_19);
        RightArm2_34.func_78792_a(RightArm2_35);
        LowerJaw1_5.func_78792_a(Mask3_1);
        // LeftArm1 and RightArm1 are Body2's only arm children, and each heads a tree of 22 parts
        // with the same shape: one part, one part, then five children, five more under the fourth
        // part, and three branches of three at the end.
        Body2.func_78792_a(LeftArm1);
        shape318.func_78792_a(shape318_4);
        LowerJaw1.func_78792_a(LowerJaw1_3);
        Mask3_3.func_78792_a(Mask3_7);
        Mask3_2.func_78792_a(Mask3_6);
        Mask2.func_78792_a(Mask2_2);
        LowerJaw1.func_78792_a(LowerJaw1_4);
        shape378.func_78792_a(shape378_4);
        // This link joins the head group to the body chain through Body3_1 and Neck1.
        Neck1.func_78792_a(Mask1);
        RightArm2_11.func_78792_a(RightArm2_14);
        RightArm2_12.func_78792_a(RightArm2_16);
        Mask2.func_78792_a(Mask2_1);
        LeftLeg1.func_78792_a(RightLeg1_10);
        Mask1.func_78792_a(Mask3);
        RightArm2_32.func_78792_a(RightArm2_36);
        Body_1.func_78792_a(Body_2);
        Body3.func_78792_a(Body3_2);
        RightArm2_20.func_78792_a(RightArm2_24);
        Body3_1.func_78792_a(Neck1);
        RightArm2_20.func_78792_a(RightArm2_25);
        RightArm2_30.func_78792_a(RightArm2_31);
        RightArm2_33.func_78792_a(RightArm2_38);
        RightArm2_30.func_78792_a(RightArm2_32);
        Mask3.func_78792_a(Mask3_3);
        Hips.func_78792_a(Hips2);
        RightArm1_2.func_78792_a(RightArm2_20);
        RightLeg1.func_78792_a(RightLeg1_3);
        RightLeg1.func_78792_a(RightLeg1_2);
        RightArm2_10.func_78792_a(RightArm2_11);
        LowerJaw1_5.func_78792_a(LowerJaw1_8);
        LowerJaw1_1.func_78792_a(LowerJaw1_6);
        LowerJaw1_5.func_78792_a(LowerJaw1_7);
        Body2.func_78792_a(shape318_1);
        RightArm2_38.func_78792_a(RightArm2_39);
        shape378_1.func_78792_a(shape378_9);
        RightArm2_20.func_78792_a(RightArm2_22);
        RightLeg2_2.func_78792_a(RightLeg2_3);
        RightLeg1.func_78792_a(RightLeg1_1);
        RightArm2_25.func_78792_a(RightArm2_30);
        RightLeg2.func_78792_a(RightLeg2_1);
        Body2.func_78792_a(shape318_2);
        shape318.func_78792_a(shape318_6);
        Body2.func_78792_a(RightArm1);
        shape318_1.func_78792_a(shape318_10);
        RightArm2_20.func_78792_a(RightArm2_23);
        shape378_1.func_78792_a(shape378_6);
        shape318_2.func_78792_a(shape318_12);
        RightArm2_5.func_78792_a(RightArm2_8);
        Mask1.func_78792_a(Mask2);
        RightArm2_13.func_78792_a(RightArm2_18);
        RightArm2.func_78792_a(RightArm2_2);
        shape318_1.func_78792_a(shape318_8);
        Mask3.func_78792_a(shape378);
        // With RightLeg1_1 to RightLeg2 further down, each leg gets a four-level spine: RightLeg1,
        // RightLeg1_1, RightLeg2, RightLeg2_1 on one side and LeftLeg1, RightLeg1_6, RightLeg2_2,
        // RightLeg2_3 on the other.
        RightLeg1_6.func_78792_a(RightLeg2_2);
        RightArm2.func_78792_a(RightArm2_3);
        RightArm2_5.func_78792_a(RightArm2_10);
        Hips2.func_78792_a(Hips3);
        shape378.func_78792_a(shape378_5);
        LowerJaw1.func_78792_a(LowerJaw1_1);
        RightArm2_10.func_78792_a(RightArm2_13);
        shape378_1.func_78792_a(shape378_8);
        Body2.func_78792_a(Body3_1);
        RightArm2_36.func_78792_a(RightArm2_37);
        RightArm2.func_78792_a(RightArm2_1);
        shape318_2.func_78792_a(shape318_13);
        RightArm2_5.func_78792_a(RightArm2_9);
        Mask3.func_78792_a(Mask3_4);
        RightLeg1.func_78792_a(RightLeg1_4);
        shape378.func_78792_a(shape378_2);
        Body2.func_78792_a(shape318);
        RightArm2_25.func_78792_a(RightArm2_27);
        Mask3.func_78792_a(Mask3_2);
        LeftLeg1.func_78792_a(RightLeg1_9);
        LowerJaw1.func_78792_a(LowerJaw1_2);
        RightArm2.func_78792_a(RightArm2_4);
        shape318_2.func_78792_a(shape318_11);
        LeftLeg1.func_78792_a(RightLeg1_8);
        RightArm2_5.func_78792_a(RightArm2_7);
        LowerJaw1_1.func_78792_a(LowerJaw1_5);
        RightArm2.func_78792_a(RightArm2_5);
        Mask3.func_78792_a(Mask3_5);
        Mask1.func_78792_a(LowerJaw1);
        RightLeg1_1.func_78792_a(RightLeg2);
        RightArm2_25.func_78792_a(RightArm2_28);
        RightArm2_16.func_78792_a(RightArm2_17);
        shape318_2.func_78792_a(shape318_14);
        Mask3.func_78792_a(shape378_1);
        RightArm2_14.func_78792_a(RightArm2_15);
        shape378.func_78792_a(shape378_3);
        RightArm1_1.func_78792_a(RightArm2);
        RightArm2_10.func_78792_a(RightArm2_12);
        shape318.func_78792_a(shape318_5);
        RightArm2_5.func_78792_a(RightArm2_6);
        // Hips and Body_1 are Body's only two children, so the lower-body branch and the
        // upper-body chain split right at the root.
        Body.func_78792_a(Hips);
        shape318_1.func_78792_a(shape318_7);
        Body2.func_78792_a(Body3);
        RightArm2_30.func_78792_a(RightArm2_33);
        LeftLeg1.func_78792_a(RightLeg1_7);
        shape318.func_78792_a(shape318_3);
        shape378_1.func_78792_a(shape378_7);
        Hips2.func_78792_a(Hips2_1);
        RightArm1.func_78792_a(RightArm1_1);
        Body.func_78792_a(Body_1);
        RightArm2_20.func_78792_a(RightArm2_21);
        LeftLeg1.func_78792_a(RightLeg1_6);
        // This last link closes the chain Body, Body_1, Body_2, Body2; before it runs, nothing
        // hung on Body2 has a path to any root.
        Body_2.func_78792_a(Body2);
    }

    /**
     * Only scale is used; entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch
     * are ignored, so every call draws the same pose, and scale is passed unchanged to each root.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // func_179094_E here and func_179121_F at the end are kept as a pair around all the
        // drawing; any early return added between them must still reach func_179121_F.
        GlStateManager.func_179094_E();
        // Each axis gets 1 / modelScale[i] in double arithmetic, so modelScale of {2, 2, 2} gives
        // 0.5 on every axis; a zero entry gives Infinity rather than an exception, and modelScale
        // needs at least three entries or indexing throws.
        GlStateManager.func_179139_a(1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);

        // The roots are drawn legs first, then Body, each through its own func_78785_a call; the
        // child trees built in the constructor come along through these three calls.
        RightLeg1.func_78785_a(scale);
        LeftLeg1.func_78785_a(scale);

        Body.func_78785_a(scale);

        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites the three fields directly, with no range check and no record of earlier values;
     * it is public and not final, and Java dispatches it virtually even during construction, so a
     * subclass override changes how every angle in the constructor is applied.
     */
    public void setRotateAngle(BookwormModelRenderer modelRenderer, float x, float y, float z)
    {
        // x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order, so the
        // constructor's setRotateAngle(RightLeg1, 0.5009095F, ...) puts 0.5009095 in
        // field_78795_f.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
