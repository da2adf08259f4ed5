/*
 * Builds one fixed pose of a jointed figure as a tree of box parts and draws it. The constructor
 * first gives each part, inherited from ModelPuppet, a pivot offset, one box and, for many, fixed
 * angles through setRotateAngle; it then links the parts into parent-child chains, so each child
 * is placed inside its parent's frame. Body, RightLeg1 and LeftLeg1 are never linked as children
 * here and serve as the roots; func_78088_a draws just those three inside a pushed matrix scaled
 * by the inverse of modelScale. Nothing reads the movement arguments, so the pose stays as the
 * constructor left it.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;

/**
 * Reuses the part fields of ModelPuppet and replaces their geometry and angles. The constructor
 * must finish before any render call, because a part only becomes reachable from a root once it is
 * linked.
 */
public class ModelPuppetWalk2 extends ModelPuppet {

	/**
	 * Works in two passes over the same part objects: geometry and angles per part, then the
	 * links. The passes do not depend on each other's order; what matters is the tree left at the
	 * end.
	 */
	public ModelPuppetWalk2() {
		// Sets the texture size the parts work against: 258 wide, 128 tall.
		field_78090_t = 258;
		field_78089_u = 128;

		// The mirror flag goes before the box call. With the standard model renderer, a box copies
		// the flag when it is built, so setting it afterwards would leave this box unmirrored.
		RightArm2_19.field_78809_i = true;
		// The pivot is in the parent's frame. RightArm2_19 hangs under RightArm2_18, whose 3-tall
		// box runs from y 0 to 3, so this segment starts at that box's far end.
		RightArm2_19.func_78793_a(0.0F, 3.0F, 0.0F);
		RightArm2_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// -0.43982297 rad is about -25.2 degrees around Z. RightArm2_39, its counterpart in the
		// LeftArm1 chain, gets the same angle with the sign flipped.
		setRotateAngle(RightArm2_19, 0.0F, 0.0F, -0.43982297F);
		shape318_6.func_78793_a(0.2F, 0.0F, 0.0F);
		shape318_6.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		RightArm2_18.field_78809_i = true;
		RightArm2_18.func_78793_a(0.0F, 2.0F, 0.0F);
		RightArm2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2_18, 0.0F, 0.0F, -0.50265485F);
		// RightLeg1_7 to RightLeg1_10 are children of LeftLeg1, not RightLeg1, despite their
		// names. They are four 8-tall, 1-thick slabs, each tilted 0.0188 rad (about 1.08 degrees).
		RightLeg1_7.field_78809_i = true;
		RightLeg1_7.func_78793_a(-0.7F, 2.5F, 0.0F);
		RightLeg1_7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		setRotateAngle(RightLeg1_7, 0.0F, 0.0F, -0.018849555F);
		LowerJaw1_4.func_78793_a(0.0F, 0.0F, -3.7F);
		LowerJaw1_4.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F);
		RightArm2_29.field_78809_i = true;
		RightArm2_29.func_78793_a(0.0F, 0.0F, -1.3F);
		RightArm2_29.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		LowerJaw1_3.func_78793_a(3.0F, 0.0F, -1.0F);
		LowerJaw1_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
		Mask3_5.func_78793_a(-1.5F, 1.15F, 0.7F);
		Mask3_5.func_78790_a(0.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
		// Body's box spans y -4 to 0, so Body_1's pivot at y -4 puts the next segment on top of
		// it. The 0.1257 rad (7.2 degree) X angle carries through everything stacked above,
		// including Body2's arms and the Neck1 chain.
		Body.func_78793_a(0.0F, 0.0F, -0.8F);
		Body.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
		setRotateAngle(Body, 0.12566371F, 0.0F, 0.0F);
		// Three 2x2x1 blocks sit on Body2 at z -3.2, at y -5, -2 and 1, which puts them 3 apart.
		// Each holds four 1x1x1 children offset by 0.2 along +X, -X, +Y or -Y; for this one they
		// are shape318_3 to shape318_6.
		shape318.func_78793_a(0.0F, -5.0F, -3.2F);
		shape318.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// Mask3's box spans x -4.5 to 4.5. Mask3_3, pivoted at x -4 with its box from -0.5 to 8.5,
		// covers the same -4.5 to 4.5 range in Mask3's frame.
		Mask3.func_78793_a(0.0F, -5.7F, -3.5F);
		Mask3.func_78790_a(-4.5F, -5.0F, 1.0F, 9, 8, 7, 0.0F);
		// RightLeg2 pivots at y 9.9 in RightLeg1_1, just short of the end of that 10-tall box. It
		// bends a further 0.8168 rad (about 46.8 degrees) about X. RightLeg2_2 repeats this under
		// LeftLeg1 with the small Z angle negated.
		RightLeg2.func_78793_a(0.0F, 9.9F, 0.0F);
		RightLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		setRotateAngle(RightLeg2, 0.81681406F, 0.0F, -0.012566371F);
		RightArm2_16.field_78809_i = true;
		RightArm2_16.func_78793_a(0.0F, 2.0F, 0.0F);
		RightArm2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2_16, 0.0F, 0.0F, -0.31415927F);
		RightArm2_39.field_78809_i = true;
		RightArm2_39.func_78793_a(0.0F, 3.0F, 0.0F);
		RightArm2_39.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2_39, 0.0F, 0.0F, 0.43982297F);
		// y 7 is the end of RightLeg2's 7-tall box, so this 3-tall piece continues the leg from
		// there. It adds 0.377 rad (21.6 degrees) about X.
		RightLeg2_1.func_78793_a(0.0F, 7.0F, 0.0F);
		RightLeg2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightLeg2_1, 0.37699112F, 0.0F, -0.03141593F);
		shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
		shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		RightArm2_31.field_78809_i = true;
		RightArm2_31.func_78793_a(1.0F, 2.0F, 0.0F);
		RightArm2_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2_31, 0.0F, 0.0F, 0.18849556F);
		Hips3.func_78793_a(0.0F, -3.0F, 0.0F);
		Hips3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
		setRotateAngle(Hips3, -0.010471975F, 0.0F, 0.0F);
		RightLeg1_9.field_78809_i = true;
		RightLeg1_9.func_78793_a(0.0F, 1.5F, -0.7F);
		RightLeg1_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
		setRotateAngle(RightLeg1_9, 0.018849555F, 0.0F, 0.0F);
		Mask3_6.func_78793_a(0.0F, -0.5F, 0.0F);
		Mask3_6.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 7, 0.0F);
		Mask2_1.func_78793_a(-3.9F, 0.0F, 0.0F);
		Mask2_1.func_78790_a(-1.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
		// This root leg's pivot (-1.7, 4.7, 0) mirrors LeftLeg1's (1.7, 4.7, 0), and both share
		// the 0.5009 X angle. The Z angles differ in size (0.2731 against -0.2276), so the two
		// legs are not exact mirror images.
		RightLeg1.func_78793_a(-1.7F, 4.7F, 0.0F);
		RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		setRotateAngle(RightLeg1, 0.5009095F, 0.06283186F, 0.27314404F);
		// RightLeg1's box is 11 tall from y 0, so this pivot at y 11 joins the next 10-tall
		// segment at its end. That segment adds 0.3142 rad (18 degrees) about X.
		RightLeg1_1.func_78793_a(0.0F, 11.0F, 0.0F);
		RightLeg1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(RightLeg1_1, 0.31415927F, 0.0F, 0.0F);
		RightLeg1_8.field_78809_i = true;
		RightLeg1_8.func_78793_a(0.7F, 1.5F, 0.0F);
		RightLeg1_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		setRotateAngle(RightLeg1_8, 0.0F, 0.0F, 0.018849555F);
		shape318_3.func_78793_a(0.0F, -0.2F, 0.0F);
		shape318_3.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		LowerJaw1_5.func_78793_a(0.0F, 0.0F, -3.5F);
		LowerJaw1_5.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
		RightArm2_9.field_78809_i = true;
		RightArm2_9.func_78793_a(0.0F, 0.0F, -1.3F);
		RightArm2_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		shape318_2.func_78793_a(0.0F, -2.0F, -3.2F);
		shape318_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		RightArm2_7.field_78809_i = true;
		RightArm2_7.func_78793_a(1.3F, 1.0F, 0.0F);
		RightArm2_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
		LowerJaw1_2.field_78809_i = true;
		LowerJaw1_2.func_78793_a(-3.0F, 0.0F, -1.0F);
		LowerJaw1_2.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
		RightArm2_23.field_78809_i = true;
		RightArm2_23.func_78793_a(0.0F, 1.0F, 1.3F);
		RightArm2_23.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
		shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
		shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		RightArm2_3.field_78809_i = true;
		RightArm2_3.func_78793_a(0.0F, 1.0F, 1.3F);
		RightArm2_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
		RightArm2_8.field_78809_i = true;
		RightArm2_8.func_78793_a(0.0F, 0.0F, 1.3F);
		RightArm2_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		// Four 1-thick, 8-tall slabs ring RightLeg1. RightLeg1_2 and RightLeg1_3 sit at x -0.7 and
		// 0.7 with opposite Z tilts of 0.0188 rad. RightLeg1_4 and RightLeg1_5 sit at z -0.7 and
		// 0.7 with opposite X tilts.
		RightLeg1_2.func_78793_a(-0.7F, 1.5F, 0.0F);
		RightLeg1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		setRotateAngle(RightLeg1_2, 0.0F, 0.0F, -0.018849555F);
		RightArm2_27.field_78809_i = true;
		RightArm2_27.func_78793_a(1.3F, 1.0F, 0.0F);
		RightArm2_27.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
		Body_2.func_78793_a(0.0F, -3.0F, 0.0F);
		Body_2.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
		RightArm2_30.field_78809_i = true;
		// RightArm2_30 is RightArm2_10's counterpart. Its pivot x -0.5 with box start -0.5, and
		// RightArm2_10's pivot 0.5 with box start -1.5, both cover x -1 to 1 in the parent frame.
		RightArm2_30.func_78793_a(-0.5F, 6.0F, 0.0F);
		RightArm2_30.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
		setRotateAngle(RightArm2_30, 0.0F, 0.0F, 0.31415927F);
		RightArm2_5.field_78809_i = true;
		// RightArm2_5 pivots at y 7, the end of RightArm2's 7-tall box. Its four 1-thick plates,
		// RightArm2_6 to RightArm2_9, sit 1.3 off its centre on X or Z.
		RightArm2_5.func_78793_a(0.0F, 7.0F, 0.0F);
		RightArm2_5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(RightArm2_5, -0.5009095F, 0.0F, 0.4098033F);
		shape318_4.func_78793_a(0.0F, 0.2F, 0.0F);
		shape318_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		LowerJaw1_8.func_78793_a(3.0F, 0.4F, 0.0F);
		LowerJaw1_8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		RightArm2_24.field_78809_i = true;
		RightArm2_24.func_78793_a(0.0F, 1.0F, -1.3F);
		RightArm2_24.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
		RightLeg1_4.func_78793_a(0.0F, 1.5F, -0.7F);
		RightLeg1_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
		setRotateAngle(RightLeg1_4, 0.018849555F, 0.0F, 0.0F);
		LowerJaw1_7.func_78793_a(-3.0F, 0.5F, 0.0F);
		LowerJaw1_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		RightArm2_33.field_78809_i = true;
		RightArm2_33.func_78793_a(0.0F, 2.0F, 0.9F);
		RightArm2_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2_33, 0.0F, 0.0F, 0.43982297F);
		RightArm2_21.field_78809_i = true;
		RightArm2_21.func_78793_a(-1.3F, 1.0F, 0.0F);
		RightArm2_21.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
		RightArm2_28.field_78809_i = true;
		RightArm2_28.func_78793_a(0.0F, 0.0F, 1.3F);
		RightArm2_28.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		
		RightArm2_13.field_78809_i = true;
		RightArm2_13.func_78793_a(0.0F, 2.0F, 0.9F);
		RightArm2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2_13, 0.0F, 0.0F, -0.43982297F);
		LeftLeg1.field_78809_i = true;
		LeftLeg1.func_78793_a(1.7F, 4.7F, 0.0F);
		LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		setRotateAngle(LeftLeg1, 0.5009095F, -0.06283186F, -0.22759093F);
		RightLeg1_3.func_78793_a(0.7F, 1.5F, 0.0F);
		RightLeg1_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		setRotateAngle(RightLeg1_3, 0.0F, 0.0F, 0.018849555F);
		// shape378 and shape378_1 are a pair on Mask3 at x 3.9 and -3.9, turned 0.2513 rad (14.4
		// degrees) about Y with opposite signs. Each holds four 1x1x1 children nudged 0.1 along X
		// or Y and 0.05 along Z.
		shape378.func_78793_a(3.9F, 0.5F, -0.1F);
		shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape378, 0.0F, -0.25132743F, 0.0F);
		Mask3_3.func_78793_a(-4.0F, 0.0F, 0.1F);
		Mask3_3.func_78790_a(-0.5F, -5.0F, -1.0F, 9, 7, 2, 0.0F);
		shape318_13.func_78793_a(-0.2F, 0.0F, 0.0F);
		shape318_13.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
		shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		RightArm2_10.field_78809_i = true;
		// RightArm2_10 pivots at y 6, the end of RightArm2_5's 6-tall box. It carries three
		// segmented chains: RightArm2_11, 14, 15; RightArm2_12, 16, 17; and RightArm2_13, 18, 19.
		// Each link sits at its parent's box end (y 2 or 3) and adds a Z angle; for example, 13,
		// 18 and 19 turn -0.4398, -0.5027 and -0.4398 rad.
		RightArm2_10.func_78793_a(0.5F, 6.0F, 0.0F);
		RightArm2_10.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
		setRotateAngle(RightArm2_10, 0.0F, 0.0F, -0.31415927F);
		// Both shoulder parts hang from Body2 at x -3 and 3, y -4.3. RightArm1's angles (-0.3187,
		// -0.4098, 0.5918) are not the mirror of LeftArm1's (-0.6829, 0.1820, -0.9105), so the two
		// chains hold different fixed positions.
		RightArm1.func_78793_a(-3.0F, -4.3F, -0.4F);
		RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(RightArm1, -0.31869712F, -0.4098033F, 0.59184116F);
		shape318_12.func_78793_a(0.0F, 0.2F, 0.0F);
		shape318_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		RightArm2_15.field_78809_i = true;
		RightArm2_15.func_78793_a(0.0F, 3.0F, 0.0F);
		RightArm2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2_15, 0.0F, 0.0F, -0.12566371F);
		shape318_1.func_78793_a(0.0F, 1.0F, -3.2F);
		shape318_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		shape318_7.func_78793_a(0.0F, -0.2F, 0.0F);
		shape318_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		RightLeg1_5.func_78793_a(0.0F, 1.5F, 0.7F);
		RightLeg1_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
		setRotateAngle(RightLeg1_5, -0.018849555F, 0.0F, 0.0F);
		Mask3_4.func_78793_a(3.5F, 3.0F, 1.5F);
		Mask3_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		RightArm2_20.field_78809_i = true;
		RightArm2_20.func_78793_a(0.0F, 6.0F, 0.0F);
		RightArm2_20.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		// RightArm2_20 and its subtree are reached through LeftArm1 and RightArm1_2, so they
		// belong to the LeftArm1 chain. Its parts are numbered 20 above their RightArm1-chain
		// counterparts (1 to 19 become 21 to 39), and every Z angle they share has the opposite
		// sign.
		setRotateAngle(RightArm2_20, -0.59184116F, 0.0F, -0.3642502F);
		// Mask1 sits on Neck1 and parents Mask3, Mask2 and LowerJaw1. Its -0.0942 rad (about -5.4
		// degrees) X angle therefore applies to all three.
		Mask1.func_78793_a(0.0F, -6.0F, 0.02F);
		Mask1.func_78790_a(-4.0F, -10.0F, 4.0F, 8, 7, 1, 0.0F);
		setRotateAngle(Mask1, -0.09424778F, 0.0F, 0.0F);
		// LowerJaw1 gets no angle here, so its whole subtree (LowerJaw1_1 to LowerJaw1_8 and
		// Mask3_1) keeps Mask1's orientation.
		LowerJaw1.func_78793_a(0.0F, -1.7F, -0.1F);
		LowerJaw1.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 3, 7, 0.0F);
		RightArm2_1.field_78809_i = true;
		RightArm2_1.func_78793_a(-1.3F, 1.0F, 0.0F);
		RightArm2_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
		RightArm2_11.field_78809_i = true;
		RightArm2_11.func_78793_a(-1.0F, 2.0F, 0.0F);
		RightArm2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2_11, 0.0F, 0.0F, -0.18849556F);
		// Hips pivots 3 units from Body's origin and holds Hips2, which holds Hips3 and Hips2_1.
		// The legs are separate roots, not part of this subtree, so Body's tilt does not move
		// them.
		Hips.func_78793_a(0.0F, 3.0F, 0.0F);
		Hips.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 6, 0.0F);
		setRotateAngle(Hips, -0.016406095F, 0.0F, 0.0F);
		LowerJaw1_6.func_78793_a(0.0F, 0.3F, -3.0F);
		LowerJaw1_6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 6, 0.0F);
		RightArm2_25.field_78809_i = true;
		RightArm2_25.func_78793_a(0.0F, 7.0F, 0.0F);
		RightArm2_25.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(RightArm2_25, -0.5009095F, 0.06283186F, -0.4098033F);
		// Body2's 8x10x7 box parents both shoulder parts, the shape318 blocks, Body3 and Body3_1.
		// Body2 reaches Body through Body_2 and Body_1.
		Body2.func_78793_a(0.0F, -8.0F, 0.5F);
		Body2.func_78790_a(-4.0F, -6.5F, -4.0F, 8, 10, 7, 0.0F);
		RightArm2_6.field_78809_i = true;
		RightArm2_6.func_78793_a(-1.3F, 0.01F, 0.0F);
		RightArm2_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		LowerJaw1_1.func_78793_a(0.0F, 0.7F, 0.5F);
		LowerJaw1_1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 7, 0.0F);
		RightArm2_17.field_78809_i = true;
		RightArm2_17.func_78793_a(0.0F, 3.0F, 0.0F);
		RightArm2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2_17, 0.0F, 0.0F, -0.31415927F);
		RightArm2_36.field_78809_i = true;
		RightArm2_36.func_78793_a(0.0F, 2.0F, 0.0F);
		RightArm2_36.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2_36, 0.0F, 0.0F, 0.31415927F);
		Body3_2.func_78793_a(0.0F, 1.5F, 0.0F);
		Body3_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 5, 0.0F);
		RightArm2_12.field_78809_i = true;
		RightArm2_12.func_78793_a(0.0F, 2.0F, -0.9F);
		RightArm2_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2_12, 0.0F, 0.0F, -0.25132743F);
		RightArm2_34.field_78809_i = true;
		RightArm2_34.func_78793_a(0.0F, 2.0F, 0.0F);
		RightArm2_34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2_34, 0.0F, 0.0F, 0.06283186F);
		shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
		shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		LeftArm1.func_78793_a(3.0F, -4.3F, -0.4F);
		LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(LeftArm1, -0.68294734F, 0.18203785F, -0.91053826F);
		RightLeg2_2.func_78793_a(0.0F, 9.9F, 0.0F);
		RightLeg2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		setRotateAngle(RightLeg2_2, 0.81681406F, 0.0F, 0.012566371F);
		// Neck1 is attached to Body3_1 and leans 0.1820 rad (about 10.4 degrees) about Z. Its box
		// runs y -7 to 0, so Mask1's pivot at y -6 lies inside it.
		Neck1.func_78793_a(0.0F, 1.7F, -0.5F);
		Neck1.func_78790_a(-1.5F, -7.0F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(Neck1, 0.0F, 0.0F, 0.18203785F);
		Mask3_7.func_78793_a(0.5F, 3.0F, 1.5F);
		Mask3_7.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
		RightArm2_14.field_78809_i = true;
		RightArm2_14.func_78793_a(0.0F, 2.0F, 0.0F);
		RightArm2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2_14, 0.0F, 0.0F, -0.06283186F);
		RightLeg1_6.func_78793_a(0.0F, 11.0F, 0.0F);
		RightLeg1_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(RightLeg1_6, 0.31415927F, 0.0F, 0.0F);
		shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
		shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		Hips2.func_78793_a(0.0F, -0.5F, 0.0F);
		Hips2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 6, 5, 0.0F);
		shape318_9.func_78793_a(-0.2F, 0.0F, 0.0F);
		shape318_9.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		RightArm2_35.field_78809_i = true;
		RightArm2_35.func_78793_a(0.0F, 3.0F, 0.0F);
		RightArm2_35.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2_35, 0.0F, 0.0F, 0.12566371F);
		shape318_11.func_78793_a(0.0F, -0.2F, 0.0F);
		shape318_11.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		Body3_1.func_78793_a(0.0F, -7.3F, 0.0F);
		Body3_1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
		Mask2_2.func_78793_a(4.9F, 0.0F, 0.0F);
		Mask2_2.func_78790_a(0.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
		Body3.func_78793_a(0.0F, 3.0F, 0.0F);
		Body3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
		RightArm2_2.field_78809_i = true;
		RightArm2_2.func_78793_a(1.3F, 2.0F, 0.0F);
		RightArm2_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
		Body_1.func_78793_a(0.0F, -4.0F, 0.0F);
		Body_1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
		shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
		shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		// RightArm1_2's Z angle -0.3643 is RightArm1_1's 0.3643 with the sign flipped. Both sit at
		// y 7, the end of their 7-tall parent boxes.
		RightArm1_2.func_78793_a(0.0F, 7.0F, 0.0F);
		RightArm1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(RightArm1_2, -0.06283186F, 0.0F, -0.3642502F);
		RightLeg2_3.func_78793_a(0.0F, 7.0F, 0.0F);
		RightLeg2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightLeg2_3, 0.37699112F, 0.0F, 0.03141593F);
		RightArm2_22.field_78809_i = true;
		RightArm2_22.func_78793_a(1.3F, 2.0F, 0.0F);
		RightArm2_22.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
		RightArm2_38.field_78809_i = true;
		RightArm2_38.func_78793_a(0.0F, 2.0F, 0.0F);
		RightArm2_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2_38, 0.0F, 0.0F, 0.50265485F);
		shape378_1.func_78793_a(-3.9F, 0.5F, -0.1F);
		shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape378_1, 0.0F, 0.25132743F, 0.0F);
		RightArm2_26.field_78809_i = true;
		RightArm2_26.func_78793_a(-1.3F, 0.01F, 0.0F);
		RightArm2_26.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		shape318_8.func_78793_a(0.0F, 0.2F, 0.0F);
		shape318_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
		shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		RightArm1_1.func_78793_a(0.0F, 7.0F, 0.0F);
		RightArm1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(RightArm1_1, -0.06283186F, 0.0F, 0.3642502F);
		RightArm2_4.field_78809_i = true;
		RightArm2_4.func_78793_a(0.0F, 1.0F, -1.3F);
		RightArm2_4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
		RightArm2.field_78809_i = true;
		RightArm2.func_78793_a(0.0F, 6.0F, 0.0F);
		RightArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(RightArm2, -0.06283186F, 0.0F, 0.4098033F);
		Hips2_1.func_78793_a(0.0F, 2.5F, 0.0F);
		Hips2_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		RightArm2_37.field_78809_i = true;
		RightArm2_37.func_78793_a(0.0F, 3.0F, 0.0F);
		RightArm2_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2_37, 0.0F, 0.0F, 0.31415927F);
		Mask3_1.func_78793_a(0.0F, 1.1F, -1.2F);
		Mask3_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
		shape318_14.func_78793_a(0.2F, 0.0F, 0.0F);
		shape318_14.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		shape318_10.func_78793_a(0.2F, 0.0F, 0.0F);
		shape318_10.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
		shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		shape318_5.func_78793_a(-0.2F, 0.0F, 0.0F);
		shape318_5.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		Mask3_2.func_78793_a(0.0F, -4.0F, 0.0F);
		Mask3_2.func_78790_a(-4.0F, -2.0F, -0.5F, 8, 2, 8, 0.0F);
		// In Mask1's frame, Mask2's box spans x -5 to 5. Its side pieces Mask2_1 (pivot -3.9, box
		// -1 to 0) and Mask2_2 (pivot 4.9, box 0 to 1) land at -5.4 to -4.4 and 4.4 to 5.4,
		// symmetric about x 0 even though their pivots are not.
		Mask2.func_78793_a(-0.5F, -5.2F, 0.2F);
		Mask2.func_78790_a(-4.5F, -1.5F, -4.3F, 10, 3, 8, 0.0F);
		RightArm2_32.field_78809_i = true;
		RightArm2_32.func_78793_a(0.0F, 2.0F, -0.9F);
		RightArm2_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2_32, 0.0F, 0.0F, 0.25132743F);
		RightLeg1_10.field_78809_i = true;
		RightLeg1_10.func_78793_a(0.0F, 1.5F, 0.7F);
		RightLeg1_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
		setRotateAngle(RightLeg1_10, -0.018849555F, 0.0F, 0.0F);

		// Each call appends a child to the parent's child list. A part added under two parents, or
		// twice under one, would be drawn more than once. Sibling order follows call order, which
		// sets drawing order within a parent.
		this.RightArm2_18.func_78792_a(this.RightArm2_19);
		this.shape318.func_78792_a(this.shape318_6);
		this.RightArm2_13.func_78792_a(this.RightArm2_18);
		this.LeftLeg1.func_78792_a(this.RightLeg1_7);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_4);
		this.RightArm2_25.func_78792_a(this.RightArm2_29);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_3);
		this.Mask3.func_78792_a(this.Mask3_5);
		this.Body2.func_78792_a(this.shape318);
		this.Mask1.func_78792_a(this.Mask3);
		this.RightLeg1_1.func_78792_a(this.RightLeg2);
		this.RightArm2_12.func_78792_a(this.RightArm2_16);
		this.RightArm2_38.func_78792_a(this.RightArm2_39);
		this.RightLeg2.func_78792_a(this.RightLeg2_1);
		this.shape378_1.func_78792_a(this.shape378_8);
		this.RightArm2_30.func_78792_a(this.RightArm2_31);
		this.Hips2.func_78792_a(this.Hips3);
		this.LeftLeg1.func_78792_a(this.RightLeg1_9);
		this.Mask3_2.func_78792_a(this.Mask3_6);
		this.Mask2.func_78792_a(this.Mask2_1);
		this.RightLeg1.func_78792_a(this.RightLeg1_1);
		this.LeftLeg1.func_78792_a(this.RightLeg1_8);
		this.shape318.func_78792_a(this.shape318_3);
		this.LowerJaw1_1.func_78792_a(this.LowerJaw1_5);
		this.RightArm2_5.func_78792_a(this.RightArm2_9);
		this.Body2.func_78792_a(this.shape318_2);
		this.RightArm2_5.func_78792_a(this.RightArm2_7);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_2);
		this.RightArm2_20.func_78792_a(this.RightArm2_23);
		this.shape378.func_78792_a(this.shape378_4);
		this.RightArm2.func_78792_a(this.RightArm2_3);
		this.RightArm2_5.func_78792_a(this.RightArm2_8);
		this.RightLeg1.func_78792_a(this.RightLeg1_2);
		this.RightArm2_25.func_78792_a(this.RightArm2_27);
		this.Body_1.func_78792_a(this.Body_2);
		this.RightArm2_25.func_78792_a(this.RightArm2_30);
		this.RightArm2.func_78792_a(this.RightArm2_5);
		this.shape318.func_78792_a(this.shape318_4);
		this.LowerJaw1_5.func_78792_a(this.LowerJaw1_8);
		this.RightArm2_20.func_78792_a(this.RightArm2_24);
		this.RightLeg1.func_78792_a(this.RightLeg1_4);
		this.LowerJaw1_5.func_78792_a(this.LowerJaw1_7);
		this.RightArm2_30.func_78792_a(this.RightArm2_33);
		this.RightArm2_20.func_78792_a(this.RightArm2_21);
		this.RightArm2_25.func_78792_a(this.RightArm2_28);
		this.RightArm2_10.func_78792_a(this.RightArm2_13);
		this.RightLeg1.func_78792_a(this.RightLeg1_3);
		this.Mask3.func_78792_a(this.shape378);
		this.Mask3.func_78792_a(this.Mask3_3);
		this.shape318_2.func_78792_a(this.shape318_13);
		this.shape378.func_78792_a(this.shape378_2);
		this.RightArm2_5.func_78792_a(this.RightArm2_10);
		this.Body2.func_78792_a(this.RightArm1);
		this.shape318_2.func_78792_a(this.shape318_12);
		this.RightArm2_14.func_78792_a(this.RightArm2_15);
		this.Body2.func_78792_a(this.shape318_1);
		this.shape318_1.func_78792_a(this.shape318_7);
		this.RightLeg1.func_78792_a(this.RightLeg1_5);
		this.Mask3.func_78792_a(this.Mask3_4);
		this.RightArm1_2.func_78792_a(this.RightArm2_20);
		this.Neck1.func_78792_a(this.Mask1);
		this.Mask1.func_78792_a(this.LowerJaw1);
		this.RightArm2.func_78792_a(this.RightArm2_1);
		this.RightArm2_10.func_78792_a(this.RightArm2_11);
		this.Body.func_78792_a(this.Hips);
		this.LowerJaw1_1.func_78792_a(this.LowerJaw1_6);
		this.RightArm2_20.func_78792_a(this.RightArm2_25);
		this.Body_2.func_78792_a(this.Body2);
		this.RightArm2_5.func_78792_a(this.RightArm2_6);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_1);
		this.RightArm2_16.func_78792_a(this.RightArm2_17);
		this.RightArm2_32.func_78792_a(this.RightArm2_36);
		this.Body3.func_78792_a(this.Body3_2);
		this.RightArm2_10.func_78792_a(this.RightArm2_12);
		this.RightArm2_31.func_78792_a(this.RightArm2_34);
		this.shape378.func_78792_a(this.shape378_3);
		this.Body2.func_78792_a(this.LeftArm1);
		this.RightLeg1_6.func_78792_a(this.RightLeg2_2);
		// This link and the Body_1, Body_2 and Body2 links carry Neck1, Mask1 and everything above
		// them down to the Body root. Drop any one and the parts above it are no longer drawn,
		// since render only walks the three roots.
		this.Body3_1.func_78792_a(this.Neck1);
		this.Mask3_3.func_78792_a(this.Mask3_7);
		this.RightArm2_11.func_78792_a(this.RightArm2_14);
		this.LeftLeg1.func_78792_a(this.RightLeg1_6);
		this.shape378.func_78792_a(this.shape378_5);
		this.Hips.func_78792_a(this.Hips2);
		this.shape318_1.func_78792_a(this.shape318_9);
		this.RightArm2_34.func_78792_a(this.RightArm2_35);
		this.shape318_2.func_78792_a(this.shape318_11);
		this.Body2.func_78792_a(this.Body3_1);
		this.Mask2.func_78792_a(this.Mask2_2);
		this.Body2.func_78792_a(this.Body3);
		this.RightArm2.func_78792_a(this.RightArm2_2);
		this.Body.func_78792_a(this.Body_1);
		this.shape378_1.func_78792_a(this.shape378_7);
		// This completes LeftArm1, then RightArm1_2, then RightArm2_20. RightArm2_20 received its
		// own children earlier, which works because attachment order does not matter, only the
		// final tree.
		this.LeftArm1.func_78792_a(this.RightArm1_2);
		this.RightLeg2_2.func_78792_a(this.RightLeg2_3);
		this.RightArm2_20.func_78792_a(this.RightArm2_22);
		this.RightArm2_33.func_78792_a(this.RightArm2_38);
		this.Mask3.func_78792_a(this.shape378_1);
		this.RightArm2_25.func_78792_a(this.RightArm2_26);
		this.shape318_1.func_78792_a(this.shape318_8);
		this.shape378_1.func_78792_a(this.shape378_6);
		this.RightArm1.func_78792_a(this.RightArm1_1);
		this.RightArm2.func_78792_a(this.RightArm2_4);
		// This completes the RightArm1 chain: RightArm1, then RightArm1_1, then RightArm2, then
		// RightArm2_5, then RightArm2_10.
		this.RightArm1_1.func_78792_a(this.RightArm2);
		this.Hips2.func_78792_a(this.Hips2_1);
		this.RightArm2_36.func_78792_a(this.RightArm2_37);
		this.LowerJaw1_5.func_78792_a(this.Mask3_1);
		this.shape318_2.func_78792_a(this.shape318_14);
		this.shape318_1.func_78792_a(this.shape318_10);
		this.shape378_1.func_78792_a(this.shape378_9);
		this.shape318.func_78792_a(this.shape318_5);
		this.Mask3.func_78792_a(this.Mask3_2);
		this.Mask1.func_78792_a(this.Mask2);
		this.RightArm2_30.func_78792_a(this.RightArm2_32);
		this.LeftLeg1.func_78792_a(this.RightLeg1_10);
	}


	/**
	 * Draws the whole model from the three roots. entity, limbSwing, limbSwingAmount, ageInTicks,
	 * netHeadYaw and headPitch are not used, so nothing here changes the angles between frames.
	 * scale is handed to each root and by it to the children.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch, float scale) {
		// This push and the pop at the end enclose the scale below, so it does not carry into
		// whatever is drawn next. They must stay paired, or the matrix stack gets out of step.
		GlStateManager.func_179094_E();
		
		// Divides out modelScale per axis: with modelScale {2, 2, 2}, every axis is drawn at 0.5.
		// A zero entry gives an infinite factor, because the division is done in double.
		GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
		// Only these three roots are drawn directly; each part linked in the constructor is drawn
		// through its parent.
		Body.func_78785_a(scale);
		RightLeg1.func_78785_a(scale);
		LeftLeg1.func_78785_a(scale);
		
		GlStateManager.func_179121_F();
	}

	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotateAngle(BookwormModelRenderer modelRenderer, float x, float y, float z) {
		// Overwrites all three angles, in radians, without adding to the values already there.
		// Parts never passed here keep whatever angles they already had, and any later call
		// replaces the pose set in the constructor.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
