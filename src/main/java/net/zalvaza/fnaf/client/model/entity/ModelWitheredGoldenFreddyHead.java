/*
 * Builds a head model from 119 AdvancedModelRenderer parts and animates three of them from the
 * limb-swing inputs. The constructor creates every part, sets each one's func_78793_a and
 * func_78790_a values, sets some mirror flags and starting angles, links every part except Mask1
 * under one other part with func_78792_a, and then calls updateDefaultPose. At draw time
 * func_78088_a calls func_78087_a, which calls resetToDefaultPose and then applies walk to
 * LowerJaw1, RightEar and Mask1. It then draws Mask1 inside a pushed GL matrix that is scaled by
 * the reciprocal of modelScale. The order matters: all links and angles are set before
 * updateDefaultPose, and the reset comes before the walk calls.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public field, so renderer code can reach any part by name. The only shared state
 * is the set of parts and modelScale. Both are set up in the constructor and then read on each
 * frame.
 */
public class ModelWitheredGoldenFreddyHead extends AdvancedModelBase {

    /**
     * render divides 1.0 by each entry, so 0.6 on every axis gives a glScaled factor of about
     * 1.667, which enlarges the model. A part offset of 6 units therefore draws like 10. The array
     * is public and mutable, and a changed entry takes effect on the next render. Because the
     * division is in doubles, an entry of 0 gives an infinite factor rather than an exception.
     */
    public double[] modelScale = new double[] {0.6, 0.6, 0.6};

	/**
	 * Root of the part tree. func_78088_a calls func_78785_a on Mask1 alone, so a part reaches the
	 * screen only through a chain of func_78792_a links that ends here. A walk on Mask1 also
	 * carries every part beneath it.
	 */
	public AdvancedModelRenderer Mask1;
	/**
	 * Twelve parts hang directly on Mask1: BodyChildChildChild and its _1 to _8 variants, plus
	 * RightEar, EarWire and EyeWire. BodyChildChildChild itself carries twelve further parts.
	 */
	public AdvancedModelRenderer BodyChildChildChild;
	public AdvancedModelRenderer BodyChildChildChild_1;
	public AdvancedModelRenderer BodyChildChildChild_2;
	public AdvancedModelRenderer BodyChildChildChild_3;
	public AdvancedModelRenderer BodyChildChildChild_4;
	public AdvancedModelRenderer BodyChildChildChild_5;
	/**
	 * One of the three parts that walk animates. It hangs on Mask1 and carries
	 * BodyChildChildChildChild_13, which in turn holds BodyChildChildChildChildChild_9, _10 and
	 * _11, so all four move with its swing.
	 */
	public AdvancedModelRenderer RightEar;
	public AdvancedModelRenderer BodyChildChildChild_6;
	public AdvancedModelRenderer BodyChildChildChild_7;
	public AdvancedModelRenderer BodyChildChildChild_8;
	/**
	 * EarWire and EyeWire are not passed to walk. They move only when Mask1 swings, because both
	 * are attached directly under it.
	 */
	public AdvancedModelRenderer EarWire;
	public AdvancedModelRenderer EyeWire;
	public AdvancedModelRenderer BodyChildChildChildChild;
	public AdvancedModelRenderer BodyChildChildChildChild_1;
	public AdvancedModelRenderer BodyChildChildChildChild_2;
	public AdvancedModelRenderer BodyChildChildChildChild_3;
	public AdvancedModelRenderer BodyChildChildChildChild_4;
	public AdvancedModelRenderer BodyChildChildChildChild_5;
	public AdvancedModelRenderer BodyChildChildChildChild_6;
	public AdvancedModelRenderer BodyChildChildChildChild_7;
	public AdvancedModelRenderer BodyChildChildChildChild_8;
	public AdvancedModelRenderer BodyChildChildChildChild_9;
	public AdvancedModelRenderer BodyChildChildChildChild_10;
	public AdvancedModelRenderer BodyChildChildChildChild_11;
	public AdvancedModelRenderer BodyChildChildChildChildChild;
	public AdvancedModelRenderer BodyChildChildChildChildChild_1;
	public AdvancedModelRenderer BodyChildChildChildChildChild_2;
	public AdvancedModelRenderer BodyChildChildChildChildChild_3;
	public AdvancedModelRenderer BodyChildChildChildChildChild_4;
	public AdvancedModelRenderer BodyChildChildChildChildChild_5;
	public AdvancedModelRenderer BodyChildChildChildChildChild_6;
	public AdvancedModelRenderer BodyChildChildChildChildChild_7;
	public AdvancedModelRenderer BodyChildChildChildChild_12;
	public AdvancedModelRenderer BodyChildChildChildChildChild_8;
	public AdvancedModelRenderer BodyChildChildChildChild_13;
	public AdvancedModelRenderer BodyChildChildChildChildChild_9;
	public AdvancedModelRenderer BodyChildChildChildChildChild_10;
	public AdvancedModelRenderer BodyChildChildChildChildChild_11;
	public AdvancedModelRenderer BodyChildChildChildChild_14;
	/**
	 * Animated by walk with invert set to true. It is attached under BodyChildChildChild_6 rather
	 * than Mask1, so its own swing adds to whatever Mask1 does. It carries five parts directly,
	 * and seven more through BodyChildChildChildChildChild_23.
	 */
	public AdvancedModelRenderer LowerJaw1;
	public AdvancedModelRenderer BodyChildChildChildChild_15;
	public AdvancedModelRenderer BodyChildChildChildChildChild_12;
	public AdvancedModelRenderer BodyChildChildChildChildChild_13;
	public AdvancedModelRenderer BodyChildChildChildChildChild_14;
	public AdvancedModelRenderer BodyChildChildChildChildChild_15;
	public AdvancedModelRenderer BodyChildChildChildChildChild_16;
	public AdvancedModelRenderer BodyChildChildChildChildChild_17;
	public AdvancedModelRenderer BodyChildChildChildChildChild_18;
	/**
	 * Holds the largest sub-tree. It sits under BodyChildChildChildChildChild_13, which is under
	 * BodyChildChildChildChild_14, which is under BodyChildChildChild_6, which is under Mask1. It
	 * carries twelve parts directly, and some of those carry chains three links deeper.
	 */
	public AdvancedModelRenderer BodyChildChildChildChildChildChild;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_1;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_2;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_3;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_4;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_5;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_6;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_7;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_8;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_9;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_10;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_11;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChildChild;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_1;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_1;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_2;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_3;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_4;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_2;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_5;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_3;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_6;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_4;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_5;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_7;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_6;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_8;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_9;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_10;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_11;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_1;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_2;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_3;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_4;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_5;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_6;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_7;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_8;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_12;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_13;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_14;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_7;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_15;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_9;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_10;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_11;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_12;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_13;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_14;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_15;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_16;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_17;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_8;
	public AdvancedModelRenderer BodyChildChildChildChildChild_19;
	public AdvancedModelRenderer BodyChildChildChildChildChild_20;
	public AdvancedModelRenderer BodyChildChildChildChildChild_21;
	public AdvancedModelRenderer BodyChildChildChildChildChild_22;
	public AdvancedModelRenderer BodyChildChildChildChildChild_23;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_16;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_17;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_18;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_19;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_20;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_21;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_22;
	public AdvancedModelRenderer BodyChildChildChildChild_16;
	public AdvancedModelRenderer BodyChildChildChildChildChild_24;

