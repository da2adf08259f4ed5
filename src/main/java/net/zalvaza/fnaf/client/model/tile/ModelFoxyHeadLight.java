/*
 * Builds a fixed head model from 63 boxed parts and draws it slightly shrunk. The constructor
 * works in two passes. First it creates every part and gives it its placement and box, and for
 * most parts fixed angles through setRotateAngle. Then, with func_78792_a, it links the parts into
 * one tree whose root is Mask1, with Mask2, LowerJaw1 and shape248 directly under the root.
 * func_78088_a renders only Mask1, inside a matrix push and pop, scaled by the reciprocals of
 * modelScale. Nothing in this file changes a part's angles after construction.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * All part fields are public, so code holding this model can reach any part directly.
 */
public class ModelFoxyHeadLight extends ModelBase {

	/**
	 * Per-axis divisors for the draw in func_78088_a, which scales each axis by 1 / entry; 1.2
	 * gives about 0.833, a sixth smaller. The array is public and read on every draw, so changing
	 * an entry affects the next frame, and a zero entry would make the factor infinite.
	 */
	public double[] modelScale = {1.2, 1.2, 1.2};
	/**
	 * Root of the tree and the only part func_78088_a renders, so a part not linked beneath it in
	 * the constructor is never shown.
	 */
	public ModelRenderer Mask1;
	public ModelRenderer Mask2;
	public ModelRenderer LowerJaw1;
	public ModelRenderer shape248;
	public ModelRenderer Mask3;
	public ModelRenderer UpperJaw;
	public ModelRenderer Mask2_1;
	public ModelRenderer Mask2_2;
	/**
	 * LeftEar and LeftEar_1 form a mirrored pair: they sit at x 5 and x -5, with x angles equal
	 * and with y and z angles of equal size but opposite sign.
	 */
	public ModelRenderer LeftEar;
	public ModelRenderer LeftEar_1;
	public ModelRenderer shape174;
	public ModelRenderer shape174_1;
	public ModelRenderer shape174_2;
	public ModelRenderer shape183;
	public ModelRenderer shape215;
	public ModelRenderer shape215_1;
	public ModelRenderer UpperJaw_1;
	public ModelRenderer UpperJaw_2;
	public ModelRenderer shape207;
	public ModelRenderer UpperJaw_3;
	public ModelRenderer UpperJaw_4;
	public ModelRenderer UpperJaw_5;
	public ModelRenderer shape207_1;
	public ModelRenderer Mask2_3;
	public ModelRenderer Mask2_4;
	public ModelRenderer Mask2_5;
	public ModelRenderer Mask2_6;
	public ModelRenderer Mask2_7;
	public ModelRenderer Mask2_8;
	/**
	 * The fourteen LeftEarCover parts are two sets of seven, one hung under LeftEar and one under
	 * LeftEar_1. They have matching texture offsets and boxes, but the two side posts sit at z 0.2
	 * in the first set and 0.3 in the second. Only these parts set field_78809_i.
	 */
	public ModelRenderer LeftEarCover;
	public ModelRenderer LeftEarCover_1;
	public ModelRenderer LeftEarCover_2;
	public ModelRenderer LeftEarCover_3;
	public ModelRenderer LeftEarCover_4;
	public ModelRenderer LeftEarCover_5;
	public ModelRenderer LeftEarCover_6;
	public ModelRenderer LeftEarCover_7;
	public ModelRenderer LeftEarCover_8;
	public ModelRenderer LeftEarCover_9;
	public ModelRenderer LeftEarCover_10;
	public ModelRenderer LeftEarCover_11;
	public ModelRenderer LeftEarCover_12;
	public ModelRenderer LeftEarCover_13;
	public ModelRenderer shape174_3;
	public ModelRenderer shape174_4;
	public ModelRenderer shape174_5;
	public ModelRenderer shape174_6;
	public ModelRenderer shape174_7;
	public ModelRenderer shape174_8;
	public ModelRenderer shape215_2;
	public ModelRenderer LowerJaw2;
	public ModelRenderer LowerJaw3;
	public ModelRenderer shape207_2;
	public ModelRenderer LowerJaw3_1;
	public ModelRenderer shape242;
	public ModelRenderer shape207_3;
	public ModelRenderer LowerJaw3_2;
	public ModelRenderer shape248_1;
	public ModelRenderer shape248_2;
	public ModelRenderer shape248_3;
	public ModelRenderer shape248_4;
	public ModelRenderer shape248_5;
	public ModelRenderer shape248_6;

