/*
 * Builds one fixed pose of a jointed figure made of many named box parts, and draws it. The
 * constructor first creates each part with its texture offset, pivot point, box and starting
 * rotation, then links the parts into parent-child chains, so each child is placed and turned
 * inside its parent's frame. Drawing only needs the three chain roots, Body, LeftLeg1 and
 * RightLeg1, because drawing a part also draws the parts added under it. At draw time the
 * inherited modelScale array is divided out, and a matrix push and pop keep that scale from
 * reaching anything drawn later.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;

/**
 * Supplies the geometry and pose for one variant of ModelWitheredFreddy. It declares no fields of
 * its own, so each part built here is stored in a field inherited from that class, and any code
 * reading those fields sees the parts and angles set here.
 */
public class ModelWitheredFreddyWalk2 extends ModelWitheredFreddy
{
	/**
	 * Runs after the implicit super() call, so each assignment below replaces whatever that field
	 * held before. The body has two phases: a long run that creates and poses parts, then a block
	 * of func_78792_a calls that wires them together. The phases must stay in this order, because
	 * the wiring reads the fields the first phase fills.
	 */
	public ModelWitheredFreddyWalk2()
	{
		// Texture size in texels: 258 wide and 128 tall. A part's texture offset is divided by
		// these numbers when its quads are built, so u = 202 maps to about 202/258 = 0.783.
		// ModelRenderer copies the model's texture size when a part is constructed. These two
		// assignments must therefore come before the first part is created, or the parts would
		// keep the default size.
		this.field_78090_t = 258;
		this.field_78089_u = 128;
		// Each part gets this model, a texture offset (u, v) and a name. A box's unfolded texture
		// needs 2 × (width + depth) columns and depth + height rows, starting at that offset. This
		// 2×1×3 box uses columns 84 to 94 and rows 23 to 27, well inside 258×128.
		this.shape248_9 = new BookwormModelRenderer(this, 84, 23, "shape248_9");
		// The pivot is measured in the parent's frame, and the box corner below is an offset from
		// that pivot. shape248_9 is later attached under shape248_7, so (-1.0, 1.2, 0.3) is
		// measured from shape248_7's pivot, not from the model origin.
		this.shape248_9.func_78793_a(-1.0F, 1.2F, 0.3F);
		// The arguments are the corner offset x, y, z, then the integer width, height and depth,
		// then a growth value. With offset (-0.5, 0, 0) and size 2×1×3, the box spans x -0.5..1.5,
		// y 0..1 and z 0..3 around the pivot. Growth 0.0F, as in every box here, keeps each box at
		// its exact size.
		this.shape248_9.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.shape424 = new BookwormModelRenderer(this, 196, 81, "shape424");
		this.shape424.func_78793_a(-3.25F, 1.7F, -7.2F);
		this.shape424.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// Angles are radians about x, y and z. They go through the override at the end of this
		// class, which only stores them. Here y 0.06283186 is 3.6° and z -0.18849556 is -10.8°.
		// The box turns about its pivot (-3.25, 1.7, -7.2) in Mask1's frame, because Mask1 becomes
		// its parent.
		this.setRotateAngle(this.shape424, 0.0F, 0.06283186F, -0.18849556F);
		this.shape430_2 = new BookwormModelRenderer(this, 186, 89, "shape430_2");
		this.shape430_2.func_78793_a(2.8F, 3.4F, -2.7F);
		this.shape430_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.RightArm2 = new BookwormModelRenderer(this, 0, 49, "RightArm2");
		// Mirroring is read when the box is added, not when the part is drawn. The flag must
		// therefore be set before the box-adding call two lines down; set afterwards, it would
		// leave this box's texture unflipped. Every mirrored part in this constructor keeps the
		// same order: create, set mirror, set pivot, add box.
		this.RightArm2.field_78809_i = true;
		// RightArm2 is later attached to RightArm1, whose box runs from y 0 to 11. A pivot at y 11
		// therefore sits at the far end of that box, so this segment hinges where the previous
		// segment ends.
		this.RightArm2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.RightArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
		// -1.1838568 rad is about -67.8° about x, with smaller turns of about -8.6° about y and
		// -11.2° about z. These values are local: because this part hangs from RightArm1, its
		// final orientation is RightArm1's rotation followed by this one.
		this.setRotateAngle(this.RightArm2, -1.1838568F, -0.15062192F, -0.19477874F);
		// Every LeftFingers part uses the texture offset (67, 64), so all of them sample the same
		// small patch. A 1×1×1 box there covers columns 67 to 71 and rows 64 to 66, and a 1×2×1
		// box covers rows 64 to 67. Editing that patch changes every finger at once.
		this.LeftFingers2_6 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_6");
		this.LeftFingers2_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LeftFingers2_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		// -0.77579886 rad is about -44.5° about z. This second finger segment hangs from
		// LeftFingers1_4, whose box runs from y 0 to 2, so the pivot at y 2.0 bends it at the tip
		// of that segment.
		this.setRotateAngle(this.LeftFingers2_6, 0.0F, 0.0F, -0.77579886F);
		this.LeftArm2 = new BookwormModelRenderer(this, 0, 52, "LeftArm2");
		// Same pivot rule as RightArm2: y 11 is the end of LeftArm1's 11-unit box. The two forearm
		// segments therefore hinge at matching points on each side.
		this.LeftArm2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.LeftArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
		// About -54.8° about x, 10.4° about y and 10.8° about z. The right forearm has -67.8°,
		// -8.6° and -11.2°, so the two sides are posed differently rather than mirrored.
		this.setRotateAngle(this.LeftArm2, -0.95609134F, 0.18203785F, 0.18849556F);
		this.Mask3 = new BookwormModelRenderer(this, 130, 77, "Mask3");
		// Mask3 is later a child of Mask2. Its pivot sits 7 units toward -z from Mask2's pivot,
		// and Mask2's box reaches z -7, so Mask3 starts at Mask2's front face.
		this.Mask3.func_78793_a(-2.7F, 0.0F, -7.0F);
		this.Mask3.func_78790_a(0.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		this.LeftFingers1_10 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_10");
		this.LeftFingers1_10.func_78793_a(0.0F, 0.0F, 0.3F);
		this.LeftFingers1_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.LeftFingers1_4 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_4");
		// Several first finger segments (LeftFingers1_3, _4, _9, _10) use pivot (0, 0, ±0.3) with
		// no rotation. Each sits almost on its parent's pivot and only inherits that parent's
		// turn.
		this.LeftFingers1_4.func_78793_a(0.0F, 0.0F, 0.3F);
		this.LeftFingers1_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.LowerJaw1_1 = new BookwormModelRenderer(this, 125, 106, "LowerJaw1_1");
		// The parent LowerJaw1 spans z -5..0, so a pivot at z -5.0 puts this piece on LowerJaw1's
		// front edge. LowerJaw1_3 later hangs from this piece at z 0.3.
		this.LowerJaw1_1.func_78793_a(0.0F, 0.0F, -5.0F);
		this.LowerJaw1_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 1, 1, 0.0F);
		this.LeftFingers2_20 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_20");
		this.LeftFingers2_20.func_78793_a(0.0F, 2.0F, 0.3F);
		this.LeftFingers2_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_20, 0.0F, 0.0F, 0.39880773F);
		// Body2 is the widest texture user: 2 × (15 + 10) = 50 columns from u 202 end at 252,
		// within the 258 width, and 10 + 19 = 29 rows from v 0. A larger width or depth here would
		// run past the texture's right edge.
		this.Body2 = new BookwormModelRenderer(this, 202, 0, "Body2");
		this.Body2.func_78793_a(-0.5F, -10.8F, -0.2F);
		this.Body2.func_78790_a(-7.0F, -6.5F, -5.5F, 15, 19, 10, 0.0F);
		// 0.12566371 rad is 7.2° about x, applied on top of Body's own 7.83°. Both have zero y and
		// z, so their tilts simply add to about 15.0° for Body2 and everything under it.
		this.setRotateAngle(this.Body2, 0.12566371F, 0.0F, 0.0F);
		this.LowerMask1 = new BookwormModelRenderer(this, 180, 117, "LowerMask1");
		// LowerMask1 takes rows 117 to 117 + 7 + 2 = 126, leaving only two rows before the
		// 128-texel bottom edge. Any deeper or taller box at this offset would leave the texture.
		this.LowerMask1.func_78793_a(-0.5F, 0.32F, 5.1F);
		this.LowerMask1.func_78790_a(-5.0F, 0.0F, -9.0F, 12, 2, 7, 0.0F);
		this.setRotateAngle(this.LowerMask1, 0.091106184F, 0.0F, 0.0F);
		this.shape474_4 = new BookwormModelRenderer(this, 2, 18, "shape474_4");
		this.shape474_4.func_78793_a(0.5F, -3.0F, -5.0F);
		// A height of 0 makes a flat box whose top and bottom faces coincide, leaving a 1×3 sheet
		// in the x-z plane. The rotation of 1.5707964 rad (π/2, 90°) about x that follows stands
		// the sheet up into the x-y plane.
		this.shape474_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(this.shape474_4, 1.5707964F, 0.0F, 0.0F);
		this.RightToe2_3 = new BookwormModelRenderer(this, 80, 48, "RightToe2_3");
		this.RightToe2_3.field_78809_i = true;
		this.RightToe2_3.func_78793_a(-1.5F, 1.5F, -3.3F);
		this.RightToe2_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.LeftFingers1_1 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_1");
		// The parent LeftHand box spans y 0..4, so a base at y 3.9 sits near the hand's lower end.
		// The z turn of -1.0964159 rad (about -62.8°) then swings this finger sideways from there.
		this.LeftFingers1_1.func_78793_a(-0.5F, 3.9F, 0.0F);
		this.LeftFingers1_1.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers1_1, 0.0F, 0.0F, -1.0964159F);
		this.Hat10 = new BookwormModelRenderer(this, 154, 78, "Hat10");
		this.Hat10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hat10.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(this.Hat10, 0.0F, 0.0F, -0.06283186F);
		this.BowTie1_1 = new BookwormModelRenderer(this, 36, 33, "BowTie1_1");
		this.BowTie1_1.func_78793_a(0.5F, -0.3F, -5.2F);
		this.BowTie1_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.shape118_12 = new BookwormModelRenderer(this, 55, 50, "shape118_12");
		this.shape118_12.func_78793_a(3.3F, -0.5F, -1.0F);
		this.shape118_12.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
		this.Mask5 = new BookwormModelRenderer(this, 229, 93, "Mask5");
		this.Mask5.func_78793_a(-4.8F, 1.0F, 0.4F);
		this.Mask5.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		// Five parts, shape486 and shape486_1 to _4, share texture (0, 0), the same 1×1×3 box and
		// identical angles. They differ only in pivot x (2.1, 0.8, -0.5, -1.8, -3.1, evenly spaced
		// 1.3 apart) and slightly in y. The result is a row of equal blocks on Head.
		this.shape486_3 = new BookwormModelRenderer(this, 0, 0, "shape486_3");
		this.shape486_3.func_78793_a(-1.8F, -9.34F, 0.57F);
		this.shape486_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		// The angles are -1.8° about x, 0.01° about y and 0.36° about z. All five shape486 parts
		// reuse these three values, so changing one without the others breaks the row's alignment.
		this.setRotateAngle(this.shape486_3, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.LeftFingers1_5 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_5");
		this.LeftFingers1_5.func_78793_a(0.0F, 0.0F, -0.3F);
		this.LeftFingers1_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.shape474_1 = new BookwormModelRenderer(this, 4, 30, "shape474_1");
		this.shape474_1.func_78793_a(0.0F, -8.4F, 0.0F);
		// Another flat sheet, 1 wide and 2 deep, at 23.76° about x. It is the first link of a
		// chain under Head. Its child shape474_5 and grandchild shape474_6 each hinge at z -2, the
		// far end of the 2-deep sheet before them.
		this.shape474_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(this.shape474_1, 0.41469023F, 0.0F, 0.0F);
		this.RightFoot1 = new BookwormModelRenderer(this, 39, 80, "RightFoot1");
		this.RightFoot1.func_78793_a(3.0F, -1.0F, 1.0F);
		this.RightFoot1.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		// RightFoot1 and RightFoot2 mirror each other. Their pivots are at x +3 and -3, their y
		// turns are -10.44° and +10.44°, and their box offsets of -2 and 0 place the boxes at x
		// 1..3 and -3..-1, symmetric about the foot's centre line.
		this.setRotateAngle(this.RightFoot1, 0.0F, -0.18221237F, 0.0F);
		this.LeftFingers2_7 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_7");
		this.LeftFingers2_7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		// Second finger segments alternate between a 1.0 and a 2.0 pivot height and between
		// several z angles: ±18°, -36°, -40.85°, -44.45°, 15.65° and 22.85°. Each bend is taken
		// relative to the first segment it hangs from.
		this.setRotateAngle(this.LeftFingers2_7, 0.0F, 0.0F, -0.31415927F);
		this.Hat5 = new BookwormModelRenderer(this, 102, 50, "Hat5");
		this.Hat5.func_78793_a(6.0F, 0.0F, 0.5F);
		this.Hat5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.LeftFingers2_2 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_2");
		this.LeftFingers2_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LeftFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_2, 0.0F, 0.0F, -0.77579886F);
		this.LeftFingers2_15 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_15");
		this.LeftFingers2_15.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_15, 0.0F, 0.0F, 0.31415927F);
		// All parts at texture offset (186, 89) are 1×1×1 boxes, so they share a 4×2 texel patch.
		// These are the LowerTeeth pieces except LowerTeeth5, plus the shape430 pieces.
		// LowerTeeth5 uses (187, 89), one column to the right, so its faces sample a patch shifted
		// by one texel.
		this.LowerTeeth8_1 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth8_1");
		this.LowerTeeth8_1.func_78793_a(-4.5F, 0.4F, -7.2F);
		this.LowerTeeth8_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.LeftFingers1_2 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_2");
		// The hand box spans z -2.5..2.5. Finger bases at z 1.7 here, 0 for LeftFingers1_1 and
		// -1.7 for LeftFingers1 spread three fingers evenly across that depth.
		this.LeftFingers1_2.func_78793_a(-0.5F, 3.9F, 1.7F);
		this.LeftFingers1_2.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 2, 1, 0.0F);
		// The outer fingers tilt 3.6° about x in opposite directions (+0.06283186 here,
		// -0.06283186 on LeftFingers1), and the middle finger has none, so the three fan out
		// slightly. Their z curls differ: -62.8° here and on the middle finger, -70.0° on
		// LeftFingers1.
		this.setRotateAngle(this.LeftFingers1_2, 0.06283186F, 0.0F, -1.0964159F);
		this.shape474_6 = new BookwormModelRenderer(this, 4, 30, "shape474_6");
		this.shape474_6.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		// Every link in the shape474_1 chain turns only about x, so the angles add exactly.
		// 0.41469023 + 0.6974336 + 0.2136283 = 1.3257521 rad, about 75.96° of total bend at the
		// last sheet relative to Head.
		this.setRotateAngle(this.shape474_6, 0.2136283F, 0.0F, 0.0F);
		this.LeftHand = new BookwormModelRenderer(this, 62, 51, "LeftHand");
		this.LeftHand.func_78793_a(0.0F, 11.0F, 0.0F);
		this.LeftHand.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
		// About 10.0° about x, 49.6° about y and -15.4° about z. The part is attached to
		// RightArm2, so these turns are taken in that forearm's already rotated frame.
		this.setRotateAngle(this.LeftHand, 0.17540559F, 0.8651597F, -0.26808256F);
		this.LeftShoulder = new BookwormModelRenderer(this, 86, 0, "LeftShoulder");
		this.LeftShoulder.field_78809_i = true;
		// LeftShoulder and RightShoulder mirror each other. Their pivots are at x -0.5 and +0.5,
		// their boxes span x -1..4 and -4..1, and their z turns are +30.05° and -30.05°.
		// LeftShoulder is also flagged mirrored, so its texture flips to match.
		this.LeftShoulder.func_78793_a(-0.5F, -2.4F, 0.0F);
		this.LeftShoulder.func_78790_a(-1.0F, 0.0F, -3.0F, 5, 2, 6, 0.0F);
		this.setRotateAngle(this.LeftShoulder, 0.06283186F, 0.0F, 0.52447146F);
		this.LowerJaw3 = new BookwormModelRenderer(this, 216, 113, "LowerJaw3");
		this.LowerJaw3.func_78793_a(-1.2F, 0.2F, 2.2F);
		// LowerJaw3 is 11 wide at offset -4, so it spans x -4..7. Around its pivot x of -1.2 in
		// Head1's frame that leaves it off-centre by the same 1.5 units that many face boxes
		// carry.
		this.LowerJaw3.func_78790_a(-4.0F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
		this.setRotateAngle(this.LowerJaw3, 0.039095376F, 0.0F, 0.0F);
		this.Hat7 = new BookwormModelRenderer(this, 116, 46, "Hat7");
		this.Hat7.func_78793_a(1.0F, 0.0F, 5.5F);
		this.Hat7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		this.Hips2 = new BookwormModelRenderer(this, 7, 87, "Hips2");
		// Hips2 hangs 1.5 units below the Hips pivot. It inherits the combined x tilt of Body,
		// Body2 and Hips, about 11.43°, and adds no rotation of its own.
		this.Hips2.func_78793_a(0.0F, 1.5F, 0.0F);
		this.Hips2.func_78790_a(-2.0F, -2.0F, -3.5F, 5, 4, 7, 0.0F);
		this.Head1 = new BookwormModelRenderer(this, 95, 67, "Head1");
		// Head1 is the frame that holds the face: Mask1, Mask2, LowerMask1, LowerJaw3 and Head.
		// Turning Head1 moves all of them together. It tilts 5.22° about x and -10.43° about z.
		this.Head1.func_78793_a(-0.5F, -5.0F, -1.3F);
		this.Head1.func_78790_a(-4.0F, -1.0F, -4.0F, 9, 1, 5, 0.0F);
		this.setRotateAngle(this.Head1, 0.091106184F, 0.0F, -0.18203785F);
		this.RightToe2_11 = new BookwormModelRenderer(this, 80, 42, "RightToe2_11");
		this.RightToe2_11.field_78809_i = true;
		this.RightToe2_11.func_78793_a(-1.5F, 0.6F, -3.5F);
		this.RightToe2_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		// The toe tips RightToe2_2, _4, _6, _9, _11 and _13 all use -0.043982297 rad, about -2.52°
		// about x. Each sits at z -3.5 from a parent box that reaches z -4, so the tip starts just
		// inside the toe's front.
		this.setRotateAngle(this.RightToe2_11, -0.043982297F, 0.0F, 0.0F);
		this.LeftEar2_1 = new BookwormModelRenderer(this, 180, 47, "LeftEar2_1");
		this.LeftEar2_1.func_78793_a(0.1F, -2.1F, 0.0F);
		this.LeftEar2_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.LeftEar2_1, 0.0F, 0.0F, 0.06283186F);
		this.RightToe1 = new BookwormModelRenderer(this, 98, 34, "RightToe1");
		// The parent RightFootMain box spans z -4..2, so a pivot at z -4.0 puts this toe at the
		// front face of the foot. Its 4-deep box then extends a further 4 units forward.
		this.RightToe1.func_78793_a(0.0F, -1.0F, -4.0F);
		this.RightToe1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.LeftEar5 = new BookwormModelRenderer(this, 70, 25, "LeftEar5");
		this.LeftEar5.func_78793_a(0.0F, -0.3F, -0.1F);
		this.LeftEar5.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
		this.shape248_4 = new BookwormModelRenderer(this, 44, 8, "shape248_4");
		this.shape248_4.func_78793_a(0.0F, 1.2F, 0.3F);
		this.shape248_4.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.LowerTeeth4 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth4");
		this.LowerTeeth4.func_78793_a(-3.6F, 0.4F, -0.2F);
		this.LowerTeeth4.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape430 = new BookwormModelRenderer(this, 186, 89, "shape430");
		this.shape430.func_78793_a(-3.8F, 3.4F, -5.8F);
		this.shape430.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.LeftFingers1_7 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_7");
		this.LeftFingers1_7.func_78793_a(0.5F, 3.9F, 0.0F);
		this.LeftFingers1_7.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers1_7, 0.0F, 0.0F, 0.091106184F);
		this.Mask2_1 = new BookwormModelRenderer(this, 145, 86, "Mask2_1");
		this.Mask2_1.func_78793_a(-4.8F, 0.5F, 0.5F);
		this.Mask2_1.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		this.shape486 = new BookwormModelRenderer(this, 0, 0, "shape486");
		this.shape486.func_78793_a(2.1F, -9.22F, 0.57F);
		this.shape486.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.shape486, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.Endo_Jaw_1 = new BookwormModelRenderer(this, 68, 95, "Endo_Jaw_1");
		this.Endo_Jaw_1.func_78793_a(0.0F, 0.7F, 0.3F);
		this.Endo_Jaw_1.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);
		this.RightToe2_13 = new BookwormModelRenderer(this, 80, 42, "RightToe2_13");
		this.RightToe2_13.field_78809_i = true;
		this.RightToe2_13.func_78793_a(1.5F, 0.6F, -3.5F);
		this.RightToe2_13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.RightToe2_13, -0.043982297F, 0.0F, 0.0F);
		this.Nose = new BookwormModelRenderer(this, 162, 69, "Nose");
		this.Nose.func_78793_a(4.8F, -0.9F, -2.25F);
		this.Nose.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 2, 1, 0.0F);
		// Nose hangs from Mask3 at (4.8, -0.9, -2.25) and tilts 1.08° about x. Nose_1 and shape359
		// attach to it, so moving the nose moves both.
		this.setRotateAngle(this.Nose, 0.018849555F, 0.0F, 0.0F);
		this.LeftFingers1_9 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_9");
		this.LeftFingers1_9.func_78793_a(0.0F, 0.0F, 0.3F);
		this.LeftFingers1_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.RightFootMain = new BookwormModelRenderer(this, 43, 40, "RightFootMain");
		// RightLeg2's box spans y 0..13, so a pivot at y 13.0 places the foot at the lower end of
		// that segment. RightFootMain tilts -1.44° about z, and LeftFootMain tilts +1.44°.
		this.RightFootMain.func_78793_a(0.0F, 13.0F, 0.3F);
		this.RightFootMain.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
		this.setRotateAngle(this.RightFootMain, 0.0F, 0.0F, -0.025132742F);
		this.BowTie1_5 = new BookwormModelRenderer(this, 19, 24, "BowTie1_5");
		this.BowTie1_5.func_78793_a(-0.57F, 8.44F, -3.32F);
		// A width of 0 makes a flat sheet in the y-z plane, 9 tall and 4 deep. It hangs from
		// LeftLeg1 and is turned about -65.2° about y, so its flat face points partly sideways.
		this.BowTie1_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
		this.setRotateAngle(this.BowTie1_5, -0.045553092F, -1.1383038F, 0.05899213F);
		this.LeftThumb = new BookwormModelRenderer(this, 77, 52, "LeftThumb");
		this.LeftThumb.func_78793_a(-0.2F, 1.2F, -2.3F);
		this.LeftThumb.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// About -80.45° about x, -78.47° about y and -19.62° about z. Because these rotations are
		// applied in sequence, the result cannot be read off as any one of the three values.
		this.setRotateAngle(this.LeftThumb, -1.4041173F, -1.3695599F, -0.3424336F);
		this.shape322_1 = new BookwormModelRenderer(this, 214, 70, "shape322_1");
		this.shape322_1.func_78793_a(0.4F, -1.2F, -0.2F);
		this.shape322_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.RightFoot2 = new BookwormModelRenderer(this, 39, 80, "RightFoot2");
		this.RightFoot2.func_78793_a(-3.0F, -1.0F, 1.0F);
		this.RightFoot2.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(this.RightFoot2, 0.0F, 0.18221237F, 0.0F);
		this.RightToe2_6 = new BookwormModelRenderer(this, 80, 42, "RightToe2_6");
		this.RightToe2_6.field_78809_i = true;
		this.RightToe2_6.func_78793_a(1.5F, 0.6F, -3.5F);
		this.RightToe2_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.RightToe2_6, -0.043982297F, 0.0F, 0.0F);
		this.Hat2 = new BookwormModelRenderer(this, 113, 56, "Hat2");
		this.Hat2.func_78793_a(0.5F, 0.0F, 1.0F);
		this.Hat2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.LeftFingers2_5 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_5");
		this.LeftFingers2_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_5, 0.0F, 0.0F, -0.31415927F);
		this.LowerJaw1_2 = new BookwormModelRenderer(this, 127, 117, "LowerJaw1_2");
		this.LowerJaw1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LowerJaw1_2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 1, 3, 0.0F);
		this.LeftEar3_1 = new BookwormModelRenderer(this, 63, 24, "LeftEar3_1");
		this.LeftEar3_1.field_78809_i = true;
		this.LeftEar3_1.func_78793_a(2.0F, 0.5F, -0.2F);
		this.LeftEar3_1.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.LeftEar3_1, 0.0F, 0.0F, -0.12566371F);
		this.shape248_5 = new BookwormModelRenderer(this, 33, 8, "shape248_5");
		this.shape248_5.func_78793_a(0.0F, -0.2F, 0.3F);
		this.shape248_5.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		this.LeftThumb_6 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_6");
		// LeftThumb_6 on LeftHand_1 and LeftThumb on LeftHand sit at pivot x +0.2 and -0.2 with
		// box offsets -1 and 0, so each thumb lies on a different side of its pivot.
		this.LeftThumb_6.func_78793_a(0.2F, 1.2F, -2.3F);
		this.LeftThumb_6.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.LeftThumb_6, -0.65013516F, -0.07557276F, 0.53092915F);
		this.RightToe2_4 = new BookwormModelRenderer(this, 80, 42, "RightToe2_4");
		this.RightToe2_4.field_78809_i = true;
		this.RightToe2_4.func_78793_a(-1.5F, 0.6F, -3.5F);
		this.RightToe2_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.RightToe2_4, -0.043982297F, 0.0F, 0.0F);
		this.shape248_7 = new BookwormModelRenderer(this, 59, 16, "shape248_7");
		this.shape248_7.func_78793_a(2.4F, -0.7F, -2.4F);
		// shape248_7 hangs from shape248_1 and carries shape248_8, _9, _10 and _11. shape248_2
		// plays the same role under shape248, with pivot x -2.4 against +2.4 here.
		this.shape248_7.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		this.shape118_7 = new BookwormModelRenderer(this, 31, 38, "shape118_7");
		this.shape118_7.func_78793_a(0.5F, -0.8F, 1.0F);
		this.shape118_7.func_78790_a(0.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F);
		this.LeftFootMain = new BookwormModelRenderer(this, 43, 40, "LeftFootMain");
		// The pivot at y 13 is again the end of the 13-unit lower leg box. The turns are about
		// -18.26° about x, -7.13° about y and 1.44° about z.
		this.LeftFootMain.func_78793_a(0.0F, 13.0F, 0.3F);
		this.LeftFootMain.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
		this.setRotateAngle(this.LeftFootMain, -0.31869712F, -0.124441974F, 0.025132742F);
		this.shape248_8 = new BookwormModelRenderer(this, 75, 12, "shape248_8");
		this.shape248_8.func_78793_a(-1.2F, 0.0F, 0.3F);
		this.shape248_8.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.LeftFingers1_11 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_11");
		this.LeftFingers1_11.func_78793_a(0.0F, 0.0F, -0.3F);
		this.LeftFingers1_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.LowerTeeth8 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth8");
		this.LowerTeeth8.func_78793_a(5.5F, 0.4F, -7.2F);
		this.LowerTeeth8.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.LeftArmCover1 = new BookwormModelRenderer(this, 144, 37, "LeftArmCover1");
		this.LeftArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
		// The 7×10×7 cover at offset -3.5 spans x and z -3.5..3.5, enclosing LeftArm1's 3-wide box
		// that spans -1.5..1.5. It starts 0.8 below the arm's pivot.
		this.LeftArmCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
		this.LeftFingers2_18 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_18");
		this.LeftFingers2_18.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LeftFingers2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_18, 0.0F, 0.0F, 0.27314404F);
		this.Mask3_1 = new BookwormModelRenderer(this, 130, 77, "Mask3_1");
		this.Mask3_1.func_78793_a(6.7F, 0.0F, -7.0F);
		this.Mask3_1.func_78790_a(-3.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		this.RightToe2_1 = new BookwormModelRenderer(this, 80, 48, "RightToe2_1");
		this.RightToe2_1.field_78809_i = true;
		this.RightToe2_1.func_78793_a(0.0F, 1.5F, -3.3F);
		this.RightToe2_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.shape424_4 = new BookwormModelRenderer(this, 200, 81, "shape424_4");
		// The shape424 and shape424_1 chains mirror each other. Their heads sit at x -3.25 and
		// 5.45 on Mask1, with angles (0, 3.6°, -10.8°) against (0, -3.6°, +10.8°). The next links
		// use pivots ±0.95 and angles ±3.6° about y and ±7.2° about z.
		this.shape424_4.func_78793_a(-0.95F, 0.5F, 0.0F);
		this.shape424_4.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.shape424_4, 0.0F, 0.06283186F, -0.12566371F);
		this.BowTie1_2 = new BookwormModelRenderer(this, 36, 33, "BowTie1_2");
		this.BowTie1_2.func_78793_a(0.5F, 3.2F, -5.3F);
		this.BowTie1_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.shape118_10 = new BookwormModelRenderer(this, 40, 41, "shape118_10");
		this.shape118_10.func_78793_a(0.5F, -0.5F, 1.9F);
		this.shape118_10.func_78790_a(0.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		this.LeftFingers2_9 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_9");
		this.LeftFingers2_9.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_9, 0.0F, 0.0F, -0.62831855F);
		this.Hat11 = new BookwormModelRenderer(this, 157, 65, "Hat11");
		this.Hat11.func_78793_a(2.5F, -2.5F, 1.0F);
		// Hat11 and Hat13 are 3×3×1 boxes at z 1.0 and 5.0 under Hat1. Hat12 and Hat14 hang from
		// them with ±3.6° x tilts, building a ring of pieces on top of Hat1.
		this.Hat11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.Hat16 = new BookwormModelRenderer(this, 154, 78, "Hat16");
		this.Hat16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hat16.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(this.Hat16, 0.0F, 0.0F, 0.06283186F);
		this.LeftFingers1_3 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_3");
		this.LeftFingers1_3.func_78793_a(0.0F, 0.0F, 0.3F);
		this.LeftFingers1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.shape354_1 = new BookwormModelRenderer(this, 130, 77, "shape354_1");
		this.shape354_1.func_78793_a(-3.5F, 4.0F, -3.0F);
		this.shape354_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.shape354_1, 0.0F, 0.0F, 0.06283186F);
		this.LeftFingers2_19 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_19");
		this.LeftFingers2_19.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_19, 0.0F, 0.0F, 0.31415927F);
		this.Nose_1 = new BookwormModelRenderer(this, 111, 73, "Nose_1");
		this.Nose_1.func_78793_a(0.0F, 0.2F, -0.4F);
		this.Nose_1.func_78790_a(-1.0F, -0.3F, -0.2F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Nose_1, 0.06283186F, 0.0F, 0.0F);
		this.Endo_Jaw2_2 = new BookwormModelRenderer(this, 67, 91, "Endo_Jaw2_2");
		this.Endo_Jaw2_2.func_78793_a(0.0F, 0.0F, -3.6F);
		this.Endo_Jaw2_2.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.LeftThumb_3 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_3");
		this.LeftThumb_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftThumb_3.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftThumb_3, 0.31415927F, 0.0F, 0.0F);
		this.LeftFingers2_1 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_1");
		this.LeftFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_1, 0.0F, 0.0F, -0.31415927F);
		this.RightToe2 = new BookwormModelRenderer(this, 95, 25, "RightToe2");
		this.RightToe2.field_78809_i = true;
		this.RightToe2.func_78793_a(-0.8F, -1.0F, -4.0F);
		this.RightToe2.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		// RightToe2 turns 17.31° about y, while RightToe2_7 under LeftFootMain turns 18.26°.
		// RightToe3 and RightToe3_1 both use -18.26°, so the outer toes splay about that much from
		// the middle toe.
		this.setRotateAngle(this.RightToe2, 0.0F, 0.3020802F, 0.0F);
		this.shape322 = new BookwormModelRenderer(this, 226, 76, "shape322");
		this.shape322.func_78793_a(-0.6F, 1.4F, -3.5F);
		this.shape322.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		this.Hips = new BookwormModelRenderer(this, 4, 107, "Hips");
		// Hips hangs from Body2. Body2's box spans y -6.5..12.5, so a pivot at y 15.2 is 2.7 below
		// that box. Its -3.6° x turn partly cancels the 15.0° from Body and Body2, leaving about
		// 11.43°.
		this.Hips.func_78793_a(0.0F, 15.2F, -1.0F);
		this.Hips.func_78790_a(-7.5F, -2.0F, -4.0F, 16, 4, 8, 0.0F);
		this.setRotateAngle(this.Hips, -0.06283186F, 0.0F, 0.0F);
		this.Hat9 = new BookwormModelRenderer(this, 154, 70, "Hat9");
		this.Hat9.func_78793_a(2.5F, -2.5F, 2.0F);
		this.Hat9.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.Hat20 = new BookwormModelRenderer(this, 140, 67, "Hat20");
		this.Hat20.func_78793_a(2.0F, -4.47F, 1.5F);
		this.Hat20.func_78790_a(0.0F, -1.0F, 0.0F, 1, 6, 4, 0.0F);
		this.shape118_11 = new BookwormModelRenderer(this, 55, 50, "shape118_11");
		this.shape118_11.func_78793_a(-0.3F, -0.5F, -1.0F);
		this.shape118_11.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
		this.shape248 = new BookwormModelRenderer(this, 30, 13, "shape248");
		this.shape248.func_78793_a(-0.7F, -6.8F, 0.3F);
		this.shape248.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
		this.RightToe2_9 = new BookwormModelRenderer(this, 80, 42, "RightToe2_9");
		this.RightToe2_9.field_78809_i = true;
		this.RightToe2_9.func_78793_a(0.0F, 0.6F, -3.5F);
		this.RightToe2_9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.RightToe2_9, -0.043982297F, 0.0F, 0.0F);
		this.shape439 = new BookwormModelRenderer(this, 21, 74, "shape439");
		this.shape439.func_78793_a(-2.5F, -1.5F, -2.5F);
		this.shape439.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
		// shape439 and shape439_1 are 5×1×4 plates on the two main feet. They mirror in pivot x
		// (-2.5 against 2.5) and in box offset (0 against -5), so both plates span x -2.5..2.5,
		// and each tilts 3.6° about x.
		this.setRotateAngle(this.shape439, 0.06283186F, 0.0F, 0.0F);
		this.RightArm1 = new BookwormModelRenderer(this, 0, 38, "RightArm1");
		// RightArm1 attaches to ShoulderBase, whose box spans x -9.5..9.5, so x -10.0 is half a
		// unit past its end. LeftArm1 uses +10.0. The turns are 28.70° about x and 18.63° about z,
		// while LeftArm1 has -5.22° and -18.63°.
		this.RightArm1.func_78793_a(-10.0F, 0.0F, 0.0F);
		this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		this.setRotateAngle(this.RightArm1, 0.5009095F, -0.13665928F, 0.32515484F);
		this.LeftFingers2_14 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_14");
		this.LeftFingers2_14.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LeftFingers2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_14, 0.0F, 0.0F, 0.39880773F);
		this.RightArmCover2 = new BookwormModelRenderer(this, 171, 13, "RightArmCover2");
		this.RightArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		this.RightArmCover2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		this.Hat6 = new BookwormModelRenderer(this, 113, 56, "Hat6");
		this.Hat6.func_78793_a(0.5F, 0.0F, 0.5F);
		this.Hat6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.LeftFoot2 = new BookwormModelRenderer(this, 39, 50, "LeftFoot2");
		this.LeftFoot2.func_78793_a(-3.0F, -1.0F, 1.0F);
		this.LeftFoot2.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(this.LeftFoot2, 0.0F, 0.18221237F, 0.0F);
		this.RightToe2_10 = new BookwormModelRenderer(this, 80, 48, "RightToe2_10");
		this.RightToe2_10.field_78809_i = true;
		this.RightToe2_10.func_78793_a(-1.5F, 1.5F, -3.3F);
		this.RightToe2_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.shape118_2 = new BookwormModelRenderer(this, 0, 68, "shape118_2");
		this.shape118_2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.shape118_2.func_78790_a(0.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);
		this.shape361 = new BookwormModelRenderer(this, 200, 30, "shape361");
		this.shape361.func_78793_a(0.5F, 0.0F, -6.0F);
		// shape361, under Body2, uses columns 200 to 200 + 2 × (16 + 11) = 254 and rows 30 to 53.
		// Its box spans x -8..8 and z 0..11 in front of a pivot 6 units forward.
		this.shape361.func_78790_a(-8.0F, -1.0F, 0.0F, 16, 12, 11, 0.0F);
		this.Hat13 = new BookwormModelRenderer(this, 130, 61, "Hat13");
		this.Hat13.func_78793_a(2.5F, -2.5F, 5.0F);
		this.Hat13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.Mask3_5 = new BookwormModelRenderer(this, 167, 91, "Mask3_5");
		this.Mask3_5.func_78793_a(-0.5F, -0.7F, 0.0F);
		this.Mask3_5.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		this.shape248_10 = new BookwormModelRenderer(this, 84, 16, "shape248_10");
		this.shape248_10.func_78793_a(-1.0F, -0.2F, 0.3F);
		this.shape248_10.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		this.shape248_2 = new BookwormModelRenderer(this, 13, 3, "shape248_2");
		this.shape248_2.func_78793_a(-2.4F, -0.7F, -2.4F);
		this.shape248_2.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		this.shape424_3 = new BookwormModelRenderer(this, 200, 81, "shape424_3");
		this.shape424_3.func_78793_a(0.9F, 0.0F, 0.0F);
		this.shape424_3.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.shape424_3, 0.0F, -0.06283186F, 0.18849556F);
		this.shape322_2 = new BookwormModelRenderer(this, 226, 76, "shape322_2");
		this.shape322_2.func_78793_a(0.6F, 1.4F, -3.5F);
		this.shape322_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		this.LeftLeg2 = new BookwormModelRenderer(this, 25, 51, "LeftLeg2");
		this.LeftLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
		this.LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
		// Pivot y 12.0 lines up with the lower end of LeftLeg1's box, which spans y -1..12. This
		// segment bends a further 26.09° about x from that point.
		this.setRotateAngle(this.LeftLeg2, 0.4553564F, 0.0F, 0.0F);
		this.Mask4 = new BookwormModelRenderer(this, 223, 83, "Mask4");
		this.Mask4.func_78793_a(0.9F, -0.5F, 0.0F);
		this.Mask4.func_78790_a(-4.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		// Mask4 and Mask4_1 are near mirrors. Their pivots are at x 0.9 and 1.1, their boxes at
		// offsets -4.5 and 0.5 (4 wide), and their z turns are +1.8° and -1.8°.
		this.setRotateAngle(this.Mask4, 0.0F, 0.0F, 0.03141593F);
		this.RightToe1_1 = new BookwormModelRenderer(this, 98, 34, "RightToe1_1");
		this.RightToe1_1.func_78793_a(0.0F, -1.0F, -4.0F);
		this.RightToe1_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.BowRight2_2 = new BookwormModelRenderer(this, 34, 26, "BowRight2_2");
		this.BowRight2_2.func_78793_a(4.05F, 0.2F, -0.75F);
		this.BowRight2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		// The bow pieces pair off by sign. BowRight2_2 and BowRight3 sit at y 0.2 and BowRight2
		// and BowRight2_1 at y -0.2, with x ±4.05 and z turns of ±14.4°. Each also carries one
		// level piece 0.7 above or below it.
		this.setRotateAngle(this.BowRight2_2, 0.0F, 0.0F, 0.25132743F);
		this.LeftFoot1 = new BookwormModelRenderer(this, 39, 50, "LeftFoot1");
		this.LeftFoot1.func_78793_a(3.0F, -1.0F, 1.0F);
		this.LeftFoot1.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(this.LeftFoot1, 0.0F, -0.18221237F, 0.0F);
		this.LeftEar2 = new BookwormModelRenderer(this, 180, 47, "LeftEar2");
		this.LeftEar2.func_78793_a(-0.1F, -2.1F, 0.0F);
		this.LeftEar2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.LeftEar2, 0.0F, 0.0F, -0.06283186F);
		this.RightToe2_5 = new BookwormModelRenderer(this, 80, 48, "RightToe2_5");
		this.RightToe2_5.field_78809_i = true;
		this.RightToe2_5.func_78793_a(1.5F, 1.5F, -3.3F);
		this.RightToe2_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.LeftFingers2_23 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_23");
		this.LeftFingers2_23.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_23, 0.0F, 0.0F, 0.31415927F);
		this.shape118_4 = new BookwormModelRenderer(this, 0, 68, "shape118_4");
		this.shape118_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.shape118_4.func_78790_a(0.0F, -0.5F, -1.0F, 8, 1, 1, 0.0F);
		this.LeftArm1 = new BookwormModelRenderer(this, 0, 38, "LeftArm1");
		this.LeftArm1.func_78793_a(10.0F, 0.0F, 0.0F);
		this.LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		// About -5.22° about x, -6.83° about y and -18.63° about z. LeftArm2 and LeftHand_1 hang
		// from this arm and are posed in its frame.
		this.setRotateAngle(this.LeftArm1, -0.091106184F, -0.11920599F, -0.32515484F);
		this.LeftArmCover2 = new BookwormModelRenderer(this, 172, 31, "LeftArmCover2");
		this.LeftArmCover2.field_78809_i = true;
		this.LeftArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
		this.LeftArmCover2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
		this.shape474_7 = new BookwormModelRenderer(this, 0, 10, "shape474_7");
		this.shape474_7.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_7.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		// -1.5707964 rad is -90° about x. It cancels the +90° on its child shape474_8, since both
		// turn only about x. That child sheet therefore lies parallel to shape474_2 again, three
		// units along.
		this.setRotateAngle(this.shape474_7, -1.5707964F, 0.0F, 0.0F);
		this.Hat21 = new BookwormModelRenderer(this, 165, 76, "Hat21");
		this.Hat21.func_78793_a(0.0F, -1.03F, 0.0F);
		this.Hat21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		this.RightLeg2 = new BookwormModelRenderer(this, 25, 51, "RightLeg2");
		this.RightLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
		this.RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
		// 0.8196066 rad is about 46.96°. RightLeg1 has -44.35°, so the x angles of the two
		// segments sum to about 0.0455 rad (2.6°), while the left leg's sum is about 36.5°.
		this.setRotateAngle(this.RightLeg2, 0.8196066F, 0.0F, 0.0F);
		this.shape322_3 = new BookwormModelRenderer(this, 214, 65, "shape322_3");
		this.shape322_3.func_78793_a(-0.4F, -1.2F, -0.2F);
		this.shape322_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.RightToe3_1 = new BookwormModelRenderer(this, 95, 25, "RightToe3_1");
		this.RightToe3_1.field_78809_i = true;
		this.RightToe3_1.func_78793_a(0.8F, -1.0F, -4.0F);
		this.RightToe3_1.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.RightToe3_1, 0.0F, -0.31869712F, 0.0F);
		this.Body = new BookwormModelRenderer(this, 110, 0, "Body");
		this.Body.func_78793_a(0.0F, 2.9F, 0.9F);
		// Body is a root. Its pivot (0, 2.9, 0.9) is in model space, and its 9×21×6 box reaches 17
		// units above the pivot and 4 below, using columns 110 to 140 and rows 0 to 27. It tilts
		// 7.83° about x.
		this.Body.func_78790_a(-4.5F, -17.0F, -3.0F, 9, 21, 6, 0.0F);
		this.setRotateAngle(this.Body, 0.13665928F, 0.0F, 0.0F);
		this.Hat3 = new BookwormModelRenderer(this, 127, 53, "Hat3");
		this.Hat3.func_78793_a(1.0F, 0.0F, 0.5F);
		this.Hat3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		this.LowerMask2 = new BookwormModelRenderer(this, 150, 121, "LowerMask2");
		this.LowerMask2.func_78793_a(0.5F, 0.0F, -8.8F);
		this.LowerMask2.func_78790_a(-5.0F, 0.0F, -3.0F, 11, 2, 3, 0.0F);
		this.shape474_2 = new BookwormModelRenderer(this, 3, 23, "shape474_2");
		this.shape474_2.func_78793_a(2.3F, -3.98F, 0.3F);
		this.shape474_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		this.Mask3_4 = new BookwormModelRenderer(this, 130, 77, "Mask3_4");
		this.Mask3_4.func_78793_a(-0.2F, -0.6F, 0.0F);
		this.Mask3_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		this.BowTie1_3 = new BookwormModelRenderer(this, 39, 57, "BowTie1_3");
		this.BowTie1_3.func_78793_a(2.78F, 8.18F, -2.65F);
		this.BowTie1_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
		this.setRotateAngle(this.BowTie1_3, -0.5462881F, -1.1383038F, 0.63739425F);
		this.shape474_3 = new BookwormModelRenderer(this, 0, 10, "shape474_3");
		this.shape474_3.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_3.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		this.setRotateAngle(this.shape474_3, -1.5707964F, 0.0F, 0.0F);
		this.LeftLegCover1 = new BookwormModelRenderer(this, 101, 87, "LeftLegCover1");
		this.LeftLegCover1.func_78793_a(0.0F, -0.3F, 0.0F);
		this.LeftLegCover1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 12, 7, 0.0F);
		this.shape430_3 = new BookwormModelRenderer(this, 186, 89, "shape430_3");
		this.shape430_3.func_78793_a(0.9F, 3.4F, -2.4F);
		this.shape430_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Endo_Jaw2 = new BookwormModelRenderer(this, -3, 33, "Endo_Jaw2");
		this.Endo_Jaw2.func_78793_a(0.01F, -3.89F, 0.55F);
		// Depth 4, width 5, height 0: a flat plate in the x-z plane, placed on Head. Its texture
		// offset of -3 starts the unfolded layout three columns left of u 0, so the layout covers
		// columns -3 to 15.
		this.Endo_Jaw2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 0, 4, 0.0F);
		this.RightArmCover1 = new BookwormModelRenderer(this, 144, 1, "RightArmCover1");
		this.RightArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
		this.RightArmCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);
		this.LeftEar4_1 = new BookwormModelRenderer(this, 63, 24, "LeftEar4_1");
		this.LeftEar4_1.func_78793_a(-2.1F, 0.5F, -0.2F);
		this.LeftEar4_1.func_78790_a(0.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.LeftEar4_1, 0.0F, 0.0F, 0.12566371F);
		this.Mask3_6 = new BookwormModelRenderer(this, 130, 77, "Mask3_6");
		this.Mask3_6.func_78793_a(-4.2F, 0.0F, 0.0F);
		this.Mask3_6.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		this.LeftFingers1 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1");
		this.LeftFingers1.func_78793_a(-0.5F, 3.9F, -1.7F);
		this.LeftFingers1.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers1, -0.06283186F, 0.0F, -1.2220795F);
		this.shape118_1 = new BookwormModelRenderer(this, 0, 68, "shape118_1");
		this.shape118_1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.shape118_1.func_78790_a(0.0F, -0.5F, 0.0F, 8, 1, 1, 0.0F);
		this.shape486_1 = new BookwormModelRenderer(this, 0, 0, "shape486_1");
		this.shape486_1.func_78793_a(0.8F, -9.32F, 0.57F);
		this.shape486_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.shape486_1, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.RightToe2_2 = new BookwormModelRenderer(this, 80, 42, "RightToe2_2");
		this.RightToe2_2.field_78809_i = true;
		this.RightToe2_2.func_78793_a(0.0F, 0.6F, -3.5F);
		this.RightToe2_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.RightToe2_2, -0.043982297F, 0.0F, 0.0F);
		this.LowerTeeth6 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth6");
		this.LowerTeeth6.func_78793_a(3.2F, 0.4F, -1.3F);
		this.LowerTeeth6.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape474_5 = new BookwormModelRenderer(this, 4, 30, "shape474_5");
		this.shape474_5.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(this.shape474_5, 0.6974336F, 0.0F, 0.0F);
		this.RightShoulder = new BookwormModelRenderer(this, 86, 0, "RightShoulder");
		this.RightShoulder.func_78793_a(0.5F, -2.4F, 0.0F);
		this.RightShoulder.func_78790_a(-4.0F, 0.0F, -3.0F, 5, 2, 6, 0.0F);
		this.setRotateAngle(this.RightShoulder, 0.06283186F, -0.06283186F, -0.52447146F);
		this.LeftLeg1 = new BookwormModelRenderer(this, 14, 37, "LeftLeg1");
		// LeftLeg1 and RightLeg1 are roots like Body, so their pivots (4.5, 7.6, 1.6) and (-4.6,
		// 9.5, 1.6) are in model space. They do not follow Body's tilt: changing Body's angle
		// moves the hips but leaves the legs in place.
		this.LeftLeg1.func_78793_a(4.5F, 7.6F, 1.6F);
		this.LeftLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
		// About 10.43° about x, -8.82° about y and -0.81° about z. RightLeg1 uses the opposite y
		// and z signs with -44.35° about x, so only the y and z turns are mirrored.
		this.setRotateAngle(this.LeftLeg1, 0.18203785F, -0.15393804F, -0.014137167F);
		this.shape321 = new BookwormModelRenderer(this, 212, 75, "shape321");
		this.shape321.func_78793_a(1.0F, -0.9F, -2.5F);
		this.shape321.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 1, 7, 0.0F);
		this.BowTie1 = new BookwormModelRenderer(this, 36, 29, "BowTie1");
		this.BowTie1.func_78793_a(0.5F, -4.3F, -5.2F);
		this.BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.BowTie1, -0.06283186F, 0.0F, 0.0F);
		this.BowRight3 = new BookwormModelRenderer(this, 34, 26, "BowRight3");
		this.BowRight3.func_78793_a(-4.05F, 0.2F, -0.75F);
		this.BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.BowRight3, 0.0F, 0.0F, -0.25132743F);
		this.Mask1 = new BookwormModelRenderer(this, 190, 85, "Mask1");
		this.Mask1.field_78809_i = true;
		this.Mask1.func_78793_a(-0.5F, -10.9F, 2.2F);
		// Mask1 is a mirrored 10×8×9 box using columns 190 to 228 and rows 85 to 102. Ears, hat,
		// mask side panels and the shape424 chains all hang from it, so moving its pivot shifts
		// all of them.
		this.Mask1.func_78790_a(-4.0F, -0.5F, -7.0F, 10, 8, 9, 0.0F);
		this.shape424_5 = new BookwormModelRenderer(this, 200, 81, "shape424_5");
		this.shape424_5.func_78793_a(-0.8F, 0.0F, 0.0F);
		this.shape424_5.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.shape424_5, 0.0F, 0.12566371F, -0.18849556F);
		this.RightToe2_8 = new BookwormModelRenderer(this, 80, 48, "RightToe2_8");
		this.RightToe2_8.field_78809_i = true;
		this.RightToe2_8.func_78793_a(0.0F, 1.5F, -3.3F);
		this.RightToe2_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.LowerTeeth2 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth2");
		this.LowerTeeth2.func_78793_a(-2.2F, 0.4F, -1.3F);
		this.LowerTeeth2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.BowTie1_6 = new BookwormModelRenderer(this, 28, 24, "BowTie1_6");
		this.BowTie1_6.func_78793_a(-1.35F, 8.73F, -3.08F);
		this.BowTie1_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
		this.setRotateAngle(this.BowTie1_6, -0.22759093F, 1.6390387F, -0.18203785F);
		this.shape248_1 = new BookwormModelRenderer(this, 30, 13, "shape248_1");
		this.shape248_1.func_78793_a(0.7F, -6.8F, 0.3F);
		this.shape248_1.func_78790_a(0.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
		this.LeftThumb_9 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_9");
		this.LeftThumb_9.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftThumb_9.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftThumb_9, 0.31415927F, 0.0F, 0.0F);
		this.LeftFingers2_12 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_12");
		this.LeftFingers2_12.func_78793_a(0.0F, 2.0F, -0.3F);
		this.LeftFingers2_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_12, 0.0F, 0.0F, 0.39880773F);
		this.RightLeg1 = new BookwormModelRenderer(this, 14, 37, "RightLeg1");
		this.RightLeg1.func_78793_a(-4.6F, 9.5F, 1.6F);
		this.RightLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
		// -0.7740535 rad is about -44.35° about x, swinging this upper leg opposite to the left
		// one at 10.43°. The knee and foot follow through RightLeg2 and RightFootMain.
		this.setRotateAngle(this.RightLeg1, -0.7740535F, 0.15393804F, 0.014137167F);
		this.LowerMask2_2 = new BookwormModelRenderer(this, 153, 114, "LowerMask2_2");
		this.LowerMask2_2.func_78793_a(0.0F, 1.9F, -0.9F);
		this.LowerMask2_2.func_78790_a(-4.5F, 0.0F, -2.0F, 10, 1, 3, 0.0F);
		this.LeftFingers2_10 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_10");
		this.LeftFingers2_10.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LeftFingers2_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_10, 0.0F, 0.0F, -0.712967F);
		this.LowerMask2_1 = new BookwormModelRenderer(this, 180, 107, "LowerMask2_1");
		this.LowerMask2_1.func_78793_a(0.5F, 2.0F, -6.7F);
		this.LowerMask2_1.func_78790_a(-5.0F, 0.0F, -2.0F, 11, 1, 6, 0.0F);
		this.Mask2 = new BookwormModelRenderer(this, 142, 98, "Mask2");
		this.Mask2.func_78793_a(-1.5F, -4.1F, 2.5F);
		// Mask2 uses columns 142 to 186 and rows 98 to 111. Mask3, Mask3_1 and the shape430 teeth
		// hang from it. Its side panels Mask2_1 and Mask2_2 sit at x -4.8 and 7.8, equally spaced
		// from the box centre at x 1.5.
		this.Mask2.func_78790_a(-4.5F, 0.0F, -7.0F, 13, 4, 9, 0.0F);
		this.shape430_7 = new BookwormModelRenderer(this, 186, 89, "shape430_7");
		this.shape430_7.func_78793_a(0.3F, 3.4F, -0.4F);
		this.shape430_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape248_11 = new BookwormModelRenderer(this, 74, 19, "shape248_11");
		this.shape248_11.func_78793_a(-0.8F, 0.0F, 0.3F);
		this.shape248_11.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);
		this.Mask3_2 = new BookwormModelRenderer(this, 167, 91, "Mask3_2");
		this.Mask3_2.func_78793_a(0.5F, -0.7F, 0.0F);
		this.Mask3_2.func_78790_a(-0.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		this.BowRight2 = new BookwormModelRenderer(this, 34, 26, "BowRight2");
		this.BowRight2.func_78793_a(-4.05F, -0.2F, -0.75F);
		this.BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.BowRight2, 0.0F, 0.0F, 0.25132743F);
		this.shape248_3 = new BookwormModelRenderer(this, 28, 3, "shape248_3");
		this.shape248_3.func_78793_a(-0.2F, 0.0F, 0.3F);
		this.shape248_3.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.ShoulderBase = new BookwormModelRenderer(this, 40, 0, "ShoulderBase");
		this.ShoulderBase.func_78793_a(0.0F, -15.5F, -1.0F);
		// ShoulderBase hangs from Body at y -15.5. Body's box top is at y -17, so the 3-tall bar
		// (y -1.5..1.5 around the pivot) ends at the body's top. Its 19-wide box fixes where both
		// arms attach.
		this.ShoulderBase.func_78790_a(-9.5F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
		this.Head = new BookwormModelRenderer(this, 9, 11, "Head");
		this.Head.func_78793_a(0.58F, 0.8897874F, -1.562139F);
		this.Head.func_78790_a(-2.5F, -9.0F, 0.0F, 5, 9, 4, 0.0F);
		// About -2.61° about x, -0.016° about y and -0.36° about z, turning Head slightly inside
		// Head1. Every part attached to Head, including the shape486 row and the Endo_Jaw pieces,
		// inherits this turn.
		this.setRotateAngle(this.Head, -0.045552194F, -0.00028611766F, -0.0062766676F);
		this.Hat15 = new BookwormModelRenderer(this, 154, 70, "Hat15");
		this.Hat15.func_78793_a(5.5F, -2.5F, 2.0F);
		this.Hat15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.LeftThumb_11 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_11");
		this.LeftThumb_11.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftThumb_11.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftThumb_11, 0.31415927F, 0.0F, 0.0F);
		this.BowRight2_4 = new BookwormModelRenderer(this, 34, 26, "BowRight2_4");
		this.BowRight2_4.func_78793_a(0.0F, -0.7F, 0.0F);
		this.BowRight2_4.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.Hat4 = new BookwormModelRenderer(this, 130, 46, "Hat4");
		this.Hat4.func_78793_a(0.0F, 0.0F, 0.5F);
		this.Hat4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		this.shape356 = new BookwormModelRenderer(this, 130, 77, "shape356");
		this.shape356.func_78793_a(2.0F, 3.0F, -9.9F);
		this.shape356.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.Endo_Jaw2_1 = new BookwormModelRenderer(this, 49, 26, "Endo_Jaw2_1");
		this.Endo_Jaw2_1.func_78793_a(0.0F, 0.0F, -3.5F);
		this.Endo_Jaw2_1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 1, 0.0F);
		this.LeftFingers2_11 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_11");
		this.LeftFingers2_11.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_11, 0.0F, 0.0F, -0.62831855F);
		this.LowerJaw1 = new BookwormModelRenderer(this, 125, 109, "LowerJaw1");
		this.LowerJaw1.func_78793_a(1.0F, -0.3F, -2.7F);
		this.LowerJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 5, 0.0F);
		this.shape357_1 = new BookwormModelRenderer(this, 229, 67, "shape357_1");
		this.shape357_1.func_78793_a(-0.5F, -0.2F, -3.0F);
		this.shape357_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		this.shape118_3 = new BookwormModelRenderer(this, 0, 68, "shape118_3");
		this.shape118_3.func_78793_a(0.0F, 0.0F, 0.5F);
		this.shape118_3.func_78790_a(0.0F, -1.0F, -1.0F, 8, 1, 1, 0.0F);
		this.RightToe3 = new BookwormModelRenderer(this, 95, 25, "RightToe3");
		this.RightToe3.field_78809_i = true;
		this.RightToe3.func_78793_a(0.8F, -1.0F, -4.0F);
		this.RightToe3.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.RightToe3, 0.0F, -0.31869712F, 0.0F);
		this.shape118_6 = new BookwormModelRenderer(this, 28, 42, "shape118_6");
		this.shape118_6.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.shape118_6.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		this.LeftEar5_1 = new BookwormModelRenderer(this, 70, 25, "LeftEar5_1");
		this.LeftEar5_1.func_78793_a(0.0F, -0.3F, -0.1F);
		this.LeftEar5_1.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
		this.Mask2_2 = new BookwormModelRenderer(this, 145, 86, "Mask2_2");
		this.Mask2_2.func_78793_a(7.8F, 0.5F, 0.5F);
		this.Mask2_2.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		this.shape357 = new BookwormModelRenderer(this, 229, 67, "shape357");
		this.shape357.func_78793_a(0.5F, -0.2F, -3.0F);
		this.shape357.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		this.LeftThumb_1 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_1");
		this.LeftThumb_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LeftThumb_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftThumb_1, 0.43982297F, 0.0F, 0.0F);
		this.shape118_8 = new BookwormModelRenderer(this, 31, 38, "shape118_8");
		this.shape118_8.func_78793_a(0.5F, 0.8F, 0.5F);
		this.shape118_8.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 2, 0.0F);
		this.Hat8 = new BookwormModelRenderer(this, 112, 52, "Hat8");
		this.Hat8.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Hat8.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
		this.LowerTeeth8_2 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth8_2");
		this.LowerTeeth8_2.func_78793_a(-4.6F, 0.4F, -5.8F);
		this.LowerTeeth8_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape486_2 = new BookwormModelRenderer(this, 0, 0, "shape486_2");
		this.shape486_2.func_78793_a(-0.5F, -9.33F, 0.57F);
		this.shape486_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.shape486_2, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.BowTie1_4 = new BookwormModelRenderer(this, 46, 57, "BowTie1_4");
		this.BowTie1_4.func_78793_a(-3.76F, -6.38F, -3.7F);
		this.BowTie1_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 12, 3, 0.0F);
		// A 0-wide sheet 12 tall and 3 deep under LeftArmCover2. Its pivot at y -6.38 puts most of
		// the sheet above the cover's origin, and it is turned about 57.39° about y.
		this.setRotateAngle(this.BowTie1_4, -0.091106184F, 1.0016445F, 0.13665928F);
		this.LeftThumb_7 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_7");
		this.LeftThumb_7.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LeftThumb_7.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftThumb_7, 0.31415927F, 0.0F, 0.0F);
		this.LeftThumb_5 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_5");
		this.LeftThumb_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftThumb_5.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftThumb_5, 0.31415927F, 0.0F, 0.0F);
		this.shape359 = new BookwormModelRenderer(this, 162, 70, "shape359");
		this.shape359.func_78793_a(0.0F, -0.3F, 0.4F);
		this.shape359.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape424_2 = new BookwormModelRenderer(this, 200, 81, "shape424_2");
		this.shape424_2.field_78809_i = true;
		this.shape424_2.func_78793_a(0.95F, 0.5F, 0.0F);
		this.shape424_2.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.shape424_2, 0.0F, -0.06283186F, 0.12566371F);
		this.Hat17 = new BookwormModelRenderer(this, 112, 73, "Hat17");
		this.Hat17.func_78793_a(2.0F, -4.47F, 4.5F);
		this.Hat17.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		this.shape486_4 = new BookwormModelRenderer(this, 0, 0, "shape486_4");
		this.shape486_4.func_78793_a(-3.1F, -9.25F, 0.57F);
		this.shape486_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.shape486_4, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.LeftFingers2_17 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_17");
		this.LeftFingers2_17.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_17, 0.0F, 0.0F, 0.31415927F);
		this.RightToe2_7 = new BookwormModelRenderer(this, 95, 25, "RightToe2_7");
		this.RightToe2_7.field_78809_i = true;
		this.RightToe2_7.func_78793_a(-0.8F, -1.0F, -4.0F);
		this.RightToe2_7.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.RightToe2_7, 0.0F, 0.31869712F, 0.0F);
		this.LeftLegCover2 = new BookwormModelRenderer(this, 83, 78, "LeftLegCover2");
		this.LeftLegCover2.func_78793_a(0.0F, 0.5F, 0.0F);
		this.LeftLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		this.shape439_1 = new BookwormModelRenderer(this, 21, 74, "shape439_1");
		this.shape439_1.func_78793_a(2.5F, -1.5F, -2.5F);
		this.shape439_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
		this.setRotateAngle(this.shape439_1, 0.06283186F, 0.0F, 0.0F);
		this.LeftFingers2_16 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_16");
		this.LeftFingers2_16.func_78793_a(0.0F, 2.0F, -0.3F);
		this.LeftFingers2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_16, 0.0F, 0.0F, 0.27314404F);
		this.shape430_6 = new BookwormModelRenderer(this, 186, 89, "shape430_6");
		this.shape430_6.func_78793_a(-0.9F, 3.4F, -2.4F);
		this.shape430_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.RightLegCover2 = new BookwormModelRenderer(this, 96, 106, "RightLegCover2");
		this.RightLegCover2.func_78793_a(0.0F, 0.5F, 0.0F);
		this.RightLegCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		this.Neck1 = new BookwormModelRenderer(this, 49, 101, "Neck1");
		this.Neck1.func_78793_a(0.0F, -17.6F, -1.1F);
		this.Neck1.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F);
		// Neck1 hangs from Body at y -17.6, just above Body's box top at -17. Its box spans y
		// -6..1, so the neck overlaps the body by 0.4 units before its -5.22° x tilt.
		this.setRotateAngle(this.Neck1, -0.091106184F, 0.0F, 0.0F);
		this.BowRight3_1 = new BookwormModelRenderer(this, 34, 26, "BowRight3_1");
		this.BowRight3_1.func_78793_a(0.0F, 0.7F, 0.0F);
		this.BowRight3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.LeftHand_1 = new BookwormModelRenderer(this, 62, 51, "LeftHand_1");
		this.LeftHand_1.func_78793_a(0.0F, 11.0F, 0.0F);
		this.LeftHand_1.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
		this.setRotateAngle(this.LeftHand_1, 0.0F, 0.091106184F, 0.045553092F);
		this.LeftThumb_8 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_8");
		this.LeftThumb_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftThumb_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.Hat1 = new BookwormModelRenderer(this, 113, 56, "Hat1");
		this.Hat1.func_78793_a(-3.0F, -1.6F, -6.0F);
		// Hat1 is the parent of most Hat parts (Hat2, 3, 5, 7, 9, 11, 13, 15, 17, 18, 19 and 20).
		// Its box offset (1, 0, 0.5) starts the brim block one unit along x from the pivot, so
		// moving the pivot moves the whole hat.
		this.Hat1.func_78790_a(1.0F, 0.0F, 0.5F, 1, 1, 6, 0.0F);
		this.LowerTeeth8_3 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth8_3");
		this.LowerTeeth8_3.func_78793_a(4.6F, 0.4F, 0.2F);
		this.LowerTeeth8_3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.LeftFingers2_21 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_21");
		this.LeftFingers2_21.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_21, 0.0F, 0.0F, 0.31415927F);
		this.shape474_8 = new BookwormModelRenderer(this, 2, 18, "shape474_8");
		this.shape474_8.func_78793_a(0.5F, -3.0F, -5.0F);
		this.shape474_8.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(this.shape474_8, 1.5707964F, 0.0F, 0.0F);
		this.Endo_Jaw = new BookwormModelRenderer(this, 44, 31, "Endo_Jaw");
		this.Endo_Jaw.func_78793_a(0.01F, -0.78F, 2.25F);
		this.Endo_Jaw.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 5, 0.0F);
		this.setRotateAngle(this.Endo_Jaw, 0.03141593F, 0.0F, 0.0F);
		this.RightEar1 = new BookwormModelRenderer(this, 144, 57, "RightEar1");
		this.RightEar1.func_78793_a(-3.8F, 0.5F, -2.5F);
		this.RightEar1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		// RightEar1 and LeftEar1 pivots sit at x -3.8 and 5.8 in Mask1's frame. Their midpoint,
		// 1.0, is the centre of Mask1's x -4..6 box. The z turns are -54.78° and 59.63°, so the
		// ears are not exact mirrors.
		this.setRotateAngle(this.RightEar1, -0.091106184F, 0.0F, -0.95609134F);
		this.Hat19 = new BookwormModelRenderer(this, 112, 73, "Hat19");
		this.Hat19.func_78793_a(2.0F, -4.47F, 1.5F);
		this.Hat19.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		this.LeftFingers2_13 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_13");
		this.LeftFingers2_13.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_13, 0.0F, 0.0F, 0.31415927F);
		this.Mask3_3 = new BookwormModelRenderer(this, 130, 77, "Mask3_3");
		this.Mask3_3.func_78793_a(4.2F, 0.0F, 0.0F);
		this.Mask3_3.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		this.LeftThumb_10 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_10");
		this.LeftThumb_10.func_78793_a(0.5F, 2.0F, 0.0F);
		this.LeftThumb_10.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftThumb_10, 0.31415927F, 0.0F, 0.0F);
		this.LeftFingers2 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2");
		this.LeftFingers2.func_78793_a(0.0F, 2.0F, -0.3F);
		this.LeftFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2, 0.0F, 0.0F, -0.77579886F);
		this.LeftThumb_2 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_2");
		this.LeftThumb_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftThumb_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.LowerJaw1_3 = new BookwormModelRenderer(this, 125, 123, "LowerJaw1_3");
		this.LowerJaw1_3.func_78793_a(0.0F, 0.0F, 0.3F);
		this.LowerJaw1_3.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.Hat18 = new BookwormModelRenderer(this, 140, 67, "Hat18");
		this.Hat18.func_78793_a(5.0F, -4.47F, 2.0F);
		this.Hat18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
		this.LeftFingers1_6 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_6");
		this.LeftFingers1_6.func_78793_a(0.5F, 3.9F, -1.7F);
		this.LeftFingers1_6.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers1_6, -0.06283186F, 0.0F, 0.091106184F);
		this.shape424_1 = new BookwormModelRenderer(this, 196, 81, "shape424_1");
		this.shape424_1.field_78809_i = true;
		this.shape424_1.func_78793_a(5.45F, 1.7F, -7.2F);
		this.shape424_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// The mirrored twin of shape424. Its x of 5.45 against -3.25 gives a midpoint of 1.1, and
		// its box offset -1 extends it toward the face centre rather than away.
		this.setRotateAngle(this.shape424_1, 0.0F, -0.06283186F, 0.18849556F);
		this.shape430_4 = new BookwormModelRenderer(this, 186, 89, "shape430_4");
		this.shape430_4.func_78793_a(-0.3F, 3.4F, -0.4F);
		this.shape430_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.BowRight2_1 = new BookwormModelRenderer(this, 34, 26, "BowRight2_1");
		this.BowRight2_1.func_78793_a(4.05F, -0.2F, -0.75F);
		this.BowRight2_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.BowRight2_1, 0.0F, 0.0F, -0.25132743F);
		this.LowerTeeth5 = new BookwormModelRenderer(this, 187, 89, "LowerTeeth5");
		this.LowerTeeth5.func_78793_a(1.4F, 0.4F, -1.7F);
		this.LowerTeeth5.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape430_5 = new BookwormModelRenderer(this, 186, 89, "shape430_5");
		this.shape430_5.func_78793_a(-2.8F, 3.4F, -2.7F);
		this.shape430_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Mask6 = new BookwormModelRenderer(this, 229, 93, "Mask6");
		this.Mask6.field_78809_i = true;
		this.Mask6.func_78793_a(4.9F, 1.0F, 0.4F);
		this.Mask6.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		this.shape430_1 = new BookwormModelRenderer(this, 186, 89, "shape430_1");
		this.shape430_1.func_78793_a(7.8F, 3.4F, -5.8F);
		this.shape430_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.LeftFingers2_4 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_4");
		this.LeftFingers2_4.func_78793_a(0.0F, 2.0F, -0.3F);
		this.LeftFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_4, 0.0F, 0.0F, -0.77579886F);
		this.LowerTeeth1 = new BookwormModelRenderer(this, 186, 89, "LowerTeeth1");
		this.LowerTeeth1.func_78793_a(-0.4F, 0.4F, -1.7F);
		this.LowerTeeth1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Mask1_1 = new BookwormModelRenderer(this, 190, 67, "Mask1_1");
		this.Mask1_1.field_78809_i = true;
		this.Mask1_1.func_78793_a(0.0F, 2.0F, 1.5F);
		this.Mask1_1.func_78790_a(-3.0F, -2.0F, 0.0F, 8, 10, 1, 0.0F);
		this.Mask4_1 = new BookwormModelRenderer(this, 223, 83, "Mask4_1");
		this.Mask4_1.func_78793_a(1.1F, -0.5F, 0.0F);
		this.Mask4_1.func_78790_a(0.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		this.setRotateAngle(this.Mask4_1, 0.0F, 0.0F, -0.03141593F);
		this.LeftEar1 = new BookwormModelRenderer(this, 144, 57, "LeftEar1");
		this.LeftEar1.func_78793_a(5.8F, 0.5F, -2.5F);
		this.LeftEar1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.LeftEar1, -0.045553092F, 0.0F, 1.0407398F);
		this.LeftFingers1_8 = new BookwormModelRenderer(this, 67, 64, "LeftFingers1_8");
		this.LeftFingers1_8.func_78793_a(0.5F, 3.9F, 1.7F);
		this.LeftFingers1_8.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers1_8, 0.06283186F, 0.0F, 0.091106184F);
		this.LeftThumb_4 = new BookwormModelRenderer(this, 77, 52, "LeftThumb_4");
		this.LeftThumb_4.func_78793_a(0.5F, 2.0F, 0.0F);
		this.LeftThumb_4.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftThumb_4, 0.43982297F, 0.0F, 0.0F);
		this.LeftFingers2_3 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_3");
		this.LeftFingers2_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_3, 0.0F, 0.0F, -0.31415927F);
		this.shape354 = new BookwormModelRenderer(this, 130, 77, "shape354");
		this.shape354.func_78793_a(3.5F, 4.0F, -3.0F);
		this.shape354.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.shape354, 0.0F, 0.0F, -0.06283186F);
		this.LeftFingers2_22 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_22");
		this.LeftFingers2_22.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LeftFingers2_22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_22, 0.0F, 0.0F, 0.39880773F);
		this.Hat12 = new BookwormModelRenderer(this, 156, 61, "Hat12");
		this.Hat12.field_78809_i = true;
		this.Hat12.func_78793_a(0.0F, 0.0F, 1.0F);
		this.Hat12.func_78790_a(0.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(this.Hat12, 0.06283186F, 0.0F, 0.0F);
		this.shape248_6 = new BookwormModelRenderer(this, 28, 3, "shape248_6");
		this.shape248_6.func_78793_a(1.2F, 0.0F, 0.3F);
		this.shape248_6.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.LeftEar3 = new BookwormModelRenderer(this, 63, 24, "LeftEar3");
		this.LeftEar3.field_78809_i = true;
		this.LeftEar3.func_78793_a(2.0F, 0.5F, -0.2F);
		this.LeftEar3.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.LeftEar3, 0.0F, 0.0F, -0.12566371F);
		this.shape118 = new BookwormModelRenderer(this, 0, 68, "shape118");
		this.shape118.func_78793_a(-0.49F, 14.66F, -3.71F);
		this.shape118.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		// Large turns of about 132.19° about x, -43.85° about y and -24.64° about z. shape118's
		// children (shape118_1 to _6) are placed in this rotated frame, so their small offsets end
		// up pointing far from the arm's axis.
		this.setRotateAngle(this.shape118, 2.3071508F, -0.76532686F, -0.43004912F);
		this.Hat14 = new BookwormModelRenderer(this, 130, 66, "Hat14");
		this.Hat14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hat14.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(this.Hat14, -0.06283186F, 0.0F, 0.0F);
		this.LeftFingers2_8 = new BookwormModelRenderer(this, 67, 64, "LeftFingers2_8");
		this.LeftFingers2_8.func_78793_a(0.0F, 2.0F, 0.3F);
		this.LeftFingers2_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.LeftFingers2_8, 0.0F, 0.0F, -0.712967F);
		this.RightToe2_12 = new BookwormModelRenderer(this, 80, 48, "RightToe2_12");
		this.RightToe2_12.field_78809_i = true;
		this.RightToe2_12.func_78793_a(1.5F, 1.5F, -3.3F);
		this.RightToe2_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.BowRight2_3 = new BookwormModelRenderer(this, 34, 26, "BowRight2_3");
		this.BowRight2_3.func_78793_a(0.0F, -0.7F, 0.0F);
		this.BowRight2_3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape474 = new BookwormModelRenderer(this, 3, 23, "shape474");
		this.shape474.func_78793_a(-3.3F, -3.98F, 0.3F);
		this.shape474.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		this.shape118_9 = new BookwormModelRenderer(this, 40, 41, "shape118_9");
		this.shape118_9.func_78793_a(0.5F, -0.5F, -1.9F);
		this.shape118_9.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 1, 0.0F);
		this.RightLegCover1 = new BookwormModelRenderer(this, 63, 107, "RightLegCover1");
		this.RightLegCover1.func_78793_a(0.0F, -0.3F, 0.0F);
		this.RightLegCover1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 12, 7, 0.0F);
		this.BowRight2_5 = new BookwormModelRenderer(this, 34, 26, "BowRight2_5");
		this.BowRight2_5.func_78793_a(0.0F, 0.7F, 0.0F);
		this.BowRight2_5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.Mask3_7 = new BookwormModelRenderer(this, 130, 77, "Mask3_7");
		this.Mask3_7.func_78793_a(0.2F, -0.6F, 0.0F);
		this.Mask3_7.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		this.shape118_5 = new BookwormModelRenderer(this, 1, 28, "shape118_5");
		this.shape118_5.func_78793_a(6.9F, 0.0F, 0.0F);
		this.shape118_5.func_78790_a(0.0F, 0.0F, -1.0F, 3, 0, 2, 0.0F);
		this.LeftEar4 = new BookwormModelRenderer(this, 63, 24, "LeftEar4");
		this.LeftEar4.func_78793_a(-2.0F, 0.5F, -0.2F);
		this.LeftEar4.func_78790_a(0.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.LeftEar4, 0.0F, 0.0F, 0.12566371F);
		// From here on each call adds the argument as a child of the receiver. The child's pivot
		// and angles are then taken in the receiver's frame, and drawing the receiver draws the
		// child. Each field used must already be assigned above: a null receiver would throw
		// NullPointerException at that call.
		this.shape248_7.func_78792_a(this.shape248_9);
		this.Mask1.func_78792_a(this.shape424);
		this.Mask3.func_78792_a(this.shape430_2);
		// The right arm chain is ShoulderBase → RightArm1 → RightArm2, and RightArm2 carries
		// LeftHand, RightArmCover2 and shape118. RightArmCover1 and RightShoulder stay on
		// RightArm1, so they do not bend with the forearm.
		this.RightArm1.func_78792_a(this.RightArm2);
		this.LeftFingers1_4.func_78792_a(this.LeftFingers2_6);
		this.LeftArm1.func_78792_a(this.LeftArm2);
		this.Mask2.func_78792_a(this.Mask3);
		this.LeftFingers1_7.func_78792_a(this.LeftFingers1_10);
		this.LeftFingers1_1.func_78792_a(this.LeftFingers1_4);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_1);
		this.LeftFingers1_8.func_78792_a(this.LeftFingers2_20);
		// Body → Body2 → Hips → Hips2 forms the torso chain. Body2 also carries shape361 and the
		// BowTie1, BowTie1_1 and BowTie1_2 pieces. Since every angle in this chain is about x
		// only, the tilts add at each level.
		this.Body.func_78792_a(this.Body2);
		this.Head1.func_78792_a(this.LowerMask1);
		this.shape474_3.func_78792_a(this.shape474_4);
		this.RightToe2.func_78792_a(this.RightToe2_3);
		this.LeftHand.func_78792_a(this.LeftFingers1_1);
		this.Hat9.func_78792_a(this.Hat10);
		this.Body2.func_78792_a(this.BowTie1_1);
		this.shape118_6.func_78792_a(this.shape118_12);
		this.Mask1.func_78792_a(this.Mask5);
		this.Head.func_78792_a(this.shape486_3);
		this.LeftFingers1_2.func_78792_a(this.LeftFingers1_5);
		this.Head.func_78792_a(this.shape474_1);
		this.RightFootMain.func_78792_a(this.RightFoot1);
		this.LeftFingers2_6.func_78792_a(this.LeftFingers2_7);
		this.Hat1.func_78792_a(this.Hat5);
		this.LeftFingers1_3.func_78792_a(this.LeftFingers2_2);
		this.LeftFingers2_14.func_78792_a(this.LeftFingers2_15);
		this.LowerMask1.func_78792_a(this.LowerTeeth8_1);
		this.LeftHand.func_78792_a(this.LeftFingers1_2);
		this.shape474_5.func_78792_a(this.shape474_6);
		// Despite its name, LeftHand hangs from RightArm2 and moves with the right forearm.
		// LeftHand_1 is the hand added later under LeftArm2. Moving either arm moves only the
		// fingers and thumbs under its own hand.
		this.RightArm2.func_78792_a(this.LeftHand);
		this.LeftArm1.func_78792_a(this.LeftShoulder);
		this.Head1.func_78792_a(this.LowerJaw3);
		this.Hat1.func_78792_a(this.Hat7);
		this.Hips.func_78792_a(this.Hips2);
		// Neck1 → Head1 → Head builds the head chain. Head1 also receives Mask1, Mask2, LowerMask1
		// and LowerJaw3 in separate calls, so those face parts are siblings of Head rather than
		// its children.
		this.Neck1.func_78792_a(this.Head1);
		this.RightToe2_7.func_78792_a(this.RightToe2_11);
		this.LeftEar1.func_78792_a(this.LeftEar2_1);
		this.RightFootMain.func_78792_a(this.RightToe1);
		this.LeftEar2.func_78792_a(this.LeftEar5);
		this.shape248_2.func_78792_a(this.shape248_4);
		this.LowerMask2.func_78792_a(this.LowerTeeth4);
		this.Mask2.func_78792_a(this.shape430);
		this.LeftHand_1.func_78792_a(this.LeftFingers1_7);
		this.Mask2.func_78792_a(this.Mask2_1);
		this.Head.func_78792_a(this.shape486);
		this.Endo_Jaw.func_78792_a(this.Endo_Jaw_1);
		this.RightToe3_1.func_78792_a(this.RightToe2_13);
		this.Mask3.func_78792_a(this.Nose);
		this.LeftFingers1_6.func_78792_a(this.LeftFingers1_9);
		// RightLeg1 → RightLeg2 → RightFootMain forms the right leg. RightFootMain then gets
		// RightFoot1, RightFoot2, RightToe1, RightToe2, RightToe3 and shape439, so a foot angle
		// moves all of them.
		this.RightLeg2.func_78792_a(this.RightFootMain);
		this.LeftLeg1.func_78792_a(this.BowTie1_5);
		this.LeftHand.func_78792_a(this.LeftThumb);
		this.shape322.func_78792_a(this.shape322_1);
		this.RightFootMain.func_78792_a(this.RightFoot2);
		this.RightToe3.func_78792_a(this.RightToe2_6);
		this.Hat1.func_78792_a(this.Hat2);
		this.LeftFingers2_4.func_78792_a(this.LeftFingers2_5);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_2);
		this.LeftEar2_1.func_78792_a(this.LeftEar3_1);
		this.shape248_2.func_78792_a(this.shape248_5);
		this.LeftHand_1.func_78792_a(this.LeftThumb_6);
		this.RightToe2.func_78792_a(this.RightToe2_4);
		this.shape248_1.func_78792_a(this.shape248_7);
		this.shape118_6.func_78792_a(this.shape118_7);
		// LeftLeg1 → LeftLeg2 → LeftFootMain forms the left leg. Its toe and foot children include
		// parts named RightToe1_1, RightToe2_7 and RightToe3_1, so the name prefix does not tell
		// which foot a part is on.
		this.LeftLeg2.func_78792_a(this.LeftFootMain);
		this.shape248_7.func_78792_a(this.shape248_8);
		this.LeftFingers1_8.func_78792_a(this.LeftFingers1_11);
		this.LowerMask1.func_78792_a(this.LowerTeeth8);
		this.LeftArm1.func_78792_a(this.LeftArmCover1);
		this.LeftFingers1_10.func_78792_a(this.LeftFingers2_18);
		this.Mask2.func_78792_a(this.Mask3_1);
		this.RightToe1.func_78792_a(this.RightToe2_1);
		this.shape424_1.func_78792_a(this.shape424_4);
		this.Body2.func_78792_a(this.BowTie1_2);
		this.shape118_6.func_78792_a(this.shape118_10);
		this.LeftFingers2_8.func_78792_a(this.LeftFingers2_9);
		this.Hat1.func_78792_a(this.Hat11);
		this.Hat15.func_78792_a(this.Hat16);
		this.LeftFingers1.func_78792_a(this.LeftFingers1_3);
		this.Mask3_1.func_78792_a(this.shape354_1);
		this.LeftFingers2_18.func_78792_a(this.LeftFingers2_19);
		this.Nose.func_78792_a(this.Nose_1);
		this.Endo_Jaw_1.func_78792_a(this.Endo_Jaw2_2);
		this.LeftThumb_1.func_78792_a(this.LeftThumb_3);
		this.LeftFingers2.func_78792_a(this.LeftFingers2_1);
		this.RightFootMain.func_78792_a(this.RightToe2);
		this.Mask3_2.func_78792_a(this.shape322);
		this.Body2.func_78792_a(this.Hips);
		this.Hat1.func_78792_a(this.Hat9);
		this.Hat1.func_78792_a(this.Hat20);
		this.shape118_6.func_78792_a(this.shape118_11);
		this.Head.func_78792_a(this.shape248);
		this.RightToe1_1.func_78792_a(this.RightToe2_9);
		this.RightFootMain.func_78792_a(this.shape439);
		// Both arms join ShoulderBase, which is later added to Body. The arms therefore follow
		// Body's tilt, while the legs, drawn as separate roots, do not.
		this.ShoulderBase.func_78792_a(this.RightArm1);
		this.LeftFingers1_9.func_78792_a(this.LeftFingers2_14);
		this.RightArm2.func_78792_a(this.RightArmCover2);
		this.Hat5.func_78792_a(this.Hat6);
		this.LeftFootMain.func_78792_a(this.LeftFoot2);
		this.RightToe2_7.func_78792_a(this.RightToe2_10);
		this.shape118.func_78792_a(this.shape118_2);
		this.Body2.func_78792_a(this.shape361);
		this.Hat1.func_78792_a(this.Hat13);
		this.Mask3_1.func_78792_a(this.Mask3_5);
		this.shape248_7.func_78792_a(this.shape248_10);
		this.shape248.func_78792_a(this.shape248_2);
		this.shape424_2.func_78792_a(this.shape424_3);
		this.Mask3_5.func_78792_a(this.shape322_2);
		this.LeftLeg1.func_78792_a(this.LeftLeg2);
		this.Mask1.func_78792_a(this.Mask4);
		this.LeftFootMain.func_78792_a(this.RightToe1_1);
		this.BowTie1.func_78792_a(this.BowRight2_2);
		this.LeftFootMain.func_78792_a(this.LeftFoot1);
		// LeftEar2 hangs from RightEar1, and LeftEar2_1 from LeftEar1. Each ear tip carries two
		// side pieces and one cap (LeftEar3/4/5 and LeftEar3_1/4_1/5_1), so the tips pivot with
		// their ear.
		this.RightEar1.func_78792_a(this.LeftEar2);
		this.RightToe3.func_78792_a(this.RightToe2_5);
		this.LeftFingers2_22.func_78792_a(this.LeftFingers2_23);
		this.shape118.func_78792_a(this.shape118_4);
		this.ShoulderBase.func_78792_a(this.LeftArm1);
		this.LeftArm2.func_78792_a(this.LeftArmCover2);
		this.shape474_2.func_78792_a(this.shape474_7);
		this.Hat20.func_78792_a(this.Hat21);
		this.RightLeg1.func_78792_a(this.RightLeg2);
		this.shape322_2.func_78792_a(this.shape322_3);
		this.LeftFootMain.func_78792_a(this.RightToe3_1);
		this.Hat1.func_78792_a(this.Hat3);
		this.LowerMask1.func_78792_a(this.LowerMask2);
		this.Head.func_78792_a(this.shape474_2);
		this.Mask3_3.func_78792_a(this.Mask3_4);
		this.LeftArmCover1.func_78792_a(this.BowTie1_3);
		// shape474 → shape474_3 → shape474_4 turns -90° and then +90° about x, a net of 0°. The
		// last sheet lies parallel to the first, like the shape474_2 → _7 → _8 chain. Changing one
		// of the pair breaks that cancellation.
		this.shape474.func_78792_a(this.shape474_3);
		this.LeftLeg1.func_78792_a(this.LeftLegCover1);
		this.Mask3.func_78792_a(this.shape430_3);
		this.Head.func_78792_a(this.Endo_Jaw2);
		this.RightArm1.func_78792_a(this.RightArmCover1);
		this.LeftEar2_1.func_78792_a(this.LeftEar4_1);
		this.Mask3_1.func_78792_a(this.Mask3_6);
		this.LeftHand.func_78792_a(this.LeftFingers1);
		this.shape118.func_78792_a(this.shape118_1);
		this.Head.func_78792_a(this.shape486_1);
		this.RightToe1.func_78792_a(this.RightToe2_2);
		this.LowerMask2.func_78792_a(this.LowerTeeth6);
		this.shape474_1.func_78792_a(this.shape474_5);
		this.RightArm1.func_78792_a(this.RightShoulder);
		this.Mask1.func_78792_a(this.shape321);
		this.Body2.func_78792_a(this.BowTie1);
		this.BowTie1.func_78792_a(this.BowRight3);
		// Mask1 joins Head1 here, and its own children were added before this point. The order of
		// func_78792_a calls does not matter for placement, only that each parent-child pair is
		// linked once.
		this.Head1.func_78792_a(this.Mask1);
		this.shape424_4.func_78792_a(this.shape424_5);
		this.RightToe1_1.func_78792_a(this.RightToe2_8);
		this.LowerMask2.func_78792_a(this.LowerTeeth2);
		this.LeftLeg1.func_78792_a(this.BowTie1_6);
		this.Head.func_78792_a(this.shape248_1);
		this.LeftThumb_7.func_78792_a(this.LeftThumb_9);
		this.LeftFingers1_6.func_78792_a(this.LeftFingers2_12);
		this.LowerMask2.func_78792_a(this.LowerMask2_2);
		this.LeftFingers1_5.func_78792_a(this.LeftFingers2_10);
		this.LowerMask1.func_78792_a(this.LowerMask2_1);
		this.Head1.func_78792_a(this.Mask2);
		this.Mask3_1.func_78792_a(this.shape430_7);
		this.shape248_7.func_78792_a(this.shape248_11);
		this.Mask3.func_78792_a(this.Mask3_2);
		this.BowTie1.func_78792_a(this.BowRight2);
		this.shape248_2.func_78792_a(this.shape248_3);
		this.Body.func_78792_a(this.ShoulderBase);
		// Head joins Head1 here. Head already carries the five shape486 blocks, shape248 and
		// shape248_1, the shape474 sheet chains, and Endo_Jaw and Endo_Jaw2.
		this.Head1.func_78792_a(this.Head);
		this.Hat1.func_78792_a(this.Hat15);
		this.LeftThumb_10.func_78792_a(this.LeftThumb_11);
		this.BowRight2_1.func_78792_a(this.BowRight2_4);
		this.Hat3.func_78792_a(this.Hat4);
		this.Mask2.func_78792_a(this.shape356);
		this.Endo_Jaw.func_78792_a(this.Endo_Jaw2_1);
		this.LeftFingers2_10.func_78792_a(this.LeftFingers2_11);
		this.LowerMask1.func_78792_a(this.LowerJaw1);
		this.Mask3_1.func_78792_a(this.shape357_1);
		this.shape118.func_78792_a(this.shape118_3);
		this.RightFootMain.func_78792_a(this.RightToe3);
		this.shape118.func_78792_a(this.shape118_6);
		this.LeftEar2_1.func_78792_a(this.LeftEar5_1);
		this.Mask2.func_78792_a(this.Mask2_2);
		this.Mask3.func_78792_a(this.shape357);
		this.LeftThumb.func_78792_a(this.LeftThumb_1);
		this.shape118_6.func_78792_a(this.shape118_8);
		this.Hat7.func_78792_a(this.Hat8);
		this.LowerMask1.func_78792_a(this.LowerTeeth8_2);
		this.Head.func_78792_a(this.shape486_2);
		this.LeftArmCover2.func_78792_a(this.BowTie1_4);
		this.LeftThumb_6.func_78792_a(this.LeftThumb_7);
		this.LeftThumb_4.func_78792_a(this.LeftThumb_5);
		this.Nose.func_78792_a(this.shape359);
		this.shape424.func_78792_a(this.shape424_2);
		this.Hat1.func_78792_a(this.Hat17);
		this.Head.func_78792_a(this.shape486_4);
		this.LeftFingers2_16.func_78792_a(this.LeftFingers2_17);
		this.LeftFootMain.func_78792_a(this.RightToe2_7);
		this.LeftLeg2.func_78792_a(this.LeftLegCover2);
		this.LeftFootMain.func_78792_a(this.shape439_1);
		this.LeftFingers1_7.func_78792_a(this.LeftFingers2_16);
		this.Mask3_1.func_78792_a(this.shape430_6);
		this.RightLeg2.func_78792_a(this.RightLegCover2);
		// Neck1 joins Body, after ShoulderBase. Together with Body2 these are the three direct
		// children of Body, so drawing Body reaches the torso, both arms and the whole head.
		this.Body.func_78792_a(this.Neck1);
		this.BowRight3.func_78792_a(this.BowRight3_1);
		this.LeftArm2.func_78792_a(this.LeftHand_1);
		this.LeftThumb_6.func_78792_a(this.LeftThumb_8);
		this.Mask1.func_78792_a(this.Hat1);
		this.LowerMask2.func_78792_a(this.LowerTeeth8_3);
		this.LeftFingers2_20.func_78792_a(this.LeftFingers2_21);
		this.shape474_7.func_78792_a(this.shape474_8);
		this.Head.func_78792_a(this.Endo_Jaw);
		this.Mask1.func_78792_a(this.RightEar1);
		this.Hat1.func_78792_a(this.Hat19);
		this.LeftFingers2_12.func_78792_a(this.LeftFingers2_13);
		this.Mask3.func_78792_a(this.Mask3_3);
		this.LeftThumb_8.func_78792_a(this.LeftThumb_10);
		this.LeftFingers1.func_78792_a(this.LeftFingers2);
		this.LeftThumb.func_78792_a(this.LeftThumb_2);
		this.LowerJaw1_1.func_78792_a(this.LowerJaw1_3);
		this.Hat1.func_78792_a(this.Hat18);
		this.LeftHand_1.func_78792_a(this.LeftFingers1_6);
		this.Mask1.func_78792_a(this.shape424_1);
		this.Mask3.func_78792_a(this.shape430_4);
		this.BowTie1.func_78792_a(this.BowRight2_1);
		this.LowerMask2.func_78792_a(this.LowerTeeth5);
		this.Mask3_1.func_78792_a(this.shape430_5);
		this.Mask1.func_78792_a(this.Mask6);
		this.Mask2.func_78792_a(this.shape430_1);
		this.LeftFingers1_1.func_78792_a(this.LeftFingers2_4);
		this.LowerMask2.func_78792_a(this.LowerTeeth1);
		this.Mask1.func_78792_a(this.Mask1_1);
		this.Mask1.func_78792_a(this.Mask4_1);
		this.Mask1.func_78792_a(this.LeftEar1);
		this.LeftHand_1.func_78792_a(this.LeftFingers1_8);
		this.LeftThumb_2.func_78792_a(this.LeftThumb_4);
		this.LeftFingers2_2.func_78792_a(this.LeftFingers2_3);
		this.Mask3.func_78792_a(this.shape354);
		this.LeftFingers1_11.func_78792_a(this.LeftFingers2_22);
		this.Hat11.func_78792_a(this.Hat12);
		this.shape248_2.func_78792_a(this.shape248_6);
		this.LeftEar2.func_78792_a(this.LeftEar3);
		// shape118, with its six children, hangs from RightArm2 next to LeftHand. It moves with
		// the right forearm and is placed using its large 132° x turn.
		this.RightArm2.func_78792_a(this.shape118);
		this.Hat13.func_78792_a(this.Hat14);
		this.LeftFingers1_2.func_78792_a(this.LeftFingers2_8);
		this.RightToe3_1.func_78792_a(this.RightToe2_12);
		this.BowRight2.func_78792_a(this.BowRight2_3);
		this.Head.func_78792_a(this.shape474);
		this.shape118_6.func_78792_a(this.shape118_9);
		this.RightLeg1.func_78792_a(this.RightLegCover1);
		this.BowRight2_2.func_78792_a(this.BowRight2_5);
		this.Mask3_6.func_78792_a(this.Mask3_7);
		this.shape118.func_78792_a(this.shape118_5);
		// Last link: LeftEar4 is added under LeftEar2. After this the pose is complete. A part
		// that is never passed to func_78792_a and is not one of the three roots drawn below would
		// not appear on screen.
		this.LeftEar2.func_78792_a(this.LeftEar4);
	}

	/**
	 * Draws the pose at the caller's scale. ModelRenderer multiplies pivots and box sizes by that
	 * scale, so with scale 0.0625 a 16-unit box spans one block.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Saves the current matrix so that the scale on the next line applies only until the
		// matching restore at the end. Without that pair the scale would stay on the stack and
		// resize whatever is drawn afterward.
		GlStateManager.func_179094_E();
		// Divides the current scale by the inherited modelScale on each axis, using double
		// arithmetic. With {2, 2, 2} each factor is 0.5 and the figure is halved, and {1, 1, 1}
		// leaves it unchanged. A zero entry gives an infinite factor, and an array shorter than
		// three throws ArrayIndexOutOfBoundsException.
		GlStateManager.func_179139_a(1.0 / this.modelScale[0], 1.0 / this.modelScale[1], 1.0 / this.modelScale[2]);
		// Drawing Body also draws each part linked beneath it: Body2 with the hips and bow pieces,
		// ShoulderBase with both arms and hands, and Neck1 with the head, mask and hat.
		this.Body.func_78785_a(scale);
		// The legs are separate roots, drawn from the same scaled matrix as Body. Their positions
		// depend only on their own pivots and angles, not on Body's rotation.
		this.LeftLeg1.func_78785_a(scale);
		this.RightLeg1.func_78785_a(scale);
		// Restores the matrix saved at the start, removing the reciprocal scale before control
		// returns to the caller.
		GlStateManager.func_179121_F();
	}

	/**
	 * Stores the three angles directly, replacing any earlier values rather than adding to them,
	 * so calling it twice on a part keeps only the second set. Values are radians and are not
	 * range-checked: 2π + a draws the same as a.
	 */
	@Override
	public void setRotateAngle(BookwormModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
