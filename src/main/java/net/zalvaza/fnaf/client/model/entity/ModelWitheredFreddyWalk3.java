/*
 * Builds one fixed pose of a jointed box model and draws it. The constructor first sets the
 * texture size, then creates each part with a texture offset, a pivot, one box and, for some, a
 * mirror flag or a fixed rotation, and only afterwards links the parts into parent-child trees
 * with func_78792_a. The render method draws just three roots, LeftLeg1, Body and RightLeg1, so
 * any other part appears only through its chain of parents, inside a matrix push and pop that
 * scales by the reciprocal of the inherited modelScale. The part fields and modelScale come from
 * ModelWitheredFreddy. This class overrides setRotateAngle to write a part's three rotation fields
 * directly, and its render reads none of the motion arguments, so the pose drawn is the one fixed
 * here.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;

/**
 * Keeps ModelWitheredFreddy's part fields but fills them with its own geometry. The implicit
 * super() call runs before this constructor body, so every field assigned below replaces whatever
 * the superclass constructor left in it, and code reading these fields afterwards sees only the
 * instances built here.
 */
public class ModelWitheredFreddyWalk3 extends ModelWitheredFreddy {

	/**
	 * The constructor has two phases that must stay in this order: every part is built first, and
	 * only then are the parent links made. Linking after all assignments means each func_78792_a
	 * call receives the instance created in this constructor rather than an earlier value of the
	 * field. A part that is built but never linked under one of the three roots drawn by the
	 * render method is not drawn by this class, so a new part needs both a creation block and a
	 * link.
	 */
	public ModelWitheredFreddyWalk3() {
		// Width 258 and height 128 are set before any part is built, because vanilla ModelRenderer
		// copies the model's texture size when it is constructed; a part made earlier would map
		// its UVs against the old size. A box of width w, height h and depth d at texture offset
		// (u, v) uses a region 2 × (w + d) wide and d + h tall, and that region has to stay inside
		// 258 × 128.
		field_78090_t = 258;
		field_78089_u = 128;
		// Every part follows the same pattern. The constructor takes the model, the texture offset
		// (u, v) and a name. func_78793_a sets the pivot, read in the parent's local space once
		// the part is linked and in model space for a root. func_78790_a adds one box: its first
		// three numbers are the box corner relative to the pivot, the next three its whole-number
		// width, height and depth, and the last an inflation, zero everywhere here. Hat6's 1 × 1 ×
		// 5 box starts right at its pivot, so it runs 5 units along +Z from (0.5, 0, 0.5) in
		// Hat5's space.
		Hat6 = new BookwormModelRenderer(this, 113, 56, "Hat6");
		Hat6.func_78793_a(0.5F, 0.0F, 0.5F);
		Hat6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		// LeftLegCover1 hangs from LeftLeg1 and wraps it. The cover's box spans x −4 to 4 and z
		// −3.5 to 3.5, around the leg's x and z range of −1.5 to 1.5. It runs from y −0.3 to 11.7,
		// against the leg's −1 to 12. It has no rotation of its own, so it follows whatever
		// rotation LeftLeg1 carries.
		LeftLegCover1 = new BookwormModelRenderer(this, 101, 87, "LeftLegCover1");
		LeftLegCover1.func_78793_a(0.0F, -0.3F, 0.0F);
		LeftLegCover1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 12, 7, 0.0F);
		LeftThumb_5 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_5");
		LeftThumb_5.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftThumb_5.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		// The angles passed to setRotateAngle are radians about X, Y and Z. 0.31415927 is π/10, so
		// LeftThumb_5 tips 18 degrees about X relative to LeftThumb_4. It also inherits
		// LeftThumb_4's own tilt of 0.44 radians, about 25 degrees.
		setRotateAngle(LeftThumb_5, 0.31415927F, 0.0F, 0.0F);
		RightToe2_3 = new BookwormModelRenderer(this, 80, 48, "RightToe2_3");
		// The mirror flag is set before func_78790_a because, in vanilla ModelRenderer, a box
		// reads the flag at the moment it is added; setting it afterwards would leave this box's
		// texture unflipped. The flag flips only the texture mapping across the box, not its
		// position, so the pivot and box corner still place the part exactly where the numbers
		// say.
		RightToe2_3.field_78809_i = true;
		RightToe2_3.func_78793_a(-1.5F, 1.5F, -3.3F);
		RightToe2_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// The finger parts form short chains. A LeftFingers1 segment is a 1 × 2 × 1 box running
		// from y 0 to 2. It carries a LeftFingers2 segment pivoted at y 2, which may carry another
		// one-unit segment pivoted at y 1, so each joint sits at the tip of the segment above it,
		// as in LeftFingers1_3 → LeftFingers2_2 → LeftFingers2_3. All of these share texture
		// offset (67, 64), so they sample the same texels; the 1 × 1 × 1 boxes use part of the 4 ×
		// 3 region that the 1 × 2 × 1 boxes use.
		LeftFingers1_9 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_9");
		LeftFingers1_9.func_78793_a(0.0F, 0.0F, 0.3F);
		LeftFingers1_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// LeftFoot2 and LeftFoot1 under LeftFootMain mirror each other. Their pivots are at x −3
		// and 3, their boxes reach 2 units inward (to x −1 and 1), and their Y angles are +0.182
		// and −0.182 radians, about 10.4 degrees each way. Their 2 × 3 × 6 boxes at texture (39,
		// 50) use a 16 × 9 region, u 39 to 55 and v 50 to 59. That region lies below the 24 × 9
		// region (u 43 to 67, v 40 to 49) of the 6 × 3 × 6 main foot boxes.
		LeftFoot2 = new BookwormModelRenderer(this, 39, 50, "LeftFoot2");
		LeftFoot2.func_78793_a(-3.0F, -1.0F, 1.0F);
		LeftFoot2.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		setRotateAngle(LeftFoot2, 0.0F, 0.18221237F, 0.0F);
		LeftFingers2_21 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_21");
		LeftFingers2_21.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_21, 0.0F, 0.0F, 0.31415927F);
		// LowerTeeth1, most other one-unit teeth and the shape430 parts share texture offset (186,
		// 89), so all of them show the same texels, and repainting that spot changes every one of
		// them. LowerTeeth5 alone starts one column over, at u 187.
		LowerTeeth1 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth1");
		LowerTeeth1.func_78793_a(-0.4F, 0.4F, -1.7F);
		LowerTeeth1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape118_10 = new BookwormModelRenderer(this, 40, 41, "shape118_10");
		shape118_10.func_78793_a(0.5F, -0.5F, 1.9F);
		shape118_10.func_78790_a(0.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		// Offsets add up along a chain when nothing in it is rotated. Hat4's pivot (0, 0, 0.5) is
		// relative to Hat3, and Hat3's pivot (1, 0, 0.5) is relative to Hat1, so Hat4's box begins
		// at (1, 0, 1) in Hat1's space. A rotation on any parent turns this sum, so such simple
		// addition only holds for chains without angles.
		Hat4 = new BookwormModelRenderer(this, 130, 46, "Hat4");
		Hat4.func_78793_a(0.0F, 0.0F, 0.5F);
		Hat4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		// shape357_1 under Mask3_1 and shape357 under Mask3 are paired slabs. Their pivots are at
		// x −0.5 and 0.5 and their boxes run 0 to 1 and −1 to 0, so each 1 × 4 × 4 slab covers x
		// −0.5 to 0.5 of its own parent.
		shape357_1 = new BookwormModelRenderer(this, 229, 67, "shape357_1");
		shape357_1.func_78793_a(-0.5F, -0.2F, -3.0F);
		shape357_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		LeftFingers2_3 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_3");
		LeftFingers2_3.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_3, 0.0F, 0.0F, -0.31415927F);
		LeftFingers2 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2");
		LeftFingers2.func_78793_a(0.0F, 2.0F, -0.3F);
		LeftFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2, 0.0F, 0.0F, -0.77579886F);
		LeftFingers1_3 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_3");
		LeftFingers1_3.func_78793_a(0.0F, 0.0F, 0.3F);
		LeftFingers1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		LeftFingers1_1 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_1");
		LeftFingers1_1.func_78793_a(-0.5F, 3.9F, 0.0F);
		LeftFingers1_1.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers1_1, 0.0F, 0.0F, -1.0964159F);
		// Hat19, Hat17, Hat18 and Hat20 all pivot at y −4.47 in Hat1's space. Hat19 and Hat17 are
		// identical 4 × 6 × 1 slabs placed 3 units apart in z (1.5 and 4.5). The three boxes that
		// start at y −1 span −5.47 to 0.53, and Hat18's box, starting at 0 with height 5, spans
		// −4.47 to 0.53. All four therefore share the bottom edge, and Hat18 stops one unit short
		// at the top.
		Hat19 = new BookwormModelRenderer(this, 112, 73, "Hat19");
		Hat19.func_78793_a(2.0F, -4.47F, 1.5F);
		Hat19.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		// Mask4 and Mask4_1 mirror each other about x = 1.0 in Mask1's space. Mask4 spans 0.9 −
		// 4.5 = −3.6 to 0.4, and Mask4_1 spans 1.1 + 0.5 = 1.6 to 5.6. Their Z angles are ±0.0314
		// radians (π/100, 1.8 degrees). That x = 1.0 is also the centre of Mask1's own box, −4 to
		// 6, and the ear pivots at −3.8 and 5.8 straddle it the same way, so paired edits stay
		// symmetric only about that axis.
		Mask4 = new BookwormModelRenderer(this, 223, 83, "Mask4");
		Mask4.func_78793_a(0.9F, -0.5F, 0.0F);
		Mask4.func_78790_a(-4.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		setRotateAngle(Mask4, 0.0F, 0.0F, 0.03141593F);
		shape321 = new BookwormModelRenderer(this, 212, 75, "shape321");
		shape321.func_78793_a(1.0F, -0.9F, -2.5F);
		shape321.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 1, 7, 0.0F);
		// Mask2 hangs from Head1 rather than from Mask1, so Mask1's pivot does not move it. Its
		// 13-wide box spans −4.5 to 8.5 in its own space. The centre of that box, x 2.0, is the
		// axis that Mask3, Mask3_1 and the shape430 pair are placed around.
		Mask2 = new BookwormModelRenderer(this, 142, 98, "Mask2");
		Mask2.func_78793_a(-1.5F, -4.1F, 2.5F);
		Mask2.func_78790_a(-4.5F, 0.0F, -7.0F, 13, 4, 9, 0.0F);
		shape430_4 = new BookwormModelRenderer(this, 186, 89, "shape430_4");
		shape430_4.func_78793_a(-0.3F, 3.4F, -0.4F);
		shape430_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Hat18 = new BookwormModelRenderer(this, 140, 67, "Hat18");
		Hat18.func_78793_a(5.0F, -4.47F, 2.0F);
		Hat18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
		shape118_3 = new BookwormModelRenderer(this, 0, 68, "shape118_3");
		shape118_3.func_78793_a(0.0F, 0.0F, 0.5F);
		shape118_3.func_78790_a(0.0F, -1.0F, -1.0F, 8, 1, 1, 0.0F);
		// LowerMask2 is a child of LowerMask1, which is rotated 0.2276 radians (about 13 degrees)
		// about X. That tilt carries LowerMask2, LowerMask2_1, LowerJaw1 and every tooth linked
		// beneath LowerMask1 or LowerMask2, so changing the one angle on LowerMask1 moves the
		// whole lower group together.
		LowerMask2 = new BookwormModelRenderer(this, 150, 121, "LowerMask2");
		LowerMask2.func_78793_a(0.5F, 0.0F, -8.8F);
		LowerMask2.func_78790_a(-5.0F, 0.0F, -3.0F, 11, 2, 3, 0.0F);
		shape248_8 = new BookwormModelRenderer(this, 75, 12, "shape248_8");
		shape248_8.func_78793_a(-1.2F, 0.0F, 0.3F);
		shape248_8.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		Hat8 = new BookwormModelRenderer(this, 112, 52, "Hat8");
		Hat8.func_78793_a(1.0F, 0.0F, 0.0F);
		Hat8.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
		LeftFingers2_19 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_19");
		LeftFingers2_19.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_19, 0.0F, 0.0F, 0.31415927F);
		LeftThumb_3 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_3");
		LeftThumb_3.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftThumb_3.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftThumb_3, 0.31415927F, 0.0F, 0.0F);
		// shape248 and shape248_1 mirror each other on Head. With pivots at x −0.7 and 0.7 and
		// boxes running −3 to 0 and 0 to 3, they cover x −3.7 to −0.7 and 0.7 to 3.7. Each carries
		// a sub-group that is mirrored the same way: shape248_2 sits at x −2.4 under shape248, and
		// shape248_7 at 2.4 under shape248_1.
		shape248 = new BookwormModelRenderer(this, 30, 13, "shape248");
		shape248.func_78793_a(-0.7F, -6.8F, 0.3F);
		shape248.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
		Hat20 = new BookwormModelRenderer(this, 140, 67, "Hat20");
		Hat20.func_78793_a(2.0F, -4.47F, 1.5F);
		Hat20.func_78790_a(0.0F, -1.0F, 0.0F, 1, 6, 4, 0.0F);
		// LeftHand is linked under RightArm2. Its pivot y 11 is the bottom of RightArm2's box,
		// which starts at y −1 and is 12 tall, so the hand joins at that segment's tip and
		// inherits RightArm2's X bend of −0.73 radians, about 42 degrees. LeftHand_1 plays the
		// same role under LeftArm2.
		LeftHand = new BookwormModelRenderer(this, 62, 51, "LeftHand");
		LeftHand.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftHand.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
		setRotateAngle(LeftHand, 0.17540559F, 0.8157669F, -0.26808256F);
		// A box with one zero dimension, like this 1 × 0 × 2 piece, is a flat quad: only the two
		// faces spanning its non-zero sides have area. shape474_1 is tilted 0.415 radians (about
		// 23.8 degrees) about X. It carries shape474_5, which carries shape474_6, and each adds
		// its own X tilt, so the three flats bend further at each step.
		shape474_1 = new BookwormModelRenderer(this, 4, 30, "shape474_1");
		shape474_1.func_78793_a(0.0F, -8.4F, 0.0F);
		shape474_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		setRotateAngle(shape474_1, 0.41469023F, 0.0F, 0.0F);
		shape322_2 = new BookwormModelRenderer(this, 226, 76, "shape322_2");
		shape322_2.func_78793_a(0.6F, 1.4F, -3.5F);
		shape322_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		// LeftLeg1 is a root pivoted at (4.5, 8.2, 1.6) and rotated −0.82 radians (about 47
		// degrees) about X. RightLeg1, at (−4.6, 7.6, 1.6), has no X angle, so the two legs hang
		// differently. The legs are roots of their own, so neither one follows Body, Body2 or
		// Hips, and rotating the body does not move them.
		LeftLeg1 = new BookwormModelRenderer(this, 14, 37, "LeftLeg1");
		LeftLeg1.func_78793_a(4.5F, 8.2F, 1.6F);
		LeftLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
		setRotateAngle(LeftLeg1, -0.8196066F, -0.15393804F, -0.014137167F);
		LowerMask2_1 = new BookwormModelRenderer(this, 180, 107, "LowerMask2_1");
		LowerMask2_1.func_78793_a(0.5F, 2.0F, -6.7F);
		LowerMask2_1.func_78790_a(-5.0F, 0.0F, -2.0F, 11, 1, 6, 0.0F);
		LowerJaw1_2 = new BookwormModelRenderer(this, 127, 117, "LowerJaw1_2");
		LowerJaw1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		LowerJaw1_2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 1, 3, 0.0F);
		shape118_11 = new BookwormModelRenderer(this, 55, 50, "shape118_11");
		shape118_11.func_78793_a(-0.3F, -0.5F, -1.0F);
		shape118_11.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
		shape430 = new BookwormModelRenderer(this, 186, 89, "shape430");
		shape430.func_78793_a(-3.8F, 3.4F, -5.8F);
		shape430.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// RightToe2_9 and RightToe2_2 are identical 2 × 2 × 3 toe segments at texture (80, 42),
		// one under RightToe1_1 and one under RightToe1. Their texture region is 2 × (2 + 3) = 10
		// wide and 3 + 2 = 5 tall, covering v 42 to 47. That stays clear of the 2 × 2 × 1 toe tips
		// at v 48, which use rows 48 to 51.
		RightToe2_9 = new BookwormModelRenderer(this, 80, 42, "RightToe2_9");
		RightToe2_9.field_78809_i = true;
		RightToe2_9.func_78793_a(0.0F, 0.6F, -3.5F);
		RightToe2_9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		setRotateAngle(RightToe2_9, -0.043982297F, 0.0F, 0.0F);
		Hat3 = new BookwormModelRenderer(this, 127, 53, "Hat3");
		Hat3.func_78793_a(1.0F, 0.0F, 0.5F);
		Hat3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		RightToe2_2 = new BookwormModelRenderer(this, 80, 42, "RightToe2_2");
		RightToe2_2.field_78809_i = true;
		RightToe2_2.func_78793_a(0.0F, 0.6F, -3.5F);
		RightToe2_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		setRotateAngle(RightToe2_2, -0.043982297F, 0.0F, 0.0F);
		Hat14 = new BookwormModelRenderer(this, 130, 66, "Hat14");
		Hat14.func_78793_a(0.0F, 0.0F, 0.0F);
		Hat14.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
		setRotateAngle(Hat14, -0.06283186F, 0.0F, 0.0F);
		LeftEar3 = new BookwormModelRenderer(this, 63, 24, "LeftEar3");
		LeftEar3.field_78809_i = true;
		LeftEar3.func_78793_a(2.0F, 0.5F, -0.2F);
		LeftEar3.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(LeftEar3, 0.0F, 0.0F, -0.12566371F);
		LeftFingers1_2 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_2");
		LeftFingers1_2.func_78793_a(-0.5F, 3.9F, 1.7F);
		LeftFingers1_2.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers1_2, 0.06283186F, 0.0F, -1.0964159F);
		// RightLeg2 pivots at y 12 under RightLeg1, whose box runs from −1 to 12, so the knee sits
		// at the bottom end of the upper segment. Its X bend of 0.273 radians (about 15.6 degrees)
		// is smaller than LeftLeg2's 0.683 radians (about 39 degrees).
		RightLeg2 = new BookwormModelRenderer(this, 25, 51, "RightLeg2");
		RightLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
		RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
		setRotateAngle(RightLeg2, 0.27314404F, 0.0F, 0.0F);
		// RightToe3_1 is linked under LeftFootMain, as are RightToe2_7 and RightToe1_1; RightToe1,
		// RightToe2 and RightToe3 sit under RightFootMain. Each foot thus carries three toes
		// pivoted at x −0.8, 0 and 0.8. The middle toe has no angle, and the outer two are turned
		// about Y in opposite directions by roughly 0.3 radians.
		RightToe3_1 = new BookwormModelRenderer(this, 95, 25, "RightToe3_1");
		RightToe3_1.field_78809_i = true;
		RightToe3_1.func_78793_a(0.8F, -1.0F, -4.0F);
		RightToe3_1.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		setRotateAngle(RightToe3_1, 0.0F, -0.31869712F, 0.0F);
		LeftFingers2_1 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_1");
		LeftFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_1, 0.0F, 0.0F, -0.31415927F);
		RightToe2_4 = new BookwormModelRenderer(this, 80, 42, "RightToe2_4");
		RightToe2_4.field_78809_i = true;
		RightToe2_4.func_78793_a(-1.5F, 0.6F, -3.5F);
		RightToe2_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		setRotateAngle(RightToe2_4, -0.043982297F, 0.0F, 0.0F);
		// Mask1 is a child of Head1 and the parent of the hat group, both ears, the Mask4 pair,
		// Mask5, Mask6, Mask1_1, shape321 and the shape424 pair. Moving its pivot (−0.5, −10.9,
		// 2.2) moves all of these at once.
		Mask1 = new BookwormModelRenderer(this, 190, 85, "Mask1");
		Mask1.field_78809_i = true;
		Mask1.func_78793_a(-0.5F, -10.9F, 2.2F);
		Mask1.func_78790_a(-4.0F, -0.5F, -7.0F, 10, 8, 9, 0.0F);
		shape322_3 = new BookwormModelRenderer(this, 214, 65, "shape322_3");
		shape322_3.func_78793_a(-0.4F, -1.2F, -0.2F);
		shape322_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		shape248_1 = new BookwormModelRenderer(this, 30, 13, "shape248_1");
		shape248_1.func_78793_a(0.7F, -6.8F, 0.3F);
		shape248_1.func_78790_a(0.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
		LeftFingers2_2 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_2");
		LeftFingers2_2.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_2, 0.0F, 0.0F, -0.77579886F);
		shape118_2 = new BookwormModelRenderer(this, 0, 68, "shape118_2");
		shape118_2.func_78793_a(0.0F, 0.0F, 0.5F);
		shape118_2.func_78790_a(0.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);
		shape322_1 = new BookwormModelRenderer(this, 214, 70, "shape322_1");
		shape322_1.func_78793_a(0.4F, -1.2F, -0.2F);
		shape322_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		shape248_4 = new BookwormModelRenderer(this, 44, 8, "shape248_4");
		shape248_4.func_78793_a(0.0F, 1.2F, 0.3F);
		shape248_4.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		shape424_5 = new BookwormModelRenderer(this, 200, 81, "shape424_5");
		shape424_5.func_78793_a(-0.8F, 0.0F, 0.0F);
		shape424_5.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape424_5, 0.0F, 0.12566371F, -0.18849556F);
		LeftEar3_1 = new BookwormModelRenderer(this, 63, 24, "LeftEar3_1");
		LeftEar3_1.field_78809_i = true;
		LeftEar3_1.func_78793_a(2.0F, 0.5F, -0.2F);
		LeftEar3_1.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(LeftEar3_1, 0.0F, 0.0F, -0.12566371F);
		shape430_1 = new BookwormModelRenderer(this, 186, 89, "shape430_1");
		shape430_1.func_78793_a(7.8F, 3.4F, -5.8F);
		shape430_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		LeftFingers1 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1");
		LeftFingers1.func_78793_a(-0.5F, 3.9F, -1.7F);
		LeftFingers1.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers1, -0.06283186F, 0.0F, -1.2220795F);
		Nose = new BookwormModelRenderer(this, 162, 69, "Nose");
		Nose.func_78793_a(4.8F, -0.9F, -2.25F);
		Nose.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 2, 1, 0.0F);
		setRotateAngle(Nose, 0.018849555F, 0.0F, 0.0F);
		LeftFingers2_18 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_18");
		LeftFingers2_18.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftFingers2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_18, 0.0F, 0.0F, 0.27314404F);
		LeftFingers2_17 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_17");
		LeftFingers2_17.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_17, 0.0F, 0.0F, 0.31415927F);
		Nose_1 = new BookwormModelRenderer(this, 111, 73, "Nose_1");
		Nose_1.func_78793_a(0.0F, 0.2F, -0.4F);
		Nose_1.func_78790_a(-1.0F, -0.3F, -0.2F, 2, 1, 1, 0.0F);
		setRotateAngle(Nose_1, 0.06283186F, 0.0F, 0.0F);
		// BowTie1_5 has zero width, so it is a flat quad in its local Y-Z plane, and its Y angle
		// of −1.138 radians (about 65 degrees) turns that plane. BowTie1_5 and BowTie1_6 both hang
		// from LeftLeg1 and follow its swing, while BowTie1_3 and BowTie1_4 hang from the left arm
		// covers.
		BowTie1_5 = new BookwormModelRenderer(this, 19, 24, "BowTie1_5");
		BowTie1_5.func_78793_a(-0.57F, 8.44F, -3.32F);
		BowTie1_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
		setRotateAngle(BowTie1_5, -0.045553092F, -1.1383038F, 0.05899213F);
		// LeftLeg2 pivots at y 12 under LeftLeg1, whose box runs −1 to 12, and bends 0.683 radians
		// (about 39 degrees) about X. Added to LeftLeg1's −0.82, this leaves the lower segment
		// about −0.14 radians, roughly −7.8 degrees, from the root's vertical, ignoring LeftLeg1's
		// small Y and Z angles.
		LeftLeg2 = new BookwormModelRenderer(this, 25, 51, "LeftLeg2");
		LeftLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
		LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
		setRotateAngle(LeftLeg2, 0.68294734F, 0.0F, 0.0F);
		shape430_2 = new BookwormModelRenderer(this, 186, 89, "shape430_2");
		shape430_2.func_78793_a(2.8F, 3.4F, -2.7F);
		shape430_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		LeftFingers2_23 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_23");
		LeftFingers2_23.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_23, 0.0F, 0.0F, 0.31415927F);
		shape118_12 = new BookwormModelRenderer(this, 55, 50, "shape118_12");
		shape118_12.func_78793_a(3.3F, -0.5F, -1.0F);
		shape118_12.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
		// shape474_4 is turned π/2 radians (90 degrees) about X under shape474_3, which is turned
		// −π/2 under shape474. The two quarter turns cancel, so shape474_4's flat quad ends up
		// parallel to shape474's. shape474_8 sits the same way under shape474_7, which sits under
		// shape474_2.
		shape474_4 = new BookwormModelRenderer(this, 2, 18, "shape474_4");
		shape474_4.func_78793_a(0.5F, -3.0F, -5.0F);
		shape474_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		setRotateAngle(shape474_4, 1.5707964F, 0.0F, 0.0F);
		LeftThumb_2 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_2");
		LeftThumb_2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftThumb_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		shape322 = new BookwormModelRenderer(this, 226, 76, "shape322");
		shape322.func_78793_a(-0.6F, 1.4F, -3.5F);
		shape322.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		BowTie1_3 = new BookwormModelRenderer(this, 39, 57, "BowTie1_3");
		BowTie1_3.func_78793_a(2.78F, 8.18F, -2.65F);
		BowTie1_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
		setRotateAngle(BowTie1_3, -0.5462881F, -1.1383038F, 0.63739425F);
		Mask3_2 = new BookwormModelRenderer(this, 167, 91, "Mask3_2");
		Mask3_2.func_78793_a(0.5F, -0.7F, 0.0F);
		Mask3_2.func_78790_a(-0.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		RightEar1 = new BookwormModelRenderer(this, 144, 57, "RightEar1");
		RightEar1.func_78793_a(-3.8F, 0.5F, -2.5F);
		RightEar1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(RightEar1, 0.22759093F, 0.0F, -1.0407398F);
		BowRight3_1 = new BookwormModelRenderer(this, 34, 26, "BowRight3_1");
		BowRight3_1.func_78793_a(0.0F, 0.7F, 0.0F);
		BowRight3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		shape430_6 = new BookwormModelRenderer(this, 186, 89, "shape430_6");
		shape430_6.func_78793_a(-0.9F, 3.4F, -2.4F);
		shape430_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		LowerJaw1 = new BookwormModelRenderer(this, 125, 109, "LowerJaw1");
		LowerJaw1.func_78793_a(1.0F, -0.3F, -2.7F);
		LowerJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 5, 0.0F);
		RightToe2_11 = new BookwormModelRenderer(this, 80, 42, "RightToe2_11");
		RightToe2_11.field_78809_i = true;
		RightToe2_11.func_78793_a(-1.5F, 0.6F, -3.5F);
		RightToe2_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		setRotateAngle(RightToe2_11, -0.043982297F, 0.0F, 0.0F);
		LeftFingers2_9 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_9");
		LeftFingers2_9.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_9, 0.0F, 0.0F, -0.62831855F);
		// Mask3 and Mask3_1 mirror each other inside Mask2. Mask3 spans −2.7 + 0.5 = −2.2 to 0.8
		// and Mask3_1 spans 6.7 − 3.5 = 3.2 to 6.2, centred on x 2.0. Each carries a matching
		// sub-group: Nose, Mask3_2 and Mask3_3 on one side, and Mask3_5 and Mask3_6 on the other.
		Mask3 = new BookwormModelRenderer(this, 130, 77, "Mask3");
		Mask3.func_78793_a(-2.7F, 0.0F, -7.0F);
		Mask3.func_78790_a(0.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		Mask3_1 = new BookwormModelRenderer(this, 130, 77, "Mask3_1");
		Mask3_1.func_78793_a(6.7F, 0.0F, -7.0F);
		Mask3_1.func_78790_a(-3.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		shape474_6 = new BookwormModelRenderer(this, 4, 30, "shape474_6");
		shape474_6.func_78793_a(0.0F, 0.0F, -2.0F);
		shape474_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		setRotateAngle(shape474_6, 0.2136283F, 0.0F, 0.0F);
		Hat11 = new BookwormModelRenderer(this, 157, 65, "Hat11");
		Hat11.func_78793_a(2.5F, -2.5F, 1.0F);
		Hat11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		LowerTeeth8_1 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth8_1");
		LowerTeeth8_1.func_78793_a(-4.5F, 0.4F, -7.2F);
		LowerTeeth8_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		BowRight2_5 = new BookwormModelRenderer(this, 34, 26, "BowRight2_5");
		BowRight2_5.func_78793_a(0.0F, 0.7F, 0.0F);
		BowRight2_5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		RightFoot2 = new BookwormModelRenderer(this, 39, 80, "RightFoot2");
		RightFoot2.func_78793_a(-3.0F, -1.0F, 1.0F);
		RightFoot2.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		setRotateAngle(RightFoot2, 0.0F, 0.18221237F, 0.0F);
		LeftEar4_1 = new BookwormModelRenderer(this, 63, 24, "LeftEar4_1");
		LeftEar4_1.func_78793_a(-2.1F, 0.5F, -0.2F);
		LeftEar4_1.func_78790_a(0.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(LeftEar4_1, 0.0F, 0.0F, 0.12566371F);
		// Body2 at texture (202, 0) has a 15 × 19 × 10 box, so it uses 2 × (15 + 10) = 50 columns
		// and 10 + 19 = 29 rows, u 202 to 252 and v 0 to 29. Widening it by more than 3 units
		// would push its UVs past u 258. As Body's child, its 0.126 radian (7.2 degree) X tilt
		// adds to Body's 0.091. It carries Hips, the BowTie1 group and shape361.
		Body2 = new BookwormModelRenderer(this, 202, 0, "Body2");
		Body2.func_78793_a(-0.5F, -10.8F, -0.2F);
		Body2.func_78790_a(-7.0F, -6.5F, -5.5F, 15, 19, 10, 0.0F);
		setRotateAngle(Body2, 0.12566371F, 0.0F, 0.0F);
		LeftArmCover1 = new BookwormModelRenderer(this, 144, 37, "LeftArmCover1");
		LeftArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
		LeftArmCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
		shape354 = new BookwormModelRenderer(this, 130, 77, "shape354");
		shape354.func_78793_a(3.5F, 4.0F, -3.0F);
		shape354.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape354, 0.0F, 0.0F, -0.06283186F);
		// Hips hangs from Body2 at y 15.2 and carries Hips2. Its 16-wide box starts at x −7.5, so
		// it reaches 8.5 units on the +X side against 7.5 on −X. Its texture at (4, 107) needs 2 ×
		// (16 + 8) = 48 by 8 + 4 = 12, covering u 4 to 52 and v 107 to 119.
		Hips = new BookwormModelRenderer(this, 4, 107, "Hips");
		Hips.func_78793_a(0.0F, 15.2F, -1.0F);
		Hips.func_78790_a(-7.5F, -2.0F, -4.0F, 16, 4, 8, 0.0F);
		setRotateAngle(Hips, -0.06283186F, 0.0F, 0.0F);
		shape424_2 = new BookwormModelRenderer(this, 200, 81, "shape424_2");
		shape424_2.field_78809_i = true;
		shape424_2.func_78793_a(0.95F, 0.5F, 0.0F);
		shape424_2.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape424_2, 0.0F, -0.06283186F, 0.12566371F);
		shape474_3 = new BookwormModelRenderer(this, 0, 10, "shape474_3");
		shape474_3.func_78793_a(0.0F, 0.0F, -2.0F);
		shape474_3.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		setRotateAngle(shape474_3, -1.5707964F, 0.0F, 0.0F);
		RightLegCover1 = new BookwormModelRenderer(this, 63, 107, "RightLegCover1");
		RightLegCover1.func_78793_a(0.0F, -0.3F, 0.0F);
		RightLegCover1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 12, 7, 0.0F);
		// shape486 and shape486_1 to _4 are five identical 1 × 1 × 3 boxes on Head, with texture
		// (0, 0) and the same small angles. They sit in a row at x −3.1, −1.8, −0.5, 0.8 and 2.1,
		// exactly 1.3 apart, with y between −9.34 and −9.22. The Y angle of 0.00017453292 radians
		// is one hundredth of a degree.
		shape486_1 = new BookwormModelRenderer(this, 0, 0, "shape486_1");
		shape486_1.func_78793_a(0.8F, -9.32F, 0.57F);
		shape486_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape486_1, -0.03141593F, 0.00017453292F, 0.0062831854F);
		LeftArmCover2 = new BookwormModelRenderer(this, 172, 31, "LeftArmCover2");
		LeftArmCover2.field_78809_i = true;
		LeftArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		LeftArmCover2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		LeftFingers1_6 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_6");
		LeftFingers1_6.func_78793_a(0.5F, 3.9F, -1.7F);
		LeftFingers1_6.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers1_6, -0.06283186F, 0.0F, 0.091106184F);
		LeftFingers2_13 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_13");
		LeftFingers2_13.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_13, 0.0F, 0.0F, 0.31415927F);
		shape486_3 = new BookwormModelRenderer(this, 0, 0, "shape486_3");
		shape486_3.func_78793_a(-1.8F, -9.34F, 0.57F);
		shape486_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape486_3, -0.03141593F, 0.00017453292F, 0.0062831854F);
		// LeftEar2 hangs from RightEar1, and LeftEar2_1 from LeftEar1. Each carries its own copies
		// of the LeftEar3, LeftEar4 and LeftEar5 pieces, so the two ear groups are built from
		// matching pieces on opposite sides, with opposite-signed Z angles.
		LeftEar2 = new BookwormModelRenderer(this, 180, 47, "LeftEar2");
		LeftEar2.func_78793_a(-0.1F, -2.1F, 0.0F);
		LeftEar2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		setRotateAngle(LeftEar2, 0.0F, 0.0F, -0.06283186F);
		Mask3_4 = new BookwormModelRenderer(this, 130, 77, "Mask3_4");
		Mask3_4.func_78793_a(-0.2F, -0.6F, 0.0F);
		Mask3_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		shape474_5 = new BookwormModelRenderer(this, 4, 30, "shape474_5");
		shape474_5.func_78793_a(0.0F, 0.0F, -2.0F);
		shape474_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		setRotateAngle(shape474_5, 0.6974336F, 0.0F, 0.0F);
		RightToe2 = new BookwormModelRenderer(this, 95, 25, "RightToe2");
		RightToe2.field_78809_i = true;
		RightToe2.func_78793_a(-0.8F, -1.0F, -4.0F);
		RightToe2.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		setRotateAngle(RightToe2, 0.0F, 0.3020802F, 0.0F);
		shape248_3 = new BookwormModelRenderer(this, 28, 3, "shape248_3");
		shape248_3.func_78793_a(-0.2F, 0.0F, 0.3F);
		shape248_3.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		shape474_8 = new BookwormModelRenderer(this, 2, 18, "shape474_8");
		shape474_8.func_78793_a(0.5F, -3.0F, -5.0F);
		shape474_8.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		setRotateAngle(shape474_8, 1.5707964F, 0.0F, 0.0F);
		shape359 = new BookwormModelRenderer(this, 162, 70, "shape359");
		shape359.func_78793_a(0.0F, -0.3F, 0.4F);
		shape359.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		BowTie1_1 = new BookwormModelRenderer(this, 36, 33, "BowTie1_1");
		BowTie1_1.func_78793_a(0.5F, -0.3F, -5.2F);
		BowTie1_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// LeftArm1 pivots at x 10 on ShoulderBase, just outside that bar's −9.5 to 9.5 span,
		// mirroring RightArm1 at −10. The two have opposite Z angles of ±0.325 radians (about 18.6
		// degrees) but different X and Y angles. Each upper arm carries its shoulder piece, its
		// cover and its forearm.
		LeftArm1 = new BookwormModelRenderer(this, 0, 38, "LeftArm1");
		LeftArm1.func_78793_a(10.0F, 0.0F, 0.0F);
		LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		setRotateAngle(LeftArm1, 0.3642502F, -0.11920599F, -0.32515484F);
		// LeftArm2 pivots at y 11, the bottom of LeftArm1's box (0 to 11). Its own box starts at y
		// −1, so the two overlap by one unit at the joint. It bends −0.7285 radians (about 41.7
		// degrees) about X, the same X value as RightArm2, while its Y and Z angles differ from
		// RightArm2's in both sign and size.
		LeftArm2 = new BookwormModelRenderer(this, 0, 52, "LeftArm2");
		LeftArm2.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
		setRotateAngle(LeftArm2, -0.7285004F, 0.18203785F, 0.18849556F);
		LeftFingers2_12 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_12");
		LeftFingers2_12.func_78793_a(0.0F, 2.0F, -0.3F);
		LeftFingers2_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_12, 0.0F, 0.0F, 0.39880773F);
		LeftFingers2_6 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_6");
		LeftFingers2_6.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftFingers2_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_6, 0.0F, 0.0F, -0.77579886F);
		shape118_4 = new BookwormModelRenderer(this, 0, 68, "shape118_4");
		shape118_4.func_78793_a(0.0F, 0.0F, 1.0F);
		shape118_4.func_78790_a(0.0F, -0.5F, -1.0F, 8, 1, 1, 0.0F);
		shape118_7 = new BookwormModelRenderer(this, 31, 38, "shape118_7");
		shape118_7.func_78793_a(0.5F, -0.8F, 1.0F);
		shape118_7.func_78790_a(0.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F);
		LeftFingers2_22 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_22");
		LeftFingers2_22.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftFingers2_22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_22, 0.0F, 0.0F, 0.39880773F);
		shape424_3 = new BookwormModelRenderer(this, 200, 81, "shape424_3");
		shape424_3.func_78793_a(0.9F, 0.0F, 0.0F);
		shape424_3.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape424_3, 0.0F, -0.06283186F, 0.18849556F);
		shape354_1 = new BookwormModelRenderer(this, 130, 77, "shape354_1");
		shape354_1.func_78793_a(-3.5F, 4.0F, -3.0F);
		shape354_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape354_1, 0.0F, 0.0F, 0.06283186F);
		// RightFootMain pivots at y 13, the end of RightLeg2's box (0 to 13), just as LeftFootMain
		// does under LeftLeg2. Its box begins at y −1 and z −4, so it overlaps the lower leg by
		// one unit and extends four units toward −Z and two toward +Z.
		RightFootMain = new BookwormModelRenderer(this, 43, 40, "RightFootMain");
		RightFootMain.func_78793_a(0.0F, 13.0F, 0.3F);
		RightFootMain.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
		setRotateAngle(RightFootMain, -0.22759093F, 0.0F, -0.025132742F);
		shape248_7 = new BookwormModelRenderer(this, 59, 16, "shape248_7");
		shape248_7.func_78793_a(2.4F, -0.7F, -2.4F);
		shape248_7.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		BowTie1_4 = new BookwormModelRenderer(this, 46, 57, "BowTie1_4");
		BowTie1_4.func_78793_a(-3.76F, -6.38F, -3.7F);
		BowTie1_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 12, 3, 0.0F);
		setRotateAngle(BowTie1_4, -0.091106184F, 1.0016445F, 0.13665928F);
		LeftEar4 = new BookwormModelRenderer(this, 63, 24, "LeftEar4");
		LeftEar4.func_78793_a(-2.0F, 0.5F, -0.2F);
		LeftEar4.func_78790_a(0.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(LeftEar4, 0.0F, 0.0F, 0.12566371F);
		LowerTeeth6 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth6");
		LowerTeeth6.func_78793_a(3.2F, 0.4F, -1.3F);
		LowerTeeth6.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		// Hat21 sits under Hat20 at y −1.03. Its box spans −1.03 to −0.03, so its top face lies
		// 0.03 units beyond Hat20's top face at y −1 rather than at the same place. With −1.0 the
		// two faces would coincide.
		Hat21 = new BookwormModelRenderer(this, 165, 76, "Hat21");
		Hat21.func_78793_a(0.0F, -1.03F, 0.0F);
		Hat21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		LeftLegCover2 = new BookwormModelRenderer(this, 83, 78, "LeftLegCover2");
		LeftLegCover2.func_78793_a(0.0F, 0.5F, 0.0F);
		LeftLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		// Body is the root of the upper half; through Body2, Neck1 and ShoulderBase it reaches the
		// hips, the head and both arms. Its 21-tall box spans y −17 to 4 around the pivot (0, 1.9,
		// 0.9), so Neck1 at −17.6 starts just past the top face and ShoulderBase at −15.5 lies
		// inside it. Its X tilt of 0.091 radians (about 5.2 degrees) applies to everything under
		// it.
		Body = new BookwormModelRenderer(this, 110, 0, "Body");
		Body.func_78793_a(0.0F, 1.9F, 0.9F);
		Body.func_78790_a(-4.5F, -17.0F, -3.0F, 9, 21, 6, 0.0F);
		setRotateAngle(Body, 0.091106184F, 0.0F, 0.0F);
		// LeftShoulder and RightShoulder are matching 5 × 2 × 6 boxes at texture (86, 0), with
		// LeftShoulder mirrored. LeftShoulder covers x −1.5 to 3.5 and RightShoulder −3.5 to 1.5,
		// mirror images about x 0 of their parents. Their Z angles are ±0.524 radians, about 30
		// degrees in opposite directions.
		LeftShoulder = new BookwormModelRenderer(this, 86, 0, "LeftShoulder");
		LeftShoulder.field_78809_i = true;
		LeftShoulder.func_78793_a(-0.5F, -2.4F, 0.0F);
		LeftShoulder.func_78790_a(-1.0F, 0.0F, -3.0F, 5, 2, 6, 0.0F);
		setRotateAngle(LeftShoulder, 0.06283186F, 0.0F, 0.52447146F);
		LowerTeeth8 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth8");
		LowerTeeth8.func_78793_a(5.5F, 0.4F, -7.2F);
		LowerTeeth8.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape430_3 = new BookwormModelRenderer(this, 186, 89, "shape430_3");
		shape430_3.func_78793_a(0.9F, 3.4F, -2.4F);
		shape430_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		LeftFingers2_8 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_8");
		LeftFingers2_8.func_78793_a(0.0F, 2.0F, 0.3F);
		LeftFingers2_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_8, 0.0F, 0.0F, -0.712967F);
		LeftEar1 = new BookwormModelRenderer(this, 144, 57, "LeftEar1");
		LeftEar1.func_78793_a(5.8F, 0.5F, -2.5F);
		LeftEar1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(LeftEar1, 0.22759093F, 0.0F, 1.0407398F);
		shape486_4 = new BookwormModelRenderer(this, 0, 0, "shape486_4");
		shape486_4.func_78793_a(-3.1F, -9.25F, 0.57F);
		shape486_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape486_4, -0.03141593F, 0.00017453292F, 0.0062831854F);
		Endo_Jaw = new BookwormModelRenderer(this, 44, 31, "Endo_Jaw");
		Endo_Jaw.func_78793_a(0.01F, -0.78F, 2.25F);
		Endo_Jaw.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 5, 0.0F);
		setRotateAngle(Endo_Jaw, 0.03141593F, 0.0F, 0.0F);
		// LeftThumb has all three angles set. Vanilla ModelRenderer applies them as rotations
		// about Z, then Y, then X, so the angles do not commute: moving a value to another axis,
		// or treating the three as independent tilts, gives a different pose. Here −1.404, −1.370
		// and −0.342 radians are roughly −80, −78 and −20 degrees.
		LeftThumb = new BookwormModelRenderer(this, 77, 52, "LeftThumb");
		LeftThumb.func_78793_a(-0.2F, 1.2F, -2.3F);
		LeftThumb.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftThumb, -1.4041173F, -1.3695599F, -0.3424336F);
		BowRight2_2 = new BookwormModelRenderer(this, 34, 26, "BowRight2_2");
		BowRight2_2.func_78793_a(4.05F, 0.2F, -0.75F);
		BowRight2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowRight2_2, 0.0F, 0.0F, 0.25132743F);
		LeftFoot1 = new BookwormModelRenderer(this, 39, 50, "LeftFoot1");
		LeftFoot1.func_78793_a(3.0F, -1.0F, 1.0F);
		LeftFoot1.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		setRotateAngle(LeftFoot1, 0.0F, -0.18221237F, 0.0F);
		RightToe2_8 = new BookwormModelRenderer(this, 80, 48, "RightToe2_8");
		RightToe2_8.field_78809_i = true;
		RightToe2_8.func_78793_a(0.0F, 1.5F, -3.3F);
		RightToe2_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		LeftThumb_8 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_8");
		LeftThumb_8.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftThumb_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		LeftThumb_4 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_4");
		LeftThumb_4.func_78793_a(0.5F, 2.0F, 0.0F);
		LeftThumb_4.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftThumb_4, 0.43982297F, 0.0F, 0.0F);
		Mask1_1 = new BookwormModelRenderer(this, 190, 67, "Mask1_1");
		Mask1_1.field_78809_i = true;
		Mask1_1.func_78793_a(0.0F, 2.0F, 1.5F);
		Mask1_1.func_78790_a(-3.0F, -2.0F, 0.0F, 8, 10, 1, 0.0F);
		// Head is linked under Head1 and carries the shape248 pair, the shape474 pieces, the
		// shape486 row and the Endo_Jaw and Endo_Jaw2 parts. Its 5 × 9 × 4 box spans y −9 to 0
		// above its pivot, so these pieces sit on a face that starts at the pivot.
		Head = new BookwormModelRenderer(this, 9, 11, "Head");
		Head.func_78793_a(0.58F, 0.8897874F, -1.562139F);
		Head.func_78790_a(-2.5F, -9.0F, 0.0F, 5, 9, 4, 0.0F);
		setRotateAngle(Head, -0.045552194F, -0.00028611766F, -0.0062766676F);
		shape248_2 = new BookwormModelRenderer(this, 13, 3, "shape248_2");
		shape248_2.func_78793_a(-2.4F, -0.7F, -2.4F);
		shape248_2.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		RightArmCover2 = new BookwormModelRenderer(this, 171, 13, "RightArmCover2");
		RightArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		RightArmCover2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		Hips2 = new BookwormModelRenderer(this, 7, 87, "Hips2");
		Hips2.func_78793_a(0.0F, 1.5F, 0.0F);
		Hips2.func_78790_a(-2.0F, -2.0F, -3.5F, 5, 4, 7, 0.0F);
		Endo_Jaw2_2 = new BookwormModelRenderer(this, 67, 91, "Endo_Jaw2_2");
		Endo_Jaw2_2.func_78793_a(0.0F, 0.0F, -3.6F);
		Endo_Jaw2_2.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		RightToe2_1 = new BookwormModelRenderer(this, 80, 48, "RightToe2_1");
		RightToe2_1.field_78809_i = true;
		RightToe2_1.func_78793_a(0.0F, 1.5F, -3.3F);
		RightToe2_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		LowerMask2_2 = new BookwormModelRenderer(this, 153, 114, "LowerMask2_2");
		LowerMask2_2.func_78793_a(0.0F, 1.9F, -0.9F);
		LowerMask2_2.func_78790_a(-4.5F, 0.0F, -2.0F, 10, 1, 3, 0.0F);
		LowerTeeth8_3 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth8_3");
		LowerTeeth8_3.func_78793_a(4.6F, 0.4F, 0.2F);
		LowerTeeth8_3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		Endo_Jaw2_1 = new BookwormModelRenderer(this, 49, 26, "Endo_Jaw2_1");
		Endo_Jaw2_1.func_78793_a(0.0F, 0.0F, -3.5F);
		Endo_Jaw2_1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 1, 0.0F);
		LowerTeeth8_2 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth8_2");
		LowerTeeth8_2.func_78793_a(-4.6F, 0.4F, -5.8F);
		LowerTeeth8_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		Mask3_5 = new BookwormModelRenderer(this, 167, 91, "Mask3_5");
		Mask3_5.func_78793_a(-0.5F, -0.7F, 0.0F);
		Mask3_5.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		LowerMask1 = new BookwormModelRenderer(this, 180, 117, "LowerMask1");
		LowerMask1.func_78793_a(-0.5F, 0.32F, 5.1F);
		LowerMask1.func_78790_a(-5.0F, 0.0F, -9.0F, 12, 2, 7, 0.0F);
		setRotateAngle(LowerMask1, 0.22759093F, 0.0F, 0.0F);
		// Neck1 sits at y −17.6 on Body, 0.6 units beyond the top of Body's box at −17. Its X tilt
		// of −0.091 radians cancels Body's +0.091, and neither part has a Y or Z angle. Head1 and
		// everything on it therefore start from an untilted frame before Head1's own angles are
		// applied.
		Neck1 = new BookwormModelRenderer(this, 49, 101, "Neck1");
		Neck1.func_78793_a(0.0F, -17.6F, -1.1F);
		Neck1.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F);
		setRotateAngle(Neck1, -0.091106184F, 0.0F, 0.0F);
		LowerTeeth4 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth4");
		LowerTeeth4.func_78793_a(-3.6F, 0.4F, -0.2F);
		LowerTeeth4.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		RightArmCover1 = new BookwormModelRenderer(this, 144, 1, "RightArmCover1");
		RightArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
		RightArmCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
		Hat7 = new BookwormModelRenderer(this, 116, 46, "Hat7");
		Hat7.func_78793_a(1.0F, 0.0F, 5.5F);
		Hat7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		shape357 = new BookwormModelRenderer(this, 229, 67, "shape357");
		shape357.func_78793_a(0.5F, -0.2F, -3.0F);
		shape357.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		RightShoulder = new BookwormModelRenderer(this, 86, 0, "RightShoulder");
		RightShoulder.func_78793_a(0.5F, -2.4F, 0.0F);
		RightShoulder.func_78790_a(-4.0F, 0.0F, -3.0F, 5, 2, 6, 0.0F);
		setRotateAngle(RightShoulder, 0.06283186F, -0.06283186F, -0.52447146F);
		LeftFingers1_10 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_10");
		LeftFingers1_10.func_78793_a(0.0F, 0.0F, 0.3F);
		LeftFingers1_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		shape474 = new BookwormModelRenderer(this, 3, 23, "shape474");
		shape474.func_78793_a(-3.3F, -3.98F, 0.3F);
		shape474.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		Hat16 = new BookwormModelRenderer(this, 154, 78, "Hat16");
		Hat16.func_78793_a(0.0F, 0.0F, 0.0F);
		Hat16.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		setRotateAngle(Hat16, 0.0F, 0.0F, 0.06283186F);
		shape439 = new BookwormModelRenderer(this, 21, 74, "shape439");
		shape439.func_78793_a(-2.5F, -1.5F, -2.5F);
		shape439.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
		setRotateAngle(shape439, 0.06283186F, 0.0F, 0.0F);
		RightArm1 = new BookwormModelRenderer(this, 0, 38, "RightArm1");
		RightArm1.func_78793_a(-10.0F, 0.0F, 0.0F);
		RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		setRotateAngle(RightArm1, 0.091106184F, -0.13665928F, 0.32515484F);
		shape486_2 = new BookwormModelRenderer(this, 0, 0, "shape486_2");
		shape486_2.func_78793_a(-0.5F, -9.33F, 0.57F);
		shape486_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape486_2, -0.03141593F, 0.00017453292F, 0.0062831854F);
		// ShoulderBase is a 19 × 3 × 3 bar centred on x 0 at y −15.5 on Body. It has no angle of
		// its own, and its only links are the two upper arms, so it passes Body's transform to
		// both arms together.
		ShoulderBase = new BookwormModelRenderer(this, 40, 0, "ShoulderBase");
		ShoulderBase.func_78793_a(0.0F, -15.5F, -1.0F);
		ShoulderBase.func_78790_a(-9.5F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
		shape118_5 = new BookwormModelRenderer(this, 1, 28, "shape118_5");
		shape118_5.func_78793_a(6.9F, 0.0F, 0.0F);
		shape118_5.func_78790_a(0.0F, 0.0F, -1.0F, 3, 0, 2, 0.0F);
		shape248_5 = new BookwormModelRenderer(this, 33, 8, "shape248_5");
		shape248_5.func_78793_a(0.0F, -0.2F, 0.3F);
		shape248_5.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		RightToe2_10 = new BookwormModelRenderer(this, 80, 48, "RightToe2_10");
		RightToe2_10.field_78809_i = true;
		RightToe2_10.func_78793_a(-1.5F, 1.5F, -3.3F);
		RightToe2_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		Hat12 = new BookwormModelRenderer(this, 156, 61, "Hat12");
		Hat12.field_78809_i = true;
		Hat12.func_78793_a(0.0F, 0.0F, 1.0F);
		Hat12.func_78790_a(0.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		setRotateAngle(Hat12, 0.06283186F, 0.0F, 0.0F);
		BowRight2_1 = new BookwormModelRenderer(this, 34, 26, "BowRight2_1");
		BowRight2_1.func_78793_a(4.05F, -0.2F, -0.75F);
		BowRight2_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowRight2_1, 0.0F, 0.0F, -0.25132743F);
		LeftFingers2_7 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_7");
		LeftFingers2_7.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_7, 0.0F, 0.0F, -0.31415927F);
		Mask4_1 = new BookwormModelRenderer(this, 223, 83, "Mask4_1");
		Mask4_1.func_78793_a(1.1F, -0.5F, 0.0F);
		Mask4_1.func_78790_a(0.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		setRotateAngle(Mask4_1, 0.0F, 0.0F, -0.03141593F);
		shape118_9 = new BookwormModelRenderer(this, 40, 41, "shape118_9");
		shape118_9.func_78793_a(0.5F, -0.5F, -1.9F);
		shape118_9.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 1, 0.0F);
		LeftFingers1_7 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_7");
		LeftFingers1_7.func_78793_a(0.5F, 3.9F, 0.0F);
		LeftFingers1_7.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers1_7, 0.0F, 0.0F, 0.091106184F);
		LowerJaw1_1 = new BookwormModelRenderer(this, 125, 106, "LowerJaw1_1");
		LowerJaw1_1.func_78793_a(0.0F, 0.0F, -5.0F);
		LowerJaw1_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 1, 1, 0.0F);
		LeftEar5 = new BookwormModelRenderer(this, 70, 25, "LeftEar5");
		LeftEar5.func_78793_a(0.0F, -0.3F, -0.1F);
		LeftEar5.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
		LeftEar5_1 = new BookwormModelRenderer(this, 70, 25, "LeftEar5_1");
		LeftEar5_1.func_78793_a(0.0F, -0.3F, -0.1F);
		LeftEar5_1.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
		BowTie1_2 = new BookwormModelRenderer(this, 36, 33, "BowTie1_2");
		BowTie1_2.func_78793_a(0.5F, 3.2F, -5.3F);
		BowTie1_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		LeftFingers1_8 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_8");
		LeftFingers1_8.func_78793_a(0.5F, 3.9F, 1.7F);
		LeftFingers1_8.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftFingers1_8, 0.06283186F, 0.0F, 0.091106184F);
		RightLeg1 = new BookwormModelRenderer(this, 14, 37, "RightLeg1");
		RightLeg1.func_78793_a(-4.6F, 7.6F, 1.6F);
		RightLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
		setRotateAngle(RightLeg1, 0.0F, 0.15393804F, 0.014137167F);
		RightArm2 = new BookwormModelRenderer(this, 0, 49, "RightArm2");
		RightArm2.field_78809_i = true;
		RightArm2.func_78793_a(0.0F, 11.0F, 0.0F);
		RightArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
		setRotateAngle(RightArm2, -0.7285004F, -0.15062192F, -0.19477874F);
		LeftFingers2_16 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_16");
		LeftFingers2_16.func_78793_a(0.0F, 2.0F, -0.3F);
		LeftFingers2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_16, 0.0F, 0.0F, 0.27314404F);
		LowerJaw1_3 = new BookwormModelRenderer(this, 125, 123, "LowerJaw1_3");
		LowerJaw1_3.func_78793_a(0.0F, 0.0F, 0.3F);
		LowerJaw1_3.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		Mask6 = new BookwormModelRenderer(this, 229, 93, "Mask6");
		Mask6.field_78809_i = true;
		Mask6.func_78793_a(4.9F, 1.0F, 0.4F);
		Mask6.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		shape118_1 = new BookwormModelRenderer(this, 0, 68, "shape118_1");
		shape118_1.func_78793_a(0.0F, 0.0F, -1.0F);
		shape118_1.func_78790_a(0.0F, -0.5F, 0.0F, 8, 1, 1, 0.0F);
		shape486 = new BookwormModelRenderer(this, 0, 0, "shape486");
		shape486.func_78793_a(2.1F, -9.22F, 0.57F);
		shape486.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape486, -0.03141593F, 0.00017453292F, 0.0062831854F);
		Mask3_3 = new BookwormModelRenderer(this, 130, 77, "Mask3_3");
		Mask3_3.func_78793_a(4.2F, 0.0F, 0.0F);
		Mask3_3.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		// Endo_Jaw2 has a u offset of −3. With height 0, only its top and bottom faces have area.
		// In vanilla box mapping those faces start at u + depth = −3 + 4 = 1 and end at 1 + 2 × 5
		// = 11, so the texels it actually shows lie inside the sheet.
		Endo_Jaw2 = new BookwormModelRenderer(this, -3, 33, "Endo_Jaw2");
		Endo_Jaw2.func_78793_a(0.01F, -3.89F, 0.55F);
		Endo_Jaw2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 0, 4, 0.0F);
		RightFoot1 = new BookwormModelRenderer(this, 39, 80, "RightFoot1");
		RightFoot1.func_78793_a(3.0F, -1.0F, 1.0F);
		RightFoot1.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		setRotateAngle(RightFoot1, 0.0F, -0.18221237F, 0.0F);
		Hat1 = new BookwormModelRenderer(this, 113, 56, "Hat1");
		Hat1.func_78793_a(-3.0F, -1.6F, -6.0F);
		Hat1.func_78790_a(1.0F, 0.0F, 0.5F, 1, 1, 6, 0.0F);
		LeftFingers1_5 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_5");
		LeftFingers1_5.func_78793_a(0.0F, 0.0F, -0.3F);
		LeftFingers1_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		shape424 = new BookwormModelRenderer(this, 196, 81, "shape424");
		shape424.func_78793_a(-3.25F, 1.7F, -7.2F);
		shape424.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape424, 0.0F, 0.06283186F, -0.18849556F);
		Hat17 = new BookwormModelRenderer(this, 112, 73, "Hat17");
		Hat17.func_78793_a(2.0F, -4.47F, 4.5F);
		Hat17.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		Endo_Jaw_1 = new BookwormModelRenderer(this, 68, 95, "Endo_Jaw_1");
		Endo_Jaw_1.func_78793_a(0.0F, 0.7F, 0.3F);
		Endo_Jaw_1.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);
		LeftFingers2_14 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_14");
		LeftFingers2_14.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftFingers2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_14, 0.0F, 0.0F, 0.39880773F);
		shape430_5 = new BookwormModelRenderer(this, 186, 89, "shape430_5");
		shape430_5.func_78793_a(-2.8F, 3.4F, -2.7F);
		shape430_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		LeftFingers2_11 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_11");
		LeftFingers2_11.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_11, 0.0F, 0.0F, -0.62831855F);
		shape474_7 = new BookwormModelRenderer(this, 0, 10, "shape474_7");
		shape474_7.func_78793_a(0.0F, 0.0F, -2.0F);
		shape474_7.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		setRotateAngle(shape474_7, -1.5707964F, 0.0F, 0.0F);
		BowRight2_3 = new BookwormModelRenderer(this, 34, 26, "BowRight2_3");
		BowRight2_3.func_78793_a(0.0F, -0.7F, 0.0F);
		BowRight2_3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		LowerTeeth5 = new BookwormModelRenderer(this, 187, 89, "LowerTeeth5");
		LowerTeeth5.func_78793_a(1.4F, 0.4F, -1.7F);
		LowerTeeth5.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape424_1 = new BookwormModelRenderer(this, 196, 81, "shape424_1");
		shape424_1.field_78809_i = true;
		shape424_1.func_78793_a(5.45F, 1.7F, -7.2F);
		shape424_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape424_1, 0.0F, -0.06283186F, 0.18849556F);
		shape430_7 = new BookwormModelRenderer(this, 186, 89, "shape430_7");
		shape430_7.func_78793_a(0.3F, 3.4F, -0.4F);
		shape430_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		LeftFingers1_11 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_11");
		LeftFingers1_11.func_78793_a(0.0F, 0.0F, -0.3F);
		LeftFingers1_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		LeftFingers2_4 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_4");
		LeftFingers2_4.func_78793_a(0.0F, 2.0F, -0.3F);
		LeftFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_4, 0.0F, 0.0F, -0.77579886F);
		Hat13 = new BookwormModelRenderer(this, 130, 61, "Hat13");
		Hat13.func_78793_a(2.5F, -2.5F, 5.0F);
		Hat13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		BowTie1_6 = new BookwormModelRenderer(this, 28, 24, "BowTie1_6");
		BowTie1_6.func_78793_a(-1.35F, 8.73F, -3.08F);
		BowTie1_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
		setRotateAngle(BowTie1_6, -0.22759093F, 1.6390387F, -0.18203785F);
		LeftThumb_6 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_6");
		LeftThumb_6.func_78793_a(0.2F, 1.2F, -2.3F);
		LeftThumb_6.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(LeftThumb_6, -0.65013516F, -0.07557276F, 0.53092915F);
		LowerJaw3 = new BookwormModelRenderer(this, 216, 113, "LowerJaw3");
		LowerJaw3.func_78793_a(-1.2F, 0.2F, 2.2F);
		LowerJaw3.func_78790_a(-4.0F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
		setRotateAngle(LowerJaw3, 0.039095376F, 0.0F, 0.0F);
		// BowTie1 on Body2 carries four 4 × 1 × 1 bars. BowRight2 and BowRight3 pivot at x −4.05,
		// and BowRight2_1 and BowRight2_2 at 4.05, at y ±0.2. Their Z angles of ±0.2513 radians
		// (14.4 degrees) alternate in sign, so each side splays in two directions. Each bar
		// carries one more bar offset by 0.7 in y.
		BowTie1 = new BookwormModelRenderer(this, 36, 29, "BowTie1");
		BowTie1.func_78793_a(0.5F, -4.3F, -5.2F);
		BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(BowTie1, -0.06283186F, 0.0F, 0.0F);
		LeftHand_1 = new BookwormModelRenderer(this, 62, 51, "LeftHand_1");
		LeftHand_1.func_78793_a(0.0F, 11.0F, 0.0F);
		LeftHand_1.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
		setRotateAngle(LeftHand_1, 0.0F, -0.5009095F, 0.045553092F);
		LeftFingers2_15 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_15");
		LeftFingers2_15.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_15, 0.0F, 0.0F, 0.31415927F);
		RightToe2_7 = new BookwormModelRenderer(this, 95, 25, "RightToe2_7");
		RightToe2_7.field_78809_i = true;
		RightToe2_7.func_78793_a(-0.8F, -1.0F, -4.0F);
		RightToe2_7.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		setRotateAngle(RightToe2_7, 0.0F, 0.31869712F, 0.0F);
		LeftThumb_1 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_1");
		LeftThumb_1.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftThumb_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftThumb_1, 0.43982297F, 0.0F, 0.0F);
		shape118_8 = new BookwormModelRenderer(this, 31, 38, "shape118_8");
		shape118_8.func_78793_a(0.5F, 0.8F, 0.5F);
		shape118_8.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 2, 0.0F);
		RightLegCover2 = new BookwormModelRenderer(this, 96, 106, "RightLegCover2");
		RightLegCover2.func_78793_a(0.0F, 0.5F, 0.0F);
		RightLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		RightToe2_5 = new BookwormModelRenderer(this, 80, 48, "RightToe2_5");
		RightToe2_5.field_78809_i = true;
		RightToe2_5.func_78793_a(1.5F, 1.5F, -3.3F);
		RightToe2_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		LeftFingers1_4 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_4");
		LeftFingers1_4.func_78793_a(0.0F, 0.0F, 0.3F);
		LeftFingers1_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		LeftThumb_10 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_10");
		LeftThumb_10.func_78793_a(0.5F, 2.0F, 0.0F);
		LeftThumb_10.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftThumb_10, 0.31415927F, 0.0F, 0.0F);
		LeftFingers2_20 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_20");
		LeftFingers2_20.func_78793_a(0.0F, 2.0F, 0.3F);
		LeftFingers2_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_20, 0.0F, 0.0F, 0.39880773F);
		Hat9 = new BookwormModelRenderer(this, 154, 70, "Hat9");
		Hat9.func_78793_a(2.5F, -2.5F, 2.0F);
		Hat9.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		RightToe1_1 = new BookwormModelRenderer(this, 98, 34, "RightToe1_1");
		RightToe1_1.func_78793_a(0.0F, -1.0F, -4.0F);
		RightToe1_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		shape424_4 = new BookwormModelRenderer(this, 200, 81, "shape424_4");
		shape424_4.func_78793_a(-0.95F, 0.5F, 0.0F);
		shape424_4.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape424_4, 0.0F, 0.06283186F, -0.12566371F);
		Mask2_1 = new BookwormModelRenderer(this, 145, 86, "Mask2_1");
		Mask2_1.func_78793_a(-4.8F, 0.5F, 0.5F);
		Mask2_1.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		// Head1 is the hub of the head. Neck1 carries it, and it carries Head, Mask1, Mask2,
		// LowerMask1 and LowerJaw3. Its angles of 0.137 radians (about 7.8 degrees) about X and Z
		// therefore tilt the whole head group, and setting them here moves the head as a unit
		// rather than piece by piece.
		Head1 = new BookwormModelRenderer(this, 95, 67, "Head1");
		Head1.func_78793_a(-0.5F, -5.0F, -1.3F);
		Head1.func_78790_a(-4.0F, -1.0F, -4.0F, 9, 1, 5, 0.0F);
		setRotateAngle(Head1, 0.13665928F, 0.0F, 0.13665928F);
		Hat10 = new BookwormModelRenderer(this, 154, 78, "Hat10");
		Hat10.func_78793_a(0.0F, 0.0F, 0.0F);
		Hat10.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		setRotateAngle(Hat10, 0.0F, 0.0F, -0.06283186F);
		Mask5 = new BookwormModelRenderer(this, 229, 93, "Mask5");
		Mask5.func_78793_a(-4.8F, 1.0F, 0.4F);
		Mask5.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		BowRight2_4 = new BookwormModelRenderer(this, 34, 26, "BowRight2_4");
		BowRight2_4.func_78793_a(0.0F, -0.7F, 0.0F);
		BowRight2_4.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		// shape118 is a 6 × 1 × 1 bar on RightArm2 with large angles: 2.307, −0.765 and −0.430
		// radians, about 132, −44 and −25 degrees. It carries shape118_1 to _6, and shape118_6 in
		// turn carries shape118_7 to _12, so the whole cluster follows RightArm2.
		shape118 = new BookwormModelRenderer(this, 0, 68, "shape118");
		shape118.func_78793_a(-0.49F, 14.66F, -3.71F);
		shape118.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(shape118, 2.3071508F, -0.76532686F, -0.43004912F);
		LeftEar2_1 = new BookwormModelRenderer(this, 180, 47, "LeftEar2_1");
		LeftEar2_1.func_78793_a(0.1F, -2.1F, 0.0F);
		LeftEar2_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		setRotateAngle(LeftEar2_1, 0.0F, 0.0F, 0.06283186F);
		shape248_9 = new BookwormModelRenderer(this, 84, 23, "shape248_9");
		shape248_9.func_78793_a(-1.0F, 1.2F, 0.3F);
		shape248_9.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		BowRight2 = new BookwormModelRenderer(this, 34, 26, "BowRight2");
		BowRight2.func_78793_a(-4.05F, -0.2F, -0.75F);
		BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowRight2, 0.0F, 0.0F, 0.25132743F);
		shape248_6 = new BookwormModelRenderer(this, 28, 3, "shape248_6");
		shape248_6.func_78793_a(1.2F, 0.0F, 0.3F);
		shape248_6.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		LeftThumb_7 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_7");
		LeftThumb_7.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftThumb_7.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftThumb_7, 0.31415927F, 0.0F, 0.0F);
		shape248_11 = new BookwormModelRenderer(this, 74, 19, "shape248_11");
		shape248_11.func_78793_a(-0.8F, 0.0F, 0.3F);
		shape248_11.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);
		LowerTeeth2 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth2");
		LowerTeeth2.func_78793_a(-2.2F, 0.4F, -1.3F);
		LowerTeeth2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		LeftFingers2_5 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_5");
		LeftFingers2_5.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_5, 0.0F, 0.0F, -0.31415927F);
		RightToe2_6 = new BookwormModelRenderer(this, 80, 42, "RightToe2_6");
		RightToe2_6.field_78809_i = true;
		RightToe2_6.func_78793_a(1.5F, 0.6F, -3.5F);
		RightToe2_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		setRotateAngle(RightToe2_6, -0.043982297F, 0.0F, 0.0F);
		RightToe2_12 = new BookwormModelRenderer(this, 80, 48, "RightToe2_12");
		RightToe2_12.field_78809_i = true;
		RightToe2_12.func_78793_a(1.5F, 1.5F, -3.3F);
		RightToe2_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		BowRight3 = new BookwormModelRenderer(this, 34, 26, "BowRight3");
		BowRight3.func_78793_a(-4.05F, 0.2F, -0.75F);
		BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		setRotateAngle(BowRight3, 0.0F, 0.0F, -0.25132743F);
		Mask2_2 = new BookwormModelRenderer(this, 145, 86, "Mask2_2");
		Mask2_2.func_78793_a(7.8F, 0.5F, 0.5F);
		Mask2_2.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		LeftFingers2_10 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_10");
		LeftFingers2_10.func_78793_a(0.0F, 2.0F, 0.0F);
		LeftFingers2_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftFingers2_10, 0.0F, 0.0F, -0.712967F);
		RightToe2_13 = new BookwormModelRenderer(this, 80, 42, "RightToe2_13");
		RightToe2_13.field_78809_i = true;
		RightToe2_13.func_78793_a(1.5F, 0.6F, -3.5F);
		RightToe2_13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		setRotateAngle(RightToe2_13, -0.043982297F, 0.0F, 0.0F);
		shape474_2 = new BookwormModelRenderer(this, 3, 23, "shape474_2");
		shape474_2.func_78793_a(2.3F, -3.98F, 0.3F);
		shape474_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		LeftThumb_9 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_9");
		LeftThumb_9.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftThumb_9.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftThumb_9, 0.31415927F, 0.0F, 0.0F);
		RightToe1 = new BookwormModelRenderer(this, 98, 34, "RightToe1");
		RightToe1.func_78793_a(0.0F, -1.0F, -4.0F);
		RightToe1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		LeftFootMain = new BookwormModelRenderer(this, 43, 40, "LeftFootMain");
		LeftFootMain.func_78793_a(0.0F, 13.0F, 0.3F);
		LeftFootMain.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
		setRotateAngle(LeftFootMain, 0.091106184F, -0.124441974F, 0.025132742F);
		Mask3_7 = new BookwormModelRenderer(this, 130, 77, "Mask3_7");
		Mask3_7.func_78793_a(0.2F, -0.6F, 0.0F);
		Mask3_7.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		shape439_1 = new BookwormModelRenderer(this, 21, 74, "shape439_1");
		shape439_1.func_78793_a(2.5F, -1.5F, -2.5F);
		shape439_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
		setRotateAngle(shape439_1, 0.06283186F, 0.0F, 0.0F);
		shape118_6 = new BookwormModelRenderer(this, 28, 42, "shape118_6");
		shape118_6.func_78793_a(-3.0F, 0.0F, 0.0F);
		shape118_6.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		Hat2 = new BookwormModelRenderer(this, 113, 56, "Hat2");
		Hat2.func_78793_a(0.5F, 0.0F, 1.0F);
		Hat2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		RightToe3 = new BookwormModelRenderer(this, 95, 25, "RightToe3");
		RightToe3.field_78809_i = true;
		RightToe3.func_78793_a(0.8F, -1.0F, -4.0F);
		RightToe3.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		setRotateAngle(RightToe3, 0.0F, -0.31869712F, 0.0F);
		shape248_10 = new BookwormModelRenderer(this, 84, 16, "shape248_10");
		shape248_10.func_78793_a(-1.0F, -0.2F, 0.3F);
		shape248_10.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		// shape361 is the largest box, 16 × 12 × 11, on Body2. At texture (200, 30) it needs 2 ×
		// (16 + 11) = 54 columns and 11 + 12 = 23 rows, covering u 200 to 254 and v 30 to 53, four
		// columns short of the sheet's edge.
		shape361 = new BookwormModelRenderer(this, 200, 30, "shape361");
		shape361.func_78793_a(0.5F, 0.0F, -6.0F);
		shape361.func_78790_a(-8.0F, -1.0F, 0.0F, 16, 12, 11, 0.0F);
		Hat5 = new BookwormModelRenderer(this, 102, 50, "Hat5");
		Hat5.func_78793_a(6.0F, 0.0F, 0.5F);
		Hat5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		Hat15 = new BookwormModelRenderer(this, 154, 70, "Hat15");
		Hat15.func_78793_a(5.5F, -2.5F, 2.0F);
		Hat15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		LeftThumb_11 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_11");
		LeftThumb_11.func_78793_a(0.0F, 1.0F, 0.0F);
		LeftThumb_11.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(LeftThumb_11, 0.31415927F, 0.0F, 0.0F);
		shape356 = new BookwormModelRenderer(this, 130, 77, "shape356");
		shape356.func_78793_a(2.0F, 3.0F, -9.9F);
		shape356.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		Mask3_6 = new BookwormModelRenderer(this, 130, 77, "Mask3_6");
		Mask3_6.func_78793_a(-4.2F, 0.0F, 0.0F);
		Mask3_6.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);

		// From here each call adds its argument as a child of the receiver. A child's pivot is
		// read in its parent's translated and rotated frame, and in vanilla ModelRenderer children
		// render after the parent's own box, in the order they were added. A part added to two
		// parents would be drawn twice, and a cycle would recurse without end during rendering, so
		// the links must form trees rooted at the three parts the render method draws.
		Hat5.func_78792_a(Hat6);
		LeftLeg1.func_78792_a(LeftLegCover1);
		LeftThumb_4.func_78792_a(LeftThumb_5);
		RightToe2.func_78792_a(RightToe2_3);
		LeftFingers1_6.func_78792_a(LeftFingers1_9);
		LeftFootMain.func_78792_a(LeftFoot2);
		LeftFingers2_20.func_78792_a(LeftFingers2_21);
		LowerMask2.func_78792_a(LowerTeeth1);
		shape118_6.func_78792_a(shape118_10);
		Hat3.func_78792_a(Hat4);
		Mask3_1.func_78792_a(shape357_1);
		LeftFingers2_2.func_78792_a(LeftFingers2_3);
		LeftFingers1.func_78792_a(LeftFingers2);
		LeftFingers1.func_78792_a(LeftFingers1_3);
		LeftHand.func_78792_a(LeftFingers1_1);
		Hat1.func_78792_a(Hat19);
		Mask1.func_78792_a(Mask4);
		Mask1.func_78792_a(shape321);
		Head1.func_78792_a(Mask2);
		Mask3.func_78792_a(shape430_4);
		Hat1.func_78792_a(Hat18);
		shape118.func_78792_a(shape118_3);
		LowerMask1.func_78792_a(LowerMask2);
		shape248_7.func_78792_a(shape248_8);
		Hat7.func_78792_a(Hat8);
		LeftFingers2_18.func_78792_a(LeftFingers2_19);
		LeftThumb_1.func_78792_a(LeftThumb_3);
		Head.func_78792_a(shape248);
		Hat1.func_78792_a(Hat20);
		RightArm2.func_78792_a(LeftHand);
		Head.func_78792_a(shape474_1);
		Mask3_5.func_78792_a(shape322_2);
		LowerMask1.func_78792_a(LowerMask2_1);
		LowerJaw1.func_78792_a(LowerJaw1_2);
		shape118_6.func_78792_a(shape118_11);
		Mask2.func_78792_a(shape430);
		RightToe1_1.func_78792_a(RightToe2_9);
		Hat1.func_78792_a(Hat3);
		RightToe1.func_78792_a(RightToe2_2);
		Hat13.func_78792_a(Hat14);
		LeftEar2.func_78792_a(LeftEar3);
		LeftHand.func_78792_a(LeftFingers1_2);
		RightLeg1.func_78792_a(RightLeg2);
		LeftFootMain.func_78792_a(RightToe3_1);
		LeftFingers2.func_78792_a(LeftFingers2_1);
		RightToe2.func_78792_a(RightToe2_4);
		Head1.func_78792_a(Mask1);
		shape322_2.func_78792_a(shape322_3);
		Head.func_78792_a(shape248_1);
		LeftFingers1_3.func_78792_a(LeftFingers2_2);
		shape118.func_78792_a(shape118_2);
		shape322.func_78792_a(shape322_1);
		shape248_2.func_78792_a(shape248_4);
		shape424_4.func_78792_a(shape424_5);
		LeftEar2_1.func_78792_a(LeftEar3_1);
		Mask2.func_78792_a(shape430_1);
		LeftHand.func_78792_a(LeftFingers1);
		Mask3.func_78792_a(Nose);
		LeftFingers1_10.func_78792_a(LeftFingers2_18);
		LeftFingers2_16.func_78792_a(LeftFingers2_17);
		Nose.func_78792_a(Nose_1);
		LeftLeg1.func_78792_a(BowTie1_5);
		// LeftLeg2 joins LeftLeg1 here, and LeftFootMain joins LeftLeg2 further down, completing
		// the chain from upper leg to foot. Since every part already exists, links to different
		// parents can come in any order; the resulting tree is the same.
		LeftLeg1.func_78792_a(LeftLeg2);
		Mask3.func_78792_a(shape430_2);
		LeftFingers2_22.func_78792_a(LeftFingers2_23);
		shape118_6.func_78792_a(shape118_12);
		shape474_3.func_78792_a(shape474_4);
		LeftThumb.func_78792_a(LeftThumb_2);
		Mask3_2.func_78792_a(shape322);
		LeftArmCover1.func_78792_a(BowTie1_3);
		Mask3.func_78792_a(Mask3_2);
		Mask1.func_78792_a(RightEar1);
		BowRight3.func_78792_a(BowRight3_1);
		Mask3_1.func_78792_a(shape430_6);
		LowerMask1.func_78792_a(LowerJaw1);
		RightToe2_7.func_78792_a(RightToe2_11);
		LeftFingers2_8.func_78792_a(LeftFingers2_9);
		Mask2.func_78792_a(Mask3);
		Mask2.func_78792_a(Mask3_1);
		shape474_5.func_78792_a(shape474_6);
		Hat1.func_78792_a(Hat11);
		LowerMask1.func_78792_a(LowerTeeth8_1);
		BowRight2_2.func_78792_a(BowRight2_5);
		RightFootMain.func_78792_a(RightFoot2);
		LeftEar2_1.func_78792_a(LeftEar4_1);
		// Body2 goes under Body here, and Hips goes under Body2 a few links later. Changing
		// Body2's parent would therefore move the hips, the BowTie1 group and shape361 along with
		// it.
		Body.func_78792_a(Body2);
		LeftArm1.func_78792_a(LeftArmCover1);
		Mask3.func_78792_a(shape354);
		Body2.func_78792_a(Hips);
		shape424.func_78792_a(shape424_2);
		shape474.func_78792_a(shape474_3);
		RightLeg1.func_78792_a(RightLegCover1);
		Head.func_78792_a(shape486_1);
		LeftArm2.func_78792_a(LeftArmCover2);
		LeftHand_1.func_78792_a(LeftFingers1_6);
		LeftFingers2_12.func_78792_a(LeftFingers2_13);
		Head.func_78792_a(shape486_3);
		RightEar1.func_78792_a(LeftEar2);
		Mask3_3.func_78792_a(Mask3_4);
		shape474_1.func_78792_a(shape474_5);
		RightFootMain.func_78792_a(RightToe2);
		shape248_2.func_78792_a(shape248_3);
		shape474_7.func_78792_a(shape474_8);
		Nose.func_78792_a(shape359);
		Body2.func_78792_a(BowTie1_1);
		// Both upper arms are added to ShoulderBase before ShoulderBase itself is added to Body. A
		// child list holds references, so subtrees can be assembled in any order and later links
		// on LeftArm1 still show up once the bar is attached.
		ShoulderBase.func_78792_a(LeftArm1);
		LeftArm1.func_78792_a(LeftArm2);
		LeftFingers1_6.func_78792_a(LeftFingers2_12);
		LeftFingers1_4.func_78792_a(LeftFingers2_6);
		shape118.func_78792_a(shape118_4);
		shape118_6.func_78792_a(shape118_7);
		LeftFingers1_11.func_78792_a(LeftFingers2_22);
		shape424_2.func_78792_a(shape424_3);
		Mask3_1.func_78792_a(shape354_1);
		RightLeg2.func_78792_a(RightFootMain);
		shape248_1.func_78792_a(shape248_7);
		LeftArmCover2.func_78792_a(BowTie1_4);
		LeftEar2.func_78792_a(LeftEar4);
		LowerMask2.func_78792_a(LowerTeeth6);
		Hat20.func_78792_a(Hat21);
		LeftLeg2.func_78792_a(LeftLegCover2);
		LeftArm1.func_78792_a(LeftShoulder);
		LowerMask1.func_78792_a(LowerTeeth8);
		Mask3.func_78792_a(shape430_3);
		LeftFingers1_2.func_78792_a(LeftFingers2_8);
		Mask1.func_78792_a(LeftEar1);
		Head.func_78792_a(shape486_4);
		Head.func_78792_a(Endo_Jaw);
		LeftHand.func_78792_a(LeftThumb);
		BowTie1.func_78792_a(BowRight2_2);
		LeftFootMain.func_78792_a(LeftFoot1);
		RightToe1_1.func_78792_a(RightToe2_8);
		LeftThumb_6.func_78792_a(LeftThumb_8);
		LeftThumb_2.func_78792_a(LeftThumb_4);
		Mask1.func_78792_a(Mask1_1);
		// Head joins Head1 here, but Head1 joins Neck1 only later, so the chain Body → Neck1 →
		// Head1 → Head is complete only after both calls.
		Head1.func_78792_a(Head);
		shape248.func_78792_a(shape248_2);
		RightArm2.func_78792_a(RightArmCover2);
		Hips.func_78792_a(Hips2);
		Endo_Jaw_1.func_78792_a(Endo_Jaw2_2);
		RightToe1.func_78792_a(RightToe2_1);
		LowerMask2.func_78792_a(LowerMask2_2);
		LowerMask2.func_78792_a(LowerTeeth8_3);
		Endo_Jaw.func_78792_a(Endo_Jaw2_1);
		LowerMask1.func_78792_a(LowerTeeth8_2);
		Mask3_1.func_78792_a(Mask3_5);
		Head1.func_78792_a(LowerMask1);
		Body.func_78792_a(Neck1);
		LowerMask2.func_78792_a(LowerTeeth4);
		RightArm1.func_78792_a(RightArmCover1);
		Hat1.func_78792_a(Hat7);
		Mask3.func_78792_a(shape357);
		RightArm1.func_78792_a(RightShoulder);
		LeftFingers1_7.func_78792_a(LeftFingers1_10);
		Head.func_78792_a(shape474);
		Hat15.func_78792_a(Hat16);
		RightFootMain.func_78792_a(shape439);
		ShoulderBase.func_78792_a(RightArm1);
		Head.func_78792_a(shape486_2);
		Body.func_78792_a(ShoulderBase);
		shape118.func_78792_a(shape118_5);
		shape248_2.func_78792_a(shape248_5);
		RightToe2_7.func_78792_a(RightToe2_10);
		Hat11.func_78792_a(Hat12);
		BowTie1.func_78792_a(BowRight2_1);
		LeftFingers2_6.func_78792_a(LeftFingers2_7);
		Mask1.func_78792_a(Mask4_1);
		shape118_6.func_78792_a(shape118_9);
		LeftHand_1.func_78792_a(LeftFingers1_7);
		LowerJaw1.func_78792_a(LowerJaw1_1);
		LeftEar2.func_78792_a(LeftEar5);
		LeftEar2_1.func_78792_a(LeftEar5_1);
		Body2.func_78792_a(BowTie1_2);
		LeftHand_1.func_78792_a(LeftFingers1_8);
		RightArm1.func_78792_a(RightArm2);
		LeftFingers1_7.func_78792_a(LeftFingers2_16);
		LowerJaw1_1.func_78792_a(LowerJaw1_3);
		Mask1.func_78792_a(Mask6);
		shape118.func_78792_a(shape118_1);
		Head.func_78792_a(shape486);
		Mask3.func_78792_a(Mask3_3);
		Head.func_78792_a(Endo_Jaw2);
		RightFootMain.func_78792_a(RightFoot1);
		Mask1.func_78792_a(Hat1);
		LeftFingers1_2.func_78792_a(LeftFingers1_5);
		Mask1.func_78792_a(shape424);
		Hat1.func_78792_a(Hat17);
		Endo_Jaw.func_78792_a(Endo_Jaw_1);
		LeftFingers1_9.func_78792_a(LeftFingers2_14);
		Mask3_1.func_78792_a(shape430_5);
		LeftFingers2_10.func_78792_a(LeftFingers2_11);
		shape474_2.func_78792_a(shape474_7);
		BowRight2.func_78792_a(BowRight2_3);
		LowerMask2.func_78792_a(LowerTeeth5);
		Mask1.func_78792_a(shape424_1);
		Mask3_1.func_78792_a(shape430_7);
		LeftFingers1_8.func_78792_a(LeftFingers1_11);
		LeftFingers1_1.func_78792_a(LeftFingers2_4);
		Hat1.func_78792_a(Hat13);
		LeftLeg1.func_78792_a(BowTie1_6);
		LeftHand_1.func_78792_a(LeftThumb_6);
		Head1.func_78792_a(LowerJaw3);
		Body2.func_78792_a(BowTie1);
		LeftArm2.func_78792_a(LeftHand_1);
		LeftFingers2_14.func_78792_a(LeftFingers2_15);
		LeftFootMain.func_78792_a(RightToe2_7);
		LeftThumb.func_78792_a(LeftThumb_1);
		shape118_6.func_78792_a(shape118_8);
		RightLeg2.func_78792_a(RightLegCover2);
		RightToe3.func_78792_a(RightToe2_5);
		LeftFingers1_1.func_78792_a(LeftFingers1_4);
		LeftThumb_8.func_78792_a(LeftThumb_10);
		LeftFingers1_8.func_78792_a(LeftFingers2_20);
		Hat1.func_78792_a(Hat9);
		LeftFootMain.func_78792_a(RightToe1_1);
		shape424_1.func_78792_a(shape424_4);
		Mask2.func_78792_a(Mask2_1);
		// Linking Head1 to Neck1 connects the whole head group to Body. Without this call nothing
		// in the head would be reachable from the three rendered roots.
		Neck1.func_78792_a(Head1);
		Hat9.func_78792_a(Hat10);
		Mask1.func_78792_a(Mask5);
		BowRight2_1.func_78792_a(BowRight2_4);
		RightArm2.func_78792_a(shape118);
		LeftEar1.func_78792_a(LeftEar2_1);
		shape248_7.func_78792_a(shape248_9);
		BowTie1.func_78792_a(BowRight2);
		shape248_2.func_78792_a(shape248_6);
		LeftThumb_6.func_78792_a(LeftThumb_7);
		shape248_7.func_78792_a(shape248_11);
		LowerMask2.func_78792_a(LowerTeeth2);
		LeftFingers2_4.func_78792_a(LeftFingers2_5);
		RightToe3.func_78792_a(RightToe2_6);
		RightToe3_1.func_78792_a(RightToe2_12);
		BowTie1.func_78792_a(BowRight3);
		Mask2.func_78792_a(Mask2_2);
		LeftFingers1_5.func_78792_a(LeftFingers2_10);
		RightToe3_1.func_78792_a(RightToe2_13);
		Head.func_78792_a(shape474_2);
		LeftThumb_7.func_78792_a(LeftThumb_9);
		RightFootMain.func_78792_a(RightToe1);
		// LeftFootMain joins LeftLeg2, so the left foot, its three toes and shape439_1 hang from
		// the left lower leg, matching RightFootMain under RightLeg2, which carries shape439.
		LeftLeg2.func_78792_a(LeftFootMain);
		Mask3_6.func_78792_a(Mask3_7);
		LeftFootMain.func_78792_a(shape439_1);
		shape118.func_78792_a(shape118_6);
		Hat1.func_78792_a(Hat2);
		RightFootMain.func_78792_a(RightToe3);
		shape248_7.func_78792_a(shape248_10);
		Body2.func_78792_a(shape361);
		Hat1.func_78792_a(Hat5);
		Hat1.func_78792_a(Hat15);
		LeftThumb_10.func_78792_a(LeftThumb_11);
		Mask2.func_78792_a(shape356);
		// Mask3_6 joins Mask3_1 and carries Mask3_7. This mirrors Mask3_3 carrying Mask3_4 under
		// Mask3: pivots at x −4.2 and 4.2, then −0.2 and 0.2 for the small pieces.
		Mask3_1.func_78792_a(Mask3_6);
	}

	/**
	 * Uses only the scale argument. The entity and the five motion values are not read here, so
	 * the pose drawn by this method does not change with movement or head turning. Everything is
	 * drawn between one push and its matching pop, so the reciprocal scale cannot leak into later
	 * rendering.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Saves the current matrix. It must stay paired with the pop after the roots are drawn, or
		// every later draw would inherit this model's scale.
		GlStateManager.func_179094_E();
		// Scales each axis by 1 divided by the matching modelScale entry, computed in double. A
		// modelScale of 1.5 on every axis draws the model at 1 / 1.5 ≈ 0.667 of its size, and 1
		// leaves it unchanged. A zero entry gives an infinite factor rather than an exception, and
		// modelScale needs at least three entries or the indexing throws.
		GlStateManager.func_179139_a(1D / modelScale[0], 1D / modelScale[1], 1D / modelScale[2]);
		// Only these three roots are drawn directly; each draws its own box and then its children
		// in turn. In vanilla ModelRenderer the scale argument multiplies box sizes and pivots, so
		// with 0.0625 the 21-unit Body box becomes 1.3125 units tall before the modelScale factor
		// is applied.
		LeftLeg1.func_78785_a(scale);
		Body.func_78785_a(scale);
		RightLeg1.func_78785_a(scale);
		// Restores the matrix saved at the start of the method.
		GlStateManager.func_179121_F();
	}

	/**
	 * Sets a part's rotation about X, Y and Z in radians by writing the three fields directly,
	 * replacing any earlier values rather than adding to them. The constructor calls it while
	 * building parts, so this version is the one applied there. Vanilla ModelRenderer reads these
	 * fields on each render and converts them to degrees, so a change made after construction
	 * moves the part on the next frame.
	 */
	@Override
	public void setRotateAngle(BookwormModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
