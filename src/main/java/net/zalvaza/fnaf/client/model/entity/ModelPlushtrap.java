/*
 * Builds a box model and poses it each frame. The constructor sets the texture size, creates each
 * part with a texture offset, a func_78793_a call, a func_78790_a call and often a resting pose
 * through setRotateAngle, and then links every part under a parent with func_78792_a, so that only
 * Body, LeftLeg1 and RightLeg1 are left as roots. On each call, func_78088_a first writes new
 * angles into the shared part objects: head yaw and pitch go to Mask1, and limbSwing and
 * limbSwingAmount go to the X angles of both arms and both legs. It then passes only the three
 * roots to func_78785_a inside a GL matrix scaled by the reciprocal of modelScale. The angle
 * fields stay on the part objects after each call, so whatever a call writes is the pose every
 * later call starts from.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Plushtrap model
 */
public class ModelPlushtrap extends ModelBase {
    /**
     * Per-axis divisor for the draw scale: func_78088_a scales by 1 / modelScale[i], so {2, 2, 2}
     * draws the model at half size on x, y and z. The array is public and is read on every render,
     * so a change shows on the next frame. Each entry must be non-zero, because a 0 makes the
     * double division produce an infinite factor.
     */
    public double[] modelScale = {2, 2, 2};
    /**
     * Each part of the model, all assigned in the constructor. Suffixes such as _1 or _2 mark
     * separate parts, not indices. Many parts share one texture offset and box; all the finger
     * segments, for example, use 67, 64 with a 1 by 1 by 1 box. Only Body, LeftLeg1 and RightLeg1
     * are rendered directly; each other part reaches func_78785_a only through the parent it is
     * linked under.
     */
    public ModelRenderer Body,
            RightLeg1,
            LeftLeg1,
            Body2,
            ShoulderBase,
            Neck1,
            Hips,
            RightArm1,
            LeftArm1,
            RightArmCover1,
            RightArm2,
            RightArmCover2,
            RightHand,
            RightThumb,
            RightFingers1,
            RightFingers1_1,
            RightFingers1_2,
            RightThumb_1,
            RightFingers2,
            Rightfingers3,
            RightFingers2_1,
            Rightfingers3_1,
            RightFingers2_2,
            Rightfingers3_2,
            LeftArmCover1,
            LeftArm2,
            LeftArmCover2,
            LeftHand,
            LeftThumb,
            LeftFingers1,
            LeftFingers1_1,
            LeftFingers1_2,
            LeftThumb_1,
            LeftFingers2,
            Leftfingers3,
            LeftFingers2_1,
            Leftfingers3_1,
            LeftFingers2_2,
            Leftfingers3_2,
            Mask1,
            Mask2,
            LowerJaw1,
            RightEar1,
            RightEar1_1,
            Mask3,
            UpperJaw,
            Mask3_1,
            shape129,
            Nose,
            tooth1_upper,
            tooth2_upper,
            LowerJaw3,
            LowerJaw2,
            LowerJaw3_1,
            LowerJaw3_2,
            tooth1,
            tooth2,
            LowerJaw3_3,
            RightEarCover,
            RightEar2,
            RightEarCover_1,
            RightEarCover_2,
            RightEarCover2,
            RightEarCover_3,
            RightEarCover_4,
            RightEarCover_5,
            RightEarCover_6,
            RightEarCover_7,
            RightEarCover_8,
            RightEarCover_9,
            RightEar2_1,
            RightEarCover_10,
            RightEarCover_11,
            RightEarCover2_1,
            RightEarCover_12,
            RightEarCover_13,
            RightEarCover_14,
            RightEarCover_15,
            RightEarCover_16,
            RightEarCover_17,
            RightLegCover1,
            RightLeg2,
            RightLegCover2,
            RightFeet,
            RightToe1,
            RightToe2,
            RightToe3,
            LeftLegCover1,
            LeftLeg2,
            LeftLegCover2,
            LeftFeet,
            LeftToe1,
            LeftToe2,
            LeftToe3;

