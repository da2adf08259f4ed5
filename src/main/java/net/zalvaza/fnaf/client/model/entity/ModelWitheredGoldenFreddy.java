/*
 * Builds one posed, textured entity model from nested boxes and draws it shrunk by a fixed factor.
 * The constructor first fixes the texture size. It then creates each part with a texture corner,
 * an optional mirror flag, a pivot, one box and often three angles set through setRotateAngle, and
 * only afterwards links the parts into trees with func_78792_a. A linked child is drawn inside its
 * parent's translated and rotated frame, so every pivot and angle is relative to the part it is
 * linked under. Rendering pushes the matrix, scales by the reciprocal of modelScale, draws the
 * roots Body, RightLeg1 and LeftLeg1, then pops.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Parts are public ModelRenderer fields set in the constructor. Field order says nothing about the
 * tree: the tree is defined only by the func_78792_a calls at the end of the constructor. To find
 * where a part hangs, search for it as the argument of func_78792_a rather than reading its name.
 */
public class ModelWitheredGoldenFreddy extends ModelBase {

	/**
	 * Per-axis divisor for the drawn size. Render multiplies the matrix by 1.0 / modelScale[i], so
	 * 1.4 gives about 0.714 on each axis, and a 21-unit-tall box draws about 15 units tall. The
	 * array is read on every render, so a changed entry takes effect on the next draw. Unequal
	 * entries stretch the model, and a zero entry gives an infinite factor under double division
	 * rather than an exception.
	 */
	public double[] modelScale = { 1.4D, 1.4D, 1.4D };

	/**
	 * Root for one leg. Render draws it directly rather than hanging it under Body, so Body's
	 * pivot and angles never move it. Its 3x13x3 box runs from y -1 to 12 around a pivot at (-4.6,
	 * 32.9, 1.6), and it carries RightLeg1Child and RightLeg1Child_1.
	 */
	public ModelRenderer RightLeg1;

	/**
	 * Second leg root, also drawn directly by render. It has three children (LeftLeg1Child,
	 * LeftLeg1Child_1 and LeftLeg1Child_2) against RightLeg1's two. Its angles are not the
	 * negation of RightLeg1's, so the two legs are posed independently.
	 */
	public ModelRenderer LeftLeg1;

	/**
	 * Torso root and the largest tree. Its children are BodyChild (which carries RightArm1 and
	 * BodyChildChild), BodyChild_1 (which carries Mask1) and BodyChild_2 (which carries
	 * BodyChildChild_1 to _5). Moving Body's pivot moves all of those together but neither leg.
	 */
	public ModelRenderer Body;

	/**
	 * 8x12x7 box hung on RightLeg1 with its pivot only 0.3 above the parent's. It therefore wraps
	 * most of the 3x13x3 leg box, spanning y -0.3 to 11.7 against the parent's -1 to 12.
	 */
	public ModelRenderer RightLeg1Child;

	/**
	 * Second segment of the right leg tree, pivoted at y 12, exactly where RightLeg1's box ends,
	 * so it bends from the far end of that box. Its x angle of about 1.593 rad (91.3 degrees)
	 * folds it sharply against the parent.
	 */
	public ModelRenderer RightLeg1Child_1;

	/**
	 * Six-way hub under RightLeg1Child_1: RightLeg1ChildChildChild and its _1 to _5 siblings all
	 * attach here. Its pivot (0, 13, 0.3) sits at the 13-unit end of RightLeg1Child_1's box, so it
	 * positions the whole group.
	 */
	public ModelRenderer RightLeg1ChildChild;

	/**
	 * 6x10x6 box on RightLeg1Child_1 at pivot y 0.5. It covers that segment's 3x13x3 box from y
	 * 0.5 to 10.5 and has no children.
	 */
	public ModelRenderer RightLeg1ChildChild_1;

	public ModelRenderer RightLeg1ChildChildChild;

	public ModelRenderer RightLeg1ChildChildChild_1;

	public ModelRenderer RightLeg1ChildChildChild_2;

	public ModelRenderer RightLeg1ChildChildChild_3;

	public ModelRenderer RightLeg1ChildChildChild_4;

	public ModelRenderer RightLeg1ChildChildChild_5;

	public ModelRenderer RightLeg1ChildChildChildChild;

	public ModelRenderer RightLeg1ChildChildChildChild_1;

	public ModelRenderer RightLeg1ChildChildChildChild_2;

	public ModelRenderer RightLeg1ChildChildChildChild_3;

	public ModelRenderer RightLeg1ChildChildChildChild_4;

	public ModelRenderer RightLeg1ChildChildChildChild_5;

	/**
	 * Zero-thickness 0x10x3 plane on LeftLeg1. A size of zero on one axis gives a flat panel with
	 * no depth, and its turn of about 41.7 degrees around y sets the direction that panel faces.
	 */
	public ModelRenderer LeftLeg1Child;

	public ModelRenderer LeftLeg1Child_1;

	/**
	 * LeftLeg1's counterpart of RightLeg1Child_1. It has the same texture corner (25,51), the same
	 * 3x13x3 box and the same pivot at the 12-unit end of the parent box, but an x angle of 1.184
	 * rad (67.8 degrees) instead of 91.3.
	 */
	public ModelRenderer LeftLeg1Child_2;

	public ModelRenderer LeftLeg1ChildChild;

	public ModelRenderer LeftLeg1ChildChild_1;

	public ModelRenderer LeftLeg1ChildChildChild;

	public ModelRenderer LeftLeg1ChildChildChild_1;

	public ModelRenderer LeftLeg1ChildChildChild_2;

	public ModelRenderer LeftLeg1ChildChildChild_3;

	public ModelRenderer LeftLeg1ChildChildChild_4;

	public ModelRenderer LeftLeg1ChildChildChild_5;

	public ModelRenderer LeftLeg1ChildChildChildChild;

	public ModelRenderer LeftLeg1ChildChildChildChild_1;

	public ModelRenderer LeftLeg1ChildChildChildChild_2;

	public ModelRenderer LeftLeg1ChildChildChildChild_3;

	public ModelRenderer LeftLeg1ChildChildChildChild_4;

	public ModelRenderer LeftLeg1ChildChildChildChild_5;

	/**
	 * 19x3x3 bar on Body whose box spans x -9.5 to 9.5. Its two children, RightArm1 at x -10 and
	 * BodyChildChild at x 10, are pivoted half a unit beyond each end of that span.
	 */
	public ModelRenderer BodyChild;

	/**
	 * Carries Mask1 as its one child. Its x angle of 0.377 rad (21.6 degrees) tilts Mask1 and all
	 * twelve of Mask1's children with it.
	 */
	public ModelRenderer BodyChild_1;

	/**
	 * 15x19x10 box on Body, tilted 7.2 degrees about x, that carries BodyChildChild_1 through
	 * BodyChildChild_5.
	 */
	public ModelRenderer BodyChild_2;

	/**
	 * Hung on BodyChild at x -10 with four children. Its box runs from y 0 to 11, and
	 * BodyChildChildChild_1 is pivoted at y 11, the far end of that box.
	 */
	public ModelRenderer RightArm1;

	/**
	 * BodyChild's other child, at x 10. It shares RightArm1's texture corner (0,38) and box, with
	 * the z angle negated (-0.1995 against 0.1995), but its y angle is -0.1192 rather than
	 * -0.1367, so the two sides are not exact mirror images.
	 */
	public ModelRenderer BodyChildChild;

	public ModelRenderer BodyChildChildChild;

	public ModelRenderer BodyChildChildChild_1;

	public ModelRenderer BodyChildChildChild_2;

	/**
	 * Zero-depth 8x4x0 plane on RightArm1 with a mirrored texture and large angles on all three
	 * axes. Its pivot is given to seven or more decimal places.
	 */
	public ModelRenderer ArmWire1;

	public ModelRenderer BodyChildChildChildChild;

	public ModelRenderer BodyChildChildChildChild_1;

	public ModelRenderer BodyChildChildChildChild_2;

	public ModelRenderer BodyChildChildChildChildChild;

	public ModelRenderer BodyChildChildChildChildChild_1;

	public ModelRenderer BodyChildChildChildChildChild_2;

	public ModelRenderer BodyChildChildChildChildChild_3;

	public ModelRenderer BodyChildChildChildChildChildChild;

	public ModelRenderer BodyChildChildChildChildChildChild_1;

	public ModelRenderer BodyChildChildChildChildChildChildChild;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild;

	public ModelRenderer BodyChildChildChildChildChildChildChild_1;

	public ModelRenderer BodyChildChildChildChildChildChild_2;

	public ModelRenderer BodyChildChildChildChildChildChild_3;

	public ModelRenderer BodyChildChildChildChildChildChildChild_2;

	public ModelRenderer BodyChildChildChildChildChildChildChild_3;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_1;

	public ModelRenderer BodyChildChildChildChildChildChild_4;

	public ModelRenderer BodyChildChildChildChildChildChild_5;

	public ModelRenderer BodyChildChildChildChildChildChildChild_4;

	public ModelRenderer BodyChildChildChildChildChildChildChild_5;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_2;

	public ModelRenderer BodyChildChildChildChildChildChild_6;

	public ModelRenderer BodyChildChildChildChildChildChild_7;

	public ModelRenderer BodyChildChildChildChildChildChildChild_6;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_3;

	public ModelRenderer BodyChildChildChildChildChildChildChild_7;

	public ModelRenderer BodyChildChildChildChildChild_4;

	public ModelRenderer BodyChildChildChildChildChild_5;

	public ModelRenderer BodyChildChildChildChildChild_6;

	public ModelRenderer BodyChildChildChildChildChild_7;

	public ModelRenderer BodyChildChildChildChildChild_8;

	public ModelRenderer BodyChildChildChildChildChild_9;

	public ModelRenderer BodyChildChildChildChildChildChild_8;

	public ModelRenderer BodyChildChildChildChildChildChild_9;

	public ModelRenderer BodyChildChildChildChildChildChild_10;

	public ModelRenderer BodyChildChildChildChildChildChild_11;

	public ModelRenderer BodyChildChildChildChildChildChild_12;

	public ModelRenderer BodyChildChildChildChildChildChild_13;

	public ModelRenderer BodyChildChildChild_3;

	public ModelRenderer BodyChildChildChild_4;

	public ModelRenderer BodyChildChildChild_5;

	public ModelRenderer BodyChildChildChildChild_3;

	public ModelRenderer BodyChildChildChildChild_4;

	public ModelRenderer BodyChildChildChildChild_5;

	public ModelRenderer BodyChildChildChildChildChild_10;

	public ModelRenderer BodyChildChildChildChildChild_11;

	public ModelRenderer BodyChildChildChildChildChild_12;

	public ModelRenderer BodyChildChildChildChildChild_13;

	public ModelRenderer BodyChildChildChildChildChild_14;

	public ModelRenderer BodyChildChildChildChildChildChild_14;

	public ModelRenderer BodyChildChildChildChildChildChild_15;

	public ModelRenderer BodyChildChildChildChildChildChildChild_8;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_4;

	public ModelRenderer BodyChildChildChildChildChildChildChild_9;

	public ModelRenderer BodyChildChildChildChildChildChild_16;

	public ModelRenderer BodyChildChildChildChildChildChild_17;

	public ModelRenderer BodyChildChildChildChildChildChildChild_10;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_5;

	public ModelRenderer BodyChildChildChildChildChildChildChild_11;

	public ModelRenderer BodyChildChildChildChildChildChild_18;

	public ModelRenderer BodyChildChildChildChildChildChild_19;

	public ModelRenderer BodyChildChildChildChildChildChildChild_12;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_6;

	public ModelRenderer BodyChildChildChildChildChildChildChild_13;

	public ModelRenderer BodyChildChildChildChildChildChild_20;

	public ModelRenderer BodyChildChildChildChildChildChild_21;

	public ModelRenderer BodyChildChildChildChildChildChildChild_14;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_7;

	public ModelRenderer BodyChildChildChildChildChildChildChild_15;

	/**
	 * Large 10x8x9 box on BodyChild_1 with twelve children. Its box spans x -4 to 6, centred on x
	 * 1, and its paired children below are laid out around that same x 1 rather than around 0.
	 */
	public ModelRenderer Mask1;

	/**
	 * Thin 1x1x6 rail on Mask1 that is the parent of twelve parts. Moving its pivot (-3, -1.6, -6)
	 * moves that whole group.
	 */
	public ModelRenderer BodyChildChildChild_6;

	public ModelRenderer BodyChildChildChild_7;

	public ModelRenderer BodyChildChildChild_8;

	public ModelRenderer BodyChildChildChild_9;

	public ModelRenderer BodyChildChildChild_10;

	public ModelRenderer BodyChildChildChild_11;

	public ModelRenderer BodyChildChildChild_12;

	public ModelRenderer BodyChildChildChild_13;

	public ModelRenderer BodyChildChildChild_14;

	public ModelRenderer BodyChildChildChild_15;

	/**
	 * Zero-depth 5x5x0 plane on Mask1 with a mirrored texture, placed by a fractional pivot and
	 * turned about 163 degrees around z.
	 */
	public ModelRenderer EarWire;

	/**
	 * Zero-width 0x9x4 plane on Mask1 with a mirrored texture and angles on all three axes.
	 */
	public ModelRenderer EyeWire;

	public ModelRenderer BodyChildChildChildChild_6;

	public ModelRenderer BodyChildChildChildChild_7;

	public ModelRenderer BodyChildChildChildChild_8;

	public ModelRenderer BodyChildChildChildChild_9;

	public ModelRenderer BodyChildChildChildChild_10;

	public ModelRenderer BodyChildChildChildChild_11;

	public ModelRenderer BodyChildChildChildChild_12;

	public ModelRenderer BodyChildChildChildChild_13;

	public ModelRenderer BodyChildChildChildChild_14;

	public ModelRenderer BodyChildChildChildChild_15;

	public ModelRenderer BodyChildChildChildChild_16;

	public ModelRenderer BodyChildChildChildChild_17;

	public ModelRenderer BodyChildChildChildChildChild_15;

	public ModelRenderer BodyChildChildChildChildChild_16;

	public ModelRenderer BodyChildChildChildChildChild_17;

	public ModelRenderer BodyChildChildChildChildChild_18;

	public ModelRenderer BodyChildChildChildChildChild_19;

	public ModelRenderer BodyChildChildChildChildChild_20;

	public ModelRenderer BodyChildChildChildChildChild_21;

	public ModelRenderer BodyChildChildChildChildChild_22;

	public ModelRenderer BodyChildChildChildChild_18;

	public ModelRenderer BodyChildChildChildChildChild_23;

	public ModelRenderer BodyChildChildChildChild_19;

	public ModelRenderer BodyChildChildChildChildChild_24;

	public ModelRenderer BodyChildChildChildChildChild_25;

	public ModelRenderer BodyChildChildChildChildChild_26;

	public ModelRenderer BodyChildChildChildChild_20;

	public ModelRenderer BodyChildChildChildChild_21;

	public ModelRenderer BodyChildChildChildChild_22;

	public ModelRenderer BodyChildChildChildChildChild_27;

