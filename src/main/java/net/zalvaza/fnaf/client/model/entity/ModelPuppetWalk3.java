/*
 * Sets up a fixed pose for parts inherited from ModelPuppet and then draws it. The constructor
 * first gives each part its box, pivot, optional mirror flag and angles. It then links the parts
 * into a tree with func_78792_a, so that a child's pivot and angles are taken relative to its
 * parent. func_78088_a draws only the three roots, LeftLeg1, RightLeg1 and Body, under a per-axis
 * scale of 1/modelScale, and every part linked below them follows. Nothing in the draw path
 * rewrites an angle, so the pose stays as this constructor leaves it.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;

/**
 * Every part field and modelScale used here come from ModelPuppet, because none are declared in
 * this class.
 */
public class ModelPuppetWalk3 extends ModelPuppet {
	/**
	 * Java runs the ModelPuppet constructor before this body. Every part field is dereferenced
	 * here, so each one must already be non-null by then, or construction fails with a
	 * NullPointerException.
	 */
	public ModelPuppetWalk3() {
		this.field_78090_t = 258;
		this.field_78089_u = 128;
		        // field_78809_i is assigned before the func_78790_a call on the same part. The box
		        // is built from the part's state at that call, so moving the assignment after it
		        // would leave that box unaffected. The same order is kept for every mirrored part
		        // below.
		        this.RightArm2_33.field_78809_i = true;
		        this.RightArm2_33.func_78793_a(0.0F, 2.0F, 0.9F);
		        this.RightArm2_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        // RightArm2_33 takes Z = 0.43982297 and its counterpart RightArm2_13 takes
		        // -0.43982297 at the same pivot (0, 2, 0.9). The second arm chain repeats the
		        // first with flipped Z signs in this way.
		        this.setRotateAngle(RightArm2_33, 0.0F, 0.0F, 0.43982297F);
		        this.Body_2.func_78793_a(0.0F, -3.0F, 0.0F);
		        this.Body_2.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
		        this.Mask3_6.func_78793_a(0.0F, -0.5F, 0.0F);
		        this.Mask3_6.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 7, 0.0F);
		        this.shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
		        this.shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		        this.shape378.func_78793_a(3.9F, 0.5F, -0.1F);
		        this.shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		        this.setRotateAngle(shape378, 0.0F, -0.25132743F, 0.0F);
		        this.RightArm2_21.field_78809_i = true;
		        this.RightArm2_21.func_78793_a(-1.3F, 1.0F, 0.0F);
		        this.RightArm2_21.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
		        // RightLeg1_6 is later linked under LeftLeg1. Its pivot y of 11 equals the height
		        // of LeftLeg1's box, which starts at offset 0 and has size 11, so the lower
		        // segment hangs from the bottom of the upper one.
		        this.RightLeg1_6.func_78793_a(0.0F, 11.0F, 0.0F);
		        this.RightLeg1_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		        this.setRotateAngle(RightLeg1_6, 0.31415927F, 0.0F, 0.0F);
		        this.shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
		        this.shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		        this.LowerJaw1_5.func_78793_a(0.0F, 0.0F, -3.5F);
		        this.LowerJaw1_5.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
		        this.RightArm2_18.field_78809_i = true;
		        this.RightArm2_18.func_78793_a(0.0F, 2.0F, 0.0F);
		        this.RightArm2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		        this.setRotateAngle(RightArm2_18, 0.0F, 0.0F, -0.50265485F);
		        this.Mask3_5.func_78793_a(-1.5F, 1.15F, 0.7F);
		        this.Mask3_5.func_78790_a(0.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
		        this.Mask3_7.func_78793_a(0.5F, 3.0F, 1.5F);
		        this.Mask3_7.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		        this.RightArm2_17.field_78809_i = true;
		        this.RightArm2_17.func_78793_a(0.0F, 3.0F, 0.0F);
		        this.RightArm2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        this.setRotateAngle(RightArm2_17, 0.0F, 0.0F, -0.31415927F);
		        this.RightArm2_24.field_78809_i = true;
		        this.RightArm2_24.func_78793_a(0.0F, 1.0F, -1.3F);
		        this.RightArm2_24.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
		        this.RightLeg1_1.func_78793_a(0.0F, 11.0F, 0.0F);
		        this.RightLeg1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		        this.setRotateAngle(RightLeg1_1, 0.31415927F, 0.0F, 0.0F);
		        // The pivot y of 9.9 sits just inside the 10-high box of RightLeg1_1, its later
		        // parent, so the two segments overlap slightly rather than leaving a gap.
		        this.RightLeg2.func_78793_a(0.0F, 9.9F, 0.0F);
		        this.RightLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		        // RightLeg2 and RightLeg2_2 share an X bend of 0.81681406 and differ only in the
		        // sign of a small Z angle (±0.012566371). The same holds for RightLeg2_1 and
		        // RightLeg2_3 below, at ±0.03141593.
		        this.setRotateAngle(RightLeg2, 0.81681406F, 0.0F, -0.012566371F);
		        this.shape318_2.func_78793_a(0.0F, -2.0F, -3.2F);
		        this.shape318_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		        this.RightArm2_13.field_78809_i = true;
		        this.RightArm2_13.func_78793_a(0.0F, 2.0F, 0.9F);
		        this.RightArm2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        this.setRotateAngle(RightArm2_13, 0.0F, 0.0F, -0.43982297F);
		        this.RightArm2_16.field_78809_i = true;
		        this.RightArm2_16.func_78793_a(0.0F, 2.0F, 0.0F);
		        this.RightArm2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		        this.setRotateAngle(RightArm2_16, 0.0F, 0.0F, -0.31415927F);
		        // LeftLeg1 and RightLeg1 sit at x = ±1.7 with equal X angles of 0.4098033 and
		        // opposite Y angles. Their Z angles (-0.22759093 here and 0.27314404 on RightLeg1)
		        // differ in size, so the legs are not exact mirrors.
		        this.LeftLeg1.field_78809_i = true;
		        this.LeftLeg1.func_78793_a(1.7F, 0.7F, 0.0F);
		        this.LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		        this.setRotateAngle(LeftLeg1, 0.4098033F, -0.06283186F, -0.22759093F);
		        this.Mask2_1.func_78793_a(-3.9F, 0.0F, 0.0F);
		        this.Mask2_1.func_78790_a(-1.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
		        this.RightArm2_14.field_78809_i = true;
		        this.RightArm2_14.func_78793_a(0.0F, 2.0F, 0.0F);
		        this.RightArm2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		        this.setRotateAngle(RightArm2_14, 0.0F, 0.0F, -0.06283186F);
		        this.RightArm2_22.field_78809_i = true;
		        this.RightArm2_22.func_78793_a(1.3F, 2.0F, 0.0F);
		        this.RightArm2_22.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
		        this.Mask3_3.func_78793_a(-4.0F, 0.0F, 0.1F);
		        this.Mask3_3.func_78790_a(-0.5F, -5.0F, -1.0F, 9, 7, 2, 0.0F);
		        // Each of shape318, shape318_1 and shape318_2 later receives four 1×1×1 children
		        // offset by 0.2 up, down, left and right of its pivot. This part and shape318_8
		        // are the vertical pair for shape318_1.
		        this.shape318_3.func_78793_a(0.0F, -0.2F, 0.0F);
		        this.shape318_3.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.shape318_8.func_78793_a(0.0F, 0.2F, 0.0F);
		        this.shape318_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.RightLeg2_1.func_78793_a(0.0F, 7.0F, 0.0F);
		        this.RightLeg2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		        this.setRotateAngle(RightLeg2_1, 0.37699112F, 0.0F, -0.03141593F);
		        this.LowerJaw1_7.func_78793_a(-3.0F, 0.5F, 0.0F);
		        this.LowerJaw1_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.RightLeg2_3.func_78793_a(0.0F, 7.0F, 0.0F);
		        this.RightLeg2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		        this.setRotateAngle(RightLeg2_3, 0.37699112F, 0.0F, 0.03141593F);
		        this.RightArm2_27.field_78809_i = true;
		        this.RightArm2_27.func_78793_a(1.3F, 1.0F, 0.0F);
		        this.RightArm2_27.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
		        this.RightArm2_30.field_78809_i = true;
		        this.RightArm2_30.func_78793_a(-0.5F, 6.0F, 0.0F);
		        this.RightArm2_30.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
		        this.setRotateAngle(RightArm2_30, 0.0F, 0.0F, 0.31415927F);
		        // Hips2_1 and Hips3 are later linked under Hips2, which is linked under Hips,
		        // which is linked under Body. Their positions therefore add up along that chain,
		        // and Body's tilt carries them along.
		        this.Hips2_1.func_78793_a(0.0F, 2.5F, 0.0F);
		        this.Hips2_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		        this.shape318_10.func_78793_a(0.2F, 0.0F, 0.0F);
		        this.shape318_10.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		        this.RightArm2_25.field_78809_i = true;
		        this.RightArm2_25.func_78793_a(0.0F, 7.0F, 0.0F);
		        this.RightArm2_25.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		        this.setRotateAngle(RightArm2_25, -0.5009095F, 0.06283186F, -0.4098033F);
		        this.RightArm2_5.field_78809_i = true;
		        this.RightArm2_5.func_78793_a(0.0F, 7.0F, 0.0F);
		        this.RightArm2_5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		        this.setRotateAngle(RightArm2_5, -0.5009095F, 0.0F, 0.4098033F);
		        this.RightArm2_1.field_78809_i = true;
		        this.RightArm2_1.func_78793_a(-1.3F, 1.0F, 0.0F);
		        this.RightArm2_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
		        this.LowerJaw1_8.func_78793_a(3.0F, 0.4F, 0.0F);
		        this.LowerJaw1_8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.Body_1.func_78793_a(0.0F, -4.0F, 0.0F);
		        this.Body_1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
		        // shape378_1 mirrors shape378: x = -3.9 against 3.9, and Y angle 0.25132743
		        // against -0.25132743. Both are later linked under Mask3 and each gets four small
		        // children 0.1 off centre, with z set to 0.05.
		        this.shape378_1.func_78793_a(-3.9F, 0.5F, -0.1F);
		        this.shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		        this.setRotateAngle(shape378_1, 0.0F, 0.25132743F, 0.0F);
		        // RightArm1_1 and RightArm1_2 are the second segments of the two arm chains. Both
		        // have pivot y = 7, matching the 7-high box of their parent, and they use the Z
		        // angles ±0.3642502.
		        this.RightArm1_1.func_78793_a(0.0F, 7.0F, 0.0F);
		        this.RightArm1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		        this.setRotateAngle(RightArm1_1, -0.06283186F, 0.0F, 0.3642502F);
		        // RightArm1 and LeftArm1 both hang from Body2 at y = -4.3 and z = -0.4, with x =
		        // -3 and x = 3. Their angles are set independently, which lets the two arms take
		        // different poses.
		        this.RightArm1.func_78793_a(-3.0F, -4.3F, -0.4F);
		        this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		        this.setRotateAngle(RightArm1, -0.31869712F, -0.4098033F, 0.8196066F);
		        this.shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
		        this.shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.shape318_13.func_78793_a(-0.2F, 0.0F, 0.0F);
		        this.shape318_13.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		        this.Hips3.func_78793_a(0.0F, -3.0F, 0.0F);
		        this.Hips3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
		        this.setRotateAngle(Hips3, -0.010471975F, 0.0F, 0.0F);
		        // Mask3 is linked under Mask1 and becomes the parent of the shape378 pair and the
		        // Mask3_* plates. Moving its pivot shifts all of them together.
		        this.Mask3.func_78793_a(0.0F, -5.7F, -3.5F);
		        this.Mask3.func_78790_a(-4.5F, -5.0F, 1.0F, 9, 8, 7, 0.0F);
		        this.RightLeg1_8.field_78809_i = true;
		        this.RightLeg1_8.func_78793_a(0.7F, 1.5F, 0.0F);
		        this.RightLeg1_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		        this.setRotateAngle(RightLeg1_8, 0.0F, 0.0F, 0.018849555F);
		        this.RightArm2_35.field_78809_i = true;
		        this.RightArm2_35.func_78793_a(0.0F, 3.0F, 0.0F);
		        this.RightArm2_35.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        this.setRotateAngle(RightArm2_35, 0.0F, 0.0F, 0.12566371F);
		        this.Body3.func_78793_a(0.0F, 3.0F, 0.0F);
		        this.Body3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
		        this.RightLeg1_2.func_78793_a(-0.7F, 1.5F, 0.0F);
		        this.RightLeg1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		        this.setRotateAngle(RightLeg1_2, 0.0F, 0.0F, -0.018849555F);
		        this.shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
		        this.shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		        this.RightArm2_34.field_78809_i = true;
		        this.RightArm2_34.func_78793_a(0.0F, 2.0F, 0.0F);
		        this.RightArm2_34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		        this.setRotateAngle(RightArm2_34, 0.0F, 0.0F, 0.06283186F);
		        this.shape318_7.func_78793_a(0.0F, -0.2F, 0.0F);
		        this.shape318_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.shape318_12.func_78793_a(0.0F, 0.2F, 0.0F);
		        this.shape318_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.Hips2.func_78793_a(0.0F, -0.5F, 0.0F);
		        this.Hips2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 6, 5, 0.0F);
		        this.RightArm2_20.field_78809_i = true;
		        this.RightArm2_20.func_78793_a(0.0F, 6.0F, 0.0F);
		        this.RightArm2_20.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		        this.setRotateAngle(RightArm2_20, -0.59184116F, 0.0F, -0.3642502F);
		        // Mask2's children Mask2_1 and Mask2_2 sit at x = -3.9 and 4.9 relative to Mask2's
		        // pivot x of -0.5. That puts them at -4.4 and 4.4, which are symmetric about the
		        // head's centre line.
		        this.Mask2.func_78793_a(-0.5F, -5.2F, 0.2F);
		        this.Mask2.func_78790_a(-4.5F, -1.5F, -4.3F, 10, 3, 8, 0.0F);
		        this.Body3_1.func_78793_a(0.0F, -7.3F, 0.0F);
		        this.Body3_1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
		        // shape318, shape318_1 and shape318_2 share x = 0 and z = -3.2 on Body2 and differ
		        // only in y (-5, 1 and -2), which stacks them in one vertical column.
		        this.shape318_1.func_78793_a(0.0F, 1.0F, -3.2F);
		        this.shape318_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		        this.shape318_14.func_78793_a(0.2F, 0.0F, 0.0F);
		        this.shape318_14.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		        this.LowerJaw1_3.func_78793_a(3.0F, 0.0F, -1.0F);
		        this.LowerJaw1_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
		        this.RightArm2_19.field_78809_i = true;
		        this.RightArm2_19.func_78793_a(0.0F, 3.0F, 0.0F);
		        this.RightArm2_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        this.setRotateAngle(RightArm2_19, 0.0F, 0.0F, -0.43982297F);
		        this.RightArm2_28.field_78809_i = true;
		        this.RightArm2_28.func_78793_a(0.0F, 0.0F, 1.3F);
		        this.RightArm2_28.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		        this.RightArm2_31.field_78809_i = true;
		        this.RightArm2_31.func_78793_a(1.0F, 2.0F, 0.0F);
		        this.RightArm2_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        this.setRotateAngle(RightArm2_31, 0.0F, 0.0F, 0.18849556F);
		        this.Body3_2.func_78793_a(0.0F, 1.5F, 0.0F);
		        this.Body3_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 5, 0.0F);
		        this.RightLeg1_3.func_78793_a(0.7F, 1.5F, 0.0F);
		        this.RightLeg1_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		        this.setRotateAngle(RightLeg1_3, 0.0F, 0.0F, 0.018849555F);
		        this.RightLeg2_2.func_78793_a(0.0F, 9.9F, 0.0F);
		        this.RightLeg2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		        this.setRotateAngle(RightLeg2_2, 0.81681406F, 0.0F, 0.012566371F);
		        // LowerJaw1 is one of Mask1's three direct children, alongside Mask3 and Mask2.
		        // Its own children LowerJaw1_1 to _4 nest further, with LowerJaw1_5 carrying
		        // LowerJaw1_7, LowerJaw1_8 and Mask3_1.
		        this.LowerJaw1.func_78793_a(0.0F, -1.7F, -0.1F);
		        this.LowerJaw1.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 3, 7, 0.0F);
		        this.RightArm2_26.field_78809_i = true;
		        this.RightArm2_26.func_78793_a(-1.3F, 0.01F, 0.0F);
		        this.RightArm2_26.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		        this.shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
		        this.shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.shape318_5.func_78793_a(-0.2F, 0.0F, 0.0F);
		        this.shape318_5.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		        this.RightArm2_2.field_78809_i = true;
		        this.RightArm2_2.func_78793_a(1.3F, 2.0F, 0.0F);
		        this.RightArm2_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
		        this.LeftArm1.func_78793_a(3.0F, -4.3F, -0.4F);
		        this.LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		        this.setRotateAngle(LeftArm1, -0.68294734F, 0.0F, -0.95609134F);
		        this.RightLeg1.func_78793_a(-1.7F, 0.7F, 0.0F);
		        this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		        this.setRotateAngle(RightLeg1, 0.4098033F, 0.06283186F, 0.27314404F);
		        this.Mask3_4.func_78793_a(3.5F, 3.0F, 1.5F);
		        this.Mask3_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		        this.LowerJaw1_4.func_78793_a(0.0F, 0.0F, -3.7F);
		        this.LowerJaw1_4.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F);
		        this.RightArm2_15.field_78809_i = true;
		        this.RightArm2_15.func_78793_a(0.0F, 3.0F, 0.0F);
		        this.RightArm2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        this.setRotateAngle(RightArm2_15, 0.0F, 0.0F, -0.12566371F);
		        this.Mask2_2.func_78793_a(4.9F, 0.0F, 0.0F);
		        this.Mask2_2.func_78790_a(0.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
		        this.RightArm2.field_78809_i = true;
		        this.RightArm2.func_78793_a(0.0F, 6.0F, 0.0F);
		        this.RightArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		        this.setRotateAngle(RightArm2, -0.06283186F, 0.0F, 0.4098033F);
		        this.shape318_4.func_78793_a(0.0F, 0.2F, 0.0F);
		        this.shape318_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.RightArm2_32.field_78809_i = true;
		        this.RightArm2_32.func_78793_a(0.0F, 2.0F, -0.9F);
		        this.RightArm2_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        this.setRotateAngle(RightArm2_32, 0.0F, 0.0F, 0.25132743F);
		        this.RightArm2_7.field_78809_i = true;
		        this.RightArm2_7.func_78793_a(1.3F, 1.0F, 0.0F);
		        this.RightArm2_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
		        this.RightLeg1_7.field_78809_i = true;
		        // RightLeg1_7 is one of four 8-high strips linked around LeftLeg1, alongside
		        // RightLeg1_8, RightLeg1_9 and RightLeg1_10. RightLeg1 gets a matching set of
		        // four: RightLeg1_2, _3, _4 and _5.
		        this.RightLeg1_7.func_78793_a(-0.7F, 2.5F, 0.0F);
		        this.RightLeg1_7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		        this.setRotateAngle(RightLeg1_7, 0.0F, 0.0F, -0.018849555F);
		        this.RightArm2_4.field_78809_i = true;
		        this.RightArm2_4.func_78793_a(0.0F, 1.0F, -1.3F);
		        this.RightArm2_4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
		        this.shape318_11.func_78793_a(0.0F, -0.2F, 0.0F);
		        this.shape318_11.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.RightArm2_39.field_78809_i = true;
		        this.RightArm2_39.func_78793_a(0.0F, 3.0F, 0.0F);
		        this.RightArm2_39.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        this.setRotateAngle(RightArm2_39, 0.0F, 0.0F, 0.43982297F);
		        // Body is a render root, and its X tilt of 0.12566371 carries the whole torso and
		        // head chain. Ignoring rotation, the pivot of Body_2 would sit at y = -5 + -4 + -3
		        // = -12. The tilt turns that offset within Body's rotated frame.
		        this.Body.func_78793_a(0.0F, -5.0F, -0.8F);
		        this.Body.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
		        this.setRotateAngle(Body, 0.12566371F, 0.0F, 0.0F);
		        // Mask1 is the single head part linked under Neck1. Its small backward X angle of
		        // -0.09424778 adds to Neck1's Z tilt for everything attached below it.
		        this.Mask1.func_78793_a(0.0F, -6.0F, 0.02F);
		        this.Mask1.func_78790_a(-4.0F, -10.0F, 4.0F, 8, 7, 1, 0.0F);
		        this.setRotateAngle(Mask1, -0.09424778F, 0.0F, 0.0F);
		        this.shape318.func_78793_a(0.0F, -5.0F, -3.2F);
		        this.shape318.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		        this.LowerJaw1_1.func_78793_a(0.0F, 0.7F, 0.5F);
		        this.LowerJaw1_1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 7, 0.0F);
		        this.RightLeg1_5.func_78793_a(0.0F, 1.5F, 0.7F);
		        this.RightLeg1_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
		        this.setRotateAngle(RightLeg1_5, -0.018849555F, 0.0F, 0.0F);
		        // Neck1 is linked under Body3_1 and carries Mask1. Its Z angle of -0.22759093
		        // therefore leans the entire head assembly sideways.
		        this.Neck1.func_78793_a(0.0F, 1.7F, -0.5F);
		        this.Neck1.func_78790_a(-1.5F, -7.0F, -1.5F, 3, 7, 3, 0.0F);
		        this.setRotateAngle(Neck1, 0.0F, 0.0F, -0.22759093F);
		        this.RightArm2_12.field_78809_i = true;
		        this.RightArm2_12.func_78793_a(0.0F, 2.0F, -0.9F);
		        this.RightArm2_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        this.setRotateAngle(RightArm2_12, 0.0F, 0.0F, -0.25132743F);
		        this.RightArm2_36.field_78809_i = true;
		        this.RightArm2_36.func_78793_a(0.0F, 2.0F, 0.0F);
		        this.RightArm2_36.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		        this.setRotateAngle(RightArm2_36, 0.0F, 0.0F, 0.31415927F);
		        this.RightArm2_6.field_78809_i = true;
		        this.RightArm2_6.func_78793_a(-1.3F, 0.01F, 0.0F);
		        this.RightArm2_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		        this.RightLeg1_4.func_78793_a(0.0F, 1.5F, -0.7F);
		        this.RightLeg1_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
		        this.setRotateAngle(RightLeg1_4, 0.018849555F, 0.0F, 0.0F);
		        this.RightArm2_23.field_78809_i = true;
		        this.RightArm2_23.func_78793_a(0.0F, 1.0F, 1.3F);
		        this.RightArm2_23.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
		        this.RightArm2_29.field_78809_i = true;
		        this.RightArm2_29.func_78793_a(0.0F, 0.0F, -1.3F);
		        this.RightArm2_29.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		        this.Hips.func_78793_a(0.0F, 3.0F, 0.0F);
		        this.Hips.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 6, 0.0F);
		        this.setRotateAngle(Hips, -0.016406095F, 0.0F, 0.0F);
		        this.shape318_6.func_78793_a(0.2F, 0.0F, 0.0F);
		        this.shape318_6.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		        this.LowerJaw1_6.func_78793_a(0.0F, 0.3F, -3.0F);
		        this.LowerJaw1_6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 6, 0.0F);
		        // Body2 ends up as the hub of the torso. The arms, Body3, Body3_1 (which leads to
		        // the head) and the shape318 column are all linked under it. Its pivot is relative
		        // to Body_2, which sits at the end of the Body → Body_1 → Body_2 chain.
		        this.Body2.func_78793_a(0.0F, -8.0F, 0.5F);
		        this.Body2.func_78790_a(-4.0F, -6.5F, -4.0F, 8, 10, 7, 0.0F);
		        this.RightArm2_11.field_78809_i = true;
		        this.RightArm2_11.func_78793_a(-1.0F, 2.0F, 0.0F);
		        this.RightArm2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        this.setRotateAngle(RightArm2_11, 0.0F, 0.0F, -0.18849556F);
		        this.shape318_9.func_78793_a(-0.2F, 0.0F, 0.0F);
		        this.shape318_9.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		        this.shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
		        this.shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		        this.RightArm2_3.field_78809_i = true;
		        this.RightArm2_3.func_78793_a(0.0F, 1.0F, 1.3F);
		        this.RightArm2_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
		        this.RightLeg1_9.field_78809_i = true;
		        this.RightLeg1_9.func_78793_a(0.0F, 1.5F, -0.7F);
		        this.RightLeg1_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
		        this.setRotateAngle(RightLeg1_9, 0.018849555F, 0.0F, 0.0F);
		        this.Mask3_2.func_78793_a(0.0F, -4.0F, 0.0F);
		        this.Mask3_2.func_78790_a(-4.0F, -2.0F, -0.5F, 8, 2, 8, 0.0F);
		        this.RightArm2_8.field_78809_i = true;
		        this.RightArm2_8.func_78793_a(0.0F, 0.0F, 1.3F);
		        this.RightArm2_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		        this.RightArm2_37.field_78809_i = true;
		        this.RightArm2_37.func_78793_a(0.0F, 3.0F, 0.0F);
		        this.RightArm2_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		        this.setRotateAngle(RightArm2_37, 0.0F, 0.0F, 0.31415927F);
		        this.RightLeg1_10.field_78809_i = true;
		        this.RightLeg1_10.func_78793_a(0.0F, 1.5F, 0.7F);
		        this.RightLeg1_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
		        this.setRotateAngle(RightLeg1_10, -0.018849555F, 0.0F, 0.0F);
		        this.Mask3_1.func_78793_a(0.0F, 1.1F, -1.2F);
		        this.Mask3_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
		        this.RightArm2_9.field_78809_i = true;
		        this.RightArm2_9.func_78793_a(0.0F, 0.0F, -1.3F);
		        this.RightArm2_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		        this.RightArm1_2.func_78793_a(0.0F, 7.0F, 0.0F);
		        this.RightArm1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		        this.setRotateAngle(RightArm1_2, -0.06283186F, 0.0F, -0.3642502F);
		        this.RightArm2_38.field_78809_i = true;
		        this.RightArm2_38.func_78793_a(0.0F, 2.0F, 0.0F);
		        this.RightArm2_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		        this.setRotateAngle(RightArm2_38, 0.0F, 0.0F, 0.50265485F);
		        this.shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
		        this.shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
		        this.shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		        this.RightArm2_10.field_78809_i = true;
		        // RightArm2_10 and RightArm2_30 are the matching hand roots of the two arm chains.
		        // They have x = 0.5 and -0.5 and Z angles of -0.31415927 and 0.31415927. Each
		        // later receives three 3-segment branches whose Z angles come in the same
		        // opposite-sign pairs.
		        this.RightArm2_10.func_78793_a(0.5F, 6.0F, 0.0F);
		        this.RightArm2_10.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
		        this.setRotateAngle(RightArm2_10, 0.0F, 0.0F, -0.31415927F);
		        this.LowerJaw1_2.field_78809_i = true;
		        this.LowerJaw1_2.func_78793_a(-3.0F, 0.0F, -1.0F);
		        this.LowerJaw1_2.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
		        // From here on the parts are only linked into the tree; no shape, pivot or angle
		        // changes after this point. Each call makes its argument a child of the receiver,
		        // so where the child is drawn depends on its parent's pivot and rotation.
		        this.RightArm2_30.func_78792_a(RightArm2_33);
		        this.Body_1.func_78792_a(Body_2);
		        this.Mask3_2.func_78792_a(Mask3_6);
		        this.shape378_1.func_78792_a(shape378_7);
		        this.Mask3.func_78792_a(shape378);
		        this.RightArm2_20.func_78792_a(RightArm2_21);
		        this.LeftLeg1.func_78792_a(RightLeg1_6);
		        this.shape378.func_78792_a(shape378_3);
		        this.LowerJaw1_1.func_78792_a(LowerJaw1_5);
		        this.RightArm2_13.func_78792_a(RightArm2_18);
		        this.Mask3.func_78792_a(Mask3_5);
		        this.Mask3_3.func_78792_a(Mask3_7);
		        this.RightArm2_16.func_78792_a(RightArm2_17);
		        this.RightArm2_20.func_78792_a(RightArm2_24);
		        this.RightLeg1.func_78792_a(RightLeg1_1);
		        this.RightLeg1_1.func_78792_a(RightLeg2);
		        this.Body2.func_78792_a(shape318_2);
		        this.RightArm2_10.func_78792_a(RightArm2_13);
		        this.RightArm2_12.func_78792_a(RightArm2_16);
		        this.Mask2.func_78792_a(Mask2_1);
		        this.RightArm2_11.func_78792_a(RightArm2_14);
		        this.RightArm2_20.func_78792_a(RightArm2_22);
		        this.Mask3.func_78792_a(Mask3_3);
		        this.shape318.func_78792_a(shape318_3);
		        this.shape318_1.func_78792_a(shape318_8);
		        this.RightLeg2.func_78792_a(RightLeg2_1);
		        this.LowerJaw1_5.func_78792_a(LowerJaw1_7);
		        this.RightLeg2_2.func_78792_a(RightLeg2_3);
		        this.RightArm2_25.func_78792_a(RightArm2_27);
		        this.RightArm2_25.func_78792_a(RightArm2_30);
		        this.Hips2.func_78792_a(Hips2_1);
		        this.shape318_1.func_78792_a(shape318_10);
		        this.RightArm2_20.func_78792_a(RightArm2_25);
		        this.RightArm2.func_78792_a(RightArm2_5);
		        this.RightArm2.func_78792_a(RightArm2_1);
		        this.LowerJaw1_5.func_78792_a(LowerJaw1_8);
		        this.Body.func_78792_a(Body_1);
		        this.Mask3.func_78792_a(shape378_1);
		        this.RightArm1.func_78792_a(RightArm1_1);
		        // Both arm roots, RightArm1 and LeftArm1, are attached to Body2. The arms
		        // therefore move with every rotation up the torso chain back to Body.
		        this.Body2.func_78792_a(RightArm1);
		        this.shape378.func_78792_a(shape378_2);
		        this.shape318_2.func_78792_a(shape318_13);
		        this.Hips2.func_78792_a(Hips3);
		        this.Mask1.func_78792_a(Mask3);
		        this.LeftLeg1.func_78792_a(RightLeg1_8);
		        this.RightArm2_34.func_78792_a(RightArm2_35);
		        this.Body2.func_78792_a(Body3);
		        this.RightLeg1.func_78792_a(RightLeg1_2);
		        this.shape378_1.func_78792_a(shape378_8);
		        this.RightArm2_31.func_78792_a(RightArm2_34);
		        this.shape318_1.func_78792_a(shape318_7);
		        this.shape318_2.func_78792_a(shape318_12);
		        this.Hips.func_78792_a(Hips2);
		        // RightArm2_20 is the third segment of the chain under LeftArm1. Through
		        // RightArm2_25 and RightArm2_30 it leads to the second set of hand branches,
		        // mirroring RightArm2 → RightArm2_5 → RightArm2_10 in the other arm.
		        this.RightArm1_2.func_78792_a(RightArm2_20);
		        this.Mask1.func_78792_a(Mask2);
		        this.Body2.func_78792_a(Body3_1);
		        this.Body2.func_78792_a(shape318_1);
		        this.shape318_2.func_78792_a(shape318_14);
		        this.LowerJaw1.func_78792_a(LowerJaw1_3);
		        this.RightArm2_18.func_78792_a(RightArm2_19);
		        this.RightArm2_25.func_78792_a(RightArm2_28);
		        this.RightArm2_30.func_78792_a(RightArm2_31);
		        this.Body3.func_78792_a(Body3_2);
		        this.RightLeg1.func_78792_a(RightLeg1_3);
		        this.RightLeg1_6.func_78792_a(RightLeg2_2);
		        this.Mask1.func_78792_a(LowerJaw1);
		        this.RightArm2_25.func_78792_a(RightArm2_26);
		        this.shape378.func_78792_a(shape378_5);
		        this.shape318.func_78792_a(shape318_5);
		        this.RightArm2.func_78792_a(RightArm2_2);
		        this.Body2.func_78792_a(LeftArm1);
		        this.Mask3.func_78792_a(Mask3_4);
		        this.LowerJaw1.func_78792_a(LowerJaw1_4);
		        this.RightArm2_14.func_78792_a(RightArm2_15);
		        this.Mask2.func_78792_a(Mask2_2);
		        this.RightArm1_1.func_78792_a(RightArm2);
		        this.shape318.func_78792_a(shape318_4);
		        this.RightArm2_30.func_78792_a(RightArm2_32);
		        this.RightArm2_5.func_78792_a(RightArm2_7);
		        this.LeftLeg1.func_78792_a(RightLeg1_7);
		        this.RightArm2.func_78792_a(RightArm2_4);
		        this.shape318_2.func_78792_a(shape318_11);
		        this.RightArm2_38.func_78792_a(RightArm2_39);
		        // This link and the one attaching Neck1 to Body3_1 together connect the head to
		        // the torso. Without either, the head parts would not be reachable from any of the
		        // three drawn roots.
		        this.Neck1.func_78792_a(Mask1);
		        this.Body2.func_78792_a(shape318);
		        this.LowerJaw1.func_78792_a(LowerJaw1_1);
		        this.RightLeg1.func_78792_a(RightLeg1_5);
		        this.Body3_1.func_78792_a(Neck1);
		        this.RightArm2_10.func_78792_a(RightArm2_12);
		        this.RightArm2_32.func_78792_a(RightArm2_36);
		        this.RightArm2_5.func_78792_a(RightArm2_6);
		        this.RightLeg1.func_78792_a(RightLeg1_4);
		        this.RightArm2_20.func_78792_a(RightArm2_23);
		        this.RightArm2_25.func_78792_a(RightArm2_29);
		        // Hips hangs from Body rather than from Body2. The hips therefore follow Body's
		        // tilt but not the extra offsets of Body_1, Body_2 and Body2.
		        this.Body.func_78792_a(Hips);
		        this.shape318.func_78792_a(shape318_6);
		        this.LowerJaw1_1.func_78792_a(LowerJaw1_6);
		        // This link joins Body2 to the end of the Body → Body_1 → Body_2 chain. It is the
		        // only path from the render root Body to the torso, arms and head.
		        this.Body_2.func_78792_a(Body2);
		        this.RightArm2_10.func_78792_a(RightArm2_11);
		        this.shape318_1.func_78792_a(shape318_9);
		        this.shape378.func_78792_a(shape378_4);
		        this.RightArm2.func_78792_a(RightArm2_3);
		        this.LeftLeg1.func_78792_a(RightLeg1_9);
		        this.Mask3.func_78792_a(Mask3_2);
		        this.RightArm2_5.func_78792_a(RightArm2_8);
		        this.RightArm2_36.func_78792_a(RightArm2_37);
		        this.LeftLeg1.func_78792_a(RightLeg1_10);
		        this.LowerJaw1_5.func_78792_a(Mask3_1);
		        this.RightArm2_5.func_78792_a(RightArm2_9);
		        // RightArm1_2 is attached to LeftArm1 and starts the second arm chain. Its Z angle
		        // is the negative of that of RightArm1_1, which sits under RightArm1.
		        this.LeftArm1.func_78792_a(RightArm1_2);
		        this.RightArm2_33.func_78792_a(RightArm2_38);
		        this.shape378_1.func_78792_a(shape378_6);
		        this.shape378_1.func_78792_a(shape378_9);
		        this.RightArm2_5.func_78792_a(RightArm2_10);
		        this.LowerJaw1.func_78792_a(LowerJaw1_2);
	}

	/**
	 * Draws the posed model by rendering the three root parts inside a matrix save and restore.
	 * Only scale is passed on to the parts, and the remaining arguments do not change the pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The matrix state saved here is restored by func_179121_F at the end. The inverse scale
		// below therefore affects only these three draws and not whatever is rendered afterward.
		GlStateManager.func_179094_E();
		// Each axis is scaled by the reciprocal of modelScale. For example, a modelScale of {2, 2,
		// 2} draws at half size. The division is done in double, so a zero component gives an
		// infinite factor rather than an exception.
		GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
		// The legs are roots of their own and are not linked under Body. Body's tilt and the torso
		// offsets therefore never move them; each leg's sub-parts follow only that leg.
		LeftLeg1.func_78785_a(scale);
		RightLeg1.func_78785_a(scale);
		Body.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
	
	/**
	 * Writes the three angle fields directly, replacing any earlier values instead of adding to
	 * them. If the same part is passed twice, the last call wins. The constructor sets every
	 * non-zero starting angle through this method, while parts never passed to it keep whatever
	 * angles they had.
	 */
	public void setRotateAngle(BookwormModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
