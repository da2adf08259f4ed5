/*
 * Builds a fixed tree of textured boxes shaped as a mask and draws it shrunk by a uniform factor.
 * The constructor creates each part with a texture offset, a pivot, a box and sometimes a
 * rotation, then links the parts so that Head1 is the single root with every other part beneath
 * it. Rendering pushes a transform, scales by the reciprocal of modelScale, draws Head1, which
 * carries its descendants with it, and pops the transform. setRotateAngle is the helper the
 * constructor uses to write a part's three rotation angles.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Only Head1 is drawn directly, so any part added later shows up only if it is attached somewhere
 * under Head1 in the constructor.
 */
public class ModelStarlightFreddyMask extends ModelBase {
	/**
	 * Each part is positioned relative to its parent's pivot and rotation, not relative to the
	 * model origin, so moving or rotating a parent moves its whole subtree. Several parts share
	 * texture offsets, such as 130,77 and 186,89, so they sample the same texture region.
	 */
	public ModelRenderer Head1;
	public ModelRenderer MainMask;
	public ModelRenderer Mask2;
	public ModelRenderer LowerMask1;
	public ModelRenderer LowerJaw3;
	public ModelRenderer shape378;
	public ModelRenderer shape378_1;
	public ModelRenderer Mask4;
	public ModelRenderer Mask5;
	public ModelRenderer Mask6;
	public ModelRenderer Mask1;
	public ModelRenderer Mask4_1;
	public ModelRenderer shape321;
	public ModelRenderer shape424;
	public ModelRenderer shape424_1;
	public ModelRenderer shape424_2;
	public ModelRenderer shape424_3;
	public ModelRenderer shape424_4;
	public ModelRenderer shape424_5;
	public ModelRenderer Mask3;
	public ModelRenderer Mask2_1;
	public ModelRenderer Mask3_1;
	public ModelRenderer shape356;
	public ModelRenderer Mask2_2;
	public ModelRenderer shape430;
	public ModelRenderer shape430_1;
	public ModelRenderer Nose;
	public ModelRenderer Mask3_2;
	public ModelRenderer Mask3_3;
	public ModelRenderer shape354;
	public ModelRenderer shape357;
	public ModelRenderer shape430_2;
	public ModelRenderer shape430_3;
	public ModelRenderer shape430_4;
	public ModelRenderer Nose_1;
	public ModelRenderer shape359;
	public ModelRenderer shape322;
	public ModelRenderer shape322_1;
	public ModelRenderer Mask3_4;
	public ModelRenderer Mask3_5;
	public ModelRenderer Mask3_6;
	public ModelRenderer shape354_1;
	public ModelRenderer shape357_1;
	public ModelRenderer shape430_5;
	public ModelRenderer shape430_6;
	public ModelRenderer shape430_7;
	public ModelRenderer shape322_2;
	public ModelRenderer shape322_3;
	public ModelRenderer Mask3_7;
	public ModelRenderer LowerMask2;
	public ModelRenderer LowerTeeth8;
	public ModelRenderer LowerTeeth8_1;
	public ModelRenderer LowerTeeth8_2;
	public ModelRenderer LowerMask2_1;
	public ModelRenderer LowerTeeth1;
	public ModelRenderer LowerTeeth2;
	public ModelRenderer LowerTeeth4;
	public ModelRenderer LowerTeeth5;
	public ModelRenderer LowerTeeth6;
	public ModelRenderer LowerTeeth8_3;
	public ModelRenderer LowerMask2_2;
	public ModelRenderer shape378_2;
	public ModelRenderer shape378_3;
	public ModelRenderer shape378_4;
	public ModelRenderer shape378_5;
	public ModelRenderer shape378_6;
	public ModelRenderer shape378_7;
	public ModelRenderer shape378_8;
	public ModelRenderer shape378_9;

	/**
	 * Per-axis divisor applied at render time, so a larger value draws the mask smaller: 1.4 gives
	 * a factor of about 0.714. The array is public and mutable. A 0.0 entry makes the division
	 * yield infinity in double arithmetic rather than throw.
	 */
	public double[] modelScale = { 1.4, 1.4, 1.4 };