    /**
     * Works in three stages: texture size, part creation, then parent links. Parts are created in
     * no meaningful order, but every field must be assigned before the linking block reads it. A
     * part still unassigned when its func_78792_a call runs would be passed as null.
     */
    public ModelPlushtrap() {
        // Both values are set before the first ModelRenderer is built, because each part receives
        // this model as its constructor argument. They must stay ahead of the part constructors
        // below.
        this.field_78090_t = 258;
        this.field_78089_u = 128;

        // Every part follows one pattern. The two ints after this are the part's texture offset,
        // then func_78793_a and func_78790_a set its placement and box, and an optional
        // setRotateAngle gives its resting pose. Parts with no setRotateAngle call keep whatever
        // angles ModelRenderer starts with.
        this.Nose = new ModelRenderer(this, 19, 106);
        this.Nose.func_78793_a(0.0F, 0.0F, -1.3F);
        this.Nose.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(Nose, -0.15393804F, 0.0F, 0.0F);
        // Left-hand finger segments use positive Z angles (0.21676989, 0.091106184, 0.27314404,
        // 0.28221974), and the matching right-hand segments use the same or nearly the same
        // magnitudes negated. The X angles keep their sign. Pivot x is +0.5 here and -0.5 on the
        // right. The two hands are mirror pairs, so an edit to one side needs the sign-flipped
        // edit on the other.
        this.LeftFingers1_2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_2.func_78793_a(0.5F, 3.0F, 1.0F);
        this.LeftFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_2, 0.06283186F, 0.0F, 0.21676989F);
        this.LeftFingers2_2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_2, 0.0F, 0.0F, 0.27314404F);
        // Both leg covers share the texture offset 101, 87 and the same box. The only difference
        // between the pair is which leg root each is linked under.
        this.LeftLegCover1 = new ModelRenderer(this, 101, 87);
        this.LeftLegCover1.func_78793_a(0.0F, 0.4F, 0.0F);
        this.LeftLegCover1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 5, 6, 0.0F);
        this.RightEarCover_12 = new ModelRenderer(this, 122, 37);
        this.RightEarCover_12.func_78793_a(-0.2F, 1.5F, -0.2F);
        this.RightEarCover_12.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(RightEarCover_12, 0.0F, 0.0F, -0.012566371F);
        this.RightThumb_1 = new ModelRenderer(this, 77, 52);
        this.RightThumb_1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.RightThumb_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightThumb_1, 0.18849556F, 0.0F, 0.0F);
        this.RightLegCover1 = new ModelRenderer(this, 101, 87);
        this.RightLegCover1.func_78793_a(0.0F, 0.4F, 0.0F);
        this.RightLegCover1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 5, 6, 0.0F);
        this.RightToe1 = new ModelRenderer(this, 83, 34);
        this.RightToe1.func_78793_a(0.0F, -1.0F, -4.0F);
        this.RightToe1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
        // Body is one of the three roots. Its pivot is at y 31.9, beside the leg roots at 32.1,
        // and its box spans y from -12 to 0, above the pivot. Neck1, ShoulderBase and Body2 are
        // linked under it at y -12, -10.5 and -11.
        this.Body = new ModelRenderer(this, 94, 0);
        this.Body.func_78793_a(0.0F, 31.9F, 0.0F);
        this.Body.func_78790_a(-3.5F, -12.0F, -2.5F, 7, 12, 5, 0.0F);
        this.RightThumb = new ModelRenderer(this, 77, 52);
        this.RightThumb.func_78793_a(0.0F, 1.0F, -1.7F);
        this.RightThumb.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // Thumbs mirror by negating Y and Z: -0.3642502 and -0.21676989 here against 0.3642502 and
        // 0.21676989 on LeftThumb, while X stays -0.27314404 on both. The thumb boxes also swap
        // sides, starting at x 0 on the right and at -1 on the left. The pivot z values (-1.7 and
        // -1.6) are not exact mirrors.
        this.setRotateAngle(RightThumb, -0.27314404F, -0.3642502F, -0.21676989F);
        // Toe2 and Toe3 on each foot sit at pivot x -1 and +1 with Y angles of +0.31869712 and
        // -0.31869712, and their boxes extend away from the centre (x -2 to 0 and x 0 to 2). Toe1
        // stays at x 0 with no angle.
        this.LeftToe2 = new ModelRenderer(this, 81, 25);
        this.LeftToe2.func_78793_a(-1.0F, -1.0F, -4.0F);
        this.LeftToe2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(LeftToe2, 0.0F, 0.31869712F, 0.0F);
        this.LowerJaw1 = new ModelRenderer(this, 0, 119);
        this.LowerJaw1.func_78793_a(0.0F, -1.5F, 2.4F);
        this.LowerJaw1.func_78790_a(-4.5F, -1.5F, 0.5F, 9, 4, 1, 0.0F);
        this.setRotateAngle(LowerJaw1, 0.045553092F, 0.0F, 0.0F);
        this.Leftfingers3_1 = new ModelRenderer(this, 67, 64);
        this.Leftfingers3_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Leftfingers3_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leftfingers3_1, 0.0F, 0.0F, 0.28221974F);
        this.RightEarCover_16 = new ModelRenderer(this, 127, 33);
        this.RightEarCover_16.func_78793_a(2.0F, -6.1F, -0.5F);
        this.RightEarCover_16.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightEarCover_16, 0.0F, 0.0F, -0.12566371F);
        this.LowerJaw2 = new ModelRenderer(this, 134, 113);
        this.LowerJaw2.func_78793_a(0.0F, 1.4F, 0.6F);
        this.LowerJaw2.func_78790_a(-5.0F, 0.0F, -8.0F, 10, 2, 8, 0.0F);
        this.RightFingers2 = new ModelRenderer(this, 67, 64);
        this.RightFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2, 0.0F, 0.0F, -0.27314404F);
        this.Mask3 = new ModelRenderer(this, 63, 69);
        this.Mask3.func_78793_a(0.0F, 5.0F, -5.0F);
        this.Mask3.func_78790_a(-5.0F, -5.99F, -1.0F, 10, 10, 9, 0.0F);
        this.RightFingers2_2 = new ModelRenderer(this, 67, 64);
        this.RightFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2_2, 0.0F, 0.0F, -0.27314404F);
        this.LeftArm2 = new ModelRenderer(this, 0, 54);
        this.LeftArm2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.LeftArm2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(LeftArm2, -0.31241393F, 0.18203785F, 0.0F);
        // Body2 sits under Body at pivot y -11, and Hips is linked under Body2 at pivot y +11.
        // Moving Body2 therefore shifts Hips as well.
        this.Body2 = new ModelRenderer(this, 143, 33);
        this.Body2.func_78793_a(0.0F, -11.0F, 0.4F);
        this.Body2.func_78790_a(-5.0F, -1.5F, -5.0F, 10, 10, 9, 0.0F);
        this.RightEarCover_7 = new ModelRenderer(this, 127, 33);
        this.RightEarCover_7.func_78793_a(2.0F, -6.1F, -0.5F);
        this.RightEarCover_7.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightEarCover_7, 0.0F, 0.0F, -0.12566371F);
        this.LeftLeg2 = new ModelRenderer(this, 26, 51);
        this.LeftLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(LeftLeg2, 0.091106184F, 0.0F, 0.0F);
        // The two ear chains repeat the same shapes. RightEar2, RightEarCover, RightEarCover2 and
        // _1 to _8 hang under RightEar1; RightEar2_1, RightEarCover_9, RightEarCover2_1 and _10 to
        // _17 hang under RightEar1_1. Several matching pairs use different texture offsets, such
        // as 97, 27 here against 120, 19 for RightEarCover2_1. Shape edits must therefore be made
        // in both places, but texture offsets must not be copied blindly.
        this.RightEarCover2 = new ModelRenderer(this, 97, 27);
        this.RightEarCover2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEarCover2.func_78790_a(-2.0F, -5.5F, -1.4F, 4, 6, 2, 0.0F);
        this.LeftToe1 = new ModelRenderer(this, 83, 34);
        this.LeftToe1.func_78793_a(0.0F, -1.0F, -4.0F);
        this.LeftToe1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
        this.LowerJaw3_3 = new ModelRenderer(this, 56, 119);
        this.LowerJaw3_3.func_78793_a(0.0F, 0.4F, -0.5F);
        this.LowerJaw3_3.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 2, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 26, 51);
        this.RightLeg2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(RightLeg2, 0.091106184F, 0.0F, 0.0F);
        this.Leftfingers3_2 = new ModelRenderer(this, 67, 64);
        this.Leftfingers3_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Leftfingers3_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leftfingers3_2, 0.0F, 0.0F, 0.28221974F);
        this.RightEarCover_1 = new ModelRenderer(this, 115, 41);
        this.RightEarCover_1.func_78793_a(-0.2F, 0.0F, 0.2F);
        this.RightEarCover_1.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
        // Feet mirror by negating Y and Z: LeftFeet has -0.12566371 and 0.045553092, and RightFeet
        // has 0.12566371 and -0.045553092. Both share X -0.063006386, so X is kept as the mirror
        // rule requires.
        this.LeftFeet = new ModelRenderer(this, 43, 40);
        this.LeftFeet.func_78793_a(0.0F, 8.0F, 0.0F);
        this.LeftFeet.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(LeftFeet, -0.063006386F, -0.12566371F, 0.045553092F);
        this.RightArm2 = new ModelRenderer(this, 0, 54);
        // field_78809_i is set to true on six parts: RightArm2, LeftArmCover1, LeftArmCover2,
        // RightToe2, RightToe3 and LeftToe3. Each time it is set before that part's func_78790_a
        // call. LeftArm2, RightArmCover1, RightArmCover2, LeftToe2 and both Toe1 parts leave it
        // unset, so the flag does not follow the left/right pairing.
        this.RightArm2.field_78809_i = true;
        this.RightArm2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.RightArm2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(RightArm2, -0.31241393F, -0.18203785F, 0.0F);
        this.RightEar2_1 = new ModelRenderer(this, 119, 66);
        this.RightEar2_1.func_78793_a(0.0F, -6.0F, 0.0F);
        this.RightEar2_1.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(RightEar2_1, 1.2657127F, -0.045553092F, 0.0F);
        this.RightHand = new ModelRenderer(this, 62, 51);
        this.RightHand.func_78793_a(0.0F, 4.0F, 0.0F);
        this.RightHand.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(RightHand, 0.0F, -0.039095376F, -0.045553092F);
        this.Leftfingers3 = new ModelRenderer(this, 67, 64);
        this.Leftfingers3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Leftfingers3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Leftfingers3, 0.0F, 0.0F, 0.28221974F);
        this.Mask2 = new ModelRenderer(this, 29, 68);
        this.Mask2.func_78793_a(0.0F, -10.0F, 1.0F);
        this.Mask2.func_78790_a(-5.5F, 0.0F, -5.0F, 11, 9, 5, 0.0F);
        // The arm roots sit at x -7 and +7 under ShoulderBase, the two ends of its 14-wide box,
        // which spans x -7 to 7. The X angle given here is only the starting value, because
        // func_78088_a overwrites field_78795_f of RightArm1 and LeftArm1 on every call; only the
        // Y and Z angles set here last.
        this.RightArm1 = new ModelRenderer(this, 0, 38);
        this.RightArm1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.RightArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(RightArm1, 0.13665928F, -0.13665928F, 0.18203785F);
        this.Hips = new ModelRenderer(this, 0, 25);
        this.Hips.func_78793_a(0.0F, 11.0F, -0.4F);
        this.Hips.func_78790_a(-5.0F, -2.0F, -3.5F, 10, 3, 7, 0.0F);
        this.LeftFingers2_1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2_1, 0.0F, 0.0F, 0.27314404F);
        // Mask1 gets no setRotateAngle call. Its Y and X angles come only from func_78088_a's head
        // inputs, and the mask, jaw, teeth and both ear chains are all linked below it.
        this.Mask1 = new ModelRenderer(this, 0, 71);
        this.Mask1.func_78793_a(0.0F, -3.7F, 0.42F);
        this.Mask1.func_78790_a(-5.5F, -10.0F, 0.99F, 11, 7, 3, 0.0F);
        this.RightLegCover2 = new ModelRenderer(this, 96, 105);
        this.RightLegCover2.func_78793_a(0.0F, 0.7F, 0.0F);
        this.RightLegCover2.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
        this.tooth2 = new ModelRenderer(this, 65, 99);
        this.tooth2.func_78793_a(0.15F, 2.2F, 4.46F);
        this.tooth2.func_78790_a(-4.65F, -2.76F, -4.2F, 9, 1, 8, 0.0F);
        this.RightEar2 = new ModelRenderer(this, 119, 66);
        this.RightEar2.func_78793_a(0.0F, -6.0F, 0.0F);
        this.RightEar2.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(RightEar2, 0.9515535F, -0.045553092F, 0.0F);
        this.RightFingers1_2 = new ModelRenderer(this, 67, 64);
        this.RightFingers1_2.func_78793_a(-0.5F, 3.0F, 1.0F);
        this.RightFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers1_2, 0.06283186F, 0.0F, -0.21676989F);
        this.tooth1 = new ModelRenderer(this, 76, 115);
        this.tooth1.func_78793_a(-0.95F, 2.2F, 4.46F);
        this.tooth1.func_78790_a(-2.05F, -2.76F, -6.3F, 6, 1, 2, 0.0F);
        this.ShoulderBase = new ModelRenderer(this, 36, 0);
        this.ShoulderBase.func_78793_a(0.0F, -10.5F, 0.0F);
        this.ShoulderBase.func_78790_a(-7.0F, -1.5F, -1.5F, 14, 3, 3, 0.0F);
        this.shape129 = new ModelRenderer(this, 0, 0);
        this.shape129.func_78793_a(-4.5F, -5.0F, 7.6F);
        this.shape129.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 1, 0.0F);
        this.RightToe3 = new ModelRenderer(this, 81, 25);
        this.RightToe3.field_78809_i = true;
        this.RightToe3.func_78793_a(1.0F, -1.0F, -4.0F);
        this.RightToe3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(RightToe3, 0.0F, -0.31869712F, 0.0F);
        this.RightArmCover2 = new ModelRenderer(this, 46, 25);
        this.RightArmCover2.func_78793_a(0.0F, -0.3F, 0.0F);
        this.RightArmCover2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
        this.tooth2_upper = new ModelRenderer(this, 90, 119);
        this.tooth2_upper.func_78793_a(0.15F, 1.29F, 4.2F);
        this.tooth2_upper.func_78790_a(-4.65F, 2.34F, -3.9F, 9, 1, 8, 0.0F);
        this.RightEarCover_6 = new ModelRenderer(this, 127, 33);
        this.RightEarCover_6.func_78793_a(-2.0F, -6.1F, -0.5F);
        this.RightEarCover_6.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightEarCover_6, 0.0F, 0.0F, 0.18849556F);
        this.RightEarCover_14 = new ModelRenderer(this, 151, 29);
        this.RightEarCover_14.func_78793_a(2.0F, -5.8F, -0.7F);
        this.RightEarCover_14.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
        this.LeftFingers2 = new ModelRenderer(this, 67, 64);
        this.LeftFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers2, 0.0F, 0.0F, 0.27314404F);
        this.RightEarCover_9 = new ModelRenderer(this, 135, 20);
        this.RightEarCover_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEarCover_9.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 4, 2, 0.0F);
        this.LeftLegCover2 = new ModelRenderer(this, 96, 105);
        this.LeftLegCover2.func_78793_a(0.0F, 0.7F, 0.0F);
        this.LeftLegCover2.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
        this.LeftThumb_1 = new ModelRenderer(this, 77, 52);
        this.LeftThumb_1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftThumb_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftThumb_1, 0.18849556F, 0.0F, 0.0F);
        this.RightEarCover_5 = new ModelRenderer(this, 131, 29);
        this.RightEarCover_5.func_78793_a(2.0F, -5.8F, -0.7F);
        this.RightEarCover_5.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
        this.LowerJaw3_2 = new ModelRenderer(this, 22, 117);
        this.LowerJaw3_2.func_78793_a(0.0F, 0.4F, -1.5F);
        this.LowerJaw3_2.func_78790_a(-4.5F, 0.0F, -6.0F, 9, 2, 7, 0.0F);
        this.RightFingers1 = new ModelRenderer(this, 67, 64);
        this.RightFingers1.func_78793_a(-0.5F, 3.0F, -1.0F);
        this.RightFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers1, -0.06283186F, 0.0F, -0.21676989F);
        this.LowerJaw3_1 = new ModelRenderer(this, 118, 114);
        this.LowerJaw3_1.func_78793_a(0.0F, 0.0F, -8.0F);
        this.LowerJaw3_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 2, 2, 0.0F);
        this.RightEarCover = new ModelRenderer(this, 98, 40);
        this.RightEarCover.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEarCover.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 4, 2, 0.0F);
        this.RightEarCover_15 = new ModelRenderer(this, 127, 33);
        this.RightEarCover_15.func_78793_a(-2.0F, -6.1F, -0.5F);
        this.RightEarCover_15.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightEarCover_15, 0.0F, 0.0F, 0.18849556F);
        this.Rightfingers3_1 = new ModelRenderer(this, 67, 64);
        this.Rightfingers3_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Rightfingers3_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Rightfingers3_1, 0.0F, 0.0F, -0.27314404F);
        this.RightEarCover_2 = new ModelRenderer(this, 115, 41);
        this.RightEarCover_2.func_78793_a(0.2F, 0.0F, 0.2F);
        this.RightEarCover_2.func_78790_a(1.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
        // The leg roots sit at x -2.9 and +2.9 with mirrored Y and Z angles. As with the arms, the
        // X value -0.028099801 lasts only until the first render, which rewrites field_78795_f for
        // both leg roots.
        this.RightLeg1 = new ModelRenderer(this, 14, 37);
        this.RightLeg1.func_78793_a(-2.9F, 32.1F, 0.1F);
        this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(RightLeg1, -0.028099801F, 0.045553092F, 0.045553092F);
        this.LeftArmCover2 = new ModelRenderer(this, 46, 25);
        this.LeftArmCover2.field_78809_i = true;
        this.LeftArmCover2.func_78793_a(0.0F, -0.3F, 0.0F);
        this.LeftArmCover2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
        this.RightFingers1_1 = new ModelRenderer(this, 67, 64);
        this.RightFingers1_1.func_78793_a(-0.5F, 3.0F, 0.0F);
        this.RightFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers1_1, 0.0F, 0.0F, -0.091106184F);
        this.RightFingers2_1 = new ModelRenderer(this, 67, 64);
        this.RightFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(RightFingers2_1, 0.0F, 0.0F, -0.27314404F);
        this.RightArmCover1 = new ModelRenderer(this, 46, 9);
        this.RightArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.RightArmCover1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        this.Mask3_1 = new ModelRenderer(this, 33, 83);
        this.Mask3_1.func_78793_a(0.0F, -0.5F, 0.0F);
        this.Mask3_1.func_78790_a(-4.0F, -5.99F, 0.0F, 8, 1, 7, 0.0F);
        this.LowerJaw3 = new ModelRenderer(this, 56, 119);
        this.LowerJaw3.func_78793_a(0.0F, -0.3F, -0.4F);
        this.LowerJaw3.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(LowerJaw3, 0.00017453292F, 0.0F, 0.0F);
        this.RightEarCover_3 = new ModelRenderer(this, 114, 29);
        this.RightEarCover_3.func_78793_a(-0.2F, 1.5F, -0.2F);
        this.RightEarCover_3.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(RightEarCover_3, 0.0F, 0.0F, -0.012566371F);
        this.RightEarCover_8 = new ModelRenderer(this, 132, 29);
        this.RightEarCover_8.func_78793_a(-1.0F, -0.4F, -0.1F);
        this.RightEarCover_8.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.LeftFingers1_1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1_1.func_78793_a(0.5F, 3.0F, 0.0F);
        this.LeftFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers1_1, 0.0F, 0.0F, 0.091106184F);
        this.LeftLeg1 = new ModelRenderer(this, 14, 37);
        this.LeftLeg1.func_78793_a(2.9F, 32.1F, 0.1F);
        this.LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(LeftLeg1, -0.028099801F, -0.045553092F, -0.045553092F);
        this.RightEarCover_10 = new ModelRenderer(this, 115, 41);
        this.RightEarCover_10.func_78793_a(-0.2F, 0.0F, 0.2F);
        this.RightEarCover_10.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
        // UpperJaw hangs from Mask3 and carries Nose, LowerJaw3, tooth1_upper and tooth2_upper.
        // LowerJaw1 hangs from Mask1 directly, so below Mask1 the two jaw chains have separate
        // parents and can be posed apart.
        this.UpperJaw = new ModelRenderer(this, 0, 105);
        this.UpperJaw.func_78793_a(0.0F, 0.0F, -1.0F);
        this.UpperJaw.func_78790_a(-3.5F, 0.01F, -2.0F, 7, 4, 2, 0.0F);
        this.LeftArmCover1 = new ModelRenderer(this, 46, 9);
        this.LeftArmCover1.field_78809_i = true;
        this.LeftArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.LeftArmCover1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        this.RightEarCover_13 = new ModelRenderer(this, 122, 37);
        this.RightEarCover_13.func_78793_a(0.2F, 1.5F, -0.2F);
        this.RightEarCover_13.func_78790_a(1.0F, -6.1F, -1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(RightEarCover_13, 0.0F, 0.0F, 0.012566371F);
        this.Rightfingers3 = new ModelRenderer(this, 67, 64);
        this.Rightfingers3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Rightfingers3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Rightfingers3, 0.0F, 0.0F, -0.27314404F);
        this.LeftFingers1 = new ModelRenderer(this, 67, 64);
        this.LeftFingers1.func_78793_a(0.5F, 3.0F, -1.0F);
        this.LeftFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(LeftFingers1, -0.06283186F, 0.0F, 0.21676989F);
        this.RightEarCover_17 = new ModelRenderer(this, 143, 29);
        this.RightEarCover_17.func_78793_a(-1.0F, -0.4F, -0.1F);
        this.RightEarCover_17.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.RightToe2 = new ModelRenderer(this, 81, 25);
        this.RightToe2.field_78809_i = true;
        this.RightToe2.func_78793_a(-1.0F, -1.0F, -4.0F);
        this.RightToe2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(RightToe2, 0.0F, 0.31869712F, 0.0F);
        this.LeftHand = new ModelRenderer(this, 62, 51);
        this.LeftHand.func_78793_a(0.0F, 4.0F, 0.0F);
        this.LeftHand.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(LeftHand, 0.0F, 0.22759093F, 0.045553092F);
        // The two ear chains hang from Mask1 at x 3.5 and -3.5 with Z angles of opposite sign.
        // Their X and Y angles are not mirror images: 0.4160865 and -0.23858652 here against
        // 0.6045821 and 0.3642502 on RightEar1_1. Their second segments also differ in X
        // (0.9515535 against 1.2657127).
        this.RightEar1 = new ModelRenderer(this, 119, 76);
        this.RightEar1.func_78793_a(3.5F, -11.0F, -0.5F);
        this.RightEar1.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 7, 1, 0.0F);
        this.setRotateAngle(RightEar1, 0.4160865F, -0.23858652F, 0.13665928F);
        this.tooth1_upper = new ModelRenderer(this, 76, 119);
        this.tooth1_upper.func_78793_a(-1.4F, 1.09F, 4.1F);
        this.tooth1_upper.func_78790_a(-1.6F, 2.34F, -5.9F, 6, 1, 2, 0.0F);
        this.RightEarCover_11 = new ModelRenderer(this, 115, 41);
        this.RightEarCover_11.func_78793_a(0.2F, 0.0F, 0.2F);
        this.RightEarCover_11.func_78790_a(1.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
        this.LeftThumb = new ModelRenderer(this, 77, 52);
        this.LeftThumb.func_78793_a(0.0F, 1.0F, -1.6F);
        this.LeftThumb.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(LeftThumb, -0.27314404F, 0.3642502F, 0.21676989F);
        this.Neck1 = new ModelRenderer(this, 49, 103);
        this.Neck1.func_78793_a(0.0F, -12.0F, -0.5F);
        this.Neck1.func_78790_a(-2.0F, -6.0F, -1.0F, 4, 7, 3, 0.0F);
        this.Rightfingers3_2 = new ModelRenderer(this, 67, 64);
        this.Rightfingers3_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Rightfingers3_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Rightfingers3_2, 0.0F, 0.0F, -0.27314404F);
        this.RightEarCover2_1 = new ModelRenderer(this, 120, 19);
        this.RightEarCover2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEarCover2_1.func_78790_a(-2.0F, -5.5F, -1.4F, 4, 6, 2, 0.0F);
        this.RightFeet = new ModelRenderer(this, 43, 40);
        this.RightFeet.func_78793_a(0.0F, 8.0F, 0.0F);
        this.RightFeet.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet, -0.063006386F, 0.12566371F, -0.045553092F);
        this.LeftToe3 = new ModelRenderer(this, 81, 25);
        this.LeftToe3.field_78809_i = true;
        this.LeftToe3.func_78793_a(1.0F, -1.0F, -4.0F);
        this.LeftToe3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(LeftToe3, 0.0F, -0.31869712F, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 0, 38);
        this.LeftArm1.func_78793_a(7.0F, 0.0F, 0.0F);
        this.LeftArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(LeftArm1, 0.13665928F, 0.13665928F, -0.18203785F);
        this.RightEarCover_4 = new ModelRenderer(this, 122, 37);
        this.RightEarCover_4.func_78793_a(0.2F, 1.5F, -0.2F);
        this.RightEarCover_4.func_78790_a(1.0F, -6.1F, -1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(RightEarCover_4, 0.0F, 0.0F, 0.012566371F);
        this.RightEar1_1 = new ModelRenderer(this, 119, 76);
        this.RightEar1_1.func_78793_a(-3.5F, -11.0F, -0.5F);
        this.RightEar1_1.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 7, 1, 0.0F);
        this.setRotateAngle(RightEar1_1, 0.6045821F, 0.3642502F, -0.13665928F);
        // Links each child to a parent. The calls are in no useful order; only the shape of the
        // result matters. Body carries Body2 (then Hips), ShoulderBase (then the arms, hands and
        // fingers) and Neck1 (then Mask1 and all head parts). Each leg root carries a cover and a
        // lower leg, which carries a foot and its toes. Every part other than Body, LeftLeg1 and
        // RightLeg1 appears as a child once.
        this.UpperJaw.func_78792_a(this.Nose);
        this.LeftHand.func_78792_a(this.LeftFingers1_2);
        this.LeftFingers1_2.func_78792_a(this.LeftFingers2_2);
        this.LeftLeg1.func_78792_a(this.LeftLegCover1);
        this.RightEarCover2_1.func_78792_a(this.RightEarCover_12);
        this.RightThumb.func_78792_a(this.RightThumb_1);
        this.RightLeg1.func_78792_a(this.RightLegCover1);
        this.RightFeet.func_78792_a(this.RightToe1);
        this.RightHand.func_78792_a(this.RightThumb);
        this.LeftFeet.func_78792_a(this.LeftToe2);
        this.Mask1.func_78792_a(this.LowerJaw1);
        this.LeftFingers2_1.func_78792_a(this.Leftfingers3_1);
        this.RightEarCover_13.func_78792_a(this.RightEarCover_16);
        this.LowerJaw1.func_78792_a(this.LowerJaw2);
        this.RightFingers1.func_78792_a(this.RightFingers2);
        this.Mask2.func_78792_a(this.Mask3);
        this.RightFingers1_2.func_78792_a(this.RightFingers2_2);
        this.LeftArm1.func_78792_a(this.LeftArm2);
        // Body2, ShoulderBase and Neck1 are the only parts linked directly under Body. The legs
        // are not linked to Body at all, so posing Body does not carry the legs with it.
        this.Body.func_78792_a(this.Body2);
        this.RightEarCover_4.func_78792_a(this.RightEarCover_7);
        this.LeftLeg1.func_78792_a(this.LeftLeg2);
        this.RightEar2.func_78792_a(this.RightEarCover2);
        this.LeftFeet.func_78792_a(this.LeftToe1);
        this.LowerJaw3_1.func_78792_a(this.LowerJaw3_3);
        this.RightLeg1.func_78792_a(this.RightLeg2);
        this.LeftFingers2_2.func_78792_a(this.Leftfingers3_2);
        this.RightEarCover.func_78792_a(this.RightEarCover_1);
        this.LeftLeg2.func_78792_a(this.LeftFeet);
        this.RightArm1.func_78792_a(this.RightArm2);
        this.RightEar1_1.func_78792_a(this.RightEar2_1);
        this.RightArm2.func_78792_a(this.RightHand);
        this.LeftFingers2.func_78792_a(this.Leftfingers3);
        this.Mask1.func_78792_a(this.Mask2);
        this.ShoulderBase.func_78792_a(this.RightArm1);
        this.Body2.func_78792_a(this.Hips);
        this.LeftFingers1_1.func_78792_a(this.LeftFingers2_1);
        // Mask1 is the part whose angles func_78088_a writes from the head inputs, and Neck1 is
        // its only parent. A head part added later must be linked somewhere under Mask1 to sit in
        // the same chain as the rest of the head.
        this.Neck1.func_78792_a(this.Mask1);
        this.RightLeg2.func_78792_a(this.RightLegCover2);
        this.LowerJaw3_1.func_78792_a(this.tooth2);
        this.RightEar1.func_78792_a(this.RightEar2);
        this.RightHand.func_78792_a(this.RightFingers1_2);
        this.LowerJaw3_1.func_78792_a(this.tooth1);
        this.Body.func_78792_a(this.ShoulderBase);
        this.Mask3.func_78792_a(this.shape129);
        this.RightFeet.func_78792_a(this.RightToe3);
        this.RightArm2.func_78792_a(this.RightArmCover2);
        this.UpperJaw.func_78792_a(this.tooth2_upper);
        this.RightEarCover_3.func_78792_a(this.RightEarCover_6);
        this.RightEarCover2_1.func_78792_a(this.RightEarCover_14);
        this.LeftFingers1.func_78792_a(this.LeftFingers2);
        this.RightEar1_1.func_78792_a(this.RightEarCover_9);
        this.LeftLeg2.func_78792_a(this.LeftLegCover2);
        this.LeftThumb.func_78792_a(this.LeftThumb_1);
        this.RightEarCover2.func_78792_a(this.RightEarCover_5);
        this.LowerJaw2.func_78792_a(this.LowerJaw3_2);
        this.RightHand.func_78792_a(this.RightFingers1);
        this.LowerJaw2.func_78792_a(this.LowerJaw3_1);
        this.RightEar1.func_78792_a(this.RightEarCover);
        this.RightEarCover_12.func_78792_a(this.RightEarCover_15);
        this.RightFingers2_1.func_78792_a(this.Rightfingers3_1);
        this.RightEarCover.func_78792_a(this.RightEarCover_2);
        this.LeftArm2.func_78792_a(this.LeftArmCover2);
        this.RightHand.func_78792_a(this.RightFingers1_1);
        this.RightFingers1_1.func_78792_a(this.RightFingers2_1);
        this.RightArm1.func_78792_a(this.RightArmCover1);
        this.Mask3.func_78792_a(this.Mask3_1);
        this.UpperJaw.func_78792_a(this.LowerJaw3);
        this.RightEarCover2.func_78792_a(this.RightEarCover_3);
        this.RightEarCover_5.func_78792_a(this.RightEarCover_8);
        this.LeftHand.func_78792_a(this.LeftFingers1_1);
        this.RightEarCover_9.func_78792_a(this.RightEarCover_10);
        this.Mask3.func_78792_a(this.UpperJaw);
        this.LeftArm1.func_78792_a(this.LeftArmCover1);
        this.RightEarCover2_1.func_78792_a(this.RightEarCover_13);
        this.RightFingers2.func_78792_a(this.Rightfingers3);
        this.LeftHand.func_78792_a(this.LeftFingers1);
        this.RightEarCover_14.func_78792_a(this.RightEarCover_17);
        this.RightFeet.func_78792_a(this.RightToe2);
        this.LeftArm2.func_78792_a(this.LeftHand);
        this.Mask1.func_78792_a(this.RightEar1);
        this.UpperJaw.func_78792_a(this.tooth1_upper);
        this.RightEarCover_9.func_78792_a(this.RightEarCover_11);
        this.LeftHand.func_78792_a(this.LeftThumb);
        this.Body.func_78792_a(this.Neck1);
        this.RightFingers2_2.func_78792_a(this.Rightfingers3_2);
        this.RightEar2_1.func_78792_a(this.RightEarCover2_1);
        this.RightLeg2.func_78792_a(this.RightFeet);
        this.LeftFeet.func_78792_a(this.LeftToe3);
        // Both arm roots are children of ShoulderBase rather than roots. The X angles func_78088_a
        // writes to them are therefore reached through Body when Body is passed to func_78785_a.
        this.ShoulderBase.func_78792_a(this.LeftArm1);
        this.RightEarCover2.func_78792_a(this.RightEarCover_4);
        this.Mask1.func_78792_a(this.RightEar1_1);
    }

    /**
     * Writes all of this frame's angles before drawing, so the draw reflects this call's
     * arguments. The written angles stay on the shared parts after the call returns.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        float prog = 0.1f;
        float prog1 = 0.9f;

        // Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.29578 =
        // 1.5707964. Mask1's Z angle is never written, neither here nor in the constructor.
        Mask1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        Mask1.field_78795_f = headPitch / (180F / (float) Math.PI);

        RightArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        LeftArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;

        // The right-arm and left-arm lines differ only by the PI added to the argument of
        // func_76134_b. Both results are multiplied by 1.4 and by limbSwingAmount, so a
        // limbSwingAmount of 0 sets both arm X angles to 0 whatever limbSwing is. With limbSwing
        // 2, the arguments are 1.3324 for the right arm and 1.3324 + PI = 4.4740 for the left.
        RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LeftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

        LeftLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        RightLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;

        // The left leg uses the right arm's formula and the right leg uses the left arm's, so each
        // leg shares its phase with the opposite arm. Changing either formula alone breaks that
        // pairing.
        LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;


        // The push before scaling and the pop after it keep the reciprocal scale on these three
        // draws only, so the GL matrix goes back to what the caller had. Every push needs its pop,
        // or the matrix stack stays one level deeper after each frame.
        GL11.glPushMatrix();
        // Each factor is 1 / modelScale[i]; with {2, 2, 2} every axis draws at 0.5. The scale
        // argument is passed on to func_78785_a unchanged, so this GL scale acts on top of it.
        GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
        // Only the three roots are passed here. A new part that is not linked under Body, LeftLeg1
        // or RightLeg1 would need its own func_78785_a call between the push and the pop.
        this.Body.func_78785_a(scale);
        this.LeftLeg1.func_78785_a(scale);
        this.RightLeg1.func_78785_a(scale);
        GL11.glPopMatrix();

    }

    /**
     * Overwrites all three angle fields of one part in x, y, z order. The constructor uses it for
     * resting poses, and func_78088_a writes field_78795_f and field_78796_g directly, replacing
     * those values. A null part throws NullPointerException on the first assignment.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