	public ModelFoxyHeadLight() {
	  // These inherited fields are assigned before any ModelRenderer is created from this model.
	  field_78090_t = 258;
	  field_78089_u = 128;

	  // Creation pass: every part is built and set up here, and none is linked yet. The linking
	  // pass further down reads these fields, so a link placed above its part's creation would
	  // pass null.
	  LeftEarCover_12 = new ModelRenderer(this, 164, 37);
	  LeftEarCover_12.field_78809_i = true;
	  LeftEarCover_12.func_78793_a(0.0F, -1.8F, 0.0F);
	  LeftEarCover_12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
	  setRotateAngle(LeftEarCover_12, 0.12566371F, 0.0F, 0.0F);
	  // Hung under UpperJaw in the linking pass, next to UpperJaw_2 and UpperJaw_1.
	  shape207 = new ModelRenderer(this, 0, 104);
	  shape207.func_78793_a(3.0F, 2.0F, -4.7F);
	  shape207.func_78790_a(-6.0F, -0.5F, 0.0F, 6, 2, 5, 0.0F);
	  // Start of three chains that share texture offset 150, 40: shape174 to shape174_3 to
	  // shape174_4, shape174_1 to shape174_5 to shape174_6, and shape174_2 to shape174_7 to
	  // shape174_8. The first part of each chain hangs from Mask3, so each deeper part adds its
	  // angles on top of its parent's.
	  shape174 = new ModelRenderer(this, 150, 40);
	  shape174.func_78793_a(0.8F, -7.4F, 1.3F);
	  shape174.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
	  setRotateAngle(shape174, -0.18849556F, -0.12566371F, 0.43982297F);
	  LeftEarCover_1 = new ModelRenderer(this, 162, 47);
	  LeftEarCover_1.field_78809_i = true;
	  LeftEarCover_1.func_78793_a(0.0F, -2.3F, 0.5F);
	  LeftEarCover_1.func_78790_a(-1.5F, -2.0F, -0.5F, 3, 2, 1, 0.0F);
	  setRotateAngle(LeftEarCover_1, 0.06283186F, 0.0F, 0.0F);
	  LeftEarCover_6 = new ModelRenderer(this, 165, 33);
	  LeftEarCover_6.field_78809_i = true;
	  LeftEarCover_6.func_78793_a(0.0F, -0.5F, 0.0F);
	  LeftEarCover_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
	  LeftEarCover_9 = new ModelRenderer(this, 162, 53);
	  LeftEarCover_9.field_78809_i = true;
	  LeftEarCover_9.func_78793_a(0.0F, 0.4F, 0.0F);
	  LeftEarCover_9.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 2, 0.0F);
	  // One of four parts hung directly from LowerJaw2, so it inherits LowerJaw2's tilt.
	  LowerJaw3_1 = new ModelRenderer(this, 167, 113);
	  LowerJaw3_1.func_78793_a(0.0F, 0.8F, -10.5F);
	  LowerJaw3_1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 1, 12, 0.0F);
	  LeftEarCover_8 = new ModelRenderer(this, 162, 47);
	  LeftEarCover_8.field_78809_i = true;
	  LeftEarCover_8.func_78793_a(0.0F, -2.3F, 0.5F);
	  LeftEarCover_8.func_78790_a(-1.5F, -2.0F, -0.5F, 3, 2, 1, 0.0F);
	  setRotateAngle(LeftEarCover_8, 0.06283186F, 0.0F, 0.0F);
	  shape174_4 = new ModelRenderer(this, 150, 40);
	  shape174_4.func_78793_a(0.0F, -1.0F, 0.0F);
	  shape174_4.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape174_4, 0.0F, 0.0F, 0.25132743F);
	  LowerJaw3_2 = new ModelRenderer(this, 126, 123);
	  LowerJaw3_2.func_78793_a(0.0F, 0.7F, 0.5F);
	  LowerJaw3_2.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 1, 2, 0.0F);
	  shape174_1 = new ModelRenderer(this, 150, 40);
	  shape174_1.func_78793_a(-0.8F, -7.5F, 1.3F);
	  shape174_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
	  setRotateAngle(shape174_1, -0.18849556F, 0.12566371F, -0.31415927F);
	  shape242 = new ModelRenderer(this, 143, 118);
	  shape242.func_78793_a(-4.5F, 0.5F, -2.0F);
	  shape242.func_78790_a(0.0F, 0.0F, -1.0F, 9, 1, 2, 0.0F);
	  shape174_8 = new ModelRenderer(this, 150, 40);
	  shape174_8.func_78793_a(0.0F, -1.0F, 0.0F);
	  shape174_8.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape174_8, -0.06283186F, 0.0F, 0.0F);
	  Mask2_7 = new ModelRenderer(this, 119, 68);
	  Mask2_7.func_78793_a(0.4F, -0.25F, 1.6F);
	  Mask2_7.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
	  setRotateAngle(Mask2_7, 0.0F, -0.18849556F, -0.22619466F);
	  // Child of shape215 only; shape215_1 gets no matching part, so this piece appears on one
	  // side.
	  shape215_2 = new ModelRenderer(this, 59, 62);
	  shape215_2.func_78793_a(3.0F, 0.4F, 1.0F);
	  shape215_2.func_78790_a(0.0F, 0.0F, -0.5F, 3, 1, 7, 0.0F);
	  // Mirror of shape248_3: same box size and position but opposite z angle, 1.1686724 here and
	  // -1.1686724 there. Each hangs under the matching shape248_1 or shape248_2.
	  shape248_5 = new ModelRenderer(this, 37, 15);
	  shape248_5.func_78793_a(0.0F, 2.0F, 0.0F);
	  shape248_5.func_78790_a(-1.5F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
	  setRotateAngle(shape248_5, 0.0F, 0.0F, 1.1686724F);
	  Mask2_6 = new ModelRenderer(this, 181, 68);
	  Mask2_6.func_78793_a(1.4F, 1.95F, 0.2F);
	  Mask2_6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
	  setRotateAngle(Mask2_6, 0.0F, -0.12566371F, -0.03769911F);
	  LeftEarCover_7 = new ModelRenderer(this, 148, 51);
	  LeftEarCover_7.field_78809_i = true;
	  LeftEarCover_7.func_78793_a(0.0F, -2.0F, 0.0F);
	  LeftEarCover_7.func_78790_a(-2.0F, -3.0F, -0.5F, 4, 4, 2, 0.0F);
	  setRotateAngle(LeftEarCover_7, 0.06283186F, 0.0F, 0.0F);
	  // shape215 and shape215_1 mirror each other. Here the position is x -4.2 with a box from 0
	  // to 3, spanning -4.2 to -1.2. The twin is at 4.2 with a box from -3 to 0, spanning 1.2 to
	  // 4.2.
	  shape215 = new ModelRenderer(this, 59, 62);
	  shape215.func_78793_a(-4.2F, -8.0F, -0.5F);
	  shape215.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 8, 0.0F);
	  // Hub of the upper head, carrying eleven parts directly. It sits under Mask2, which sits
	  // under Mask1, so moving Mask2 carries everything except the LowerJaw1 and shape248
	  // branches.
	  Mask3 = new ModelRenderer(this, 137, 85);
	  Mask3.func_78793_a(1.0F, 1.0F, -5.3F);
	  Mask3.func_78790_a(-4.5F, -7.0F, -1.0F, 9, 10, 9, 0.0F);
	  // Mask2_1 and Mask2_2 are mirrored at x -5 and 5 with y angles of -0.188 and 0.188 in
	  // opposite sign. They carry the mirrored pairs Mask2_3/Mask2_6 and Mask2_4/Mask2_7.
	  Mask2_1 = new ModelRenderer(this, 117, 74);
	  Mask2_1.func_78793_a(-5.0F, -1.0F, -0.6F);
	  Mask2_1.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 4, 5, 0.0F);
	  setRotateAngle(Mask2_1, 0.0F, 0.18849556F, 0.0F);
	  UpperJaw_2 = new ModelRenderer(this, 223, 98);
	  UpperJaw_2.func_78793_a(0.0F, 0.0F, -5.0F);
	  UpperJaw_2.func_78790_a(-3.0F, 0.01F, -4.0F, 6, 2, 4, 0.0F);
	  shape207_2 = new ModelRenderer(this, 0, 71);
	  shape207_2.func_78793_a(3.0F, 0.0F, -12.7F);
	  shape207_2.func_78790_a(-7.0F, -1.5F, -1.0F, 8, 2, 12, 0.0F);
	  shape174_3 = new ModelRenderer(this, 150, 40);
	  shape174_3.func_78793_a(-0.5F, -1.0F, 0.0F);
	  shape174_3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
	  setRotateAngle(shape174_3, 0.0F, 0.0F, 0.25132743F);
	  LeftEarCover_5 = new ModelRenderer(this, 164, 37);
	  LeftEarCover_5.field_78809_i = true;
	  LeftEarCover_5.func_78793_a(0.0F, -1.8F, 0.0F);
	  LeftEarCover_5.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
	  setRotateAngle(LeftEarCover_5, 0.12566371F, 0.0F, 0.0F);
	  shape174_7 = new ModelRenderer(this, 150, 40);
	  shape174_7.func_78793_a(0.5F, -1.0F, 0.0F);
	  shape174_7.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
	  setRotateAngle(shape174_7, -0.06283186F, 0.0F, -0.06283186F);
	  // Head of the chain UpperJaw_1 to UpperJaw_3 to UpperJaw_4 to UpperJaw_5. The x angles
	  // 0.0565, -0.0942 and -0.314 stack down the chain, so editing one shifts every part after
	  // it.
	  UpperJaw_1 = new ModelRenderer(this, 192, 106);
	  UpperJaw_1.func_78793_a(0.0F, -1.5F, 0.2F);
	  UpperJaw_1.func_78790_a(-3.0F, 0.01F, -5.0F, 6, 2, 5, 0.0F);
	  setRotateAngle(UpperJaw_1, 0.056548666F, 0.0F, 0.0F);
	  UpperJaw_5 = new ModelRenderer(this, 0, 100);
	  UpperJaw_5.func_78793_a(0.0F, -0.2F, -0.7F);
	  UpperJaw_5.func_78790_a(-1.0F, 0.01F, -1.0F, 2, 1, 2, 0.0F);
	  Mask2_2 = new ModelRenderer(this, 117, 74);
	  Mask2_2.func_78793_a(5.0F, -1.0F, -0.6F);
	  Mask2_2.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 4, 5, 0.0F);
	  setRotateAngle(Mask2_2, 0.0F, -0.18849556F, 0.0F);
	  Mask2 = new ModelRenderer(this, 135, 68);
	  Mask2.func_78793_a(-0.5F, -2.8F, 1.5F);
	  Mask2.func_78790_a(-5.0F, -5.0F, -5.0F, 12, 9, 7, 0.0F);
	  // All six UpperJaw boxes start at y 0.01 rather than 0.
	  UpperJaw = new ModelRenderer(this, 222, 107);
	  UpperJaw.func_78793_a(0.0F, 1.0F, -1.0F);
	  UpperJaw.func_78790_a(-3.5F, 0.01F, -5.0F, 7, 2, 5, 0.0F);
	  shape174_2 = new ModelRenderer(this, 150, 40);
	  shape174_2.func_78793_a(0.0F, -7.6F, 1.1F);
	  shape174_2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
	  setRotateAngle(shape174_2, -0.18849556F, 0.0F, 0.0F);
	  LeftEarCover_3 = new ModelRenderer(this, 165, 33);
	  LeftEarCover_3.field_78809_i = true;
	  LeftEarCover_3.func_78793_a(-1.8F, -1.5F, 0.2F);
	  LeftEarCover_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
	  LeftEarCover_11 = new ModelRenderer(this, 165, 33);
	  LeftEarCover_11.field_78809_i = true;
	  LeftEarCover_11.func_78793_a(-1.8F, -1.5F, 0.3F);
	  LeftEarCover_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
	  shape183 = new ModelRenderer(this, 135, 61);
	  shape183.func_78793_a(-2.1F, -4.05F, -1.05F);
	  // This box has a zero middle size, unlike every other box in the model, so it is flat.
	  shape183.func_78790_a(-2.0F, 0.0F, -3.6F, 4, 0, 4, 0.0F);
	  setRotateAngle(shape183, 0.4553564F, 0.0F, 0.0F);
	  shape174_5 = new ModelRenderer(this, 150, 40);
	  shape174_5.func_78793_a(0.5F, -1.0F, 0.0F);
	  shape174_5.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
	  setRotateAngle(shape174_5, 0.0F, 0.0F, -0.25132743F);
	  LowerJaw3 = new ModelRenderer(this, 144, 123);
	  LowerJaw3.func_78793_a(0.0F, 0.0F, -13.6F);
	  LowerJaw3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 1, 2, 0.0F);
	  LeftEar = new ModelRenderer(this, 150, 60);
	  LeftEar.func_78793_a(5.0F, -6.7F, 2.8F);
	  LeftEar.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 5, 1, 0.0F);
	  setRotateAngle(LeftEar, -0.08237954F, -0.108384944F, 0.8435176F);
	  Mask2_3 = new ModelRenderer(this, 180, 68);
	  Mask2_3.func_78793_a(-1.4F, 1.95F, 0.2F);
	  Mask2_3.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
	  setRotateAngle(Mask2_3, 0.0F, 0.12566371F, 0.03769911F);
	  LeftEarCover_4 = new ModelRenderer(this, 165, 33);
	  LeftEarCover_4.field_78809_i = true;
	  LeftEarCover_4.func_78793_a(1.8F, -1.5F, 0.2F);
	  LeftEarCover_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
	  shape174_6 = new ModelRenderer(this, 150, 40);
	  shape174_6.func_78793_a(0.0F, -1.0F, 0.0F);
	  shape174_6.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
	  setRotateAngle(shape174_6, 0.0F, 0.0F, -0.31415927F);
	  LeftEarCover = new ModelRenderer(this, 148, 51);
	  LeftEarCover.field_78809_i = true;
	  LeftEarCover.func_78793_a(0.0F, -2.0F, 0.0F);
	  LeftEarCover.func_78790_a(-2.0F, -3.0F, -0.5F, 4, 4, 2, 0.0F);
	  setRotateAngle(LeftEarCover, 0.06283186F, 0.0F, 0.0F);
	  UpperJaw_3 = new ModelRenderer(this, 206, 94);
	  UpperJaw_3.func_78793_a(0.0F, 0.1F, -4.9F);
	  UpperJaw_3.func_78790_a(-2.5F, 0.01F, -4.0F, 5, 2, 4, 0.0F);
	  setRotateAngle(UpperJaw_3, -0.09424778F, 0.0F, 0.0F);
	  Mask2_8 = new ModelRenderer(this, 118, 60);
	  Mask2_8.func_78793_a(0.0F, -0.6F, 0.0F);
	  Mask2_8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
	  setRotateAngle(Mask2_8, 0.0F, 0.0F, 0.11938052F);
	  // Base of the lower-jaw branch, which runs LowerJaw1 to LowerJaw2. LowerJaw2 carries
	  // LowerJaw3_1, shape242, shape207_2 and LowerJaw3, and LowerJaw3 carries LowerJaw3_2 and
	  // shape207_3.
	  LowerJaw1 = new ModelRenderer(this, 82, 117);
	  LowerJaw1.func_78793_a(0.5F, 1.0F, 2.7F);
	  LowerJaw1.func_78790_a(-4.49F, -1.0F, -2.5F, 9, 3, 4, 0.0F);
	  shape207_1 = new ModelRenderer(this, 0, 111);
	  shape207_1.func_78793_a(2.5F, 2.0F, -3.7F);
	  shape207_1.func_78790_a(-5.0F, -0.5F, 0.0F, 5, 2, 4, 0.0F);
	  shape248_3 = new ModelRenderer(this, 24, 7);
	  shape248_3.func_78793_a(0.0F, 2.0F, 0.0F);
	  shape248_3.func_78790_a(-0.5F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
	  setRotateAngle(shape248_3, 0.0F, 0.0F, -1.1686724F);
	  shape207_3 = new ModelRenderer(this, 0, 117);
	  shape207_3.func_78793_a(3.0F, 0.0F, 0.3F);
	  shape207_3.func_78790_a(-6.0F, -1.5F, -2.0F, 6, 2, 2, 0.0F);
	  shape248_4 = new ModelRenderer(this, 26, 56);
	  shape248_4.func_78793_a(-1.2F, -0.5F, -1.4F);
	  shape248_4.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 3, 0.0F);
	  shape248_1 = new ModelRenderer(this, 25, 14);
	  shape248_1.func_78793_a(-1.2F, -7.0F, 0.0F);
	  shape248_1.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 5, 2, 0.0F);
	  // Base of the third root branch. shape248_1 and shape248_2 hang here at x -1.2 and 1.2 with
	  // mirrored boxes, from -4 to 0 and from 0 to 4.
	  shape248 = new ModelRenderer(this, 12, 13);
	  shape248.func_78793_a(0.5F, 4.12F, -2.16F);
	  shape248.func_78790_a(-1.5F, -11.0F, 0.0F, 3, 8, 2, 0.0F);
	  LeftEar_1 = new ModelRenderer(this, 150, 60);
	  LeftEar_1.func_78793_a(-5.0F, -6.7F, 2.8F);
	  LeftEar_1.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 5, 1, 0.0F);
	  setRotateAngle(LeftEar_1, -0.08237954F, 0.108384944F, -0.8435176F);
	  Mask2_5 = new ModelRenderer(this, 118, 60);
	  Mask2_5.func_78793_a(0.0F, -0.6F, 0.0F);
	  Mask2_5.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
	  setRotateAngle(Mask2_5, 0.0F, 0.0F, -0.11938052F);
	  LeftEarCover_2 = new ModelRenderer(this, 162, 53);
	  LeftEarCover_2.field_78809_i = true;
	  LeftEarCover_2.func_78793_a(0.0F, 0.4F, 0.0F);
	  LeftEarCover_2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 2, 0.0F);
	  // Mask1 gets no angles of its own, so its position of y 24.78 sets where the whole tree
	  // sits.
	  Mask1 = new ModelRenderer(this, 176, 91);
	  Mask1.func_78793_a(-0.5F, 24.78F, 4.5F);
	  Mask1.func_78790_a(-3.5F, -8.5F, 2.0F, 8, 10, 3, 0.0F);
	  LeftEarCover_10 = new ModelRenderer(this, 165, 33);
	  LeftEarCover_10.field_78809_i = true;
	  LeftEarCover_10.func_78793_a(1.8F, -1.5F, 0.3F);
	  LeftEarCover_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
	  Mask2_4 = new ModelRenderer(this, 119, 68);
	  Mask2_4.func_78793_a(-0.4F, -0.25F, 1.6F);
	  Mask2_4.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
	  setRotateAngle(Mask2_4, 0.0F, 0.18849556F, 0.22619466F);
	  LowerJaw2 = new ModelRenderer(this, 132, 107);
	  LowerJaw2.func_78793_a(0.0F, 0.0F, -1.5F);
	  LowerJaw2.func_78790_a(-4.5F, 0.0F, -14.0F, 9, 1, 13, 0.0F);
	  // This 0.182 tilt about x is inherited by every part in the lower-jaw branch below
	  // LowerJaw1.
	  setRotateAngle(LowerJaw2, 0.18203785F, 0.0F, 0.0F);
	  UpperJaw_4 = new ModelRenderer(this, 9, 99);
	  UpperJaw_4.func_78793_a(0.0F, -0.1F, -2.1F);
	  UpperJaw_4.func_78790_a(-1.5F, 0.01F, -2.0F, 3, 2, 2, 0.0F);
	  setRotateAngle(UpperJaw_4, -0.31415927F, 0.0F, 0.0F);
	  LeftEarCover_13 = new ModelRenderer(this, 165, 33);
	  LeftEarCover_13.field_78809_i = true;
	  LeftEarCover_13.func_78793_a(0.0F, -0.5F, 0.0F);
	  LeftEarCover_13.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
	  shape248_6 = new ModelRenderer(this, 16, 41);
	  shape248_6.func_78793_a(1.1F, -0.5F, -1.3F);
	  shape248_6.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 3, 0.0F);
	  shape215_1 = new ModelRenderer(this, 59, 62);
	  shape215_1.func_78793_a(4.2F, -8.0F, -0.5F);
	  shape215_1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 8, 0.0F);
	  shape248_2 = new ModelRenderer(this, 25, 21);
	  shape248_2.func_78793_a(1.2F, -7.0F, 0.0F);
	  shape248_2.func_78790_a(0.0F, -4.0F, 0.0F, 4, 5, 2, 0.0F);
	  // Linking pass: each of the 62 parts other than Mask1 is passed to func_78792_a exactly
	  // once, so each reaches Mask1 through a single path. This pass must run after all parts are
	  // created.
	  LeftEarCover_8.func_78792_a(LeftEarCover_12);
	  UpperJaw.func_78792_a(shape207);
	  Mask3.func_78792_a(shape174);
	  LeftEarCover.func_78792_a(LeftEarCover_1);
	  LeftEarCover_5.func_78792_a(LeftEarCover_6);
	  LeftEarCover_7.func_78792_a(LeftEarCover_9);
	  LowerJaw2.func_78792_a(LowerJaw3_1);
	  LeftEarCover_7.func_78792_a(LeftEarCover_8);
	  shape174_3.func_78792_a(shape174_4);
	  LowerJaw3.func_78792_a(LowerJaw3_2);
	  Mask3.func_78792_a(shape174_1);
	  LowerJaw2.func_78792_a(shape242);
	  shape174_7.func_78792_a(shape174_8);
	  Mask2_2.func_78792_a(Mask2_7);
	  shape215.func_78792_a(shape215_2);
	  shape248_2.func_78792_a(shape248_5);
	  Mask2_2.func_78792_a(Mask2_6);
	  LeftEar_1.func_78792_a(LeftEarCover_7);
	  Mask3.func_78792_a(shape215);
	  Mask2.func_78792_a(Mask3);
	  Mask3.func_78792_a(Mask2_1);
	  UpperJaw.func_78792_a(UpperJaw_2);
	  LowerJaw2.func_78792_a(shape207_2);
	  shape174.func_78792_a(shape174_3);
	  LeftEarCover_1.func_78792_a(LeftEarCover_5);
	  shape174_2.func_78792_a(shape174_7);
	  UpperJaw.func_78792_a(UpperJaw_1);
	  UpperJaw_4.func_78792_a(UpperJaw_5);
	  Mask3.func_78792_a(Mask2_2);
	  // The three root links: Mask2 here, LowerJaw1 and shape248 further down. A branch that is
	  // not tied to Mask1 never renders.
	  Mask1.func_78792_a(Mask2);
	  Mask3.func_78792_a(UpperJaw);
	  Mask3.func_78792_a(shape174_2);
	  LeftEarCover.func_78792_a(LeftEarCover_3);
	  LeftEarCover_7.func_78792_a(LeftEarCover_11);
	  Mask3.func_78792_a(shape183);
	  shape174_1.func_78792_a(shape174_5);
	  LowerJaw2.func_78792_a(LowerJaw3);
	  Mask3.func_78792_a(LeftEar);
	  Mask2_1.func_78792_a(Mask2_3);
	  LeftEarCover.func_78792_a(LeftEarCover_4);
	  shape174_5.func_78792_a(shape174_6);
	  // Each ear's covers hang from a different node: LeftEarCover under LeftEar, and
	  // LeftEarCover_7 under LeftEar_1.
	  LeftEar.func_78792_a(LeftEarCover);
	  UpperJaw_1.func_78792_a(UpperJaw_3);
	  Mask2_6.func_78792_a(Mask2_8);
	  Mask1.func_78792_a(LowerJaw1);
	  UpperJaw_2.func_78792_a(shape207_1);
	  shape248_1.func_78792_a(shape248_3);
	  LowerJaw3.func_78792_a(shape207_3);
	  shape248_1.func_78792_a(shape248_4);
	  shape248.func_78792_a(shape248_1);
	  Mask1.func_78792_a(shape248);
	  Mask3.func_78792_a(LeftEar_1);
	  Mask2_3.func_78792_a(Mask2_5);
	  LeftEarCover.func_78792_a(LeftEarCover_2);
	  LeftEarCover_7.func_78792_a(LeftEarCover_10);
	  Mask2_1.func_78792_a(Mask2_4);
	  LowerJaw1.func_78792_a(LowerJaw2);
	  UpperJaw_3.func_78792_a(UpperJaw_4);
	  LeftEarCover_12.func_78792_a(LeftEarCover_13);
	  shape248_2.func_78792_a(shape248_6);
	  Mask3.func_78792_a(shape215_1);
	  shape248.func_78792_a(shape248_2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only Mask1 is rendered, and every other part is drawn through the tree built in the
		// constructor. Matrix push and pop surround the scale so it applies to this draw only. No
		// angle is set here, so the pose is whatever the parts already hold.
		GlStateManager.func_179094_E();
		// The factors are reciprocals: with every entry at 1.2, each axis is scaled by 1 / 1.2 ≈
		// 0.833, so raising an entry shrinks the drawn head.
		GlStateManager.func_179139_a(1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);
		// The caller's scale is passed on unchanged to the root.
		Mask1.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	/**
	 * Overwrites all three angles at once, so a part given angles twice keeps only the last call.
	 * Parts never passed here keep whatever angles ModelRenderer starts with. Because the method
	 * is public, code holding this model can re-pose a part after construction.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
