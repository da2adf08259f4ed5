/*
 * Defines a fixed-pose head and neck built from Minecraft ModelRenderer boxes and draws it at
 * reduced size. The constructor sets the texture sheet size, creates each part with a texture
 * offset, a pivot, one box and optional angles, and then links the parts into a parent-child tree
 * rooted at Neck. Linking is what places a part: its pivot and angles are read in its parent's
 * frame, so moving a parent moves its whole subtree. The render override draws only Neck, inside a
 * pushed matrix scaled by the reciprocal of modelScale. Nothing here changes a part's angles after
 * construction, so the drawn pose stays the same on every call.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Extending ModelBase matters here: each ModelRenderer built with this model registers in the
 * model's box list and takes its texture size from the model, and func_78088_a is the ModelBase
 * draw entry point that this class overrides.
 */
public class ModelStarlightFreddyHead extends ModelBase {
	/**
	 * Per-axis divisor, not multiplier: render scales X, Y and Z by 1.0 / modelScale[i], so 1.4
	 * gives about 0.714, and a value below 1 enlarges the model. The array is public and read on
	 * every render, so a change shows on the next draw; a zero entry gives an infinite factor
	 * rather than an exception, because the division is in double.
	 */
	public double[] modelScale = {1.4, 1.4, 1.4};
	/**
	 * Root of the part tree and the only part that render draws directly; it has no parent, so its
	 * pivot is measured from the render origin, and its angles stay at the default of zero because
	 * setRotateAngle is never called on it.
	 */
	public ModelRenderer Neck;
	/**
	 * shape841, shape841_1 and shape841_2 hang from Neck, and each starts a short chain:
	 * shape841_3 then shape841_4 below shape841, shape841_5 then shape841_6 below shape841_1, and
	 * shape841_7 then shape841_8 below shape841_2.
	 */
	public ModelRenderer shape841;
	public ModelRenderer shape841_1;
	public ModelRenderer shape841_2;
	/**
	 * Head and Head1 are siblings under Neck. Head carries the ears and the shape248, shape474,
	 * shape486 and Endo_Jaw groups, while Head1 carries the masks, the lower jaw parts and,
	 * through MainMask, the hat, so an angle set on Head does not move the mask.
	 */
	public ModelRenderer Head;
	public ModelRenderer Head1;
	public ModelRenderer shape841_3;
	public ModelRenderer shape841_4;
	public ModelRenderer shape841_5;
	public ModelRenderer shape841_6;
	public ModelRenderer shape841_7;
	public ModelRenderer shape841_8;
	public ModelRenderer shape248;
	public ModelRenderer shape248_1;
	public ModelRenderer Endo_Jaw2;
	public ModelRenderer shape474;
	public ModelRenderer shape474_1;
	public ModelRenderer shape474_2;
	public ModelRenderer shape486;
	public ModelRenderer shape486_1;
	public ModelRenderer shape486_2;
	public ModelRenderer shape486_3;
	public ModelRenderer shape486_4;
	public ModelRenderer Endo_Jaw;
	public ModelRenderer shape248_2;
	/**
	 * RightEar1 carries LeftEar2, and LeftEar3, LeftEar4 and LeftEar5 hang from LeftEar2; LeftEar1
	 * carries LeftEar2_1, with the matching _1 parts below it. Both roots are children of Head.
	 */
	public ModelRenderer RightEar1;
	public ModelRenderer LeftEar1;
	public ModelRenderer shape248_3;
	public ModelRenderer shape474_3;
	public ModelRenderer shape474_4;
	public ModelRenderer shape474_5;
	public ModelRenderer shape474_6;
	public ModelRenderer shape474_7;
	public ModelRenderer shape474_8;
	public ModelRenderer shape474_9;
	public ModelRenderer Endo_Jaw2_1;
	public ModelRenderer Endo_Jaw_1;
	public ModelRenderer Endo_Jaw2_2;
	public ModelRenderer shape248_4;
	public ModelRenderer shape248_5;
	public ModelRenderer shape248_6;
	public ModelRenderer LeftEar2;
	public ModelRenderer LeftEar3;
	public ModelRenderer LeftEar4;
	public ModelRenderer LeftEar5;
	public ModelRenderer LeftEar2_1;
	public ModelRenderer LeftEar3_1;
	public ModelRenderer LeftEar4_1;
	public ModelRenderer LeftEar5_1;
	public ModelRenderer shape248_7;
	public ModelRenderer shape248_8;
	public ModelRenderer shape248_9;
	public ModelRenderer shape248_10;
	/**
	 * MainMask sits on Head1 and parents Mask1, Mask4, Mask4_1, Mask5, Mask6, shape321, shape424,
	 * shape424_1 and the Hat1 group, so its pivot and mirror flag are the reference for all of
	 * them.
	 */
	public ModelRenderer MainMask;
	/**
	 * Mask2 sits on Head1 and holds Mask3, Mask3_1, Mask2_1, Mask2_2, shape356, shape430 and
	 * shape430_1. The paired pieces below it are placed symmetrically about x = 2.0, the centre of
	 * its 13-wide box that starts at -4.5.
	 */
	public ModelRenderer Mask2;
	/**
	 * LowerMask1 sits on Head1 and carries LowerMask2, LowerMask2_1, LowerJaw1 and the cubes
	 * LowerTeeth8, LowerTeeth8_1 and LowerTeeth8_2; LowerMask2 then holds LowerMask2_2,
	 * LowerTeeth8_3 and the other LowerTeeth cubes.
	 */
	public ModelRenderer LowerMask1;
	public ModelRenderer LowerJaw3;
	public ModelRenderer shape378;
	public ModelRenderer shape378_1;
	public ModelRenderer Mask4;
	public ModelRenderer Mask5;
	public ModelRenderer Mask6;
	public ModelRenderer Mask1;
	public ModelRenderer Mask4_1;
	/**
	 * Hat1 is the hat root under MainMask. Hat2, 3, 5, 7, 9, 11, 13, 15, 17, 18, 19 and 20 attach
	 * to it directly, and Hat4, 6, 8, 10, 12, 14, 16 and 21 each hang from one of those.
	 */
	public ModelRenderer Hat1;
	public ModelRenderer shape321;
	public ModelRenderer shape424;
	public ModelRenderer shape424_1;
	public ModelRenderer Hat2;
	public ModelRenderer Hat3;
	public ModelRenderer Hat5;
	public ModelRenderer Hat7;
	public ModelRenderer Hat9;
	public ModelRenderer Hat11;
	public ModelRenderer Hat13;
	public ModelRenderer Hat15;
	public ModelRenderer Hat17;
	public ModelRenderer Hat18;
	public ModelRenderer Hat19;
	public ModelRenderer Hat20;
	public ModelRenderer Hat4;
	public ModelRenderer Hat6;
	public ModelRenderer Hat8;
	public ModelRenderer Hat10;
	public ModelRenderer Hat12;
	public ModelRenderer Hat14;
	public ModelRenderer Hat16;
	public ModelRenderer Hat21;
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
	public ModelRenderer LowerJaw1;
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
	public ModelRenderer LowerJaw1_1;
	public ModelRenderer LowerJaw1_2;
	public ModelRenderer LowerJaw1_3;
	public ModelRenderer shape378_2;
	public ModelRenderer shape378_3;
	public ModelRenderer shape378_4;
	public ModelRenderer shape378_5;
	public ModelRenderer shape378_6;
	public ModelRenderer shape378_7;
	public ModelRenderer shape378_8;
	public ModelRenderer shape378_9;

