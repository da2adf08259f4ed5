/*
 * Builds one fixed pose of a large jointed model from box parts and draws it under a scale
 * correction. The constructor gives each part a pivot, a box and, for some parts, a mirror flag
 * and three angles. It then links the parts into a tree with func_78792_a, so each child's pivot
 * and angles are read in its parent's frame. The parts are fields this class does not declare, and
 * they must already exist, since the constructor calls methods on every one of them. func_78088_a
 * draws only the roots Body, LeftLeg1 and RightLeg1, which carry their descendants, inside a push
 * and pop that divide out modelScale.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;

/**
 * setRotateAngle takes a BookwormModelRenderer, so each part passed to it below must be of that
 * type. Every part name used here must resolve to a field of ModelBaby or one of its ancestors.
 */
public class ModelBabyWalk4 extends ModelBaby {

	/**
	 * Runs two passes that must both finish before the first draw. The long run of per-part blocks
	 * fixes each part's pivot, box, mirror flag and angles in its parent's frame, and the
	 * func_78792_a block at the end wires parents to children. The order of blocks within the
	 * first pass is free, since each block touches only its own part.
	 */
	public ModelBabyWalk4() {
		// Sets the width and height of the model's texture space to 256 each.
		field_78090_t = 256;
		field_78089_u = 256;

		// In each block func_78793_a sets the pivot in the parent's frame. func_78790_a adds a
		// box: its first three values are the corner offset from that pivot, then come integer
		// width, height and depth and a zero inflation. Here the box spans x 0 to 1, y 0 to 4 and
		// z 0 to 6 from a pivot at (3, 4.1, -1.7) in Body's frame.
		shape352_5.func_78793_a(3.0F, 4.1F, -1.7F);
		shape352_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F);

		Mask5_18.func_78793_a(-0.5F, -0.5F, 0.0F);
		Mask5_18.func_78790_a(0.8F, -1.0F, -4.0F, 3, 1, 10, 0.0F);

		// RightLeg2 hangs from RightLeg1, whose box runs from y 0 to 11, so a pivot at y 10 puts
		// this lower segment's joint one unit inside the end of the upper segment.
		RightLeg2.func_78793_a(0.0F, 10.0F, 0.0F);
		RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		// Angles are radians: 0.69115037 is 39.6 degrees about X. On top of RightLeg1's -36
		// degrees it leaves this segment about 3.6 degrees off, counting X alone, since the Z
		// terms are under 2 degrees.
		setRotateAngle(RightLeg2, 0.69115037F, 0.0F, -0.03141593F);

		// RightHair2_1 starts the chain RightHair3, RightHair4, RightHairlower on this side. It
		// matches RightHair2_3, RightHair3_1, RightHair4_1, RightHairlower_1 on the other side
		// link for link, with equal numbers.
		RightHair2_1.func_78793_a(3.0F, -1.5F, 0.0F);
		RightHair2_1.func_78790_a(-0.6F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
		setRotateAngle(RightHair2_1, 0.0F, 0.0F, 0.12566371F);

		// The mirror flag is read when a box is added, so it is set before func_78790_a. Setting
		// it afterwards would leave this box's texture unflipped.
		shape367_1.field_78809_i = true;
		shape367_1.func_78793_a(3.0F, 0.4F, 0.0F);
		shape367_1.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 2, 5, 0.0F);