	public ModelRenderer BodyChildChildChildChildChild_28;

	public ModelRenderer BodyChildChildChildChildChild_29;

	public ModelRenderer BodyChildChildChildChildChild_30;

	public ModelRenderer BodyChildChildChildChildChild_31;

	public ModelRenderer BodyChildChildChildChildChild_32;

	public ModelRenderer BodyChildChildChildChildChild_33;

	/**
	 * Hub of twelve parts hanging from BodyChildChildChildChildChild_28. It is a 5x9x4 box
	 * reaching from y -9 to 0 above its pivot, so most of its children sit at negative y.
	 */
	public ModelRenderer BodyChildChildChildChildChildChild_22;

	public ModelRenderer BodyChildChildChildChildChildChildChild_16;

	public ModelRenderer BodyChildChildChildChildChildChildChild_17;

	public ModelRenderer BodyChildChildChildChildChildChildChild_18;

	public ModelRenderer BodyChildChildChildChildChildChildChild_19;

	public ModelRenderer BodyChildChildChildChildChildChildChild_20;

	public ModelRenderer BodyChildChildChildChildChildChildChild_21;

	public ModelRenderer BodyChildChildChildChildChildChildChild_22;

	public ModelRenderer BodyChildChildChildChildChildChildChild_23;

	public ModelRenderer BodyChildChildChildChildChildChildChild_24;

	public ModelRenderer BodyChildChildChildChildChildChildChild_25;

	public ModelRenderer BodyChildChildChildChildChildChildChild_26;

	public ModelRenderer BodyChildChildChildChildChildChildChild_27;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_8;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChildChild;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_9;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_1;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_2;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_3;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_4;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_10;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_5;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_11;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_6;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_12;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_13;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_7;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_14;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_8;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_9;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_10;

	public ModelRenderer BodyChildChildChildChildChildChildChildChildChild_11;

	public ModelRenderer BodyChildChildChildChildChildChild_23;

	public ModelRenderer BodyChildChildChildChildChildChild_24;

	public ModelRenderer BodyChildChildChildChildChildChild_25;

	public ModelRenderer BodyChildChildChildChildChildChild_26;

	public ModelRenderer BodyChildChildChildChildChildChild_27;

	public ModelRenderer BodyChildChildChildChildChildChild_28;

	public ModelRenderer BodyChildChildChildChildChildChild_29;

	public ModelRenderer BodyChildChildChildChildChildChild_30;

	public ModelRenderer BodyChildChildChildChildChildChildChild_28;

	public ModelRenderer BodyChildChildChildChildChildChildChild_29;

	public ModelRenderer BodyChildChildChildChildChildChildChild_30;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_15;

	public ModelRenderer BodyChildChildChildChildChildChildChild_31;

	public ModelRenderer BodyChildChildChildChildChildChild_31;

	public ModelRenderer BodyChildChildChildChildChildChild_32;

	public ModelRenderer BodyChildChildChildChildChildChild_33;

	public ModelRenderer BodyChildChildChildChildChildChild_34;

	public ModelRenderer BodyChildChildChildChildChildChild_35;

	public ModelRenderer BodyChildChildChildChildChildChild_36;

	public ModelRenderer BodyChildChildChildChildChildChild_37;

	public ModelRenderer BodyChildChildChildChildChildChildChild_32;

	public ModelRenderer BodyChildChildChildChildChildChildChild_33;

	public ModelRenderer BodyChildChildChildChildChildChildChildChild_16;

	public ModelRenderer BodyChildChildChildChildChild_34;

	public ModelRenderer BodyChildChildChildChildChild_35;

	public ModelRenderer BodyChildChildChildChildChild_36;

	public ModelRenderer BodyChildChildChildChildChild_37;

	public ModelRenderer BodyChildChildChildChildChild_38;

	public ModelRenderer BodyChildChildChildChildChildChild_38;

	public ModelRenderer BodyChildChildChildChildChildChild_39;

	public ModelRenderer BodyChildChildChildChildChildChild_40;

	public ModelRenderer BodyChildChildChildChildChildChild_41;

	public ModelRenderer BodyChildChildChildChildChildChild_42;

	public ModelRenderer BodyChildChildChildChildChildChild_43;

	public ModelRenderer BodyChildChildChildChildChildChild_44;

	public ModelRenderer BodyChildChildChildChild_23;

	public ModelRenderer BodyChildChildChildChildChild_39;

	public ModelRenderer BodyChildChild_1;

	public ModelRenderer BodyChildChild_2;

	public ModelRenderer BodyChildChild_3;

	public ModelRenderer BodyChildChild_4;

	public ModelRenderer BodyChildChild_5;

	public ModelRenderer BodyChildChildChild_16;

	public ModelRenderer BodyChildChildChild_17;

	public ModelRenderer BodyChildChildChild_18;

	public ModelRenderer BodyChildChildChild_19;

	public ModelRenderer BodyChildChildChild_20;

	public ModelRenderer BodyChildChildChildChild_24;

	public ModelRenderer BodyChildChildChildChild_25;

	public ModelRenderer BodyChildChildChildChild_26;

	public ModelRenderer BodyChildChildChildChild_27;