	/**
	 * The constructor first creates parts and only then links them, so each func_78792_a call
	 * finds both parent and child already built. A part that is created but never linked under
	 * Neck still exists, but render never reaches it.
	 */
	public ModelStarlightFreddyHead() {
		// Texture size has to be set before any ModelRenderer is made, because each renderer's
		// constructor copies the model's texture width and height; a part built earlier would map
		// its UVs against the default sheet size instead of 258 by 258.
		this.field_78090_t = 258;
		this.field_78089_u = 258;
		// Every part follows the same steps: construct with this model and a texture offset (u, v)
		// on the sheet, set the pivot with func_78793_a in the parent's frame, then add one box
		// with func_78790_a as corner offset from the pivot, integer width, height and depth, and
		// an inflation of 0. Here the 1x1x1 cube spans x -3.25 to -2.25 in MainMask's frame.
		this.shape424 = new ModelRenderer(this, 200, 81);
		this.shape424.func_78793_a(-3.25F, 1.7F, -7.2F);
		this.shape424.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// Angles are in radians about X, Y and Z: 0.06283186 is 3.6 degrees and -0.18849556 is
		// -10.8 degrees.
		this.setRotateAngle(shape424, 0.0F, 0.06283186F, -0.18849556F);
		this.shape378_4 = new ModelRenderer(this, 57, 108);
		this.shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
		this.shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.shape248 = new ModelRenderer(this, 30, 13);
		this.shape248.func_78793_a(0.0F, -6.8F, 0.3F);
		this.shape248.func_78790_a(-4.0F, -2.0F, 0.0F, 4, 6, 3, 0.0F);
		this.LowerTeeth6 = new ModelRenderer(this, 186, 89);
		this.LowerTeeth6.func_78793_a(3.2F, 0.4F, -1.3F);
		this.LowerTeeth6.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		// Same pivot and texture offset as shape248, but the box runs x 0 to 4 instead of -4 to 0,
		// so the two 4-wide boxes meet at the pivot and form one 8-wide block.
		this.shape248_1 = new ModelRenderer(this, 30, 13);
		this.shape248_1.func_78793_a(0.0F, -6.8F, 0.3F);
		this.shape248_1.func_78790_a(0.0F, -2.0F, 0.0F, 4, 6, 3, 0.0F);
		this.LowerMask1 = new ModelRenderer(this, 180, 117);
		this.LowerMask1.func_78793_a(-0.5F, 0.32F, 5.1F);
		this.LowerMask1.func_78790_a(-5.0F, 0.0F, -9.0F, 12, 2, 7, 0.0F);
		// About 13 degrees about X. The teeth, LowerMask2, LowerMask2_1 and LowerJaw1 are its
		// children, so they take this tilt without angles of their own.
		this.setRotateAngle(LowerMask1, 0.22759093F, 0.0F, 0.0F);
		this.Mask4_1 = new ModelRenderer(this, 223, 83);
		this.Mask4_1.func_78793_a(1.0F, -0.5F, 0.0F);
		// Mask4 and Mask4_1 share the pivot (1.0, -0.5, 0.0) and texture. Their boxes run x -3.5
		// to 0.5 and 1.5 to 5.5 from that pivot, symmetric about x = 1.0, and their Z angles are
		// ±0.03141593 (1.8 degrees).
		this.Mask4_1.func_78790_a(0.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		this.setRotateAngle(Mask4_1, 0.0F, 0.0F, -0.03141593F);
		this.shape322_2 = new ModelRenderer(this, 226, 76);
		this.shape322_2.func_78793_a(0.6F, 1.4F, -3.5F);
		this.shape322_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		this.Mask3_7 = new ModelRenderer(this, 130, 77);
		this.Mask3_7.func_78793_a(0.2F, -0.6F, 0.0F);
		this.Mask3_7.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		// The three rings sit on Neck at y -2.5, -4.5 and -6.5, 2 units apart, with X angles of
		// -3.6, -10.8 and -14.4 degrees, growing as Y gets more negative.
		this.shape841 = new ModelRenderer(this, 35, 136);
		this.shape841.func_78793_a(0.0F, -2.5F, 2.5F);
		this.shape841.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(shape841, -0.06283186F, 0.0F, 0.0F);
		this.shape486_3 = new ModelRenderer(this, 21, 132);
		this.shape486_3.func_78793_a(-1.8F, -9.34F, 0.57F);
		this.shape486_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
		this.setRotateAngle(shape486_3, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.LowerJaw1_1 = new ModelRenderer(this, 125, 106);
		this.LowerJaw1_1.func_78793_a(0.0F, 0.0F, -6.0F);
		this.LowerJaw1_1.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 2, 0.0F);
		this.Endo_Jaw2 = new ModelRenderer(this, -3, 33);
		this.Endo_Jaw2.func_78793_a(0.01F, -3.99F, 0.65F);
		// A height of 0 makes a flat 5 by 5 sheet in the XZ plane with no thickness; the shape474
		// parts use the same zero-height boxes.
		this.Endo_Jaw2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 0, 5, 0.0F);
		this.Hat6 = new ModelRenderer(this, 113, 56);
		this.Hat6.func_78793_a(0.5F, 0.0F, 0.5F);
		this.Hat6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.Mask3_4 = new ModelRenderer(this, 130, 77);
		this.Mask3_4.func_78793_a(-0.2F, -0.6F, 0.0F);
		this.Mask3_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		this.shape424_2 = new ModelRenderer(this, 204, 81);
		// The mirror flag has to be set before the box is added, because the box copies the
		// renderer's mirror flag when it is created; set afterwards, this box would keep unflipped
		// UVs.
		this.shape424_2.field_78809_i = true;
		this.shape424_2.func_78793_a(0.95F, 0.5F, 0.0F);
		this.shape424_2.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape424_2, 0.0F, -0.06283186F, 0.12566371F);
		this.shape424_3 = new ModelRenderer(this, 204, 81);
		this.shape424_3.func_78793_a(0.9F, 0.0F, 0.0F);
		this.shape424_3.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape424_3, 0.0F, -0.06283186F, 0.18849556F);
		this.Hat20 = new ModelRenderer(this, 140, 67);
		this.Hat20.func_78793_a(2.0F, -4.47F, 1.5F);
		this.Hat20.func_78790_a(0.0F, -1.0F, 0.0F, 1, 6, 4, 0.0F);
		this.shape322 = new ModelRenderer(this, 226, 76);
		this.shape322.func_78793_a(-0.6F, 1.4F, -3.5F);
		this.shape322.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		this.LowerJaw1_3 = new ModelRenderer(this, 125, 123);
		this.LowerJaw1_3.func_78793_a(0.0F, 0.1F, 0.3F);
		this.LowerJaw1_3.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 2, 0.0F);
		this.Mask3_6 = new ModelRenderer(this, 130, 77);
		this.Mask3_6.func_78793_a(-4.2F, 0.0F, 0.0F);
		this.Mask3_6.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		this.Hat13 = new ModelRenderer(this, 130, 61);
		this.Hat13.func_78793_a(2.5F, -2.5F, 5.0F);
		this.Hat13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.Mask3_3 = new ModelRenderer(this, 130, 77);
		this.Mask3_3.func_78793_a(4.2F, 0.0F, 0.0F);
		this.Mask3_3.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		this.Neck = new ModelRenderer(this, 110, 124);
		// Pivot at y 34.36, with the box spanning 11 units toward negative Y from it, so its far
		// face is at y 23.36. The pivot's distance from the origin is also scaled by render's
		// 1/1.4 factor.
		this.Neck.func_78793_a(0.0F, 34.36F, 0.27F);
		this.Neck.func_78790_a(-2.0F, -11.0F, -2.0F, 4, 11, 4, 0.0F);
		this.shape841_5 = new ModelRenderer(this, 30, 100);
		this.shape841_5.func_78793_a(0.0F, 1.0F, 0.5F);
		this.shape841_5.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape841_5, 0.25132743F, 0.0F, 0.0F);
		this.shape424_5 = new ModelRenderer(this, 200, 81);
		this.shape424_5.func_78793_a(-0.9F, 0.0F, 0.0F);
		this.shape424_5.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape424_5, 0.0F, 0.06283186F, -0.18849556F);
		this.shape486_1 = new ModelRenderer(this, 21, 132);
		this.shape486_1.func_78793_a(0.8F, -9.32F, 0.57F);
		this.shape486_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
		this.setRotateAngle(shape486_1, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.shape474_4 = new ModelRenderer(this, 2, 18);
		this.shape474_4.func_78793_a(0.5F, -3.0F, -5.0F);
		this.shape474_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(shape474_4, 1.5707964F, 0.0F, 0.0F);
		this.shape474_6 = new ModelRenderer(this, 9, 27);
		this.shape474_6.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(shape474_6, 0.2136283F, 0.0F, 0.0F);
		this.LeftEar3 = new ModelRenderer(this, 52, 21);
		this.LeftEar3.field_78809_i = true;
		this.LeftEar3.func_78793_a(2.0F, 0.5F, -0.2F);
		this.LeftEar3.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(LeftEar3, 0.0F, 0.0F, -0.12566371F);
		this.shape322_1 = new ModelRenderer(this, 214, 70);
		this.shape322_1.field_78809_i = true;
		this.shape322_1.func_78793_a(0.4F, -1.2F, -0.2F);
		this.shape322_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.Hat2 = new ModelRenderer(this, 113, 56);
		this.Hat2.func_78793_a(0.5F, 0.0F, 1.0F);
		this.Hat2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.Mask4 = new ModelRenderer(this, 223, 83);
		this.Mask4.func_78793_a(1.0F, -0.5F, 0.0F);
		this.Mask4.func_78790_a(-4.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
		this.setRotateAngle(Mask4, 0.0F, 0.0F, 0.03141593F);
		this.Hat9 = new ModelRenderer(this, 154, 70);
		this.Hat9.func_78793_a(2.5F, -2.5F, 2.0F);
		this.Hat9.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.LeftEar2 = new ModelRenderer(this, 180, 47);
		this.LeftEar2.func_78793_a(-0.1F, -2.1F, 0.0F);
		this.LeftEar2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(LeftEar2, 0.0F, 0.0F, -0.06283186F);
		this.shape378_6 = new ModelRenderer(this, 209, 66);
		this.shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
		this.shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.LeftEar3_1 = new ModelRenderer(this, 52, 21);
		this.LeftEar3_1.field_78809_i = true;
		this.LeftEar3_1.func_78793_a(2.0F, 0.5F, -0.2F);
		this.LeftEar3_1.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(LeftEar3_1, 0.0F, 0.0F, -0.12566371F);
		this.shape474_7 = new ModelRenderer(this, 8, 30);
		this.shape474_7.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_7.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(shape474_7, 0.28274333F, 0.0F, 0.0F);
		this.shape474_5 = new ModelRenderer(this, 9, 27);
		this.shape474_5.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(shape474_5, 0.6974336F, 0.0F, 0.0F);
		this.shape378 = new ModelRenderer(this, 53, 106);
		this.shape378.func_78793_a(-5.2F, -2.5F, -4.0F);
		this.shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// shape378 and shape378_1 are a mirrored pair on Head1; see shape378_1 for how their
		// values relate.
		this.setRotateAngle(shape378, 0.31922072F, 0.58294F, 0.37768924F);
		this.Head = new ModelRenderer(this, 46, 145);
		this.Head.func_78793_a(0.0F, -6.3F, -2.5F);
		this.Head.func_78790_a(-3.5F, -9.0F, 0.0F, 7, 9, 5, 0.0F);
		// Only about 2.16 degrees about X, but Head's whole subtree (ears, endo parts,
		// shape248/474/486) inherits it.
		this.setRotateAngle(Head, 0.03769911F, 0.0F, 0.0F);
		this.Head1 = new ModelRenderer(this, 96, 92);
		// Head1's pivot is added to Neck's, and Neck has no rotation, so it ends up at (0 - 0.5,
		// 34.36 - 7.0, 0.27 - 1.5) = (-0.5, 27.36, -1.23) before render scales it.
		this.Head1.func_78793_a(-0.5F, -7.0F, -1.5F);
		this.Head1.func_78790_a(-4.0F, -1.0F, -4.0F, 9, 1, 5, 0.0F);
		this.setRotateAngle(Head1, 0.050265484F, 0.0F, 0.0F);
		this.shape474_1 = new ModelRenderer(this, 9, 27);
		this.shape474_1.func_78793_a(0.0F, -8.4F, 0.1F);
		this.shape474_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		// shape474_1 heads a chain with X angles only: shape474_5, shape474_6 and shape474_7 each
		// hang from the one before. Angles about a single shared axis add, so the last plate is
		// turned 0.22619466 + 0.6974336 + 0.2136283 + 0.28274333 ≈ 1.42 radians, about 81.4
		// degrees from Head's frame.
		this.setRotateAngle(shape474_1, 0.22619466F, 0.0F, 0.0F);
		this.shape321 = new ModelRenderer(this, 212, 75);
		this.shape321.func_78793_a(1.0F, -0.9F, -2.5F);
		this.shape321.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 1, 7, 0.0F);
		this.Nose_1 = new ModelRenderer(this, 111, 73);
		this.Nose_1.func_78793_a(0.0F, 0.2F, -0.4F);
		this.Nose_1.func_78790_a(-1.0F, -0.3F, -0.2F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Nose_1, 0.06283186F, 0.0F, 0.0F);
		this.shape248_4 = new ModelRenderer(this, 28, 3);
		this.shape248_4.func_78793_a(-0.2F, 0.0F, 0.3F);
		this.shape248_4.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.Hat5 = new ModelRenderer(this, 102, 50);
		this.Hat5.func_78793_a(6.0F, 0.0F, 0.5F);
		this.Hat5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.LowerTeeth8_1 = new ModelRenderer(this, 186, 89);
		this.LowerTeeth8_1.func_78793_a(-4.5F, 0.4F, -7.2F);
		this.LowerTeeth8_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape430_2 = new ModelRenderer(this, 186, 89);
		this.shape430_2.func_78793_a(2.8F, 3.4F, -2.7F);
		this.shape430_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Hat7 = new ModelRenderer(this, 116, 46);
		this.Hat7.func_78793_a(1.0F, 0.0F, 5.5F);
		this.Hat7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		this.shape841_4 = new ModelRenderer(this, 36, 102);
		this.shape841_4.func_78793_a(0.0F, -1.0F, 1.0F);
		// A width of 0 makes a flat 1 by 5 fin in the YZ plane; shape841_6 and shape841_8 do the
		// same with depths 4 and 3.
		this.shape841_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 5, 0.0F);
		this.setRotateAngle(shape841_4, -0.31415927F, 0.06283186F, 0.0F);
		this.shape356 = new ModelRenderer(this, 130, 77);
		this.shape356.func_78793_a(2.0F, 2.7F, -9.9F);
		this.shape356.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.shape486_4 = new ModelRenderer(this, 21, 132);
		this.shape486_4.func_78793_a(-3.1F, -9.25F, 0.57F);
		this.shape486_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape486_4, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.shape430_6 = new ModelRenderer(this, 186, 89);
		this.shape430_6.func_78793_a(-0.9F, 3.4F, -2.4F);
		this.shape430_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Endo_Jaw = new ModelRenderer(this, 44, 31);
		this.Endo_Jaw.func_78793_a(0.0F, -0.55F, 1.63F);
		this.Endo_Jaw.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 1, 5, 0.0F);
		this.setRotateAngle(Endo_Jaw, 0.018849555F, 0.0F, 0.0F);
		this.LowerMask2_2 = new ModelRenderer(this, 153, 114);
		this.LowerMask2_2.func_78793_a(0.0F, 1.9F, -0.7F);
		this.LowerMask2_2.func_78790_a(-4.5F, 0.0F, -2.0F, 10, 1, 3, 0.0F);
		this.Nose = new ModelRenderer(this, 162, 69);
		this.Nose.func_78793_a(4.75F, -0.9F, -2.25F);
		this.Nose.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Nose, 0.018849555F, 0.0F, 0.0F);
		this.shape322_3 = new ModelRenderer(this, 214, 65);
		this.shape322_3.func_78793_a(-0.4F, -1.2F, -0.2F);
		this.shape322_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.shape359 = new ModelRenderer(this, 162, 70);
		this.shape359.func_78793_a(0.0F, -0.3F, 0.4F);
		this.shape359.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.Hat4 = new ModelRenderer(this, 130, 46);
		this.Hat4.func_78793_a(0.0F, 0.0F, 0.5F);
		this.Hat4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		this.Hat14 = new ModelRenderer(this, 130, 66);
		this.Hat14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hat14.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(Hat14, -0.06283186F, 0.0F, 0.0F);
		this.Hat8 = new ModelRenderer(this, 112, 52);
		this.Hat8.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Hat8.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
		this.shape248_8 = new ModelRenderer(this, 84, 23);
		this.shape248_8.func_78793_a(-1.0F, 1.2F, 0.3F);
		this.shape248_8.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.LowerTeeth1 = new ModelRenderer(this, 186, 89);
		this.LowerTeeth1.func_78793_a(-0.4F, 0.4F, -1.7F);
		this.LowerTeeth1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Hat1 = new ModelRenderer(this, 113, 56);
		this.Hat1.func_78793_a(-3.0F, -1.6F, -6.0F);
		// The box is offset (1.0, 0.0, 0.5) from the pivot at (-3.0, -1.6, -6.0). The children are
		// placed from that pivot and not from the box corner, so Hat5's x of 6.0 puts its pivot at
		// x 3.0 in MainMask's frame, and changing this box offset moves only Hat1's own cube.
		this.Hat1.func_78790_a(1.0F, 0.0F, 0.5F, 1, 1, 6, 0.0F);
		this.shape248_7 = new ModelRenderer(this, 75, 12);
		this.shape248_7.func_78793_a(-1.2F, 0.0F, 0.3F);
		this.shape248_7.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.Hat15 = new ModelRenderer(this, 154, 70);
		this.Hat15.func_78793_a(5.5F, -2.5F, 2.0F);
		this.Hat15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		// The five shape486 parts on Head share one set of angles (-1.8, 0.01 and 0.36 degrees)
		// and z 0.57, and step 1.3 along X: 2.1, 0.8, -0.5, -1.8, -3.1. Their pivot Y values
		// differ by a few hundredths, from -9.22 to -9.34.
		this.shape486 = new ModelRenderer(this, 21, 132);
		this.shape486.func_78793_a(2.1F, -9.22F, 0.57F);
		this.shape486.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape486, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.LeftEar2_1 = new ModelRenderer(this, 180, 47);
		this.LeftEar2_1.func_78793_a(0.1F, -2.1F, 0.0F);
		this.LeftEar2_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(LeftEar2_1, 0.0F, 0.0F, 0.06283186F);
		this.shape424_1 = new ModelRenderer(this, 200, 81);
		this.shape424_1.field_78809_i = true;
		this.shape424_1.func_78793_a(5.45F, 1.7F, -7.2F);
		this.shape424_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape424_1, 0.0F, -0.06283186F, 0.18849556F);
		this.Mask3_2 = new ModelRenderer(this, 167, 91);
		this.Mask3_2.func_78793_a(0.5F, -0.7F, 0.0F);
		this.Mask3_2.func_78790_a(-0.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		this.shape841_6 = new ModelRenderer(this, 34, 101);
		this.shape841_6.func_78793_a(0.0F, -1.0F, 1.0F);
		this.shape841_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 4, 0.0F);
		this.setRotateAngle(shape841_6, -0.12566371F, -0.06283186F, 0.0F);
		this.shape841_8 = new ModelRenderer(this, 33, 100);
		this.shape841_8.func_78793_a(0.0F, -1.0F, 1.0F);
		this.shape841_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 3, 0.0F);
		this.setRotateAngle(shape841_8, -0.25132743F, 0.06283186F, 0.0F);
		this.LowerMask2_1 = new ModelRenderer(this, 180, 107);
		this.LowerMask2_1.func_78793_a(0.5F, 2.0F, -6.6F);
		this.LowerMask2_1.func_78790_a(-5.0F, 0.0F, -2.0F, 11, 1, 6, 0.0F);
		this.shape841_1 = new ModelRenderer(this, 34, 131);
		this.shape841_1.func_78793_a(0.0F, -4.5F, 2.5F);
		this.shape841_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(shape841_1, -0.18849556F, 0.0F, 0.0F);
		this.shape248_6 = new ModelRenderer(this, 28, 3);
		this.shape248_6.func_78793_a(1.2F, 0.0F, 0.3F);
		this.shape248_6.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.Hat10 = new ModelRenderer(this, 154, 78);
		this.Hat10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hat10.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(Hat10, 0.0F, 0.0F, -0.06283186F);
		this.shape378_9 = new ModelRenderer(this, 209, 66);
		this.shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
		this.shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape841_2 = new ModelRenderer(this, 25, 105);
		this.shape841_2.func_78793_a(0.0F, -6.5F, 2.5F);
		this.shape841_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(shape841_2, -0.25132743F, 0.0F, 0.0F);
		this.LeftEar4 = new ModelRenderer(this, 52, 21);
		this.LeftEar4.func_78793_a(-2.0F, 0.5F, -0.2F);
		this.LeftEar4.func_78790_a(0.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(LeftEar4, 0.0F, 0.0F, 0.12566371F);
		this.shape430_7 = new ModelRenderer(this, 186, 89);
		this.shape430_7.func_78793_a(0.3F, 3.4F, -0.4F);
		this.shape430_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Endo_Jaw2_1 = new ModelRenderer(this, 49, 26);
		this.Endo_Jaw2_1.func_78793_a(0.0F, 0.0F, -4.5F);
		this.Endo_Jaw2_1.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 1, 2, 0.0F);
		this.Mask5 = new ModelRenderer(this, 229, 93);
		this.Mask5.func_78793_a(-4.8F, 1.0F, 0.4F);
		this.Mask5.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		this.LowerJaw1_2 = new ModelRenderer(this, 127, 117);
		this.LowerJaw1_2.func_78793_a(0.0F, 0.1F, 0.0F);
		this.LowerJaw1_2.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 1, 3, 0.0F);
		this.shape248_2 = new ModelRenderer(this, 13, 3);
		this.shape248_2.func_78793_a(-3.1F, -7.2F, -2.0F);
		this.shape248_2.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		// shape248_2 and shape248_3 use pivots at x -3.1 and 3.1 with boxes -1 to 2 and -2 to 1,
		// so they cover x -4.1 to -1.1 and 1.1 to 4.1, symmetric about Head's x = 0; both keep the
		// same angles rather than opposite ones.
		this.setRotateAngle(shape248_2, 0.012566371F, 0.0F, -0.0062831854F);
		this.Hat19 = new ModelRenderer(this, 112, 73);
		this.Hat19.func_78793_a(2.0F, -4.47F, 1.5F);
		this.Hat19.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		this.shape378_5 = new ModelRenderer(this, 57, 108);
		this.shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
		this.shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.LowerTeeth8 = new ModelRenderer(this, 186, 89);
		// LowerTeeth8 and LowerTeeth8_1 share z -7.2 and a 1-wide box starting at the pivot,
		// covering x 5.5 to 6.5 and -4.5 to -3.5; these are symmetric about x = 1.0, the centre of
		// LowerMask1's box from -5 to 7.
		this.LowerTeeth8.func_78793_a(5.5F, 0.4F, -7.2F);
		this.LowerTeeth8.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape354 = new ModelRenderer(this, 130, 77);
		this.shape354.func_78793_a(3.5F, 4.0F, -3.0F);
		this.shape354.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape354, 0.0F, 0.0F, -0.06283186F);
		this.Mask1 = new ModelRenderer(this, 190, 67);
		this.Mask1.field_78809_i = true;
		this.Mask1.func_78793_a(0.0F, 2.0F, 1.7F);
		this.Mask1.func_78790_a(-3.0F, -2.0F, 0.0F, 8, 10, 1, 0.0F);
		this.Hat3 = new ModelRenderer(this, 127, 53);
		this.Hat3.func_78793_a(1.0F, 0.0F, 0.5F);
		this.Hat3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		this.Mask3 = new ModelRenderer(this, 130, 77);
		// Mask3 covers x -2.2 to 0.8 under Mask2, and Mask3_1 covers 3.2 to 6.2, so they mirror
		// about x = 2.0. Their children Mask3_3 and Mask3_6 sit at +4.2 and -4.2 from them and
		// cover 1.0 to 2.0 and 2.0 to 3.0.
		this.Mask3.func_78793_a(-2.7F, 0.0F, -7.0F);
		this.Mask3.func_78790_a(0.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		this.shape354_1 = new ModelRenderer(this, 130, 77);
		this.shape354_1.func_78793_a(-3.5F, 4.0F, -3.0F);
		this.shape354_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape354_1, 0.0F, 0.0F, 0.06283186F);
		this.Endo_Jaw_1 = new ModelRenderer(this, 68, 95);
		this.Endo_Jaw_1.func_78793_a(0.0F, 0.6F, 0.3F);
		this.Endo_Jaw_1.func_78790_a(-3.5F, -1.0F, -4.0F, 7, 1, 4, 0.0F);
		this.Hat11 = new ModelRenderer(this, 156, 65);
		this.Hat11.func_78793_a(2.5F, -2.5F, 1.0F);
		this.Hat11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.shape841_7 = new ModelRenderer(this, 30, 100);
		this.shape841_7.func_78793_a(0.0F, 1.0F, 0.5F);
		this.shape841_7.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape841_7, 0.31415927F, 0.0F, 0.0F);
		this.shape430 = new ModelRenderer(this, 186, 89);
		this.shape430.func_78793_a(-3.8F, 3.4F, -5.8F);
		this.shape430.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape248_10 = new ModelRenderer(this, 74, 19);
		this.shape248_10.func_78793_a(-0.8F, 0.0F, 0.3F);
		this.shape248_10.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);
		this.shape378_3 = new ModelRenderer(this, 57, 108);
		this.shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
		this.shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.Hat16 = new ModelRenderer(this, 154, 78);
		this.Hat16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hat16.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(Hat16, 0.0F, 0.0F, 0.06283186F);
		this.shape248_9 = new ModelRenderer(this, 84, 16);
		this.shape248_9.func_78793_a(-1.0F, -0.2F, 0.3F);
		this.shape248_9.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		this.Mask2_1 = new ModelRenderer(this, 145, 86);
		this.Mask2_1.func_78793_a(-4.8F, 0.5F, 0.5F);
		this.Mask2_1.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		this.Mask6 = new ModelRenderer(this, 229, 93);
		// Mask6 uses Mask5's texture offset (229, 93) and box size, and the mirror flag flips its
		// UVs, so one painted region on the sheet serves both sides.
		this.Mask6.field_78809_i = true;
		this.Mask6.func_78793_a(4.9F, 1.0F, 0.4F);
		this.Mask6.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);
		this.shape248_5 = new ModelRenderer(this, 33, 8);
		this.shape248_5.func_78793_a(0.0F, -0.2F, 0.3F);
		this.shape248_5.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		this.Hat18 = new ModelRenderer(this, 140, 67);
		this.Hat18.func_78793_a(5.0F, -4.47F, 2.0F);
		this.Hat18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
		this.shape378_7 = new ModelRenderer(this, 209, 66);
		this.shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
		this.shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.LeftEar1 = new ModelRenderer(this, 144, 57);
		this.LeftEar1.func_78793_a(4.9F, -11.5F, 0.57F);
		this.LeftEar1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(LeftEar1, 0.006457718F, -0.010821042F, 1.0407398F);
		this.Endo_Jaw2_2 = new ModelRenderer(this, 67, 91);
		this.Endo_Jaw2_2.func_78793_a(0.0F, 0.0F, -4.6F);
		this.Endo_Jaw2_2.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 2, 0.0F);
		this.Hat17 = new ModelRenderer(this, 112, 73);
		this.Hat17.func_78793_a(2.0F, -4.47F, 4.5F);
		this.Hat17.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);
		this.shape474 = new ModelRenderer(this, 7, 23);
		this.shape474.func_78793_a(-3.3F, -2.98F, 0.3F);
		this.shape474.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		this.shape474_8 = new ModelRenderer(this, -3, 16);
		this.shape474_8.func_78793_a(0.0F, -1.0F, -1.5F);
		this.shape474_8.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		this.setRotateAngle(shape474_8, -1.5707964F, 0.0F, 0.0F);
		this.LeftEar5_1 = new ModelRenderer(this, 51, 17);
		this.LeftEar5_1.func_78793_a(0.0F, -0.3F, -0.1F);
		this.LeftEar5_1.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
		this.shape841_3 = new ModelRenderer(this, 30, 100);
		this.shape841_3.func_78793_a(0.0F, 1.0F, 0.5F);
		this.shape841_3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape841_3, 0.25132743F, 0.0F, 0.0F);
		this.shape378_1 = new ModelRenderer(this, 208, 70);
		// Mirror of shape378: pivot x 6.2 against -5.2 is symmetric about x = 0.5, the X angle
		// 0.31922072 is kept, and the Y and Z angles are negated. An edit to one side needs the
		// matching edit on the other to keep the pair symmetric.
		this.shape378_1.func_78793_a(6.2F, -2.5F, -5.0F);
		this.shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape378_1, 0.31922072F, -0.58294F, -0.37768924F);
		this.shape357 = new ModelRenderer(this, 229, 67);
		this.shape357.func_78793_a(0.5F, -0.2F, -3.0F);
		this.shape357.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		this.shape378_8 = new ModelRenderer(this, 209, 66);
		this.shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
		this.shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.Mask2 = new ModelRenderer(this, 144, 98);
		this.Mask2.func_78793_a(-1.5F, -4.1F, 2.5F);
		// A box unwraps on the sheet to a region 2 × (depth + width) wide and depth + height tall
		// from its offset. For this 13x4x9 box at (144, 98) that is u 144 to 188 and v 98 to 111,
		// which must stay inside the 258-pixel sheet and clear of other parts' regions.
		this.Mask2.func_78790_a(-4.5F, 0.0F, -7.0F, 13, 4, 9, 0.0F);
		this.LowerMask2 = new ModelRenderer(this, 150, 121);
		this.LowerMask2.func_78793_a(0.5F, 0.0F, -8.8F);
		this.LowerMask2.func_78790_a(-5.0F, 0.0F, -3.0F, 11, 2, 3, 0.0F);
		this.LowerTeeth8_3 = new ModelRenderer(this, 186, 89);
		this.LowerTeeth8_3.func_78793_a(4.6F, 0.4F, 0.2F);
		this.LowerTeeth8_3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape486_2 = new ModelRenderer(this, 21, 132);
		this.shape486_2.func_78793_a(-0.5F, -9.33F, 0.57F);
		this.shape486_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
		this.setRotateAngle(shape486_2, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.LeftEar5 = new ModelRenderer(this, 51, 17);
		this.LeftEar5.func_78793_a(0.0F, -0.3F, -0.1F);
		this.LeftEar5.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F);
		this.MainMask = new ModelRenderer(this, 190, 85);
		this.MainMask.field_78809_i = true;
		this.MainMask.func_78793_a(-0.5F, -10.9F, 2.1F);
		// With the same unwrapping, this 10x8x9 box at (190, 85) uses u 190 to 228 and v 85 to
		// 102; the mirror flag set above flips how those pixels land on the faces.
		this.MainMask.func_78790_a(-4.0F, -0.5F, -7.0F, 10, 8, 9, 0.0F);
		this.LowerTeeth2 = new ModelRenderer(this, 186, 89);
		this.LowerTeeth2.func_78793_a(-2.2F, 0.4F, -1.3F);
		this.LowerTeeth2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape430_3 = new ModelRenderer(this, 186, 89);
		this.shape430_3.func_78793_a(0.9F, 3.4F, -2.4F);
		this.shape430_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape248_3 = new ModelRenderer(this, 59, 16);
		this.shape248_3.func_78793_a(3.1F, -7.2F, -2.0F);
		this.shape248_3.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(shape248_3, 0.012566371F, 0.0F, -0.0062831854F);
		this.LeftEar4_1 = new ModelRenderer(this, 52, 21);
		this.LeftEar4_1.func_78793_a(-2.1F, 0.5F, -0.2F);
		this.LeftEar4_1.func_78790_a(0.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(LeftEar4_1, 0.0F, 0.0F, 0.12566371F);
		this.Hat12 = new ModelRenderer(this, 156, 61);
		this.Hat12.field_78809_i = true;
		this.Hat12.func_78793_a(0.0F, 0.0F, 1.0F);
		this.Hat12.func_78790_a(0.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(Hat12, 0.06283186F, 0.0F, 0.0F);
		this.LowerTeeth8_2 = new ModelRenderer(this, 186, 89);
		this.LowerTeeth8_2.func_78793_a(-4.6F, 0.4F, -5.8F);
		this.LowerTeeth8_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.LowerTeeth4 = new ModelRenderer(this, 186, 89);
		this.LowerTeeth4.func_78793_a(-3.6F, 0.4F, -0.2F);
		this.LowerTeeth4.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape474_2 = new ModelRenderer(this, 8, 23);
		this.shape474_2.func_78793_a(2.3F, -2.98F, 0.3F);
		this.shape474_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		this.shape474_3 = new ModelRenderer(this, -3, 16);
		this.shape474_3.func_78793_a(0.0F, -1.0F, -1.5F);
		this.shape474_3.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		// The plate has zero height, so it is flat in XZ; -90 degrees about X turns it into the XY
		// plane. Its child shape474_4 gets +1.5707964 about the same axis, so the two cancel and
		// the grandchild lies parallel to shape474 again, offset by (0.5, -3.0, -5.0) in the
		// turned frame. shape474_8 and shape474_9 repeat this.
		this.setRotateAngle(shape474_3, -1.5707964F, 0.0F, 0.0F);
		this.shape474_9 = new ModelRenderer(this, 2, 18);
		this.shape474_9.func_78793_a(0.5F, -3.0F, -5.0F);
		this.shape474_9.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(shape474_9, 1.5707964F, 0.0F, 0.0F);
		this.LowerJaw3 = new ModelRenderer(this, 216, 113);
		this.LowerJaw3.func_78793_a(-1.0F, 0.2F, 2.2F);
		this.LowerJaw3.func_78790_a(-4.0F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
		this.setRotateAngle(LowerJaw3, 0.039095376F, 0.0F, 0.0F);
		this.shape378_2 = new ModelRenderer(this, 57, 107);
		this.shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
		this.shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Mask2_2 = new ModelRenderer(this, 145, 86);
		// Mask2_2 at x 7.8 and Mask2_1 at -4.8 each cover one unit from their pivots (7.8 to 8.8
		// and -4.8 to -3.8), symmetric about Mask2's centre x = 2.0.
		this.Mask2_2.func_78793_a(7.8F, 0.5F, 0.5F);
		this.Mask2_2.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);
		this.shape357_1 = new ModelRenderer(this, 229, 67);
		this.shape357_1.func_78793_a(-0.5F, -0.2F, -3.0F);
		this.shape357_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		this.RightEar1 = new ModelRenderer(this, 144, 57);
		this.RightEar1.func_78793_a(-4.7F, -11.5F, 0.57F);
		this.RightEar1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
		// RightEar1 and LeftEar1 sit at x -4.7 and 4.9 with the same Y and Z pivot, and their Y
		// and Z angles have opposite signs. The Z angle of 1.0407398 radians is about 59.6
		// degrees.
		this.setRotateAngle(RightEar1, 0.006457718F, 0.010821042F, -1.0407398F);
		this.shape430_4 = new ModelRenderer(this, 186, 89);
		this.shape430_4.func_78793_a(-0.3F, 3.4F, -0.4F);
		this.shape430_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape430_1 = new ModelRenderer(this, 186, 89);
		this.shape430_1.func_78793_a(7.8F, 3.4F, -5.8F);
		this.shape430_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Mask3_1 = new ModelRenderer(this, 130, 77);
		this.Mask3_1.func_78793_a(6.7F, 0.0F, -7.0F);
		this.Mask3_1.func_78790_a(-3.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		this.Hat21 = new ModelRenderer(this, 165, 76);
		// Hat21 is a 4x1x4 plate whose box spans y -1.03 to -0.03 from Hat20's pivot, while
		// Hat20's own box starts at y -1, so the plate's outer face lies 0.03 past Hat20's.
		this.Hat21.func_78793_a(0.0F, -1.03F, 0.0F);
		this.Hat21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		this.LowerTeeth5 = new ModelRenderer(this, 186, 89);
		this.LowerTeeth5.func_78793_a(1.4F, 0.4F, -1.7F);
		this.LowerTeeth5.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Mask3_5 = new ModelRenderer(this, 167, 91);
		this.Mask3_5.func_78793_a(-0.5F, -0.7F, 0.0F);
		this.Mask3_5.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		this.LowerJaw1 = new ModelRenderer(this, 125, 109);
		this.LowerJaw1.func_78793_a(1.0F, -0.3F, -2.7F);
		this.LowerJaw1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 1, 5, 0.0F);
		this.shape424_4 = new ModelRenderer(this, 200, 81);
		this.shape424_4.func_78793_a(-0.95F, 0.5F, 0.0F);
		this.shape424_4.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape424_4, 0.0F, 0.06283186F, -0.12566371F);
		this.shape430_5 = new ModelRenderer(this, 186, 89);
		this.shape430_5.func_78793_a(-2.8F, 3.4F, -2.7F);
		this.shape430_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// From here each func_78792_a attaches its argument as a child. The child's pivot and
		// angles are then applied in the parent's transformed frame, and the child is drawn
		// whenever the parent is drawn. The order of these calls only sets the order in which
		// children are stored and drawn, not where they appear.
		this.MainMask.func_78792_a(this.shape424);
		this.shape378.func_78792_a(this.shape378_4);
		this.Head.func_78792_a(this.shape248);
		this.LowerMask2.func_78792_a(this.LowerTeeth6);
		this.Head.func_78792_a(this.shape248_1);
		this.Head1.func_78792_a(this.LowerMask1);
		this.MainMask.func_78792_a(this.Mask4_1);
		this.Mask3_5.func_78792_a(this.shape322_2);
		this.Mask3_6.func_78792_a(this.Mask3_7);
		this.Neck.func_78792_a(this.shape841);
		this.Head.func_78792_a(this.shape486_3);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_1);
		this.Head.func_78792_a(this.Endo_Jaw2);
		this.Hat5.func_78792_a(this.Hat6);
		this.Mask3_3.func_78792_a(this.Mask3_4);
		this.shape424.func_78792_a(this.shape424_2);
		this.shape424_2.func_78792_a(this.shape424_3);
		this.Hat1.func_78792_a(this.Hat20);
		this.Mask3_2.func_78792_a(this.shape322);
		this.LowerJaw1_1.func_78792_a(this.LowerJaw1_3);
		this.Mask3_1.func_78792_a(this.Mask3_6);
		this.Hat1.func_78792_a(this.Hat13);
		this.Mask3.func_78792_a(this.Mask3_3);
		this.shape841_1.func_78792_a(this.shape841_5);
		this.shape424_4.func_78792_a(this.shape424_5);
		this.Head.func_78792_a(this.shape486_1);
		this.shape474_3.func_78792_a(this.shape474_4);
		this.shape474_5.func_78792_a(this.shape474_6);
		this.LeftEar2.func_78792_a(this.LeftEar3);
		this.shape322.func_78792_a(this.shape322_1);
		this.Hat1.func_78792_a(this.Hat2);
		this.MainMask.func_78792_a(this.Mask4);
		this.Hat1.func_78792_a(this.Hat9);
		this.RightEar1.func_78792_a(this.LeftEar2);
		this.shape378_1.func_78792_a(this.shape378_6);
		this.LeftEar2_1.func_78792_a(this.LeftEar3_1);
		this.shape474_6.func_78792_a(this.shape474_7);
		this.shape474_1.func_78792_a(this.shape474_5);
		this.Head1.func_78792_a(this.shape378);
		// Head and Head1 join Neck here; without these two links render would draw the neck rings
		// and nothing of the head.
		this.Neck.func_78792_a(this.Head);
		this.Neck.func_78792_a(this.Head1);
		this.Head.func_78792_a(this.shape474_1);
		this.MainMask.func_78792_a(this.shape321);
		this.Nose.func_78792_a(this.Nose_1);
		this.shape248_2.func_78792_a(this.shape248_4);
		this.Hat1.func_78792_a(this.Hat5);
		this.LowerMask1.func_78792_a(this.LowerTeeth8_1);
		this.Mask3.func_78792_a(this.shape430_2);
		this.Hat1.func_78792_a(this.Hat7);
		this.shape841_3.func_78792_a(this.shape841_4);
		this.Mask2.func_78792_a(this.shape356);
		this.Head.func_78792_a(this.shape486_4);
		this.Mask3_1.func_78792_a(this.shape430_6);
		this.Head.func_78792_a(this.Endo_Jaw);
		this.LowerMask2.func_78792_a(this.LowerMask2_2);
		this.Mask3.func_78792_a(this.Nose);
		this.shape322_2.func_78792_a(this.shape322_3);
		this.Nose.func_78792_a(this.shape359);
		this.Hat3.func_78792_a(this.Hat4);
		this.Hat13.func_78792_a(this.Hat14);
		this.Hat7.func_78792_a(this.Hat8);
		this.shape248_3.func_78792_a(this.shape248_8);
		this.LowerMask2.func_78792_a(this.LowerTeeth1);
		this.MainMask.func_78792_a(this.Hat1);
		this.shape248_3.func_78792_a(this.shape248_7);
		this.Hat1.func_78792_a(this.Hat15);
		this.Head.func_78792_a(this.shape486);
		this.LeftEar1.func_78792_a(this.LeftEar2_1);
		this.MainMask.func_78792_a(this.shape424_1);
		this.Mask3.func_78792_a(this.Mask3_2);
		this.shape841_5.func_78792_a(this.shape841_6);
		this.shape841_7.func_78792_a(this.shape841_8);
		this.LowerMask1.func_78792_a(this.LowerMask2_1);
		this.Neck.func_78792_a(this.shape841_1);
		this.shape248_2.func_78792_a(this.shape248_6);
		this.Hat9.func_78792_a(this.Hat10);
		this.shape378_1.func_78792_a(this.shape378_9);
		this.Neck.func_78792_a(this.shape841_2);
		this.LeftEar2.func_78792_a(this.LeftEar4);
		this.Mask3_1.func_78792_a(this.shape430_7);
		this.Endo_Jaw.func_78792_a(this.Endo_Jaw2_1);
		this.MainMask.func_78792_a(this.Mask5);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_2);
		this.Head.func_78792_a(this.shape248_2);
		this.Hat1.func_78792_a(this.Hat19);
		this.shape378.func_78792_a(this.shape378_5);
		this.LowerMask1.func_78792_a(this.LowerTeeth8);
		this.Mask3.func_78792_a(this.shape354);
		this.MainMask.func_78792_a(this.Mask1);
		this.Hat1.func_78792_a(this.Hat3);
		this.Mask2.func_78792_a(this.Mask3);
		this.Mask3_1.func_78792_a(this.shape354_1);
		this.Endo_Jaw.func_78792_a(this.Endo_Jaw_1);
		this.Hat1.func_78792_a(this.Hat11);
		this.shape841_2.func_78792_a(this.shape841_7);
		this.Mask2.func_78792_a(this.shape430);
		this.shape248_3.func_78792_a(this.shape248_10);
		this.shape378.func_78792_a(this.shape378_3);
		this.Hat15.func_78792_a(this.Hat16);
		this.shape248_3.func_78792_a(this.shape248_9);
		this.Mask2.func_78792_a(this.Mask2_1);
		this.MainMask.func_78792_a(this.Mask6);
		this.shape248_2.func_78792_a(this.shape248_5);
		this.Hat1.func_78792_a(this.Hat18);
		this.shape378_1.func_78792_a(this.shape378_7);
		this.Head.func_78792_a(this.LeftEar1);
		this.Endo_Jaw_1.func_78792_a(this.Endo_Jaw2_2);
		this.Hat1.func_78792_a(this.Hat17);
		this.Head.func_78792_a(this.shape474);
		this.shape474_2.func_78792_a(this.shape474_8);
		this.LeftEar2_1.func_78792_a(this.LeftEar5_1);
		this.shape841.func_78792_a(this.shape841_3);
		this.Head1.func_78792_a(this.shape378_1);
		this.Mask3.func_78792_a(this.shape357);
		this.shape378_1.func_78792_a(this.shape378_8);
		this.Head1.func_78792_a(this.Mask2);
		// LowerMask2 joins LowerMask1 here, so its own children, the lower teeth and LowerMask2_2,
		// take LowerMask1's tilt in addition to LowerMask2's pivot offset of (0.5, 0.0, -8.8).
		this.LowerMask1.func_78792_a(this.LowerMask2);
		this.LowerMask2.func_78792_a(this.LowerTeeth8_3);
		this.Head.func_78792_a(this.shape486_2);
		this.LeftEar2.func_78792_a(this.LeftEar5);
		// MainMask and, through it, the whole hat group hang from Head1, so Head1's small X tilt
		// of about 2.88 degrees also applies to the hat.
		this.Head1.func_78792_a(this.MainMask);
		this.LowerMask2.func_78792_a(this.LowerTeeth2);
		this.Mask3.func_78792_a(this.shape430_3);
		this.Head.func_78792_a(this.shape248_3);
		this.LeftEar2_1.func_78792_a(this.LeftEar4_1);
		this.Hat11.func_78792_a(this.Hat12);
		this.LowerMask1.func_78792_a(this.LowerTeeth8_2);
		this.LowerMask2.func_78792_a(this.LowerTeeth4);
		this.Head.func_78792_a(this.shape474_2);
		this.shape474.func_78792_a(this.shape474_3);
		this.shape474_8.func_78792_a(this.shape474_9);
		this.Head1.func_78792_a(this.LowerJaw3);
		this.shape378.func_78792_a(this.shape378_2);
		this.Mask2.func_78792_a(this.Mask2_2);
		this.Mask3_1.func_78792_a(this.shape357_1);
		this.Head.func_78792_a(this.RightEar1);
		this.Mask3.func_78792_a(this.shape430_4);
		this.Mask2.func_78792_a(this.shape430_1);
		this.Mask2.func_78792_a(this.Mask3_1);
		this.Hat20.func_78792_a(this.Hat21);
		this.LowerMask2.func_78792_a(this.LowerTeeth5);
		this.Mask3_1.func_78792_a(this.Mask3_5);
		// LowerJaw1 joins LowerMask1, and LowerJaw1_1 and LowerJaw1_2 were already linked under
		// it, with LowerJaw1_3 below LowerJaw1_1, so this one call brings that whole jaw chain
		// into the tree.
		this.LowerMask1.func_78792_a(this.LowerJaw1);
		this.shape424_1.func_78792_a(this.shape424_4);
		this.Mask3_1.func_78792_a(this.shape430_5);
	}

	/**
	 * Helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three angles are overwritten, not added to, so calling this again replaces the
		// earlier pose. In this class it is called only from the constructor.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Draws the model at reduced size. The entity and motion arguments do not change anything
	 * drawn; only scale is passed on, and each part multiplies its pivot and box coordinates by
	 * it.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The push saves the current matrix so that the scale below stays local to this draw. It
		// has to pair with the pop at the end, or the shrink would carry over into whatever is
		// drawn after this and the matrix stack would grow on each call.
		GlStateManager.func_179094_E();

		// Dividing by modelScale makes every length smaller, pivot offsets included: with 1.4 on
		// each axis, Neck's pivot at y 34.36 lands where about 24.54 unscaled units would.
		GlStateManager.func_179139_a(1.0D / this.modelScale[0], 1.0D / this.modelScale[1], 1.0D / this.modelScale[2]);
		// Rendering the root draws Neck's box and then each child in turn, after applying that
		// child's own translation and rotation on top of its parent's.
		this.Neck.func_78785_a(scale);

		// Restores the matrix saved by the push, dropping the 1/1.4 scale before control returns
		// to the caller.
		GlStateManager.func_179121_F();
	}
}