		shape469.func_78793_a(1.5F, 0.2F, -4.5F);
		shape469.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		// Mask1_5 and Mask1_1 share the pivot (0, 2.6, -4) but hang from LeftMask1 and RightMask1,
		// at x 5.1 and -5.1 on Head1. The same local numbers therefore land on opposite sides of
		// Head1.
		Mask1_5.func_78793_a(0.0F, 2.6F, -4.0F);
		Mask1_5.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 6, 0.0F);

		// Mask5_21 ends the chain Head1, Mask5_1, Hair5l, Mask5_18, Mask5_20, Mask5_21. Each pivot
		// adds onto its parent's, so moving Hair5l shifts the three links below it.
		Mask5_21.func_78793_a(0.6F, 0.5F, 0.0F);
		Mask5_21.func_78790_a(0.0F, -1.0F, -4.5F, 1, 2, 11, 0.0F);

		// RightEyebrow_4 and RightEyebrow_5 hang from RightEyebrow_1, as RightEyebrow_2 and
		// RightEyebrow_3 hang from RightEyebrow. The two parents sit at x 4.2 and -4.2 on Head1.
		RightEyebrow_4.field_78809_i = true;
		RightEyebrow_4.func_78793_a(-1.0F, -1.55F, 0.0F);
		RightEyebrow_4.func_78790_a(-1.5F, -1.0F, -1.0F, 2, 1, 1, 0.0F);

		// clawmain is the fifth link of a chain starting at shape333 on Body. All five links turn
		// only about X, so their angles add exactly: -68.4 + 68.4 + 57.6 - 79.2 - 80.9 gives about
		// -102.5 degrees for clawmain relative to Body.
		clawmain.func_78793_a(0.0F, -1.5F, -2.8F);
		clawmain.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 2, 0.0F);
		setRotateAngle(clawmain, -1.4114478F, 0.0F, 0.0F);

		// rightbreastplatepart carries shape32_35, shape438 and shape442. Its box spans y -6 to 0,
		// and shape438 pivots at y -5.15 near that end before rolling -57.6 degrees.
		rightbreastplatepart.func_78793_a(3.0F, 0.0F, 0.0F);
		rightbreastplatepart.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);

		// shape378_5 and shape378 are a mirrored pair on LowerLeftMask1 and LowerRightMask1. Their
		// yaw and roll are equal in size and opposite in sign: -3.6 and -7.2 degrees here against
		// +3.6 and +7.2 on shape378.
		shape378_5.field_78809_i = true;
		shape378_5.func_78793_a(0.1F, 1.0F, -6.8F);
		shape378_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape378_5, 0.0F, -0.06283186F, -0.12566371F);

		// LowerMask1_3 takes its frame from LowerRightMask1, at (-3.7, -1.2, 3.1) on Head1, so its
		// pivot (1, -0.1, -2) is measured from there.
		LowerMask1_3.field_78809_i = true;
		LowerMask1_3.func_78793_a(1.0F, -0.1F, -2.0F);
		LowerMask1_3.func_78790_a(-2.2F, 0.0F, -5.5F, 4, 2, 1, 0.0F);

		// LowerLeftMask1 and LowerRightMask1 sit at x 3.7 and -3.7 with equal y and z on Head1.
		// Their 1 by 2 by 8 boxes start at x 1.2 and -2.2, so each box lies on the outer side of
		// its own pivot.
		LowerLeftMask1.func_78793_a(3.7F, -1.2F, 3.1F);
		LowerLeftMask1.func_78790_a(1.2F, 0.0F, -7.5F, 1, 2, 8, 0.0F);

		// shape440 belongs to leftbreastplate, which hangs from shape32wadwdwdw along with
		// LeftArm1 and ShoulderPad, so it shares that frame.
		shape440.func_78793_a(-3.5F, -6.3F, 0.2F);
		shape440.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		// shape451 inherits ShoulderPadr's roll of +18 degrees before its own zero angles.
		shape451.func_78793_a(-4.2F, -0.2F, -1.0F);
		shape451.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);

		shape333_2.func_78793_a(0.0F, 0.0F, -2.0F);
		shape333_2.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 3, 5, 0.0F);
		setRotateAngle(shape333_2, 1.0053097F, 0.0F, 0.0F);

		Head3_4.func_78793_a(0.0F, -3.0F, 1.0F);
		Head3_4.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);

		// Each finger has three links: a 1-tall first box, a second segment pivoted at y 1 where
		// that box ends, and a third pivoted at y 2 where the 2-tall second box ends. Roll adds
		// along the chain; for LeftFingers1, LeftFingers2 and Leftfingers3 it is about 5.2 + 23.7
		// + 31.6, near 60 degrees.
		LeftFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers2_2, 0.0F, 0.0F, 0.41434115F);

		// RightHair1_1 and RightHair1 hang from Mask2_1 and Mask2, at x 4.5 and -4.5 with opposite
		// rolls of about 14.7 degrees. Every later hair link on each side is carried by one of
		// these two.
		RightHair1_1.field_78809_i = true;
		RightHair1_1.func_78793_a(4.5F, 0.9F, -1.0F);
		RightHair1_1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 4, 0.0F);
		setRotateAngle(RightHair1_1, 0.0F, 0.0F, -0.25586528F);

		// Mask5_10 sits at x -4.9 under Mask5_8, and Mask5_20 sits at 4.9 under Mask5_18. Mask5_8
		// and Mask5_18 in turn hang from Hair5r and Hair5l.
		Mask5_10.func_78793_a(-4.9F, 0.79F, 0.0F);
		Mask5_10.func_78790_a(-1.0F, -1.0F, -4.5F, 1, 2, 11, 0.0F);

		// Body is a render root with a pitch of 0.13665928 radians, about 7.83 degrees. Hips,
		// Neck, Head1 and both arm roots descend from it and share that tilt; the two leg roots do
		// not.
		Body.func_78793_a(0.0F, -6.2F, -0.3F);
		Body.func_78790_a(-3.5F, -6.5F, 4.1F, 7, 15, 1, 0.0F);
		setRotateAngle(Body, 0.13665928F, 0.0F, 0.0F);

		// LeftThumb and LeftThumb_1 have pivots at x 1 and -1 and mirrored angles: yaw and roll
		// are negated while pitch stays -14.4 degrees.
		LeftThumb.func_78793_a(1.0F, 2.0F, -3.0F);
		LeftThumb.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LeftThumb, -0.25132743F, 0.4098033F, 0.46617743F);

		// Mask5_14 and Mask5_4 sit at x -2.7 and 2.7 under Mask5_1 and Mask5. Each carries one of
		// Mask2_1 and Mask2, which start the two hair chains.
		Mask5_14.field_78809_i = true;
		Mask5_14.func_78793_a(-2.7F, 0.49F, -3.0F);
		Mask5_14.func_78790_a(0.0F, -1.0F, -4.5F, 1, 1, 6, 0.0F);

		RightHair2_3.func_78793_a(3.0F, -1.5F, 0.0F);
		RightHair2_3.func_78790_a(-0.6F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
		setRotateAngle(RightHair2_3, 0.0F, 0.0F, 0.12566371F);

		// A depth of 0 makes this box a flat 3 by 2 plane. RightEyebrow_3 uses the same box with
		// the opposite roll, about 3.6 degrees each way.
		RightEyebrow_5.func_78793_a(-1.5F, 0.2F, -1.15F);
		RightEyebrow_5.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
		setRotateAngle(RightEyebrow_5, 0.12566371F, 0.0F, 0.06283186F);

		// LeftLegCover2 hangs from RightLeg2_1, the lower segment on LeftLeg1, 0.9 below that
		// segment's pivot. Its 6 by 5 by 6 box is wider on x and z than the 3 by 3 segment.
		LeftLegCover2.field_78809_i = true;
		LeftLegCover2.func_78793_a(0.0F, 0.9F, 0.0F);
		LeftLegCover2.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 5, 6, 0.0F);

		shape32_10.func_78793_a(-2.8F, -3.0F, -0.3F);
		shape32_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);

		// shape32_16 hangs from shape32_13 and carries shape32_17. shape32_18, under shape32_14,
		// uses the same box shifted one unit in x, with its pivot at -0.9 instead of 0.9, and is
		// mirrored.
		shape32_16.func_78793_a(0.9F, -3.1F, 0.0F);
		shape32_16.func_78790_a(0.0F, -4.0F, -5.0F, 1, 4, 4, 0.0F);

		Mask5_5.func_78793_a(-0.5F, 0.5F, -3.1F);
		Mask5_5.func_78790_a(-1.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F);

		// A zero pivot makes RightLegCover1 turn with RightLeg1 about the same point. Its 6 by 9
		// by 7 box covers y 0 to 9 of the 11-tall leg.
		RightLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLegCover1.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 9, 7, 0.0F);

		// Zero depth again: shape454_1 and shape454 are 1 by 1 planes hung from RightHairlower_1
		// and RightHairlower.
		shape454_1.func_78793_a(-0.7F, 0.0F, 0.0F);
		shape454_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

		shape32_18.field_78809_i = true;
		shape32_18.func_78793_a(-0.9F, -3.1F, 0.0F);
		shape32_18.func_78790_a(-1.0F, -4.0F, -5.0F, 1, 4, 4, 0.0F);

		shape449.func_78793_a(-0.5F, -0.5F, -1.5F);
		shape449.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

		// RightFeet_4 opens the branch RightFeet_5, RightFeet_6, RightFeet_7, RightFeet_8, which
		// ends at rJINGLEBALL. The whole branch rides on RightFeet_3 and RightFeet_1 under
		// RightFeet.
		RightFeet_4.func_78793_a(0.0F, 1.0F, -2.0F);
		RightFeet_4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 2, 0.0F);

		// RightHair5_5 is the tip of the chain RightHairlower, RightHair5_1, RightHair5_2,
		// RightHair5_3, RightHair5_4. Each link adds its own roll, so changing an early angle
		// swings every link after it.
		RightHair5_5.func_78793_a(1.0F, 0.0F, 0.0F);
		RightHair5_5.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightHair5_5, 0.0F, 0.0F, -0.75398225F);

		// leftbreastplate and rightbreastplate sit at x -1 and 1 under shape32wadwdwdw and
		// shape32_29. Their 4 by 6 by 1 boxes start at x -3 and -1.
		leftbreastplate.func_78793_a(-1.0F, 0.0F, -1.0F);
		leftbreastplate.func_78790_a(-3.0F, -6.0F, 0.0F, 4, 6, 1, 0.0F);

		// RightFeet_9 and RightFeet_19 share every number but hang from RightFeet_2 and
		// RightFeet_12, which lie under different legs.
		RightFeet_9.func_78793_a(0.0F, 0.2F, -1.6F);
		RightFeet_9.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
		setRotateAngle(RightFeet_9, -0.12566371F, 0.0F, 0.0F);

		RightHair1.func_78793_a(-4.5F, 0.9F, -1.0F);
		RightHair1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 4, 0.0F);
		setRotateAngle(RightHair1, 0.0F, 0.0F, 0.25586528F);

		// shape32_9 and shape32_8 pitch +2.61 degrees while Hips pitches -2.61. shape32 and
		// BellyPlate between them are unrotated, so the two pitches cancel and these pieces keep
		// Body's orientation.
		shape32_9.func_78793_a(2.0F, -2.7834342F, -0.42719334F);
		shape32_9.func_78790_a(-4.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
		setRotateAngle(shape32_9, 0.045553092F, 0.0F, 0.0F);

		// RightLeg2_1 is the lower segment of LeftLeg1, pivoted at y 10, one unit past the end of
		// LeftLeg1's 9-tall box. Its 14.4 degree pitch adds to LeftLeg1's 7.2 for 21.6, and its
		// +1.8 degree roll cancels LeftLeg1's -1.8.
		RightLeg2_1.field_78809_i = true;
		RightLeg2_1.func_78793_a(0.0F, 10.0F, 0.0F);
		RightLeg2_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(RightLeg2_1, 0.25132743F, 0.0F, 0.03141593F);

		LowerRightMask1.field_78809_i = true;
		LowerRightMask1.func_78793_a(-3.7F, -1.2F, 3.1F);
		LowerRightMask1.func_78790_a(-2.2F, 0.0F, -7.5F, 1, 2, 8, 0.0F);

		// shape378_2, shape378_1, shape378_3 and shape378_4 are unit cubes offset 0.2 from
		// shape378's pivot in four directions. shape378_7, shape378_6, shape378_8 and shape378_9
		// use the same offsets on shape378_5.
		shape378_2.func_78793_a(-0.2F, 0.0F, 0.05F);
		shape378_2.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

		shape367_3.func_78793_a(-3.0F, 0.4F, 0.0F);
		shape367_3.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 2, 5, 0.0F);

		// RightArmCover2 hangs from LeftArm2_1, the forearm under RightArm1. It matches
		// LeftArmCover2 on LeftArm2 except for its mirror flag and a roll of about 1 degree.
		RightArmCover2.field_78809_i = true;
		RightArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		RightArmCover2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
		setRotateAngle(RightArmCover2, 0.0F, 0.0F, 0.017779725F);

		// Leftfingers3_4 to Leftfingers3_7 roll -31.6 degrees where their counterparts roll +31.6,
		// so the fingers on LeftHand_1 curl the other way.
		Leftfingers3_5.func_78793_a(0.0F, 2.0F, 0.0F);
		Leftfingers3_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Leftfingers3_5, 0.0F, 0.0F, -0.5510004F);

		// shape435 and the other 3 by 2 zero-depth planes hang on RightLeg1 and on the arm and leg
		// cover parts, so each follows its carrier's turn.
		shape435.func_78793_a(-5.9F, 3.0F, -0.5F);
		shape435.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);

		shape32_34.func_78793_a(-1.0F, 0.0F, 1.0F);
		shape32_34.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 9, 0.0F);

		shape428.func_78793_a(-5.4F, 4.4F, 0.0F);
		shape428.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);

		// LeftHand pivots at y 6.7, just inside the end of LeftArm2's 7-tall box, so it turns
		// about the forearm's tip. LeftHand_1 repeats this on LeftArm2_1 with yaw and roll
		// negated.
		LeftHand.func_78793_a(-0.1F, 6.7F, 0.0F);
		LeftHand.func_78790_a(-0.5F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
		setRotateAngle(LeftHand, -0.06283186F, 0.15289085F, 0.1712168F);

		RightHair4_1.func_78793_a(3.0F, 0.0F, 0.0F);
		RightHair4_1.func_78790_a(0.0F, 0.0F, -1.5F, 4, 3, 3, 0.0F);
		setRotateAngle(RightHair4_1, 0.0F, 0.0F, 0.739496F);

		// Mask5 and Mask5_1 sit at x -3.25 and 3.25 on Head1, and each carries one hair root,
		// Hair5r and Hair5l.
		Mask5.func_78793_a(-3.25F, -8.42F, 3.0F);
		Mask5.func_78790_a(-1.0F, -1.01F, -7.5F, 4, 1, 9, 0.0F);

		shape32_32.func_78793_a(0.0F, -6.0F, 1.0F);
		shape32_32.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 1, 10, 0.0F);

		LowerMask1_1.field_78809_i = true;
		LowerMask1_1.func_78793_a(0.8F, -1.2F, -2.1F);
		LowerMask1_1.func_78790_a(-2.1F, 0.1F, -5.5F, 4, 1, 1, 0.0F);

		// RightMask1 and LeftMask1 sit at x -5.1 and 5.1. Head1's box reaches x -5 to 5, so these
		// pivots lie just outside its sides.
		RightMask1.field_78809_i = true;
		RightMask1.func_78793_a(-5.1F, -4.3F, 3.5F);
		RightMask1.func_78790_a(-1.0F, -1.0F, -7.0F, 1, 3, 7, 0.0F);

		shape446.func_78793_a(-0.4F, -1.5F, -0.5F);
		shape446.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

		// The two arm roots pitch in opposite senses, -20.9 degrees here against +28.7 on
		// RightArm1. Summing X only, which ignores rolls of about 21.6 and 26.5 degrees, the
		// forearms end near -20.9 - 73.0 = -93.9 and 28.7 - 36.5 = -7.8.
		LeftArm1.func_78793_a(0.5F, -5.5F, 4.3F);
		LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(LeftArm1, -0.3642502F, 0.034557518F, -0.37699112F);

		shape32_35.func_78793_a(1.0F, 0.0F, 0.0F);
		shape32_35.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);

		// LeftArm2 pivots at y 9 inside LeftArm1's 10-tall box, so the two segments overlap by one
		// unit.
		LeftArm2.field_78809_i = true;
		LeftArm2.func_78793_a(0.0F, 9.0F, 0.0F);
		LeftArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(LeftArm2, -1.2747885F, 0.056374136F, 0.20734511F);

		// RightKnee_2 hangs from RightLeg2_1 and carries LeftKnee; RightKnee under RightLeg2
		// carries RightKnee_1. Both 7 by 3 by 6 boxes sit 2.2 from their segment's pivot.
		RightKnee_2.func_78793_a(0.0F, -2.2F, 0.0F);
		RightKnee_2.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 3, 6, 0.0F);

		// With a pivot at y 6 and a box from y -8.5 to -1.5, shape352_1 spans y -2.5 to 4.5 in
		// Body's frame. shape352_7 repeats it exactly under shape352_2.
		shape352_1.func_78793_a(0.0F, 6.0F, 0.0F);
		shape352_1.func_78790_a(3.5F, -8.5F, 4.2F, 1, 7, 1, 0.0F);

		shape32_5.func_78793_a(-0.9F, -4.1F, 0.1F);
		shape32_5.func_78790_a(-1.0F, -3.0F, -0.1F, 1, 4, 4, 0.0F);

		LeftFingers1_1.func_78793_a(1.0F, 4.0F, -0.65F);
		LeftFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers1_1, -0.018849555F, 0.0F, 0.028274333F);

		LowerMask1_4.func_78793_a(-1.2F, 1.9F, -2.0F);
		LowerMask1_4.func_78790_a(0.0F, 0.0F, -5.5F, 4, 1, 1, 0.0F);

		// shape383_3 is one of the three children of shape383_1, with shape383_5 and shape383_4.
		// Both links turn only about X, so its pitch relative to Hips is exactly -79.2 + 36 =
		// -43.2 degrees.
		shape383_3.func_78793_a(0.0F, 4.0F, 0.0F);
		shape383_3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
		setRotateAngle(shape383_3, 0.62831855F, 0.0F, 0.0F);

		shape222_3.func_78793_a(-2.4F, -2.2F, 1.5F);
		shape222_3.func_78790_a(-0.5F, 0.0F, -3.0F, 6, 2, 5, 0.0F);

		// shape383_8 and the other zero-pivot shape383 parts turn about their parent's own pivot.
		// They differ only in their box and a pitch of 27 to 36 degrees.
		shape383_8.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_8.func_78790_a(-4.5F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
		setRotateAngle(shape383_8, 0.62831855F, 0.0F, 0.0F);

		RightFeet_7.func_78793_a(0.0F, -2.5F, 0.6F);
		RightFeet_7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(RightFeet_7, -0.56548667F, 0.0F, 0.0F);

		// shape352_3 and shape352_4 pivot at (-0.5, 7, 0) on Body with boxes at x -3.5 and 3.5.
		// Each carries one of shape352_9 and shape352_11.
		shape352_3.func_78793_a(-0.5F, 7.0F, 0.0F);
		shape352_3.func_78790_a(-3.5F, -13.5F, -1.8F, 1, 4, 6, 0.0F);

		// A pitch of -0.0038397245 radians is about -0.22 degrees. Hair5l has none, so the two
		// hair roots differ slightly.
		Hair5r.func_78793_a(3.2F, -1.3F, -3.3F);
		Hair5r.func_78790_a(-4.0F, -1.0F, -4.5F, 4, 2, 11, 0.0F);
		setRotateAngle(Hair5r, -0.0038397245F, 0.0F, 0.0F);

		shape32.func_78793_a(0.0F, 1.1F, 1.7F);
		shape32.func_78790_a(-4.0F, -2.5F, -1.0F, 8, 2, 1, 0.0F);

		// RightFeet_13 and RightFeet_3 share every number. RightFeet_13 starts the chain ending at
		// Ljingleball; RightFeet_3 starts the one ending at rJINGLEBALL.
		RightFeet_13.func_78793_a(0.0F, -1.0F, -5.0F);
		RightFeet_13.func_78790_a(-3.5F, 1.0F, -2.0F, 7, 2, 2, 0.0F);

		shape378_9.func_78793_a(0.0F, 0.2F, 0.05F);
		shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

		Mask5_7.func_78793_a(0.0F, 1.0F, -2.5F);
		Mask5_7.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

		Leftfingers3_1.func_78793_a(0.0F, 2.0F, 0.0F);
		Leftfingers3_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Leftfingers3_1, 0.0F, 0.0F, 0.5510004F);

		shape383_16.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_16.func_78790_a(-4.5F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
		setRotateAngle(shape383_16, 0.50265485F, 0.0F, 0.0F);

		// RightKnee sits 2.2 from RightLeg2's pivot, so its box spans y -3.2 to -0.2 there, before
		// that segment's own box starts at 0.
		RightKnee.func_78793_a(0.0F, -2.2F, 0.0F);
		RightKnee.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 3, 6, 0.0F);

		RightFeet_15.func_78793_a(0.0F, 1.0F, -2.0F);
		RightFeet_15.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 1, 0.0F);

		shape367_2.func_78793_a(1.0F, 0.6F, -1.0F);
		shape367_2.func_78790_a(-4.0F, 0.0F, -2.5F, 3, 2, 7, 0.0F);

		Mask1_1.field_78809_i = true;
		Mask1_1.func_78793_a(0.0F, 2.6F, -4.0F);
		Mask1_1.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 6, 0.0F);

		LeftMask1.func_78793_a(5.1F, -4.3F, 3.5F);
		LeftMask1.func_78790_a(0.0F, -1.0F, -7.0F, 1, 3, 7, 0.0F);

		// LeftLegCover1 and RightLegCover1 share the zero pivot and box and sit on LeftLeg1 and
		// RightLeg1; only LeftLegCover1 is mirrored.
		LeftLegCover1.field_78809_i = true;
		LeftLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftLegCover1.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 9, 7, 0.0F);

		shape383_19.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_19.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
		setRotateAngle(shape383_19, 0.62831855F, 0.0F, 0.0F);

		shape444.func_78793_a(-1.5F, -0.6F, -0.5F);
		shape444.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

		RightHair5_9.func_78793_a(1.0F, 0.0F, 0.0F);
		RightHair5_9.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(RightHair5_9, 0.0F, 0.0F, -0.37699112F);

		RightFeet_19.func_78793_a(0.0F, 0.2F, -1.6F);
		RightFeet_19.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
		setRotateAngle(RightFeet_19, -0.12566371F, 0.0F, 0.0F);

		// shape383_9, shape383_11, shape383_13 and shape383_15 form a chain below shape383_7, each
		// offset -4 in x and rolled 25.2 to 28.8 degrees. Counting roll alone, the chain from
		// shape383_4 to shape383_15 turns about 155 degrees. The branch through shape383_18 to
		// shape383_26 uses +4 offsets and negative rolls.
		shape383_9.func_78793_a(-4.0F, 0.0F, 0.0F);
		shape383_9.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F);
		setRotateAngle(shape383_9, 0.06283186F, 0.12566371F, 0.43982297F);

		shape222_1.func_78793_a(-2.5F, -0.2F, -4.0F);
		shape222_1.func_78790_a(-2.0F, 0.0F, 0.0F, 9, 1, 7, 0.0F);

		// shape32_29 on shape32_22 and shape32wadwdwdw on shape32_21 are mirror pivots at x -3 and
		// 3, z -10. RightArm1, rightbreastplate and ShoulderPadr hang from the first; LeftArm1,
		// leftbreastplate, ShoulderPad and shape32_24 hang from the second.
		shape32_29.func_78793_a(-3.0F, 3.0F, -10.0F);
		shape32_29.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 10, 0.0F);

		LowerMask1_19.func_78793_a(0.0F, 3.0F, 1.0F);
		LowerMask1_19.func_78790_a(-1.0F, 0.0F, -5.5F, 1, 1, 7, 0.0F);

		// shape32arghhh is the hub of the upper part of the tree. shape352_8, which leads to Neck
		// and Head1, and shape32_21 and shape32_22, which lead to the arm roots, all hang from it,
		// and it hangs from shape32_15.
		shape32arghhh.func_78793_a(0.0F, -4.0F, -0.3F);
		shape32arghhh.func_78790_a(-3.0F, -8.0F, -1.2F, 6, 8, 1, 0.0F);

		Mask5_16.field_78809_i = true;
		Mask5_16.func_78793_a(0.6F, 0.8F, 0.0F);
		Mask5_16.func_78790_a(0.0F, -1.0F, -4.5F, 1, 2, 9, 0.0F);

		shape472.func_78793_a(-1.0F, -0.5F, -3.8F);
		shape472.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

		RightEye_7.field_78809_i = true;
		RightEye_7.func_78793_a(0.0F, -0.3F, 0.1F);
		RightEye_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);

		shape471.func_78793_a(-1.0F, -0.5F, -3.8F);
		shape471.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

		// RightArmCover1 hangs from RightArm1 and LeftArmCover1 from LeftArm1, both at y 1.8 with
		// the same box; only LeftArmCover1 is mirrored.
		RightArmCover1.func_78793_a(0.0F, 1.8F, 0.0F);
		RightArmCover1.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 8, 6, 0.0F);

		shape383_5.func_78793_a(2.0F, 4.0F, -0.05F);
		shape383_5.func_78790_a(0.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F);
		setRotateAngle(shape383_5, 0.0F, -0.06283186F, -0.43982297F);

		// RightFeet_10 and RightFeet share the pivot (0, 7, 1), the end of their 7-tall lower-leg
		// boxes. Their pitches are -14.4 and +10.8 degrees, with opposite yaw and roll of 3.6
		// degrees.
		RightFeet_10.func_78793_a(0.0F, 7.0F, 1.0F);
		RightFeet_10.func_78790_a(-3.5F, -1.0F, -4.5F, 7, 1, 7, 0.0F);
		setRotateAngle(RightFeet_10, -0.25132743F, -0.06283186F, 0.06283186F);

		shape32_15.func_78793_a(0.0F, -2.0F, 0.5F);
		shape32_15.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 4, 1, 0.0F);

		shape32_26.func_78793_a(0.0F, -1.0F, 0.0F);
		shape32_26.func_78790_a(-4.0F, -1.0F, 0.0F, 5, 1, 1, 0.0F);

		shape32_3.func_78793_a(3.8F, 0.4F, 0.0F);
		shape32_3.func_78790_a(0.0F, -3.0F, 0.0F, 1, 2, 4, 0.0F);

		shape32_20.func_78793_a(0.0F, -3.0F, 0.0F);
		shape32_20.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F);

		RightHair5_6.func_78793_a(2.1F, 0.0F, 0.0F);
		RightHair5_6.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(RightHair5_6, 0.0F, 0.0F, 0.56548667F);

		LowerMask1_18.field_78809_i = true;
		LowerMask1_18.func_78793_a(-0.4F, 0.0F, -0.1F);
		LowerMask1_18.func_78790_a(-1.0F, 0.0F, -5.5F, 1, 4, 1, 0.0F);

		shape352_6.func_78793_a(-1.0F, 6.0F, 0.0F);
		shape352_6.func_78790_a(-3.5F, -8.5F, 4.2F, 1, 7, 1, 0.0F);

		LowerMask1_9.func_78793_a(0.0F, 3.0F, 1.0F);
		LowerMask1_9.func_78790_a(0.0F, 0.0F, -5.5F, 1, 1, 7, 0.0F);

		// shape352_8 pivots at (0, 6, -5.7) on shape32arghhh, and its box spans y -15.5 to -12.5.
		// Neck's pivot at y -14.3 lies inside that box, while shape424 and shape425 at -15.8 lie
		// just past its edge.
		shape352_8.func_78793_a(0.0F, 6.0F, -5.7F);
		shape352_8.func_78790_a(-3.5F, -15.5F, -4.8F, 7, 3, 9, 0.0F);

		Leftfingers3_3.func_78793_a(0.0F, 2.0F, 0.0F);
		Leftfingers3_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Leftfingers3_3, 0.0F, 0.0F, 0.5510004F);

		LeftThumb2_1.func_78793_a(0.0F, 3.0F, 0.0F);
		LeftThumb2_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftThumb2_1, 0.31415927F, 0.0F, 0.0F);

		shape32_7.func_78793_a(0.0F, -4.0F, 0.0F);
		shape32_7.func_78790_a(-5.0F, -1.0F, 0.0F, 10, 1, 1, 0.0F);

		// ShoulderPad and ShoulderPadr pivot at x -0.5 and 0.5 with rolls of -18 and +18 degrees.
		// Their 4-wide boxes start at x -1 and -3, so they extend in opposite directions.
		ShoulderPad.field_78809_i = true;
		ShoulderPad.func_78793_a(-0.5F, -7.2F, 4.8F);
		ShoulderPad.func_78790_a(-1.0F, 0.0F, -2.5F, 4, 2, 5, 0.0F);
		setRotateAngle(ShoulderPad, 0.0F, 0.0F, -0.31415927F);

		shape427.func_78793_a(-3.6F, -0.4F, 0.5F);
		shape427.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		shape383_12.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_12.func_78790_a(-4.5F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
		setRotateAngle(shape383_12, 0.62831855F, 0.0F, 0.0F);

		shape333_3.func_78793_a(0.0F, 3.0F, -5.0F);
		shape333_3.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 3, 3, 0.0F);
		setRotateAngle(shape333_3, -1.3823007F, 0.0F, 0.0F);

		shape32_14.func_78793_a(-3.8F, 1.0F, -1.0F);
		shape32_14.func_78790_a(-1.0F, -3.0F, -5.0F, 1, 2, 4, 0.0F);

		RightEyebrow_2.func_78793_a(0.0F, -1.45F, 0.0F);
		RightEyebrow_2.func_78790_a(0.5F, -1.0F, -1.0F, 2, 1, 1, 0.0F);

		RightHair5_3.func_78793_a(1.0F, 0.0F, 0.0F);
		RightHair5_3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(RightHair5_3, 0.0F, 0.0F, -0.37699112F);

		// shape333_5 and shape333_4 sit at x 1.3 and -1.3 on clawmain. Below them only yaw is
		// used, so angles add exactly: -50.4 + 36 + 39.6 = 25.2 degrees for shape333_9, and the
		// mirror chain gives -25.2 for shape333_7.
		shape333_5.func_78793_a(1.3F, 0.0F, -1.5F);
		shape333_5.func_78790_a(-1.0F, -2.0F, -3.0F, 1, 4, 3, 0.0F);
		setRotateAngle(shape333_5, 0.0F, -0.87964594F, 0.0F);

		RightHair3_1.func_78793_a(1.0F, 0.0F, 0.0F);
		RightHair3_1.func_78790_a(0.0F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
		setRotateAngle(RightHair3_1, 0.0F, 0.0F, 0.596379F);

		rightbreastplate.func_78793_a(1.0F, 0.0F, -1.0F);
		rightbreastplate.func_78790_a(-1.0F, -6.0F, 0.0F, 4, 6, 1, 0.0F);

		shape434.field_78809_i = true;
		shape434.func_78793_a(2.9F, 0.0F, -0.7F);
		shape434.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);

		shape222.func_78793_a(-4.0F, -9.0F, -4.0F);
		shape222.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 7, 0.0F);

		Leftfingers3_6.func_78793_a(0.0F, 2.0F, 0.0F);
		Leftfingers3_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Leftfingers3_6, 0.0F, 0.0F, -0.5510004F);

		shape32_24.func_78793_a(-1.0F, -6.0F, 0.0F);
		shape32_24.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 1, 10, 0.0F);

		// RightHairlower_1 and RightHairlower share numbers and end the chains on RightHair4_1 and
		// RightHair4. Each then branches into three children.
		RightHairlower_1.func_78793_a(4.5F, 0.4F, 0.0F);
		RightHairlower_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RightHairlower_1, 0.0F, 0.0F, 0.6538003F);

		RightEye_4.func_78793_a(0.3F, 0.0F, 0.1F);
		RightEye_4.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);

		shape383_21.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_21.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
		setRotateAngle(shape383_21, 0.62831855F, 0.0F, 0.0F);

		Head3_6.func_78793_a(0.4F, 0.0F, -0.5F);
		Head3_6.func_78790_a(4.0F, -3.5F, 0.0F, 1, 9, 2, 0.0F);

		shapebreastplate.func_78793_a(-3.0F, 0.0F, 0.0F);
		shapebreastplate.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);

		RightHair5_8.func_78793_a(2.0F, -0.3F, 0.0F);
		RightHair5_8.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(RightHair5_8, 0.0F, 0.0F, -0.69115037F);

		RightHair2_2.func_78793_a(0.9F, -0.1F, 1.0F);
		RightHair2_2.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		setRotateAngle(RightHair2_2, 0.0F, 0.0F, -0.31415927F);

		// RightEye and RightEye_1 sit at x -2.8 and 2.8 on Head1 as 2-unit cubes. Each carries
		// four small pieces offset 0.3 along x or y.
		RightEye.func_78793_a(-2.8F, -3.8F, -3.2F);
		RightEye.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);

		// shape383_1's pitch of -79.2 degrees is inherited by its children and by every shape383
		// chain below them.
		shape383_1.func_78793_a(0.0F, 1.1F, 0.5F);
		shape383_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
		setRotateAngle(shape383_1, -1.3823007F, 0.0F, 0.0F);

		shape454.func_78793_a(-0.7F, 0.0F, 0.0F);
		shape454.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

		shape383_28.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_28.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
		setRotateAngle(shape383_28, 0.4712389F, 0.0F, 0.0F);

		Mask5_3.func_78793_a(-1.0F, 0.15F, -3.0F);
		Mask5_3.func_78790_a(-1.0F, -1.0F, -4.5F, 1, 1, 9, 0.0F);

		RightHair5_10.func_78793_a(1.0F, 0.0F, 0.0F);
		RightHair5_10.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightHair5_10, 0.0F, 0.0F, -0.56548667F);

		shape378_1.func_78793_a(0.0F, -0.2F, 0.05F);
		shape378_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

		RightFeet_1.func_78793_a(0.0F, 1.0F, 0.0F);
		RightFeet_1.func_78790_a(-4.0F, -1.0F, -5.0F, 8, 3, 8, 0.0F);

		shape32_17.func_78793_a(-1.0F, 0.0F, 1.0F);
		shape32_17.func_78790_a(0.0F, -4.0F, -2.0F, 1, 4, 1, 0.0F);

		shape352_10.func_78793_a(1.0F, 7.0F, 0.0F);
		shape352_10.func_78790_a(-3.5F, -8.5F, -1.8F, 1, 4, 6, 0.0F);

		shape424.func_78793_a(2.7F, -15.8F, -3.8F);
		shape424.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);

		shape425.func_78793_a(-3.7F, -15.8F, -3.9F);
		shape425.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);

		RightEyebrow.func_78793_a(-4.2F, -5.4F, -3.6F);
		RightEyebrow.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);

		// LeftLeg1 and RightLeg1 are roots beside Body, at x 4 and -4 with equal y and z, so
		// Body's 7.83 degree pitch does not reach them. Their pitches, +7.2 here and -36 on
		// RightLeg1, point the two legs in opposite directions about X.
		LeftLeg1.func_78793_a(4.0F, 6.1F, 0.3F);
		LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		setRotateAngle(LeftLeg1, 0.12566371F, -0.06283186F, -0.03141593F);

		shape441.func_78793_a(0.3F, -5.7F, 0.0F);
		shape441.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

		shape383_13.func_78793_a(-4.0F, 0.0F, 0.0F);
		shape383_13.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F);
		setRotateAngle(shape383_13, 0.03141593F, 0.06283186F, 0.43982297F);

		shape352_11.field_78809_i = true;
		shape352_11.func_78793_a(1.0F, -1.0F, 0.0F);
		shape352_11.func_78790_a(3.5F, -8.5F, -1.8F, 1, 7, 6, 0.0F);

		LowerMask1_8.func_78793_a(0.4F, 0.0F, -0.1F);
		LowerMask1_8.func_78790_a(0.0F, 0.0F, -5.5F, 1, 4, 1, 0.0F);

		Head3_5.func_78793_a(-0.4F, 0.0F, -0.5F);
		Head3_5.func_78790_a(-4.0F, -3.5F, 0.0F, 1, 9, 2, 0.0F);

		RightEye_8.func_78793_a(0.3F, 0.0F, 0.1F);
		RightEye_8.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);

		RightHair3.func_78793_a(1.0F, -0.0F, 0.0F);
		RightHair3.func_78790_a(0.0F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
		setRotateAngle(RightHair3, 0.0F, 0.0F, 0.596379F);

		shape352.func_78793_a(-1.0F, 6.0F, 0.0F);
		shape352.func_78790_a(-3.5F, -8.5F, 4.2F, 1, 7, 1, 0.0F);

		// Nose1_2 and Nose1 sit at x -2.8 and 2.7 on the two lower mask parts, with equal pitch
		// and opposite yaw of 16.3 degrees. Each carries one more box, Nose1_3 and Nose1_1,
		// pitched a further -21.6 degrees.
		Nose1_2.field_78809_i = true;
		Nose1_2.func_78793_a(-2.8F, -0.3F, -7.6F);
		Nose1_2.func_78790_a(-1.0F, -1.0F, -1.5F, 1, 1, 2, 0.0F);
		setRotateAngle(Nose1_2, -0.31869712F, 0.2841396F, 0.0F);

		shape32_23.func_78793_a(0.0F, 4.0F, 1.8F);
		shape32_23.func_78790_a(0.0F, -1.0F, -2.2F, 3, 2, 1, 0.0F);

		shape32_19.func_78793_a(1.0F, 0.0F, 1.0F);
		shape32_19.func_78790_a(-1.0F, -3.0F, -2.0F, 1, 3, 1, 0.0F);

		shape32_33.func_78793_a(0.0F, -1.0F, 0.0F);
		shape32_33.func_78790_a(-1.0F, -1.0F, 0.0F, 5, 1, 1, 0.0F);

		LeftFingers1_6.func_78793_a(-1.0F, 4.0F, 0.65F);
		LeftFingers1_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers1_6, 0.018849555F, 0.0F, -0.028274333F);

		// Head1 hangs from Neck at (0, -4, -1), the end of Neck's box, which spans y -4 to 2. Many
		// parts hang directly from Head1, so moving or turning it carries them all.
		Head1.func_78793_a(0.0F, -4.0F, -1.0F);
		Head1.func_78790_a(-5.0F, -8.0F, -3.5F, 10, 6, 8, 0.0F);

		RightHair4.func_78793_a(3.0F, 0.0F, 0.0F);
		RightHair4.func_78790_a(0.0F, 0.0F, -1.5F, 4, 3, 3, 0.0F);
		setRotateAngle(RightHair4, 0.0F, 0.0F, 0.739496F);

		shape32_22.func_78793_a(-3.0F, -5.0F, -1.0F);
		shape32_22.func_78790_a(-4.0F, -3.0F, -0.2F, 4, 6, 1, 0.0F);

		LeftFingers2_3.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers2_3, 0.0F, 0.0F, 0.41434115F);

		Leftfingers3_7.func_78793_a(0.0F, 2.0F, 0.0F);
		Leftfingers3_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Leftfingers3_7, 0.0F, 0.0F, -0.5510004F);

		shape383_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_6.func_78790_a(-4.5F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
		setRotateAngle(shape383_6, 0.62831855F, 0.0F, 0.0F);

		// Mask1 and Mask1_4 sit at y -1.9 on RightMask1 and LeftMask1, where Mask1_1 and Mask1_5
		// use 2.6.
		Mask1.field_78809_i = true;
		Mask1.func_78793_a(0.0F, -1.9F, -4.0F);
		Mask1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 6, 0.0F);

		LowerMask1_13.func_78793_a(-1.6F, -0.1F, -2.1F);
		LowerMask1_13.func_78790_a(-1.2F, 0.0F, -5.5F, 4, 2, 1, 0.0F);

		LeftArmCover1.field_78809_i = true;
		LeftArmCover1.func_78793_a(0.0F, 1.8F, 0.0F);
		LeftArmCover1.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 8, 6, 0.0F);

		// The four first finger links on LeftHand spread along z at -2, -0.65, 0.65 and 2, with
		// rolls of about 5.2, 1.6, 1.6 and 8.8 degrees.
		LeftFingers1.func_78793_a(1.0F, 4.0F, -2.0F);
		LeftFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers1, -0.06283186F, 0.0F, 0.091106184F);

		LeftFingers1_2.func_78793_a(1.0F, 4.0F, 0.65F);
		LeftFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers1_2, 0.018849555F, 0.0F, 0.028274333F);

		RightHair5_7.func_78793_a(2.0F, 3.0F, 0.0F);
		RightHair5_7.func_78790_a(0.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(RightHair5_7, 0.0F, 0.0F, -0.25132743F);

		RightFeet_8.func_78793_a(0.0F, -1.0F, 0.1F);
		RightFeet_8.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFeet_8, -0.43982297F, 0.0F, 0.0F);

		shape333_4.func_78793_a(-1.3F, 0.0F, -1.5F);
		shape333_4.func_78790_a(0.0F, -2.0F, -3.0F, 1, 4, 3, 0.0F);
		setRotateAngle(shape333_4, 0.0F, 0.87964594F, 0.0F);

		Mask5_6.func_78793_a(-0.6F, 0.8F, 0.0F);
		Mask5_6.func_78790_a(-1.0F, -1.0F, -4.5F, 1, 2, 9, 0.0F);

		Mask1_4.func_78793_a(0.0F, -1.9F, -4.0F);
		Mask1_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 6, 0.0F);

		shape333_9.func_78793_a(-0.2F, 0.0F, -3.0F);
		shape333_9.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape333_9, 0.0F, 0.69115037F, 0.0F);

		RightFeet_16.func_78793_a(0.0F, -0.2F, -1.3F);
		RightFeet_16.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(RightFeet_16, 0.37699112F, 0.0F, 0.0F);

		shape438.func_78793_a(0.4F, -5.15F, 0.1F);
		shape438.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape438, 0.0F, 0.0F, -1.0053097F);

		// Head3 sits at (0, -6, 4) on Head1 with a box spanning y -3 to 8. Head3_1 to Head3_4 hang
		// from it, and Head3_5 and Head3_6 hang one level lower on Head3_1 and Head3_3.
		Head3.func_78793_a(0.0F, -6.0F, 4.0F);
		Head3.func_78790_a(-4.0F, -3.0F, 1.0F, 8, 11, 1, 0.0F);

		// LeftArm2_1 hangs from RightArm1 at y 9 and carries LeftHand_1 and RightArmCover2. Its
		// angles are LeftArm2's with yaw negated and a smaller pitch and roll.
		LeftArm2_1.field_78809_i = true;
		LeftArm2_1.func_78793_a(0.0F, 9.0F, 0.0F);
		LeftArm2_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(LeftArm2_1, -0.63739425F, -0.056374136F, -0.12566371F);

		shape443.func_78793_a(0.0F, -5.5F, 0.1F);
		shape443.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		// RightKnee_1 under RightKnee and LeftKnee under RightKnee_2 are identical 5 by 4 by 1
		// plates, each carrying one 2 by 2 by 1 box, shape472 or shape471.
		RightKnee_1.func_78793_a(0.0F, 0.0F, -0.3F);
		RightKnee_1.func_78790_a(-2.5F, -1.5F, -3.5F, 5, 4, 1, 0.0F);

		LowerMask1_10.func_78793_a(1.1F, -1.0F, -1.8F);
		LowerMask1_10.func_78790_a(0.0F, 0.0F, -5.5F, 1, 1, 8, 0.0F);

		RightHair5.func_78793_a(2.1F, 0.0F, 0.0F);
		RightHair5.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(RightHair5, 0.0F, 0.0F, 0.56548667F);

		shape439.func_78793_a(-0.5F, -6.3F, 0.1F);
		shape439.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		Mask1_2.field_78809_i = true;
		Mask1_2.func_78793_a(-0.7F, 0.0F, -7.0F);
		Mask1_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Mask1_2, 0.0F, -0.06283186F, 0.0F);

		shape378.field_78809_i = true;
		shape378.func_78793_a(-0.3F, 1.0F, -6.8F);
		shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape378, 0.0F, 0.06283186F, 0.12566371F);

		Mask5_20.func_78793_a(4.9F, 0.79F, 0.0F);
		Mask5_20.func_78790_a(0.0F, -1.0F, -4.5F, 1, 2, 11, 0.0F);

		RightFeet_17.func_78793_a(0.0F, -2.5F, 0.6F);
		RightFeet_17.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(RightFeet_17, -0.56548667F, 0.0F, 0.0F);

		// RightArm1 is mirrored and rolls +26.5 degrees against LeftArm1's -21.6. It pivots at x
		// -0.5 on shape32_29, where LeftArm1 uses 0.5 on shape32wadwdwdw.
		RightArm1.field_78809_i = true;
		RightArm1.func_78793_a(-0.5F, -5.5F, 4.3F);
		RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(RightArm1, 0.5009095F, -0.034557518F, 0.46321037F);

		Leftfingers3_4.func_78793_a(0.0F, 2.0F, 0.0F);
		Leftfingers3_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Leftfingers3_4, 0.0F, 0.0F, -0.5510004F);

		RightHairlower.func_78793_a(4.5F, 0.4F, 0.0F);
		RightHairlower.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(RightHairlower, 0.0F, 0.0F, 0.6538003F);

		shape426.func_78793_a(-0.6F, -0.4F, 0.5F);
		shape426.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		shape452_1.func_78793_a(1.7F, -1.5F, 0.0F);
		shape452_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);

		shape383_23.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_23.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
		setRotateAngle(shape383_23, 0.62831855F, 0.0F, 0.0F);

		shape32_2.func_78793_a(-3.8F, 0.4F, 0.0F);
		shape32_2.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 2, 4, 0.0F);

		shape333_6.func_78793_a(0.2F, 0.0F, -3.0F);
		shape333_6.func_78790_a(0.0F, -1.5F, -3.0F, 1, 3, 3, 0.0F);
		setRotateAngle(shape333_6, 0.0F, -0.62831855F, 0.0F);

		// LowerMask1_16 and LowerMask1_6 sit at x -2.2 and 2.2 on the two lower mask parts. Each
		// carries a piece at (0, 3, 1) and a child, LowerMask1_18 or LowerMask1_8, that repeats
		// that (0, 3, 1) piece one level lower.
		LowerMask1_16.field_78809_i = true;
		LowerMask1_16.func_78793_a(-2.2F, -0.25F, -2.2F);
		LowerMask1_16.func_78790_a(-1.0F, 0.0F, -5.5F, 1, 4, 1, 0.0F);

		shape32_11.func_78793_a(0.0F, -4.7F, -0.3F);
		shape32_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);

		// Head2_1 and Head2 sit at x 0.7 and -0.7 on Head1 with opposite rolls of 3.6 degrees.
		Head2_1.field_78809_i = true;
		Head2_1.func_78793_a(0.7F, -5.0F, -4.0F);
		Head2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Head2_1, 0.0F, 0.0F, -0.06283186F);

		RightEye_1.func_78793_a(2.8F, -3.8F, -3.2F);
		RightEye_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);

		RightFeet_3.func_78793_a(0.0F, -1.0F, -5.0F);
		RightFeet_3.func_78790_a(-3.5F, 1.0F, -2.0F, 7, 2, 2, 0.0F);

		shape378_3.func_78793_a(0.2F, 0.0F, 0.05F);
		shape378_3.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

		Nose1.func_78793_a(2.7F, -0.3F, -7.6F);
		Nose1.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 2, 0.0F);
		setRotateAngle(Nose1, -0.31869712F, -0.2841396F, 0.0F);

		LeftFingers1_3.func_78793_a(1.0F, 4.0F, 2.0F);
		LeftFingers1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers1_3, 0.06283186F, 0.0F, 0.15393804F);

		LowerMask1_7.func_78793_a(0.0F, 3.0F, 1.0F);
		LowerMask1_7.func_78790_a(0.0F, 0.0F, -5.5F, 1, 1, 7, 0.0F);

		shape32_4.func_78793_a(-2.0F, -1.7F, -1.3F);
		shape32_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		RightEye_3.func_78793_a(0.0F, -0.3F, 0.1F);
		RightEye_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);

		shape436.func_78793_a(-5.9F, 0.0F, -1.0F);
		shape436.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);

		// Under ShoulderPad both shape367 and shape367_1 are mirrored, while their counterparts
		// shape367_2 and shape367_3 under ShoulderPadr are not.
		shape367.field_78809_i = true;
		shape367.func_78793_a(-1.0F, 0.6F, -1.0F);
		shape367.func_78790_a(1.0F, 0.0F, -2.5F, 3, 2, 7, 0.0F);

		Head3_3.func_78793_a(0.0F, 1.5F, 0.0F);
		Head3_3.func_78790_a(4.0F, -4.0F, -1.0F, 1, 10, 3, 0.0F);

		Mask5_4.func_78793_a(2.7F, 0.49F, -3.0F);
		Mask5_4.func_78790_a(-1.0F, -1.0F, -4.5F, 1, 1, 6, 0.0F);

		Mask5_2.func_78793_a(-0.9F, 0.15F, -2.9F);
		Mask5_2.func_78790_a(-1.0F, -1.0F, -4.5F, 1, 3, 1, 0.0F);

		LowerMask1_15.func_78793_a(1.2F, 2.4F, -1.9F);
		LowerMask1_15.func_78790_a(-4.0F, 0.0F, -5.5F, 4, 1, 8, 0.0F);

		RightFeet_11.func_78793_a(0.0F, 1.0F, 0.0F);
		RightFeet_11.func_78790_a(-4.0F, -1.0F, -5.0F, 8, 3, 8, 0.0F);

		LeftArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		LeftArmCover2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);

		// A yaw of pi, 180 degrees, reverses RightHair2's local x. This lets RightHair2_1 and the
		// links after it use the same positive offsets as the other side's chain while still
		// landing on the opposite side.
		RightHair2.field_78809_i = true;
		RightHair2.func_78793_a(-0.9F, 0.0F, 1.0F);
		RightHair2.func_78790_a(-1.0F, -1.3F, -1.5F, 3, 3, 3, 0.0F);
		setRotateAngle(RightHair2, 0.0F, -3.1415927F, 0.31415927F);

		LeftFingers1_5.func_78793_a(-1.0F, 4.0F, -0.65F);
		LeftFingers1_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers1_5, -0.018849555F, 0.0F, -0.028274333F);

		RightEyebrow_1.field_78809_i = true;
		RightEyebrow_1.func_78793_a(4.2F, -5.3F, -3.6F);
		RightEyebrow_1.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);

		RightHair5_2.func_78793_a(2.0F, -0.3F, 0.0F);
		RightHair5_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(RightHair5_2, 0.0F, 0.0F, -0.69115037F);

		LowerMask1_11.func_78793_a(-1.7F, -1.2F, -2.1F);
		LowerMask1_11.func_78790_a(-1.1F, 0.1F, -5.5F, 4, 1, 1, 0.0F);

		Nose1_3.field_78809_i = true;
		Nose1_3.func_78793_a(-0.1F, 0.7F, 0.0F);
		Nose1_3.func_78790_a(-1.0F, -1.0F, -1.5F, 1, 1, 2, 0.0F);
		setRotateAngle(Nose1_3, -0.37699112F, 0.0F, 0.0F);

		LeftThumb_1.func_78793_a(-1.0F, 2.0F, -3.0F);
		LeftThumb_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LeftThumb_1, -0.25132743F, -0.4098033F, -0.46617743F);

		Head3_2.func_78793_a(0.0F, 7.0F, -0.5F);
		Head3_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);

		RightEye_5.func_78793_a(0.0F, 0.3F, 0.1F);
		RightEye_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);

		shape429.func_78793_a(-5.0F, 2.0F, 0.0F);
		shape429.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);

		LowerMask1_5.field_78809_i = true;
		LowerMask1_5.func_78793_a(-1.2F, 2.4F, -1.9F);
		LowerMask1_5.func_78790_a(0.0F, 0.0F, -5.5F, 4, 1, 8, 0.0F);

		Mask5_11.func_78793_a(-0.6F, 0.5F, 0.0F);
		Mask5_11.func_78790_a(-1.0F, -1.0F, -4.5F, 1, 2, 11, 0.0F);

		shape32_21.func_78793_a(3.0F, -5.0F, -1.0F);
		shape32_21.func_78790_a(0.0F, -3.0F, -0.2F, 4, 6, 1, 0.0F);

		RightEyebrow_3.func_78793_a(1.5F, 0.3F, -1.05F);
		RightEyebrow_3.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
		setRotateAngle(RightEyebrow_3, 0.12566371F, 0.0F, -0.06283186F);

		shape352_9.func_78793_a(-1.0F, -1.0F, 0.0F);
		shape352_9.func_78790_a(-3.5F, -8.5F, -1.8F, 1, 7, 6, 0.0F);

		LeftHand_1.field_78809_i = true;
		LeftHand_1.func_78793_a(-0.1F, 6.7F, 0.0F);
		LeftHand_1.func_78790_a(-1.5F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
		setRotateAngle(LeftHand_1, -0.06283186F, -0.15289085F, -0.1712168F);

		ShoulderPadr.func_78793_a(0.5F, -7.2F, 4.8F);
		ShoulderPadr.func_78790_a(-3.0F, 0.0F, -2.5F, 4, 2, 5, 0.0F);
		setRotateAngle(ShoulderPadr, 0.0F, 0.0F, 0.31415927F);

		RightHair5_4.func_78793_a(1.0F, 0.0F, 0.0F);
		RightHair5_4.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightHair5_4, 0.0F, 0.0F, -0.56548667F);

		Nose1_1.func_78793_a(0.1F, 0.7F, 0.0F);
		Nose1_1.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 2, 0.0F);
		setRotateAngle(Nose1_1, -0.37699112F, 0.0F, 0.0F);

		Head2.func_78793_a(-0.7F, -5.0F, -4.0F);
		Head2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Head2, 0.0F, 0.0F, 0.06283186F);

		shape452.func_78793_a(1.7F, -1.5F, 0.0F);
		shape452.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);

		shape430.field_78809_i = true;
		shape430.func_78793_a(2.1F, 4.4F, 0.0F);
		shape430.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);

		// Ljingleball sits at the end of the chain RightLeg2_1, RightFeet_10, _11, _13, _14, _15,
		// _16, _17, _18, so a pivot or angle change at any of these links moves it. It carries
		// shape444, shape445 and shape446.
		Ljingleball.func_78793_a(0.0F, -1.5F, 0.5F);
		Ljingleball.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Ljingleball, -0.12566371F, 0.0F, 0.0F);

		Mask1_6.func_78793_a(0.7F, 0.0F, -7.0F);
		Mask1_6.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 1, 0.0F);

		LeftFingers2_5.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers2_5, 0.0F, 0.0F, -0.41434115F);

		shape383_11.func_78793_a(-4.0F, 0.0F, 0.0F);
		shape383_11.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 4, 3, 0.0F);
		setRotateAngle(shape383_11, 0.03141593F, 0.06283186F, 0.50265485F);

		// shape32_1 sits at z 11.3 on Hips and carries shape32_15, and through it the whole path
		// to Neck and both arm roots; shape32_13 and shape32_14 also hang from it.
		shape32_1.func_78793_a(0.0F, 0.5F, 11.3F);
		shape32_1.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 2, 1, 0.0F);

		shape32_13.func_78793_a(3.8F, 1.0F, -1.0F);
		shape32_13.func_78790_a(0.0F, -3.0F, -5.0F, 1, 2, 4, 0.0F);

		// shape352_2 reuses Body's 7 by 15 by 1 box at z 4.2. Its pivot z of -7 moves that box to
		// z -2.8 to -1.8 in Body's frame, against Body's own 4.1 to 5.1.
		shape352_2.func_78793_a(0.0F, 0.0F, -7.0F);
		shape352_2.func_78790_a(-3.5F, -6.5F, 4.2F, 7, 15, 1, 0.0F);

		LeftFingers2_7.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers2_7, 0.0F, 0.0F, -0.41434115F);

		shape378_8.func_78793_a(0.2F, 0.0F, 0.05F);
		shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

		RightFeet_18.func_78793_a(0.0F, -1.0F, 0.1F);
		RightFeet_18.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFeet_18, -0.43982297F, 0.0F, 0.0F);

		shape378_4.func_78793_a(0.0F, 0.2F, 0.05F);
		shape378_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

		shape32_25.func_78793_a(0.0F, 2.0F, 1.0F);
		shape32_25.func_78790_a(-2.5F, -1.0F, 0.0F, 3, 1, 1, 0.0F);

		Leftfingers3_2.func_78793_a(0.0F, 2.0F, 0.0F);
		Leftfingers3_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Leftfingers3_2, 0.0F, 0.0F, 0.5510004F);

		shape468.func_78793_a(-3.4F, 0.2F, -4.5F);
		shape468.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		shape447.func_78793_a(-0.4F, -1.5F, -0.5F);
		shape447.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

		shape333_8.func_78793_a(-0.2F, 0.0F, -3.0F);
		shape333_8.func_78790_a(-1.0F, -1.5F, -3.0F, 1, 3, 3, 0.0F);
		setRotateAngle(shape333_8, 0.0F, 0.62831855F, 0.0F);

		Mask5_17.field_78809_i = true;
		Mask5_17.func_78793_a(0.0F, 1.0F, -2.5F);
		Mask5_17.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

		shape383_15.func_78793_a(-4.0F, 0.0F, 0.0F);
		shape383_15.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 4, 3, 0.0F);
		setRotateAngle(shape383_15, 0.06283186F, 0.25132743F, 0.43982297F);

		Mask5_9.func_78793_a(-3.5F, 0.0F, 0.0F);
		Mask5_9.func_78790_a(-1.0F, -1.0F, -4.5F, 1, 2, 11, 0.0F);

		shape383_7.func_78793_a(-4.0F, 0.0F, 0.0F);
		shape383_7.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 4, 3, 0.0F);
		setRotateAngle(shape383_7, 0.06283186F, 0.12566371F, 0.43982297F);

		LeftFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers2_1, 0.0F, 0.0F, 0.41434115F);

		RightFeet_14.func_78793_a(0.0F, 1.0F, -2.0F);
		RightFeet_14.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 2, 0.0F);

		shape383_22.func_78793_a(4.0F, 0.0F, 0.0F);
		shape383_22.func_78790_a(0.0F, -4.0F, 0.0F, 4, 4, 3, 0.0F);
		setRotateAngle(shape383_22, 0.03141593F, -0.06283186F, -0.50265485F);

		shape378_6.func_78793_a(0.0F, -0.2F, 0.05F);
		shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

		shape445.func_78793_a(-0.5F, -0.5F, -1.5F);
		shape445.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

		Mask1_3.func_78793_a(0.4F, 0.4F, 0.0F);
		Mask1_3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);

		shape383_4.func_78793_a(-2.0F, 4.0F, -0.05F);
		shape383_4.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F);
		setRotateAngle(shape383_4, 0.0F, 0.06283186F, 0.43982297F);

		shape32_27.func_78793_a(1.0F, -1.0F, 1.0F);
		shape32_27.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 2, 9, 0.0F);

		Leftfingers3.func_78793_a(0.0F, 2.0F, 0.0F);
		Leftfingers3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Leftfingers3, 0.0F, 0.0F, 0.5510004F);

		shape383_24.func_78793_a(4.0F, 0.0F, 0.0F);
		shape383_24.func_78790_a(0.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F);
		setRotateAngle(shape383_24, 0.03141593F, -0.06283186F, -0.43982297F);

		RightFeet.func_78793_a(0.0F, 7.0F, 1.0F);
		RightFeet.func_78790_a(-3.5F, -1.0F, -4.5F, 7, 1, 7, 0.0F);
		setRotateAngle(RightFeet, 0.18849556F, 0.06283186F, -0.06283186F);

		LeftFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers2, 0.0F, 0.0F, 0.41434115F);

		RightHair5_1.func_78793_a(2.0F, 3.0F, 0.0F);
		RightHair5_1.func_78790_a(0.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(RightHair5_1, 0.0F, 0.0F, -0.25132743F);

		Mask5_1.field_78809_i = true;
		Mask5_1.func_78793_a(3.25F, -8.42F, 3.0F);
		Mask5_1.func_78790_a(-3.0F, -1.01F, -7.5F, 4, 1, 9, 0.0F);

		Mask1_7.field_78809_i = true;
		Mask1_7.func_78793_a(-0.4F, 0.4F, 0.0F);
		Mask1_7.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);

		Mask2.func_78793_a(-0.5F, -0.7F, 0.6F);
		Mask2.func_78790_a(0.0F, 0.0F, -5.0F, 1, 3, 1, 0.0F);

		shape333_7.func_78793_a(0.2F, 0.0F, -3.0F);
		shape333_7.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape333_7, 0.0F, -0.69115037F, 0.0F);

		Mask5_12.field_78809_i = true;
		Mask5_12.func_78793_a(1.0F, 0.15F, -2.9F);
		Mask5_12.func_78790_a(0.0F, -1.0F, -4.5F, 1, 3, 1, 0.0F);

		shape448.func_78793_a(-1.5F, -0.5F, -0.5F);
		shape448.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

		// shape437 under shapebreastplate rolls +61.2 degrees, while shape438 under
		// rightbreastplatepart rolls -57.6.
		shape437.func_78793_a(-1.0F, -6.0F, 0.1F);
		shape437.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape437, 0.0F, 0.0F, 1.0681415F);

		LowerMask1_2.field_78809_i = true;
		LowerMask1_2.func_78793_a(-2.0F, 2.0F, -1.9F);
		LowerMask1_2.func_78790_a(0.0F, 0.0F, -5.5F, 1, 1, 8, 0.0F);

		Head3_1.func_78793_a(-1.0F, 1.5F, 0.0F);
		Head3_1.func_78790_a(-4.0F, -4.0F, -1.0F, 1, 10, 3, 0.0F);

		RightEye_6.func_78793_a(-0.3F, 0.0F, 0.1F);
		RightEye_6.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);

		shape383_26.func_78793_a(4.0F, 0.0F, 0.0F);
		shape383_26.func_78790_a(0.0F, -4.0F, 0.0F, 4, 4, 3, 0.0F);
		setRotateAngle(shape383_26, 0.06283186F, -0.25132743F, -0.43982297F);

		RightEye_2.func_78793_a(-0.3F, 0.0F, 0.1F);
		RightEye_2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);

		// Hair5r's box lands at x -4.05 to -0.05 on Head1: Mask5's -3.25, plus 3.2, plus the -4 to
		// 0 box. Hair5l's box, by the same sums, lands at 0.05 to 4.05, leaving 0.1 between them.
		Hair5l.func_78793_a(-3.2F, -1.3F, -3.3F);
		Hair5l.func_78790_a(0.0F, -1.0F, -4.5F, 4, 2, 11, 0.0F);

		shape352_4.func_78793_a(-0.5F, 7.0F, 0.0F);
		shape352_4.func_78790_a(3.5F, -13.5F, -1.8F, 1, 4, 6, 0.0F);

		Mask5_19.func_78793_a(3.5F, 0.0F, 0.0F);
		Mask5_19.func_78790_a(0.0F, -1.0F, -4.5F, 1, 2, 11, 0.0F);

		shape383_20.func_78793_a(4.0F, 0.0F, 0.0F);
		shape383_20.func_78790_a(0.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F);
		setRotateAngle(shape383_20, 0.06283186F, -0.12566371F, -0.43982297F);

		shape352_7.field_78809_i = true;
		shape352_7.func_78793_a(0.0F, 6.0F, 0.0F);
		shape352_7.func_78790_a(3.5F, -8.5F, 4.2F, 1, 7, 1, 0.0F);

		shape32wadwdwdw.func_78793_a(3.0F, 3.0F, -10.0F);
		shape32wadwdwdw.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 10, 0.0F);

		LeftFingers2_4.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers2_4, 0.0F, 0.0F, -0.41434115F);

		shape433.field_78809_i = true;
		shape433.func_78793_a(2.8F, 3.0F, -0.5F);
		shape433.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);

		// shape333_1's +68.4 degree pitch exactly undoes shape333's -68.4, so shape333_2's own
		// 57.6 is measured from Body's orientation.
		shape333_1.func_78793_a(0.0F, 0.0F, -5.0F);
		shape333_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
		setRotateAngle(shape333_1, 1.1938052F, 0.0F, 0.0F);

		// shape383's box starts at its pivot (-4, 0.6, 0.5), so it spans x -4 to 4 in Hips' frame,
		// one unit inside each side of Hips' 10-wide box.
		shape383.func_78793_a(-4.0F, 0.6F, 0.5F);
		shape383.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 10, 0.0F);

		Mask5_8.func_78793_a(0.5F, -0.5F, 0.0F);
		Mask5_8.func_78790_a(-3.8F, -1.0F, -4.0F, 3, 1, 10, 0.0F);

		LowerMask1_14.field_78809_i = true;
		LowerMask1_14.func_78793_a(-2.8F, 1.9F, -2.1F);
		LowerMask1_14.func_78790_a(0.0F, 0.0F, -5.5F, 4, 1, 1, 0.0F);

		shape378_7.func_78793_a(-0.2F, 0.0F, 0.05F);
		shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

		// BellyPlate hangs from shape32, not directly from Hips. Its pivot in Hips' frame is
		// shape32's (0, 1.1, 1.7) plus its own (0, -2.5, -1), giving (0, -1.4, 0.7).
		BellyPlate.func_78793_a(0.0F, -2.5F, -1.0F);
		BellyPlate.func_78790_a(-5.0F, -4.0F, 0.0F, 10, 4, 1, 0.0F);

		shape383_14.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_14.func_78790_a(-4.5F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
		setRotateAngle(shape383_14, 0.56548667F, 0.0F, 0.0F);

		shape383_27.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_27.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
		setRotateAngle(shape383_27, 0.50265485F, 0.0F, 0.0F);

		shape32_28.func_78793_a(-1.0F, 0.0F, 0.0F);
		shape32_28.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);

		LeftFingers1_7.func_78793_a(-1.0F, 4.0F, 2.0F);
		LeftFingers1_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers1_7, 0.06283186F, 0.0F, -0.15393804F);

		// RightLeg1 is a root like LeftLeg1. Its box is 11 tall against LeftLeg1's 9, and its -36
		// degree pitch is almost cancelled by RightLeg2's +39.6.
		RightLeg1.field_78809_i = true;
		RightLeg1.func_78793_a(-4.0F, 6.1F, 0.3F);
		RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		setRotateAngle(RightLeg1, -0.62831855F, 0.0F, 0.03141593F);

		Mask5_13.field_78809_i = true;
		Mask5_13.func_78793_a(1.0F, 0.15F, -3.0F);
		Mask5_13.func_78790_a(0.0F, -1.0F, -4.5F, 1, 1, 9, 0.0F);

		LeftFingers2_6.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers2_6, 0.0F, 0.0F, -0.41434115F);

		// Neck pitches -2.6 degrees on shape352_8 and carries Head1. shape352_8, shape32arghhh,
		// shape32_15, shape32_1, Hips and Body all lie between Neck and the render call.
		Neck.func_78793_a(0.0F, -14.3F, 0.0F);
		Neck.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 6, 5, 0.0F);
		setRotateAngle(Neck, -0.045378562F, 0.0F, 0.0F);

		LowerMask1_6.func_78793_a(2.2F, -0.25F, -2.2F);
		LowerMask1_6.func_78790_a(0.0F, 0.0F, -5.5F, 1, 4, 1, 0.0F);

		Mask5_15.field_78809_i = true;
		Mask5_15.func_78793_a(-0.5F, 0.5F, -3.1F);
		Mask5_15.func_78790_a(1.0F, -1.0F, -4.5F, 1, 1, 1, 0.0F);

		Mask2_1.field_78809_i = true;
		Mask2_1.func_78793_a(0.5F, -0.7F, 0.6F);
		Mask2_1.func_78790_a(-1.0F, 0.0F, -5.0F, 1, 3, 1, 0.0F);

		RightHair5_11.func_78793_a(1.0F, 0.0F, 0.0F);
		RightHair5_11.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightHair5_11, 0.0F, 0.0F, -0.75398225F);

		RightEye_9.func_78793_a(0.0F, 0.3F, 0.1F);
		RightEye_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);

		shape383_17.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_17.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
		setRotateAngle(shape383_17, 0.62831855F, 0.0F, 0.0F);

		shape32_30.func_78793_a(0.0F, 4.0F, 1.8F);
		shape32_30.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 2, 1, 0.0F);

		RightFeet_12.func_78793_a(0.0F, -0.8F, -4.5F);
		RightFeet_12.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 2, 0.0F);
		setRotateAngle(RightFeet_12, 0.31415927F, 0.0F, 0.0F);

		// Hips hangs from Body, and Neck and both arm roots descend from Hips through shape32_1.
		// Changing Hips' pivot or its -2.61 degree pitch therefore moves the entire upper part of
		// the tree, not only Hips' own box.
		Hips.func_78793_a(0.0F, 7.6F, -4.8F);
		Hips.func_78790_a(-5.0F, 0.6F, 1.5F, 10, 3, 8, 0.0F);
		setRotateAngle(Hips, -0.045553092F, 0.0F, 0.0F);

		shape32_8.func_78793_a(2.8F, -2.9832268F, -0.4363008F);
		shape32_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		setRotateAngle(shape32_8, 0.045553092F, 0.0F, 0.0F);

		// shape333 pivots at (0, 5, 5) on Body and starts the chain that reaches clawmain; its
		// only child is shape333_1.
		shape333.func_78793_a(0.0F, 5.0F, 5.0F);
		shape333.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 3, 5, 0.0F);
		setRotateAngle(shape333, -1.1938052F, 0.0F, 0.0F);

		shape32_12.func_78793_a(0.0F, -1.0F, 0.0F);
		shape32_12.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 1, 1, 0.0F);

		shape32_6.func_78793_a(0.9F, -3.1F, 0.0F);
		shape32_6.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);

		shape32_31.func_78793_a(0.0F, 2.0F, 1.0F);
		shape32_31.func_78790_a(-0.5F, -1.0F, 0.0F, 3, 1, 1, 0.0F);

		shape222_2.func_78793_a(-2.5F, 0.5F, -3.9F);
		shape222_2.func_78790_a(-1.0F, 0.0F, 0.0F, 7, 1, 5, 0.0F);

		// shape383_2's angles of about 107.1, -1.0 and -179.9 degrees nearly reverse its frame
		// about Z. Its only child, shape383_28, adds a further 27 degree pitch.
		shape383_2.func_78793_a(0.0F, 2.0F, 13.5F);
		shape383_2.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F);
		setRotateAngle(shape383_2, 1.868724F, -0.017278759F, -3.1403708F);

		shape442.func_78793_a(-4.3F, -5.7F, 0.0F);
		shape442.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

		shape450.field_78809_i = true;
		shape450.func_78793_a(0.2F, -0.2F, -1.0F);
		shape450.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);

		shape383_10.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_10.func_78790_a(-4.5F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
		setRotateAngle(shape383_10, 0.62831855F, 0.0F, 0.0F);

		LowerMask1.field_78809_i = true;
		LowerMask1.func_78793_a(-2.1F, -1.0F, -1.8F);
		LowerMask1.func_78790_a(0.0F, 0.0F, -5.5F, 1, 1, 8, 0.0F);

		RightFeet_2.func_78793_a(0.0F, -0.8F, -4.5F);
		RightFeet_2.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 2, 0.0F);
		setRotateAngle(RightFeet_2, 0.31415927F, 0.0F, 0.0F);

		LowerMask1_12.func_78793_a(2.0F, 2.0F, -1.9F);
		LowerMask1_12.func_78790_a(-1.0F, 0.0F, -5.5F, 1, 1, 8, 0.0F);

		shape432.field_78809_i = true;
		shape432.func_78793_a(2.3F, 2.0F, 0.0F);
		shape432.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);

		LeftFingers1_4.func_78793_a(-1.0F, 4.0F, -2.0F);
		LeftFingers1_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers1_4, -0.06283186F, 0.0F, -0.091106184F);

		RightFeet_6.func_78793_a(0.0F, -0.2F, -1.3F);
		RightFeet_6.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(RightFeet_6, 0.37699112F, 0.0F, 0.0F);

		LowerMask1_17.func_78793_a(0.0F, 3.0F, 1.0F);
		LowerMask1_17.func_78790_a(-1.0F, 0.0F, -5.5F, 1, 1, 7, 0.0F);

		RightLegCover2.func_78793_a(0.0F, 0.9F, 0.0F);
		RightLegCover2.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 5, 6, 0.0F);

		LeftThumb2.func_78793_a(0.0F, 3.0F, 0.0F);
		LeftThumb2.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftThumb2, 0.31415927F, 0.0F, 0.0F);

		shape383_25.func_78793_a(0.0F, 0.0F, 0.0F);
		shape383_25.func_78790_a(-0.5F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
		setRotateAngle(shape383_25, 0.56548667F, 0.0F, 0.0F);

		// rJINGLEBALL matches Ljingleball in every number and carries shape447, shape448 and
		// shape449. It ends the RightFeet chain under RightLeg2, so the two hang from different
		// legs.
		rJINGLEBALL.func_78793_a(0.0F, -1.5F, 0.5F);
		rJINGLEBALL.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(rJINGLEBALL, -0.12566371F, 0.0F, 0.0F);

		LeftKnee.func_78793_a(0.0F, 0.0F, -0.3F);
		LeftKnee.func_78790_a(-2.5F, -1.5F, -3.5F, 5, 4, 1, 0.0F);

		RightFeet_5.func_78793_a(0.0F, 1.0F, -2.0F);
		RightFeet_5.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 1, 0.0F);

		shape383_18.func_78793_a(4.0F, 0.0F, 0.0F);
		shape383_18.func_78790_a(0.0F, -4.0F, 0.0F, 4, 4, 3, 0.0F);
		setRotateAngle(shape383_18, 0.06283186F, -0.12566371F, -0.43982297F);

		// From here func_78792_a links each child under a parent, after which the child is drawn
		// whenever the parent is, with its pivot and angles read in the parent's transformed
		// frame. The links must form a tree: a part made its own ancestor would make rendering
		// recurse without end. A part not reachable from Body, LeftLeg1 or RightLeg1 is never
		// drawn.
		Body.func_78792_a(shape352_5);
		Hair5l.func_78792_a(Mask5_18);
		RightLeg1.func_78792_a(RightLeg2);
		RightHair2.func_78792_a(RightHair2_1);
		ShoulderPad.func_78792_a(shape367_1);
		Hair5l.func_78792_a(shape469);
		LeftMask1.func_78792_a(Mask1_5);
		Mask5_20.func_78792_a(Mask5_21);
		RightEyebrow_1.func_78792_a(RightEyebrow_4);
		shape333_3.func_78792_a(clawmain);
		rightbreastplate.func_78792_a(rightbreastplatepart);
		LowerLeftMask1.func_78792_a(shape378_5);
		LowerRightMask1.func_78792_a(LowerMask1_3);
		// Head1's direct children are linked at scattered points in this block. That order does
		// not change positions; it sets only the order in which the children are drawn.
		Head1.func_78792_a(LowerLeftMask1);
		leftbreastplate.func_78792_a(shape440);
		ShoulderPadr.func_78792_a(shape451);
		shape333_1.func_78792_a(shape333_2);
		Head3.func_78792_a(Head3_4);
		LeftFingers1_2.func_78792_a(LeftFingers2_2);
		Mask2_1.func_78792_a(RightHair1_1);
		Mask5_8.func_78792_a(Mask5_10);
		LeftHand.func_78792_a(LeftThumb);
		Mask5_1.func_78792_a(Mask5_14);
		RightHair2_2.func_78792_a(RightHair2_3);
		RightEyebrow_1.func_78792_a(RightEyebrow_5);
		RightLeg2_1.func_78792_a(LeftLegCover2);
		BellyPlate.func_78792_a(shape32_10);
		shape32_13.func_78792_a(shape32_16);
		Mask5.func_78792_a(Mask5_5);
		RightLeg1.func_78792_a(RightLegCover1);
		RightHairlower_1.func_78792_a(shape454_1);
		shape32_14.func_78792_a(shape32_18);
		rJINGLEBALL.func_78792_a(shape449);
		RightFeet_3.func_78792_a(RightFeet_4);
		RightHair5_4.func_78792_a(RightHair5_5);
		shape32wadwdwdw.func_78792_a(leftbreastplate);
		RightFeet_2.func_78792_a(RightFeet_9);
		Mask2.func_78792_a(RightHair1);
		BellyPlate.func_78792_a(shape32_9);
		// Besides LeftLegCover1, this is LeftLeg1's only link. Through it, RightLeg2_1 and
		// everything below it, down to Ljingleball, follow LeftLeg1.
		LeftLeg1.func_78792_a(RightLeg2_1);
		Head1.func_78792_a(LowerRightMask1);
		shape378.func_78792_a(shape378_2);
		ShoulderPadr.func_78792_a(shape367_3);
		LeftArm2_1.func_78792_a(RightArmCover2);
		LeftFingers2_5.func_78792_a(Leftfingers3_5);
		RightLeg1.func_78792_a(shape435);
		shape32_33.func_78792_a(shape32_34);
		RightArmCover1.func_78792_a(shape428);
		LeftArm2.func_78792_a(LeftHand);
		RightHair3_1.func_78792_a(RightHair4_1);
		Head1.func_78792_a(Mask5);
		rightbreastplate.func_78792_a(shape32_32);
		LowerRightMask1.func_78792_a(LowerMask1_1);
		Head1.func_78792_a(RightMask1);
		Ljingleball.func_78792_a(shape446);
		shape32wadwdwdw.func_78792_a(LeftArm1);
		rightbreastplatepart.func_78792_a(shape32_35);
		LeftArm1.func_78792_a(LeftArm2);
		RightLeg2_1.func_78792_a(RightKnee_2);
		Body.func_78792_a(shape352_1);
		shape32_2.func_78792_a(shape32_5);
		LeftHand.func_78792_a(LeftFingers1_1);
		LowerRightMask1.func_78792_a(LowerMask1_4);
		shape383_1.func_78792_a(shape383_3);
		Head1.func_78792_a(shape222_3);
		shape383_7.func_78792_a(shape383_8);
		RightFeet_6.func_78792_a(RightFeet_7);
		Body.func_78792_a(shape352_3);
		Mask5.func_78792_a(Hair5r);
		Hips.func_78792_a(shape32);
		RightFeet_11.func_78792_a(RightFeet_13);
		shape378_5.func_78792_a(shape378_9);
		Mask5_6.func_78792_a(Mask5_7);
		LeftFingers2_1.func_78792_a(Leftfingers3_1);
		shape383_15.func_78792_a(shape383_16);
		RightLeg2.func_78792_a(RightKnee);
		RightFeet_14.func_78792_a(RightFeet_15);
		ShoulderPadr.func_78792_a(shape367_2);
		RightMask1.func_78792_a(Mask1_1);
		Head1.func_78792_a(LeftMask1);
		LeftLeg1.func_78792_a(LeftLegCover1);
		shape383_18.func_78792_a(shape383_19);
		Ljingleball.func_78792_a(shape444);
		RightHair5_8.func_78792_a(RightHair5_9);
		RightFeet_12.func_78792_a(RightFeet_19);
		shape383_7.func_78792_a(shape383_9);
		Head1.func_78792_a(shape222_1);
		shape32_22.func_78792_a(shape32_29);
		LowerMask1_18.func_78792_a(LowerMask1_19);
		shape32_15.func_78792_a(shape32arghhh);
		Mask5_12.func_78792_a(Mask5_16);
		RightKnee_1.func_78792_a(shape472);
		RightEye_1.func_78792_a(RightEye_7);
		LeftKnee.func_78792_a(shape471);
		RightArm1.func_78792_a(RightArmCover1);
		shape383_1.func_78792_a(shape383_5);
		RightLeg2_1.func_78792_a(RightFeet_10);
		shape32_1.func_78792_a(shape32_15);
		shape32_25.func_78792_a(shape32_26);
		shape32.func_78792_a(shape32_3);
		shape32_19.func_78792_a(shape32_20);
		RightHairlower_1.func_78792_a(RightHair5_6);
		LowerMask1_16.func_78792_a(LowerMask1_18);
		shape352_2.func_78792_a(shape352_6);
		LowerMask1_8.func_78792_a(LowerMask1_9);
		// shape352_8 is linked under shape32arghhh here and Neck under shape352_8 later. Head1
		// reaches Body only through both links.
		shape32arghhh.func_78792_a(shape352_8);
		LeftFingers2_3.func_78792_a(Leftfingers3_3);
		LeftThumb_1.func_78792_a(LeftThumb2_1);
		BellyPlate.func_78792_a(shape32_7);
		shape32wadwdwdw.func_78792_a(ShoulderPad);
		leftbreastplate.func_78792_a(shape427);
		shape383_11.func_78792_a(shape383_12);
		shape333_2.func_78792_a(shape333_3);
		shape32_1.func_78792_a(shape32_14);
		RightEyebrow.func_78792_a(RightEyebrow_2);
		RightHair5_2.func_78792_a(RightHair5_3);
		clawmain.func_78792_a(shape333_5);
		RightHair2_3.func_78792_a(RightHair3_1);
		shape32_29.func_78792_a(rightbreastplate);
		LeftLegCover2.func_78792_a(shape434);
		Head1.func_78792_a(shape222);
		LeftFingers2_6.func_78792_a(Leftfingers3_6);
		shape32wadwdwdw.func_78792_a(shape32_24);
		RightHair4_1.func_78792_a(RightHairlower_1);
		RightEye.func_78792_a(RightEye_4);
		shape383_20.func_78792_a(shape383_21);
		Head3_3.func_78792_a(Head3_6);
		leftbreastplate.func_78792_a(shapebreastplate);
		RightHair5_7.func_78792_a(RightHair5_8);
		RightHair1_1.func_78792_a(RightHair2_2);
		Head1.func_78792_a(RightEye);
		Hips.func_78792_a(shape383_1);
		RightHairlower.func_78792_a(shape454);
		shape383_2.func_78792_a(shape383_28);
		Mask5.func_78792_a(Mask5_3);
		RightHair5_9.func_78792_a(RightHair5_10);
		shape378.func_78792_a(shape378_1);
		RightFeet.func_78792_a(RightFeet_1);
		shape32_16.func_78792_a(shape32_17);
		shape352_9.func_78792_a(shape352_10);
		shape352_8.func_78792_a(shape424);
		shape352_8.func_78792_a(shape425);
		Head1.func_78792_a(RightEyebrow);
		leftbreastplate.func_78792_a(shape441);
		shape383_11.func_78792_a(shape383_13);
		shape352_4.func_78792_a(shape352_11);
		LowerMask1_6.func_78792_a(LowerMask1_8);
		Head3_1.func_78792_a(Head3_5);
		RightEye_1.func_78792_a(RightEye_8);
		RightHair2_1.func_78792_a(RightHair3);
		Body.func_78792_a(shape352);
		LowerLeftMask1.func_78792_a(Nose1_2);
		shape32_21.func_78792_a(shape32_23);
		shape32_18.func_78792_a(shape32_19);
		shape32_31.func_78792_a(shape32_33);
		LeftHand_1.func_78792_a(LeftFingers1_6);
		// Neck's only child is Head1, so this link is what places Head1 and all its children in
		// the drawn tree.
		Neck.func_78792_a(Head1);
		RightHair3.func_78792_a(RightHair4);
		shape32arghhh.func_78792_a(shape32_22);
		LeftFingers1_3.func_78792_a(LeftFingers2_3);
		LeftFingers2_7.func_78792_a(Leftfingers3_7);
		shape383_4.func_78792_a(shape383_6);
		RightMask1.func_78792_a(Mask1);
		LowerLeftMask1.func_78792_a(LowerMask1_13);
		LeftArm1.func_78792_a(LeftArmCover1);
		LeftHand.func_78792_a(LeftFingers1);
		LeftHand.func_78792_a(LeftFingers1_2);
		RightHairlower_1.func_78792_a(RightHair5_7);
		RightFeet_7.func_78792_a(RightFeet_8);
		clawmain.func_78792_a(shape333_4);
		Mask5_2.func_78792_a(Mask5_6);
		LeftMask1.func_78792_a(Mask1_4);
		shape333_8.func_78792_a(shape333_9);
		RightFeet_15.func_78792_a(RightFeet_16);
		rightbreastplatepart.func_78792_a(shape438);
		Head1.func_78792_a(Head3);
		RightArm1.func_78792_a(LeftArm2_1);
		shape32_35.func_78792_a(shape443);
		RightKnee.func_78792_a(RightKnee_1);
		LowerLeftMask1.func_78792_a(LowerMask1_10);
		RightHairlower.func_78792_a(RightHair5);
		rightbreastplate.func_78792_a(shape439);
		RightMask1.func_78792_a(Mask1_2);
		LowerRightMask1.func_78792_a(shape378);
		Mask5_18.func_78792_a(Mask5_20);
		RightFeet_16.func_78792_a(RightFeet_17);
		// RightArm1 is linked under shape32_29 here, while LeftArm1 went under shape32wadwdwdw
		// earlier. Both reach Body only through shape32arghhh.
		shape32_29.func_78792_a(RightArm1);
		LeftFingers2_4.func_78792_a(Leftfingers3_4);
		RightHair4.func_78792_a(RightHairlower);
		rightbreastplate.func_78792_a(shape426);
		RightHair2_2.func_78792_a(shape452_1);
		shape383_22.func_78792_a(shape383_23);
		shape32.func_78792_a(shape32_2);
		shape333_4.func_78792_a(shape333_6);
		LowerLeftMask1.func_78792_a(LowerMask1_16);
		BellyPlate.func_78792_a(shape32_11);
		Head1.func_78792_a(Head2_1);
		Head1.func_78792_a(RightEye_1);
		RightFeet_1.func_78792_a(RightFeet_3);
		shape378.func_78792_a(shape378_3);
		LowerRightMask1.func_78792_a(Nose1);
		LeftHand.func_78792_a(LeftFingers1_3);
		LowerMask1_6.func_78792_a(LowerMask1_7);
		shape32.func_78792_a(shape32_4);
		RightEye.func_78792_a(RightEye_3);
		RightLegCover2.func_78792_a(shape436);
		ShoulderPad.func_78792_a(shape367);
		Head3.func_78792_a(Head3_3);
		Mask5.func_78792_a(Mask5_4);
		Mask5.func_78792_a(Mask5_2);
		LowerLeftMask1.func_78792_a(LowerMask1_15);
		RightFeet_10.func_78792_a(RightFeet_11);
		LeftArm2.func_78792_a(LeftArmCover2);
		RightHair1.func_78792_a(RightHair2);
		LeftHand_1.func_78792_a(LeftFingers1_5);
		Head1.func_78792_a(RightEyebrow_1);
		RightHair5_1.func_78792_a(RightHair5_2);
		LowerLeftMask1.func_78792_a(LowerMask1_11);
		Nose1_2.func_78792_a(Nose1_3);
		LeftHand_1.func_78792_a(LeftThumb_1);
		Head3.func_78792_a(Head3_2);
		RightEye.func_78792_a(RightEye_5);
		RightArmCover2.func_78792_a(shape429);
		LowerRightMask1.func_78792_a(LowerMask1_5);
		Mask5_10.func_78792_a(Mask5_11);
		shape32arghhh.func_78792_a(shape32_21);
		RightEyebrow.func_78792_a(RightEyebrow_3);
		shape352_3.func_78792_a(shape352_9);
		LeftArm2_1.func_78792_a(LeftHand_1);
		shape32_29.func_78792_a(ShoulderPadr);
		RightHair5_3.func_78792_a(RightHair5_4);
		Nose1.func_78792_a(Nose1_1);
		Head1.func_78792_a(Head2);
		RightHair2.func_78792_a(shape452);
		LeftArmCover1.func_78792_a(shape430);
		RightFeet_18.func_78792_a(Ljingleball);
		LeftMask1.func_78792_a(Mask1_6);
		LeftFingers1_5.func_78792_a(LeftFingers2_5);
		shape383_9.func_78792_a(shape383_11);
		Hips.func_78792_a(shape32_1);
		shape32_1.func_78792_a(shape32_13);
		Body.func_78792_a(shape352_2);
		LeftFingers1_7.func_78792_a(LeftFingers2_7);
		shape378_5.func_78792_a(shape378_8);
		RightFeet_17.func_78792_a(RightFeet_18);
		shape378.func_78792_a(shape378_4);
		leftbreastplate.func_78792_a(shape32_25);
		LeftFingers2_2.func_78792_a(Leftfingers3_2);
		Hair5r.func_78792_a(shape468);
		rJINGLEBALL.func_78792_a(shape447);
		shape333_5.func_78792_a(shape333_8);
		Mask5_16.func_78792_a(Mask5_17);
		shape383_13.func_78792_a(shape383_15);
		Hair5r.func_78792_a(Mask5_9);
		shape383_4.func_78792_a(shape383_7);
		LeftFingers1_1.func_78792_a(LeftFingers2_1);
		RightFeet_13.func_78792_a(RightFeet_14);
		shape383_20.func_78792_a(shape383_22);
		shape378_5.func_78792_a(shape378_6);
		Ljingleball.func_78792_a(shape445);
		Mask1_2.func_78792_a(Mask1_3);
		shape383_1.func_78792_a(shape383_4);
		shape32_25.func_78792_a(shape32_27);
		LeftFingers2.func_78792_a(Leftfingers3);
		shape383_22.func_78792_a(shape383_24);
		RightLeg2.func_78792_a(RightFeet);
		LeftFingers1.func_78792_a(LeftFingers2);
		RightHairlower.func_78792_a(RightHair5_1);
		Head1.func_78792_a(Mask5_1);
		Mask1_6.func_78792_a(Mask1_7);
		Mask5_4.func_78792_a(Mask2);
		shape333_6.func_78792_a(shape333_7);
		Mask5_1.func_78792_a(Mask5_12);
		rJINGLEBALL.func_78792_a(shape448);
		shapebreastplate.func_78792_a(shape437);
		LowerRightMask1.func_78792_a(LowerMask1_2);
		Head3.func_78792_a(Head3_1);
		RightEye_1.func_78792_a(RightEye_6);
		shape383_24.func_78792_a(shape383_26);
		RightEye.func_78792_a(RightEye_2);
		Mask5_1.func_78792_a(Hair5l);
		Body.func_78792_a(shape352_4);
		Hair5l.func_78792_a(Mask5_19);
		shape383_18.func_78792_a(shape383_20);
		shape352_2.func_78792_a(shape352_7);
		shape32_21.func_78792_a(shape32wadwdwdw);
		LeftFingers1_4.func_78792_a(LeftFingers2_4);
		LeftLegCover1.func_78792_a(shape433);
		shape333.func_78792_a(shape333_1);
		Hips.func_78792_a(shape383);
		Hair5r.func_78792_a(Mask5_8);
		LowerLeftMask1.func_78792_a(LowerMask1_14);
		shape378_5.func_78792_a(shape378_7);
		// shape32 gains BellyPlate here. BellyPlate carries shape32_7, shape32_8, shape32_9,
		// shape32_10 and shape32_11, so all five follow shape32.
		shape32.func_78792_a(BellyPlate);
		shape383_13.func_78792_a(shape383_14);
		shape383_26.func_78792_a(shape383_27);
		shapebreastplate.func_78792_a(shape32_28);
		LeftHand_1.func_78792_a(LeftFingers1_7);
		Mask5_1.func_78792_a(Mask5_13);
		LeftFingers1_6.func_78792_a(LeftFingers2_6);
		shape352_8.func_78792_a(Neck);
		LowerRightMask1.func_78792_a(LowerMask1_6);
		Mask5_1.func_78792_a(Mask5_15);
		Mask5_14.func_78792_a(Mask2_1);
		RightHair5_10.func_78792_a(RightHair5_11);
		RightEye_1.func_78792_a(RightEye_9);
		shape383_5.func_78792_a(shape383_17);
		shape32_22.func_78792_a(shape32_30);
		RightFeet_10.func_78792_a(RightFeet_12);
		// Hips becomes a child of Body here. Without this link, Hips and everything under it,
		// including Neck, Head1 and both arm roots, would never be drawn, because render reaches
		// them only through Body.
		Body.func_78792_a(Hips);
		BellyPlate.func_78792_a(shape32_8);
		Body.func_78792_a(shape333);
		shape32_7.func_78792_a(shape32_12);
		shape32_3.func_78792_a(shape32_6);
		rightbreastplate.func_78792_a(shape32_31);
		Head1.func_78792_a(shape222_2);
		Hips.func_78792_a(shape383_2);
		rightbreastplatepart.func_78792_a(shape442);
		ShoulderPad.func_78792_a(shape450);
		shape383_9.func_78792_a(shape383_10);
		LowerRightMask1.func_78792_a(LowerMask1);
		RightFeet.func_78792_a(RightFeet_2);
		LowerLeftMask1.func_78792_a(LowerMask1_12);
		LeftArmCover2.func_78792_a(shape432);
		LeftHand_1.func_78792_a(LeftFingers1_4);
		RightFeet_5.func_78792_a(RightFeet_6);
		LowerMask1_16.func_78792_a(LowerMask1_17);
		RightLeg2.func_78792_a(RightLegCover2);
		LeftThumb.func_78792_a(LeftThumb2);
		shape383_24.func_78792_a(shape383_25);
		RightFeet_8.func_78792_a(rJINGLEBALL);
		RightKnee_2.func_78792_a(LeftKnee);
		RightFeet_4.func_78792_a(RightFeet_5);
		// The final link hangs shape383_18 on shape383_5, starting the branch that mirrors the
		// chain from shape383_7.
		shape383_5.func_78792_a(shape383_18);
	}

	/**
	 * Only scale is read. The pose drawn is the fixed one built by the constructor, and the entity
	 * and motion arguments leave it unchanged.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Pushes a copy of the current transform so the scale below applies only to these parts.
		// The matching pop must follow, or later drawing would inherit the scaled matrix.
		GlStateManager.func_179094_E();
		// Divides out the per-axis factors in modelScale from ModelBaby: a factor of 2 gives a
		// scale of 0.5 on that axis. The division is done in double, so a zero factor yields
		// infinity rather than an exception.
		GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
		// Each render call draws the part's boxes at its pivot and angles and then its linked
		// children, scaling boxes and pivot offsets by scale. These three calls therefore draw
		// everything reachable from the roots.
		Body.func_78785_a(scale);
		// The legs are drawn as separate roots, so they do not pick up Body's pitch.
		LeftLeg1.func_78785_a(scale);
		RightLeg1.func_78785_a(scale);
		// Restores the transform saved by the push, undoing the scale for whatever is drawn next.
		GlStateManager.func_179121_F();
	}

	/**
	 * Overwrites all three angles, in radians, rather than adding to the existing ones. The
	 * renderer applies them about the part's pivot, and a child's angles act on top of its
	 * parent's.
	 */
	public void setRotateAngle(BookwormModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
