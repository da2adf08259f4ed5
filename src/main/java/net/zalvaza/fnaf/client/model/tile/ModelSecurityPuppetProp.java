/*
 * Builds a figure of about 150 nested parts standing inside a four-walled box with tilted flaps,
 * and animates it from the entity's age rather than its movement. The constructor creates and
 * places every part, then nests all of them in one tree whose only root is BoxBottom, and finally
 * records that layout through updateDefaultPose. On each frame func_78087_a calls
 * resetToDefaultPose, swings both upper arms and the neck, and sets the upper body's vertical-axis
 * angle from the tick count. func_78088_a renders only BoxBottom inside a pushed GL matrix scaled
 * down by modelScale, so every other part is drawn through the tree and inherits its ancestors'
 * pivots and angles.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.entity.Entity;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public field, so outside code can read or change a part's angles. func_78087_a
 * calls resetToDefaultPose at the start of each call, so any such change that is meant to last has
 * to be reapplied after that method runs. All angles given to setRotateAngle are radians, as the
 * degree-to-radian division in func_78087_a shows. Most of them are whole multiples of π/50
 * (3.6°); for example, 1.2566371 is 20 × 3.6° = 72°.
 */
public class ModelSecurityPuppetProp extends AdvancedModelBase 
{
	/**
	 * func_78088_a divides 1 by each entry and passes the results to glScaled in x, y, z order, so
	 * a larger entry draws the model smaller: 1.2 gives 1/1.2 ≈ 0.833 on every axis. Each entry
	 * must be nonzero, because 1/0.0 in double arithmetic is Infinity.
	 */
	public double[] modelScale = new double[] {1.2, 1.2, 1.2};
	
	/**
	 * BoxBottom is the root of the part tree and the only part that func_78088_a renders. Every
	 * other field is reached from it through the nesting calls at the end of the constructor, so
	 * unlinking a part hides it and its whole subtree.
	 */
	public AdvancedModelRenderer BoxBottom;
	public AdvancedModelRenderer shape608;
	public AdvancedModelRenderer shape608_1;
	public AdvancedModelRenderer shape608_2;
	public AdvancedModelRenderer shape608_3;
	/**
	 * Body is attached directly to BoxBottom and splits the figure into two chains: Hips3 carries
	 * the hips and legs, and Body2 carries the torso, arms and head. Because only Body2 is spun
	 * each frame, the legs under Hips3 keep their pose while everything above Body2 turns.
	 */
	public AdvancedModelRenderer Body;
	public AdvancedModelRenderer shape613;
	public AdvancedModelRenderer shape613_1;
	public AdvancedModelRenderer shape613_2;
	public AdvancedModelRenderer shape613_3;
	/**
	 * Body2's y angle is overwritten on every frame from the entity's tick count. Everything
	 * nested under it, from Body3 up through both arms and the whole head group, turns with it.
	 */
	public AdvancedModelRenderer Body2;
	public AdvancedModelRenderer Hips3;
	public AdvancedModelRenderer Body3;
	public AdvancedModelRenderer Body4;
	public AdvancedModelRenderer Body5;
	public AdvancedModelRenderer Body6;
	public AdvancedModelRenderer shape318dick;
	public AdvancedModelRenderer Body9;
	public AdvancedModelRenderer shape318131312313123123;
	public AdvancedModelRenderer shape318aaa;
	public AdvancedModelRenderer shape318hellothere;
	public AdvancedModelRenderer shape318raorrr;
	public AdvancedModelRenderer Body7;
	/**
	 * LeftArm1 and RightArm1 are the two parts driven by walk. LeftArm1's chain continues through
	 * LeftArm2 into parts whose names begin with RightArm (RightArm3, RightArm2allah and others),
	 * so the side a part belongs to follows its parent link, not its name.
	 */
	public AdvancedModelRenderer LeftArm1;
	public AdvancedModelRenderer RightArm1;
	public AdvancedModelRenderer Body8;
	/**
	 * Neck1 is driven by swing each frame. It carries Mask1333d and, through that part, the whole
	 * head group, so the neck's motion moves all of them together.
	 */
	public AdvancedModelRenderer Neck1;
	public AdvancedModelRenderer Mask1333d;
	public AdvancedModelRenderer Head;
	public AdvancedModelRenderer nnLowerJaw1dd;
	public AdvancedModelRenderer Mask321231;
	public AdvancedModelRenderer shape592;
	public AdvancedModelRenderer Mask266666;
	public AdvancedModelRenderer LowerJaw11g;
	public AdvancedModelRenderer Mask266666_1;
	public AdvancedModelRenderer shape534;
	public AdvancedModelRenderer shape534_1;
	public AdvancedModelRenderer yayMask39Right;
	public AdvancedModelRenderer Mask34444;
	public AdvancedModelRenderer Mask39;
	public AdvancedModelRenderer shape524;
	public AdvancedModelRenderer shape527;
	public AdvancedModelRenderer shape529;
	public AdvancedModelRenderer shape378;
	public AdvancedModelRenderer shape575;
	public AdvancedModelRenderer Mask39_1;
	public AdvancedModelRenderer Mask39_2;
	public AdvancedModelRenderer shape588;
	public AdvancedModelRenderer shape588_1;
	public AdvancedModelRenderer shape525;
	public AdvancedModelRenderer shape528;
	public AdvancedModelRenderer shape531;
	public AdvancedModelRenderer shape528_1;
	public AdvancedModelRenderer shape531_1;
	public AdvancedModelRenderer shape37812313;
	public AdvancedModelRenderer shape378a;
	public AdvancedModelRenderer shape378d;
	public AdvancedModelRenderer shape37843;
	public AdvancedModelRenderer shape575_1;
	public AdvancedModelRenderer shape575_2;
	public AdvancedModelRenderer LowerJaw1444;
	public AdvancedModelRenderer LowerJaw121321;
	public AdvancedModelRenderer LowerJaw1wddw;
	public AdvancedModelRenderer LowerJaw1aa;
	public AdvancedModelRenderer LowerJaw11g_1;
	public AdvancedModelRenderer shape587;
	public AdvancedModelRenderer shape534_2;
	public AdvancedModelRenderer shape534_3;
	public AdvancedModelRenderer HMMask39Right;
	public AdvancedModelRenderer Mask34444_1;
	public AdvancedModelRenderer Mask39_3;
	public AdvancedModelRenderer shape524_1;
	public AdvancedModelRenderer shape527_1;
	public AdvancedModelRenderer shape529_1;
	public AdvancedModelRenderer shape378323;
	public AdvancedModelRenderer shape575_3;
	public AdvancedModelRenderer Mask39_4;
	public AdvancedModelRenderer Mask39_5;
	public AdvancedModelRenderer shape588_2;
	public AdvancedModelRenderer shape588_3;
	public AdvancedModelRenderer shape525_1;
	public AdvancedModelRenderer shape528_2;
	public AdvancedModelRenderer shape531_2;
	public AdvancedModelRenderer shape528_3;
	public AdvancedModelRenderer shape531_3;
	public AdvancedModelRenderer shape378dfdfdfdf;
	public AdvancedModelRenderer shape378dw;
	public AdvancedModelRenderer shape378fggggg;
	public AdvancedModelRenderer shape378dwwdwd;
	public AdvancedModelRenderer shape575_4;
	public AdvancedModelRenderer shape575_5;
	public AdvancedModelRenderer LowerJaw1444_1;
	public AdvancedModelRenderer LowerJaw121321_1;
	public AdvancedModelRenderer LowerJaw1wddw_1;
	public AdvancedModelRenderer LowerJaw1aa_1;
	public AdvancedModelRenderer LowerJaw1wdwdwdwdwd;
	public AdvancedModelRenderer LowerJaw1aa_2;
	public AdvancedModelRenderer Mask39999;
	public AdvancedModelRenderer shape523;
	public AdvancedModelRenderer Mask3998777;
	public AdvancedModelRenderer shape592_1;
	public AdvancedModelRenderer shape592_2;
	public AdvancedModelRenderer shape592_3;
	public AdvancedModelRenderer shape592_4;
	public AdvancedModelRenderer shape592_5;
	public AdvancedModelRenderer shape592_6;
	public AdvancedModelRenderer shape592_7;
	public AdvancedModelRenderer shape592_8;
	public AdvancedModelRenderer shape592_9;
	public AdvancedModelRenderer shape592_10;
	public AdvancedModelRenderer shape592_11;
	public AdvancedModelRenderer shape592_12;
	public AdvancedModelRenderer shape592_13;
	public AdvancedModelRenderer shape592_14;
	public AdvancedModelRenderer shape592_15;
	public AdvancedModelRenderer LeftArm2;
	public AdvancedModelRenderer RightArm3;
	public AdvancedModelRenderer RightArm2allah;
	public AdvancedModelRenderer RightArm2raorhaha;
	public AdvancedModelRenderer RightArm2daddyyy;
	public AdvancedModelRenderer RightArm2assholesyay;
	public AdvancedModelRenderer RightArm2welcome;
	public AdvancedModelRenderer RightArm2heymomlol;
	public AdvancedModelRenderer RightArm2awdwadrr43435n;
	public AdvancedModelRenderer RightArm2pussyisgood;
	public AdvancedModelRenderer RigqeqwhtArm2;
	public AdvancedModelRenderer RightwwwwwArm2;
	public AdvancedModelRenderer RightAewrm2zxc;
	public AdvancedModelRenderer RightArm2;
	public AdvancedModelRenderer RightArm2awdawe;
	public AdvancedModelRenderer RightArm2ffff;
	public AdvancedModelRenderer RightArm2wdadwwd223424;
	public AdvancedModelRenderer RightArm2dick;
	public AdvancedModelRenderer RightArm2ass;
	public AdvancedModelRenderer RightArm2assssss;
	public AdvancedModelRenderer RightArm2hole;
	public AdvancedModelRenderer RightArm2poop;
	public AdvancedModelRenderer RightArm2poopiii;
	public AdvancedModelRenderer RightArm2yooooooollllopooo;
	public AdvancedModelRenderer RightArm2momlol;
	public AdvancedModelRenderer RightArm2eyyyy;
	public AdvancedModelRenderer Hips2;
	public AdvancedModelRenderer Hips4;
	public AdvancedModelRenderer Hips;
	public AdvancedModelRenderer LeftLeg1;
	public AdvancedModelRenderer RightLeg1;
	public AdvancedModelRenderer RightLeg1ddd;
	public AdvancedModelRenderer RightLeg2qeqweq;
	public AdvancedModelRenderer RightLeg2ddd;
	public AdvancedModelRenderer RightLeg1awdwa;
	public AdvancedModelRenderer RightLeg2ss;
	public AdvancedModelRenderer RightLeg2e;