	/**
	 * Part creation comes first and attachment second, so every reference passed in the linking
	 * block is already assigned when it is used.
	 */
	public ModelStarlightFreddyMask() {
		// The texture size is set before any part is created, since each part takes the model's
		// texture size when it is constructed and maps its offsets against it.
		field_78090_t = 258;
		field_78089_u = 258;
		// Each part follows the same pattern: the constructor takes the texture offset, the next
		// call sets the pivot relative to the parent, and the call after that adds a box given by
		// corner offset from the pivot, integer size and inflation 0.
		shape378_8 = new ModelRenderer(this, 209, 66);
		shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
		shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		// Mask3_1 mirrors Mask3 across the centre of Mask2. Mask2's box spans x from -4.5 to 8.5,
		// so its centre is 2.0. Mask3's box sits at -2.7 + 0.5 = -2.2 to 0.8, centred at -0.7, and
		// Mask3_1's box at 6.7 - 3.5 = 3.2 to 6.2, centred at 4.7. The two centres average to 2.0.
		Mask3_1 = new ModelRenderer(this, 130, 77);
		Mask3_1.func_78793_a(6.7F, 0.0F, -7.0F);
		Mask3_1.func_78790_a(-3.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		Nose_1 = new ModelRenderer(this, 111, 73);
		Nose_1.func_78793_a(0.0F, 0.2F, -0.4F);
		Nose_1.func_78790_a(-1.0F, -0.3F, -0.2F, 2, 1, 1, 0.0F);
		// Angles passed to setRotateAngle are radians about the part's pivot. For example,
		// 0.06283186 is about 3.6 degrees of tilt about x.
		setRotateAngle(Nose_1, 0.06283186F, 0.0F, 0.0F);
		shape357_1 = new ModelRenderer(this, 229, 67);
		shape357_1.func_78793_a(-0.5F, -0.2F, -3.0F);
		shape357_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		shape430_3 = new ModelRenderer(this, 186, 89);
		shape430_3.func_78793_a(0.9F, 3.4F, -2.4F);
		shape430_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape378_6 = new ModelRenderer(this, 209, 66);
		shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
		shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape424_4 = new ModelRenderer(this, 200, 81);
		shape424_4.func_78793_a(-0.95F, 0.5F, 0.0F);
		shape424_4.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		// The chain shape424_1, shape424_4, shape424_5 mirrors shape424, shape424_2, shape424_3:
		// the y and z angles have their signs flipped, which reflects the tilt across the x axis.
		setRotateAngle(shape424_4, 0.0F, 0.06283186F, -0.12566371F);
		shape354 = new ModelRenderer(this, 130, 77);
		shape354.func_78793_a(3.5F, 4.0F, -3.0F);
		shape354.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape354, 0.0F, 0.0F, -0.06283186F);
		shape322_3 = new ModelRenderer(this, 214, 65);
		shape322_3.func_78793_a(-0.4F, -1.2F, -0.2F);
		shape322_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		shape424_5 = new ModelRenderer(this, 200, 81);
		shape424_5.func_78793_a(-0.9F, 0.0F, 0.0F);
		shape424_5.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape424_5, 0.0F, 0.06283186F, -0.18849556F);
		LowerTeeth8 = new ModelRenderer(this, 186, 89);
		LowerTeeth8.func_78793_a(5.5F, 0.4F, -7.2F);
		LowerTeeth8.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape359 = new ModelRenderer(this, 162, 70);
		shape359.func_78793_a(0.0F, -0.3F, 0.4F);
		shape359.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		Mask3 = new ModelRenderer(this, 130, 77);
		Mask3.func_78793_a(-2.7F, 0.0F, -7.0F);
		Mask3.func_78790_a(0.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		LowerJaw3 = new ModelRenderer(this, 216, 113);
		LowerJaw3.func_78793_a(-1.0F, 0.2F, 2.2F);
		LowerJaw3.func_78790_a(-4.0F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
		setRotateAngle(LowerJaw3, 0.039095376F, 0.0F, 0.0F);
		shape430_6 = new ModelRenderer(this, 186, 89);
		shape430_6.func_78793_a(-0.9F, 3.4F, -2.4F);
		shape430_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape378_3 = new ModelRenderer(this, 57, 108);
		shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
		shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		// MainMask hangs under Head1 and carries the upper face parts: Mask1, Mask4, Mask4_1,
		// Mask5, Mask6, shape321 and the shape424 chains.
		MainMask = new ModelRenderer(this, 190, 85);
		MainMask.field_78809_i = true;
		MainMask.func_78793_a(-0.5F, -10.9F, 2.1F);
		MainMask.func_78790_a(-4.0F, -0.5F, -7.0F, 10, 8, 9, 0.0F);
		// Head1 is the root. Its large y pivot of 29.71 is also divided by the render scale, so it
		// lands at about 21.2 units once modelScale is 1.4.
		Head1 = new ModelRenderer(this, 96, 92);
		Head1.func_78793_a(-0.5F, 29.71F, 1.05F);
		Head1.func_78790_a(-4.0F, -1.0F, -4.0F, 9, 1, 5, 0.0F);
		setRotateAngle(Head1, 0.011170107F, 0.0F, 0.0F);
		shape378_5 = new ModelRenderer(this, 57, 108);
		shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
		shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		LowerTeeth6 = new ModelRenderer(this, 186, 89);
		LowerTeeth6.func_78793_a(3.2F, 0.4F, -1.3F);
		LowerTeeth6.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape378_7 = new ModelRenderer(this, 209, 66);
		shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
		shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		// Mask2_1 at x -4.8 and Mask2_2 at x 7.8 both have boxes one unit wide starting at their
		// pivots, so their centres of -4.3 and 8.3 are again symmetric about Mask2's centre of
		// 2.0.
		Mask2_1 = new ModelRenderer(this, 145, 86);
		Mask2_1.func_78793_a(-4.8F, 0.5F, 0.5F);
		Mask2_1.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		LowerTeeth8_3 = new ModelRenderer(this, 186, 89);
		LowerTeeth8_3.func_78793_a(4.6F, 0.4F, 0.2F);
		LowerTeeth8_3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		Mask2_2 = new ModelRenderer(this, 145, 86);
		Mask2_2.func_78793_a(7.8F, 0.5F, 0.5F);
		Mask2_2.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		shape357 = new ModelRenderer(this, 229, 67);
		shape357.func_78793_a(0.5F, -0.2F, -3.0F);
		shape357.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		shape356 = new ModelRenderer(this, 130, 77);
		shape356.func_78793_a(2.0F, 2.7F, -9.9F);
		shape356.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		Mask1 = new ModelRenderer(this, 190, 67);
		Mask1.field_78809_i = true;
		Mask1.func_78793_a(0.0F, 2.0F, 1.7F);
		Mask1.func_78790_a(-3.0F, -2.0F, 0.0F, 8, 10, 1, 0.0F);
		Mask3_2 = new ModelRenderer(this, 167, 91);
		Mask3_2.func_78793_a(0.5F, -0.7F, 0.0F);
		Mask3_2.func_78790_a(-0.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		Mask3_7 = new ModelRenderer(this, 130, 77);
		Mask3_7.func_78793_a(0.2F, -0.6F, 0.0F);
		Mask3_7.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		shape424 = new ModelRenderer(this, 200, 81);
		shape424.func_78793_a(-3.25F, 1.7F, -7.2F);
		shape424.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape424, 0.0F, 0.06283186F, -0.18849556F);
		Nose = new ModelRenderer(this, 162, 69);
		Nose.func_78793_a(4.75F, -0.9F, -2.25F);
		Nose.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 2, 1, 0.0F);
		setRotateAngle(Nose, 0.018849555F, 0.0F, 0.0F);
		shape424_3 = new ModelRenderer(this, 204, 81);
		shape424_3.func_78793_a(0.9F, 0.0F, 0.0F);
		shape424_3.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape424_3, 0.0F, -0.06283186F, 0.18849556F);
		Mask3_5 = new ModelRenderer(this, 167, 91);
		Mask3_5.func_78793_a(-0.5F, -0.7F, 0.0F);
		Mask3_5.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		LowerMask2_2 = new ModelRenderer(this, 153, 114);
		LowerMask2_2.func_78793_a(0.0F, 1.9F, -0.7F);
		LowerMask2_2.func_78790_a(-4.5F, 0.0F, -2.0F, 10, 1, 3, 0.0F);
		Mask5 = new ModelRenderer(this, 229, 93);
		Mask5.func_78793_a(-4.8F, 1.0F, 0.4F);
		Mask5.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		shape321 = new ModelRenderer(this, 212, 75);
		shape321.func_78793_a(1.0F, -0.9F, -2.5F);
		shape321.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 1, 7, 0.0F);
		Mask3_6 = new ModelRenderer(this, 130, 77);
		Mask3_6.func_78793_a(-4.2F, 0.0F, 0.0F);
		Mask3_6.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		shape430_1 = new ModelRenderer(this, 186, 89);
		shape430_1.func_78793_a(7.8F, 3.4F, -5.8F);
		shape430_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		LowerTeeth5 = new ModelRenderer(this, 186, 89);
		LowerTeeth5.func_78793_a(1.4F, 0.4F, -1.7F);
		LowerTeeth5.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape378_1 = new ModelRenderer(this, 208, 70);
		shape378_1.func_78793_a(6.2F, -2.5F, -5.0F);
		shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// shape378_1 is the right-hand counterpart of shape378: same x angle, negated y and z
		// angles, and pivots at x 6.2 and -5.2, with boxes spanning -1 to 1. The small cubes
		// shape378_6 to shape378_9 sit a tenth of a unit off each side of its pivot, matching
		// shape378_2 to shape378_5 under shape378.
		setRotateAngle(shape378_1, 0.31922072F, -0.58294F, -0.37768924F);
		shape322_1 = new ModelRenderer(this, 214, 70);
		shape322_1.field_78809_i = true;
		shape322_1.func_78793_a(0.4F, -1.2F, -0.2F);
		shape322_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		LowerTeeth4 = new ModelRenderer(this, 186, 89);
		LowerTeeth4.func_78793_a(-3.6F, 0.4F, -0.2F);
		LowerTeeth4.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		LowerMask2_1 = new ModelRenderer(this, 180, 107);
		LowerMask2_1.func_78793_a(0.5F, 2.0F, -6.6F);
		LowerMask2_1.func_78790_a(-5.0F, 0.0F, -2.0F, 11, 1, 6, 0.0F);
		LowerTeeth8_1 = new ModelRenderer(this, 186, 89);
		LowerTeeth8_1.func_78793_a(-4.5F, 0.4F, -7.2F);
		LowerTeeth8_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape424_1 = new ModelRenderer(this, 200, 81);
		shape424_1.field_78809_i = true;
		shape424_1.func_78793_a(5.45F, 1.7F, -7.2F);
		shape424_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape424_1, 0.0F, -0.06283186F, 0.18849556F);
		Mask3_3 = new ModelRenderer(this, 130, 77);
		Mask3_3.func_78793_a(4.2F, 0.0F, 0.0F);
		Mask3_3.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		Mask4 = new ModelRenderer(this, 223, 83);
		Mask4.func_78793_a(1.0F, -0.5F, 0.0F);
		Mask4.func_78790_a(-4.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		setRotateAngle(Mask4, 0.0F, 0.0F, 0.03141593F);
		LowerMask2 = new ModelRenderer(this, 150, 121);
		LowerMask2.func_78793_a(0.5F, 0.0F, -8.8F);
		LowerMask2.func_78790_a(-5.0F, 0.0F, -3.0F, 11, 2, 3, 0.0F);
		shape378_2 = new ModelRenderer(this, 57, 107);
		shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
		shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		LowerTeeth2 = new ModelRenderer(this, 186, 89);
		LowerTeeth2.func_78793_a(-2.2F, 0.4F, -1.3F);
		LowerTeeth2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		LowerTeeth8_2 = new ModelRenderer(this, 186, 89);
		LowerTeeth8_2.func_78793_a(-4.6F, 0.4F, -5.8F);
		LowerTeeth8_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape430_4 = new ModelRenderer(this, 186, 89);
		shape430_4.func_78793_a(-0.3F, 3.4F, -0.4F);
		shape430_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape378_9 = new ModelRenderer(this, 209, 66);
		shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
		shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		shape322 = new ModelRenderer(this, 226, 76);
		shape322.func_78793_a(-0.6F, 1.4F, -3.5F);
		shape322.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		LowerMask1 = new ModelRenderer(this, 180, 117);
		LowerMask1.func_78793_a(-0.5F, 0.32F, 5.1F);
		LowerMask1.func_78790_a(-5.0F, 0.0F, -9.0F, 12, 2, 7, 0.0F);
		setRotateAngle(LowerMask1, 0.045553092F, 0.0F, 0.0F);
		Mask3_4 = new ModelRenderer(this, 130, 77);
		Mask3_4.func_78793_a(-0.2F, -0.6F, 0.0F);
		Mask3_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		LowerTeeth1 = new ModelRenderer(this, 186, 89);
		LowerTeeth1.func_78793_a(-0.4F, 0.4F, -1.7F);
		LowerTeeth1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape322_2 = new ModelRenderer(this, 226, 76);
		shape322_2.func_78793_a(0.6F, 1.4F, -3.5F);
		shape322_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		// Mask2 is the widest box at 13 units and is the parent of the snout and cheek pieces, so
		// its pivot decides where all of them sit.
		Mask2 = new ModelRenderer(this, 144, 98);
		Mask2.func_78793_a(-1.5F, -4.1F, 2.5F);
		Mask2.func_78790_a(-4.5F, 0.0F, -7.0F, 13, 4, 9, 0.0F);
		shape378_4 = new ModelRenderer(this, 57, 108);
		shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
		shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		Mask6 = new ModelRenderer(this, 229, 93);
		Mask6.field_78809_i = true;
		Mask6.func_78793_a(4.9F, 1.0F, 0.4F);
		Mask6.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		shape424_2 = new ModelRenderer(this, 204, 81);
		shape424_2.field_78809_i = true;
		shape424_2.func_78793_a(0.95F, 0.5F, 0.0F);
		shape424_2.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape424_2, 0.0F, -0.06283186F, 0.12566371F);
		shape354_1 = new ModelRenderer(this, 130, 77);
		shape354_1.func_78793_a(-3.5F, 4.0F, -3.0F);
		shape354_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape354_1, 0.0F, 0.0F, 0.06283186F);
		shape430 = new ModelRenderer(this, 186, 89);
		shape430.func_78793_a(-3.8F, 3.4F, -5.8F);
		shape430.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Mask4_1 = new ModelRenderer(this, 223, 83);
		Mask4_1.func_78793_a(1.0F, -0.5F, 0.0F);
		Mask4_1.func_78790_a(0.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		setRotateAngle(Mask4_1, 0.0F, 0.0F, -0.03141593F);
		shape430_2 = new ModelRenderer(this, 186, 89);
		shape430_2.func_78793_a(2.8F, 3.4F, -2.7F);
		shape430_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape378 = new ModelRenderer(this, 53, 106);
		shape378.func_78793_a(-5.2F, -2.5F, -4.0F);
		shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape378, 0.31922072F, 0.58294F, 0.37768924F);
		shape430_7 = new ModelRenderer(this, 186, 89);
		shape430_7.func_78793_a(0.3F, 3.4F, -0.4F);
		shape430_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape430_5 = new ModelRenderer(this, 186, 89);
		shape430_5.func_78793_a(-2.8F, 3.4F, -2.7F);
		shape430_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// From here on, parts are only attached, with no geometry changes. A child's pivot is read
		// in its parent's space, so reattaching a part to a different parent moves it even though
		// its numbers stay the same.
		shape378_1.func_78792_a(shape378_8);
		Mask2.func_78792_a(Mask3_1);
		Nose.func_78792_a(Nose_1);
		Mask3_1.func_78792_a(shape357_1);
		Mask3.func_78792_a(shape430_3);
		shape378_1.func_78792_a(shape378_6);
		shape424_1.func_78792_a(shape424_4);
		Mask3.func_78792_a(shape354);
		shape322_2.func_78792_a(shape322_3);
		shape424_4.func_78792_a(shape424_5);
		LowerMask1.func_78792_a(LowerTeeth8);
		Nose.func_78792_a(shape359);
		Mask2.func_78792_a(Mask3);
		Head1.func_78792_a(LowerJaw3);
		Mask3_1.func_78792_a(shape430_6);
		shape378.func_78792_a(shape378_3);
		// The six direct children of Head1 are LowerJaw3, MainMask, shape378_1, LowerMask1, Mask2
		// and shape378. Every other part reaches Head1 through one of them.
		Head1.func_78792_a(MainMask);
		shape378.func_78792_a(shape378_5);
		LowerMask2.func_78792_a(LowerTeeth6);
		shape378_1.func_78792_a(shape378_7);
		Mask2.func_78792_a(Mask2_1);
		LowerMask2.func_78792_a(LowerTeeth8_3);
		Mask2.func_78792_a(Mask2_2);
		Mask3.func_78792_a(shape357);
		Mask2.func_78792_a(shape356);
		MainMask.func_78792_a(Mask1);
		Mask3.func_78792_a(Mask3_2);
		Mask3_6.func_78792_a(Mask3_7);
		MainMask.func_78792_a(shape424);
		// Nose hangs under Mask3 rather than under Mask2, so it follows Mask3's pivot at x -2.7,
		// which its own x pivot of 4.75 offsets back toward the centre.
		Mask3.func_78792_a(Nose);
		shape424_2.func_78792_a(shape424_3);
		Mask3_1.func_78792_a(Mask3_5);
		LowerMask2.func_78792_a(LowerMask2_2);
		MainMask.func_78792_a(Mask5);
		MainMask.func_78792_a(shape321);
		Mask3_1.func_78792_a(Mask3_6);
		Mask2.func_78792_a(shape430_1);
		LowerMask2.func_78792_a(LowerTeeth5);
		Head1.func_78792_a(shape378_1);
		shape322.func_78792_a(shape322_1);
		LowerMask2.func_78792_a(LowerTeeth4);
		LowerMask1.func_78792_a(LowerMask2_1);
		LowerMask1.func_78792_a(LowerTeeth8_1);
		MainMask.func_78792_a(shape424_1);
		Mask3.func_78792_a(Mask3_3);
		MainMask.func_78792_a(Mask4);
		// LowerMask2 is nested under LowerMask1, so its teeth inherit LowerMask1's small x tilt of
		// about 2.6 degrees.
		LowerMask1.func_78792_a(LowerMask2);
		shape378.func_78792_a(shape378_2);
		LowerMask2.func_78792_a(LowerTeeth2);
		LowerMask1.func_78792_a(LowerTeeth8_2);
		Mask3.func_78792_a(shape430_4);
		shape378_1.func_78792_a(shape378_9);
		// shape322 and shape322_2 each sit two levels deep, under Mask3_2 and Mask3_5, which are
		// under Mask3 and Mask3_1. Their offsets therefore add up through three pivots before
		// reaching Mask2.
		Mask3_2.func_78792_a(shape322);
		Head1.func_78792_a(LowerMask1);
		Mask3_3.func_78792_a(Mask3_4);
		LowerMask2.func_78792_a(LowerTeeth1);
		Mask3_5.func_78792_a(shape322_2);
		Head1.func_78792_a(Mask2);
		shape378.func_78792_a(shape378_4);
		MainMask.func_78792_a(Mask6);
		shape424.func_78792_a(shape424_2);
		Mask3_1.func_78792_a(shape354_1);
		Mask2.func_78792_a(shape430);
		MainMask.func_78792_a(Mask4_1);
		Mask3.func_78792_a(shape430_2);
		Head1.func_78792_a(shape378);
		Mask3_1.func_78792_a(shape430_7);
		Mask3_1.func_78792_a(shape430_5);
	}

	/**
	 * The entity and the five float arguments before scale are not read. Only scale reaches the
	 * parts, as the unit size used when drawing.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		// Pushing first keeps the shrink below confined to this model. Without the matching pop,
		// every later draw in the same frame would inherit the 1/1.4 factor.
		GlStateManager.func_179094_E();
		// Dividing rather than multiplying means modelScale works as a shrink factor. With 1.4,
		// every box and every pivot offset is drawn at about 71.4 percent of its declared size.
		GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);

		// A single call draws the whole tree, because each part draws its children after applying
		// its own pivot and rotation.
		Head1.func_78785_a(scale);

		// This pop must stay paired with the push above, even if more drawing is added between
		// them.
		GlStateManager.func_179121_F();
	}

	/**
	 * Overwrites all three angles at once, in radians, leaving the pivot and boxes alone. Passing
	 * zeros clears any tilt on the part, and the new values take effect on the next draw.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
