/*
 * Builds and animates a Minecraft ModelBase out of many ModelRenderer boxes. The constructor first
 * creates the parts, giving each a texture offset, a placement and often fixed angles through
 * setRotateAngle. It then links them into the part hierarchy, so the torso, arms and head hang
 * under Body and each leg hangs under RightLeg1 or LeftLeg1. Each frame, func_78088_a writes head
 * angles into Mask1 and swing angles into RightArm1, LeftLeg1 and RightLeg1. It then scales by the
 * reciprocals of modelScale inside a pushed GL matrix and renders those three top parts, which
 * carry everything attached below them.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * The actual model (ModelBase) of the Withered Bonnie, including the position, scale and texture of each part of the
 * model and how it animates.
 */
public class ModelWitheredBonnie extends ModelBase {
	/**
	 * Per-axis divisor for the size of the whole model: func_78088_a scales by 1.0 /
	 * modelScale[i]. With 1.3 on each axis the factor is about 0.769, so the model is drawn at
	 * roughly 77% size. A value of 2.0 would halve that axis. A value of 0.0 would divide by zero
	 * and give an infinite scale, so entries must stay nonzero.
	 */
	public double[] modelScale = { 1.3D, 1.3D, 1.3D };
	/**
	 * One of the three parts func_78088_a renders directly. ShoulderBase, Body2, Hips and Neck1
	 * are attached under it, so the torso, both arm groups and the whole head move with it.
	 */
	public ModelRenderer Body;
	/**
	 * A top part rendered on its own. The knee, covers, lower leg and right foot hang beneath it.
	 * func_78088_a rewrites its x angle every frame, so the whole right leg swings as one piece.
	 */
	public ModelRenderer RightLeg1;
	/**
	 * Mirror of RightLeg1 for the left side. Its x angle is also rewritten each frame, but half a
	 * swing cycle away from the right leg.
	 */
	public ModelRenderer LeftLeg1;
	public ModelRenderer Body2;
	/**
	 * Hub under Body that carries RightArm1, LeftShoulder and LeftArm1_4 to LeftArm1_7. Turning it
	 * would move all of these together.
	 */
	public ModelRenderer ShoulderBase;
	/**
	 * Attached under Body. It carries Mask1, so every head part rides on it.
	 */
	public ModelRenderer Neck1;
	public ModelRenderer Hips;
	public ModelRenderer BowTie1;
	public ModelRenderer BowTie1_1;
	public ModelRenderer BowTie1_2;
	/**
	 * LeftArm1 to LeftArm1_3 are attached to Body2, not to ShoulderBase. They lean with Body2's
	 * tilt and are never swung by func_78088_a.
	 */
	public ModelRenderer LeftArm1;
	public ModelRenderer LeftArm1_1;
	public ModelRenderer LeftArm1_2;
	public ModelRenderer LeftArm1_3;
	public ModelRenderer BowRight3;
	public ModelRenderer BowRight2;
	public ModelRenderer BowRight2_1;
	public ModelRenderer BowRight2_2;
	public ModelRenderer BowRight3_1;
	public ModelRenderer BowRight2_3;
	public ModelRenderer BowRight2_4;
	public ModelRenderer BowRight2_5;
	/**
	 * The only arm part the walk animation moves. Its shoulder, lower arm, cover, hand, thumb and
	 * fingers all hang beneath it and follow the swing.
	 */
	public ModelRenderer RightArm1;
	public ModelRenderer LeftArm1_4;
	public ModelRenderer LeftShoulder;
	public ModelRenderer LeftArm1_5;
	public ModelRenderer LeftArm1_6;
	public ModelRenderer LeftArm1_7;
	public ModelRenderer RightArmCover1;
	public ModelRenderer RightArm2;
	public ModelRenderer RightShoulder;
	public ModelRenderer RightArmCover2;
	public ModelRenderer RightHand;
	public ModelRenderer RightThumb;
	public ModelRenderer RightFingers1;
	public ModelRenderer RightFingers1_1;
	public ModelRenderer RightFingers1_2;
	public ModelRenderer RightFingers2;
	public ModelRenderer RightFingers2_1;
	public ModelRenderer RightFingers2_2;
	public ModelRenderer RightFingers2_3;
	public ModelRenderer RightFingers2_4;
	public ModelRenderer RightFingers2_5;
	/**
	 * The head part that follows the view. func_78088_a replaces its y and x angles each frame,
	 * and the rest of the face and both jaws hang under it.
	 */
	public ModelRenderer Mask1;
	public ModelRenderer Mask2;
	/**
	 * Start of the lower-jaw chain: LowerJaw1, then LowerJaw2, then LowerJaw3, which holds all
	 * eleven teeth.
	 */
	public ModelRenderer LowerJaw1;
	public ModelRenderer Mask3;
	public ModelRenderer Mask2_1;
	public ModelRenderer Mask2_2;
	/**
	 * Carries both ears and the shape248_1 to shape248_5 and UpperJaw_1 pieces. It sits under
	 * Mask3, not under the lower-jaw chain.
	 */
	public ModelRenderer UpperJaw;
	public ModelRenderer Mask3_1;
	public ModelRenderer Mask3_2;
	public ModelRenderer shape248;
	public ModelRenderer RightEar1;
	public ModelRenderer RightEar1_1;
	public ModelRenderer shape248_1;
	public ModelRenderer UpperJaw_1;
	public ModelRenderer shape248_2;
	public ModelRenderer shape248_3;
	public ModelRenderer shape248_4;
	public ModelRenderer shape248_5;
	public ModelRenderer RightEarCover;
	public ModelRenderer RightEar2;
	public ModelRenderer RightEarCover_1;
	public ModelRenderer RightEarCover_2;
	public ModelRenderer RightEarCover2;
	public ModelRenderer RightEarCover_3;
	public ModelRenderer RightEarCover_4;
	public ModelRenderer RightEarCover_5;
	public ModelRenderer RightEarCover_6;
	public ModelRenderer RightEarCover_7;
	public ModelRenderer RightEarCover_8;
	public ModelRenderer RightEarCover_9;
	public ModelRenderer RightEar2_1;
	public ModelRenderer RightEarCover_10;
	public ModelRenderer RightEarCover_11;
	public ModelRenderer RightEarCover2_1;
	public ModelRenderer RightEarCover_12;
	public ModelRenderer RightEarCover_13;
	public ModelRenderer RightEarCover_14;
	public ModelRenderer RightEarCover_15;
	public ModelRenderer RightEarCover_16;
	public ModelRenderer RightEarCover_17;
	public ModelRenderer Mask3_3;
	public ModelRenderer Mask3_4;
	public ModelRenderer shape248_6;
	public ModelRenderer shape248_7;
	public ModelRenderer shape248_8;
	public ModelRenderer shape248_9;
	public ModelRenderer shape248_10;
	public ModelRenderer shape248_11;
	public ModelRenderer shape248_12;
	public ModelRenderer shape248_13;
	public ModelRenderer shape248_14;
	public ModelRenderer shape248_15;
	public ModelRenderer shape248_16;
	public ModelRenderer shape248_17;
	public ModelRenderer shape248_18;
	public ModelRenderer shape248_19;
	public ModelRenderer Mask2_3;
	public ModelRenderer Mask2_4;
	public ModelRenderer LowerJaw2;
	public ModelRenderer LowerJaw3;
	public ModelRenderer Endo_Jaw;
	/**
	 * tooth1 to tooth11 are all attached to LowerJaw3 and all use texture offset (76, 123), so
	 * they show the same patch of the texture.
	 */
	public ModelRenderer tooth1;
	public ModelRenderer tooth2;
	public ModelRenderer tooth3;
	public ModelRenderer tooth4;
	public ModelRenderer tooth5;
	public ModelRenderer tooth6;
	public ModelRenderer tooth7;
	public ModelRenderer tooth8;
	public ModelRenderer tooth9;
	public ModelRenderer tooth10;
	public ModelRenderer tooth11;
	public ModelRenderer Endo_Jaw2;
	public ModelRenderer shape248_20;
	public ModelRenderer shape248_21;
	public ModelRenderer BodyChild;
	public ModelRenderer BodyChild_1;
	public ModelRenderer BodyChild_2;
	public ModelRenderer RightLegCover1;
	public ModelRenderer RightLeg2;
	public ModelRenderer RightKnee;
	public ModelRenderer RightLegCover2;
	/**
	 * Right foot. It hangs under RightLeg2 and carries RightToe1 to RightToe3 and RightFeet_1 and
	 * RightFeet_2.
	 */
	public ModelRenderer RightFeet;
	public ModelRenderer RightToe1;
	public ModelRenderer RightToe2;
	public ModelRenderer RightToe3;
	public ModelRenderer RightFeet_1;
	public ModelRenderer RightFeet_2;
	public ModelRenderer RightToe2_1;
	public ModelRenderer RightToe2_2;
	public ModelRenderer RightToe2_3;
	public ModelRenderer RightToe2_4;
	public ModelRenderer RightToe2_5;
	public ModelRenderer RightToe2_6;
	public ModelRenderer LeftLegCover1;
	public ModelRenderer LeftLeg2;
	public ModelRenderer LeftKnee;
	public ModelRenderer LeftLegCover2;
	/**
	 * Left foot. It hangs under LeftLeg2 and carries LeftToe3, LeftToe3_1, LeftToe3_2, and also
	 * the parts named RightFeet_3 and RightFeet_4.
	 */
	public ModelRenderer LeftFeet;
	public ModelRenderer RightFeet_3;
	public ModelRenderer RightFeet_4;
	public ModelRenderer LeftToe3;
	public ModelRenderer LeftToe3_1;
	public ModelRenderer LeftToe3_2;
	public ModelRenderer LeftToe3_3;
	public ModelRenderer LeftToe3_4;
	public ModelRenderer LeftToe3_5;
	public ModelRenderer LeftToe3_6;
	public ModelRenderer LeftToe3_7;
	public ModelRenderer LeftToe3_8;
	public ModelRenderer LeftToe3_9;
	public ModelRenderer LeftToe3_10;
	public ModelRenderer LeftToe3_11;
	public ModelRenderer LeftToe3_12;
	public ModelRenderer LeftToe3_13;
	public ModelRenderer LeftToe3_14;
	public ModelRenderer LeftToe3_15;
	public ModelRenderer LeftToe3_16;
	public ModelRenderer LeftToe3_17;
	public ModelRenderer LeftToe3_18;
	public ModelRenderer LeftToe3_19;
	public ModelRenderer LeftToe3_20;