	/**
	 * The constructor runs in three phases that must stay in this order: it creates every part,
	 * then links them with func_78792_a, then calls updateDefaultPose. Parts are created in no
	 * particular tree order because no link is made until all of them exist. Adding a part
	 * therefore takes a field, a creation block here, and one func_78792_a call before
	 * updateDefaultPose.
	 */
	public ModelWitheredGoldenFreddyHead() {

		// These two values are set before any AdvancedModelRenderer is created with this model.
		// Each part's two integer constructor arguments, such as 187 and 89, are given against
		// them.
		field_78090_t = 258;
		field_78089_u = 128;
		
		// Each creation block follows the same pattern: construct the part with two integers, call
		// func_78793_a with three floats, call func_78790_a with three floats, an integer triple
		// and a trailing 0.0F, and then optionally set field_78809_i and call setRotateAngle. This
		// part is later linked under BodyChildChildChildChildChild_23.
		BodyChildChildChildChildChildChild_20 = new AdvancedModelRenderer(this, 187, 89);
		BodyChildChildChildChildChildChild_20.func_78793_a(1.4F, 0.4F, -1.7F);
		BodyChildChildChildChildChildChild_20.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		// Many small parts share the integer pair 186, 89 and an integer triple of 1, 1, 1. They
		// differ only in their func_78793_a floats and box offsets, and they sit under LowerJaw1,
		// BodyChildChildChildChildChild_23, _15 and _17, and BodyChildChildChildChild_14.
		BodyChildChildChildChildChildChild_12 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChildChild_12.func_78793_a(0.3F, 3.4F, -0.4F);
		BodyChildChildChildChildChildChild_12.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChildChildChild_21 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChildChild_21.func_78793_a(-3.6F, 0.4F, -0.2F);
		BodyChildChildChildChildChildChild_21.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChildChild_20 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChild_20.func_78793_a(-4.6F, 0.4F, -5.8F);
		BodyChildChildChildChildChild_20.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		// This part and BodyChildChildChildChild_6 use the same constructor pair, 113, 56, and the
		// same integer triple, 1, 1, 5. They differ only in position: 0.5, 0, 0.5 here versus 0.5,
		// 0, 1.0.
		BodyChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 113, 56);
		BodyChildChildChildChildChild_1.func_78793_a(0.5F, 0.0F, 0.5F);
		BodyChildChildChildChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		// This is the second link in a chain of three identical pieces, each placed at 0, 0, -2
		// from the part before it. The chain runs BodyChildChildChildChildChildChildChild
		// (0.41469023), then this part (0.6974336), then the next (0.2136283), then the next
		// (0.15707964). Composed down the chain, the first angle sums to about 1.4828 at the tip,
		// so each piece bends further than the last.
		BodyChildChildChildChildChildChildChildChild = new AdvancedModelRenderer(this, 4, 30);
		BodyChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -2.0F);
		BodyChildChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChildChild, 0.6974336F, 0.0F, 0.0F);
		BodyChildChildChildChildChild_21 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChild_21.func_78793_a(5.5F, 0.4F, -7.2F);
		BodyChildChildChildChildChild_21.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChildChildChildChild_16 = new AdvancedModelRenderer(this, 130, 77);
		BodyChildChildChildChildChildChildChild_16.func_78793_a(0.2F, -0.6F, 0.0F);
		BodyChildChildChildChildChildChildChild_16.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		BodyChildChildChildChildChildChild_9 = new AdvancedModelRenderer(this, 130, 77);
		BodyChildChildChildChildChildChild_9.func_78793_a(-4.2F, 0.0F, 0.0F);
		BodyChildChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		BodyChildChildChildChildChildChild_14 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChildChild_14.func_78793_a(-0.9F, 3.4F, -2.4F);
		BodyChildChildChildChildChildChild_14.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// The 1.5707964 set here is a quarter turn. The part's holder,
		// BodyChildChildChildChildChildChildChildChild_2, is set to -1.5707964 at its own creation
		// block, so the two cancel and this piece ends at zero on that axis relative to
		// BodyChildChildChildChildChildChildChild_7.
		BodyChildChildChildChildChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 2, 18);
		BodyChildChildChildChildChildChildChildChildChild_5.func_78793_a(0.5F, -3.0F, -5.0F);
		BodyChildChildChildChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChildChildChild_5, 1.5707964F, 0.0F, 0.0F);
		// This part and BodyChildChildChildChild_12 form a mirrored pair. Their x positions are
		// 0.95 and -0.95, their box offsets are 0 and -1, and their second and third angles have
		// opposite signs. Only this one sets field_78809_i, so a change to one side needs the
		// matching sign-flipped change on the other.
		BodyChildChildChildChild_16 = new AdvancedModelRenderer(this, 200, 81);
		BodyChildChildChildChild_16.field_78809_i = true;
		BodyChildChildChildChild_16.func_78793_a(0.95F, 0.5F, 0.0F);
		BodyChildChildChildChild_16.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyChildChildChildChild_16, 0.0F, -0.06283186F, 0.12566371F);
		// BodyChildChildChild_3 and BodyChildChildChild_4 share the same constructor pair and
		// func_78790_a values and sit at x 4.8 and -4.8. Only _3 sets field_78809_i, and both hang
		// on Mask1.
		BodyChildChildChild_3 = new AdvancedModelRenderer(this, 229, 93);
		BodyChildChildChild_3.field_78809_i = true;
		BodyChildChildChild_3.func_78793_a(4.8F, 1.0F, 0.4F);
		BodyChildChildChild_3.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		BodyChildChildChildChild_1 = new AdvancedModelRenderer(this, 102, 50);
		BodyChildChildChildChild_1.func_78793_a(6.0F, 0.0F, 0.5F);
		BodyChildChildChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		// BodyChildChildChildChildChild_4 and _2 are a front/back pair on
		// BodyChildChildChildChild_5 and _3, with first angles of -0.06283186 and 0.06283186. Read
		// as radians, that is about 3.6 degrees each way.
		BodyChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 130, 66);
		BodyChildChildChildChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyChildChildChildChildChild_4.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
		setRotateAngle(BodyChildChildChildChildChild_4, -0.06283186F, 0.0F, 0.0F);
		BodyChildChildChildChildChildChildChild_14 = new AdvancedModelRenderer(this, 226, 76);
		BodyChildChildChildChildChildChildChild_14.func_78793_a(-0.6F, 1.4F, -3.5F);
		BodyChildChildChildChildChildChildChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		BodyChildChildChildChildChildChildChildChild_6 = new AdvancedModelRenderer(this, 59, 16);
		BodyChildChildChildChildChildChildChildChild_6.func_78793_a(2.4F, 0.3F, -2.4F);
		BodyChildChildChildChildChildChildChildChild_6.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		// Paired with BodyChildChildChild_5. The angles are 0.06283186 and -0.18849556 here, and
		// -0.06283186 and 0.18849556 there. The x positions, -3.55 and 5.65, are each about 4.6
		// from Mask1's box centre of 1, not from 0, because Mask1's box runs from -4 to 6.
		BodyChildChildChild_7 = new AdvancedModelRenderer(this, 200, 81);
		BodyChildChildChild_7.func_78793_a(-3.55F, 1.7F, -7.2F);
		BodyChildChildChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyChildChildChild_7, 0.0F, 0.06283186F, -0.18849556F);
		BodyChildChildChildChildChildChild_11 = new AdvancedModelRenderer(this, 167, 91);
		BodyChildChildChildChildChildChild_11.func_78793_a(-0.5F, -0.7F, 0.0F);
		BodyChildChildChildChildChildChild_11.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		BodyChildChildChildChild_7 = new AdvancedModelRenderer(this, 112, 73);
		BodyChildChildChildChild_7.func_78793_a(2.0F, -4.47F, 1.5F);
		BodyChildChildChildChild_7.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		BodyChildChildChildChildChildChildChildChildChild = new AdvancedModelRenderer(this, 4, 30);
		BodyChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -2.0F);
		BodyChildChildChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChildChildChild, 0.2136283F, 0.0F, 0.0F);
		// Hangs on BodyChildChildChild_5 and carries BodyChildChildChildChildChild_8. That child
		// adds its own 0.12566371 and -0.18849556 angles on top of this part's 0.06283186 and
		// -0.12566371.
		BodyChildChildChildChild_12 = new AdvancedModelRenderer(this, 200, 81);
		BodyChildChildChildChild_12.func_78793_a(-0.95F, 0.5F, 0.0F);
		BodyChildChildChildChild_12.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyChildChildChildChild_12, 0.0F, 0.06283186F, -0.12566371F);
		BodyChildChildChildChildChildChildChild_8 = new AdvancedModelRenderer(this, 3, 23);
		BodyChildChildChildChildChildChildChild_8.func_78793_a(2.3F, -2.98F, 0.3F);
		BodyChildChildChildChildChildChildChild_8.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		BodyChildChildChildChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 0, 10);
		BodyChildChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 0.0F, -2.0F);
		BodyChildChildChildChildChildChildChildChild_3.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChildChild_3, -1.5707964F, 0.0F, 0.0F);
		BodyChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 165, 76);
		BodyChildChildChildChildChild_3.func_78793_a(0.0F, -1.03F, 0.0F);
		BodyChildChildChildChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		BodyChildChildChildChildChildChildChildChildChildChild = new AdvancedModelRenderer(this, 4, 30);
		BodyChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -2.0F);
		BodyChildChildChildChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChildChildChildChild, 0.15707964F, 0.0F, 0.0F);
		// This is one of five parts, BodyChildChildChildChildChildChildChild_1 to _5, that share
		// the integer pair 0, 0, the integer triple 1, 1, 3, and the angle triple -0.03141593,
		// 0.00017453292, 0.0062831854. Their x positions step by 1.3: -3.1, -1.8, -0.5, 0.8, 2.1.
		// Their y positions of -9.22 to -9.34 sit just past the -9.0 edge of their holder's box.
		BodyChildChildChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 0, 0);
		BodyChildChildChildChildChildChildChild_4.func_78793_a(-1.8F, -9.34F, 0.57F);
		BodyChildChildChildChildChildChildChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChild_4, -0.03141593F, 0.00017453292F, 0.0062831854F);
		// Paired with BodyChildChildChild_1. The x positions are 0.9 and 1.1, the box x ranges are
		// -4.5 to -0.5 and 0.5 to 4.5, and the third angles are +0.03141593 and -0.03141593.
		// Together these put the two halves either side of the x = 1 line that Mask1's box is
		// centred on.
		BodyChildChildChild_8 = new AdvancedModelRenderer(this, 223, 83);
		BodyChildChildChild_8.func_78793_a(0.9F, -0.5F, 0.0F);
		BodyChildChildChild_8.func_78790_a(-4.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		setRotateAngle(BodyChildChildChild_8, 0.0F, 0.0F, 0.03141593F);
		// The integer triple 5, 0, 4 has a zero in the middle, so this piece has no thickness on
		// that axis. The same holds for the other parts whose triple contains a 0, such as the 1,
		// 0, 2 chain pieces and EyeWire and EarWire.
		BodyChildChildChildChildChildChildChild_11 = new AdvancedModelRenderer(this, -3, 33);
		BodyChildChildChildChildChildChildChild_11.func_78793_a(0.01F, -2.99F, 0.55F);
		BodyChildChildChildChildChildChildChild_11.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 0, 4, 0.0F);
		BodyChildChildChildChild_4 = new AdvancedModelRenderer(this, 140, 67);
		BodyChildChildChildChild_4.func_78793_a(2.0F, -4.47F, 1.5F);
		BodyChildChildChildChild_4.func_78790_a(0.0F, -1.0F, 0.0F, 1, 6, 4, 0.0F);
		BodyChildChildChildChild_13 = new AdvancedModelRenderer(this, 180, 47);
		BodyChildChildChildChild_13.func_78793_a(-0.2F, -2.5F, 0.0F);
		BodyChildChildChildChild_13.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		setRotateAngle(BodyChildChildChildChild_13, 0.0F, 0.0F, -0.06283186F);
		BodyChildChildChildChildChildChildChild_15 = new AdvancedModelRenderer(this, 130, 77);
		BodyChildChildChildChildChildChildChild_15.func_78793_a(-0.2F, -0.6F, 0.0F);
		BodyChildChildChildChildChildChildChild_15.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		// BodyChildChildChildChildChild_15 and _17 are a left/right pair under
		// BodyChildChildChildChild_14, at x -2.7 and 6.7 with matching 3, 4, 3 triples. Their box
		// offsets differ, 0.5 versus -3.5, so that each side's geometry sits on its own side of
		// the pivot. _15 carries eight parts and _17 carries seven.
		BodyChildChildChildChildChild_15 = new AdvancedModelRenderer(this, 130, 77);
		BodyChildChildChildChildChild_15.func_78793_a(-2.7F, 0.0F, -7.0F);
		BodyChildChildChildChildChild_15.func_78790_a(0.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		BodyChildChildChildChildChild_11 = new AdvancedModelRenderer(this, 70, 25);
		BodyChildChildChildChildChild_11.func_78793_a(0.0F, -0.3F, -0.1F);
		BodyChildChildChildChildChild_11.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
		BodyChildChildChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 0, 0);
		BodyChildChildChildChildChildChildChild_3.func_78793_a(-0.5F, -9.33F, 0.57F);
		BodyChildChildChildChildChildChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChild_3, -0.03141593F, 0.00017453292F, 0.0062831854F);
		// BodyChildChildChildChildChildChildChildChildChild_1 to _4 all hang on
		// BodyChildChildChildChildChildChildChildChild_1, whose parent is
		// BodyChildChildChildChildChildChildChild_6. Their positions differ by a few tenths, -0.2
		// to 1.2 on x and -0.2 to 1.2 on y, around a shared 0.3 on z.
		BodyChildChildChildChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 28, 3);
		BodyChildChildChildChildChildChildChildChildChild_2.func_78793_a(1.2F, 0.0F, 0.3F);
		BodyChildChildChildChildChildChildChildChildChild_2.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		BodyChildChildChildChildChildChildChild_7 = new AdvancedModelRenderer(this, 3, 23);
		BodyChildChildChildChildChildChildChild_7.func_78793_a(-3.3F, -2.98F, 0.3F);
		BodyChildChildChildChildChildChildChild_7.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		BodyChildChildChildChildChild_18 = new AdvancedModelRenderer(this, 145, 86);
		BodyChildChildChildChildChild_18.func_78793_a(7.8F, 0.5F, 0.5F);
		BodyChildChildChildChildChild_18.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		BodyChildChildChildChildChildChildChildChildChild_6 = new AdvancedModelRenderer(this, 2, 18);
		BodyChildChildChildChildChildChildChildChildChild_6.func_78793_a(0.5F, -3.0F, -5.0F);
		BodyChildChildChildChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChildChildChild_6, 1.5707964F, 0.0F, 0.0F);
		BodyChildChildChildChildChildChild_7 = new AdvancedModelRenderer(this, 130, 77);
		BodyChildChildChildChildChildChild_7.func_78793_a(4.2F, 0.0F, 0.0F);
		BodyChildChildChildChildChildChild_7.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		BodyChildChildChildChildChildChildChild_9 = new AdvancedModelRenderer(this, 44, 31);
		BodyChildChildChildChildChildChildChild_9.func_78793_a(0.01F, -1.78F, 0.25F);
		BodyChildChildChildChildChildChildChild_9.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 5, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChild_9, 0.03141593F, 0.0F, 0.0F);
		BodyChildChildChildChildChildChildChild_17 = new AdvancedModelRenderer(this, 226, 76);
		BodyChildChildChildChildChildChildChild_17.func_78793_a(0.6F, 1.4F, -3.5F);
		BodyChildChildChildChildChildChildChild_17.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		BodyChildChildChild_4 = new AdvancedModelRenderer(this, 229, 93);
		BodyChildChildChild_4.func_78793_a(-4.8F, 1.0F, 0.4F);
		BodyChildChildChild_4.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		BodyChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 112, 52);
		BodyChildChildChildChildChild_5.func_78793_a(1.0F, 0.0F, 0.0F);
		BodyChildChildChildChildChild_5.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
		// The starting third angle of -1.3203416 is about -75.6 degrees when read as radians. walk
		// adds its swing to this stored rest value after resetToDefaultPose brings it back each
		// frame.
		RightEar = new AdvancedModelRenderer(this, 144, 57);
		RightEar.func_78793_a(-4.0F, 0.3F, -2.5F);
		RightEar.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightEar, 0.0F, 0.0F, -1.3203416F);
		BodyChildChildChildChild = new AdvancedModelRenderer(this, 154, 70);
		BodyChildChildChildChild.func_78793_a(5.5F, -2.5F, 2.0F);
		BodyChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		BodyChildChildChildChildChild_14 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChild_14.func_78793_a(-3.8F, 3.4F, -5.8F);
		BodyChildChildChildChildChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChildChildChild_22 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChildChild_22.func_78793_a(3.2F, 0.4F, -1.3F);
		BodyChildChildChildChildChildChild_22.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 49, 26);
		BodyChildChildChildChildChildChildChildChild_5.func_78793_a(0.0F, 0.0F, -3.5F);
		BodyChildChildChildChildChildChildChildChild_5.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 1, 0.0F);
		BodyChildChildChildChildChildChildChildChildChild_11 = new AdvancedModelRenderer(this, 84, 16);
		BodyChildChildChildChildChildChildChildChildChild_11.func_78793_a(-1.0F, -0.2F, 0.3F);
		BodyChildChildChildChildChildChildChildChildChild_11.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		BodyChildChildChildChildChild_6 = new AdvancedModelRenderer(this, 154, 78);
		BodyChildChildChildChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyChildChildChildChildChild_6.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		setRotateAngle(BodyChildChildChildChildChild_6, 0.0F, 0.0F, -0.06283186F);
		// Carries twelve parts, the most of any single part. Its integer triple is 5, 9, 4, and
		// its box starts at -9.0 on y. That is why its children are placed between -9.34 and -2.98
		// on y, within or near that range.
		BodyChildChildChildChildChildChild = new AdvancedModelRenderer(this, 9, 11);
		BodyChildChildChildChildChildChild.func_78793_a(6.68F, 3.48F, -4.52F);
		BodyChildChildChildChildChildChild.func_78790_a(-2.5F, -9.0F, 0.0F, 5, 9, 4, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChild, -0.050265484F, -0.00034906584F, -0.0062831854F);
		// Sits under LowerJaw1, so it opens and closes with the jaw. It carries seven more parts,
		// and their func_78793_a floats are relative to this part's position of 0.5, 0, -8.8.
		BodyChildChildChildChildChild_23 = new AdvancedModelRenderer(this, 150, 121);
		BodyChildChildChildChildChild_23.func_78793_a(0.5F, 0.0F, -8.8F);
		BodyChildChildChildChildChild_23.func_78790_a(-5.0F, 0.0F, -3.0F, 11, 2, 3, 0.0F);
		BodyChildChildChildChildChildChildChild_6 = new AdvancedModelRenderer(this, 30, 13);
		BodyChildChildChildChildChildChildChild_6.func_78793_a(-0.7F, -6.8F, 0.3F);
		BodyChildChildChildChildChildChildChild_6.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
		BodyChildChildChildChildChild_7 = new AdvancedModelRenderer(this, 130, 46);
		BodyChildChildChildChildChild_7.func_78793_a(0.0F, 0.0F, 0.5F);
		BodyChildChildChildChildChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		BodyChildChildChildChildChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 44, 8);
		BodyChildChildChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 1.2F, 0.3F);
		BodyChildChildChildChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		// The root part. Its own position and box put the rest of the head's local frame at -0.6,
		// -14.1, 3. Its box spans x from -4 to 6, centred on 1, which is the line the mirrored
		// side pieces are balanced about. Its field_78809_i is set to true.
		Mask1 = new AdvancedModelRenderer(this, 190, 85);
		Mask1.field_78809_i = true;
		Mask1.func_78793_a(-0.6F, -14.1F, 3.0F);
		Mask1.func_78790_a(-4.0F, -0.5F, -7.0F, 10, 8, 9, 0.0F);
		BodyChildChildChildChildChildChild_19 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChildChild_19.func_78793_a(-0.4F, 0.4F, -1.7F);
		BodyChildChildChildChildChildChild_19.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChildChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 33, 8);
		BodyChildChildChildChildChildChildChildChildChild_4.func_78793_a(0.0F, -0.2F, 0.3F);
		BodyChildChildChildChildChildChildChildChildChild_4.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		BodyChildChildChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 0, 10);
		BodyChildChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.0F, -2.0F);
		BodyChildChildChildChildChildChildChildChild_2.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChildChild_2, -1.5707964F, 0.0F, 0.0F);
		BodyChildChildChildChildChildChildChild_13 = new AdvancedModelRenderer(this, 111, 73);
		BodyChildChildChildChildChildChildChild_13.func_78793_a(0.0F, 0.2F, -0.4F);
		BodyChildChildChildChildChildChildChild_13.func_78790_a(-1.0F, -0.3F, -0.2F, 2, 1, 1, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChild_13, 0.06283186F, 0.0F, 0.0F);
		BodyChildChildChildChildChildChild_8 = new AdvancedModelRenderer(this, 229, 67);
		BodyChildChildChildChildChildChild_8.func_78793_a(0.5F, -0.2F, -3.0F);
		BodyChildChildChildChildChildChild_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		BodyChildChildChild_2 = new AdvancedModelRenderer(this, 212, 75);
		BodyChildChildChild_2.func_78793_a(1.0F, -0.9F, -2.5F);
		BodyChildChildChild_2.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 1, 7, 0.0F);
		BodyChildChildChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 13, 3);
		BodyChildChildChildChildChildChildChildChild_1.func_78793_a(-2.4F, 0.3F, -2.4F);
		BodyChildChildChildChildChildChildChildChild_1.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		// The positions and angles here carry more digits than the round values used elsewhere.
		// Both EarWire and EyeWire hang directly on Mask1 with large compound angles, and
		// EyeWire's third angle, 3.0756862, is close to a half turn.
		EarWire = new AdvancedModelRenderer(this, 44, 75);
		EarWire.field_78809_i = true;
		EarWire.func_78793_a(11.326898F, 4.911426F, -4.5156507F);
		EarWire.func_78790_a(0.0F, 0.1F, 0.1F, 5, 5, 0, 0.0F);
		setRotateAngle(EarWire, 0.03322347F, -0.20721807F, 2.845443F);
		BodyChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 156, 61);
		BodyChildChildChildChildChild_2.field_78809_i = true;
		BodyChildChildChildChildChild_2.func_78793_a(0.0F, 0.0F, 1.0F);
		BodyChildChildChildChildChild_2.func_78790_a(0.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		setRotateAngle(BodyChildChildChildChildChild_2, 0.06283186F, 0.0F, 0.0F);
		BodyChildChildChildChildChildChild_10 = new AdvancedModelRenderer(this, 130, 77);
		BodyChildChildChildChildChildChild_10.func_78793_a(-3.5F, 4.0F, -3.0F);
		BodyChildChildChildChildChildChild_10.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChild_10, 0.0F, 0.0F, 0.06283186F);
		BodyChildChildChild_6 = new AdvancedModelRenderer(this, 190, 67);
		BodyChildChildChild_6.field_78809_i = true;
		BodyChildChildChild_6.func_78793_a(0.0F, 2.0F, 1.5F);
		BodyChildChildChild_6.func_78790_a(-3.0F, -2.0F, 0.0F, 8, 10, 1, 0.0F);
		setRotateAngle(BodyChildChildChild_6, 0.0F, 0.0F, 0.020876318F);
		BodyChildChildChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 0, 0);
		BodyChildChildChildChildChildChildChild_5.func_78793_a(0.8F, -9.32F, 0.57F);
		BodyChildChildChildChildChildChildChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChild_5, -0.03141593F, 0.00017453292F, 0.0062831854F);
		BodyChildChildChildChildChildChildChildChild_8 = new AdvancedModelRenderer(this, 214, 70);
		BodyChildChildChildChildChildChildChildChild_8.func_78793_a(-0.4F, -1.2F, -0.2F);
		BodyChildChildChildChildChildChildChildChild_8.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		BodyChildChildChildChild_11 = new AdvancedModelRenderer(this, 112, 73);
		BodyChildChildChildChild_11.func_78793_a(2.0F, -4.47F, 4.5F);
		BodyChildChildChildChild_11.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		BodyChildChildChildChildChild_9 = new AdvancedModelRenderer(this, 63, 24);
		BodyChildChildChildChildChild_9.func_78793_a(-2.0F, 0.5F, -0.2F);
		BodyChildChildChildChildChild_9.func_78790_a(0.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(BodyChildChildChildChildChild_9, 0.0F, 0.0F, 0.12566371F);
		BodyChildChildChildChildChild_12 = new AdvancedModelRenderer(this, 130, 77);
		BodyChildChildChildChildChild_12.func_78793_a(2.0F, 2.7F, -9.9F);
		BodyChildChildChildChildChild_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		BodyChildChildChildChildChildChild_6 = new AdvancedModelRenderer(this, 130, 77);
		BodyChildChildChildChildChildChild_6.func_78793_a(3.5F, 4.0F, -3.0F);
		BodyChildChildChildChildChildChild_6.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChild_6, 0.0F, 0.0F, -0.06283186F);
		BodyChildChildChildChild_10 = new AdvancedModelRenderer(this, 127, 53);
		BodyChildChildChildChild_10.func_78793_a(1.0F, 0.0F, 0.5F);
		BodyChildChildChildChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		BodyChildChildChild_5 = new AdvancedModelRenderer(this, 200, 81);
		BodyChildChildChild_5.field_78809_i = true;
		BodyChildChildChild_5.func_78793_a(5.65F, 1.7F, -7.2F);
		BodyChildChildChild_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyChildChildChild_5, 0.0F, -0.06283186F, 0.18849556F);
		// Base of the three-piece chain that starts at
		// BodyChildChildChildChildChildChildChildChild. It sits at -8.4 on y inside
		// BodyChildChildChildChildChildChild, and its 0.41469023 is the first of the four angles
		// the chain sums.
		BodyChildChildChildChildChildChildChild = new AdvancedModelRenderer(this, 4, 30);
		BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, -8.4F, 0.0F);
		BodyChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChild, 0.41469023F, 0.0F, 0.0F);
		BodyChildChildChildChildChildChild_16 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChildChild_16.func_78793_a(4.6F, 0.4F, 0.2F);
		BodyChildChildChildChildChildChild_16.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChildChildChildChildChildChild_9 = new AdvancedModelRenderer(this, 84, 23);
		BodyChildChildChildChildChildChildChildChildChild_9.func_78793_a(-1.0F, 1.2F, 0.3F);
		BodyChildChildChildChildChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		BodyChildChildChildChildChildChild_13 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChildChild_13.func_78793_a(-2.8F, 3.4F, -2.7F);
		BodyChildChildChildChildChildChild_13.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChild_6 = new AdvancedModelRenderer(this, 113, 56);
		BodyChildChildChildChild_6.func_78793_a(0.5F, 0.0F, 1.0F);
		BodyChildChildChildChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		// Hangs on BodyChildChildChild_6 alongside LowerJaw1 and BodyChildChildChildChild_14, but
		// it is not moved by LowerJaw1's walk, because it is a sibling of the jaw rather than a
		// child.
		BodyChildChildChildChild_15 = new AdvancedModelRenderer(this, 216, 113);
		BodyChildChildChildChild_15.func_78793_a(-0.7F, 9.1F, -1.5F);
		BodyChildChildChildChild_15.func_78790_a(-4.0F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
		setRotateAngle(BodyChildChildChildChild_15, 0.039095376F, 0.0F, 0.0F);
		BodyChildChildChildChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 68, 95);
		BodyChildChildChildChildChildChildChildChild_4.func_78793_a(0.0F, 0.7F, 0.3F);
		BodyChildChildChildChildChildChildChildChild_4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);
		BodyChildChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 167, 91);
		BodyChildChildChildChildChildChild_5.func_78793_a(0.5F, -0.7F, 0.0F);
		BodyChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		BodyChildChildChildChildChildChildChild_12 = new AdvancedModelRenderer(this, 162, 70);
		BodyChildChildChildChildChildChildChild_12.func_78793_a(0.0F, -0.3F, 0.4F);
		BodyChildChildChildChildChildChildChild_12.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		BodyChildChildChildChild_8 = new AdvancedModelRenderer(this, 116, 46);
		BodyChildChildChildChild_8.func_78793_a(1.0F, 0.0F, 5.5F);
		BodyChildChildChildChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		BodyChildChildChildChildChildChildChildChild_7 = new AdvancedModelRenderer(this, 214, 70);
		BodyChildChildChildChildChildChildChildChild_7.func_78793_a(0.4F, -1.2F, -0.2F);
		BodyChildChildChildChildChildChildChildChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		// Its rest angle of 0.3642502, about 20.9 degrees when read as radians, is stored by
		// updateDefaultPose. Each frame, walk swings the jaw around that opened value rather than
		// around zero.
		LowerJaw1 = new AdvancedModelRenderer(this, 180, 117);
		LowerJaw1.func_78793_a(0.0F, 9.22F, 1.4F);
		LowerJaw1.func_78790_a(-5.0F, 0.0F, -9.0F, 12, 2, 7, 0.0F);
		setRotateAngle(LowerJaw1, 0.3642502F, 0.0F, 0.0F);
		BodyChildChildChildChildChildChild_17 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChildChild_17.func_78793_a(-2.2F, 0.4F, -1.3F);
		BodyChildChildChildChildChildChild_17.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		EyeWire = new AdvancedModelRenderer(this, 66, 63);
		EyeWire.field_78809_i = true;
		EyeWire.func_78793_a(-7.6463404F, 11.928974F, -6.074582F);
		EyeWire.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
		setRotateAngle(EyeWire, -1.040997F, 1.2337751F, 3.0756862F);
		BodyChildChildChildChild_5 = new AdvancedModelRenderer(this, 130, 61);
		BodyChildChildChildChild_5.func_78793_a(2.5F, -2.5F, 5.0F);
		BodyChildChildChildChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		BodyChildChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 0, 0);
		BodyChildChildChildChildChildChildChild_2.func_78793_a(2.1F, -9.22F, 0.57F);
		BodyChildChildChildChildChildChildChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChild_2, -0.03141593F, 0.00017453292F, 0.0062831854F);
		BodyChildChildChildChildChildChildChildChildChild_7 = new AdvancedModelRenderer(this, 67, 91);
		BodyChildChildChildChildChildChildChildChildChild_7.func_78793_a(0.0F, 0.0F, -3.6F);
		BodyChildChildChildChildChildChildChildChildChild_7.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		BodyChildChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChildChild_4.func_78793_a(0.9F, 3.4F, -2.4F);
		BodyChildChildChildChildChildChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// Its position of -1.0, 4.803593, -1.2014648 is unrounded. It carries seven parts,
		// including the pair BodyChildChildChildChildChild_15 and _17 and the chain that leads to
		// BodyChildChildChildChildChildChild.
		BodyChildChildChildChild_14 = new AdvancedModelRenderer(this, 142, 98);
		BodyChildChildChildChild_14.func_78793_a(-1.0F, 4.803593F, -1.2014648F);
		BodyChildChildChildChild_14.func_78790_a(-4.5F, 0.0F, -7.0F, 13, 4, 9, 0.0F);
		BodyChildChildChildChild_3 = new AdvancedModelRenderer(this, 157, 65);
		BodyChildChildChildChild_3.func_78793_a(2.5F, -2.5F, 1.0F);
		BodyChildChildChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		BodyChildChildChildChildChildChildChildChildChild_10 = new AdvancedModelRenderer(this, 75, 12);
		BodyChildChildChildChildChildChildChildChildChild_10.func_78793_a(-1.2F, 0.0F, 0.3F);
		BodyChildChildChildChildChildChildChildChildChild_10.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		BodyChildChildChildChildChild_19 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChild_19.func_78793_a(-4.5F, 0.4F, -7.2F);
		BodyChildChildChildChildChild_19.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChild_2 = new AdvancedModelRenderer(this, 140, 67);
		BodyChildChildChildChild_2.func_78793_a(5.0F, -4.47F, 2.0F);
		BodyChildChildChildChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
		BodyChildChildChildChildChild_13 = new AdvancedModelRenderer(this, 145, 86);
		BodyChildChildChildChildChild_13.func_78793_a(-4.8F, 0.5F, 0.5F);
		BodyChildChildChildChildChild_13.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		BodyChildChildChild_1 = new AdvancedModelRenderer(this, 223, 83);
		BodyChildChildChild_1.func_78793_a(1.1F, -0.5F, 0.0F);
		BodyChildChildChild_1.func_78790_a(0.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		setRotateAngle(BodyChildChildChild_1, 0.0F, 0.0F, -0.03141593F);
		BodyChildChildChildChildChildChild_15 = new AdvancedModelRenderer(this, 229, 67);
		BodyChildChildChildChildChildChild_15.func_78793_a(-0.5F, -0.2F, -3.0F);
		BodyChildChildChildChildChildChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		BodyChildChildChildChildChild = new AdvancedModelRenderer(this, 154, 78);
		BodyChildChildChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
		BodyChildChildChildChildChild.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		setRotateAngle(BodyChildChildChildChildChild, 0.0F, 0.0F, 0.06283186F);
		BodyChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChildChild_2.func_78793_a(2.8F, 3.4F, -2.7F);
		BodyChildChildChildChildChildChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChild_9 = new AdvancedModelRenderer(this, 154, 70);
		BodyChildChildChildChild_9.func_78793_a(2.5F, -2.5F, 2.0F);
		BodyChildChildChildChild_9.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		BodyChildChildChildChildChildChildChild_10 = new AdvancedModelRenderer(this, 30, 13);
		BodyChildChildChildChildChildChildChild_10.func_78793_a(0.7F, -6.8F, 0.3F);
		BodyChildChildChildChildChildChildChild_10.func_78790_a(0.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
		BodyChildChildChildChildChild_16 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChild_16.func_78793_a(7.8F, 3.4F, -5.8F);
		BodyChildChildChildChildChild_16.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 186, 89);
		BodyChildChildChildChildChildChild_1.func_78793_a(-0.3F, 3.4F, -0.4F);
		BodyChildChildChildChildChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		BodyChildChildChildChildChild_17 = new AdvancedModelRenderer(this, 130, 77);
		BodyChildChildChildChildChild_17.func_78793_a(6.7F, 0.0F, -7.0F);
		BodyChildChildChildChildChild_17.func_78790_a(-3.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		BodyChildChildChildChildChildChildChildChildChild_8 = new AdvancedModelRenderer(this, 74, 19);
		BodyChildChildChildChildChildChildChildChildChild_8.func_78793_a(-0.8F, 0.0F, 0.3F);
		BodyChildChildChildChildChildChildChildChildChild_8.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);
		BodyChildChildChildChildChild_22 = new AdvancedModelRenderer(this, 180, 107);
		BodyChildChildChildChildChild_22.func_78793_a(0.5F, 2.0F, -6.7F);
		BodyChildChildChildChildChild_22.func_78790_a(-5.0F, 0.0F, -2.0F, 11, 1, 6, 0.0F);
		BodyChildChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 0, 0);
		BodyChildChildChildChildChildChildChild_1.func_78793_a(-3.1F, -9.25F, 0.57F);
		BodyChildChildChildChildChildChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChildChild_1, -0.03141593F, 0.00017453292F, 0.0062831854F);
		BodyChildChildChildChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 28, 3);
		BodyChildChildChildChildChildChildChildChildChild_1.func_78793_a(-0.2F, 0.0F, 0.3F);
		BodyChildChildChildChildChildChildChildChildChild_1.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		BodyChildChildChildChildChildChild_18 = new AdvancedModelRenderer(this, 153, 114);
		BodyChildChildChildChildChildChild_18.func_78793_a(0.0F, 1.9F, -0.9F);
		BodyChildChildChildChildChildChild_18.func_78790_a(-4.5F, 0.0F, -2.0F, 10, 1, 3, 0.0F);
		BodyChildChildChildChildChild_10 = new AdvancedModelRenderer(this, 63, 24);
		BodyChildChildChildChildChild_10.field_78809_i = true;
		BodyChildChildChildChildChild_10.func_78793_a(2.0F, 0.5F, -0.2F);
		BodyChildChildChildChildChild_10.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(BodyChildChildChildChildChild_10, 0.0F, 0.0F, -0.12566371F);
		// Hangs on BodyChildChildChildChild_16, which hangs on BodyChildChildChild_7. Its
		// 0.18849556 third angle composes with _16's 0.12566371 and _7's -0.18849556 down that
		// chain.
		BodyChildChildChildChildChild_24 = new AdvancedModelRenderer(this, 200, 81);
		BodyChildChildChildChildChild_24.func_78793_a(0.9F, 0.0F, 0.0F);
		BodyChildChildChildChildChild_24.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyChildChildChildChildChild_24, 0.0F, -0.06283186F, 0.18849556F);
		BodyChildChildChild = new AdvancedModelRenderer(this, 113, 56);
		BodyChildChildChild.func_78793_a(-3.0F, -1.6F, -6.0F);
		BodyChildChildChild.func_78790_a(1.0F, 0.0F, 0.5F, 1, 1, 6, 0.0F);
		BodyChildChildChildChildChild_8 = new AdvancedModelRenderer(this, 200, 81);
		BodyChildChildChildChildChild_8.func_78793_a(-0.9F, 0.0F, 0.0F);
		BodyChildChildChildChildChild_8.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(BodyChildChildChildChildChild_8, 0.0F, 0.12566371F, -0.18849556F);
		// Paired in shape with BodyChildChildChildChildChildChild_5 only loosely. It carries two
		// thin pieces, BodyChildChildChildChildChildChildChild_12 and _13, and sits at 4.8, -0.9,
		// -2.25 on BodyChildChildChildChildChild_15.
		BodyChildChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 162, 69);
		BodyChildChildChildChildChildChild_3.func_78793_a(4.8F, -0.9F, -2.25F);
		BodyChildChildChildChildChildChild_3.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 2, 1, 0.0F);
		setRotateAngle(BodyChildChildChildChildChildChild_3, 0.018849555F, 0.0F, 0.0F);
		// Linking starts here, after every part exists. There are 118 func_78792_a calls, one for
		// each field other than Mask1, and each non-root part is attached exactly once. A part
		// left out of this list is still built but never drawn.
		BodyChildChildChildChildChild_23.func_78792_a(BodyChildChildChildChildChildChild_20);
		BodyChildChildChildChildChild_17.func_78792_a(BodyChildChildChildChildChildChild_12);
		BodyChildChildChildChildChild_23.func_78792_a(BodyChildChildChildChildChildChild_21);
		LowerJaw1.func_78792_a(BodyChildChildChildChildChild_20);
		BodyChildChildChildChild_1.func_78792_a(BodyChildChildChildChildChild_1);
		BodyChildChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChildChild);
		LowerJaw1.func_78792_a(BodyChildChildChildChildChild_21);
		BodyChildChildChildChildChildChild_9.func_78792_a(BodyChildChildChildChildChildChildChild_16);
		BodyChildChildChildChildChild_17.func_78792_a(BodyChildChildChildChildChildChild_9);
		BodyChildChildChildChildChild_17.func_78792_a(BodyChildChildChildChildChildChild_14);
		BodyChildChildChildChildChildChildChildChild_2.func_78792_a(BodyChildChildChildChildChildChildChildChildChild_5);
		BodyChildChildChild_7.func_78792_a(BodyChildChildChildChild_16);
		Mask1.func_78792_a(BodyChildChildChild_3);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild_1);
		BodyChildChildChildChild_5.func_78792_a(BodyChildChildChildChildChild_4);
		BodyChildChildChildChildChildChild_5.func_78792_a(BodyChildChildChildChildChildChildChild_14);
		BodyChildChildChildChildChildChildChild_10.func_78792_a(BodyChildChildChildChildChildChildChildChild_6);
		Mask1.func_78792_a(BodyChildChildChild_7);
		BodyChildChildChildChildChild_17.func_78792_a(BodyChildChildChildChildChildChild_11);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild_7);
		BodyChildChildChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChildChildChild);
		BodyChildChildChild_5.func_78792_a(BodyChildChildChildChild_12);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_8);
		BodyChildChildChildChildChildChildChild_8.func_78792_a(BodyChildChildChildChildChildChildChildChild_3);
		BodyChildChildChildChild_4.func_78792_a(BodyChildChildChildChildChild_3);
		BodyChildChildChildChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChildChildChildChild);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_4);
		Mask1.func_78792_a(BodyChildChildChild_8);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_11);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild_4);
		RightEar.func_78792_a(BodyChildChildChildChild_13);
		BodyChildChildChildChildChildChild_7.func_78792_a(BodyChildChildChildChildChildChildChild_15);
		BodyChildChildChildChild_14.func_78792_a(BodyChildChildChildChildChild_15);
		BodyChildChildChildChild_13.func_78792_a(BodyChildChildChildChildChild_11);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_3);
		BodyChildChildChildChildChildChildChildChild_1.func_78792_a(BodyChildChildChildChildChildChildChildChildChild_2);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_7);
		BodyChildChildChildChild_14.func_78792_a(BodyChildChildChildChildChild_18);
		BodyChildChildChildChildChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChildChildChildChildChild_6);
		BodyChildChildChildChildChild_15.func_78792_a(BodyChildChildChildChildChildChild_7);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_9);
		BodyChildChildChildChildChildChild_11.func_78792_a(BodyChildChildChildChildChildChildChild_17);
		Mask1.func_78792_a(BodyChildChildChild_4);
		BodyChildChildChildChild_8.func_78792_a(BodyChildChildChildChildChild_5);
		Mask1.func_78792_a(RightEar);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild);
		BodyChildChildChildChild_14.func_78792_a(BodyChildChildChildChildChild_14);
		BodyChildChildChildChildChild_23.func_78792_a(BodyChildChildChildChildChildChild_22);
		BodyChildChildChildChildChildChildChild_9.func_78792_a(BodyChildChildChildChildChildChildChildChild_5);
		BodyChildChildChildChildChildChildChildChild_6.func_78792_a(BodyChildChildChildChildChildChildChildChildChild_11);
		BodyChildChildChildChild_9.func_78792_a(BodyChildChildChildChildChild_6);
		// Places the large BodyChildChildChildChildChildChild, and its twelve children, under
		// BodyChildChildChildChildChild_13. That puts it four links below Mask1.
		BodyChildChildChildChildChild_13.func_78792_a(BodyChildChildChildChildChildChild);
		LowerJaw1.func_78792_a(BodyChildChildChildChildChild_23);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_6);
		BodyChildChildChildChild_10.func_78792_a(BodyChildChildChildChildChild_7);
		BodyChildChildChildChildChildChildChildChild_1.func_78792_a(BodyChildChildChildChildChildChildChildChildChild_3);
		BodyChildChildChildChildChild_23.func_78792_a(BodyChildChildChildChildChildChild_19);
		BodyChildChildChildChildChildChildChildChild_1.func_78792_a(BodyChildChildChildChildChildChildChildChildChild_4);
		BodyChildChildChildChildChildChildChild_7.func_78792_a(BodyChildChildChildChildChildChildChildChild_2);
		BodyChildChildChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChildChildChild_13);
		BodyChildChildChildChildChild_15.func_78792_a(BodyChildChildChildChildChildChild_8);
		Mask1.func_78792_a(BodyChildChildChild_2);
		BodyChildChildChildChildChildChildChild_6.func_78792_a(BodyChildChildChildChildChildChildChildChild_1);
		Mask1.func_78792_a(EarWire);
		BodyChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChild_2);
		BodyChildChildChildChildChild_17.func_78792_a(BodyChildChildChildChildChildChild_10);
		Mask1.func_78792_a(BodyChildChildChild_6);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_5);
		BodyChildChildChildChildChildChildChild_17.func_78792_a(BodyChildChildChildChildChildChildChildChild_8);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild_11);
		BodyChildChildChildChild_13.func_78792_a(BodyChildChildChildChildChild_9);
		BodyChildChildChildChild_14.func_78792_a(BodyChildChildChildChildChild_12);
		BodyChildChildChildChildChild_15.func_78792_a(BodyChildChildChildChildChildChild_6);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild_10);
		Mask1.func_78792_a(BodyChildChildChild_5);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild);
		BodyChildChildChildChildChild_23.func_78792_a(BodyChildChildChildChildChildChild_16);
		BodyChildChildChildChildChildChildChildChild_6.func_78792_a(BodyChildChildChildChildChildChildChildChildChild_9);
		BodyChildChildChildChildChild_17.func_78792_a(BodyChildChildChildChildChildChild_13);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild_6);
		BodyChildChildChild_6.func_78792_a(BodyChildChildChildChild_15);
		BodyChildChildChildChildChildChildChild_9.func_78792_a(BodyChildChildChildChildChildChildChildChild_4);
		BodyChildChildChildChildChild_15.func_78792_a(BodyChildChildChildChildChildChild_5);
		BodyChildChildChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChildChildChild_12);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild_8);
		BodyChildChildChildChildChildChildChild_14.func_78792_a(BodyChildChildChildChildChildChildChildChild_7);
		// LowerJaw1 goes under BodyChildChildChild_6, not Mask1. A change to
		// BodyChildChildChild_6's position or angles therefore also moves the jaw and the twelve
		// parts beneath it.
		BodyChildChildChild_6.func_78792_a(LowerJaw1);
		BodyChildChildChildChildChild_23.func_78792_a(BodyChildChildChildChildChildChild_17);
		Mask1.func_78792_a(EyeWire);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild_5);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_2);
		BodyChildChildChildChildChildChildChildChild_4.func_78792_a(BodyChildChildChildChildChildChildChildChildChild_7);
		BodyChildChildChildChildChild_15.func_78792_a(BodyChildChildChildChildChildChild_4);
		BodyChildChildChild_6.func_78792_a(BodyChildChildChildChild_14);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild_3);
		BodyChildChildChildChildChildChildChildChild_6.func_78792_a(BodyChildChildChildChildChildChildChildChildChild_10);
		LowerJaw1.func_78792_a(BodyChildChildChildChildChild_19);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild_2);
		BodyChildChildChildChild_14.func_78792_a(BodyChildChildChildChildChild_13);
		Mask1.func_78792_a(BodyChildChildChild_1);
		BodyChildChildChildChildChild_17.func_78792_a(BodyChildChildChildChildChildChild_15);
		BodyChildChildChildChild.func_78792_a(BodyChildChildChildChildChild);
		BodyChildChildChildChildChild_15.func_78792_a(BodyChildChildChildChildChildChild_2);
		BodyChildChildChild.func_78792_a(BodyChildChildChildChild_9);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_10);
		BodyChildChildChildChild_14.func_78792_a(BodyChildChildChildChildChild_16);
		BodyChildChildChildChildChild_15.func_78792_a(BodyChildChildChildChildChildChild_1);
		BodyChildChildChildChild_14.func_78792_a(BodyChildChildChildChildChild_17);
		BodyChildChildChildChildChildChildChildChild_6.func_78792_a(BodyChildChildChildChildChildChildChildChildChild_8);
		LowerJaw1.func_78792_a(BodyChildChildChildChildChild_22);
		BodyChildChildChildChildChildChild.func_78792_a(BodyChildChildChildChildChildChildChild_1);
		BodyChildChildChildChildChildChildChildChild_1.func_78792_a(BodyChildChildChildChildChildChildChildChildChild_1);
		BodyChildChildChildChildChild_23.func_78792_a(BodyChildChildChildChildChildChild_18);
		BodyChildChildChildChild_13.func_78792_a(BodyChildChildChildChildChild_10);
		BodyChildChildChildChild_16.func_78792_a(BodyChildChildChildChildChild_24);
		// BodyChildChildChild is linked to Mask1 last. It already holds its twelve children and
		// their own children, so the whole branch joins the root in one call.
		Mask1.func_78792_a(BodyChildChildChild);
		BodyChildChildChildChild_12.func_78792_a(BodyChildChildChildChildChild_8);
		BodyChildChildChildChildChild_15.func_78792_a(BodyChildChildChildChildChildChild_3);
		
		// Runs after every setRotateAngle and func_78793_a call and every link, so the stored pose
		// includes all of them. Any angle set after this line would not be part of what
		// resetToDefaultPose brings back each frame.
		updateDefaultPose();
		
	}

    /**
     * Poses the model for one frame. It calls the superclass, restores the default pose, and then
     * applies three walk swings driven by limbSwing and limbSwingAmount. ageInTicks, netHeadYaw
     * and headPitch reach only the superclass call. func_78088_a calls this before every draw.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
     super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
     float prog1 = 0.9F;
     // Restores the pose saved by updateDefaultPose before any walk runs. This keeps each frame's
     // swing relative to the rest angles. A second call in the same frame gives the same result
     // rather than stacking.
     resetToDefaultPose();
     // These factors scale each walk call's speed and degree. For example, 1F * 0.5 gives a speed
     // of 0.5, and 0.5F * 0.8 gives a degree of 0.4.
     float globalSpeed = 0.5F;
     float globalHeight = 0.9F;
     float globalDegree = 0.8F;
     // The jaw and the ear both get speed 0.5 and degree 0.4. The jaw passes invert as true and
     // the ear passes false, so for the same limbSwing they swing in opposite directions.
     walk(LowerJaw1, 1F * globalSpeed, 0.5F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
     walk(RightEar, 1F * globalSpeed, 0.5F * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
     // Mask1 gets degree 0.2 * 0.8 = 0.16, which is 40% of the jaw's 0.4. Because Mask1 is the
     // root, this swing also carries the jaw and ear, and their own swings are added on top of it.
     walk(Mask1, 1F * globalSpeed, 0.2F * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
    }

    /**
     * Only forwards its arguments to AdvancedModelBase. This class adds no pre-frame work of its
     * own.
     */
    @Override
    public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount,
            float partialTicks) {
        super.func_78086_a(entityLiving, limbSwing, limbSwingAmount, partialTicks);
    }

    /**
     * Draws the head. It poses every part through func_78087_a first, and then renders the tree
     * from Mask1 under a temporary GL scale so that the scale does not affect anything drawn after
     * this call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // Must run before func_78785_a so that the reset and walk angles are in place when Mask1
        // and its children are drawn. The same scale value is passed on here and to the render
        // call.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The push and the matching pop keep glScaled confined to this model. Without them, the 1
        // / 0.6 factor would remain on the GL matrix stack for whatever is drawn next.
        GL11.glPushMatrix();
        // Divides 1.0 by each modelScale entry, so the default 0.6 gives about 1.667 on every
        // axis. Changing modelScale entries to 0.5 would double the size, and 1.0 would leave it
        // unscaled.
        GL11.glScaled(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
        // The only render call. Every other part is drawn through its func_78792_a link chain up
        // to Mask1.
        Mask1.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Used only by the constructor to set starting angles. It overwrites all three of the part's
     * fields with x, y and z rather than adding to them, so passing 0.0F for an axis clears any
     * angle already set on it.
     */
    public void setRotateAngle(AdvancedModelRenderer advancedModelRenderer, float x, float y, float z) {
		advancedModelRenderer.field_78795_f = x;
		advancedModelRenderer.field_78796_g = y;
		advancedModelRenderer.field_78808_h = z;
	}
}