	/**
	 * Creates and poses the parts, then links them. Nothing here reads an entity, so each instance
	 * builds identical geometry. The order is texture size, then part creation, then links.
	 */
	public ModelWitheredGoldenFreddy() {
		// The texture size must be set first, because each ModelRenderer copies the model's
		// texture width and height when it is constructed. Parts created before these two lines
		// would map their boxes against the earlier size.
		this.field_78090_t = 258;
		// Under the standard box layout, a box of width w, height h and depth d uses 2(w+d) by d+h
		// texels from its corner. Body's 9x21x6 box at (110,0) therefore covers u 110 to 140 and v
		// 0 to 27, and BodyChildChild_1's 16x12x11 box at (200,30) reaches u 254, inside the 258
		// width.
		this.field_78089_u = 128;
		// Every part is built the same way. The two ints give the texture corner, and func_78793_a
		// places the pivot in the frame of the part this one is later linked under. func_78790_a
		// then adds one box: its first three floats are the corner offset from the pivot, followed
		// by three whole-unit sizes and a zero inflation. Here the box spans x -1 to 1, y -1 to 1
		// and z -1 to 0 around the pivot.
		this.RightLeg1ChildChildChildChild_1 = new ModelRenderer(this, 80, 48);
		// The mirror flag is set before the box is added because the box reads the flag when
		// func_78790_a creates it. Setting it afterwards would leave this box unmirrored.
		this.RightLeg1ChildChildChildChild_1.field_78809_i = true;
		this.RightLeg1ChildChildChildChild_1.func_78793_a(-1.5F, 1.5F, -3.3F);
		this.RightLeg1ChildChildChildChild_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// 11x1x6 plate hung on BodyChildChildChildChild_21, one of five children of that 12x2x7
		// box.
		this.BodyChildChildChildChildChild_37 = new ModelRenderer(this, 180, 107);
		this.BodyChildChildChildChildChild_37.func_78793_a(0.5F, 2.0F, -6.7F);
		this.BodyChildChildChildChildChild_37.func_78790_a(-5.0F, 0.0F, -2.0F, 11, 1, 6, 0.0F);
		// 1x1x3 bar on BodyChildChildChildChild_20. Its pivot at z -9.9, with the box running z 0
		// to 3, covers -9.9 to -6.9, so it lies almost wholly past that parent's z -7 face and
		// overlaps it by only 0.1.
		this.BodyChildChildChildChildChild_27 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChild_27.func_78793_a(2.0F, 2.7F, -9.9F);
		this.BodyChildChildChildChildChild_27.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		// Flat 1x0x3 strip, the last of a three-level chain that starts at
		// BodyChildChildChildChildChildChildChild_24.
		this.BodyChildChildChildChildChildChildChildChildChild_6 = new ModelRenderer(this, 2, 18);
		this.BodyChildChildChildChildChildChildChildChildChild_6.func_78793_a(0.5F, -3.0F, -5.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		// A quarter turn, pi/2 rad, about x. Its parent
		// BodyChildChildChildChildChildChildChildChild_11 is turned -pi/2 about x, and the
		// grandparent is not turned at all. Because both turns are about x alone they cancel,
		// leaving this strip parallel to the 1x0x3 strip two levels up.
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChildChild_6, 1.5707964F, 0.0F, 0.0F);
		// 3x6x3 box on BodyChildChildChildChildChildChild_22. With pivot x -0.7 and box x -3 to 0
		// it spans -3.7 to -0.7, mirroring BodyChildChildChildChildChildChildChild_26, which spans
		// 0.7 to 3.7.
		this.BodyChildChildChildChildChildChildChild_22 = new ModelRenderer(this, 30, 13);
		this.BodyChildChildChildChildChildChildChild_22.func_78793_a(-0.7F, -6.8F, 0.3F);
		this.BodyChildChildChildChildChildChildChild_22.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
		// 2x2x3 block with a tilt of -0.044 rad (about -2.5 degrees). Pivoted at z -3.5 with its
		// box running z 0 to 3, it fills -3.5 to -0.5, inside its parent's z -4 to 0 depth.
		this.RightLeg1ChildChildChildChild_4 = new ModelRenderer(this, 80, 42);
		this.RightLeg1ChildChildChildChild_4.field_78809_i = true;
		this.RightLeg1ChildChildChildChild_4.func_78793_a(1.5F, 0.6F, -3.5F);
		this.RightLeg1ChildChildChildChild_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		// Each 2x2x3 block in the feet gets this same small x tilt, so changing one and not the
		// others makes the feet differ.
		this.setRotateAngle(this.RightLeg1ChildChildChildChild_4, -0.043982297F, 0.0F, 0.0F);
		// 13x4x9 box on BodyChildChildChild_13 with seven children. Its box spans x -4.5 to 8.5,
		// centred on x 2 in its own frame, and the pivot at x -1 puts that centre at x 1 in the
		// parent's frame, matching Mask1's centre.
		this.BodyChildChildChildChild_20 = new ModelRenderer(this, 142, 98);
		this.BodyChildChildChildChild_20.func_78793_a(-1.0F, 4.803593F, -1.2014648F);
		this.BodyChildChildChildChild_20.func_78790_a(-4.5F, 0.0F, -7.0F, 13, 4, 9, 0.0F);
		// Side panel of 1x3x8 at x -4.8, paired with BodyChildChildChildChildChild_33 at x 7.8.
		// The two span -4.8 to -3.8 and 7.8 to 8.8, centred on -4.3 and 8.3, whose midpoint is the
		// parent box's centre, x 2. This panel also carries the twelve-child hub
		// BodyChildChildChildChildChildChild_22.
		this.BodyChildChildChildChildChild_28 = new ModelRenderer(this, 145, 86);
		this.BodyChildChildChildChildChild_28.func_78793_a(-4.8F, 0.5F, 0.5F);
		this.BodyChildChildChildChildChild_28.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		// 2x2x1 box on BodyChild_2. Pivot z -5.2 with box z -1 to 0 puts it at -6.2 to -5.2,
		// standing 0.7 out from the parent's z -5.5 face; BodyChildChild_5 repeats it 3.5 lower.
		this.BodyChildChild_3 = new ModelRenderer(this, 36, 33);
		this.BodyChildChild_3.func_78793_a(0.5F, -0.3F, -5.2F);
		this.BodyChildChild_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// 5x10x6 box on BodyChildChildChild_1, pivoted 0.2 below the parent's pivot, so it
		// overlaps the start of that 3x12x3 box.
		this.BodyChildChildChildChild = new ModelRenderer(this, 171, 13);
		this.BodyChildChildChildChild.func_78793_a(0.0F, 0.2F, 0.0F);
		this.BodyChildChildChildChild.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		// 11x2x3 plate on BodyChildChildChildChild_21 that carries seven parts: six 1x1x1 cubes
		// and the 10x1x3 plate BodyChildChildChildChildChildChild_40.
		this.BodyChildChildChildChildChild_38 = new ModelRenderer(this, 150, 121);
		this.BodyChildChildChildChildChild_38.func_78793_a(0.5F, 0.0F, -8.8F);
		this.BodyChildChildChildChildChild_38.func_78790_a(-5.0F, 0.0F, -3.0F, 11, 2, 3, 0.0F);
		// One of four 8x1x1 bars on BodyChildChildChildChild_2, all starting at local x 0. Their y
		// and z offsets put one bar on each side of the part's x axis: this one covers y -1 to 0,
		// _4 covers z -1 to 0, _5 covers z 0 to 1, and _9 covers y 0 to 1.
		this.BodyChildChildChildChildChild_7 = new ModelRenderer(this, 0, 68);
		this.BodyChildChildChildChildChild_7.func_78793_a(0.0F, 0.0F, 0.5F);
		this.BodyChildChildChildChildChild_7.func_78790_a(0.0F, -1.0F, -1.0F, 8, 1, 1, 0.0F);
		// Last cube of a three-cube chain from BodyChildChildChild_14. Each step shifts 0.95 then
		// 0.9 along +x and adds its own small y and z turns, so the chain bends rather than
		// running straight.
		this.BodyChildChildChildChildChild_39 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChildChildChild_39.func_78793_a(0.9F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_39.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_39, 0.0F, -0.06283186F, 0.18849556F);
		// Its pivot at y 8.73 falls inside LeftLeg1's box range of y -1 to 12, so the plane starts
		// partway along the leg rather than at its end.
		this.LeftLeg1Child = new ModelRenderer(this, 28, 24);
		this.LeftLeg1Child.func_78793_a(-0.15F, 8.73F, -3.08F);
		this.LeftLeg1Child.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
		this.setRotateAngle(this.LeftLeg1Child, -0.22759093F, 0.7285004F, -0.09878564F);
		// Flat 3x0x2 strip at x 6.9, just past the 6-unit end of the parent
		// BodyChildChildChildChild_2's box (x 0 to 6), while the 8x1x1 bars beside it reach x 8.
		this.BodyChildChildChildChildChild_6 = new ModelRenderer(this, 1, 28);
		this.BodyChildChildChildChildChild_6.func_78793_a(6.9F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_6.func_78790_a(0.0F, 0.0F, -1.0F, 3, 0, 2, 0.0F);
		// LeftLeg1ChildChildChild_4 and _5 share the 2x3x6 box at texture (39,50), with pivots at
		// x 3 and -3. Their boxes reach toward the middle (1 to 3 and -3 to -1), and their y turns
		// of about 10.4 degrees are opposite, so the two mirror each other across x 0.
		this.LeftLeg1ChildChildChild_4 = new ModelRenderer(this, 39, 50);
		this.LeftLeg1ChildChildChild_4.func_78793_a(3.0F, -1.0F, 1.0F);
		this.LeftLeg1ChildChildChild_4.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(this.LeftLeg1ChildChildChild_4, 0.0F, -0.18221237F, 0.0F);
		// Feet reuse the same two small shapes: a 2x2x3 block at texture (80,42) and a 2x2x1 cap
		// at (80,48), both mirrored. Each parent gets one of each, at y 0.6 and y 1.5
		// respectively.
		this.LeftLeg1ChildChildChildChild_2 = new ModelRenderer(this, 80, 42);
		this.LeftLeg1ChildChildChildChild_2.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild_2.func_78793_a(1.5F, 0.6F, -3.5F);
		this.LeftLeg1ChildChildChildChild_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.LeftLeg1ChildChildChildChild_2, -0.043982297F, 0.0F, 0.0F);
		// 5x3x6 box on RightArm1, turned about -30 degrees on z. BodyChildChildChild_5 on the
		// other side shifts the box corner from x -4 to -1 and the pivot from 0.5 to -0.5, so the
		// two span -3.5 to 1.5 and -1.5 to 3.5, mirror images across x 0 with opposite z turns.
		this.BodyChildChildChild = new ModelRenderer(this, 86, 0);
		this.BodyChildChildChild.func_78793_a(0.5F, -2.4F, 0.0F);
		this.BodyChildChildChild.func_78790_a(-4.0F, 0.0F, -3.0F, 5, 3, 6, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild, 0.06283186F, -0.06283186F, -0.52447146F);
		// 2x2x1 cap. Pivot z -3.3 with box z -1 to 0 gives -4.3 to -3.3, standing 0.3 out past the
		// parent LeftLeg1ChildChildChild_3's z -4 face.
		this.LeftLeg1ChildChildChildChild_4 = new ModelRenderer(this, 80, 48);
		this.LeftLeg1ChildChildChildChild_4.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild_4.func_78793_a(0.0F, 1.5F, -3.3F);
		this.LeftLeg1ChildChildChildChild_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// 4x1x3 plate sitting 0.7 above BodyChildChildChildChildChild_32.
		// BodyChildChildChildChildChildChild_27 on BodyChildChildChildChildChild_30 is its
		// counterpart, with the box corner moved from -3.5 to -0.5 and the pivot from -0.5 to 0.5.
		this.BodyChildChildChildChildChildChild_33 = new ModelRenderer(this, 167, 91);
		this.BodyChildChildChildChildChildChild_33.func_78793_a(-0.5F, -0.7F, 0.0F);
		this.BodyChildChildChildChildChildChild_33.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		// One of a mirrored pair of 4x4x1 plates. This one's box runs x -4 to 0 from pivot -0.4;
		// BodyChildChildChildChildChildChildChildChild_15 runs x 0 to 4 from pivot 0.4.
		this.BodyChildChildChildChildChildChildChildChild_16 = new ModelRenderer(this, 214, 70);
		this.BodyChildChildChildChildChildChildChildChild_16.func_78793_a(-0.4F, -1.2F, -0.2F);
		this.BodyChildChildChildChildChildChildChildChild_16.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		// Upright 4x6x1 plate on BodyChildChildChild_6 at z 4.5. Together with
		// BodyChildChildChildChild_13 at z 1.5 and the side plates _10 and _8, it encloses x 2 to
		// 6 and z 1.5 to 5.5, standing from about y -5.5 down to 0.5 over the rail frame at y 0 to
		// 1.
		this.BodyChildChildChildChild_17 = new ModelRenderer(this, 112, 73);
		this.BodyChildChildChildChild_17.func_78793_a(2.0F, -4.47F, 4.5F);
		this.BodyChildChildChildChild_17.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		// Mirrored-texture 3x3x4 box on LeftLeg1ChildChild_1, turned 18.3 degrees on y, with a
		// 2x2x3 block and a 2x2x1 cap of its own.
		this.LeftLeg1ChildChildChild = new ModelRenderer(this, 95, 25);
		this.LeftLeg1ChildChildChild.field_78809_i = true;
		this.LeftLeg1ChildChildChild.func_78793_a(-0.8F, -1.0F, -4.0F);
		this.LeftLeg1ChildChildChild.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.LeftLeg1ChildChildChild, 0.0F, 0.31869712F, 0.0F);
		// 3x1x1 bar under BodyChildChildChildChildChildChild_25, alongside the 2x1x1
		// BodyChildChildChildChildChildChildChild_29 placed 0.8 further back in z.
		this.BodyChildChildChildChildChildChildChild_28 = new ModelRenderer(this, 162, 70);
		this.BodyChildChildChildChildChildChildChild_28.func_78793_a(0.0F, -0.3F, 0.4F);
		this.BodyChildChildChildChildChildChildChild_28.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// Tip cube at the end of the chain BodyChildChildChildChildChild_14 to _20 to _14 to this
		// one. The last two links are each pivoted at y 2 or 1, the far end of their parent box,
		// and each turns 18 degrees about x, 36 in all relative to
		// BodyChildChildChildChildChildChild_20.
		this.BodyChildChildChildChildChildChildChildChild_7 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChildChild_7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_7.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChild_7, 0.31415927F, 0.0F, 0.0F);
		// First of a bent chain of 1-unit-wide segments. Each segment is pivoted at the far end of
		// the one before (y 2 after a 2-tall box, y 1 after a 1-tall box), and every turn in this
		// chain is about z alone, so the turns add. Here -1.0964, then -0.7758 on
		// BodyChildChildChildChildChildChild_2, then -0.3142 on
		// BodyChildChildChildChildChildChildChild_2, total -2.186 rad, about -125 degrees.
		this.BodyChildChildChildChildChild_1 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild_1.func_78793_a(-0.5F, 3.9F, 0.0F);
		this.BodyChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_1, 0.0F, 0.0F, -1.0964159F);
		// 2x2x1 on the 3x3x3 box BodyChildChildChildChildChild_8, which spans x 0 to 3 and y and z
		// -1.5 to 1.5. Pivot z -1.9 with box z 0 to 1 gives -1.9 to -0.9, standing 0.4 out from
		// the -z face, and BodyChildChildChildChildChildChild_13 mirrors it at 0.9 to 1.9 on the
		// +z side.
		this.BodyChildChildChildChildChildChild_9 = new ModelRenderer(this, 40, 41);
		this.BodyChildChildChildChildChildChild_9.func_78793_a(0.5F, -0.5F, -1.9F);
		this.BodyChildChildChildChildChildChild_9.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 1, 0.0F);
		// 4x1x1 bar on BodyChildChildChild_19, set 0.7 further from y 0 than its parent. Each of
		// the four tilted bars on BodyChildChild_4 gets a twin offset this way.
		this.BodyChildChildChildChild_26 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChildChild_26.func_78793_a(0.0F, 0.7F, 0.0F);
		this.BodyChildChildChildChild_26.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.BodyChildChildChildChildChild_4 = new ModelRenderer(this, 0, 68);
		this.BodyChildChildChildChildChild_4.func_78793_a(0.0F, 0.0F, -1.0F);
		this.BodyChildChildChildChildChild_4.func_78790_a(0.0F, -0.5F, 0.0F, 8, 1, 1, 0.0F);
		// One of four 4x1x1 bars on BodyChildChild_4. _19 and _18 sit at x 4.05 with boxes
		// reaching back to 0.05, and _17 and _20 sit at x -4.05 reaching to -0.05. _19 and _17 are
		// at y 0.2 and _20 and _18 at y -0.2, and the 14.4-degree z turns flip sign across both x
		// 0 and y 0, so the four lean symmetrically.
		this.BodyChildChildChild_19 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChild_19.func_78793_a(4.05F, 0.2F, -0.75F);
		this.BodyChildChildChild_19.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_19, 0.0F, 0.0F, 0.25132743F);
		// 1x1x1 link turned -40.85 degrees on z, pivoted at y 2, the far end of
		// BodyChildChildChildChildChild_3's 2-tall box.
		this.BodyChildChildChildChildChildChild_7 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_7.func_78793_a(0.0F, 2.0F, 0.3F);
		this.BodyChildChildChildChildChildChild_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_7, 0.0F, 0.0F, -0.712967F);
		// Right-foot 5x1x4 slab. Pivot x -2.5 with box x 0 to 5 covers -2.5 to 2.5, the same span
		// that LeftLeg1ChildChildChild_1 reaches from pivot 2.5 with box -5 to 0. The 3.6-degree x
		// tilt therefore hinges on opposite edges of the two slabs.
		this.RightLeg1ChildChildChild = new ModelRenderer(this, 21, 74);
		this.RightLeg1ChildChildChild.func_78793_a(-2.5F, -1.5F, -2.5F);
		this.RightLeg1ChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
		this.setRotateAngle(this.RightLeg1ChildChildChild, 0.06283186F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_4 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChild_4.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_4.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_4, 0.31415927F, 0.0F, 0.0F);
		// Middle cube of the chain from BodyChildChildChild_11. It steps 0.9 toward -x from its
		// parent BodyChildChildChildChild_18, which stepped 0.95 the same way.
		this.BodyChildChildChildChildChild_23 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChildChildChild_23.func_78793_a(-0.9F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_23.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_23, 0.0F, 0.12566371F, -0.18849556F);
		// Flat 1x0x5 strip turned -90 degrees about x, so it stands at right angles to the flat
		// 1x0x3 strip it hangs from. Its pivot at z -2 is that strip's far z end.
		this.BodyChildChildChildChildChildChildChildChild_10 = new ModelRenderer(this, 0, 10);
		this.BodyChildChildChildChildChildChildChildChild_10.func_78793_a(0.0F, 0.0F, -2.0F);
		this.BodyChildChildChildChildChildChildChildChild_10.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChild_10, -1.5707964F, 0.0F, 0.0F);
		this.BodyChildChildChildChild_24 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChildChild_24.func_78793_a(0.0F, 0.7F, 0.0F);
		this.BodyChildChildChildChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		// One of three 1x2x1 segments on BodyChildChildChildChild_5, at z -1.7, 0 and 1.7 across
		// that 2x4x5 box (z -2.5 to 2.5). Each is pivoted at y 3.9, just inside the box's 4-unit
		// end. BodyChildChildChildChild_1 carries a matching three at x -0.5 instead of 0.5.
		this.BodyChildChildChildChildChild_11 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild_11.func_78793_a(0.5F, 3.9F, -1.7F);
		this.BodyChildChildChildChildChild_11.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_11, -0.06283186F, 0.0F, 0.091106184F);
		// 3x4x3 box on BodyChildChildChildChild_20 spanning x -2.2 to 0.8.
		// BodyChildChildChildChildChild_32 spans 3.2 to 6.2, and the two centres, -0.7 and 4.7,
		// average to 2, the parent box's centre. Each carries eight or seven small parts.
		this.BodyChildChildChildChildChild_30 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChild_30.func_78793_a(-2.7F, 0.0F, -7.0F);
		this.BodyChildChildChildChildChild_30.func_78790_a(0.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		// One of six 1x1x1 cubes on BodyChildChildChildChildChild_38. Pivot y 0.4 with box y -1 to
		// 0 gives -0.6 to 0.4, straddling the parent box's y 0 face.
		this.BodyChildChildChildChildChildChild_38 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_38.func_78793_a(4.6F, 0.4F, 0.2F);
		this.BodyChildChildChildChildChildChild_38.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		// End of a chain whose z turns all add: 0.0911 on BodyChildChildChildChildChild_12, none
		// on _16, 0.2731 on _10 and 0.3142 here, about 0.678 rad or 38.9 degrees. That is a bend
		// the opposite way from the chains under BodyChildChildChildChild_1.
		this.BodyChildChildChildChildChildChildChildChild_5 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChild_5, 0.0F, 0.0F, 0.31415927F);
		// 2x2x1 cap centred on its parent, while the caps on the side pieces sit at x -1.5 or 1.5.
		this.RightLeg1ChildChildChildChild_3 = new ModelRenderer(this, 80, 48);
		this.RightLeg1ChildChildChildChild_3.field_78809_i = true;
		this.RightLeg1ChildChildChildChild_3.func_78793_a(0.0F, 1.5F, -3.3F);
		this.RightLeg1ChildChildChildChild_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.LeftLeg1ChildChildChildChild_5 = new ModelRenderer(this, 80, 42);
		this.LeftLeg1ChildChildChildChild_5.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild_5.func_78793_a(0.0F, 0.6F, -3.5F);
		this.LeftLeg1ChildChildChildChild_5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.LeftLeg1ChildChildChildChild_5, -0.043982297F, 0.0F, 0.0F);
		// Second cube of the chain from BodyChildChildChild_11, stepping 0.95 toward -x and
		// turning back slightly on y and z.
		this.BodyChildChildChildChild_18 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChildChild_18.func_78793_a(-0.95F, 0.5F, 0.0F);
		this.BodyChildChildChildChild_18.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChild_18, 0.0F, 0.06283186F, -0.12566371F);
		// Body's box spans y -17 to 4 around the pivot at y 25.9, that is 8.9 to 29.9 in model
		// units. After the 1/1.4 draw scale the pivot lands at 18.5.
		this.Body = new ModelRenderer(this, 110, 0);
		this.Body.func_78793_a(0.0F, 25.9F, 0.9F);
		this.Body.func_78790_a(-4.5F, -17.0F, -3.0F, 9, 21, 6, 0.0F);
		// First cube of a three-cube chain on Mask1, at x 5.65 with a mirrored texture, stepping
		// toward -x by 0.95 and then 0.9. BodyChildChildChild_14 starts at x -3.55 and steps
		// toward +x by the same amounts, so both chains run toward Mask1's middle.
		this.BodyChildChildChild_11 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChild_11.field_78809_i = true;
		this.BodyChildChildChild_11.func_78793_a(5.65F, 1.7F, -7.2F);
		this.BodyChildChildChild_11.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_11, 0.0F, -0.06283186F, 0.18849556F);
		this.LeftLeg1ChildChildChild_5 = new ModelRenderer(this, 39, 50);
		this.LeftLeg1ChildChildChild_5.func_78793_a(-3.0F, -1.0F, 1.0F);
		this.LeftLeg1ChildChildChild_5.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(this.LeftLeg1ChildChildChild_5, 0.0F, 0.18221237F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_15 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChild_15.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_15.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_15, 0.31415927F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_43 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_43.func_78793_a(-3.6F, 0.4F, -0.2F);
		this.BodyChildChildChildChildChildChild_43.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		// Same 7x10x7 box and pivot as BodyChildChildChild_2 on RightArm1, but with texture corner
		// (144,37) instead of (144,1) and the mirror flag, so the two sides sample different
		// texture regions.
		this.BodyChildChildChild_3 = new ModelRenderer(this, 144, 37);
		this.BodyChildChildChild_3.field_78809_i = true;
		this.BodyChildChildChild_3.func_78793_a(0.0F, 0.8F, 0.0F);
		this.BodyChildChildChild_3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
		// 3x12x3 box pivoted at y 11, the far end of BodyChildChild's 11-unit box, and turned
		// -169.6 degrees around y, nearly reversing its facing. It carries
		// BodyChildChildChildChild_4 and _5, which turn with it.
		this.BodyChildChildChild_4 = new ModelRenderer(this, 0, 52);
		this.BodyChildChildChild_4.func_78793_a(0.0F, 11.0F, 0.0F);
		this.BodyChildChildChild_4.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_4, 0.006457718F, -2.959555F, -0.18849556F);
		// 5x1x2 bar on the rail BodyChildChildChildChild_14, starting one unit along it.
		this.BodyChildChildChildChildChild_20 = new ModelRenderer(this, 112, 52);
		this.BodyChildChildChildChildChild_20.func_78793_a(1.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_20.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
		// RightArm1's 7x10x7 box, pivoted 0.8 down so it starts just inside the arm's y 0 end.
		this.BodyChildChildChild_2 = new ModelRenderer(this, 144, 1);
		this.BodyChildChildChild_2.func_78793_a(0.0F, 0.8F, 0.0F);
		this.BodyChildChildChild_2.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
		// The right foot's pair of 2x3x6 side pieces uses texture (39,80), where the left foot's
		// pair uses (39,50). Placement and y turns match the left pair.
		this.RightLeg1ChildChildChild_2 = new ModelRenderer(this, 39, 80);
		this.RightLeg1ChildChildChild_2.func_78793_a(3.0F, -1.0F, 1.0F);
		this.RightLeg1ChildChildChild_2.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(this.RightLeg1ChildChildChild_2, 0.0F, -0.18221237F, 0.0F);
		this.LeftLeg1ChildChildChild_3 = new ModelRenderer(this, 98, 34);
		this.LeftLeg1ChildChildChild_3.func_78793_a(0.0F, -1.0F, -4.0F);
		this.LeftLeg1ChildChildChild_3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_4 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild_4.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChild_4, 0.0F, 0.0F, 0.31415927F);
		// 1x2x1 segment on BodyChildChildChildChild_1 with large turns on all three axes, about
		// -80.5, -78.5 and -19.6 degrees. It carries two further segments, so these angles
		// reorient both of them.
		this.BodyChildChildChildChildChild_2 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChild_2.func_78793_a(-0.2F, 1.2F, -2.3F);
		this.BodyChildChildChildChildChild_2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_2, -1.4041173F, -1.3695599F, -0.3424336F);
		this.BodyChildChildChildChildChild_3 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild_3.func_78793_a(-0.5F, 3.9F, 1.7F);
		this.BodyChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_3, 0.06283186F, 0.0F, -1.0964159F);
		this.BodyChildChildChildChildChildChildChild_27 = new ModelRenderer(this, -3, 33);
		this.BodyChildChildChildChildChildChildChild_27.func_78793_a(0.01F, -2.99F, 0.55F);
		this.BodyChildChildChildChildChildChildChild_27.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 0, 4, 0.0F);
		// RightLeg1 is turned about -140.9 degrees on x. Its pivot at y 32.9 is three units below
		// Body's box bottom at 29.9, and after the draw scale it sits at 23.5.
		this.RightLeg1 = new ModelRenderer(this, 14, 37);
		this.RightLeg1.func_78793_a(-4.6F, 32.9F, 1.6F);
		this.RightLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
		this.setRotateAngle(this.RightLeg1, -2.4586453F, 0.31869712F, 0.13980088F);
		// 2x4x5 box pivoted at y 11, the far end of BodyChildChildChild_1's box (y -1 to 11). It
		// carries four 1x2x1 segments, three of them spread across z at y 3.9.
		this.BodyChildChildChildChild_1 = new ModelRenderer(this, 62, 51);
		this.BodyChildChildChildChild_1.func_78793_a(0.0F, 11.0F, 0.0F);
		this.BodyChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChild_1, 0.17540559F, 0.75293505F, -0.26808256F);
		this.BodyChildChildChildChildChildChildChildChildChild_5 = new ModelRenderer(this, 2, 18);
		this.BodyChildChildChildChildChildChildChildChildChild_5.func_78793_a(0.5F, -3.0F, -5.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChildChild_5, 1.5707964F, 0.0F, 0.0F);
		// Mask1 is turned -7.2 degrees on x and 14.4 on z, and it is mirrored. All twelve children
		// inherit these turns.
		this.Mask1 = new ModelRenderer(this, 190, 85);
		this.Mask1.field_78809_i = true;
		this.Mask1.func_78793_a(2.5F, -16.0F, 1.35F);
		this.Mask1.func_78790_a(-4.0F, -0.5F, -7.0F, 10, 8, 9, 0.0F);
		this.setRotateAngle(this.Mask1, -0.12566371F, 0.0F, 0.25132743F);
		this.BodyChildChildChildChildChild_35 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChild_35.func_78793_a(-4.6F, 0.4F, -5.8F);
		this.BodyChildChildChildChildChild_35.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.RightLeg1ChildChildChildChild_5 = new ModelRenderer(this, 80, 48);
		this.RightLeg1ChildChildChildChild_5.field_78809_i = true;
		this.RightLeg1ChildChildChildChild_5.func_78793_a(1.5F, 1.5F, -3.3F);
		this.RightLeg1ChildChildChildChild_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// 4x7x4 box spanning y -6 to 1 about a pivot at y -17.6 on Body, so it rises from 0.6
		// above Body's box top at y -17.
		this.BodyChild_1 = new ModelRenderer(this, 49, 101);
		this.BodyChild_1.func_78793_a(0.0F, -17.6F, -1.1F);
		this.BodyChild_1.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(this.BodyChild_1, 0.37699112F, 0.0F, 0.0F);
		// Mirrored 8x10x1 plate on Mask1 with a z turn of about 1.2 degrees. Its three children
		// (the 13x4x9, 12x2x7 and 11x3x4 boxes) take that turn too.
		this.BodyChildChildChild_13 = new ModelRenderer(this, 190, 67);
		this.BodyChildChildChild_13.field_78809_i = true;
		this.BodyChildChildChild_13.func_78793_a(0.0F, 2.0F, 1.5F);
		this.BodyChildChildChild_13.func_78790_a(-3.0F, -2.0F, 0.0F, 8, 10, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_13, 0.0F, 0.0F, 0.020876318F);
		this.BodyChildChildChildChildChildChildChild_29 = new ModelRenderer(this, 111, 73);
		this.BodyChildChildChildChildChildChildChild_29.func_78793_a(0.0F, 0.2F, -0.4F);
		this.BodyChildChildChildChildChildChildChild_29.func_78790_a(-1.0F, -0.3F, -0.2F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_29, 0.06283186F, 0.0F, 0.0F);
		// 3x3x1 plate on the rail BodyChildChildChild_6 at z 1, carrying the mirrored 3x3x1
		// BodyChildChildChildChildChild_17. BodyChildChildChildChild_11 at z 5 is its counterpart,
		// with its own 3x3x1 child.
		this.BodyChildChildChildChild_9 = new ModelRenderer(this, 157, 65);
		this.BodyChildChildChildChild_9.func_78793_a(2.5F, -2.5F, 1.0F);
		this.BodyChildChildChildChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_8 = new ModelRenderer(this, 74, 19);
		this.BodyChildChildChildChildChildChildChildChildChild_8.func_78793_a(-0.8F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_8.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);
		// Segment on BodyChildChildChildChildChild_11, pivoted at y 0 rather than at the far end,
		// so it starts where its parent starts. Its child at y 2 then continues from this
		// segment's end.
		this.BodyChildChildChildChildChildChild_14 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_14.func_78793_a(0.0F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChild_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_21 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChild_21.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_21.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_21, 0.31415927F, 0.0F, 0.0F);
		// RightArm1 is turned about -7.8 degrees on y and 11.4 on z. Its box starts at the pivot
		// and runs 11 units along y.
		this.RightArm1 = new ModelRenderer(this, 0, 38);
		this.RightArm1.func_78793_a(-10.0F, 0.0F, 0.0F);
		this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		this.setRotateAngle(this.RightArm1, 0.0F, -0.13665928F, 0.19949113F);
		this.LeftLeg1ChildChildChildChild_3 = new ModelRenderer(this, 80, 48);
		this.LeftLeg1ChildChildChildChild_3.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild_3.func_78793_a(1.5F, 1.5F, -3.3F);
		this.LeftLeg1ChildChildChildChild_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// Pivot at y 12, the far end of LeftLeg1's box (y -1 to 12), so this segment bends at that
		// end.
		this.LeftLeg1Child_2 = new ModelRenderer(this, 25, 51);
		this.LeftLeg1Child_2.func_78793_a(0.0F, 12.0F, 0.0F);
		this.LeftLeg1Child_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
		this.setRotateAngle(this.LeftLeg1Child_2, 1.1838568F, 0.25132743F, 0.0F);
		// One of a pair of 4x1x8 plates on Mask1. This one spans x -3.6 to 0.4 and
		// BodyChildChildChild_7 spans 1.6 to 5.6, both around Mask1's centre x 1, with z turns of
		// plus and minus 1.8 degrees.
		this.BodyChildChildChild_15 = new ModelRenderer(this, 223, 83);
		this.BodyChildChildChild_15.func_78793_a(0.9F, -0.5F, 0.0F);
		this.BodyChildChildChild_15.func_78790_a(-4.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_15, 0.0F, 0.0F, 0.03141593F);
		// One of two flat 1x0x3 strips at y -2.98. This one covers x -3.3 to -2.3 and
		// BodyChildChildChildChildChildChildChild_24 covers 2.3 to 3.3, symmetric about x 0 of
		// their parent. Each starts a three-level chain of flat strips.
		this.BodyChildChildChildChildChildChildChild_23 = new ModelRenderer(this, 3, 23);
		this.BodyChildChildChildChildChildChildChild_23.func_78793_a(-3.3F, -2.98F, 0.3F);
		this.BodyChildChildChildChildChildChildChild_23.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_24 = new ModelRenderer(this, 3, 23);
		this.BodyChildChildChildChildChildChildChild_24.func_78793_a(2.3F, -2.98F, 0.3F);
		this.BodyChildChildChildChildChildChildChild_24.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		// BodyChild_2's box spans y -6.5 to 12.5 around its pivot at y -10.8, so it covers most of
		// Body's 21-unit height.
		this.BodyChild_2 = new ModelRenderer(this, 202, 0);
		this.BodyChild_2.func_78793_a(-0.5F, -10.8F, -0.2F);
		this.BodyChild_2.func_78790_a(-7.0F, -6.5F, -5.5F, 15, 19, 10, 0.0F);
		this.setRotateAngle(this.BodyChild_2, 0.12566371F, 0.0F, 0.0F);
		// 1x2x1 segment on BodyChildChildChildChild_1 at z -1.7, turned about -70 degrees on z. It
		// carries two 1x2x1 or 1x1x1 segments.
		this.BodyChildChildChildChildChild = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild.func_78793_a(-0.5F, 3.9F, -1.7F);
		this.BodyChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild, -0.06283186F, 0.0F, -1.2220795F);
		this.BodyChildChildChildChildChildChildChild_10 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_10.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_10, 0.0F, 0.0F, 0.27314404F);
		this.BodyChildChildChildChildChildChildChild_9 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_9.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_9, 0.0F, 0.0F, 0.31415927F);
		// 1x4x4 box on BodyChildChildChildChildChild_32 with box x 0 to 1.
		// BodyChildChildChildChildChildChild_30 on _30 uses box x -1 to 0 from pivot 0.5, the
		// mirrored placement.
		this.BodyChildChildChildChildChildChild_37 = new ModelRenderer(this, 229, 67);
		this.BodyChildChildChildChildChildChild_37.func_78793_a(-0.5F, -0.2F, -3.0F);
		this.BodyChildChildChildChildChildChild_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		this.BodyChildChildChildChildChildChildChild = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild, 0.0F, 0.0F, -0.77579886F);
		// 6x1x5 plate tilted 1.8 degrees on x, carrying a 5x1x1 bar at z -3.5 and a 5x1x4 plate
		// that has its own 4x1x1 bar.
		this.BodyChildChildChildChildChildChildChild_25 = new ModelRenderer(this, 44, 31);
		this.BodyChildChildChildChildChildChildChild_25.func_78793_a(0.01F, -1.78F, 0.25F);
		this.BodyChildChildChildChildChildChildChild_25.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 5, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_25, 0.03141593F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_26 = new ModelRenderer(this, 70, 25);
		this.BodyChildChildChildChildChild_26.func_78793_a(0.0F, -0.3F, -0.1F);
		this.BodyChildChildChildChildChild_26.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
		this.BodyChildChildChildChildChildChildChild_8 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_8.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_8, 0.0F, 0.0F, 0.39880773F);
		// 1x2x2 box on BodyChildChildChildChild_19 at x 2, mirrored, turned -7.2 degrees on z.
		// BodyChildChildChildChildChild_24 at x -2 is unmirrored and turned +7.2.
		this.BodyChildChildChildChildChild_25 = new ModelRenderer(this, 63, 24);
		this.BodyChildChildChildChildChild_25.field_78809_i = true;
		this.BodyChildChildChildChildChild_25.func_78793_a(2.0F, 0.5F, -0.2F);
		this.BodyChildChildChildChildChild_25.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_25, 0.0F, 0.0F, -0.12566371F);
		this.BodyChildChildChildChildChildChildChildChild_3 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChild_3, 0.0F, 0.0F, -0.62831855F);
		this.BodyChildChildChildChildChildChild_23 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_23.func_78793_a(-0.3F, 3.4F, -0.4F);
		this.BodyChildChildChildChildChildChild_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_6 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild_6.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChild_6, 0.0F, 0.0F, 0.31415927F);
		// 4x1x4 plate on BodyChildChildChildChild_10. Pivot y -1.03 with box y 0 to 1 gives -1.03
		// to -0.03, so its top edge sits 0.03 beyond that parent's top face at y -1.
		this.BodyChildChildChildChildChild_18 = new ModelRenderer(this, 165, 76);
		this.BodyChildChildChildChildChild_18.func_78793_a(0.0F, -1.03F, 0.0F);
		this.BodyChildChildChildChildChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		// Second link of a chain of four identical 1x0x2 strips, each pivoted at z -2, the far end
		// of the strip before, and each turned about x alone. The x turns add: 0.4147, 0.6974,
		// 0.2136 and 0.1571, about 1.483 rad or 85 degrees by the last strip.
		this.BodyChildChildChildChildChildChildChildChild_8 = new ModelRenderer(this, 4, 30);
		this.BodyChildChildChildChildChildChildChildChild_8.func_78793_a(0.0F, 0.0F, -2.0F);
		this.BodyChildChildChildChildChildChildChildChild_8.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChild_8, 0.6974336F, 0.0F, 0.0F);
		this.BodyChildChildChildChild_25 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChildChild_25.func_78793_a(0.0F, -0.7F, 0.0F);
		this.BodyChildChildChildChild_25.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_13 = new ModelRenderer(this, 40, 41);
		this.BodyChildChildChildChildChildChild_13.func_78793_a(0.5F, -0.5F, 1.9F);
		this.BodyChildChildChildChildChildChild_13.func_78790_a(0.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		this.BodyChildChildChild_17 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChild_17.func_78793_a(-4.05F, 0.2F, -0.75F);
		this.BodyChildChildChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_17, 0.0F, 0.0F, -0.25132743F);
		// 1x3x3 box on BodyChildChildChildChildChild_30 at x 4.2, spanning 3.7 to 4.7, just past
		// that parent's +x face at 3.5. BodyChildChildChildChildChildChild_31 mirrors it at -4.7
		// to -3.7 on _32.
		this.BodyChildChildChildChildChildChild_29 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChild_29.func_78793_a(4.2F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_29.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 4, 30);
		this.BodyChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -2.0F);
		this.BodyChildChildChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChildChild, 0.2136283F, 0.0F, 0.0F);
		// Second 2x2x1 on BodyChild_2, 3.5 lower than BodyChildChild_3 and 0.1 further out in z.
		this.BodyChildChild_5 = new ModelRenderer(this, 36, 33);
		this.BodyChildChild_5.func_78793_a(0.5F, 3.2F, -5.3F);
		this.BodyChildChild_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.LeftLeg1ChildChildChild_2 = new ModelRenderer(this, 95, 25);
		this.LeftLeg1ChildChildChild_2.field_78809_i = true;
		this.LeftLeg1ChildChildChild_2.func_78793_a(0.8F, -1.0F, -4.0F);
		this.LeftLeg1ChildChildChild_2.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.LeftLeg1ChildChildChild_2, 0.0F, -0.31869712F, 0.0F);
		// ArmWire1 is turned about 164.3 degrees on x, 6.2 on y and 83.3 on z. Its pivot uses the
		// same frame as the arm pieces next to it, because it also hangs from RightArm1.
		this.ArmWire1 = new ModelRenderer(this, 78, 69);
		this.ArmWire1.field_78809_i = true;
		this.ArmWire1.func_78793_a(-6.3743443F, 2.0920599F, -0.03189293F);
		this.ArmWire1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 0, 0.0F);
		this.setRotateAngle(this.ArmWire1, 2.8680663F, 0.10809771F, 1.4531199F);
		this.BodyChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.31415927F);
		// RightLeg1Child_1 adds 91.3 degrees on x and plus and minus 7.2 on y and z. Taken alone,
		// the x angles of RightLeg1, this part and RightLeg1ChildChild sum to about -0.05 rad.
		this.RightLeg1Child_1 = new ModelRenderer(this, 25, 51);
		this.RightLeg1Child_1.func_78793_a(0.0F, 12.0F, 0.0F);
		this.RightLeg1Child_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
		this.setRotateAngle(this.RightLeg1Child_1, 1.5934856F, 0.12566371F, -0.12566371F);
		this.BodyChildChildChildChildChild_5 = new ModelRenderer(this, 0, 68);
		this.BodyChildChildChildChildChild_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.BodyChildChildChildChildChild_5.func_78790_a(0.0F, -0.5F, -1.0F, 8, 1, 1, 0.0F);
		// 1x2x2 box at x 3.3 with box x -1 to 0, spanning 2.3 to 3.3, so it stands 0.3 past the +x
		// face of the 3x3x3 parent. BodyChildChildChildChildChildChild_8 at -0.3 spans -0.3 to
		// 0.7, standing 0.3 past the -x face.
		this.BodyChildChildChildChildChildChild_10 = new ModelRenderer(this, 55, 50);
		this.BodyChildChildChildChildChildChild_10.func_78793_a(3.3F, -0.5F, -1.0F);
		this.BodyChildChildChildChildChildChild_10.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
		this.BodyChildChildChildChildChild_36 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChild_36.func_78793_a(5.5F, 0.4F, -7.2F);
		this.BodyChildChildChildChildChild_36.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_4 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChild_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_4.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_4, 0.43982297F, 0.0F, 0.0F);
		// One of two 1x2x3 boxes on BodyChildChildChildChildChildChildChildChild_9. This one spans
		// x 1.2 to 2.2 and _1 spans -1.2 to -0.2; their centres, 1.7 and -0.7, average to 0.5, the
		// centre of the parent's x -1 to 2 box.
		this.BodyChildChildChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 28, 3);
		this.BodyChildChildChildChildChildChildChildChildChild_2.func_78793_a(1.2F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_2.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		// One of a row of five 1x1x3 boxes with identical angles at x -3.1, -1.8, -0.5, 0.8 and
		// 2.1, 1.3 apart. Their centres run from -2.6 to 2.6, symmetric about x 0, while the y
		// values vary slightly between -9.22 and -9.34.
		this.BodyChildChildChildChildChildChildChild_19 = new ModelRenderer(this, 0, 0);
		this.BodyChildChildChildChildChildChildChild_19.func_78793_a(-0.5F, -9.33F, 0.57F);
		this.BodyChildChildChildChildChildChildChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_19, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.BodyChildChildChild_20 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChild_20.func_78793_a(-4.05F, -0.2F, -0.75F);
		this.BodyChildChildChild_20.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_20, 0.0F, 0.0F, 0.25132743F);
		// 16x4x8 box on BodyChild_2 at y 15.2, tilted -3.6 degrees on x, carrying the 5x4x7
		// BodyChildChildChild_16.
		this.BodyChildChild_2 = new ModelRenderer(this, 4, 107);
		this.BodyChildChild_2.func_78793_a(0.0F, 15.2F, -1.0F);
		this.BodyChildChild_2.func_78790_a(-7.5F, -2.0F, -4.0F, 16, 4, 8, 0.0F);
		this.setRotateAngle(this.BodyChildChild_2, -0.06283186F, 0.0F, 0.0F);
		this.RightLeg1ChildChildChild_5 = new ModelRenderer(this, 95, 25);
		this.RightLeg1ChildChildChild_5.field_78809_i = true;
		this.RightLeg1ChildChildChild_5.func_78793_a(0.8F, -1.0F, -4.0F);
		this.RightLeg1ChildChildChild_5.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.RightLeg1ChildChildChild_5, 0.0F, -0.31869712F, 0.0F);
		// Starts a segment chain on BodyChildChildChildChildChild_13 at that segment's y 0, like
		// its siblings on the other three segments of this group.
		this.BodyChildChildChildChildChildChild_18 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_18.func_78793_a(0.0F, 0.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_17 = new ModelRenderer(this, 0, 0);
		this.BodyChildChildChildChildChildChildChild_17.func_78793_a(-3.1F, -9.25F, 0.57F);
		this.BodyChildChildChildChildChildChildChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_17, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.BodyChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_2, 0.0F, 0.0F, -0.31415927F);
		// Mirrored flat 0x10x3 plane on BodyChildChildChild_3, turned about -80.9 degrees on y so
		// the flat face points roughly along x.
		this.BodyChildChildChildChild_3 = new ModelRenderer(this, 39, 57);
		this.BodyChildChildChildChild_3.field_78809_i = true;
		this.BodyChildChildChildChild_3.func_78793_a(3.18F, 7.98F, -1.25F);
		this.BodyChildChildChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChild_3, -0.045553092F, -1.4114478F, -0.091106184F);
		this.BodyChildChildChildChildChildChild_30 = new ModelRenderer(this, 229, 67);
		this.BodyChildChildChildChildChildChild_30.func_78793_a(0.5F, -0.2F, -3.0F);
		this.BodyChildChildChildChildChildChild_30.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		this.BodyChildChildChildChildChildChild_8 = new ModelRenderer(this, 55, 50);
		this.BodyChildChildChildChildChildChild_8.func_78793_a(-0.3F, -0.5F, -1.0F);
		this.BodyChildChildChildChildChildChild_8.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
		this.BodyChildChildChildChildChildChild_1 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_1.func_78793_a(0.0F, 2.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.77579886F);
		this.BodyChildChildChildChildChildChildChild_14 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChild_14.func_78793_a(0.5F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_14.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_14, 0.31415927F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_34 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_34.func_78793_a(0.3F, 3.4F, -0.4F);
		this.BodyChildChildChildChildChildChild_34.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// 2x2x3 block on RightLeg1ChildChildChild_1 at x -1.5, paired with the 2x2x1 cap
		// RightLeg1ChildChildChildChild_1 at the same x.
		this.RightLeg1ChildChildChildChild = new ModelRenderer(this, 80, 42);
		this.RightLeg1ChildChildChildChild.field_78809_i = true;
		this.RightLeg1ChildChildChildChild.func_78793_a(-1.5F, 0.6F, -3.5F);
		this.RightLeg1ChildChildChildChild.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.RightLeg1ChildChildChildChild, -0.043982297F, 0.0F, 0.0F);
		// 3x3x1 plate at z 5, carrying BodyChildChildChildChildChild_19. It matches
		// BodyChildChildChildChild_9 at z 1, so the two plates are four units apart on the rail.
		this.BodyChildChildChildChild_11 = new ModelRenderer(this, 130, 61);
		this.BodyChildChildChildChild_11.func_78793_a(2.5F, -2.5F, 5.0F);
		this.BodyChildChildChildChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		// 6x1x1 rail from x 1 to 7 at z 0.5, carrying a second 6x1x1 bar offset another 0.5 in z.
		this.BodyChildChildChildChild_16 = new ModelRenderer(this, 127, 53);
		this.BodyChildChildChildChild_16.func_78793_a(1.0F, 0.0F, 0.5F);
		this.BodyChildChildChildChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_9 = new ModelRenderer(this, 84, 23);
		this.BodyChildChildChildChildChildChildChildChildChild_9.func_78793_a(-1.0F, 1.2F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		// Mirrored middle cube of the chain from BodyChildChildChild_14, stepping 0.95 toward +x.
		// Its y and z turns are the negatives of BodyChildChildChildChild_18's.
		this.BodyChildChildChildChild_23 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChildChild_23.field_78809_i = true;
		this.BodyChildChildChildChild_23.func_78793_a(0.95F, 0.5F, 0.0F);
		this.BodyChildChildChildChild_23.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChild_23, 0.0F, -0.06283186F, 0.12566371F);
		// 6x10x6 box on LeftLeg1Child_2 at pivot y 0.5, the left-side match of
		// RightLeg1ChildChild_1.
		this.LeftLeg1ChildChild = new ModelRenderer(this, 96, 106);
		this.LeftLeg1ChildChild.func_78793_a(0.0F, 0.5F, 0.0F);
		this.LeftLeg1ChildChild.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		this.BodyChildChildChildChildChildChild_2 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_2.func_78793_a(0.0F, 2.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_2, 0.0F, 0.0F, -0.77579886F);
		this.BodyChildChildChildChild_8 = new ModelRenderer(this, 140, 67);
		this.BodyChildChildChildChild_8.func_78793_a(5.0F, -4.47F, 2.0F);
		this.BodyChildChildChildChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
		// LeftLeg1 is turned about -130.4 degrees on x, -8.8 on y and 13.6 on z. Its pivot at y 32
		// sits at about 22.86 after the draw scale.
		this.LeftLeg1 = new ModelRenderer(this, 14, 37);
		this.LeftLeg1.func_78793_a(4.5F, 32.0F, 1.6F);
		this.LeftLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
		this.setRotateAngle(this.LeftLeg1, -2.276433F, -0.15393804F, 0.23719025F);
		// 4x3x1 plate on BodyChildChildChildChildChildChild_33, box x -4 to 0.
		// BodyChildChildChildChildChildChildChild_30 uses box x 0 to 4, and each carries one 4x4x1
		// plate.
		this.BodyChildChildChildChildChildChildChild_33 = new ModelRenderer(this, 226, 76);
		this.BodyChildChildChildChildChildChildChild_33.func_78793_a(0.6F, 1.4F, -3.5F);
		this.BodyChildChildChildChildChildChildChild_33.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		// Shares LeftLeg1Child_1's 8x12x7 box and pivot, but has no y turn, while the left one
		// turns 10.4 degrees.
		this.RightLeg1Child = new ModelRenderer(this, 63, 107);
		this.RightLeg1Child.func_78793_a(0.0F, -0.3F, 0.0F);
		this.RightLeg1Child.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 12, 7, 0.0F);
		this.BodyChildChildChildChildChildChild_6 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_6.func_78793_a(0.0F, 0.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChildChild_22 = new ModelRenderer(this, 130, 46);
		this.BodyChildChildChildChildChild_22.func_78793_a(0.0F, 0.0F, 0.5F);
		this.BodyChildChildChildChildChild_22.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		// 6x1x1 box on BodyChildChildChild_1 at y 14.66, 3.66 beyond that parent's box end at y
		// 11. It is turned about 132.2, -43.9 and -24.6 degrees and carries six parts, whose
		// offsets are all measured in this turned frame.
		this.BodyChildChildChildChild_2 = new ModelRenderer(this, 0, 68);
		this.BodyChildChildChildChild_2.func_78793_a(-0.49F, 14.66F, -3.71F);
		this.BodyChildChildChildChild_2.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChild_2, 2.3071508F, -0.76532686F, -0.43004912F);
		this.BodyChildChildChildChildChildChildChild_30 = new ModelRenderer(this, 226, 76);
		this.BodyChildChildChildChildChildChildChild_30.func_78793_a(-0.6F, 1.4F, -3.5F);
		this.BodyChildChildChildChildChildChildChild_30.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		// 5x4x7 box on BodyChildChild_2, pivoted 1.5 below it.
		this.BodyChildChildChild_16 = new ModelRenderer(this, 7, 87);
		this.BodyChildChildChild_16.func_78793_a(0.0F, 1.5F, 0.0F);
		this.BodyChildChildChild_16.func_78790_a(-2.0F, -2.0F, -3.5F, 5, 4, 7, 0.0F);
		this.BodyChildChildChildChildChildChild = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_15 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_15.func_78793_a(0.0F, 2.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_15, 0.0F, 0.0F, 0.39880773F);
		// 3x8x7 box at x -4.8 spanning -5.3 to -2.3. BodyChildChildChild_9 at 4.8 spans 4.3 to
		// 7.3, and the two centres, -3.8 and 5.8, average to Mask1's centre, x 1.
		this.BodyChildChildChild_10 = new ModelRenderer(this, 229, 93);
		this.BodyChildChildChild_10.func_78793_a(-4.8F, 1.0F, 0.4F);
		this.BodyChildChildChild_10.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_13 = new ModelRenderer(this, 49, 26);
		this.BodyChildChildChildChildChildChildChildChild_13.func_78793_a(0.0F, 0.0F, -3.5F);
		this.BodyChildChildChildChildChildChildChildChild_13.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 1, 0.0F);
		this.BodyChildChildChildChild_27 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChildChild_27.func_78793_a(0.0F, -0.7F, 0.0F);
		this.BodyChildChildChildChild_27.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		// 3x3x2 box on BodyChildChildChild_12, nudged -3.6 degrees on z, carrying a 2x1x2 box and
		// two 1x2x2 boxes.
		this.BodyChildChildChildChild_19 = new ModelRenderer(this, 180, 47);
		this.BodyChildChildChildChild_19.func_78793_a(-0.2F, -2.5F, 0.0F);
		this.BodyChildChildChildChild_19.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChild_19, 0.0F, 0.0F, -0.06283186F);
		// Top of the four-strip chain. Its pivot at y -8.4 lies near the top of the parent's
		// 9-tall box, which runs y -9 to 0.
		this.BodyChildChildChildChildChildChildChild_16 = new ModelRenderer(this, 4, 30);
		this.BodyChildChildChildChildChildChildChild_16.func_78793_a(0.0F, -8.4F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_16.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_16, 0.41469023F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_31 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChildChild_31.func_78793_a(-0.2F, -0.6F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_31.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		this.BodyChildChildChildChildChild_24 = new ModelRenderer(this, 63, 24);
		this.BodyChildChildChildChildChild_24.func_78793_a(-2.0F, 0.5F, -0.2F);
		this.BodyChildChildChildChildChild_24.func_78790_a(0.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_24, 0.0F, 0.0F, 0.12566371F);
		this.BodyChildChildChild_8 = new ModelRenderer(this, 212, 75);
		this.BodyChildChildChild_8.func_78793_a(1.0F, -0.9F, -2.5F);
		this.BodyChildChildChild_8.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 1, 7, 0.0F);
		this.BodyChildChildChildChildChildChild_25 = new ModelRenderer(this, 162, 69);
		this.BodyChildChildChildChildChildChild_25.func_78793_a(4.8F, -0.9F, -2.25F);
		this.BodyChildChildChildChildChildChild_25.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_25, 0.018849555F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_29 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChild_29.func_78793_a(-3.8F, 3.4F, -5.8F);
		this.BodyChildChildChildChildChild_29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// BodyChild has no angles, so RightArm1 and BodyChildChild take only Body's orientation
		// plus their own turns.
		this.BodyChild = new ModelRenderer(this, 40, 0);
		this.BodyChild.func_78793_a(0.0F, -15.5F, -1.0F);
		this.BodyChild.func_78790_a(-9.5F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
		// 3x3x3 box on BodyChildChildChildChildChildChildChild_22, box x -1 to 2 from pivot -2.4.
		// BodyChildChildChildChildChildChildChildChild_14 uses box -2 to 1 from pivot 2.4, and
		// each carries four 2x1x3 or 1x2x3 boxes.
		this.BodyChildChildChildChildChildChildChildChild_9 = new ModelRenderer(this, 13, 3);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78793_a(-2.4F, 0.3F, -2.4F);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_28 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChild_28.func_78793_a(3.5F, 4.0F, -3.0F);
		this.BodyChildChildChildChildChildChild_28.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_28, 0.0F, 0.0F, -0.06283186F);
		this.BodyChildChildChildChildChildChild_12 = new ModelRenderer(this, 31, 38);
		this.BodyChildChildChildChildChildChild_12.func_78793_a(0.5F, -0.8F, 1.0F);
		this.BodyChildChildChildChildChildChild_12.func_78790_a(0.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F);
		this.BodyChildChildChildChildChild_15 = new ModelRenderer(this, 154, 78);
		this.BodyChildChildChildChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_15.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_15, 0.0F, 0.0F, 0.06283186F);
		this.BodyChildChildChildChildChildChild_36 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_36.func_78793_a(-0.9F, 3.4F, -2.4F);
		this.BodyChildChildChildChildChildChild_36.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// BodyChildChild is turned about -6.8 degrees on y and -11.4 on z, and carries three boxes
		// mirroring RightArm1's.
		this.BodyChildChild = new ModelRenderer(this, 0, 38);
		this.BodyChildChild.func_78793_a(10.0F, 0.0F, 0.0F);
		this.BodyChildChild.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChild, 0.0F, -0.11920599F, -0.19949113F);
		// Third box in the row of five, at x 0.8.
		this.BodyChildChildChildChildChildChildChild_21 = new ModelRenderer(this, 0, 0);
		this.BodyChildChildChildChildChildChildChild_21.func_78793_a(0.8F, -9.32F, 0.57F);
		this.BodyChildChildChildChildChildChildChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_21, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.BodyChildChildChildChildChildChild_11 = new ModelRenderer(this, 31, 38);
		this.BodyChildChildChildChildChildChild_11.func_78793_a(0.5F, 0.8F, 0.5F);
		this.BodyChildChildChildChildChildChild_11.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 2, 0.0F);
		this.BodyChildChildChildChildChildChildChild_20 = new ModelRenderer(this, 0, 0);
		this.BodyChildChildChildChildChildChildChild_20.func_78793_a(-1.8F, -9.34F, 0.57F);
		this.BodyChildChildChildChildChildChildChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_20, -0.03141593F, 0.00017453292F, 0.0062831854F);
		// 11x3x4 box on BodyChildChildChild_13 with no children.
		this.BodyChildChildChildChild_22 = new ModelRenderer(this, 216, 113);
		this.BodyChildChildChildChild_22.func_78793_a(-0.7F, 9.1F, -1.5F);
		this.BodyChildChildChildChild_22.func_78790_a(-4.0F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChild_22, 0.039095376F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_10 = new ModelRenderer(this, 75, 12);
		this.BodyChildChildChildChildChildChildChildChildChild_10.func_78793_a(-1.2F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_10.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 28, 3);
		this.BodyChildChildChildChildChildChildChildChildChild_1.func_78793_a(-0.2F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_1.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.BodyChildChildChild_18 = new ModelRenderer(this, 34, 26);
		this.BodyChildChildChild_18.func_78793_a(4.05F, -0.2F, -0.75F);
		this.BodyChildChildChild_18.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_18, 0.0F, 0.0F, -0.25132743F);
		this.BodyChildChildChildChildChildChild_16 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_16.func_78793_a(0.0F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChild_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_12 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_12.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_12, 0.0F, 0.0F, 0.39880773F);
		this.BodyChildChildChildChildChildChildChildChild_14 = new ModelRenderer(this, 59, 16);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78793_a(2.4F, 0.3F, -2.4F);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		this.BodyChildChildChild_9 = new ModelRenderer(this, 229, 93);
		this.BodyChildChildChild_9.field_78809_i = true;
		this.BodyChildChildChild_9.func_78793_a(4.8F, 1.0F, 0.4F);
		this.BodyChildChildChild_9.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		this.BodyChildChildChildChildChild_14 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChild_14.func_78793_a(0.2F, 1.2F, -2.3F);
		this.BodyChildChildChildChildChild_14.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_14, -0.65013516F, -0.07557276F, 0.53092915F);
		this.BodyChildChildChildChild_13 = new ModelRenderer(this, 112, 73);
		this.BodyChildChildChildChild_13.func_78793_a(2.0F, -4.47F, 1.5F);
		this.BodyChildChildChildChild_13.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_4 = new ModelRenderer(this, 33, 8);
		this.BodyChildChildChildChildChildChildChildChildChild_4.func_78793_a(0.0F, -0.2F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_4.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_40 = new ModelRenderer(this, 153, 114);
		this.BodyChildChildChildChildChildChild_40.func_78793_a(0.0F, 1.9F, -0.9F);
		this.BodyChildChildChildChildChildChild_40.func_78790_a(-4.5F, 0.0F, -2.0F, 10, 1, 3, 0.0F);
		this.BodyChildChildChildChildChild_16 = new ModelRenderer(this, 113, 56);
		this.BodyChildChildChildChildChild_16.func_78793_a(0.5F, 0.0F, 0.5F);
		this.BodyChildChildChildChildChild_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.BodyChildChildChildChildChild_9 = new ModelRenderer(this, 0, 68);
		this.BodyChildChildChildChildChild_9.func_78793_a(0.0F, 0.0F, 0.5F);
		this.BodyChildChildChildChildChild_9.func_78790_a(0.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);
		this.BodyChildChildChildChild_15 = new ModelRenderer(this, 154, 70);
		this.BodyChildChildChildChild_15.func_78793_a(2.5F, -2.5F, 2.0F);
		this.BodyChildChildChildChild_15.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.RightLeg1ChildChildChild_3 = new ModelRenderer(this, 98, 34);
		this.RightLeg1ChildChildChild_3.func_78793_a(0.0F, -1.0F, -4.0F);
		this.RightLeg1ChildChildChild_3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.BodyChildChildChildChildChild_8 = new ModelRenderer(this, 28, 42);
		this.BodyChildChildChildChildChild_8.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_8.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		// EyeWire is turned about -59.6, 70.7 and 176.2 degrees.
		this.EyeWire = new ModelRenderer(this, 66, 63);
		this.EyeWire.field_78809_i = true;
		this.EyeWire.func_78793_a(-7.6463404F, 11.928974F, -6.074582F);
		this.EyeWire.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
		this.setRotateAngle(this.EyeWire, -1.040997F, 1.2337751F, 3.0756862F);
		this.BodyChildChildChildChildChild_31 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChild_31.func_78793_a(7.8F, 3.4F, -5.8F);
		this.BodyChildChildChildChildChild_31.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_17 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_17.func_78793_a(0.0F, 2.0F, -0.3F);
		this.BodyChildChildChildChildChildChild_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_17, 0.0F, 0.0F, 0.27314404F);
		// First cube of the second chain on Mask1, at x -3.55, unmirrored, with y and z turns that
		// are the negatives of BodyChildChildChild_11's.
		this.BodyChildChildChild_14 = new ModelRenderer(this, 200, 81);
		this.BodyChildChildChild_14.func_78793_a(-3.55F, 1.7F, -7.2F);
		this.BodyChildChildChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_14, 0.0F, 0.06283186F, -0.18849556F);
		// Rail whose children include four more rails at y 0 to 1: _12 (x 0.5 to 1.5, z 1 to 6),
		// _7 (x 6 to 7, z 0.5 to 6.5), _16 (x 1 to 7, z 0.5 to 1.5) and _14 (x 1 to 6, z 5.5 to
		// 6.5). Together they outline a rectangle from x 0.5 to 7 and z 0.5 to 6.5.
		this.BodyChildChildChild_6 = new ModelRenderer(this, 113, 56);
		this.BodyChildChildChild_6.func_78793_a(-3.0F, -1.6F, -6.0F);
		this.BodyChildChildChild_6.func_78790_a(1.0F, 0.0F, 0.5F, 1, 1, 6, 0.0F);
		this.BodyChildChildChild_7 = new ModelRenderer(this, 223, 83);
		this.BodyChildChildChild_7.func_78793_a(1.1F, -0.5F, 0.0F);
		this.BodyChildChildChild_7.func_78790_a(0.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_7, 0.0F, 0.0F, -0.03141593F);
		this.BodyChildChildChildChildChild_13 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild_13.func_78793_a(0.5F, 3.9F, 1.7F);
		this.BodyChildChildChildChildChild_13.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_13, 0.06283186F, 0.0F, 0.091106184F);
		this.BodyChildChildChildChildChildChild_26 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_26.func_78793_a(0.9F, 3.4F, -2.4F);
		this.BodyChildChildChildChildChildChild_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChild_34 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChild_34.func_78793_a(-4.5F, 0.4F, -7.2F);
		this.BodyChildChildChildChildChild_34.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChild_12 = new ModelRenderer(this, 113, 56);
		this.BodyChildChildChildChild_12.func_78793_a(0.5F, 0.0F, 1.0F);
		this.BodyChildChildChildChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		// 16x12x11 box. Pivot z -6 with box z 0 to 11 spans -6 to 5, a little past BodyChild_2's z
		// -5.5 to 4.5 on both faces.
		this.BodyChildChild_1 = new ModelRenderer(this, 200, 30);
		this.BodyChildChild_1.func_78793_a(0.5F, 0.0F, -6.0F);
		this.BodyChildChild_1.func_78790_a(-8.0F, -1.0F, 0.0F, 16, 12, 11, 0.0F);
		this.BodyChildChildChildChildChildChild_5 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChild_7 = new ModelRenderer(this, 102, 50);
		this.BodyChildChildChildChild_7.func_78793_a(6.0F, 0.0F, 0.5F);
		this.BodyChildChildChildChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		// EarWire is turned about 1.9, -11.9 and 163 degrees.
		this.EarWire = new ModelRenderer(this, 44, 75);
		this.EarWire.field_78809_i = true;
		this.EarWire.func_78793_a(11.326898F, 4.911426F, -4.5156507F);
		this.EarWire.func_78790_a(0.0F, 0.1F, 0.1F, 5, 5, 0, 0.0F);
		this.setRotateAngle(this.EarWire, 0.03322347F, -0.20721807F, 2.845443F);
		// Deepest part, ten levels below Body: Body, BodyChild_1, Mask1, BodyChildChildChild_13,
		// then the 13x4x9 box, the side panel, the twelve-child hub and three strips. Every pivot
		// and turn on that path applies before this strip is drawn.
		this.BodyChildChildChildChildChildChildChildChildChildChild = new ModelRenderer(this, 4, 30);
		this.BodyChildChildChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -2.0F);
		this.BodyChildChildChildChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChildChildChild, 0.15707964F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_31 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChild_31.func_78793_a(-4.2F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_31.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_44 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_44.func_78793_a(3.2F, 0.4F, -1.3F);
		this.BodyChildChildChildChildChildChild_44.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChild, 0.0F, 0.0F, -0.31415927F);
		this.LeftLeg1ChildChildChildChild_1 = new ModelRenderer(this, 80, 42);
		this.LeftLeg1ChildChildChildChild_1.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild_1.func_78793_a(-1.5F, 0.6F, -3.5F);
		this.LeftLeg1ChildChildChildChild_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.LeftLeg1ChildChildChildChild_1, -0.043982297F, 0.0F, 0.0F);
		// Pivot at y 13, the far end of LeftLeg1Child_2's box. It turns 57.4 degrees on x, against
		// RightLeg1ChildChild's 47, and carries six foot pieces.
		this.LeftLeg1ChildChild_1 = new ModelRenderer(this, 43, 40);
		this.LeftLeg1ChildChild_1.func_78793_a(0.0F, 13.0F, 0.3F);
		this.LeftLeg1ChildChild_1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
		this.setRotateAngle(this.LeftLeg1ChildChild_1, 1.0016445F, 0.06405358F, 0.025132742F);
		// Mirrored 5x3x6 box that pairs with BodyChildChildChild on RightArm1; see that part for
		// the mirrored spans.
		this.BodyChildChildChild_5 = new ModelRenderer(this, 86, 0);
		this.BodyChildChildChild_5.field_78809_i = true;
		this.BodyChildChildChild_5.func_78793_a(-0.5F, -2.4F, 0.0F);
		this.BodyChildChildChild_5.func_78790_a(-1.0F, 0.0F, -3.0F, 5, 3, 6, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_5, 0.06283186F, 0.0F, 0.52447146F);
		this.RightLeg1ChildChild_1 = new ModelRenderer(this, 96, 106);
		this.RightLeg1ChildChild_1.func_78793_a(0.0F, 0.5F, 0.0F);
		this.RightLeg1ChildChild_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_15 = new ModelRenderer(this, 214, 70);
		this.BodyChildChildChildChildChildChildChildChild_15.func_78793_a(0.4F, -1.2F, -0.2F);
		this.BodyChildChildChildChildChildChildChildChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.BodyChildChildChildChild_10 = new ModelRenderer(this, 140, 67);
		this.BodyChildChildChildChild_10.func_78793_a(2.0F, -4.47F, 1.5F);
		this.BodyChildChildChildChild_10.func_78790_a(0.0F, -1.0F, 0.0F, 1, 6, 4, 0.0F);
		this.BodyChildChildChildChild_6 = new ModelRenderer(this, 154, 70);
		this.BodyChildChildChildChild_6.func_78793_a(5.5F, -2.5F, 2.0F);
		this.BodyChildChildChildChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_12 = new ModelRenderer(this, 68, 95);
		this.BodyChildChildChildChildChildChildChildChild_12.func_78793_a(0.0F, 0.7F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChild_12.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);
		this.BodyChildChildChildChildChildChild_20 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_19 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_19.func_78793_a(0.0F, 2.0F, 0.3F);
		this.BodyChildChildChildChildChildChild_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_19, 0.0F, 0.0F, 0.39880773F);
		this.BodyChildChildChildChildChildChildChildChild_11 = new ModelRenderer(this, 0, 10);
		this.BodyChildChildChildChildChildChildChildChild_11.func_78793_a(0.0F, 0.0F, -2.0F);
		this.BodyChildChildChildChildChildChildChildChild_11.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChild_11, -1.5707964F, 0.0F, 0.0F);
		this.LeftLeg1ChildChildChildChild = new ModelRenderer(this, 80, 48);
		this.LeftLeg1ChildChildChildChild.field_78809_i = true;
		this.LeftLeg1ChildChildChildChild.func_78793_a(-1.5F, 1.5F, -3.3F);
		this.LeftLeg1ChildChildChildChild.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_32 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChild_32.func_78793_a(-3.5F, 4.0F, -3.0F);
		this.BodyChildChildChildChildChildChild_32.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_32, 0.0F, 0.0F, 0.06283186F);
		// 5x1x1 rail closing the far z side of the rectangle on BodyChildChildChild_6.
		this.BodyChildChildChildChild_14 = new ModelRenderer(this, 116, 46);
		this.BodyChildChildChildChild_14.func_78793_a(1.0F, 0.0F, 5.5F);
		this.BodyChildChildChildChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		this.LeftLeg1ChildChildChild_1 = new ModelRenderer(this, 21, 74);
		this.LeftLeg1ChildChildChild_1.func_78793_a(2.5F, -1.5F, -2.5F);
		this.LeftLeg1ChildChildChild_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
		this.setRotateAngle(this.LeftLeg1ChildChildChild_1, 0.06283186F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_7 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_7, 0.0F, 0.0F, -0.62831855F);
		this.BodyChildChildChildChildChildChildChild_26 = new ModelRenderer(this, 30, 13);
		this.BodyChildChildChildChildChildChildChild_26.func_78793_a(0.7F, -6.8F, 0.3F);
		this.BodyChildChildChildChildChildChildChild_26.func_78790_a(0.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
		// 2x2x1 box on BodyChild_2 at y -4.3, tilted -3.6 degrees on x, carrying the four leaning
		// 4x1x1 bars.
		this.BodyChildChild_4 = new ModelRenderer(this, 36, 29);
		this.BodyChildChild_4.func_78793_a(0.5F, -4.3F, -5.2F);
		this.BodyChildChild_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChild_4, -0.06283186F, 0.0F, 0.0F);
		// Mirrored 3x12x3 box pivoted at y 11, the far end of RightArm1's box, turned about -41,
		// 70.6 and -22 degrees. It carries three boxes.
		this.BodyChildChildChild_1 = new ModelRenderer(this, 0, 49);
		this.BodyChildChildChild_1.field_78809_i = true;
		this.BodyChildChildChild_1.func_78793_a(0.0F, 11.0F, 0.0F);
		this.BodyChildChildChild_1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_1, -0.7147123F, 1.2316788F, -0.38327432F);
		this.BodyChildChildChildChildChildChildChildChildChild_3 = new ModelRenderer(this, 44, 8);
		this.BodyChildChildChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 1.2F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_41 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_41.func_78793_a(-0.4F, 0.4F, -1.7F);
		this.BodyChildChildChildChildChildChild_41.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_5 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChild_5.func_78793_a(0.5F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_5.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_5, 0.43982297F, 0.0F, 0.0F);
		// Mirrored 5x10x6 box turned about 135.6 degrees on y, carrying the flat 0x12x3 plane
		// BodyChildChildChildChildChild_10.
		this.BodyChildChildChildChild_4 = new ModelRenderer(this, 172, 31);
		this.BodyChildChildChildChild_4.field_78809_i = true;
		this.BodyChildChildChildChild_4.func_78793_a(0.0F, 0.2F, 0.0F);
		this.BodyChildChildChildChild_4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChild_4, 0.0F, 2.3675392F, 0.0F);
		this.BodyChildChildChildChildChildChild_27 = new ModelRenderer(this, 167, 91);
		this.BodyChildChildChildChildChildChild_27.func_78793_a(0.5F, -0.7F, 0.0F);
		this.BodyChildChildChildChildChildChild_27.func_78790_a(-0.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_42 = new ModelRenderer(this, 187, 89);
		this.BodyChildChildChildChildChildChild_42.func_78793_a(1.4F, 0.4F, -1.7F);
		this.BodyChildChildChildChildChildChild_42.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_35 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_35.func_78793_a(-2.8F, 3.4F, -2.7F);
		this.BodyChildChildChildChildChildChild_35.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// Flat 0x12x3 plane at a fractional pivot with turns on all three axes.
		this.BodyChildChildChildChildChild_10 = new ModelRenderer(this, 47, 60);
		this.BodyChildChildChildChildChild_10.func_78793_a(4.84F, -9.68F, -4.5F);
		this.BodyChildChildChildChildChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 12, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_10, -0.31869712F, -0.91053826F, 0.4553564F);
		this.BodyChildChildChildChildChildChild_39 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_39.func_78793_a(-2.2F, 0.4F, -1.3F);
		this.BodyChildChildChildChildChildChild_39.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChild_33 = new ModelRenderer(this, 145, 86);
		this.BodyChildChildChildChildChild_33.func_78793_a(7.8F, 0.5F, 0.5F);
		this.BodyChildChildChildChildChild_33.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		this.BodyChildChildChildChildChildChildChild_32 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChildChildChild_32.func_78793_a(0.2F, -0.6F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_32.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_13 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_13.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_13, 0.0F, 0.0F, 0.31415927F);
		this.BodyChildChildChildChildChildChildChildChildChild_11 = new ModelRenderer(this, 84, 16);
		this.BodyChildChildChildChildChildChildChildChildChild_11.func_78793_a(-1.0F, -0.2F, 0.3F);
		this.BodyChildChildChildChildChildChildChildChildChild_11.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		this.BodyChildChildChildChildChildChildChild_11 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_11.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_11, 0.0F, 0.0F, 0.31415927F);
		this.BodyChildChildChildChildChild_32 = new ModelRenderer(this, 130, 77);
		this.BodyChildChildChildChildChild_32.func_78793_a(6.7F, 0.0F, -7.0F);
		this.BodyChildChildChildChildChild_32.func_78790_a(-3.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		this.BodyChildChildChildChildChildChild_3 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChild_3.func_78793_a(0.0F, 0.0F, 0.3F);
		this.BodyChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_18 = new ModelRenderer(this, 0, 0);
		this.BodyChildChildChildChildChildChildChild_18.func_78793_a(2.1F, -9.22F, 0.57F);
		this.BodyChildChildChildChildChildChildChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_18, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.RightLeg1ChildChildChildChild_2 = new ModelRenderer(this, 81, 42);
		this.RightLeg1ChildChildChildChild_2.field_78809_i = true;
		this.RightLeg1ChildChildChildChild_2.func_78793_a(0.0F, 0.6F, -3.5F);
		this.RightLeg1ChildChildChildChild_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.RightLeg1ChildChildChildChild_2, -0.043982297F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_17 = new ModelRenderer(this, 156, 61);
		this.BodyChildChildChildChildChild_17.field_78809_i = true;
		this.BodyChildChildChildChildChild_17.func_78793_a(0.0F, 0.0F, 1.0F);
		this.BodyChildChildChildChildChild_17.func_78790_a(0.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_17, 0.06283186F, 0.0F, 0.0F);
		this.RightLeg1ChildChildChild_4 = new ModelRenderer(this, 39, 80);
		this.RightLeg1ChildChildChild_4.func_78793_a(-3.0F, -1.0F, 1.0F);
		this.RightLeg1ChildChildChild_4.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(this.RightLeg1ChildChildChild_4, 0.0F, 0.18221237F, 0.0F);
		this.BodyChildChildChildChildChild_21 = new ModelRenderer(this, 154, 78);
		this.BodyChildChildChildChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_21.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_21, 0.0F, 0.0F, -0.06283186F);
		// 1x3x1 box turned about -75.65 degrees on z, so its 3-unit length, which runs toward -y
		// from the pivot, lies nearly along x.
		this.BodyChildChildChild_12 = new ModelRenderer(this, 144, 57);
		this.BodyChildChildChild_12.func_78793_a(-4.0F, 0.3F, -2.5F);
		this.BodyChildChildChild_12.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChild_12, 0.0F, 0.0F, -1.3203416F);
		// Right-foot side block turned 17.3 degrees on y, while its left-foot counterpart turns
		// 18.3.
		this.RightLeg1ChildChildChild_1 = new ModelRenderer(this, 95, 25);
		this.RightLeg1ChildChildChild_1.field_78809_i = true;
		this.RightLeg1ChildChildChild_1.func_78793_a(-0.8F, -1.0F, -4.0F);
		this.RightLeg1ChildChildChild_1.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.RightLeg1ChildChildChild_1, 0.0F, 0.3020802F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChildChild_7 = new ModelRenderer(this, 67, 91);
		this.BodyChildChildChildChildChildChildChildChildChild_7.func_78793_a(0.0F, 0.0F, -3.6F);
		this.BodyChildChildChildChildChildChildChildChildChild_7.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		// 12x2x7 box tilted about 17.6 degrees on x, carrying five parts that tilt with it.
		this.BodyChildChildChildChild_21 = new ModelRenderer(this, 180, 117);
		this.BodyChildChildChildChild_21.func_78793_a(0.0F, 9.22F, 1.4F);
		this.BodyChildChildChildChild_21.func_78790_a(-5.0F, 0.0F, -9.0F, 12, 2, 7, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChild_21, 0.30770156F, 0.0F, 0.0F);
		// 8x12x7 box turned about 10.4 degrees on y.
		this.LeftLeg1Child_1 = new ModelRenderer(this, 101, 87);
		this.LeftLeg1Child_1.func_78793_a(0.0F, -0.3F, 0.0F);
		this.LeftLeg1Child_1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 12, 7, 0.0F);
		this.setRotateAngle(this.LeftLeg1Child_1, 0.0F, 0.18203785F, 0.0F);
		this.BodyChildChildChildChildChild_19 = new ModelRenderer(this, 130, 66);
		this.BodyChildChildChildChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_19.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_19, -0.06283186F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChild_12 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChild_12.func_78793_a(0.5F, 3.9F, 0.0F);
		this.BodyChildChildChildChildChild_12.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_12, 0.0F, 0.0F, 0.091106184F);
		this.BodyChildChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 77, 52);
		this.BodyChildChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_2.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChild_2, 0.31415927F, 0.0F, 0.0F);
		this.BodyChildChildChildChildChildChild_24 = new ModelRenderer(this, 186, 89);
		this.BodyChildChildChildChildChildChild_24.func_78793_a(2.8F, 3.4F, -2.7F);
		this.BodyChildChildChildChildChildChild_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// Hub on BodyChildChildChildChildChild_28 at pivot (6.68, 3.48, -4.52), with small turns
		// of -2.88 degrees on x and fractions of a degree on y and z.
		this.BodyChildChildChildChildChildChild_22 = new ModelRenderer(this, 9, 11);
		this.BodyChildChildChildChildChildChild_22.func_78793_a(6.68F, 3.48F, -4.52F);
		this.BodyChildChildChildChildChildChild_22.func_78790_a(-2.5F, -9.0F, 0.0F, 5, 9, 4, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_22, -0.050265484F, -0.00034906584F, -0.0062831854F);
		// 2x4x5 box pivoted at y 11, the far end of BodyChildChildChild_4's box, turned about 56.6
		// degrees on z and 5.8 on y.
		this.BodyChildChildChildChild_5 = new ModelRenderer(this, 62, 51);
		this.BodyChildChildChildChild_5.func_78793_a(0.0F, 11.0F, 0.0F);
		this.BodyChildChildChildChild_5.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChild_5, 0.0F, 0.10192723F, 0.9880309F);
		this.BodyChildChildChildChildChildChildChild_6 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_6, 0.0F, 0.0F, -0.712967F);
		this.BodyChildChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.31415927F);
		// RightLeg1ChildChild turns 47 degrees on x and is pivoted at y 13, the far end of
		// RightLeg1Child_1's box.
		this.RightLeg1ChildChild = new ModelRenderer(this, 43, 40);
		this.RightLeg1ChildChild.func_78793_a(0.0F, 13.0F, 0.3F);
		this.RightLeg1ChildChild.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
		this.setRotateAngle(this.RightLeg1ChildChild, 0.8196066F, 0.06161012F, -0.087964594F);
		this.BodyChildChildChildChildChildChildChild_3 = new ModelRenderer(this, 67, 64);
		this.BodyChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_3, 0.0F, 0.0F, -0.77579886F);
		// Linking starts only after every part above exists. A link placed above its child's
		// creation would pass a null field instead of the part. Each func_78792_a call adds the
		// child to the parent's list, so at draw time the child's pivot and angles are applied
		// inside the parent's frame.
		this.RightLeg1ChildChildChild_1.func_78792_a(this.RightLeg1ChildChildChildChild_1);
		this.BodyChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChild_37);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_27);
		this.BodyChildChildChildChildChildChildChildChild_11.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_6);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_22);
		this.RightLeg1ChildChildChild_5.func_78792_a(this.RightLeg1ChildChildChildChild_4);
		this.BodyChildChildChild_13.func_78792_a(this.BodyChildChildChildChild_20);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_28);
		this.BodyChild_2.func_78792_a(this.BodyChildChild_3);
		this.BodyChildChildChild_1.func_78792_a(this.BodyChildChildChildChild);
		this.BodyChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChild_38);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_7);
		this.BodyChildChildChildChild_23.func_78792_a(this.BodyChildChildChildChildChild_39);
		// LeftLeg1's flat plane rides on the leg, so it follows the leg's -130 degree turn.
		this.LeftLeg1.func_78792_a(this.LeftLeg1Child);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_6);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild_4);
		this.LeftLeg1ChildChildChild_2.func_78792_a(this.LeftLeg1ChildChildChildChild_2);
		// RightArm1's children move with RightArm1, and through BodyChild with Body.
		this.RightArm1.func_78792_a(this.BodyChildChildChild);
		this.LeftLeg1ChildChildChild_3.func_78792_a(this.LeftLeg1ChildChildChildChild_4);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_33);
		this.BodyChildChildChildChildChildChildChild_33.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_16);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_17);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild);
		this.BodyChildChildChildChildChildChild_25.func_78792_a(this.BodyChildChildChildChildChildChildChild_28);
		this.BodyChildChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_7);
		this.BodyChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild_1);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_9);
		this.BodyChildChildChild_19.func_78792_a(this.BodyChildChildChildChild_26);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_4);
		this.BodyChildChild_4.func_78792_a(this.BodyChildChildChild_19);
		this.BodyChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChild_7);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild);
		this.BodyChildChildChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChildChildChild_4);
		this.BodyChildChildChildChild_18.func_78792_a(this.BodyChildChildChildChildChild_23);
		this.BodyChildChildChildChildChildChildChild_23.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_10);
		this.BodyChildChildChild_17.func_78792_a(this.BodyChildChildChildChild_24);
		this.BodyChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChild_11);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_30);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_38);
		this.BodyChildChildChildChildChildChildChild_10.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_5);
		this.RightLeg1ChildChildChild_3.func_78792_a(this.RightLeg1ChildChildChildChild_3);
		this.LeftLeg1ChildChildChild_3.func_78792_a(this.LeftLeg1ChildChildChildChild_5);
		this.BodyChildChildChild_11.func_78792_a(this.BodyChildChildChildChild_18);
		// The two three-cube chains hang from Mask1 through their first cube.
		this.Mask1.func_78792_a(this.BodyChildChildChild_11);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild_5);
		this.BodyChildChildChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChildChildChild_15);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_43);
		this.BodyChildChild.func_78792_a(this.BodyChildChildChild_3);
		this.BodyChildChild.func_78792_a(this.BodyChildChildChild_4);
		this.BodyChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChild_20);
		this.RightArm1.func_78792_a(this.BodyChildChildChild_2);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild_2);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild_3);
		this.BodyChildChildChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_4);
		this.BodyChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild_2);
		this.BodyChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild_3);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_27);
		this.BodyChildChildChild_1.func_78792_a(this.BodyChildChildChildChild_1);
		this.BodyChildChildChildChildChildChildChildChild_10.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_5);
		// Mask1's only link upward: through BodyChild_1 it follows Body, not the legs.
		this.BodyChild_1.func_78792_a(this.Mask1);
		this.BodyChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChild_35);
		this.RightLeg1ChildChildChild_5.func_78792_a(this.RightLeg1ChildChildChildChild_5);
		// Body's three direct links are made here, at 1488 and at 1558; any part drawn with the
		// torso must trace back to one of them.
		this.Body.func_78792_a(this.BodyChild_1);
		this.Mask1.func_78792_a(this.BodyChildChildChild_13);
		this.BodyChildChildChildChildChildChild_25.func_78792_a(this.BodyChildChildChildChildChildChildChild_29);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_9);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_8);
		this.BodyChildChildChildChildChild_11.func_78792_a(this.BodyChildChildChildChildChildChild_14);
		this.BodyChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChild_21);
		// RightArm1 hangs from BodyChild, so the arm pieces follow the 19-unit bar rather than
		// Body's own box.
		this.BodyChild.func_78792_a(this.RightArm1);
		this.LeftLeg1ChildChildChild_2.func_78792_a(this.LeftLeg1ChildChildChildChild_3);
		this.LeftLeg1.func_78792_a(this.LeftLeg1Child_2);
		this.Mask1.func_78792_a(this.BodyChildChildChild_15);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_23);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_24);
		this.Body.func_78792_a(this.BodyChild_2);
		this.BodyChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild);
		this.BodyChildChildChildChildChildChild_16.func_78792_a(this.BodyChildChildChildChildChildChildChild_10);
		this.BodyChildChildChildChildChildChild_15.func_78792_a(this.BodyChildChildChildChildChildChildChild_9);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_37);
		this.BodyChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChild);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_25);
		this.BodyChildChildChildChild_19.func_78792_a(this.BodyChildChildChildChildChild_26);
		this.BodyChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChild_8);
		this.BodyChildChildChildChild_19.func_78792_a(this.BodyChildChildChildChildChild_25);
		this.BodyChildChildChildChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_3);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_23);
		this.BodyChildChildChildChildChildChildChild_12.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_6);
		this.BodyChildChildChildChild_10.func_78792_a(this.BodyChildChildChildChildChild_18);
		this.BodyChildChildChildChildChildChildChild_16.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_8);
		this.BodyChildChildChild_18.func_78792_a(this.BodyChildChildChildChild_25);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_13);
		this.BodyChildChild_4.func_78792_a(this.BodyChildChildChild_17);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_29);
		this.BodyChildChildChildChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild);
		this.BodyChild_2.func_78792_a(this.BodyChildChild_5);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild_2);
		// ArmWire1 joins the arm tree, so its 164-degree x turn is applied inside RightArm1's
		// frame.
		this.RightArm1.func_78792_a(this.ArmWire1);
		this.BodyChildChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChildChild_1);
		// The right leg's chain runs RightLeg1, RightLeg1Child_1, RightLeg1ChildChild, then the
		// foot pieces; each link below follows that order.
		this.RightLeg1.func_78792_a(this.RightLeg1Child_1);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_5);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_10);
		this.BodyChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChild_36);
		this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_4);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_2);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_19);
		this.BodyChildChild_4.func_78792_a(this.BodyChildChildChild_20);
		this.BodyChild_2.func_78792_a(this.BodyChildChild_2);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild_5);
		this.BodyChildChildChildChildChild_13.func_78792_a(this.BodyChildChildChildChildChildChild_18);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_17);
		this.BodyChildChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChildChild_2);
		this.BodyChildChildChild_3.func_78792_a(this.BodyChildChildChildChild_3);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_30);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_8);
		this.BodyChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChild_1);
		this.BodyChildChildChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChildChildChild_14);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_34);
		this.RightLeg1ChildChildChild_1.func_78792_a(this.RightLeg1ChildChildChildChild);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_11);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_16);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_9);
		this.BodyChildChildChild_14.func_78792_a(this.BodyChildChildChildChild_23);
		this.LeftLeg1Child_2.func_78792_a(this.LeftLeg1ChildChild);
		this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_2);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_8);
		this.BodyChildChildChildChildChildChild_33.func_78792_a(this.BodyChildChildChildChildChildChildChild_33);
		this.RightLeg1.func_78792_a(this.RightLeg1Child);
		this.BodyChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChild_6);
		this.BodyChildChildChildChild_16.func_78792_a(this.BodyChildChildChildChildChild_22);
		this.BodyChildChildChild_1.func_78792_a(this.BodyChildChildChildChild_2);
		this.BodyChildChildChildChildChildChild_27.func_78792_a(this.BodyChildChildChildChildChildChildChild_30);
		this.BodyChildChild_2.func_78792_a(this.BodyChildChildChild_16);
		this.BodyChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChild);
		this.BodyChildChildChildChildChild_11.func_78792_a(this.BodyChildChildChildChildChildChild_15);
		this.Mask1.func_78792_a(this.BodyChildChildChild_10);
		this.BodyChildChildChildChildChildChildChild_25.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_13);
		this.BodyChildChildChild_20.func_78792_a(this.BodyChildChildChildChild_27);
		this.BodyChildChildChild_12.func_78792_a(this.BodyChildChildChildChild_19);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_16);
		this.BodyChildChildChildChildChildChild_29.func_78792_a(this.BodyChildChildChildChildChildChildChild_31);
		this.BodyChildChildChildChild_19.func_78792_a(this.BodyChildChildChildChildChild_24);
		this.Mask1.func_78792_a(this.BodyChildChildChild_8);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_25);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_29);
		// BodyChild, and with it both arm trees, attaches to Body.
		this.Body.func_78792_a(this.BodyChild);
		this.BodyChildChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_9);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_28);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_12);
		this.BodyChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChild_15);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_36);
		this.BodyChild.func_78792_a(this.BodyChildChild);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_21);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_11);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_20);
		this.BodyChildChildChild_13.func_78792_a(this.BodyChildChildChildChild_22);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_10);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_1);
		this.BodyChildChild_4.func_78792_a(this.BodyChildChildChild_18);
		this.BodyChildChildChildChildChild_12.func_78792_a(this.BodyChildChildChildChildChildChild_16);
		this.BodyChildChildChildChildChildChild_18.func_78792_a(this.BodyChildChildChildChildChildChildChild_12);
		this.BodyChildChildChildChildChildChildChild_26.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_14);
		this.Mask1.func_78792_a(this.BodyChildChildChild_9);
		this.BodyChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChild_14);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_13);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_4);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_40);
		this.BodyChildChildChildChild_7.func_78792_a(this.BodyChildChildChildChildChild_16);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_9);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_15);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild_3);
		this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_8);
		// EyeWire's far-off pivot is measured from Mask1's pivot and turns.
		this.Mask1.func_78792_a(this.EyeWire);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_31);
		this.BodyChildChildChildChildChild_12.func_78792_a(this.BodyChildChildChildChildChildChild_17);
		this.Mask1.func_78792_a(this.BodyChildChildChild_14);
		this.Mask1.func_78792_a(this.BodyChildChildChild_6);
		this.Mask1.func_78792_a(this.BodyChildChildChild_7);
		this.BodyChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChild_13);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_26);
		this.BodyChildChildChildChild_21.func_78792_a(this.BodyChildChildChildChildChild_34);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_12);
		this.BodyChild_2.func_78792_a(this.BodyChildChild_1);
		this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_5);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_7);
		// EarWire likewise takes Mask1's frame.
		this.Mask1.func_78792_a(this.EarWire);
		this.BodyChildChildChildChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChildChild);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_31);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_44);
		this.BodyChildChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChildChild);
		this.LeftLeg1ChildChildChild.func_78792_a(this.LeftLeg1ChildChildChildChild_1);
		// LeftLeg1ChildChild_1 joins LeftLeg1Child_2, completing the left leg chain from root to
		// foot hub.
		this.LeftLeg1Child_2.func_78792_a(this.LeftLeg1ChildChild_1);
		this.BodyChildChild.func_78792_a(this.BodyChildChildChild_5);
		// The 6x10x6 box joins the lower right leg segment.
		this.RightLeg1Child_1.func_78792_a(this.RightLeg1ChildChild_1);
		this.BodyChildChildChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_15);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_10);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_6);
		this.BodyChildChildChildChildChildChildChild_25.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_12);
		this.BodyChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChild_20);
		this.BodyChildChildChildChildChild_13.func_78792_a(this.BodyChildChildChildChildChildChild_19);
		this.BodyChildChildChildChildChildChildChild_24.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_11);
		this.LeftLeg1ChildChildChild.func_78792_a(this.LeftLeg1ChildChildChildChild);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_32);
		this.BodyChildChildChild_6.func_78792_a(this.BodyChildChildChildChild_14);
		this.LeftLeg1ChildChild_1.func_78792_a(this.LeftLeg1ChildChildChild_1);
		this.BodyChildChildChildChildChildChild_7.func_78792_a(this.BodyChildChildChildChildChildChildChild_7);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_26);
		this.BodyChild_2.func_78792_a(this.BodyChildChild_4);
		this.RightArm1.func_78792_a(this.BodyChildChildChild_1);
		this.BodyChildChildChildChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_3);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_41);
		this.BodyChildChildChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChildChildChild_5);
		this.BodyChildChildChild_4.func_78792_a(this.BodyChildChildChildChild_4);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_27);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_42);
		this.BodyChildChildChildChildChild_32.func_78792_a(this.BodyChildChildChildChildChildChild_35);
		this.BodyChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChild_10);
		this.BodyChildChildChildChildChild_38.func_78792_a(this.BodyChildChildChildChildChildChild_39);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_33);
		this.BodyChildChildChildChildChildChild_31.func_78792_a(this.BodyChildChildChildChildChildChildChild_32);
		this.BodyChildChildChildChildChildChild_19.func_78792_a(this.BodyChildChildChildChildChildChildChild_13);
		this.BodyChildChildChildChildChildChildChildChild_14.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_11);
		this.BodyChildChildChildChildChildChild_17.func_78792_a(this.BodyChildChildChildChildChildChildChild_11);
		this.BodyChildChildChildChild_20.func_78792_a(this.BodyChildChildChildChildChild_32);
		this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_3);
		this.BodyChildChildChildChildChildChild_22.func_78792_a(this.BodyChildChildChildChildChildChildChild_18);
		this.RightLeg1ChildChildChild_3.func_78792_a(this.RightLeg1ChildChildChildChild_2);
		this.BodyChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChild_17);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild_4);
		this.BodyChildChildChildChild_15.func_78792_a(this.BodyChildChildChildChildChild_21);
		this.Mask1.func_78792_a(this.BodyChildChildChild_12);
		this.RightLeg1ChildChild.func_78792_a(this.RightLeg1ChildChildChild_1);
		this.BodyChildChildChildChildChildChildChildChild_12.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_7);
		this.BodyChildChildChild_13.func_78792_a(this.BodyChildChildChildChild_21);
		this.LeftLeg1.func_78792_a(this.LeftLeg1Child_1);
		this.BodyChildChildChildChild_11.func_78792_a(this.BodyChildChildChildChildChild_19);
		this.BodyChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChild_12);
		this.BodyChildChildChildChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_2);
		this.BodyChildChildChildChildChild_30.func_78792_a(this.BodyChildChildChildChildChildChild_24);
		// Links the twelve-child hub to the side panel, so all twelve follow the 13x4x9 box.
		this.BodyChildChildChildChildChild_28.func_78792_a(this.BodyChildChildChildChildChildChild_22);
		this.BodyChildChildChild_4.func_78792_a(this.BodyChildChildChildChild_5);
		this.BodyChildChildChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChildChildChild_6);
		this.BodyChildChildChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_1);
		// Joins the right foot hub to the lower right leg segment, so the six foot pieces follow
		// that segment's 91-degree bend.
		this.RightLeg1Child_1.func_78792_a(this.RightLeg1ChildChild);
		// Last link; after this the three trees are complete and the constructor changes nothing
		// further.
		this.BodyChildChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChildChild_3);
	}

	/**
	 * Draws the model at the reduced size. The pose comes only from the constructor, since this
	 * method changes no part's angles.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Saves the current matrix so that the scale below can be undone after drawing.
		GlStateManager.func_179094_E();
		// Scales about the current origin, so pivots shrink along with boxes: RightLeg1's pivot y
		// of 32.9 becomes 23.5 and Body's 25.9 becomes 18.5, keeping the parts in the same
		// proportions.
		GlStateManager.func_179139_a(1.0D / this.modelScale[0], 1.0D / this.modelScale[1], 1.0D / this.modelScale[2]);
		// Draws Body and its whole subtree. Pivot and box units are multiplied by scale; if scale
		// is 0.0625, a 21-unit box is 1.3125 blocks tall before the 1/1.4 factor and about 0.94
		// after.
		this.Body.func_78785_a(scale);
		// The legs are drawn as separate roots after Body, under the same pushed scale.
		this.RightLeg1.func_78785_a(scale);
		this.LeftLeg1.func_78785_a(scale);
		// Restores the saved matrix; without it the 1/1.4 factor would stay applied to whatever is
		// drawn next.
		GlStateManager.func_179121_F();
	}

	/**
	 * Writes the three rotation fields that the renderer reads at draw time. It replaces earlier
	 * values rather than adding to them, and because the fields are read only when drawing,
	 * calling it before or after linking gives the same result.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are in radians: 1.5707964 is a quarter turn and 0.31415927 is 18 degrees.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