	/**
	 * All parts are created first and linked only after the last one exists. The linking calls
	 * read these fields, so a link placed before a part's creation would pass null instead of the
	 * part. Within the creation phase the order is not anatomical, and a part's position here says
	 * nothing about where it hangs.
	 */
	public ModelWitheredBonnie() {
		field_78090_t = 258;
		field_78089_u = 128;
		// Each ModelRenderer is built with this model and a texture offset (u, v); here LeftArm1_4
		// uses (202, 62). Although it is created first, it ends up under ShoulderBase through the
		// linking below.
		LeftArm1_4 = new ModelRenderer(this, 202, 62);
		LeftArm1_4.func_78793_a(9.0F, 0.0F, -0.3F);
		LeftArm1_4.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 11, 0, 0.0F);
		// Angles passed to setRotateAngle are radians: func_78088_a fills the same fields with
		// degrees divided by 57.295776. So -0.1775 here is about -10.2°, and 0.2623 is about
		// 15.0°.
		setRotateAngle(LeftArm1_4, -0.17749998F, 0.262323F, -0.15062192F);
		shape248_6 = new ModelRenderer(this, 25, 14);
		shape248_6.func_78793_a(-1.2F, -7.0F, 0.0F);
		shape248_6.func_78790_a(-3.0F, -3.0F, 0.0F, 3, 4, 2, 0.0F);
		// Built as the mirror of LeftLeg1: the first call's x is -4.0 against 4.0, and the y and z
		// angles 0.0456 and 0.0518 are the negatives of LeftLeg1's. The x angle -0.0281 only holds
		// until the first frame, when func_78088_a replaces it. The y and z tilts remain.
		RightLeg1 = new ModelRenderer(this, 128, 98);
		RightLeg1.func_78793_a(-4.0F, 5.2F, 0.1F);
		RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		setRotateAngle(RightLeg1, -0.028099801F, 0.045553092F, 0.05183628F);
		shape248_17 = new ModelRenderer(this, 15, 2);
		shape248_17.func_78793_a(0.0F, 0.2F, 0.1F);
		shape248_17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		RightEarCover = new ModelRenderer(this, 8, 50);
		RightEarCover.func_78793_a(0.0F, -1.3F, 0.0F);
		RightEarCover.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 6, 2, 0.0F);
		shape248_5 = new ModelRenderer(this, 32, 44);
		shape248_5.func_78793_a(-3.71F, 0.15F, -0.88F);
		shape248_5.func_78790_a(-1.0F, 0.0F, 0.0F, 6, 9, 0, 0.0F);
		setRotateAngle(shape248_5, -0.03822271F, 0.010297443F, 0.016231563F);
		RightEarCover_8 = new ModelRenderer(this, 132, 29);
		RightEarCover_8.func_78793_a(-1.0F, -0.4F, -0.1F);
		RightEarCover_8.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
		// The three tooth positions and offsets differ for each tooth, but all eleven share
		// texture (76, 123) and end up under LowerJaw3, so moving that jaw piece moves the whole
		// row.
		tooth1 = new ModelRenderer(this, 76, 123);
		tooth1.func_78793_a(-0.1F, 1.04F, -0.38F);
		tooth1.func_78790_a(-2.7F, -1.7F, -0.7F, 1, 1, 1, 0.0F);
		Mask2_2 = new ModelRenderer(this, 3, 100);
		Mask2_2.func_78793_a(6.0F, 0.0F, -1.3F);
		Mask2_2.func_78790_a(0.0F, -3.0F, -3.0F, 1, 7, 3, 0.0F);
		tooth7 = new ModelRenderer(this, 76, 123);
		tooth7.func_78793_a(0.2F, 2.1F, 4.46F);
		tooth7.func_78790_a(4.15F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
		// The hand's fingers are three chains of base, middle and tip: RightFingers1 to
		// RightFingers2 to RightFingers2_1, RightFingers1_1 to RightFingers2_2 to RightFingers2_3,
		// and RightFingers1_2 to RightFingers2_4 to RightFingers2_5. For the first chain the z
		// angles -0.1539, -0.3360 and -0.3770 rad add up to about -49.7° of curl.
		RightFingers2_4 = new ModelRenderer(this, 67, 64);
		RightFingers2_4.func_78793_a(0.0F, 1.0F, 0.0F);
		RightFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightFingers2_4, 0.0F, 0.0F, -0.3359759F);
		tooth8 = new ModelRenderer(this, 76, 123);
		tooth8.func_78793_a(1.8F, 2.1F, 4.56F);
		tooth8.func_78790_a(3.05F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
		// Same numbers as LeftKnee except that LeftKnee sets field_78809_i. Each knee hangs under
		// its upper leg, so it swings with it.
		RightKnee = new ModelRenderer(this, 95, 90);
		RightKnee.func_78793_a(0.0F, 11.2F, -2.0F);
		RightKnee.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 3, 3, 0.0F);
		shape248_14 = new ModelRenderer(this, 37, 15);
		shape248_14.func_78793_a(0.0F, 2.0F, 0.0F);
		shape248_14.func_78790_a(-2.5F, -3.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(shape248_14, 0.0F, 0.0F, 1.0681415F);
		// The front piece of the lower jaw and the parent of all eleven teeth. It sits under
		// LowerJaw2, which has a small x tilt of -0.0314 rad, about -1.8°.
		LowerJaw3 = new ModelRenderer(this, 44, 115);
		LowerJaw3.func_78793_a(-0.1F, 0.0F, -7.0F);
		LowerJaw3.func_78790_a(-3.0F, 0.0F, -2.0F, 7, 3, 2, 0.0F);
		LeftArm1_2 = new ModelRenderer(this, 143, 69);
		LeftArm1_2.func_78793_a(-7.03F, 0.32F, -3.57F);
		LeftArm1_2.func_78790_a(-0.5F, 0.0F, 0.0F, 4, 7, 0, 0.0F);
		setRotateAngle(LeftArm1_2, -0.058119465F, 0.47472957F, 0.57752943F);
		// Upper segment of one ear. Its x tilt of 1.1400 rad (about 65.3°) differs from
		// RightEar2_1's 0.3232 rad (about 18.5°), so the two ears bend by very different amounts.
		RightEar2 = new ModelRenderer(this, 159, 92);
		RightEar2.func_78793_a(0.0F, -5.9F, 0.0F);
		RightEar2.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
		setRotateAngle(RightEar2, 1.1400491F, -0.045553092F, 0.0F);
		// Head of a four-deep chain under LowerJaw2: Endo_Jaw, then Endo_Jaw2, then shape248_20,
		// then shape248_21. The whole chain moves with the lower jaw.
		Endo_Jaw = new ModelRenderer(this, 68, 95);
		Endo_Jaw.func_78793_a(0.5F, -0.2F, -2.1F);
		Endo_Jaw.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 1, 5, 0.0F);
		// LeftToe3_17 ends up under LeftToe3_2. The toe chains on the left foot run deep:
		// LeftLeg1, LeftLeg2, LeftFeet, LeftToe3_2, LeftToe3_16, LeftToe3_19, LeftToe3_20 puts the
		// last piece six links below the swinging leg.
		LeftToe3_17 = new ModelRenderer(this, 151, 97);
		LeftToe3_17.field_78809_i = true;
		LeftToe3_17.func_78793_a(-0.2F, 0.0F, 0.0F);
		LeftToe3_17.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
		BowRight2_5 = new ModelRenderer(this, 148, 14);
		BowRight2_5.func_78793_a(0.0F, 0.7F, 0.0F);
		BowRight2_5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		// LeftLeg2 and RightLeg2 get identical placement, box and x tilt of 0.0911 rad (about
		// 5.2°). The two lower legs therefore bend by the same amount relative to their upper
		// legs.
		LeftLeg2 = new ModelRenderer(this, 128, 64);
		LeftLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
		LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		setRotateAngle(LeftLeg2, 0.091106184F, 0.0F, 0.0F);
		shape248_8 = new ModelRenderer(this, 24, 7);
		shape248_8.func_78793_a(0.0F, 2.0F, 0.0F);
		shape248_8.func_78790_a(-0.5F, -3.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(shape248_8, 0.0F, 0.0F, -1.0681415F);
		RightFingers2 = new ModelRenderer(this, 67, 64);
		RightFingers2.func_78793_a(0.0F, 1.0F, 0.0F);
		RightFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightFingers2, 0.0F, 0.0F, -0.3359759F);
		shape248_20 = new ModelRenderer(this, 52, 90);
		shape248_20.func_78793_a(0.0F, 0.0F, -0.8F);
		shape248_20.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		// ShoulderBase is placed at (-0.5, -15.9, 0.0) relative to Body. Its six attached arm
		// pieces inherit Body's own tilt of 0.0628 rad on x, about 3.6°.
		ShoulderBase = new ModelRenderer(this, 36, 0);
		ShoulderBase.func_78793_a(-0.5F, -15.9F, 0.0F);
		ShoulderBase.func_78790_a(-9.0F, -1.5F, -1.5F, 18, 3, 3, 0.0F);
		RightFingers1_1 = new ModelRenderer(this, 67, 64);
		RightFingers1_1.func_78793_a(-0.5F, 4.0F, 0.0F);
		RightFingers1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers1_1, 0.18849556F, 0.0F, -0.27960175F);
		LeftKnee = new ModelRenderer(this, 95, 90);
		LeftKnee.field_78809_i = true;
		LeftKnee.func_78793_a(0.0F, 11.2F, -2.0F);
		LeftKnee.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 3, 3, 0.0F);
		shape248_11 = new ModelRenderer(this, 15, 2);
		shape248_11.func_78793_a(0.0F, 0.2F, 0.1F);
		shape248_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		Mask3_3 = new ModelRenderer(this, 37, 83);
		Mask3_3.func_78793_a(-0.5F, 0.0F, -1.0F);
		Mask3_3.func_78790_a(0.0F, -3.0F, -1.0F, 0, 3, 1, 0.0F);
		RightFingers2_1 = new ModelRenderer(this, 67, 64);
		RightFingers2_1.func_78793_a(0.0F, 2.0F, 0.0F);
		RightFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers2_1, 0.0F, 0.0F, -0.37699112F);
		LeftToe3_13 = new ModelRenderer(this, 150, 102);
		LeftToe3_13.field_78809_i = true;
		LeftToe3_13.func_78793_a(-0.3F, -0.9F, -0.6F);
		LeftToe3_13.func_78790_a(-0.5F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
		setRotateAngle(LeftToe3_13, 0.06283186F, 0.06283186F, 0.0F);
		LeftToe3_6 = new ModelRenderer(this, 145, 107);
		LeftToe3_6.field_78809_i = true;
		LeftToe3_6.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftToe3_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		RightFeet_3 = new ModelRenderer(this, 146, 119);
		RightFeet_3.func_78793_a(-3.0F, 0.0F, 1.0F);
		RightFeet_3.func_78790_a(0.0F, 0.0F, -6.0F, 1, 2, 6, 0.0F);
		setRotateAngle(RightFeet_3, 0.0F, 0.12566371F, 0.0F);
		tooth2 = new ModelRenderer(this, 76, 123);
		tooth2.func_78793_a(0.1F, 2.1F, 4.96F);
		tooth2.func_78790_a(2.7F, -2.76F, -6.0F, 1, 1, 1, 0.0F);
		RightToe2_4 = new ModelRenderer(this, 74, 108);
		RightToe2_4.field_78809_i = true;
		RightToe2_4.func_78793_a(-1.5F, 0.9F, -3.5F);
		RightToe2_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		setRotateAngle(RightToe2_4, -0.012566371F, 0.0F, 0.0F);
		// LeftArm1_1 is attached to Body2, together with LeftArm1, LeftArm1_2 and LeftArm1_3.
		// These pieces inherit Body2's z lean of -0.1257 rad but none of the walk swing.
		LeftArm1_1 = new ModelRenderer(this, 182, 30);
		LeftArm1_1.func_78793_a(-4.45F, 9.59F, -4.56F);
		LeftArm1_1.func_78790_a(-1.5F, 0.0F, 0.0F, 4, 7, 0, 0.0F);
		setRotateAngle(LeftArm1_1, -0.20193459F, 0.6174975F, 0.11885692F);
		BowRight2_3 = new ModelRenderer(this, 155, 10);
		BowRight2_3.func_78793_a(0.0F, -0.7F, 0.0F);
		BowRight2_3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		RightEarCover_11 = new ModelRenderer(this, 9, 41);
		RightEarCover_11.func_78793_a(0.4F, 1.0F, 0.5F);
		RightEarCover_11.func_78790_a(1.0F, -5.1F, -1.0F, 1, 4, 1, 0.0F);
		setRotateAngle(RightEarCover_11, 0.0F, 0.010646508F, 0.0F);
		Mask2_4 = new ModelRenderer(this, 30, 71);
		Mask2_4.func_78793_a(0.5F, 0.0F, -3.0F);
		Mask2_4.func_78790_a(0.0F, -3.0F, -1.0F, 0, 7, 1, 0.0F);
		LeftArm1_5 = new ModelRenderer(this, 201, 60);
		LeftArm1_5.func_78793_a(9.0F, 1.0F, 0.0F);
		LeftArm1_5.func_78790_a(-1.5F, 0.0F, -0.5F, 4, 8, 0, 0.0F);
		setRotateAngle(LeftArm1_5, -0.11205014F, 0.19198622F, -0.27157325F);
		RightToe3 = new ModelRenderer(this, 89, 114);
		RightToe3.field_78809_i = true;
		RightToe3.func_78793_a(0.8F, -1.0F, -4.0F);
		RightToe3.func_78790_a(0.0F, 0.0F, -5.0F, 3, 3, 5, 0.0F);
		setRotateAngle(RightToe3, 0.0F, -0.25586528F, 0.0F);
		RightShoulder = new ModelRenderer(this, 181, 52);
		RightShoulder.func_78793_a(-0.1F, -1.9F, 0.0F);
		RightShoulder.func_78790_a(-3.0F, 0.0F, -2.5F, 4, 3, 5, 0.0F);
		setRotateAngle(RightShoulder, -0.06283186F, 0.06283186F, -0.5873033F);
		RightToe2_1 = new ModelRenderer(this, 83, 123);
		RightToe2_1.field_78809_i = true;
		RightToe2_1.func_78793_a(0.0F, 1.5F, -4.3F);
		RightToe2_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		LeftLegCover2 = new ModelRenderer(this, 90, 71);
		LeftLegCover2.field_78809_i = true;
		LeftLegCover2.func_78793_a(0.0F, 1.2F, 0.0F);
		LeftLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
		shape248_19 = new ModelRenderer(this, 15, 2);
		shape248_19.func_78793_a(0.2F, 0.0F, 0.1F);
		shape248_19.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		RightToe2 = new ModelRenderer(this, 89, 114);
		RightToe2.field_78809_i = true;
		RightToe2.func_78793_a(-0.8F, -1.0F, -4.0F);
		RightToe2.func_78790_a(-3.0F, 0.0F, -5.0F, 3, 3, 5, 0.0F);
		setRotateAngle(RightToe2, 0.0F, 0.25586528F, 0.0F);
		// Upper torso under Body. Its z angle of -0.1257 rad (about -7.2°) leans everything
		// attached to it: LeftArm1 to LeftArm1_3 and the three bow-tie pieces BowTie1, BowTie1_1
		// and BowTie1_2.
		Body2 = new ModelRenderer(this, 174, 1);
		Body2.func_78793_a(-1.0F, -12.0F, 0.4F);
		Body2.func_78790_a(-7.5F, -6.5F, -6.0F, 15, 17, 11, 0.0F);
		setRotateAngle(Body2, 0.0F, 0.0F, -0.12566371F);
		RightEarCover_9 = new ModelRenderer(this, 8, 50);
		RightEarCover_9.func_78793_a(0.0F, -1.3F, 0.0F);
		RightEarCover_9.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 6, 2, 0.0F);
		shape248_16 = new ModelRenderer(this, 15, 2);
		shape248_16.func_78793_a(-0.2F, 0.0F, 0.1F);
		shape248_16.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		RightEarCover_16 = new ModelRenderer(this, 115, 29);
		RightEarCover_16.func_78793_a(2.0F, -6.1F, -0.5F);
		RightEarCover_16.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightEarCover_16, 0.0F, 0.0F, -0.12566371F);
		LeftShoulder = new ModelRenderer(this, 157, 52);
		LeftShoulder.field_78809_i = true;
		LeftShoulder.func_78793_a(8.25F, -2.28F, 0.0F);
		LeftShoulder.func_78790_a(-1.0F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
		setRotateAngle(LeftShoulder, 0.096342176F, 0.27366763F, 0.33632496F);
		tooth10 = new ModelRenderer(this, 76, 123);
		tooth10.func_78793_a(-0.5F, 2.1F, 4.66F);
		tooth10.func_78790_a(-4.15F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
		Mask3_4 = new ModelRenderer(this, 37, 83);
		Mask3_4.func_78793_a(0.5F, 0.0F, -1.0F);
		Mask3_4.func_78790_a(0.0F, -3.0F, -1.0F, 0, 3, 1, 0.0F);
		RightEarCover_10 = new ModelRenderer(this, 9, 41);
		RightEarCover_10.func_78793_a(-0.4F, 1.0F, 0.2F);
		RightEarCover_10.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 4, 1, 0.0F);
		LeftToe3_18 = new ModelRenderer(this, 145, 107);
		LeftToe3_18.field_78809_i = true;
		LeftToe3_18.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftToe3_18.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		Mask3 = new ModelRenderer(this, 13, 90);
		Mask3.func_78793_a(0.5F, 1.0F, -5.3F);
		Mask3.func_78790_a(-5.5F, -7.0F, 4.0F, 11, 10, 4, 0.0F);
		LowerJaw2 = new ModelRenderer(this, 15, 105);
		LowerJaw2.func_78793_a(-0.5F, 0.3F, -1.5F);
		LowerJaw2.func_78790_a(-5.0F, 0.0F, -7.0F, 11, 3, 6, 0.0F);
		setRotateAngle(LowerJaw2, -0.03141593F, 0.0F, 0.0F);
		// The bow pieces under BowTie1 come in mirrored pairs. BowRight2 at (-4.05, -0.2, -0.75)
		// with z 0.2513 rad matches BowRight2_1 at (4.05, -0.2, -0.75) with -0.2513. BowRight3 and
		// BowRight2_2 do the same at y 0.2. 0.2513 rad is about 14.4°.
		BowRight2 = new ModelRenderer(this, 148, 14);
		BowRight2.func_78793_a(-4.05F, -0.2F, -0.75F);
		BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowRight2, 0.0F, 0.0F, 0.25132743F);
		RightFingers2_2 = new ModelRenderer(this, 67, 64);
		RightFingers2_2.func_78793_a(0.0F, 1.0F, 0.0F);
		RightFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightFingers2_2, 0.0F, 0.0F, -0.3359759F);
		RightToe2_3 = new ModelRenderer(this, 83, 123);
		RightToe2_3.field_78809_i = true;
		RightToe2_3.func_78793_a(-1.5F, 1.5F, -4.3F);
		RightToe2_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		RightFeet_2 = new ModelRenderer(this, 103, 118);
		RightFeet_2.func_78793_a(3.0F, -1.0F, 1.0F);
		RightFeet_2.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		setRotateAngle(RightFeet_2, 0.0F, -0.18221237F, 0.0F);
		BowRight3 = new ModelRenderer(this, 155, 10);
		BowRight3.func_78793_a(-4.05F, 0.2F, -0.75F);
		BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowRight3, 0.0F, 0.0F, -0.25132743F);
		LeftToe3_15 = new ModelRenderer(this, 143, 102);
		LeftToe3_15.field_78809_i = true;
		LeftToe3_15.func_78793_a(-0.2F, 0.0F, -1.5F);
		LeftToe3_15.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
		RightEarCover_6 = new ModelRenderer(this, 115, 29);
		RightEarCover_6.func_78793_a(-2.0F, -6.1F, -0.5F);
		RightEarCover_6.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightEarCover_6, 0.0F, 0.0F, 0.18849556F);
		RightToe1 = new ModelRenderer(this, 89, 114);
		RightToe1.func_78793_a(0.0F, -1.0F, -4.0F);
		RightToe1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 5, 0.0F);
		// The two ear bases are placed symmetrically at x -3.2 and 3.2 under UpperJaw. Each has a
		// cover (RightEarCover or RightEarCover_9) and an upper segment (RightEar2 or RightEar2_1)
		// with further covers below it.
		RightEar1 = new ModelRenderer(this, 159, 92);
		RightEar1.func_78793_a(-3.2F, -0.8F, 0.25F);
		RightEar1.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 6, 1, 0.0F);
		setRotateAngle(RightEar1, 0.10437069F, 0.09494591F, -0.010821042F);
		tooth11 = new ModelRenderer(this, 76, 123);
		tooth11.func_78793_a(-0.4F, 2.1F, 4.56F);
		tooth11.func_78790_a(-4.15F, -2.76F, -3.1F, 1, 1, 1, 0.0F);
		RightEar2_1 = new ModelRenderer(this, 159, 92);
		RightEar2_1.func_78793_a(0.0F, -5.9F, 0.0F);
		RightEar2_1.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
		setRotateAngle(RightEar2_1, 0.32323498F, -0.045553092F, 0.0F);
		tooth3 = new ModelRenderer(this, 76, 123);
		tooth3.func_78793_a(0.1F, 2.1F, 4.56F);
		tooth3.func_78790_a(-1.55F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
		RightLegCover1 = new ModelRenderer(this, 88, 50);
		RightLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLegCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
		RightLegCover2 = new ModelRenderer(this, 90, 71);
		RightLegCover2.func_78793_a(0.0F, 1.2F, 0.0F);
		RightLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
		// Attached under Body, with small fixed tilts of about -3.6°, 0.5° and 0.4°. BodyChild and
		// BodyChild_1 hang from it, and BodyChild_2 hangs from BodyChild.
		Hips = new ModelRenderer(this, 212, 32);
		Hips.func_78793_a(0.0F, 0.0F, 0.0F);
		Hips.func_78790_a(-6.5F, -2.0F, -4.5F, 13, 4, 9, 0.0F);
		setRotateAngle(Hips, -0.062308256F, 0.008203047F, 0.0061086523F);
		LeftToe3_1 = new ModelRenderer(this, 150, 102);
		LeftToe3_1.field_78809_i = true;
		LeftToe3_1.func_78793_a(0.6F, 0.0F, -4.0F);
		LeftToe3_1.func_78790_a(1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
		setRotateAngle(LeftToe3_1, 0.0F, -0.38152897F, 0.0F);
		shape248_4 = new ModelRenderer(this, 46, 44);
		shape248_4.func_78793_a(4.69F, 0.03F, -0.82F);
		shape248_4.func_78790_a(-4.0F, 0.0F, 0.0F, 5, 9, 0, 0.0F);
		setRotateAngle(shape248_4, -0.101054564F, 0.010297443F, 0.016231563F);
		tooth5 = new ModelRenderer(this, 76, 123);
		tooth5.func_78793_a(0.0F, 2.1F, 4.46F);
		tooth5.func_78790_a(-4.15F, -2.76F, -4.2F, 1, 1, 1, 0.0F);
		LeftArm1_7 = new ModelRenderer(this, 202, 55);
		LeftArm1_7.func_78793_a(9.0F, 0.03F, 0.5F);
		LeftArm1_7.func_78790_a(-1.5F, 0.0F, -0.5F, 4, 13, 0, 0.0F);
		setRotateAngle(LeftArm1_7, -0.06719518F, -0.5405285F, -0.052708942F);
		RightFingers2_5 = new ModelRenderer(this, 67, 64);
		RightFingers2_5.func_78793_a(-0.06F, 2.0F, 0.0F);
		RightFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers2_5, 0.0F, 0.0F, -0.37699112F);
		RightEar1_1 = new ModelRenderer(this, 159, 92);
		RightEar1_1.func_78793_a(3.2F, -0.8F, 0.25F);
		RightEar1_1.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 6, 1, 0.0F);
		setRotateAngle(RightEar1_1, 0.03769911F, -0.030892327F, -0.007853982F);
		LeftToe3_3 = new ModelRenderer(this, 143, 102);
		LeftToe3_3.field_78809_i = true;
		LeftToe3_3.func_78793_a(-1.5F, 0.0F, -1.5F);
		LeftToe3_3.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
		BowRight3_1 = new ModelRenderer(this, 149, 14);
		BowRight3_1.func_78793_a(0.0F, 0.7F, 0.0F);
		BowRight3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		// Neck1 is placed at (-1.5, -17.8, 0.0) relative to Body. Since Mask1 is attached here,
		// that point is where the head's yaw and pitch turn from.
		Neck1 = new ModelRenderer(this, 49, 101);
		Neck1.func_78793_a(-1.5F, -17.8F, 0.0F);
		Neck1.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F);
		Mask3_2 = new ModelRenderer(this, 2, 93);
		Mask3_2.func_78793_a(4.5F, -4.0F, 2.0F);
		Mask3_2.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 3, 0.0F);
		RightEarCover_5 = new ModelRenderer(this, 6, 28);
		RightEarCover_5.func_78793_a(2.0F, -5.8F, -0.5F);
		RightEarCover_5.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		RightFeet_4 = new ModelRenderer(this, 145, 108);
		RightFeet_4.func_78793_a(3.0F, 0.0F, 1.0F);
		RightFeet_4.func_78790_a(-1.0F, 0.0F, -5.0F, 1, 2, 5, 0.0F);
		setRotateAngle(RightFeet_4, 0.0F, -0.12566371F, 0.0F);
		BowTie1_1 = new ModelRenderer(this, 152, 20);
		BowTie1_1.func_78793_a(0.0F, -0.1F, -5.3F);
		BowTie1_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		shape248_2 = new ModelRenderer(this, 41, 55);
		shape248_2.func_78793_a(-1.72F, -0.16F, -1.46F);
		shape248_2.func_78790_a(-1.0F, 0.0F, 0.0F, 6, 7, 0, 0.0F);
		setRotateAngle(shape248_2, -0.16388641F, 0.010297443F, -0.109432146F);
		RightThumb = new ModelRenderer(this, 77, 52);
		RightThumb.func_78793_a(0.0F, 1.4F, -2.0F);
		RightThumb.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightThumb, -1.0271263F, -0.30141836F, -0.27960175F);
		RightFingers2_3 = new ModelRenderer(this, 67, 64);
		RightFingers2_3.func_78793_a(0.0F, 2.03F, 0.0F);
		RightFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers2_3, 0.0F, 0.0F, -0.37699112F);
		RightEarCover_1 = new ModelRenderer(this, 115, 41);
		RightEarCover_1.func_78793_a(-0.4F, 1.0F, 0.5F);
		RightEarCover_1.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 4, 1, 0.0F);
		shape248_10 = new ModelRenderer(this, 15, 2);
		shape248_10.func_78793_a(-0.2F, 0.0F, 0.1F);
		shape248_10.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		LeftArm1_3 = new ModelRenderer(this, 145, 79);
		LeftArm1_3.func_78793_a(-7.03F, 0.32F, -3.57F);
		LeftArm1_3.func_78790_a(-0.5F, 0.0F, 0.0F, 4, 9, 0, 0.0F);
		setRotateAngle(LeftArm1_3, -0.061261058F, -0.3509857F, 0.43650684F);
		LeftToe3_10 = new ModelRenderer(this, 80, 25);
		LeftToe3_10.field_78809_i = true;
		LeftToe3_10.func_78793_a(1.75F, 0.9F, -2.3F);
		LeftToe3_10.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
		shape248_13 = new ModelRenderer(this, 15, 2);
		shape248_13.func_78793_a(0.2F, 0.0F, 0.1F);
		shape248_13.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		LeftLegCover1 = new ModelRenderer(this, 88, 50);
		LeftLegCover1.field_78809_i = true;
		LeftLegCover1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftLegCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
		RightEarCover_12 = new ModelRenderer(this, 8, 35);
		RightEarCover_12.func_78793_a(-0.2F, 1.5F, 0.5F);
		RightEarCover_12.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(RightEarCover_12, 0.0F, 0.0F, -0.012566371F);
		RightEarCover_13 = new ModelRenderer(this, 114, 29);
		RightEarCover_13.func_78793_a(0.2F, 1.5F, 0.5F);
		RightEarCover_13.func_78790_a(1.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(RightEarCover_13, 0.0F, 0.0F, 0.012566371F);
		BowRight2_1 = new ModelRenderer(this, 148, 14);
		BowRight2_1.func_78793_a(4.05F, -0.2F, -0.75F);
		BowRight2_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowRight2_1, 0.0F, 0.0F, -0.25132743F);
		LeftToe3_20 = new ModelRenderer(this, 151, 97);
		LeftToe3_20.field_78809_i = true;
		LeftToe3_20.func_78793_a(0.1F, 0.0F, 0.0F);
		LeftToe3_20.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
		shape248_7 = new ModelRenderer(this, 25, 21);
		shape248_7.func_78793_a(1.2F, -7.0F, 0.0F);
		shape248_7.func_78790_a(0.0F, -3.0F, 0.0F, 3, 4, 2, 0.0F);
		// The right foot's angles (-0.0630, 0.1257, -0.0456) match LeftFeet's with y and z
		// negated. This keeps the feet symmetric while both turn slightly outward in opposite
		// directions.
		RightFeet = new ModelRenderer(this, 91, 103);
		RightFeet.func_78793_a(0.0F, 12.0F, 0.0F);
		RightFeet.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
		setRotateAngle(RightFeet, -0.063006386F, 0.12566371F, -0.045553092F);
		LeftArm1_6 = new ModelRenderer(this, 202, 40);
		LeftArm1_6.func_78793_a(8.0F, -0.04F, 1.0F);
		LeftArm1_6.func_78790_a(-1.5F, 0.0F, -0.5F, 4, 11, 0, 0.0F);
		setRotateAngle(LeftArm1_6, 0.13107422F, -0.49410272F, -0.22654374F);
		shape248_12 = new ModelRenderer(this, 15, 2);
		shape248_12.func_78793_a(0.0F, -0.2F, 0.1F);
		shape248_12.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
		shape248_1 = new ModelRenderer(this, 32, 55);
		shape248_1.func_78793_a(-4.02F, -0.17F, -1.65F);
		shape248_1.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 7, 0, 0.0F);
		setRotateAngle(shape248_1, 0.03141593F, 0.0F, -0.12566371F);
		RightEarCover_3 = new ModelRenderer(this, 114, 29);
		RightEarCover_3.func_78793_a(-0.2F, 1.5F, 0.0F);
		RightEarCover_3.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(RightEarCover_3, 0.0F, 0.0F, -0.012566371F);
		tooth4 = new ModelRenderer(this, 76, 123);
		tooth4.func_78793_a(0.45F, 2.1F, 4.56F);
		tooth4.func_78790_a(-0.45F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
		// LeftFeet mirrors RightFeet in angles but is given its own texture offset, (121, 117)
		// against (91, 103).
		LeftFeet = new ModelRenderer(this, 121, 117);
		LeftFeet.func_78793_a(0.0F, 12.0F, 0.0F);
		LeftFeet.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
		setRotateAngle(LeftFeet, -0.063006386F, -0.12566371F, 0.045553092F);
		LeftToe3_11 = new ModelRenderer(this, 151, 97);
		LeftToe3_11.field_78809_i = true;
		LeftToe3_11.func_78793_a(1.5F, 0.0F, 0.0F);
		LeftToe3_11.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
		LeftToe3_4 = new ModelRenderer(this, 80, 25);
		LeftToe3_4.field_78809_i = true;
		LeftToe3_4.func_78793_a(-1.75F, 0.9F, -2.3F);
		LeftToe3_4.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
		BodyChild_1 = new ModelRenderer(this, 157, 25);
		BodyChild_1.func_78793_a(0.0F, 1.7F, 3.3F);
		BodyChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		RightToe2_5 = new ModelRenderer(this, 83, 123);
		RightToe2_5.field_78809_i = true;
		RightToe2_5.func_78793_a(1.5F, 1.5F, -4.3F);
		RightToe2_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		LeftToe3_16 = new ModelRenderer(this, 80, 25);
		LeftToe3_16.field_78809_i = true;
		LeftToe3_16.func_78793_a(0.05F, 0.9F, -2.3F);
		LeftToe3_16.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
		RightArm2 = new ModelRenderer(this, 159, 92);
		RightArm2.field_78809_i = true;
		RightArm2.func_78793_a(0.0F, 10.3F, 0.0F);
		RightArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(RightArm2, -0.7522369F, -0.11920599F, 0.37699112F);
		tooth9 = new ModelRenderer(this, 76, 123);
		tooth9.func_78793_a(1.8F, 2.1F, 4.66F);
		tooth9.func_78790_a(3.05F, -2.76F, -2.0F, 1, 1, 1, 0.0F);
		Endo_Jaw2 = new ModelRenderer(this, 67, 91);
		Endo_Jaw2.func_78793_a(0.0F, 0.0F, -3.5F);
		Endo_Jaw2.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 1, 1, 0.0F);
		Mask2_1 = new ModelRenderer(this, 3, 100);
		Mask2_1.func_78793_a(-5.0F, 0.0F, -1.3F);
		Mask2_1.func_78790_a(-1.0F, -3.0F, -3.0F, 1, 7, 3, 0.0F);
		// The hand is turned 0.9662 rad (about 55.4°) on y. It carries RightThumb and the three
		// finger bases, so all fingers share that turn.
		RightHand = new ModelRenderer(this, 62, 51);
		RightHand.func_78793_a(0.0F, 9.0F, 0.0F);
		RightHand.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
		setRotateAngle(RightHand, 0.12566371F, 0.9662143F, -0.108384944F);
		shape248_15 = new ModelRenderer(this, 7, 7);
		shape248_15.func_78793_a(1.4F, -0.5F, -0.5F);
		shape248_15.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
		LeftToe3_9 = new ModelRenderer(this, 143, 102);
		LeftToe3_9.field_78809_i = true;
		LeftToe3_9.func_78793_a(1.5F, 0.0F, -1.5F);
		LeftToe3_9.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
		// Mask2 hangs under Mask1 and carries Mask3, Mask2_1 and Mask2_2. Through Mask3 it also
		// carries UpperJaw and the shape248 group, so every head part except the lower-jaw chain
		// reaches Mask1 through Mask2.
		Mask2 = new ModelRenderer(this, 1, 80);
		Mask2.func_78793_a(-0.5F, -2.7F, 1.5F);
		Mask2.func_78790_a(-6.0F, -3.0F, -1.3F, 13, 7, 2, 0.0F);
		RightEarCover_14 = new ModelRenderer(this, 131, 29);
		RightEarCover_14.func_78793_a(2.0F, -5.8F, 0.0F);
		RightEarCover_14.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		// shape248 sits under Mask3 and carries shape248_6 and shape248_7. These carry shape248_8
		// and shape248_9, and shape248_14 and shape248_15. shape248_9 and shape248_15 each hold
		// four small pieces (shape248_10 to _13 and shape248_16 to _19).
		shape248 = new ModelRenderer(this, 12, 13);
		shape248.func_78793_a(0.0F, 3.5F, 2.56F);
		shape248.func_78790_a(-1.5F, -10.0F, 0.0F, 3, 10, 2, 0.0F);
		setRotateAngle(shape248, -0.03141593F, 0.0F, 0.0F);
		LeftToe3_5 = new ModelRenderer(this, 151, 97);
		LeftToe3_5.field_78809_i = true;
		LeftToe3_5.func_78793_a(-1.5F, 0.0F, 0.0F);
		LeftToe3_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
		RightFingers1 = new ModelRenderer(this, 67, 64);
		RightFingers1.func_78793_a(-0.5F, 4.0F, -1.5F);
		RightFingers1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers1, 0.18849556F, 0.0F, -0.15393804F);
		BodyChild_2 = new ModelRenderer(this, 140, 25);
		BodyChild_2.func_78793_a(0.0F, 2.0F, 2.7F);
		BodyChild_2.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 8, 0.0F);
		BowTie1 = new ModelRenderer(this, 163, 14);
		BowTie1.func_78793_a(0.0F, -4.1F, -5.6F);
		BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(BowTie1, -0.06283186F, 0.0F, 0.0F);
		RightEarCover_4 = new ModelRenderer(this, 8, 35);
		RightEarCover_4.func_78793_a(0.2F, 1.5F, 0.0F);
		RightEarCover_4.func_78790_a(1.0F, -6.1F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(RightEarCover_4, 0.0F, 0.0F, 0.012566371F);
		Body = new ModelRenderer(this, 94, 1);
		Body.func_78793_a(0.0F, 4.0F, 0.0F);
		Body.func_78790_a(-4.5F, -18.0F, -3.0F, 9, 19, 6, 0.0F);
		setRotateAngle(Body, 0.06283186F, 0.0F, -0.0062831854F);
		RightFingers1_2 = new ModelRenderer(this, 67, 64);
		RightFingers1_2.func_78793_a(-0.5F, 4.0F, 1.5F);
		RightFingers1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightFingers1_2, 0.37699112F, 0.0F, -0.40526545F);
		BowRight2_4 = new ModelRenderer(this, 148, 14);
		BowRight2_4.func_78793_a(0.0F, -0.7F, 0.0F);
		BowRight2_4.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		LeftToe3_19 = new ModelRenderer(this, 150, 102);
		LeftToe3_19.field_78809_i = true;
		LeftToe3_19.func_78793_a(-0.3F, -0.9F, -0.6F);
		LeftToe3_19.func_78790_a(-0.5F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
		setRotateAngle(LeftToe3_19, 0.06283186F, 0.0F, 0.0F);
		shape248_18 = new ModelRenderer(this, 15, 2);
		shape248_18.func_78793_a(0.0F, -0.2F, 0.1F);
		shape248_18.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
		RightEarCover2 = new ModelRenderer(this, 14, 40);
		RightEarCover2.func_78793_a(0.0F, 0.3F, 0.5F);
		RightEarCover2.func_78790_a(-2.0F, -5.5F, -1.4F, 4, 4, 2, 0.0F);
		LeftToe3_12 = new ModelRenderer(this, 145, 107);
		LeftToe3_12.field_78809_i = true;
		LeftToe3_12.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftToe3_12.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		shape248_3 = new ModelRenderer(this, 46, 34);
		shape248_3.func_78793_a(3.09F, -0.09F, -0.8F);
		shape248_3.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 7, 0, 0.0F);
		setRotateAngle(shape248_3, -0.15341444F, 0.11571533F, 0.30386183F);
		RightArmCover2 = new ModelRenderer(this, 156, 78);
		RightArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		RightArmCover2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
		UpperJaw_1 = new ModelRenderer(this, 32, 66);
		UpperJaw_1.func_78793_a(0.0F, -0.5F, -2.0F);
		UpperJaw_1.func_78790_a(-4.5F, 0.0F, -1.0F, 9, 0, 1, 0.0F);
		LeftToe3_7 = new ModelRenderer(this, 150, 102);
		LeftToe3_7.field_78809_i = true;
		LeftToe3_7.func_78793_a(0.3F, -0.9F, -0.6F);
		LeftToe3_7.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
		setRotateAngle(LeftToe3_7, 0.08552113F, -0.06283186F, 0.0F);
		Mask2_3 = new ModelRenderer(this, 30, 71);
		Mask2_3.func_78793_a(-0.5F, 0.0F, -3.0F);
		Mask2_3.func_78790_a(0.0F, -3.0F, -1.0F, 0, 7, 1, 0.0F);
		BowRight2_2 = new ModelRenderer(this, 155, 10);
		BowRight2_2.func_78793_a(4.05F, 0.2F, -0.75F);
		BowRight2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowRight2_2, 0.0F, 0.0F, 0.25132743F);
		RightEarCover_7 = new ModelRenderer(this, 9, 32);
		RightEarCover_7.func_78793_a(2.0F, -6.1F, -0.5F);
		RightEarCover_7.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightEarCover_7, 0.0F, 0.0F, -0.12566371F);
		RightToe2_2 = new ModelRenderer(this, 74, 108);
		RightToe2_2.field_78809_i = true;
		RightToe2_2.func_78793_a(0.0F, 0.9F, -3.5F);
		RightToe2_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		setRotateAngle(RightToe2_2, -0.012566371F, 0.0F, 0.0F);
		RightLeg2 = new ModelRenderer(this, 128, 64);
		RightLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
		RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		setRotateAngle(RightLeg2, 0.091106184F, 0.0F, -0.0F);
		// RightArm1 hangs from ShoulderBase at x -9.0. Its constructor x angle of 0.3252 rad is
		// replaced by the swing on the first frame. The y and z values, 0.3032 and 0.0878, stay
		// for good.
		RightArm1 = new ModelRenderer(this, 159, 108);
		RightArm1.func_78793_a(-9.0F, 0.0F, 0.0F);
		RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(RightArm1, 0.32515484F, 0.30316368F, 0.087790065F);
		RightFeet_1 = new ModelRenderer(this, 103, 118);
		RightFeet_1.func_78793_a(-3.0F, -1.0F, 1.0F);
		RightFeet_1.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		setRotateAngle(RightFeet_1, 0.0F, 0.18221237F, 0.0F);
		RightEarCover2_1 = new ModelRenderer(this, 14, 40);
		RightEarCover2_1.func_78793_a(0.0F, 0.5F, 0.0F);
		RightEarCover2_1.func_78790_a(-2.0F, -5.5F, -1.0F, 4, 4, 2, 0.0F);
		shape248_9 = new ModelRenderer(this, 25, 0);
		shape248_9.func_78793_a(-1.4F, -0.5F, -0.6F);
		shape248_9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
		// Mask1's x angle 0.1257 and y angle 0.0628 last only until the first frame, when
		// func_78088_a overwrites them with head pitch and yaw. Only its z angle of 0.0126 rad
		// stays.
		Mask1 = new ModelRenderer(this, 2, 69);
		Mask1.func_78793_a(0.0F, -5.5F, 0.22F);
		Mask1.func_78790_a(-4.5F, -6.5F, 3.8F, 9, 7, 1, 0.0F);
		setRotateAngle(Mask1, 0.12566371F, 0.06283186F, 0.012566371F);
		RightEarCover_17 = new ModelRenderer(this, 132, 29);
		RightEarCover_17.func_78793_a(-1.0F, -0.4F, -0.2F);
		RightEarCover_17.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
		LowerJaw1 = new ModelRenderer(this, 17, 119);
		LowerJaw1.func_78793_a(0.0F, 1.0F, 2.75F);
		LowerJaw1.func_78790_a(-5.0F, -2.0F, -2.5F, 10, 5, 4, 0.0F);
		Mask3_1 = new ModelRenderer(this, 2, 93);
		Mask3_1.func_78793_a(-4.5F, -4.0F, 2.0F);
		Mask3_1.func_78790_a(-1.0F, -3.0F, -1.0F, 1, 3, 3, 0.0F);
		setRotateAngle(Mask3_1, -0.0052359877F, 0.0F, 0.0F);
		LeftToe3_14 = new ModelRenderer(this, 151, 97);
		LeftToe3_14.field_78809_i = true;
		LeftToe3_14.func_78793_a(0.1F, 0.0F, 0.0F);
		LeftToe3_14.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
		tooth6 = new ModelRenderer(this, 76, 123);
		tooth6.func_78793_a(-0.1F, 2.1F, 4.56F);
		tooth6.func_78790_a(1.55F, -2.76F, -6.3F, 1, 1, 1, 0.0F);
		// UpperJaw is placed at (0.0, -7.0, 3.0) inside Mask3. Both ears hang from it, so they
		// turn with the head but do not move with the lower jaw.
		UpperJaw = new ModelRenderer(this, 0, 60);
		UpperJaw.func_78793_a(0.0F, -7.0F, 3.0F);
		UpperJaw.func_78790_a(-4.5F, -1.0F, -2.0F, 9, 1, 6, 0.0F);
		RightArmCover1 = new ModelRenderer(this, 153, 62);
		RightArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
		RightArmCover1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
		LeftArm1 = new ModelRenderer(this, 183, 30);
		LeftArm1.func_78793_a(-4.45F, 9.54F, -5.26F);
		LeftArm1.func_78790_a(-1.5F, 0.0F, 0.0F, 4, 7, 0, 0.0F);
		setRotateAngle(LeftArm1, -0.25202554F, 0.26494098F, -0.041364305F);
		RightEarCover_2 = new ModelRenderer(this, 9, 41);
		RightEarCover_2.func_78793_a(0.4F, 1.0F, 0.2F);
		RightEarCover_2.func_78790_a(1.0F, -5.1F, -1.0F, 1, 4, 1, 0.0F);
		LeftToe3 = new ModelRenderer(this, 150, 102);
		LeftToe3.field_78809_i = true;
		LeftToe3.func_78793_a(-0.6F, 0.0F, -4.0F);
		LeftToe3.func_78790_a(-3.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
		setRotateAngle(LeftToe3, 0.0F, 0.38152897F, 0.0F);
		shape248_21 = new ModelRenderer(this, 48, 94);
		shape248_21.func_78793_a(0.0F, 0.0F, 0.6F);
		shape248_21.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 1, 4, 0.0F);
		LeftToe3_8 = new ModelRenderer(this, 151, 97);
		LeftToe3_8.field_78809_i = true;
		LeftToe3_8.func_78793_a(-0.1F, 0.0F, 0.0F);
		LeftToe3_8.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
		BowTie1_2 = new ModelRenderer(this, 152, 20);
		BowTie1_2.func_78793_a(0.0F, 3.0F, -5.3F);
		BowTie1_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		RightToe2_6 = new ModelRenderer(this, 74, 108);
		RightToe2_6.field_78809_i = true;
		RightToe2_6.func_78793_a(1.5F, 0.9F, -3.5F);
		RightToe2_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		setRotateAngle(RightToe2_6, -0.012566371F, 0.0F, 0.0F);
		// LeftLeg1 is placed at (4.0, 5.2, 0.1), the mirror of RightLeg1. The first frame replaces
		// its -0.0281 x tilt with the swing value.
		LeftLeg1 = new ModelRenderer(this, 128, 81);
		LeftLeg1.func_78793_a(4.0F, 5.2F, 0.1F);
		LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
		setRotateAngle(LeftLeg1, -0.028099801F, -0.045553092F, -0.05183628F);
		RightEarCover_15 = new ModelRenderer(this, 9, 32);
		RightEarCover_15.func_78793_a(-2.0F, -6.1F, -0.5F);
		RightEarCover_15.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightEarCover_15, 0.0F, 0.0F, 0.18849556F);
		BodyChild = new ModelRenderer(this, 157, 25);
		BodyChild.func_78793_a(0.0F, 1.7F, -3.2F);
		BodyChild.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
		LeftToe3_2 = new ModelRenderer(this, 150, 102);
		LeftToe3_2.field_78809_i = true;
		LeftToe3_2.func_78793_a(-0.05F, 0.0F, -4.0F);
		LeftToe3_2.func_78790_a(-0.7F, 0.0F, -2.0F, 2, 2, 2, 0.0F);

		// Build the part hierarchy
		ShoulderBase.func_78792_a(LeftArm1_4);
		// Each call here attaches its argument under the part it is called on, as the comment
		// above says. All parts already exist at this point, so no call passes an unset field.
		shape248.func_78792_a(shape248_6);
		shape248_15.func_78792_a(shape248_17);
		RightEar1.func_78792_a(RightEarCover);
		UpperJaw.func_78792_a(shape248_5);
		RightEarCover_5.func_78792_a(RightEarCover_8);
		LowerJaw3.func_78792_a(tooth1);
		Mask2.func_78792_a(Mask2_2);
		LowerJaw3.func_78792_a(tooth7);
		RightFingers1_2.func_78792_a(RightFingers2_4);
		LowerJaw3.func_78792_a(tooth8);
		RightLeg1.func_78792_a(RightKnee);
		shape248_7.func_78792_a(shape248_14);
		LowerJaw2.func_78792_a(LowerJaw3);
		Body2.func_78792_a(LeftArm1_2);
		RightEar1.func_78792_a(RightEar2);
		LowerJaw2.func_78792_a(Endo_Jaw);
		LeftToe3_2.func_78792_a(LeftToe3_17);
		BowRight2_2.func_78792_a(BowRight2_5);
		LeftLeg1.func_78792_a(LeftLeg2);
		shape248_6.func_78792_a(shape248_8);
		RightFingers1.func_78792_a(RightFingers2);
		Endo_Jaw2.func_78792_a(shape248_20);
		// Body gets four direct parts from these calls: ShoulderBase here, then Body2, Hips and
		// Neck1 further down. Rendering Body in func_78088_a therefore draws the torso, arms and
		// head.
		Body.func_78792_a(ShoulderBase);
		RightHand.func_78792_a(RightFingers1_1);
		LeftLeg1.func_78792_a(LeftKnee);
		shape248_9.func_78792_a(shape248_11);
		Mask3_1.func_78792_a(Mask3_3);
		RightFingers2.func_78792_a(RightFingers2_1);
		LeftToe3_10.func_78792_a(LeftToe3_13);
		LeftToe3_3.func_78792_a(LeftToe3_6);
		LeftFeet.func_78792_a(RightFeet_3);
		LowerJaw3.func_78792_a(tooth2);
		RightToe2.func_78792_a(RightToe2_4);
		Body2.func_78792_a(LeftArm1_1);
		BowRight2.func_78792_a(BowRight2_3);
		RightEarCover_9.func_78792_a(RightEarCover_11);
		Mask2_2.func_78792_a(Mask2_4);
		ShoulderBase.func_78792_a(LeftArm1_5);
		RightFeet.func_78792_a(RightToe3);
		RightArm1.func_78792_a(RightShoulder);
		RightToe1.func_78792_a(RightToe2_1);
		LeftLeg2.func_78792_a(LeftLegCover2);
		shape248_15.func_78792_a(shape248_19);
		RightFeet.func_78792_a(RightToe2);
		Body.func_78792_a(Body2);
		RightEar1_1.func_78792_a(RightEarCover_9);
		shape248_15.func_78792_a(shape248_16);
		RightEarCover_13.func_78792_a(RightEarCover_16);
		ShoulderBase.func_78792_a(LeftShoulder);
		LowerJaw3.func_78792_a(tooth10);
		Mask3_2.func_78792_a(Mask3_4);
		RightEarCover_9.func_78792_a(RightEarCover_10);
		LeftToe3_15.func_78792_a(LeftToe3_18);
		// Mask3 is placed under Mask2 and then receives Mask3_1, Mask3_2, shape248 and UpperJaw.
		Mask2.func_78792_a(Mask3);
		LowerJaw1.func_78792_a(LowerJaw2);
		BowTie1.func_78792_a(BowRight2);
		RightFingers1_1.func_78792_a(RightFingers2_2);
		RightToe2.func_78792_a(RightToe2_3);
		RightFeet.func_78792_a(RightFeet_2);
		BowTie1.func_78792_a(BowRight3);
		LeftToe3_2.func_78792_a(LeftToe3_15);
		RightEarCover_3.func_78792_a(RightEarCover_6);
		RightFeet.func_78792_a(RightToe1);
		UpperJaw.func_78792_a(RightEar1);
		LowerJaw3.func_78792_a(tooth11);
		RightEar1_1.func_78792_a(RightEar2_1);
		LowerJaw3.func_78792_a(tooth3);
		RightLeg1.func_78792_a(RightLegCover1);
		RightLeg2.func_78792_a(RightLegCover2);
		Body.func_78792_a(Hips);
		LeftFeet.func_78792_a(LeftToe3_1);
		UpperJaw.func_78792_a(shape248_4);
		LowerJaw3.func_78792_a(tooth5);
		ShoulderBase.func_78792_a(LeftArm1_7);
		RightFingers2_4.func_78792_a(RightFingers2_5);
		UpperJaw.func_78792_a(RightEar1_1);
		LeftToe3.func_78792_a(LeftToe3_3);
		BowRight3.func_78792_a(BowRight3_1);
		Body.func_78792_a(Neck1);
		Mask3.func_78792_a(Mask3_2);
		RightEarCover2.func_78792_a(RightEarCover_5);
		LeftFeet.func_78792_a(RightFeet_4);
		Body2.func_78792_a(BowTie1_1);
		UpperJaw.func_78792_a(shape248_2);
		RightHand.func_78792_a(RightThumb);
		RightFingers2_2.func_78792_a(RightFingers2_3);
		RightEarCover.func_78792_a(RightEarCover_1);
		shape248_9.func_78792_a(shape248_10);
		Body2.func_78792_a(LeftArm1_3);
		LeftToe3_1.func_78792_a(LeftToe3_10);
		shape248_9.func_78792_a(shape248_13);
		LeftLeg1.func_78792_a(LeftLegCover1);
		RightEarCover2_1.func_78792_a(RightEarCover_12);
		RightEarCover2_1.func_78792_a(RightEarCover_13);
		BowTie1.func_78792_a(BowRight2_1);
		LeftToe3_19.func_78792_a(LeftToe3_20);
		shape248.func_78792_a(shape248_7);
		RightLeg2.func_78792_a(RightFeet);
		ShoulderBase.func_78792_a(LeftArm1_6);
		shape248_9.func_78792_a(shape248_12);
		UpperJaw.func_78792_a(shape248_1);
		RightEarCover2.func_78792_a(RightEarCover_3);
		LowerJaw3.func_78792_a(tooth4);
		LeftLeg2.func_78792_a(LeftFeet);
		LeftToe3_1.func_78792_a(LeftToe3_11);
		LeftToe3.func_78792_a(LeftToe3_4);
		Hips.func_78792_a(BodyChild_1);
		RightToe3.func_78792_a(RightToe2_5);
		LeftToe3_2.func_78792_a(LeftToe3_16);
		RightArm1.func_78792_a(RightArm2);
		LowerJaw3.func_78792_a(tooth9);
		Endo_Jaw.func_78792_a(Endo_Jaw2);
		// Mask2_1 and Mask2_2 sit on opposite sides of Mask2 at x -5.0 and 6.0. Each holds one
		// thin piece: Mask2_3 and Mask2_4.
		Mask2.func_78792_a(Mask2_1);
		RightArm2.func_78792_a(RightHand);
		shape248_7.func_78792_a(shape248_15);
		LeftToe3_1.func_78792_a(LeftToe3_9);
		Mask1.func_78792_a(Mask2);
		RightEarCover2_1.func_78792_a(RightEarCover_14);
		Mask3.func_78792_a(shape248);
		LeftToe3.func_78792_a(LeftToe3_5);
		RightHand.func_78792_a(RightFingers1);
		BodyChild.func_78792_a(BodyChild_2);
		Body2.func_78792_a(BowTie1);
		RightEarCover2.func_78792_a(RightEarCover_4);
		RightHand.func_78792_a(RightFingers1_2);
		BowRight2_1.func_78792_a(BowRight2_4);
		LeftToe3_16.func_78792_a(LeftToe3_19);
		shape248_15.func_78792_a(shape248_18);
		RightEar2.func_78792_a(RightEarCover2);
		LeftToe3_9.func_78792_a(LeftToe3_12);
		UpperJaw.func_78792_a(shape248_3);
		RightArm2.func_78792_a(RightArmCover2);
		UpperJaw.func_78792_a(UpperJaw_1);
		LeftToe3_4.func_78792_a(LeftToe3_7);
		Mask2_1.func_78792_a(Mask2_3);
		BowTie1.func_78792_a(BowRight2_2);
		RightEarCover_4.func_78792_a(RightEarCover_7);
		RightToe1.func_78792_a(RightToe2_2);
		// Linking RightLeg2 under RightLeg1 is what makes the lower leg, foot and toes follow the
		// thigh's swing.
		RightLeg1.func_78792_a(RightLeg2);
		// With RightArm1 under ShoulderBase, and ShoulderBase under Body, the arm is drawn by
		// Body's render call rather than by a call of its own.
		ShoulderBase.func_78792_a(RightArm1);
		RightFeet.func_78792_a(RightFeet_1);
		RightEar2_1.func_78792_a(RightEarCover2_1);
		shape248_6.func_78792_a(shape248_9);
		// This single link puts the whole face under Neck1. Mask1 carries both Mask2 and
		// LowerJaw1, so the head's yaw and pitch reach both jaws, the ears and all eleven teeth.
		Neck1.func_78792_a(Mask1);
		RightEarCover_14.func_78792_a(RightEarCover_17);
		// The lower jaw hangs from Mask1 directly, not from UpperJaw or Mask3. It shares the head
		// turn but is independent of the upper-jaw chain.
		Mask1.func_78792_a(LowerJaw1);
		Mask3.func_78792_a(Mask3_1);
		LeftToe3_13.func_78792_a(LeftToe3_14);
		LowerJaw3.func_78792_a(tooth6);
		Mask3.func_78792_a(UpperJaw);
		RightArm1.func_78792_a(RightArmCover1);
		Body2.func_78792_a(LeftArm1);
		RightEarCover.func_78792_a(RightEarCover_2);
		LeftFeet.func_78792_a(LeftToe3);
		shape248_20.func_78792_a(shape248_21);
		LeftToe3_7.func_78792_a(LeftToe3_8);
		Body2.func_78792_a(BowTie1_2);
		RightToe3.func_78792_a(RightToe2_6);
		RightEarCover_12.func_78792_a(RightEarCover_15);
		Hips.func_78792_a(BodyChild);
		// Last link. The deepest head chain from Body now runs ten links: Neck1, Mask1, Mask2,
		// Mask3, UpperJaw, RightEar1, RightEar2, RightEarCover2, RightEarCover_4, RightEarCover_7.
		LeftFeet.func_78792_a(LeftToe3_2);
	}

	/**
	 * Called each frame with the entity's motion and view values. It sets angles on Mask1,
	 * RightArm1, LeftLeg1 and RightLeg1 before drawing, because the render calls use whatever
	 * angles the parts hold at that moment.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		float prog1 = 0.9F;
		// Dividing by 57.295776, the degrees in one radian, turns the yaw into radians. For
		// example, netHeadYaw = 90 gives about 1.5708.
		Mask1.field_78796_g = netHeadYaw / 57.295776F;
		// Pitch is converted the same way: headPitch = -30 gives about -0.5236 rad on Mask1's x
		// axis.
		Mask1.field_78795_f = headPitch / 57.295776F;
		float prog = 0.1F;
		RightArm1.field_78795_f = MathHelper.func_76134_b((prog * 0.6662F) + (float) Math.PI) * 1.4F * prog;
		// The right arm uses the unshifted phase limbSwing * 0.6662, the same as the left leg, so
		// it moves with the left leg and half a cycle away from the right leg. With
		// limbSwingAmount = 0.5 the amplitude factor is 1.4 * 0.5 = 0.7.
		RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		LeftLeg1.field_78795_f = MathHelper.func_76134_b((prog * 0.6662F) + (float) Math.PI) * 1.4F * prog;
		RightLeg1.field_78795_f = MathHelper.func_76134_b((prog * 0.6662F) + (float) Math.PI) * 1.4F * prog;
		// The legs take their swing from limbSwing and limbSwingAmount. The left leg and the
		// right arm use the plain phase limbSwing * 0.6662. The right leg adds π, so it is always
		// half a cycle away from the left leg. For example, limbSwing = 10 gives an argument of
		// 6.662 for the left leg and about 9.804 for the right. Multiplying by limbSwingAmount
		// means the swing disappears when limbSwingAmount is 0.
		LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The right leg is offset by π from the left. At limbSwing = 0 its argument is about
		// 3.1416 rather than 0.
		RightLeg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
		// The push keeps the scale below confined to this model. The matching pop after the three
		// render calls restores the previous matrix for whatever is drawn next.
		GL11.glPushMatrix();
		// Shrink the whole model by modelScale
		GL11.glScaled(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);

		// The three top parts are drawn with the same scale argument under the shrunk matrix.
		// Body's call also draws the torso, arms and head attached beneath it, and each leg call
		// draws its own lower leg, foot and toes.
		RightLeg1.func_78785_a(scale);
		Body.func_78785_a(scale);
		LeftLeg1.func_78785_a(scale);

		// Must pair with the push above; without it the 1/1.3 shrink would carry over to
		// everything drawn after this model.
		GL11.glPopMatrix();
	}

	/**
	 * Used to set the rotation (or rotate angle) of a ModelRenderer
	 *
	 * @param modelRenderer
	 *            The ModelRenderer to set the rotation (or rotate angle) of
	 * @param x
	 *            The amount on the x-axis that the model will be rotated/set to
	 * @param y
	 *            The amount on the y-axis that the model will be rotated/set to
	 * @param z
	 *            The amount on the z-axis that the model will be rotated/set to
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three fields are overwritten rather than added to, so a second call replaces the
		// first. A null modelRenderer throws NullPointerException on this first assignment. The
		// constructor passes radian values, for example 0.0628 for about 3.6°.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