	/**
	 * The constructor first creates, places and rotates every part in no particular tree order.
	 * Only after all of them exist does it link them, so that no field is still unassigned when it
	 * is passed to func_78792_a. It calls updateDefaultPose last of all.
	 */
	public ModelSecurityPuppetProp()
	{
		// The two 258 values are set before any part is created, because each part is constructed
		// with a reference to this model. The texture offsets passed below reach up to 236 across
		// (Neck1) and 223 down (BoxBottom), which stays inside 258.
		field_78090_t = 258;
		field_78089_u = 258;
		// RightLeg1awdwa is the middle segment of RightLeg1's leg. Its pivot y of 11 equals the 11
		// in RightLeg1's size arguments, so it starts where that segment ends. Its x angle of
		// 1.3194689 rad is 21 × 3.6° = 75.6°.
		RightLeg1awdwa = new AdvancedModelRenderer(this, 117, 26);
		RightLeg1awdwa.func_78793_a(0.0F, 11.0F, 0.0F);
		RightLeg1awdwa.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
		setRotateAngle(RightLeg1awdwa, 1.3194689F, 0.0F, 0.0F);
		// Body8 sits 0.6 above Body7's pivot and is the part Neck1 hangs from. Changing its pivot
		// therefore shifts the neck and the whole head group.
		Body8 = new AdvancedModelRenderer(this, 120, 73);
		Body8.func_78793_a(0.0F, -0.6F, -0.5F);
		Body8.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 2, 4, 0.0F);
		// shape524 hangs under yayMask39Right, and its counterpart shape524_1 hangs under
		// HMMask39Right. The two pivots are at x -1 and x 1, and each part carries a 1×2×3 piece
		// (shape525 or shape525_1) placed 4.2 below it.
		shape524 = new AdvancedModelRenderer(this, 158, 11);
		shape524.func_78793_a(-1.0F, -4.0F, -1.0F);
		shape524.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
		RightAewrm2zxc = new AdvancedModelRenderer(this, 61, 80);
		RightAewrm2zxc.field_78809_i = true;
		RightAewrm2zxc.func_78793_a(0.0F, 3.0F, 0.0F);
		RightAewrm2zxc.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightAewrm2zxc, 0.0F, 0.0F, 0.50265485F);
		// shape613_2 is one of four flaps, each nested under one wall at the wall's top (y -23).
		// Each flap is tilted 1.2566371 rad = 72°. shape613 and shape613_1 turn about x with
		// opposite signs, and shape613_2 and shape613_3 turn about z with opposite signs.
		shape613_2 = new AdvancedModelRenderer(this, 4, 140);
		shape613_2.func_78793_a(-13.0F, -23.0F, 0.0F);
		shape613_2.func_78790_a(-13.0F, 0.0F, -13.0F, 13, 1, 26, 0.0F);
		setRotateAngle(shape613_2, 0.0F, 0.0F, -1.2566371F);
		// shape318131312313123123 is one of four 1×1×1 pieces nested under shape318dick. The four
		// are set apart by small ±0.2 pivot shifts, and all of them move with shape318dick.
		shape318131312313123123 = new AdvancedModelRenderer(this, 154, 88);
		shape318131312313123123.func_78793_a(0.0F, -0.2F, 0.0F);
		shape318131312313123123.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		// shape592_8 is the fourth link in a six-part chain that starts at shape592_1 and ends at
		// shape592_10. Each link's pivot lies 3 along z from its parent and adds a negative x
		// tilt; this one adds -0.56548667 rad = -32.4°.
		shape592_8 = new AdvancedModelRenderer(this, 14, 39);
		shape592_8.func_78793_a(0.0F, 0.3F, 3.0F);
		shape592_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		setRotateAngle(shape592_8, -0.56548667F, 0.0F, 0.0F);
		// The four walls together enclose BoxBottom's 26×26 floor. shape608_2 spans x 12 to 13 and
		// shape608_1 spans x -13 to -12, while shape608 and shape608_3 span z 12 to 13 and -13 to
		// -12. With a pivot y of -1, an offset of -23 and a height of 24, each wall runs from y
		// -24 to 0 relative to the floor.
		shape608_2 = new AdvancedModelRenderer(this, 12, 196);
		shape608_2.func_78793_a(0.1F, -1.0F, 0.0F);
		shape608_2.func_78790_a(12.0F, -23.0F, -13.0F, 1, 24, 26, 0.0F);
		// Hips3 is the first part of the lower chain under Body: Hips3 carries Hips2, which
		// carries Hips and Hips4, and Hips carries both legs. Its pivot values are not rounded
		// like the others, so small edits here shift both legs.
		Hips3 = new AdvancedModelRenderer(this, 81, 111);
		Hips3.func_78793_a(0.0F, -0.4970401F, 0.09418578F);
		Hips3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
		setRotateAngle(Hips3, -0.073303826F, 0.0F, 0.0F);
		// Hips carries LeftLeg1 and RightLeg1, whose pivots sit 4.259354 below it. Moving Hips
		// therefore moves both legs together.
		Hips = new AdvancedModelRenderer(this, 75, 117);
		Hips.func_78793_a(0.0F, 0.5F, -0.04F);
		Hips.func_78790_a(-3.0F, 1.5F, -2.5F, 6, 3, 5, 0.0F);
		// Mask266666_1 and Mask266666 are nested in Head at x 4.9 and x -3.9, with z tilts of
		// +0.025132742 and -0.025132742 rad (±1.44°). Through shape534_2 and shape534 they carry
		// HMMask39Right and yayMask39Right respectively, along with each side's jaw chain.
		Mask266666_1 = new AdvancedModelRenderer(this, 148, 71);
		Mask266666_1.func_78793_a(4.9F, -1.0F, 0.0F);
		Mask266666_1.func_78790_a(0.0F, -1.0F, -3.8F, 1, 4, 7, 0.0F);
		setRotateAngle(Mask266666_1, 0.0F, 0.0F, 0.025132742F);
		// RightLeg1ddd copies RightLeg1awdwa's texture, pivot, size and angle exactly, but it is
		// nested under LeftLeg1, so both legs get identical middle segments. Further down,
		// RightLeg2qeqweq and RightLeg2ss differ only in the sign of a 0.0126 rad z tilt, and
		// RightLeg2ddd and RightLeg2e differ only in the sign of 0.0314 rad.
		RightLeg1ddd = new AdvancedModelRenderer(this, 117, 26);
		RightLeg1ddd.func_78793_a(0.0F, 11.0F, 0.0F);
		RightLeg1ddd.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
		setRotateAngle(RightLeg1ddd, 1.3194689F, 0.0F, 0.0F);
		// shape528_3 belongs to HMMask39Right's group through shape528_2 and carries shape531_3.
		// shape528_1 plays the matching role on yayMask39Right's side, with its size offsets
		// reversed in x.
		shape528_3 = new AdvancedModelRenderer(this, 77, 26);
		shape528_3.func_78793_a(-1.0F, -0.5F, 1.1F);
		shape528_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		// shape592_13 is one of five small pieces nested at the tip of the chain, under
		// shape592_10. They sit within about one unit of that pivot, except shape592_12, which is
		// placed 1.0 across and 1.6 deep.
		shape592_13 = new AdvancedModelRenderer(this, 14, 73);
		shape592_13.field_78809_i = true;
		shape592_13.func_78793_a(0.5F, -0.2F, 0.3F);
		shape592_13.func_78790_a(-1.5F, 0.5F, -0.5F, 2, 1, 2, 0.0F);
		// shape592_4 and shape592_3 are nested directly under shape592 at x -2 and x 2. Their y
		// angles are ±0.13194689 rad (±7.56°), with opposite signs, and both share an x angle of
		// -0.06283186.
		shape592_4 = new AdvancedModelRenderer(this, 33, 1);
		shape592_4.func_78793_a(-2.0F, 1.5F, 0.2F);
		shape592_4.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		setRotateAngle(shape592_4, -0.06283186F, 0.13194689F, 0.0F);
		// LeftLeg1 and RightLeg1 are set up as a mirrored pair. Their pivot x values are ±1.4, and
		// their y and z angles have equal size with opposite signs (∓0.068 and ∓0.1116 rad), while
		// the x angle and the 2×11×2 size are the same. Only LeftLeg1 sets field_78809_i.
		LeftLeg1 = new AdvancedModelRenderer(this, 117, 10);
		LeftLeg1.field_78809_i = true;
		LeftLeg1.func_78793_a(1.4F, 4.259354F, -0.022093518F);
		LeftLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
		setRotateAngle(LeftLeg1, -0.046292644F, -0.06801235F, -0.11163439F);
		// LowerJaw11g_1 hangs 1 above LowerJaw11g and is tilted -0.15707964 rad = -9°. It carries
		// shape587 at y -8, which adds a further -14.4° tilt, so shape587 ends up at -23.4°
		// relative to LowerJaw11g.
		LowerJaw11g_1 = new AdvancedModelRenderer(this, 175, 14);
		LowerJaw11g_1.func_78793_a(0.0F, -1.0F, 0.3F);
		LowerJaw11g_1.func_78790_a(-4.0F, -8.0F, 0.0F, 8, 8, 1, 0.0F);
		setRotateAngle(LowerJaw11g_1, -0.15707964F, 0.0F, 0.0F);
		// RightArm2raorhaha is where the left arm's chain splits into three short branches:
		// RightArm2daddyyy, RightArm2assholesyay and RightArm2welcome. RightArm2wdadwwd223424
		// plays the same role on the right arm, with branches RightArm2dick, RightArm2ass and
		// RightArm2assssss. The two splits use equal pivots, except that the x offsets of the
		// first branch are ±1.
		RightArm2raorhaha = new AdvancedModelRenderer(this, 57, 60);
		RightArm2raorhaha.field_78809_i = true;
		RightArm2raorhaha.func_78793_a(0.0F, 5.0F, 0.0F);
		RightArm2raorhaha.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(RightArm2raorhaha, 0.0F, -0.06283186F, 1.0681415F);
		// LowerJaw11g is nested directly in Head at (0.5, 4.8, -4.4) and tilted 0.16964601 rad =
		// 9.72°. No animation call touches it, so it follows only Head and its ancestors.
		LowerJaw11g = new AdvancedModelRenderer(this, 175, 27);
		LowerJaw11g.func_78793_a(0.5F, 4.8F, -4.4F);
		LowerJaw11g.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 1, 1, 0.0F);
		setRotateAngle(LowerJaw11g, 0.16964601F, 0.0F, 0.0F);
		// Each leg is a four-part chain, and each child's pivot y matches or nearly matches its
		// parent's length. For example, a top segment of 11 leads to a pivot of 11, a middle
		// segment of 10 leads to 9.9, and a next segment of 5 leads to 5.
		RightLeg1 = new AdvancedModelRenderer(this, 117, 10);
		RightLeg1.func_78793_a(-1.4F, 4.259354F, -0.022093518F);
		RightLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
		setRotateAngle(RightLeg1, -0.046292644F, 0.06801235F, 0.11163439F);
		// Mask39_1 and Mask39_4 are 1×2×1 pieces nested under Mask39 and Mask39_3. Their pivot x
		// values are 0.1 and -0.1, which mirrors the ±3.4 placement of their parents.
		Mask39_1 = new AdvancedModelRenderer(this, 138, 34);
		Mask39_1.func_78793_a(0.1F, 0.6F, 0.0F);
		Mask39_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		// RightLeg2qeqweq continues LeftLeg1's chain, not RightLeg1's, because it is nested under
		// RightLeg1ddd. Its x angle of 1.0053097 rad is 57.6°.
		RightLeg2qeqweq = new AdvancedModelRenderer(this, 118, 43);
		RightLeg2qeqweq.func_78793_a(0.0F, 9.9F, 0.0F);
		RightLeg2qeqweq.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(RightLeg2qeqweq, 1.0053097F, 0.0F, 0.012566371F);
		// RightArm2awdwadrr43435n is the tip of one left-arm branch. Its pivot y of 3 matches its
		// parent's length of 3. Along this branch the z angles are 10.8°, 21.6° and 25.2°, and the
		// right arm's branch through RightArm2dick uses the same values negated: -10.8°, -21.6°
		// and -25.2°.
		RightArm2awdwadrr43435n = new AdvancedModelRenderer(this, 61, 80);
		RightArm2awdwadrr43435n.field_78809_i = true;
		RightArm2awdwadrr43435n.func_78793_a(0.0F, 3.0F, 0.0F);
		RightArm2awdwadrr43435n.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2awdwadrr43435n, 0.0F, 0.0F, 0.43982297F);
		RightArm2yooooooollllopooo = new AdvancedModelRenderer(this, 61, 80);
		RightArm2yooooooollllopooo.field_78809_i = true;
		RightArm2yooooooollllopooo.func_78793_a(0.0F, 3.0F, 0.0F);
		RightArm2yooooooollllopooo.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2yooooooollllopooo, 0.0F, 0.0F, -0.50265485F);
		// shape37812313 is one of eight 1×1×1 pieces that all use texture offset 209, 66. Four are
		// nested under shape378 and four under shape378323, each shifted about 0.1 from its
		// parent's pivot.
		shape37812313 = new AdvancedModelRenderer(this, 209, 66);
		shape37812313.func_78793_a(0.0F, -0.1F, 0.05F);
		shape37812313.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape527_1 = new AdvancedModelRenderer(this, 0, 0);
		shape527_1.func_78793_a(-0.5F, -5.1F, -1.3F);
		shape527_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		// RightArm2allah's pivot y of 6 matches RightArm3's length of 6. It has no angle of its
		// own set here, so its direction comes from RightArm3's large tilt.
		RightArm2allah = new AdvancedModelRenderer(this, 55, 49);
		RightArm2allah.field_78809_i = true;
		RightArm2allah.func_78793_a(0.0F, 6.0F, 0.0F);
		RightArm2allah.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		// BoxBottom's pivot at y 28 places the whole model, since every other part is positioned
		// relative to it. Its 26×1×26 slab spans -13 to 13 in both x and z, which is the footprint
		// the four walls enclose.
		BoxBottom = new AdvancedModelRenderer(this, 47, 223);
		BoxBottom.func_78793_a(0.0F, 28.0F, 0.0F);
		BoxBottom.func_78790_a(-13.0F, 0.0F, -13.0F, 26, 1, 26, 0.0F);
		// shape613 is hinged at the top of wall shape608 at z -13 and extends 13 toward -z before
		// its 72° turn. shape613_1, on the same wall, is hinged at z 13 with the opposite angle.
		shape613 = new AdvancedModelRenderer(this, 70, 181);
		shape613.func_78793_a(0.0F, -23.0F, -13.0F);
		shape613.func_78790_a(-13.0F, 0.0F, -13.0F, 26, 1, 13, 0.0F);
		setRotateAngle(shape613, 1.2566371F, 0.0F, 0.0F);
		// shape588 hangs under Mask39_2 and carries shape588_1. Its counterpart chain, Mask39_5 to
		// shape588_2 to shape588_3, uses pivots whose x values are flipped in sign: ±0.2 and ±0.6.
		shape588 = new AdvancedModelRenderer(this, 160, 38);
		shape588.func_78793_a(-0.2F, 0.6F, -1.0F);
		shape588.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		// shape529 and shape529_1 share the pivot (0, -5.1, -1.3) under their two mask parents.
		// Their 4-wide boxes extend toward +x and -x respectively.
		shape529 = new AdvancedModelRenderer(this, 156, 17);
		shape529.field_78809_i = true;
		shape529.func_78793_a(0.0F, -5.1F, -1.3F);
		shape529.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		shape531_1 = new AdvancedModelRenderer(this, 156, 12);
		shape531_1.func_78793_a(2.0F, 0.0F, 0.0F);
		shape531_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		shape534_2 = new AdvancedModelRenderer(this, 0, 0);
		shape534_2.func_78793_a(0.6F, 0.9F, 0.1F);
		shape534_2.func_78790_a(-0.5F, -2.0F, -4.0F, 1, 4, 4, 0.0F);
		shape527 = new AdvancedModelRenderer(this, 155, 14);
		shape527.func_78793_a(-0.5F, -5.1F, -1.3F);
		shape527.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		// Body6's pivot is zero, so it sits exactly at Body5's pivot. It carries Body9, which
		// holds both arms and the neck chain, as well as shape318dick.
		Body6 = new AdvancedModelRenderer(this, 119, 83);
		Body6.func_78793_a(0.0F, 0.0F, 0.0F);
		Body6.func_78790_a(-3.5F, -4.5F, -3.5F, 7, 3, 6, 0.0F);
		// Mask39_5 and Mask39_2 hang from Mask39_3 and Mask39 at x 1.4 and x -1.4, opposite in
		// sign to their parents' x of -3.4 and 3.4.
		Mask39_5 = new AdvancedModelRenderer(this, 157, 46);
		Mask39_5.func_78793_a(1.4F, 1.2F, 0.0F);
		Mask39_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
		shape378d = new AdvancedModelRenderer(this, 209, 66);
		shape378d.func_78793_a(0.1F, 0.0F, 0.05F);
		shape378d.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		shape592_15 = new AdvancedModelRenderer(this, 14, 67);
		shape592_15.func_78793_a(0.3F, -0.5F, 0.3F);
		shape592_15.func_78790_a(0.0F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
		// shape613_3 is hinged at x 13, the top edge of wall shape608_2. Its z angle of +72°
		// matches shape613_2's -72° at x -13.
		shape613_3 = new AdvancedModelRenderer(this, 4, 140);
		shape613_3.func_78793_a(13.0F, -23.0F, 0.0F);
		shape613_3.func_78790_a(0.0F, 0.0F, -13.0F, 13, 1, 26, 0.0F);
		setRotateAngle(shape613_3, 0.0F, 0.0F, 1.2566371F);
		shape592_11 = new AdvancedModelRenderer(this, 13, 62);
		shape592_11.field_78809_i = true;
		shape592_11.func_78793_a(0.0F, -0.2F, -0.2F);
		shape592_11.func_78790_a(-1.0F, -1.1F, 0.0F, 2, 1, 2, 0.0F);
		// LowerJaw1aa ends one four-part chain under Mask34444, and LowerJaw1aa_1 ends the other
		// under Mask34444_1. At every level of the two chains the pivot x values are opposite in
		// sign (±0.5, ±0.2, ±2.9, ±0.1), while the y and z values are the same.
		LowerJaw1aa = new AdvancedModelRenderer(this, 222, 110);
		LowerJaw1aa.field_78809_i = true;
		LowerJaw1aa.func_78793_a(-0.1F, 0.42F, 0.4F);
		LowerJaw1aa.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 1, 3, 0.0F);
		shape531_3 = new AdvancedModelRenderer(this, 67, 26);
		shape531_3.func_78793_a(-2.0F, 0.0F, 0.0F);
		shape531_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		// RightArm3 sets all three angles at once: -1.0681415, -0.87964594 and -0.18849556 rad,
		// which are -61.2°, -50.4° and -10.8°. Everything below it on the left arm is aimed by
		// this tilt.
		RightArm3 = new AdvancedModelRenderer(this, 55, 37);
		RightArm3.field_78809_i = true;
		RightArm3.func_78793_a(0.0F, 4.8F, 0.0F);
		RightArm3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		setRotateAngle(RightArm3, -1.0681415F, -0.87964594F, -0.18849556F);
		// shape378 and shape378323 hang under yayMask39Right and HMMask39Right at x -0.9 and x
		// 1.0. Their y angles are 61.2° and -54° (1.0681415 and -0.9424778 rad), so these two are
		// not exact mirrors of each other.
		shape378 = new AdvancedModelRenderer(this, 208, 70);
		shape378.func_78793_a(-0.9F, 1.1F, 0.1F);
		shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape378, 0.0F, 1.0681415F, 0.0F);
		shape378dwwdwd = new AdvancedModelRenderer(this, 209, 66);
		shape378dwwdwd.func_78793_a(0.0F, 0.1F, 0.05F);
		shape378dwwdwd.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		// LowerJaw1444 starts the jaw chain nested under Mask34444.
		LowerJaw1444 = new AdvancedModelRenderer(this, 134, 20);
		LowerJaw1444.func_78793_a(0.5F, 1.9F, 1.9F);
		LowerJaw1444.func_78790_a(-1.0F, -2.0F, -3.0F, 1, 2, 3, 0.0F);
		// Head is nested in Mask1333d rather than directly in Neck1. Mask1333d's rest angles of
		// 3.6°, 25.2° and -7.2° therefore turn Head and everything on it, and the neck's swing
		// reaches Head through Mask1333d.
		Head = new AdvancedModelRenderer(this, 165, 80);
		Head.func_78793_a(-0.5F, -5.2F, 0.2F);
		Head.func_78790_a(-4.5F, -4.5F, -4.3F, 10, 6, 8, 0.0F);
		// RightArm2awdawe fills the right arm's place that RightArm3 fills on the left, but its
		// angles are -39.6°, 0° and 72° (-0.69115037, 0, 1.2566371 rad). The two arms share
		// segment lengths but not these bends.
		RightArm2awdawe = new AdvancedModelRenderer(this, 55, 37);
		RightArm2awdawe.field_78809_i = true;
		RightArm2awdawe.func_78793_a(0.0F, 4.8F, 0.0F);
		RightArm2awdawe.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		setRotateAngle(RightArm2awdawe, -0.69115037F, 0.0F, 1.2566371F);
		RightArm2dick = new AdvancedModelRenderer(this, 61, 69);
		RightArm2dick.field_78809_i = true;
		RightArm2dick.func_78793_a(-1.0F, 2.0F, 0.0F);
		RightArm2dick.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2dick, 0.0F, 0.0F, -0.18849556F);
		shape534 = new AdvancedModelRenderer(this, 158, 9);
		shape534.func_78793_a(-0.6F, 0.9F, 0.1F);
		shape534.func_78790_a(-0.5F, -2.0F, -4.0F, 1, 4, 4, 0.0F);
		// shape592_9's -25.2° adds to the chain's running total. Along the full chain the x angles
		// are 43.2° (shape592), then -21.6°, -25.2°, -28.8°, -32.4°, -25.2° and -10.8°, which sum
		// to -100.8°.
		shape592_9 = new AdvancedModelRenderer(this, 14, 46);
		shape592_9.func_78793_a(0.0F, 0.3F, 3.0F);
		shape592_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape592_9, -0.43982297F, 0.0F, 0.0F);
		RightLeg2ddd = new AdvancedModelRenderer(this, 119, 53);
		RightLeg2ddd.func_78793_a(0.0F, 5.0F, 0.0F);
		RightLeg2ddd.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightLeg2ddd, 0.87964594F, 0.0F, 0.03141593F);
		shape575_4 = new AdvancedModelRenderer(this, 144, 45);
		shape575_4.func_78793_a(-0.7F, -1.0F, 0.0F);
		shape575_4.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		RightArm2ffff = new AdvancedModelRenderer(this, 55, 49);
		RightArm2ffff.field_78809_i = true;
		RightArm2ffff.func_78793_a(0.0F, 6.0F, 0.0F);
		RightArm2ffff.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		// shape575_3 and shape575 hang at x 0.2 and x -0.2 under their two mask parents. Their
		// children are placed with x values opposite in sign: ±0.7 at y -1 and ±0.6 at y 4.5.
		shape575_3 = new AdvancedModelRenderer(this, 146, 54);
		shape575_3.func_78793_a(0.2F, -3.5F, -1.7F);
		shape575_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 5, 1, 0.0F);
		// LowerJaw1wdwdwdwdwd is nested in nnLowerJaw1dd and carries LowerJaw1aa_2. The 8×3×7,
		// 7×1×7 and 6×1×6 boxes stack under Mask1333d.
		LowerJaw1wdwdwdwdwd = new AdvancedModelRenderer(this, 206, 100);
		LowerJaw1wdwdwdwdwd.func_78793_a(0.0F, 0.4F, 0.5F);
		LowerJaw1wdwdwdwdwd.func_78790_a(-3.5F, -0.1F, -4.0F, 7, 1, 7, 0.0F);
		RightArm2pussyisgood = new AdvancedModelRenderer(this, 61, 73);
		RightArm2pussyisgood.field_78809_i = true;
		RightArm2pussyisgood.func_78793_a(0.0F, 2.0F, 0.0F);
		RightArm2pussyisgood.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2pussyisgood, 0.0F, 0.0F, 0.43982297F);
		LowerJaw121321_1 = new AdvancedModelRenderer(this, 197, 95);
		LowerJaw121321_1.func_78793_a(-0.2F, 0.0F, -1.8F);
		LowerJaw121321_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		RightArm2poop = new AdvancedModelRenderer(this, 61, 80);
		RightArm2poop.field_78809_i = true;
		RightArm2poop.func_78793_a(0.0F, 3.0F, 0.0F);
		RightArm2poop.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2poop, 0.0F, 0.0F, -0.43982297F);
		shape592_14 = new AdvancedModelRenderer(this, 14, 56);
		shape592_14.field_78809_i = true;
		shape592_14.func_78793_a(-0.3F, -0.5F, 0.3F);
		shape592_14.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
		// Body4 is one link of the torso chain Body3 → Body4 → Body5 → Body6 → Body9. Each link is
		// placed relative to the one before it, so the Body2 spin reaches all of them.
		Body4 = new AdvancedModelRenderer(this, 124, 111);
		Body4.func_78793_a(0.0F, -1.5F, 0.5F);
		Body4.func_78790_a(-2.0F, -3.0F, -2.5F, 4, 3, 4, 0.0F);
		// RightArm2's pivot y of 6 matches RightArm1's length of 6. It has no angle of its own, so
		// it extends straight along RightArm1.
		RightArm2 = new AdvancedModelRenderer(this, 55, 24);
		RightArm2.func_78793_a(0.0F, 6.0F, 0.0F);
		RightArm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		RightArm2ass = new AdvancedModelRenderer(this, 61, 69);
		RightArm2ass.field_78809_i = true;
		RightArm2ass.func_78793_a(0.0F, 2.0F, -0.9F);
		RightArm2ass.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2ass, -0.50265485F, -0.25132743F, -0.18849556F);
		// LeftArm2 has the same texture, pivot and size as RightArm2. The two arms differ below
		// this point only through RightArm3 and RightArm2awdawe.
		LeftArm2 = new AdvancedModelRenderer(this, 55, 24);
		LeftArm2.func_78793_a(0.0F, 6.0F, 0.0F);
		LeftArm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		// shape378323 carries four of the eight 1×1×1 pieces at texture 209, 66.
		shape378323 = new AdvancedModelRenderer(this, 208, 70);
		shape378323.func_78793_a(1.0F, 0.9F, 0.1F);
		shape378323.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape378323, 0.0F, -0.9424778F, 0.0F);
		shape575_1 = new AdvancedModelRenderer(this, 138, 44);
		shape575_1.func_78793_a(0.7F, -1.0F, 0.0F);
		shape575_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		shape592 = new AdvancedModelRenderer(this, 16, 7);
		// shape592 hangs 12.2 above Mask1333d's pivot with angles of 43.2° and 14.4° (0.75398225
		// and 0.25132743 rad). It carries the six-link chain and four short pieces: shape592_2
		// through shape592_5.
		shape592.func_78793_a(0.0F, -12.2F, 0.2F);
		shape592.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		setRotateAngle(shape592, 0.75398225F, 0.25132743F, 0.0F);
		shape529_1 = new AdvancedModelRenderer(this, 0, 0);
		shape529_1.func_78793_a(0.0F, -5.1F, -1.3F);
		shape529_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		// Body's pivot of -20.5 is measured from BoxBottom's pivot at 28.
		Body = new AdvancedModelRenderer(this, 102, 111);
		Body.func_78793_a(0.0F, -20.5F, -1.0F);
		Body.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		shape523 = new AdvancedModelRenderer(this, 202, 53);
		shape523.func_78793_a(0.5F, 2.9F, 1.0F);
		shape523.func_78790_a(-5.0F, 0.0F, 0.0F, 9, 1, 7, 0.0F);
		shape534_3 = new AdvancedModelRenderer(this, 0, 0);
		shape534_3.func_78793_a(0.5F, 1.2F, 0.0F);
		shape534_3.func_78790_a(-1.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
		shape318hellothere = new AdvancedModelRenderer(this, 154, 90);
		shape318hellothere.func_78793_a(-0.2F, 0.0F, 0.0F);
		shape318hellothere.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		Hips2 = new AdvancedModelRenderer(this, 79, 98);
		Hips2.func_78793_a(0.0F, 1.0F, 0.05F);
		Hips2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 4, 0.0F);
		setRotateAngle(Hips2, 0.010471975F, 0.0F, 0.0F);
		LowerJaw1aa_1 = new AdvancedModelRenderer(this, 209, 110);
		LowerJaw1aa_1.func_78793_a(0.1F, 0.42F, 0.4F);
		LowerJaw1aa_1.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 3, 0.0F);
		// shape608_3 closes the box's -z side. It is offset 0.1 in z, where shape608 is not.
		shape608_3 = new AdvancedModelRenderer(this, 14, 169);
		shape608_3.func_78793_a(0.0F, -1.0F, -0.1F);
		shape608_3.func_78790_a(-13.0F, -23.0F, -13.0F, 26, 24, 1, 0.0F);
		shape378dfdfdfdf = new AdvancedModelRenderer(this, 209, 66);
		shape378dfdfdfdf.func_78793_a(0.0F, -0.1F, 0.05F);
		shape378dfdfdfdf.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		Mask3998777 = new AdvancedModelRenderer(this, 169, 32);
		Mask3998777.func_78793_a(0.0F, -0.5F, 0.5F);
		Mask3998777.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 6, 0.0F);
		RightLeg2ss = new AdvancedModelRenderer(this, 118, 43);
		RightLeg2ss.func_78793_a(0.0F, 9.9F, 0.0F);
		RightLeg2ss.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(RightLeg2ss, 1.0053097F, 0.0F, -0.012566371F);
		shape528 = new AdvancedModelRenderer(this, 155, 14);
		shape528.func_78793_a(0.5F, -0.9F, 0.5F);
		shape528.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
		RightArm2assssss = new AdvancedModelRenderer(this, 61, 69);
		RightArm2assssss.field_78809_i = true;
		RightArm2assssss.func_78793_a(0.0F, 2.0F, 0.9F);
		RightArm2assssss.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2assssss, 0.50265485F, 0.25132743F, -0.18849556F);
		shape534_1 = new AdvancedModelRenderer(this, 156, 14);
		shape534_1.func_78793_a(-0.5F, 1.2F, 0.0F);
		shape534_1.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
		RightArm2wdadwwd223424 = new AdvancedModelRenderer(this, 57, 60);
		RightArm2wdadwwd223424.field_78809_i = true;
		RightArm2wdadwwd223424.func_78793_a(0.0F, 5.0F, 0.0F);
		RightArm2wdadwwd223424.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(RightArm2wdadwwd223424, -0.50265485F, -0.12566371F, -0.75398225F);
		Mask34444 = new AdvancedModelRenderer(this, 139, 16);
		Mask34444.func_78793_a(1.31F, 2.52F, -4.1F);
		Mask34444.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 4, 0.0F);
		setRotateAngle(Mask34444, 0.0F, 0.0F, 0.025132742F);
		RightArm2poopiii = new AdvancedModelRenderer(this, 61, 73);
		RightArm2poopiii.field_78809_i = true;
		RightArm2poopiii.func_78793_a(0.0F, 2.0F, 0.0F);
		RightArm2poopiii.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2poopiii, 0.0F, 0.0F, -0.43982297F);
		shape587 = new AdvancedModelRenderer(this, 174, 90);
		shape587.func_78793_a(0.0F, -8.0F, 0.0F);
		shape587.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
		setRotateAngle(shape587, -0.25132743F, 0.0F, 0.0F);
		LowerJaw121321 = new AdvancedModelRenderer(this, 148, 17);
		LowerJaw121321.func_78793_a(0.2F, 0.0F, -1.8F);
		LowerJaw121321.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		// Mask39999 hangs 3.9 above Mask321231's pivot and carries Mask3998777.
		Mask39999 = new AdvancedModelRenderer(this, 167, 43);
		Mask39999.func_78793_a(0.0F, -3.9F, 0.0F);
		Mask39999.func_78790_a(-4.0F, -2.0F, -0.5F, 8, 2, 8, 0.0F);
		shape592_7 = new AdvancedModelRenderer(this, 15, 31);
		shape592_7.func_78793_a(0.0F, 0.0F, 3.0F);
		shape592_7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(shape592_7, -0.50265485F, 0.0F, 0.0F);
		RightArm2heymomlol = new AdvancedModelRenderer(this, 61, 73);
		RightArm2heymomlol.field_78809_i = true;
		RightArm2heymomlol.func_78793_a(0.0F, 2.0F, 0.0F);
		RightArm2heymomlol.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2heymomlol, 0.0F, 0.0F, 0.37699112F);
		Neck1 = new AdvancedModelRenderer(this, 236, 115);
		Neck1.func_78793_a(0.0F, -0.7F, 0.0F);
		Neck1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
		shape588_3 = new AdvancedModelRenderer(this, 160, 32);
		shape588_3.field_78809_i = true;
		shape588_3.func_78793_a(0.6F, -0.3F, -0.1F);
		shape588_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		shape592_1 = new AdvancedModelRenderer(this, 16, 15);
		shape592_1.func_78793_a(0.0F, 0.0F, 3.0F);
		shape592_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		setRotateAngle(shape592_1, -0.37699112F, 0.0F, 0.0F);
		shape318aaa = new AdvancedModelRenderer(this, 154, 86);
		shape318aaa.func_78793_a(0.0F, 0.2F, 0.0F);
		shape318aaa.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		// Body9 is the 9×8×7 block that holds LeftArm1, RightArm1 and Body7. The two arms attach
		// at x 4 and x -4, both 5.5 above Body9's pivot.
		Body9 = new AdvancedModelRenderer(this, 84, 155);
		Body9.func_78793_a(0.0F, -4.0F, -0.5F);
		Body9.func_78790_a(-4.5F, -7.0F, -3.5F, 9, 8, 7, 0.0F);
		LowerJaw1aa_2 = new AdvancedModelRenderer(this, 209, 116);
		LowerJaw1aa_2.func_78793_a(0.0F, 0.3F, -3.0F);
		LowerJaw1aa_2.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 6, 0.0F);
		Mask39_4 = new AdvancedModelRenderer(this, 172, 54);
		Mask39_4.func_78793_a(-0.1F, 0.6F, 0.0F);
		Mask39_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		shape592_6 = new AdvancedModelRenderer(this, 16, 23);
		shape592_6.field_78809_i = true;
		shape592_6.func_78793_a(0.0F, 0.0F, 3.0F);
		shape592_6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(shape592_6, -0.43982297F, 0.0F, 0.0F);
		shape378a = new AdvancedModelRenderer(this, 209, 66);
		shape378a.func_78793_a(-0.1F, 0.0F, 0.05F);
		shape378a.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		shape378fggggg = new AdvancedModelRenderer(this, 209, 66);
		shape378fggggg.func_78793_a(0.1F, 0.0F, 0.05F);
		shape378fggggg.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		HMMask39Right = new AdvancedModelRenderer(this, 172, 54);
		HMMask39Right.func_78793_a(-0.89F, -0.49F, -3.7F);
		HMMask39Right.func_78790_a(-3.5F, -5.0F, -1.3F, 4, 7, 1, 0.0F);
		setRotateAngle(HMMask39Right, 0.0F, 0.0F, -0.025132742F);
		RightLeg2e = new AdvancedModelRenderer(this, 119, 53);
		RightLeg2e.func_78793_a(0.0F, 5.0F, 0.0F);
		RightLeg2e.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightLeg2e, 0.87964594F, 0.0F, -0.03141593F);
		shape524_1 = new AdvancedModelRenderer(this, 155, 40);
		shape524_1.func_78793_a(1.0F, -4.0F, -1.0F);
		shape524_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
		// The arms' rest z angles are not mirrored. LeftArm1 has -1.6585864 rad (about -95.0°) and
		// RightArm1 has 0.65327674 rad (about 37.4°), so walk moves them from different starting
		// angles.
		LeftArm1 = new AdvancedModelRenderer(this, 54, 10);
		LeftArm1.func_78793_a(4.0F, -5.5F, 0.0F);
		LeftArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		setRotateAngle(LeftArm1, -0.12566371F, -0.06283186F, -1.6585864F);
		// shape318dick sits on Body6 at (0, -9, -3.2) and carries four 1×1×1 pieces. Because it
		// hangs from Body6, it turns with the Body2 spin.
		shape318dick = new AdvancedModelRenderer(this, 153, 93);
		shape318dick.func_78793_a(0.0F, -9.0F, -3.2F);
		shape318dick.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		Hips4 = new AdvancedModelRenderer(this, 57, 119);
		Hips4.func_78793_a(0.0F, 4.0F, 0.0F);
		Hips4.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 2, 3, 0.0F);
		shape528_2 = new AdvancedModelRenderer(this, 0, 0);
		shape528_2.func_78793_a(0.5F, -0.9F, 0.5F);
		shape528_2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
		RightwwwwwArm2 = new AdvancedModelRenderer(this, 61, 73);
		RightwwwwwArm2.field_78809_i = true;
		RightwwwwwArm2.func_78793_a(0.0F, 2.0F, 0.0F);
		RightwwwwwArm2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightwwwwwArm2, 0.0F, 0.0F, 0.43982297F);
		// Body2's rest x tilt of 3.6° is kept, because func_78087_a replaces only its y angle.
		Body2 = new AdvancedModelRenderer(this, 102, 102);
		Body2.func_78793_a(0.0F, -4.0F, 0.0F);
		Body2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(Body2, 0.06283186F, 0.0F, 0.0F);
		// Mask321231 is the 9×8×8 block on Mask1333d and carries shape523 and Mask39999.
		Mask321231 = new AdvancedModelRenderer(this, 168, 64);
		Mask321231.func_78793_a(0.0F, -5.8F, -3.5F);
		Mask321231.func_78790_a(-4.5F, -5.0F, 0.0F, 9, 8, 8, 0.0F);
		shape588_1 = new AdvancedModelRenderer(this, 160, 28);
		shape588_1.func_78793_a(-0.6F, -0.3F, -0.1F);
		shape588_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		shape531 = new AdvancedModelRenderer(this, 157, 15);
		shape531.func_78793_a(3.0F, 0.0F, 0.0F);
		shape531.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		shape531_2 = new AdvancedModelRenderer(this, 0, 0);
		shape531_2.func_78793_a(-3.0F, 0.0F, 0.0F);
		shape531_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		// nnLowerJaw1dd hangs 1.8 above Mask1333d's pivot.
		nnLowerJaw1dd = new AdvancedModelRenderer(this, 202, 86);
		nnLowerJaw1dd.func_78793_a(0.0F, -1.8F, -0.1F);
		nnLowerJaw1dd.func_78790_a(-4.0F, -2.2F, -3.0F, 8, 3, 7, 0.0F);
		Mask34444_1 = new AdvancedModelRenderer(this, 223, 71);
		Mask34444_1.func_78793_a(-1.31F, 2.52F, -4.1F);
		Mask34444_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 4, 0.0F);
		setRotateAngle(Mask34444_1, 0.0F, 0.0F, -0.025132742F);
		shape592_12 = new AdvancedModelRenderer(this, 14, 52);
		shape592_12.func_78793_a(1.0F, -0.5F, 1.6F);
		shape592_12.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
		RightArm2momlol = new AdvancedModelRenderer(this, 61, 73);
		RightArm2momlol.field_78809_i = true;
		RightArm2momlol.func_78793_a(0.0F, 2.0F, 0.0F);
		RightArm2momlol.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2momlol, 0.0F, 0.0F, -0.43982297F);
		// Mask1333d is the one child of Neck1. Its pivot 3 above, and its three rest angles, place
		// the whole head group.
		Mask1333d = new AdvancedModelRenderer(this, 203, 76);
		Mask1333d.func_78793_a(0.0F, -3.0F, 0.02F);
		Mask1333d.func_78790_a(-4.0F, -10.0F, 4.0F, 8, 7, 1, 0.0F);
		setRotateAngle(Mask1333d, 0.06283186F, 0.43982297F, -0.12566371F);
		// Body7 is placed at y -5.81 on Body9 and carries Body8, which in turn holds the neck.
		Body7 = new AdvancedModelRenderer(this, 120, 64);
		Body7.func_78793_a(0.0F, -5.81F, 0.37F);
		Body7.func_78790_a(-4.0F, -2.0F, -3.5F, 8, 2, 6, 0.0F);
		LowerJaw1wddw = new AdvancedModelRenderer(this, 137, 21);
		LowerJaw1wddw.field_78809_i = true;
		LowerJaw1wddw.func_78793_a(2.9F, -0.52F, 0.0F);
		LowerJaw1wddw.func_78790_a(-3.6F, 0.0F, -0.8F, 3, 1, 3, 0.0F);
		Body5 = new AdvancedModelRenderer(this, 120, 102);
		Body5.func_78793_a(0.0F, -1.5F, 0.0F);
		Body5.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 3, 5, 0.0F);
		RightArm2welcome = new AdvancedModelRenderer(this, 61, 69);
		RightArm2welcome.field_78809_i = true;
		RightArm2welcome.func_78793_a(0.0F, 2.0F, 0.9F);
		RightArm2welcome.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2welcome, 0.50265485F, -0.25132743F, 0.18849556F);
		// RightArm1 is the top of the right arm's chain. Below it are segments with pivots of 6,
		// 4.8, 6 and 5, and then a three-way split.
		RightArm1 = new AdvancedModelRenderer(this, 54, 10);
		RightArm1.func_78793_a(-4.0F, -5.5F, 0.0F);
		RightArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		setRotateAngle(RightArm1, -0.06283186F, 0.06283186F, 0.65327674F);
		RightArm2hole = new AdvancedModelRenderer(this, 61, 73);
		RightArm2hole.field_78809_i = true;
		RightArm2hole.func_78793_a(0.0F, 2.0F, 0.0F);
		RightArm2hole.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightArm2hole, 0.0F, 0.0F, -0.37699112F);
		shape318raorrr = new AdvancedModelRenderer(this, 154, 97);
		shape318raorrr.func_78793_a(0.2F, 0.0F, 0.0F);
		shape318raorrr.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		shape528_1 = new AdvancedModelRenderer(this, 155, 15);
		shape528_1.func_78793_a(1.0F, -0.5F, 1.1F);
		shape528_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		LowerJaw1wddw_1 = new AdvancedModelRenderer(this, 174, 102);
		LowerJaw1wddw_1.func_78793_a(-2.9F, -0.52F, 0.0F);
		LowerJaw1wddw_1.func_78790_a(0.6F, 0.0F, -0.8F, 3, 1, 3, 0.0F);
		Body3 = new AdvancedModelRenderer(this, 102, 90);
		Body3.func_78793_a(0.0F, -2.0F, 0.0F);
		Body3.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
		shape378dw = new AdvancedModelRenderer(this, 209, 66);
		shape378dw.func_78793_a(-0.1F, 0.0F, 0.05F);
		shape378dw.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		// Mask39 and Mask39_3 sit at x 3.4 and x -3.4 under the two mask parents. Each carries two
		// smaller pieces.
		Mask39 = new AdvancedModelRenderer(this, 161, 54);
		Mask39.func_78793_a(3.4F, 0.0F, -0.3F);
		Mask39.func_78790_a(-0.4F, -5.0F, -1.0F, 1, 6, 1, 0.0F);
		shape525_1 = new AdvancedModelRenderer(this, 0, 0);
		shape525_1.func_78793_a(0.0F, 4.2F, 0.0F);
		shape525_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		// yayMask39Right and HMMask39Right share pivot y -0.49 and z -3.7, sit at x ±0.89, and
		// have z tilts of ±1.44°. Each carries a parallel set of pieces: shape524 or shape524_1,
		// shape527 or shape527_1, shape529 or shape529_1, shape378 or shape378323, shape575 or
		// shape575_3, and Mask39 or Mask39_3.
		yayMask39Right = new AdvancedModelRenderer(this, 183, 54);
		yayMask39Right.field_78809_i = true;
		yayMask39Right.func_78793_a(0.89F, -0.49F, -3.7F);
		yayMask39Right.func_78790_a(-0.5F, -5.0F, -1.3F, 4, 7, 1, 0.0F);
		setRotateAngle(yayMask39Right, 0.0F, 0.0F, 0.025132742F);
		shape37843 = new AdvancedModelRenderer(this, 209, 66);
		shape37843.func_78793_a(0.0F, 0.1F, 0.05F);
		shape37843.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		shape575_5 = new AdvancedModelRenderer(this, 144, 49);
		shape575_5.field_78809_i = true;
		shape575_5.func_78793_a(-0.6F, 4.5F, 0.0F);
		shape575_5.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		RigqeqwhtArm2 = new AdvancedModelRenderer(this, 61, 80);
		RigqeqwhtArm2.field_78809_i = true;
		RigqeqwhtArm2.func_78793_a(0.0F, 3.0F, 0.0F);
		RigqeqwhtArm2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RigqeqwhtArm2, 0.0F, 0.0F, 0.50265485F);
		shape525 = new AdvancedModelRenderer(this, 139, 14);
		shape525.func_78793_a(0.0F, 4.2F, 0.0F);
		shape525.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		shape592_2 = new AdvancedModelRenderer(this, 60, 2);
		shape592_2.func_78793_a(0.0F, 4.0F, 1.3F);
		shape592_2.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
		setRotateAngle(shape592_2, 0.18849556F, 0.0F, 0.0F);
		shape592_5 = new AdvancedModelRenderer(this, 17, 0);
		shape592_5.func_78793_a(0.0F, -0.3F, -0.2F);
		shape592_5.func_78790_a(-1.0F, 0.0F, -1.8F, 2, 2, 5, 0.0F);
		setRotateAngle(shape592_5, -0.09424778F, 0.0F, 0.0F);
		Mask39_3 = new AdvancedModelRenderer(this, 166, 54);
		Mask39_3.func_78793_a(-3.4F, 0.0F, -0.3F);
		Mask39_3.func_78790_a(-0.6F, -5.0F, -1.0F, 1, 6, 1, 0.0F);
		// shape608_1 closes the -x side, and shape613_2 hangs from it.
		shape608_1 = new AdvancedModelRenderer(this, 12, 196);
		shape608_1.func_78793_a(-0.1F, -1.0F, 0.0F);
		shape608_1.func_78790_a(-13.0F, -23.0F, -13.0F, 1, 24, 26, 0.0F);
		shape575_2 = new AdvancedModelRenderer(this, 135, 49);
		shape575_2.field_78809_i = true;
		shape575_2.func_78793_a(0.6F, 4.5F, 0.0F);
		shape575_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// shape613_1 extends from its hinge toward +z, which is the reverse of shape613.
		shape613_1 = new AdvancedModelRenderer(this, 70, 181);
		shape613_1.func_78793_a(0.0F, -23.0F, 13.0F);
		shape613_1.func_78790_a(-13.0F, 0.0F, 0.0F, 26, 1, 13, 0.0F);
		setRotateAngle(shape613_1, -1.2566371F, 0.0F, 0.0F);
		shape575 = new AdvancedModelRenderer(this, 137, 54);
		shape575.field_78809_i = true;
		shape575.func_78793_a(-0.2F, -3.5F, -1.7F);
		shape575.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 1, 0.0F);
		// Mask266666 is at x -3.9 on Head and carries shape534, which holds yayMask39Right and
		// Mask34444.
		Mask266666 = new AdvancedModelRenderer(this, 148, 71);
		Mask266666.func_78793_a(-3.9F, -1.0F, 0.0F);
		Mask266666.func_78790_a(-1.0F, -1.0F, -3.8F, 1, 4, 7, 0.0F);
		setRotateAngle(Mask266666, 0.0F, 0.0F, -0.025132742F);
		RightArm2assholesyay = new AdvancedModelRenderer(this, 0, 54);
		RightArm2assholesyay.field_78809_i = true;
		RightArm2assholesyay.func_78793_a(0.0F, 2.0F, -0.9F);
		RightArm2assholesyay.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2assholesyay, -0.50265485F, 0.25132743F, 0.18849556F);
		RightArm2eyyyy = new AdvancedModelRenderer(this, 61, 80);
		RightArm2eyyyy.field_78809_i = true;
		RightArm2eyyyy.func_78793_a(0.0F, 3.0F, 0.0F);
		RightArm2eyyyy.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2eyyyy, 0.0F, 0.0F, -0.50265485F);
		shape592_3 = new AdvancedModelRenderer(this, 46, 1);
		shape592_3.func_78793_a(2.0F, 1.5F, 0.2F);
		shape592_3.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		setRotateAngle(shape592_3, -0.06283186F, -0.13194689F, 0.0F);
		Mask39_2 = new AdvancedModelRenderer(this, 144, 23);
		Mask39_2.func_78793_a(-1.4F, 1.2F, 0.0F);
		Mask39_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
		LowerJaw1444_1 = new AdvancedModelRenderer(this, 174, 95);
		LowerJaw1444_1.func_78793_a(-0.5F, 1.9F, 1.9F);
		LowerJaw1444_1.func_78790_a(0.0F, -2.0F, -3.0F, 1, 2, 3, 0.0F);
		shape608 = new AdvancedModelRenderer(this, 14, 169);
		shape608.func_78793_a(0.0F, -1.0F, 0.0F);
		shape608.func_78790_a(-13.0F, -23.0F, 12.0F, 26, 24, 1, 0.0F);
		// shape592_10 is the chain's tip. Its five children move with the combined tilt of all the
		// links before it.
		shape592_10 = new AdvancedModelRenderer(this, 15, 78);
		shape592_10.func_78793_a(0.0F, 0.6F, 3.0F);
		shape592_10.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
		setRotateAngle(shape592_10, -0.18849556F, 0.0F, 0.0F);
		shape588_2 = new AdvancedModelRenderer(this, 160, 35);
		shape588_2.field_78809_i = true;
		shape588_2.func_78793_a(0.2F, 0.6F, -1.0F);
		shape588_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		RightArm2daddyyy = new AdvancedModelRenderer(this, 61, 69);
		RightArm2daddyyy.field_78809_i = true;
		RightArm2daddyyy.func_78793_a(1.0F, 2.0F, 0.0F);
		RightArm2daddyyy.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(RightArm2daddyyy, 0.0F, 0.0F, 0.18849556F);

		// From here each call nests its argument under the receiver, so the argument's pivot and
		// angles count from the receiver. Every part ends up under BoxBottom, and the two halves
		// of the figure meet at Body.
		RightLeg1.func_78792_a(RightLeg1awdwa);
		Body7.func_78792_a(Body8);
		yayMask39Right.func_78792_a(shape524);
		RightwwwwwArm2.func_78792_a(RightAewrm2zxc);
		shape608_1.func_78792_a(shape613_2);
		shape318dick.func_78792_a(shape318131312313123123);
		shape592_7.func_78792_a(shape592_8);
		// BoxBottom gets five direct children across these calls: shape608_2, Body, shape608_3,
		// shape608_1 and shape608. Each wall then carries its flaps.
		BoxBottom.func_78792_a(shape608_2);
		// This link is what makes Hips3 and both legs follow Body.
		Body.func_78792_a(Hips3);
		Hips2.func_78792_a(Hips);
		Head.func_78792_a(Mask266666_1);
		LeftLeg1.func_78792_a(RightLeg1ddd);
		shape528_2.func_78792_a(shape528_3);
		shape592_10.func_78792_a(shape592_13);
		shape592.func_78792_a(shape592_4);
		Hips.func_78792_a(LeftLeg1);
		LowerJaw11g.func_78792_a(LowerJaw11g_1);
		RightArm2allah.func_78792_a(RightArm2raorhaha);
		Head.func_78792_a(LowerJaw11g);
		Hips.func_78792_a(RightLeg1);
		Mask39.func_78792_a(Mask39_1);
		RightLeg1ddd.func_78792_a(RightLeg2qeqweq);
		RightArm2heymomlol.func_78792_a(RightArm2awdwadrr43435n);
		RightArm2poopiii.func_78792_a(RightArm2yooooooollllopooo);
		shape378.func_78792_a(shape37812313);
		HMMask39Right.func_78792_a(shape527_1);
		RightArm3.func_78792_a(RightArm2allah);
		shape608.func_78792_a(shape613);
		Mask39_2.func_78792_a(shape588);
		yayMask39Right.func_78792_a(shape529);
		shape528_1.func_78792_a(shape531_1);
		Mask266666_1.func_78792_a(shape534_2);
		yayMask39Right.func_78792_a(shape527);
		Body5.func_78792_a(Body6);
		Mask39_3.func_78792_a(Mask39_5);
		shape378.func_78792_a(shape378d);
		shape592_10.func_78792_a(shape592_15);
		shape608_2.func_78792_a(shape613_3);
		shape592_10.func_78792_a(shape592_11);
		LowerJaw1wddw.func_78792_a(LowerJaw1aa);
		shape528_3.func_78792_a(shape531_3);
		LeftArm2.func_78792_a(RightArm3);
		yayMask39Right.func_78792_a(shape378);
		shape378323.func_78792_a(shape378dwwdwd);
		Mask34444.func_78792_a(LowerJaw1444);
		// Mask1333d's four children are Head, shape592, Mask321231 and nnLowerJaw1dd. All of them
		// turn with Neck1's swing through the link of Mask1333d to Neck1 further below.
		Mask1333d.func_78792_a(Head);
		RightArm2.func_78792_a(RightArm2awdawe);
		RightArm2wdadwwd223424.func_78792_a(RightArm2dick);
		Mask266666.func_78792_a(shape534);
		shape592_8.func_78792_a(shape592_9);
		RightLeg2qeqweq.func_78792_a(RightLeg2ddd);
		shape575_3.func_78792_a(shape575_4);
		RightArm2awdawe.func_78792_a(RightArm2ffff);
		HMMask39Right.func_78792_a(shape575_3);
		nnLowerJaw1dd.func_78792_a(LowerJaw1wdwdwdwdwd);
		RightArm2assholesyay.func_78792_a(RightArm2pussyisgood);
		LowerJaw1444_1.func_78792_a(LowerJaw121321_1);
		RightArm2hole.func_78792_a(RightArm2poop);
		shape592_10.func_78792_a(shape592_14);
		Body3.func_78792_a(Body4);
		// RightArm1's chain runs RightArm2 → RightArm2awdawe → RightArm2ffff →
		// RightArm2wdadwwd223424, then splits into three branches of three parts each.
		RightArm1.func_78792_a(RightArm2);
		RightArm2wdadwwd223424.func_78792_a(RightArm2ass);
		// LeftArm1's chain runs LeftArm2 → RightArm3 → RightArm2allah → RightArm2raorhaha, then
		// splits the same way as the right arm.
		LeftArm1.func_78792_a(LeftArm2);
		HMMask39Right.func_78792_a(shape378323);
		shape575.func_78792_a(shape575_1);
		Mask1333d.func_78792_a(shape592);
		HMMask39Right.func_78792_a(shape529_1);
		BoxBottom.func_78792_a(Body);
		Mask321231.func_78792_a(shape523);
		shape534_2.func_78792_a(shape534_3);
		shape318dick.func_78792_a(shape318hellothere);
		Hips3.func_78792_a(Hips2);
		LowerJaw1wddw_1.func_78792_a(LowerJaw1aa_1);
		BoxBottom.func_78792_a(shape608_3);
		shape378323.func_78792_a(shape378dfdfdfdf);
		Mask39999.func_78792_a(Mask3998777);
		RightLeg1awdwa.func_78792_a(RightLeg2ss);
		shape527.func_78792_a(shape528);
		RightArm2wdadwwd223424.func_78792_a(RightArm2assssss);
		shape534.func_78792_a(shape534_1);
		RightArm2ffff.func_78792_a(RightArm2wdadwwd223424);
		shape534.func_78792_a(Mask34444);
		RightArm2ass.func_78792_a(RightArm2poopiii);
		LowerJaw11g_1.func_78792_a(shape587);
		LowerJaw1444.func_78792_a(LowerJaw121321);
		Mask321231.func_78792_a(Mask39999);
		shape592_6.func_78792_a(shape592_7);
		RightArm2daddyyy.func_78792_a(RightArm2heymomlol);
		Body8.func_78792_a(Neck1);
		shape588_2.func_78792_a(shape588_3);
		shape592.func_78792_a(shape592_1);
		shape318dick.func_78792_a(shape318aaa);
		Body6.func_78792_a(Body9);
		LowerJaw1wdwdwdwdwd.func_78792_a(LowerJaw1aa_2);
		Mask39_3.func_78792_a(Mask39_4);
		shape592_1.func_78792_a(shape592_6);
		shape378.func_78792_a(shape378a);
		shape378323.func_78792_a(shape378fggggg);
		shape534_2.func_78792_a(HMMask39Right);
		RightLeg2ss.func_78792_a(RightLeg2e);
		HMMask39Right.func_78792_a(shape524_1);
		// Both arms hang from Body9, so they turn with the Body2 spin, and walk moves them
		// relative to Body9.
		Body9.func_78792_a(LeftArm1);
		Body6.func_78792_a(shape318dick);
		Hips2.func_78792_a(Hips4);
		shape527_1.func_78792_a(shape528_2);
		RightArm2welcome.func_78792_a(RightwwwwwArm2);
		Body.func_78792_a(Body2);
		Mask1333d.func_78792_a(Mask321231);
		shape588.func_78792_a(shape588_1);
		shape528.func_78792_a(shape531);
		shape528_2.func_78792_a(shape531_2);
		Mask1333d.func_78792_a(nnLowerJaw1dd);
		shape534_2.func_78792_a(Mask34444_1);
		shape592_10.func_78792_a(shape592_12);
		RightArm2assssss.func_78792_a(RightArm2momlol);
		// Nesting Mask1333d under Neck1 is what carries the neck's swing to the whole head group.
		Neck1.func_78792_a(Mask1333d);
		Body9.func_78792_a(Body7);
		LowerJaw121321.func_78792_a(LowerJaw1wddw);
		Body4.func_78792_a(Body5);
		RightArm2raorhaha.func_78792_a(RightArm2welcome);
		Body9.func_78792_a(RightArm1);
		RightArm2dick.func_78792_a(RightArm2hole);
		shape318dick.func_78792_a(shape318raorrr);
		shape528.func_78792_a(shape528_1);
		LowerJaw121321_1.func_78792_a(LowerJaw1wddw_1);
		// Nesting Body3 under Body2 puts the torso, arms and head under the part whose y angle is
		// set every frame.
		Body2.func_78792_a(Body3);
		shape378323.func_78792_a(shape378dw);
		yayMask39Right.func_78792_a(Mask39);
		shape524_1.func_78792_a(shape525_1);
		shape534.func_78792_a(yayMask39Right);
		shape378.func_78792_a(shape37843);
		shape575_3.func_78792_a(shape575_5);
		RightArm2pussyisgood.func_78792_a(RigqeqwhtArm2);
		shape524.func_78792_a(shape525);
		shape592.func_78792_a(shape592_2);
		shape592.func_78792_a(shape592_5);
		HMMask39Right.func_78792_a(Mask39_3);
		BoxBottom.func_78792_a(shape608_1);
		shape575.func_78792_a(shape575_2);
		shape608.func_78792_a(shape613_1);
		yayMask39Right.func_78792_a(shape575);
		Head.func_78792_a(Mask266666);
		RightArm2raorhaha.func_78792_a(RightArm2assholesyay);
		RightArm2momlol.func_78792_a(RightArm2eyyyy);
		shape592.func_78792_a(shape592_3);
		Mask39.func_78792_a(Mask39_2);
		Mask34444_1.func_78792_a(LowerJaw1444_1);
		BoxBottom.func_78792_a(shape608);
		shape592_9.func_78792_a(shape592_10);
		Mask39_5.func_78792_a(shape588_2);
		RightArm2raorhaha.func_78792_a(RightArm2daddyyy);

		// updateDefaultPose is called last, after every pivot, angle and link is set, so anything
		// it records reflects the finished layout. func_78087_a calls resetToDefaultPose at the
		// start of every frame.
		updateDefaultPose();
	}

	/**
	 * ageInTicks, netHeadYaw, headPitch and scale are used only by the super call. limbSwing and
	 * limbSwingAmount are replaced with local values before the part calls.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// The super call runs first, so it receives the caller's limbSwing and limbSwingAmount
		// before they are overwritten below.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		float prog1 = 0.9F;
		
		// resetToDefaultPose is called before walk and swing, so each frame's motion is applied to
		// the same starting pose.
		resetToDefaultPose();	

		// idle animation is driven by the entity's age instead of its movement
		limbSwing = entity.field_70173_aa;
		
		// limbSwingAmount is fixed at 0.3 whatever the caller passed, so the motion has the same
		// size whether or not the entity moves. The entity must be non-null, since its field is
		// read just above.
		limbSwingAmount = 0.3F;
		// The walk and swing calls multiply these values. For example, speed is 1 × 0.1 = 0.1 and
		// degree is 0.5 × 2.0 = 1.0 for every call. globalHeight is not passed to any call.
		float globalSpeed = 0.1F;
		float globalHeight = 0.9F;
		float globalDegree = 2.0F;
		// The two arm calls differ only in the boolean, true for RightArm1 and false for LeftArm1.
		// Both pass 0 for the two float arguments that follow it.
		walk(RightArm1, 1f * globalSpeed , 0.5f * globalDegree, true, 0.0F, 0F, limbSwing, limbSwingAmount);
		walk(LeftArm1, 1f * globalSpeed , 0.5f * globalDegree, false, 0.0F, 0F, limbSwing, limbSwingAmount);
		// Neck1 uses the same speed, degree, phase and amount as the arms, so it moves on the same
		// period.
		swing(Neck1, 1f * globalSpeed , 0.5f * globalDegree, false, 0.0F, 0F, limbSwing, limbSwingAmount);

		// This treats each tick as one degree: dividing by 180/π converts degrees to radians.
		// After 90 ticks the angle is π/2 ≈ 1.5708, and after 360 ticks it is 2π, one full turn.
		// The value is assigned, not added, so each frame sets it from the tick count alone.
		this.Body2.field_78796_g = limbSwing / (180f / (float)Math.PI);
	}

	/**
	 * Only scale is used from the arguments. It is passed to BoxBottom, and the entity and motion
	 * values are ignored here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The push is matched by the pop after rendering, so the scale applied inside does not
		// carry over to whatever is drawn next.
		GL11.glPushMatrix();
			// With the default modelScale of 1.2, each axis is scaled by 1/1.2 ≈ 0.833.
			GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			
			// Rendering the root is enough, since every other part is nested under BoxBottom.
			BoxBottom.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * setRotateAngle replaces all three angles rather than adding to them, in radians for x, y and
	 * z. It is used for the rest pose in the constructor, while Body2's y angle is assigned
	 * directly in func_78087_a.
	 */
	public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
