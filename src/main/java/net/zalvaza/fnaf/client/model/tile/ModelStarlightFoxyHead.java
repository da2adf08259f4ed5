/*
 * Builds a fixed head model for a tile renderer and draws it shrunk by a constant factor. The
 * constructor first creates well over a hundred box parts, each with a texture offset, a pivot, a
 * box and sometimes a fixed rotation, and then links them into one parent-child tree rooted at
 * Mask1. The render method draws only Mask1 inside a pushed matrix scaled by the reciprocal of
 * modelScale, so the rest of the head is drawn through the child links, and every offset in the
 * tree is shrunk by the same amount. setRotateAngle is the helper the constructor uses to store
 * those fixed angles, and nothing in this class moves a part after construction. Parts must exist
 * before they can be linked, which is why all creation comes first and all linking comes last.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the texture size fields set in the constructor apply to every ModelRenderer
 * created with this as its owner, and so func_78088_a can be called polymorphically by the
 * renderer.
 */
public class ModelStarlightFoxyHead extends ModelBase {
	/**
	 * Each field holds one box part. The names don't reliably say where a part sits, so to find a
	 * part's place in the model read its func_78792_a link near the end of the constructor. The
	 * fields are public, so code outside this class can read or change a part between renders.
	 */
	public ModelRenderer Mask1;
	public ModelRenderer Mask2;
	public ModelRenderer LowerJaw1;
	/**
	 * Head is linked directly under Mask1. It is the parent of the shape486 and shape474 groups,
	 * Endo_Jaw2_1, shape248_5 and shape248_6, so any change to its pivot or angles also moves both
	 * eye assemblies, which hang under shape248_5 and shape248_6.
	 */
	public ModelRenderer Head;
	public ModelRenderer Mask3;
	public ModelRenderer Endo_Jaw;
	public ModelRenderer shape289;
	public ModelRenderer shape289_1;
	public ModelRenderer Mask2_1;
	public ModelRenderer RightEar;
	public ModelRenderer shape215;
	public ModelRenderer shape215_1;
	public ModelRenderer Mask2_2;
	public ModelRenderer shape281;
	public ModelRenderer UpperJaw1;
	public ModelRenderer LeftEar;
	public ModelRenderer UpperJawTeeth3;
	public ModelRenderer Pirate;
	public ModelRenderer shape174;
	public ModelRenderer shape174_1;
	public ModelRenderer shape174_2;
	public ModelRenderer LeftEarCover;
	public ModelRenderer LeftEarCover_1;
	public ModelRenderer LeftEarCover_2;
	public ModelRenderer LeftEarCover_3;
	public ModelRenderer LeftEarCover_4;
	public ModelRenderer shape215_2;
	public ModelRenderer Mask2_3;
	public ModelRenderer Mask2_4;
	public ModelRenderer shape378;
	public ModelRenderer Mask2_5;
	public ModelRenderer Mask2_6;
	public ModelRenderer shape331;
	public ModelRenderer shape332;
	public ModelRenderer Mask2_7;
	public ModelRenderer shape331_1;
	public ModelRenderer shape332_1;
	public ModelRenderer shape378_1;
	public ModelRenderer shape378_2;
	public ModelRenderer shape378_3;
	public ModelRenderer shape378_4;
	public ModelRenderer Mask2_8;
	public ModelRenderer UpperJaw;
	public ModelRenderer UpperJaw2;
	public ModelRenderer shape248;
	public ModelRenderer UpperJaw_1;
	public ModelRenderer UpperJaw_2;
	public ModelRenderer UpperJaw_3;
	public ModelRenderer Nose;
	public ModelRenderer UpperJaw_4;
	public ModelRenderer UpperJaw_5;
	public ModelRenderer UpperJaw_6;
	public ModelRenderer UpperJaw3;
	public ModelRenderer UpperJawTeeth2;
	public ModelRenderer shape387;
	public ModelRenderer UpperJawTeeth1;
	public ModelRenderer shape387_1;
	public ModelRenderer LeftEarCover_5;
	public ModelRenderer LeftEarCover_6;
	public ModelRenderer LeftEarCover_7;
	public ModelRenderer LeftEarCover_8;
	public ModelRenderer LeftEarCover_9;
	public ModelRenderer shape174_3;
	public ModelRenderer shape174_4;
	public ModelRenderer shape174_5;
	public ModelRenderer shape174_6;
	public ModelRenderer shape174_7;
	public ModelRenderer shape174_8;
	public ModelRenderer shape248_1;
	public ModelRenderer shape828;
	public ModelRenderer shape248_2;
	public ModelRenderer Mask2_9;
	public ModelRenderer Mask2_10;
	public ModelRenderer shape378_5;
	public ModelRenderer Mask2_11;
	public ModelRenderer Mask2_12;
	public ModelRenderer shape331_2;
	public ModelRenderer shape332_2;
	public ModelRenderer Mask2_13;
	public ModelRenderer shape331_3;
	public ModelRenderer shape332_3;
	public ModelRenderer shape378_6;
	public ModelRenderer shape378_7;
	public ModelRenderer shape378_8;
	public ModelRenderer shape378_9;
	public ModelRenderer Mask2_14;
	public ModelRenderer LowerJaw2;
	public ModelRenderer LowerJaw3;
	public ModelRenderer LowerJaw6;
	public ModelRenderer Endo_Jaw_1;
	public ModelRenderer LowerJawTeeth4;
	public ModelRenderer LowerJaw4;
	public ModelRenderer LowerJawTeeth3;
	public ModelRenderer LowerJaw5;
	public ModelRenderer LowerJawTeeth2;
	public ModelRenderer LowerJawTeeth1;
	public ModelRenderer LowerJaw7;
	public ModelRenderer LowerJaw10;
	public ModelRenderer LowerJaw8;
	public ModelRenderer LowerJaw9;
	public ModelRenderer Endo_Jaw2;
	public ModelRenderer shape248_3;
	public ModelRenderer shape248_4;
	public ModelRenderer shape248_5;
	public ModelRenderer shape248_6;
	public ModelRenderer Endo_Jaw2_1;
	public ModelRenderer shape474;
	public ModelRenderer shape474_1;
	public ModelRenderer shape474_2;
	public ModelRenderer shape486;
	public ModelRenderer shape486_1;
	public ModelRenderer shape486_2;
	public ModelRenderer shape486_3;
	public ModelRenderer shape486_4;
	public ModelRenderer shape248_7;
	public ModelRenderer shape248_8;
	public ModelRenderer shape248_9;
	public ModelRenderer shape248_10;
	public ModelRenderer shape248_11;
	/**
	 * EYE hangs under shape248_6, which hangs under Head. It is one of the mirrored parts and is
	 * itself the parent of shape248_12 through shape248_15.
	 */
	public ModelRenderer EYE;
	public ModelRenderer shape248_12;
	public ModelRenderer shape248_13;
	public ModelRenderer shape248_14;
	public ModelRenderer shape248_15;
	public ModelRenderer shape474_3;
	public ModelRenderer shape474_4;
	public ModelRenderer shape474_5;
	public ModelRenderer shape474_6;
	public ModelRenderer shape474_7;
	public ModelRenderer shape474_8;
	public ModelRenderer shape474_9;
	/**
	 * These values are divisors, not multipliers: render scales each axis by 1 / modelScale[i], so
	 * 1.4 draws the model at about 0.714 of its built size. A zero element gives an infinite
	 * factor in double arithmetic rather than an exception. The array is public and mutable, so
	 * changing an element affects every later render of this instance.
	 */
	public double[] modelScale = {1.4, 1.4, 1.4};
	public ModelStarlightFoxyHead() {
		// The texture sheet is 312 by 186 pixels. The (u, v) offsets passed to each ModelRenderer
		// below are pixel positions in this sheet, and UVs are computed by dividing by these
		// sizes, so they have to match the bound image or the texture will be sampled at the wrong
		// places.
		this.field_78090_t = 312;
		this.field_78089_u = 186;
		// Every part follows the same pattern. It is constructed with its texture offset, given a
		// pivot with func_78793_a relative to the parent it is later linked to, and given a box
		// with func_78790_a: an x, y, z offset from the pivot, then integer width, height and
		// depth, then an inflation of 0. shape828 is later linked under Endo_Jaw, so its pivot (0,
		// -1, -5) is measured from Endo_Jaw's pivot, not from the model origin.
		this.shape828 = new ModelRenderer(this, 70, 109);
		this.shape828.func_78793_a(0.0F, -1.0F, -5.0F);
		this.shape828.func_78790_a(-2.0F, 1.0F, -2.0F, 4, 1, 2, 0.0F);
		this.shape332_3 = new ModelRenderer(this, 110, 62);
		this.shape332_3.func_78793_a(-0.1F, -1.8F, 0.0F);
		this.shape332_3.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		// Angles are in radians. -0.40840703 is about -23.4 degrees about Z. shape332_2 and
		// shape332_3 use this negative tilt, while shape332 and shape332_1 use +0.40840703, which
		// gives pairs tilted in opposite directions.
		this.setRotateAngle(shape332_3, 0.0F, 0.0F, -0.40840703F);
		this.LeftEarCover_7 = new ModelRenderer(this, 162, 53);
		// This flag mirrors the box's texture horizontally. It is set here on all ten LeftEarCover
		// parts, EYE, UpperJaw_5, shape174_5, Mask2_12 and LowerJawTeeth4. The box captures the
		// flag when func_78790_a creates it, so the flag must be set before that call, as it is
		// everywhere in this file.
		this.LeftEarCover_7.field_78809_i = true;
		// This odd fractional pivot is repeated exactly for LeftEarCover_2. Each of the two
		// ear-cover subtrees (LeftEarCover under RightEar, and LeftEarCover_5 under LeftEar) uses
		// the same numbers, so editing one ear cover without the other makes the two ears differ.
		this.LeftEarCover_7.func_78793_a(0.0035085366F, 0.399071F, 0.0041898577F);
		this.LeftEarCover_7.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 2, 0.0F);
		this.shape174_8 = new ModelRenderer(this, 154, 35);
		this.shape174_8.func_78793_a(0.0F, -1.0F, 0.0F);
		// A depth of 0 makes this box a flat quad rather than a solid. The shape174 family and the
		// shape474 family are all built this way.
		this.shape174_8.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
		this.setRotateAngle(shape174_8, -0.06283186F, 0.0F, 0.0F);
		this.Endo_Jaw = new ModelRenderer(this, 30, 46);
		this.Endo_Jaw.func_78793_a(1.0F, 2.24F, -1.95F);
		this.Endo_Jaw.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 2, 7, 0.0F);
		// 0.03141593 rad is about 1.8 degrees, a slight forward tilt about X. Because shape828 and
		// shape248_1 are children of this part, they inherit the tilt.
		this.setRotateAngle(Endo_Jaw, 0.03141593F, 0.0F, 0.0F);
		this.shape378_6 = new ModelRenderer(this, 209, 66);
		this.shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
		this.shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape474_8 = new ModelRenderer(this, -3, 16);
		this.shape474_8.func_78793_a(0.0F, 0.0F, -1.5F);
		this.shape474_8.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		// -1.5707964 is -π/2, a quarter turn about X. The 1 by 0 by 5 box starts as a horizontal
		// strip lying in the XZ plane, and this turn stands it upright. shape474_3 uses the same
		// value, and shape474_4 and shape474_9 use +π/2 on their children.
		this.setRotateAngle(shape474_8, -1.5707964F, 0.0F, 0.0F);
		this.shape215_2 = new ModelRenderer(this, 46, 10);
		this.shape215_2.func_78793_a(2.0F, 0.4F, 1.0F);
		this.shape215_2.func_78790_a(0.5F, 0.0F, -0.5F, 1, 1, 6, 0.0F);
		this.Mask2_6 = new ModelRenderer(this, 118, 60);
		this.Mask2_6.func_78793_a(0.8F, -1.1F, 0.0F);
		this.Mask2_6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_6, 0.0F, 0.0F, 0.21991149F);
		this.Endo_Jaw2_1 = new ModelRenderer(this, -3, 33);
		this.Endo_Jaw2_1.func_78793_a(0.01F, -2.99F, 0.65F);
		this.Endo_Jaw2_1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 0, 4, 0.0F);
		this.LowerJaw7 = new ModelRenderer(this, 141, 114);
		this.LowerJaw7.func_78793_a(0.0F, -0.1F, -5.0F);
		this.LowerJaw7.func_78790_a(-3.0F, 0.0F, -2.8F, 6, 1, 3, 0.0F);
		this.setRotateAngle(LowerJaw7, -0.06283186F, 0.0F, 0.0F);
		this.shape486_4 = new ModelRenderer(this, 22, 21);
		// The five shape486 parts linked under Head share this exact rotation, so they tilt
		// together. 0.00017453292 rad is 0.01 degrees and 0.0062831854 rad is about 0.36 degrees,
		// so the tilt is almost entirely the -1.8 degrees about X.
		this.shape486_4.func_78793_a(-3.1F, -9.25F, 0.57F);
		this.shape486_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape486_4, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.LowerJaw3 = new ModelRenderer(this, 87, 110);
		this.LowerJaw3.func_78793_a(0.0F, 0.0F, -5.0F);
		this.LowerJaw3.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 1, 3, 0.0F);
		this.shape289_1 = new ModelRenderer(this, 153, 93);
		// shape289_1 and shape289 are both linked under Mask2. Their boxes span x -3.2 to -2.2 and
		// 4.2 to 5.2 from Mask2's pivot respectively, so they are not placed symmetrically about
		// that pivot.
		this.shape289_1.func_78793_a(-2.2F, -7.3F, -5.5F);
		this.shape289_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
		this.LeftEarCover_8 = new ModelRenderer(this, 164, 37);
		this.LeftEarCover_8.field_78809_i = true;
		this.LeftEarCover_8.func_78793_a(0.0F, -1.8F, 0.0F);
		this.LeftEarCover_8.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(LeftEarCover_8, 0.12566371F, 0.0F, 0.0F);
		this.shape378 = new ModelRenderer(this, 221, 71);
		this.shape378.func_78793_a(1.24F, 3.32F, 0.26F);
		this.shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// shape378 (under Mask2_2) and shape378_5 (under Mask2_1) use the same X angle and
		// opposite Y and Z signs, so they tilt outward on opposite sides. Each one is the parent
		// of four 1x1x1 cubes with matching offsets.
		this.setRotateAngle(shape378, -0.04415683F, -0.19111355F, 0.29129544F);
		this.shape378_9 = new ModelRenderer(this, 209, 66);
		this.shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
		this.shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.LowerJaw1 = new ModelRenderer(this, 82, 117);
		this.LowerJaw1.func_78793_a(0.5F, 0.6F, 2.1F);
		this.LowerJaw1.func_78790_a(-3.5F, -0.5F, -1.5F, 7, 2, 2, 0.0F);
		// LowerJaw1 is linked straight under Mask1. It is tilted -0.94823736 rad, about -54.3
		// degrees, and LowerJaw2 below it adds +1.0927507 rad. Both turn only about X, so the
		// angles add: 1.0927507 - 0.94823736 = 0.14451334 rad, about 8.3 degrees net. Changing
		// this angle swings the whole lower-jaw chain, teeth included.
		this.setRotateAngle(LowerJaw1, -0.94823736F, 0.0F, 0.0F);
		this.UpperJaw_5 = new ModelRenderer(this, 206, 94);
		this.UpperJaw_5.field_78809_i = true;
		this.UpperJaw_5.func_78793_a(0.0F, 0.2F, -1.4F);
		this.UpperJaw_5.func_78790_a(-1.0F, 0.01F, -6.0F, 2, 2, 6, 0.0F);
		// UpperJaw_5 is linked under UpperJaw_2 and UpperJaw_6 under UpperJaw_3. They share a box
		// and X angle and differ only in the sign of the 0.06283186 yaw (about 3.6 degrees), and
		// only UpperJaw_5 is mirrored.
		this.setRotateAngle(UpperJaw_5, -0.16336282F, 0.06283186F, 0.0F);
		this.shape174_3 = new ModelRenderer(this, 150, 36);
		this.shape174_3.func_78793_a(0.5F, -1.0F, 0.0F);
		this.shape174_3.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
		// The -0.06283186 values on X and Z are each about -3.6 degrees. shape174_5 and shape174_7
		// repeat this exact pose, and each of the three carries one more flat piece (shape174_4,
		// shape174_6, shape174_8) angled -3.6 degrees about X.
		this.setRotateAngle(shape174_3, -0.06283186F, 0.0F, -0.06283186F);
		this.LeftEarCover_6 = new ModelRenderer(this, 162, 47);
		this.LeftEarCover_6.field_78809_i = true;
		this.LeftEarCover_6.func_78793_a(0.0F, -2.3F, 0.5F);
		this.LeftEarCover_6.func_78790_a(-1.5F, -2.0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(LeftEarCover_6, 0.06283186F, 0.0F, 0.0F);
		this.shape474_5 = new ModelRenderer(this, 9, 27);
		this.shape474_5.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(shape474_5, 0.6974336F, 0.0F, 0.0F);
		this.UpperJaw_3 = new ModelRenderer(this, 179, 98);
		this.UpperJaw_3.func_78793_a(-2.0F, 1.2F, 0.0F);
		this.UpperJaw_3.func_78790_a(-1.5F, 0.01F, -2.0F, 3, 3, 2, 0.0F);
		// UpperJaw_2 and UpperJaw_3 have pivots at x = 2 and x = -2 under UpperJaw, with opposite
		// yaw (about ±6.8 degrees) and roll (about ±25.2 degrees), so they splay outward
		// symmetrically.
		this.setRotateAngle(UpperJaw_3, 0.0F, -0.11938052F, -0.43982297F);
		this.shape174_2 = new ModelRenderer(this, 154, 37);
		this.shape174_2.func_78793_a(0.1F, -8.097094F, 3.332952F);
		this.shape174_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
		// shape174_2 and shape174_1 are both under Mask3 with opposite yaw of about 42.3 degrees
		// and opposite roll of about 10.2 degrees. Their pivots are not exact mirrors in x or z,
		// so one can't be derived from the other by flipping signs.
		this.setRotateAngle(shape174_2, 0.08130684F, -0.7388151F, 0.17842904F);
		this.UpperJawTeeth1 = new ModelRenderer(this, 135, 108);
		this.UpperJawTeeth1.func_78793_a(0.0F, 2.0F, -2.8F);
		this.UpperJawTeeth1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
		this.shape378_5 = new ModelRenderer(this, 208, 70);
		this.shape378_5.func_78793_a(-1.34F, 3.22F, 0.26F);
		this.shape378_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape378_5, -0.04415683F, 0.19111355F, -0.29129544F);
		this.shape248_3 = new ModelRenderer(this, 78, 90);
		this.shape248_3.func_78793_a(0.0F, 0.0F, -1.8F);
		this.shape248_3.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 2, 0.0F);
		this.shape174_1 = new ModelRenderer(this, 154, 37);
		this.shape174_1.func_78793_a(-0.7F, -7.8360043F, 3.8039427F);
		this.shape174_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
		this.setRotateAngle(shape174_1, -0.107188724F, 0.7388151F, -0.17842904F);
		this.UpperJaw_2 = new ModelRenderer(this, 180, 99);
		this.UpperJaw_2.func_78793_a(2.0F, 1.2F, 0.0F);
		this.UpperJaw_2.func_78790_a(-1.5F, 0.01F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(UpperJaw_2, 0.0F, 0.11938052F, 0.43982297F);
		this.LowerJawTeeth3 = new ModelRenderer(this, 112, 93);
		this.LowerJawTeeth3.func_78793_a(0.0F, 0.0F, -2.7F);
		this.LowerJawTeeth3.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 3, 0.0F);
		// Head's box runs from y = -9 to 0 from its pivot. Y points down in model space, so the
		// block rises above the pivot.
		this.Head = new ModelRenderer(this, 46, 145);
		this.Head.func_78793_a(0.5F, 0.2F, -3.5F);
		this.Head.func_78790_a(-2.5F, -9.0F, 0.0F, 5, 9, 5, 0.0F);
		this.setRotateAngle(Head, 0.03769911F, 0.0F, 0.0F);
		this.UpperJawTeeth2 = new ModelRenderer(this, 109, 123);
		this.UpperJawTeeth2.func_78793_a(0.0F, 2.0F, -2.8F);
		this.UpperJawTeeth2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 4, 0.0F);
		this.shape174_5 = new ModelRenderer(this, 154, 36);
		this.shape174_5.field_78809_i = true;
		this.shape174_5.func_78793_a(0.5F, -1.0F, 0.0F);
		this.shape174_5.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
		this.setRotateAngle(shape174_5, -0.06283186F, 0.0F, -0.06283186F);
		this.Mask1 = new ModelRenderer(this, 176, 77);
		// Mask1 is the root: it is never linked as a child and it is the only part render draws.
		// Its pivot offsets everything else. Mask1 and Mask2 are unrotated, so Mask2's pivot sits
		// at (-0.5 - 0.5, 29.98 - 2.8, 4.88 + 1.5) = (-1.0, 27.18, 6.38), and Mask3 under it sits
		// at (0, 28.18, -0.92).
		this.Mask1.func_78793_a(-0.5F, 29.98F, 4.88F);
		this.Mask1.func_78790_a(-3.5F, -8.5F, 2.0F, 8, 9, 1, 0.0F);
		this.shape474 = new ModelRenderer(this, 3, 23);
		this.shape474.func_78793_a(-3.3F, -2.98F, 0.3F);
		this.shape474.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		this.shape248_12 = new ModelRenderer(this, 46, 152);
		this.shape248_12.func_78793_a(-1.0F, 1.2F, 0.3F);
		this.shape248_12.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.shape486_1 = new ModelRenderer(this, 22, 76);
		this.shape486_1.func_78793_a(0.8F, -9.32F, 0.57F);
		this.shape486_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
		this.setRotateAngle(shape486_1, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.LeftEarCover_2 = new ModelRenderer(this, 162, 53);
		this.LeftEarCover_2.field_78809_i = true;
		this.LeftEarCover_2.func_78793_a(0.0035085366F, 0.399071F, 0.0041898577F);
		this.LeftEarCover_2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 2, 0.0F);
		this.Pirate = new ModelRenderer(this, 135, 61);
		this.Pirate.func_78793_a(-2.3F, -4.5F, -1.3F);
		this.Pirate.func_78790_a(-2.0F, 0.0F, -3.6F, 4, 0, 4, 0.0F);
		// 1.5142477 rad is about 86.8 degrees, nearly a quarter turn, so this flat 4 by 4 plane
		// under Mask3 stands almost upright rather than lying flat.
		this.setRotateAngle(Pirate, 1.5142477F, 0.0F, 0.0F);
		this.shape248_14 = new ModelRenderer(this, 46, 152);
		this.shape248_14.func_78793_a(-0.8F, 0.0F, 0.3F);
		this.shape248_14.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);
		this.shape215 = new ModelRenderer(this, 99, 33);
		this.shape215.func_78793_a(-3.3F, -8.7F, 0.5F);
		// shape215 spans x -3.3 to -0.3 and shape215_1 spans 0.3 to 3.3 from Mask3's pivot, which
		// is a symmetric pair about that pivot. shape215_2 is linked only under shape215, so this
		// symmetry stops at the child.
		this.shape215.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
		this.LeftEarCover_4 = new ModelRenderer(this, 165, 33);
		this.LeftEarCover_4.field_78809_i = true;
		this.LeftEarCover_4.func_78793_a(0.0F, -0.5F, 0.0F);
		this.LeftEarCover_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.shape289 = new ModelRenderer(this, 155, 57);
		this.shape289.func_78793_a(4.2F, -7.3F, -5.5F);
		this.shape289.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
		this.Mask2_5 = new ModelRenderer(this, 181, 68);
		this.Mask2_5.func_78793_a(0.7F, 1.75F, 2.9F);
		this.Mask2_5.func_78790_a(0.0F, 1.0F, 0.0F, 4, 1, 3, 0.0F);
		this.setRotateAngle(Mask2_5, -0.03141593F, 0.06283186F, -0.091106184F);
		this.UpperJaw_1 = new ModelRenderer(this, 206, 77);
		this.UpperJaw_1.func_78793_a(0.0F, 0.2F, -1.4F);
		this.UpperJaw_1.func_78790_a(-1.0F, 0.01F, -7.0F, 2, 3, 7, 0.0F);
		this.setRotateAngle(UpperJaw_1, -0.16336282F, 0.0F, 0.0F);
		this.Mask2_11 = new ModelRenderer(this, 181, 68);
		this.Mask2_11.func_78793_a(0.3F, 1.75F, 2.9F);
		this.Mask2_11.func_78790_a(-4.0F, 1.0F, 0.0F, 4, 1, 3, 0.0F);
		this.setRotateAngle(Mask2_11, -0.03141593F, -0.06283186F, -0.045553092F);
		this.Mask2_13 = new ModelRenderer(this, 118, 60);
		this.Mask2_13.func_78793_a(0.0F, -1.1F, 0.0F);
		this.Mask2_13.func_78790_a(-5.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_13, 0.0F, 0.18203785F, -0.21991149F);
		this.shape378_2 = new ModelRenderer(this, 209, 66);
		this.shape378_2.func_78793_a(-0.1F, 0.0F, 0.05F);
		this.shape378_2.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.shape474_6 = new ModelRenderer(this, 9, 27);
		this.shape474_6.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(shape474_6, 0.2136283F, 0.0F, 0.0F);
		this.Mask2_4 = new ModelRenderer(this, 181, 68);
		this.Mask2_4.func_78793_a(-1.2F, 2.15F, 7.7F);
		this.Mask2_4.func_78790_a(0.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_4, 0.0F, 0.12566371F, 0.0F);
		this.UpperJawTeeth3 = new ModelRenderer(this, 100, 114);
		this.UpperJawTeeth3.func_78793_a(0.0F, 2.0F, -0.7F);
		this.UpperJawTeeth3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 5, 0.0F);
		this.UpperJaw2 = new ModelRenderer(this, 223, 92);
		this.UpperJaw2.func_78793_a(0.0F, 0.0F, -2.0F);
		this.UpperJaw2.func_78790_a(-3.0F, 0.01F, -3.0F, 6, 2, 3, 0.0F);
		this.shape378_8 = new ModelRenderer(this, 209, 66);
		this.shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
		this.shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.LeftEarCover_5 = new ModelRenderer(this, 148, 51);
		this.LeftEarCover_5.field_78809_i = true;
		this.LeftEarCover_5.func_78793_a(0.0F, -2.0F, 0.0F);
		// LeftEarCover_5 repeats LeftEarCover's texture offset, pivot, box and angle, and its
		// children repeat the other subtree's values as well, which gives both ears the same cover
		// geometry under different parents.
		this.LeftEarCover_5.func_78790_a(-2.0F, -3.0F, -0.5F, 4, 4, 2, 0.0F);
		this.setRotateAngle(LeftEarCover_5, 0.06283186F, 0.0F, 0.0F);
		this.shape332 = new ModelRenderer(this, 110, 62);
		this.shape332.func_78793_a(0.1F, -1.8F, 0.0F);
		this.shape332.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape332, 0.0F, 0.0F, 0.40840703F);
		this.shape474_9 = new ModelRenderer(this, 2, 18);
		this.shape474_9.func_78793_a(0.5F, -3.0F, -5.0F);
		this.shape474_9.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(shape474_9, 1.5707964F, 0.0F, 0.0F);
		this.UpperJaw = new ModelRenderer(this, 191, 105);
		this.UpperJaw.func_78793_a(0.0F, -2.9F, 0.2F);
		this.UpperJaw.func_78790_a(-1.5F, 0.01F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(UpperJaw, 0.33929202F, 0.0F, 0.0F);
		this.LowerJawTeeth2 = new ModelRenderer(this, 112, 87);
		this.LowerJawTeeth2.func_78793_a(0.0F, 0.0F, -3.8F);
		this.LowerJawTeeth2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 4, 0.0F);
		this.shape248_15 = new ModelRenderer(this, 46, 152);
		this.shape248_15.func_78793_a(-1.2F, 0.0F, 0.3F);
		this.shape248_15.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.shape474_7 = new ModelRenderer(this, 4, 28);
		this.shape474_7.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_7.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(shape474_7, -0.15707964F, 0.0F, 0.0F);
		this.RightEar = new ModelRenderer(this, 150, 60);
		this.RightEar.func_78793_a(4.6F, -7.3F, 3.0F);
		this.RightEar.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 5, 1, 0.0F);
		// RightEar and LeftEar sit at x = ±4.6 with opposite yaw of about 31.2 degrees. Their
		// rolls differ, 60 degrees against about -52.2, and so do their box heights, 5 against 4,
		// so the two ears are not mirror images.
		this.setRotateAngle(RightEar, -0.060562924F, -0.5441937F, 1.0471976F);
		this.shape248_4 = new ModelRenderer(this, 71, 94);
		this.shape248_4.func_78793_a(0.0F, 0.0F, 1.6F);
		this.shape248_4.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 1, 5, 0.0F);
		this.shape486_2 = new ModelRenderer(this, 51, 83);
		this.shape486_2.func_78793_a(-0.5F, -9.33F, 0.57F);
		this.shape486_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
		this.setRotateAngle(shape486_2, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.shape248_8 = new ModelRenderer(this, 46, 152);
		this.shape248_8.func_78793_a(-0.2F, 0.0F, 0.3F);
		this.shape248_8.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.LowerJaw10 = new ModelRenderer(this, 159, 117);
		this.LowerJaw10.func_78793_a(0.0F, -0.1F, -1.0F);
		this.LowerJaw10.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 2, 0.0F);
		this.setRotateAngle(LowerJaw10, 0.12566371F, 0.0F, 0.0F);
		this.Endo_Jaw2 = new ModelRenderer(this, 84, 102);
		this.Endo_Jaw2.func_78793_a(0.0F, 0.0F, -4.2F);
		this.Endo_Jaw2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 2, 0.0F);
		this.EYE = new ModelRenderer(this, 59, 16);
		this.EYE.field_78809_i = true;
		this.EYE.func_78793_a(2.4F, 0.8F, -1.9F);
		// EYE and shape248_7 share texture offset (59, 16) and a 3x3x3 box, but their box x
		// offsets differ (-2 against -1) and so do their pivots (2.4 against -2.3). Each carries
		// four smaller shape248 children with matching values.
		this.EYE.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		this.shape248 = new ModelRenderer(this, 89, 124);
		this.shape248.func_78793_a(0.0F, 2.0F, -1.8F);
		this.shape248.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 3, 0.0F);
		this.shape248_5 = new ModelRenderer(this, 30, 13);
		this.shape248_5.func_78793_a(-0.7F, -6.8F, 0.3F);
		this.shape248_5.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);
		this.shape215_1 = new ModelRenderer(this, 120, 33);
		this.shape215_1.func_78793_a(4.3F, -8.7F, 0.5F);
		// The box starts at x = -4 so that, from a pivot of 4.3, it covers 0.3 to 3.3, the mirror
		// image of shape215's span.
		this.shape215_1.func_78790_a(-4.0F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
		this.shape474_1 = new ModelRenderer(this, 9, 27);
		this.shape474_1.func_78793_a(0.0F, -8.4F, 0.1F);
		this.shape474_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(shape474_1, 0.41469023F, 0.0F, 0.0F);
		this.LeftEarCover = new ModelRenderer(this, 148, 51);
		this.LeftEarCover.field_78809_i = true;
		this.LeftEarCover.func_78793_a(0.0F, -2.0F, 0.0F);
		this.LeftEarCover.func_78790_a(-2.0F, -3.0F, -0.5F, 4, 4, 2, 0.0F);
		this.setRotateAngle(LeftEarCover, 0.06283186F, 0.0F, 0.0F);
		this.Mask2_1 = new ModelRenderer(this, 110, 74);
		this.Mask2_1.func_78793_a(-3.0F, -2.0F, -7.8F);
		this.Mask2_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 4, 9, 0.0F);
		// Mask2_1 and Mask2_2 are the two 2 by 4 by 9 side panels, with opposite small yaw and
		// roll. Mask2_1 sits under Mask2 and Mask2_2 under Mask3, so transforms applied to Mask3
		// move only one of them.
		this.setRotateAngle(Mask2_1, 0.0F, 0.06283186F, 0.043982297F);
		this.shape331_1 = new ModelRenderer(this, 110, 65);
		this.shape331_1.func_78793_a(5.0F, 1.9F, -0.5F);
		this.shape331_1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		this.shape174 = new ModelRenderer(this, 150, 37);
		this.shape174.func_78793_a(0.0F, -8.12216F, 3.134529F);
		this.shape174.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
		this.setRotateAngle(shape174, -0.31415927F, 0.0F, 0.0F);
		this.shape332_1 = new ModelRenderer(this, 110, 62);
		this.shape332_1.func_78793_a(0.1F, -1.8F, 0.0F);
		this.shape332_1.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape332_1, 0.0F, 0.0F, 0.40840703F);
		this.shape248_2 = new ModelRenderer(this, 77, 87);
		this.shape248_2.func_78793_a(0.0F, 2.0F, 0.2F);
		this.shape248_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
		this.shape248_13 = new ModelRenderer(this, 46, 152);
		this.shape248_13.func_78793_a(-1.0F, -0.2F, 0.3F);
		this.shape248_13.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		this.Mask2_3 = new ModelRenderer(this, 181, 68);
		this.Mask2_3.func_78793_a(-1.2F, 2.05F, 0.2F);
		this.Mask2_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_3, 0.0F, -0.12566371F, 0.0F);
		this.shape486_3 = new ModelRenderer(this, 22, 76);
		this.shape486_3.func_78793_a(-1.8F, -9.34F, 0.57F);
		this.shape486_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
		this.setRotateAngle(shape486_3, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.LeftEarCover_9 = new ModelRenderer(this, 165, 33);
		this.LeftEarCover_9.field_78809_i = true;
		this.LeftEarCover_9.func_78793_a(0.0F, -0.5F, 0.0F);
		this.LeftEarCover_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.LeftEarCover_1 = new ModelRenderer(this, 162, 47);
		this.LeftEarCover_1.field_78809_i = true;
		this.LeftEarCover_1.func_78793_a(0.0F, -2.3F, 0.5F);
		this.LeftEarCover_1.func_78790_a(-1.5F, -2.0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(LeftEarCover_1, 0.06283186F, 0.0F, 0.0F);
		this.LeftEarCover_3 = new ModelRenderer(this, 164, 37);
		this.LeftEarCover_3.field_78809_i = true;
		this.LeftEarCover_3.func_78793_a(0.0F, -1.8F, 0.0F);
		this.LeftEarCover_3.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(LeftEarCover_3, 0.12566371F, 0.0F, 0.0F);
		this.shape387_1 = new ModelRenderer(this, 227, 84);
		this.shape387_1.func_78793_a(0.0F, -0.6F, 0.0F);
		this.shape387_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.LowerJaw6 = new ModelRenderer(this, 159, 121);
		this.LowerJaw6.func_78793_a(0.0F, 1.1F, 0.0F);
		this.LowerJaw6.func_78790_a(-4.0F, -1.0F, -4.8F, 8, 2, 4, 0.0F);
		this.setRotateAngle(LowerJaw6, -0.012566371F, 0.0F, 0.0F);
		this.Endo_Jaw_1 = new ModelRenderer(this, 63, 104);
		this.Endo_Jaw_1.func_78793_a(0.0F, -0.3F, -0.9F);
		this.Endo_Jaw_1.func_78790_a(-3.0F, 0.0F, -4.2F, 6, 1, 7, 0.0F);
		this.Mask2_9 = new ModelRenderer(this, 181, 68);
		this.Mask2_9.func_78793_a(1.2F, 1.75F, 0.2F);
		this.Mask2_9.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_9, 0.0F, 0.12566371F, -0.091106184F);
		this.shape248_11 = new ModelRenderer(this, 46, 152);
		this.shape248_11.func_78793_a(1.2F, 0.0F, 0.3F);
		this.shape248_11.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
		this.LeftEar = new ModelRenderer(this, 150, 60);
		this.LeftEar.func_78793_a(-4.6F, -7.3F, 3.0F);
		this.LeftEar.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(LeftEar, -0.060562924F, 0.5441937F, -0.91053826F);
		this.shape331 = new ModelRenderer(this, 110, 65);
		this.shape331.func_78793_a(5.0F, 1.9F, 1.5F);
		this.shape331.func_78790_a(0.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(shape331, 0.0F, 0.0F, 0.045553092F);
		this.Mask3 = new ModelRenderer(this, 137, 85);
		this.Mask3.func_78793_a(1.0F, 1.0F, -7.3F);
		// Mask3 is the largest box under Mask2, and most upper-head parts hang from it: ears, both
		// shape215 parts, shape281, the upper-jaw chain through UpperJaw1, Mask2_2 and the
		// shape174 flat pieces.
		this.Mask3.func_78790_a(-4.5F, -7.0F, -1.0F, 9, 9, 8, 0.0F);
		this.LowerJaw5 = new ModelRenderer(this, 126, 114);
		this.LowerJaw5.func_78793_a(0.0F, 0.0F, -4.0F);
		this.LowerJaw5.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
		this.UpperJaw_6 = new ModelRenderer(this, 206, 105);
		this.UpperJaw_6.func_78793_a(0.0F, 0.2F, -1.4F);
		this.UpperJaw_6.func_78790_a(-1.0F, 0.01F, -6.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(UpperJaw_6, -0.16336282F, -0.06283186F, 0.0F);
		this.LowerJaw8 = new ModelRenderer(this, 141, 120);
		this.LowerJaw8.func_78793_a(0.0F, -0.1F, -3.0F);
		this.LowerJaw8.func_78790_a(-2.0F, 0.0F, -3.8F, 4, 1, 4, 0.0F);
		this.setRotateAngle(LowerJaw8, 0.06283186F, 0.0F, 0.0F);
		this.shape174_4 = new ModelRenderer(this, 150, 35);
		this.shape174_4.func_78793_a(0.0F, -1.0F, 0.0F);
		this.shape174_4.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
		this.setRotateAngle(shape174_4, -0.06283186F, 0.0F, 0.0F);
		this.shape248_10 = new ModelRenderer(this, 46, 152);
		this.shape248_10.func_78793_a(0.0F, -0.2F, 0.3F);
		this.shape248_10.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		this.shape174_6 = new ModelRenderer(this, 154, 35);
		this.shape174_6.func_78793_a(0.0F, -1.0F, 0.0F);
		this.shape174_6.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
		this.setRotateAngle(shape174_6, -0.06283186F, 0.0F, 0.0F);
		this.Mask2_14 = new ModelRenderer(this, 118, 60);
		this.Mask2_14.func_78793_a(-0.5F, 0.0F, 0.5F);
		this.Mask2_14.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
		this.setRotateAngle(Mask2_14, 0.0F, 0.0F, -0.13665928F);
		this.Mask2_12 = new ModelRenderer(this, 118, 60);
		this.Mask2_12.field_78809_i = true;
		this.Mask2_12.func_78793_a(0.0F, -1.1F, 0.0F);
		this.Mask2_12.func_78790_a(-5.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_12, 0.0F, 0.0F, -0.21991149F);
		this.shape331_3 = new ModelRenderer(this, 110, 65);
		this.shape331_3.func_78793_a(-5.0F, 1.9F, -0.5F);
		this.shape331_3.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(shape331_3, 0.0F, 0.0F, 0.13665928F);
		this.shape248_7 = new ModelRenderer(this, 59, 16);
		this.shape248_7.func_78793_a(-2.3F, 0.8F, -1.9F);
		this.shape248_7.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
		this.Mask2_7 = new ModelRenderer(this, 118, 60);
		this.Mask2_7.func_78793_a(0.0F, -1.1F, 0.0F);
		this.Mask2_7.func_78790_a(0.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_7, 0.0F, 0.0F, 0.21991149F);
		this.UpperJaw3 = new ModelRenderer(this, 225, 98);
		this.UpperJaw3.func_78793_a(0.0F, 0.0F, -4.0F);
		this.UpperJaw3.func_78790_a(-2.5F, 0.01F, -3.0F, 5, 2, 4, 0.0F);
		this.shape248_1 = new ModelRenderer(this, 48, 94);
		this.shape248_1.func_78793_a(0.0F, 0.8F, -3.8F);
		this.shape248_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 1, 6, 0.0F);
		this.LowerJaw2 = new ModelRenderer(this, 93, 100);
		this.LowerJaw2.func_78793_a(0.0F, 2.0F, -1.5F);
		this.LowerJaw2.func_78790_a(-4.5F, 0.0F, -5.0F, 9, 1, 6, 0.0F);
		// 1.0927507 rad is about 62.6 degrees. Combined with LowerJaw1's -54.3 this leaves
		// LowerJaw2 about 8.3 degrees off Mask1's axes. LowerJaw3, LowerJaw6, Endo_Jaw_1 and
		// LowerJawTeeth4 inherit this.
		this.setRotateAngle(LowerJaw2, 1.0927507F, 0.0F, 0.0F);
		this.Mask2_10 = new ModelRenderer(this, 181, 68);
		this.Mask2_10.func_78793_a(1.2F, 1.75F, 7.7F);
		this.Mask2_10.func_78790_a(-5.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
		this.setRotateAngle(Mask2_10, 0.0F, -0.12566371F, -0.091106184F);
		this.shape387 = new ModelRenderer(this, 220, 80);
		this.shape387.func_78793_a(-2.0F, 0.8F, -3.3F);
		this.shape387.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.shape281 = new ModelRenderer(this, 110, 46);
		this.shape281.func_78793_a(0.0F, -8.0F, -0.5F);
		this.shape281.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 9, 0.0F);
		this.LowerJaw9 = new ModelRenderer(this, 128, 121);
		this.LowerJaw9.func_78793_a(0.0F, 0.9F, -4.0F);
		this.LowerJaw9.func_78790_a(-1.5F, -1.0F, -2.8F, 3, 1, 3, 0.0F);
		this.setRotateAngle(LowerJaw9, -0.06283186F, 0.0F, 0.0F);
		this.shape174_7 = new ModelRenderer(this, 154, 36);
		this.shape174_7.func_78793_a(0.5F, -1.0F, 0.0F);
		this.shape174_7.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
		this.setRotateAngle(shape174_7, -0.06283186F, 0.0F, -0.06283186F);
		this.LowerJawTeeth4 = new ModelRenderer(this, 91, 93);
		this.LowerJawTeeth4.field_78809_i = true;
		this.LowerJawTeeth4.func_78793_a(0.0F, 0.0F, -4.7F);
		this.LowerJawTeeth4.func_78790_a(-4.0F, -2.0F, 0.0F, 8, 2, 5, 0.0F);
		this.shape378_1 = new ModelRenderer(this, 209, 66);
		this.shape378_1.func_78793_a(0.0F, -0.1F, 0.05F);
		this.shape378_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.shape474_3 = new ModelRenderer(this, -3, 16);
		this.shape474_3.func_78793_a(0.0F, 0.0F, -1.5F);
		this.shape474_3.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		this.setRotateAngle(shape474_3, -1.5707964F, 0.0F, 0.0F);
		this.shape486 = new ModelRenderer(this, 22, 21);
		this.shape486.func_78793_a(2.1F, -9.22F, 0.57F);
		this.shape486.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape486, -0.03141593F, 0.00017453292F, 0.0062831854F);
		this.shape378_4 = new ModelRenderer(this, 209, 66);
		this.shape378_4.func_78793_a(0.0F, 0.1F, 0.05F);
		this.shape378_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Nose = new ModelRenderer(this, 234, 112);
		this.Nose.func_78793_a(0.0F, -0.4F, -5.4F);
		this.Nose.func_78790_a(-1.0F, 0.01F, -2.0F, 2, 2, 2, 0.0F);
		// Nose is linked under UpperJaw_1, so its -0.18849556 rad (about -10.8 degrees) adds to
		// UpperJaw_1's -0.16336282 (about -9.4 degrees), because both turn only about X, for
		// roughly -20.2 degrees relative to UpperJaw.
		this.setRotateAngle(Nose, -0.18849556F, 0.0F, 0.0F);
		this.shape332_2 = new ModelRenderer(this, 110, 62);
		this.shape332_2.func_78793_a(-0.1F, -1.8F, 0.0F);
		this.shape332_2.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape332_2, 0.0F, 0.0F, -0.40840703F);
		this.Mask2 = new ModelRenderer(this, 135, 67);
		this.Mask2.func_78793_a(-0.5F, -2.8F, 1.5F);
		// Mask2's box spans x -4.5 to 5.5 from the origin implied by Mask1, 10 wide. It is the
		// parent of Endo_Jaw, Mask3 and the side panel Mask2_1.
		this.Mask2.func_78790_a(-4.0F, -6.0F, -6.0F, 10, 9, 7, 0.0F);
		this.LowerJawTeeth1 = new ModelRenderer(this, 128, 88);
		this.LowerJawTeeth1.func_78793_a(0.0F, 0.0F, -2.7F);
		this.LowerJawTeeth1.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 3, 0.0F);
		this.UpperJaw_4 = new ModelRenderer(this, 206, 88);
		this.UpperJaw_4.func_78793_a(0.0F, 0.2F, -5.7F);
		this.UpperJaw_4.func_78790_a(-1.5F, 0.01F, -2.0F, 3, 2, 3, 0.0F);
		// -0.31415927 is -π/10, -18 degrees. UpperJaw_4 sits beside Nose under UpperJaw_1 and adds
		// this to UpperJaw_1's own tilt.
		this.setRotateAngle(UpperJaw_4, -0.31415927F, 0.0F, 0.0F);
		this.UpperJaw1 = new ModelRenderer(this, 221, 106);
		this.UpperJaw1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.UpperJaw1.func_78790_a(-3.5F, 0.01F, -2.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(UpperJaw1, 0.06283186F, 0.0F, 0.0F);
		this.shape474_2 = new ModelRenderer(this, 3, 23);
		this.shape474_2.func_78793_a(2.3F, -2.98F, 0.3F);
		this.shape474_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
		this.shape248_9 = new ModelRenderer(this, 46, 152);
		this.shape248_9.func_78793_a(0.0F, 1.2F, 0.3F);
		this.shape248_9.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.LowerJaw4 = new ModelRenderer(this, 108, 109);
		this.LowerJaw4.func_78793_a(0.0F, 0.0F, -3.0F);
		this.LowerJaw4.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
		this.Mask2_2 = new ModelRenderer(this, 110, 74);
		this.Mask2_2.func_78793_a(4.0F, -3.2F, -0.5F);
		this.Mask2_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 9, 0.0F);
		this.setRotateAngle(Mask2_2, 0.0F, -0.06283186F, -0.043982297F);
		this.shape378_3 = new ModelRenderer(this, 209, 66);
		this.shape378_3.func_78793_a(0.1F, 0.0F, 0.05F);
		this.shape378_3.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.shape248_6 = new ModelRenderer(this, 13, 10);
		this.shape248_6.func_78793_a(0.7F, -6.8F, 0.3F);
		this.shape248_6.func_78790_a(0.0F, -2.0F, 0.0F, 3, 6, 4, 0.0F);
		this.Mask2_8 = new ModelRenderer(this, 118, 60);
		this.Mask2_8.func_78793_a(0.5F, -0.6F, 0.5F);
		this.Mask2_8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
		// 0.4098033 rad is about 23.5 degrees of roll. Mask2_8 is attached under Mask2_5, which
		// itself carries a small tilt, so the visible angle is the combination of both.
		this.setRotateAngle(Mask2_8, 0.0F, 0.0F, 0.4098033F);
		this.shape378_7 = new ModelRenderer(this, 209, 66);
		this.shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
		this.shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.shape474_4 = new ModelRenderer(this, 2, 18);
		this.shape474_4.func_78793_a(0.5F, -3.0F, -5.0F);
		this.shape474_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(shape474_4, 1.5707964F, 0.0F, 0.0F);
		this.shape331_2 = new ModelRenderer(this, 110, 65);
		this.shape331_2.func_78793_a(-5.0F, 1.9F, 1.5F);
		this.shape331_2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		// This completes construction. Every part referenced by the links below has now been
		// assigned, and that is required because func_78792_a stores the object it is given.
		this.setRotateAngle(shape331_2, 0.0F, 0.0F, 0.091106184F);
		// Linking starts here. Each call adds the argument to the caller's children, and at render
		// time a child's pivot and rotation are applied after its parent's, so every pivot above
		// is relative to the parent named in these calls. Order among siblings only changes draw
		// order.
		this.Endo_Jaw.func_78792_a(this.shape828);
		this.shape331_3.func_78792_a(this.shape332_3);
		this.LeftEarCover_5.func_78792_a(this.LeftEarCover_7);
		this.shape174_7.func_78792_a(this.shape174_8);
		// Endo_Jaw goes under Mask2, not under the lower-jaw chain, so it follows the upper head
		// rather than LowerJaw1's swing.
		this.Mask2.func_78792_a(this.Endo_Jaw);
		this.shape378_5.func_78792_a(this.shape378_6);
		this.shape474_2.func_78792_a(this.shape474_8);
		this.shape215.func_78792_a(this.shape215_2);
		this.Mask2_3.func_78792_a(this.Mask2_6);
		this.Head.func_78792_a(this.Endo_Jaw2_1);
		this.LowerJaw6.func_78792_a(this.LowerJaw7);
		this.Head.func_78792_a(this.shape486_4);
		this.LowerJaw2.func_78792_a(this.LowerJaw3);
		this.Mask2.func_78792_a(this.shape289_1);
		this.LeftEarCover_6.func_78792_a(this.LeftEarCover_8);
		this.Mask2_2.func_78792_a(this.shape378);
		this.shape378_5.func_78792_a(this.shape378_9);
		// The lower jaw hangs directly from Mask1, separate from Mask2 and Mask3, so rotating
		// LowerJaw1 opens the jaw without moving the upper head.
		this.Mask1.func_78792_a(this.LowerJaw1);
		this.UpperJaw_2.func_78792_a(this.UpperJaw_5);
		this.shape174.func_78792_a(this.shape174_3);
		this.LeftEarCover_5.func_78792_a(this.LeftEarCover_6);
		this.shape474_1.func_78792_a(this.shape474_5);
		this.UpperJaw.func_78792_a(this.UpperJaw_3);
		this.Mask3.func_78792_a(this.shape174_2);
		this.UpperJaw3.func_78792_a(this.UpperJawTeeth1);
		this.Mask2_1.func_78792_a(this.shape378_5);
		this.Endo_Jaw2.func_78792_a(this.shape248_3);
		this.Mask3.func_78792_a(this.shape174_1);
		this.UpperJaw.func_78792_a(this.UpperJaw_2);
		this.LowerJaw3.func_78792_a(this.LowerJawTeeth3);
		// Head is the second of Mask1's three direct children. The others are LowerJaw1 and,
		// linked later, Mask2.
		this.Mask1.func_78792_a(this.Head);
		this.UpperJaw2.func_78792_a(this.UpperJawTeeth2);
		this.shape174_1.func_78792_a(this.shape174_5);
		this.Head.func_78792_a(this.shape474);
		this.EYE.func_78792_a(this.shape248_12);
		this.Head.func_78792_a(this.shape486_1);
		this.LeftEarCover.func_78792_a(this.LeftEarCover_2);
		this.Mask3.func_78792_a(this.Pirate);
		this.EYE.func_78792_a(this.shape248_14);
		this.Mask3.func_78792_a(this.shape215);
		this.LeftEarCover_3.func_78792_a(this.LeftEarCover_4);
		this.Mask2.func_78792_a(this.shape289);
		this.Mask2_2.func_78792_a(this.Mask2_5);
		this.UpperJaw.func_78792_a(this.UpperJaw_1);
		this.Mask2_1.func_78792_a(this.Mask2_11);
		this.Mask2_10.func_78792_a(this.Mask2_13);
		this.shape378.func_78792_a(this.shape378_2);
		this.shape474_5.func_78792_a(this.shape474_6);
		this.Mask2_2.func_78792_a(this.Mask2_4);
		this.Mask3.func_78792_a(this.UpperJawTeeth3);
		this.UpperJaw1.func_78792_a(this.UpperJaw2);
		this.shape378_5.func_78792_a(this.shape378_8);
		// LeftEarCover_5's subtree attaches to LeftEar here. Its twin subtree, LeftEarCover,
		// attaches to RightEar further down.
		this.LeftEar.func_78792_a(this.LeftEarCover_5);
		this.shape331.func_78792_a(this.shape332);
		this.shape474_8.func_78792_a(this.shape474_9);
		this.UpperJaw1.func_78792_a(this.UpperJaw);
		this.LowerJaw4.func_78792_a(this.LowerJawTeeth2);
		this.EYE.func_78792_a(this.shape248_15);
		this.shape474_6.func_78792_a(this.shape474_7);
		this.Mask3.func_78792_a(this.RightEar);
		this.shape248_3.func_78792_a(this.shape248_4);
		this.Head.func_78792_a(this.shape486_2);
		this.shape248_7.func_78792_a(this.shape248_8);
		this.LowerJaw6.func_78792_a(this.LowerJaw10);
		this.Endo_Jaw_1.func_78792_a(this.Endo_Jaw2);
		// Both eye assemblies hang from Head by way of shape248_6 (this EYE) and shape248_5
		// (shape248_7, linked further down).
		this.shape248_6.func_78792_a(this.EYE);
		this.UpperJaw1.func_78792_a(this.shape248);
		this.Head.func_78792_a(this.shape248_5);
		this.Mask3.func_78792_a(this.shape215_1);
		this.Head.func_78792_a(this.shape474_1);
		this.RightEar.func_78792_a(this.LeftEarCover);
		this.Mask2.func_78792_a(this.Mask2_1);
		this.Mask2_4.func_78792_a(this.shape331_1);
		this.Mask3.func_78792_a(this.shape174);
		this.shape331_1.func_78792_a(this.shape332_1);
		this.shape828.func_78792_a(this.shape248_2);
		this.EYE.func_78792_a(this.shape248_13);
		this.Mask2_2.func_78792_a(this.Mask2_3);
		this.Head.func_78792_a(this.shape486_3);
		this.LeftEarCover_8.func_78792_a(this.LeftEarCover_9);
		this.LeftEarCover.func_78792_a(this.LeftEarCover_1);
		this.LeftEarCover_1.func_78792_a(this.LeftEarCover_3);
		this.shape387.func_78792_a(this.shape387_1);
		this.LowerJaw2.func_78792_a(this.LowerJaw6);
		this.LowerJaw2.func_78792_a(this.Endo_Jaw_1);
		this.Mask2_1.func_78792_a(this.Mask2_9);
		this.shape248_7.func_78792_a(this.shape248_11);
		this.Mask3.func_78792_a(this.LeftEar);
		this.Mask2_3.func_78792_a(this.shape331);
		// Mask3 joins Mask2 here. Because Mask2 is linked under Mask1 later, Mask3's subtree is
		// reachable from the root once that later call runs.
		this.Mask2.func_78792_a(this.Mask3);
		this.LowerJaw4.func_78792_a(this.LowerJaw5);
		this.UpperJaw_3.func_78792_a(this.UpperJaw_6);
		this.LowerJaw7.func_78792_a(this.LowerJaw8);
		this.shape174_3.func_78792_a(this.shape174_4);
		this.shape248_7.func_78792_a(this.shape248_10);
		this.shape174_5.func_78792_a(this.shape174_6);
		this.Mask2_11.func_78792_a(this.Mask2_14);
		this.Mask2_9.func_78792_a(this.Mask2_12);
		this.Mask2_10.func_78792_a(this.shape331_3);
		this.shape248_5.func_78792_a(this.shape248_7);
		this.Mask2_4.func_78792_a(this.Mask2_7);
		this.UpperJaw2.func_78792_a(this.UpperJaw3);
		this.Endo_Jaw.func_78792_a(this.shape248_1);
		// This connects the second stage of the lower jaw, and with it its teeth, to LowerJaw1,
		// which produces the 8.3 degree net angle worked out at LowerJaw2.
		this.LowerJaw1.func_78792_a(this.LowerJaw2);
		this.Mask2_1.func_78792_a(this.Mask2_10);
		this.UpperJaw3.func_78792_a(this.shape387);
		this.Mask3.func_78792_a(this.shape281);
		this.LowerJaw8.func_78792_a(this.LowerJaw9);
		this.shape174_2.func_78792_a(this.shape174_7);
		this.LowerJaw2.func_78792_a(this.LowerJawTeeth4);
		this.shape378.func_78792_a(this.shape378_1);
		this.shape474.func_78792_a(this.shape474_3);
		this.Head.func_78792_a(this.shape486);
		this.shape378.func_78792_a(this.shape378_4);
		this.UpperJaw_1.func_78792_a(this.Nose);
		this.shape331_2.func_78792_a(this.shape332_2);
		// Mask1 now holds LowerJaw1, Head and Mask2, so rendering Mask1 reaches the head, both
		// jaws and everything under Mask3.
		this.Mask1.func_78792_a(this.Mask2);
		this.LowerJaw5.func_78792_a(this.LowerJawTeeth1);
		this.UpperJaw_1.func_78792_a(this.UpperJaw_4);
		// The upper jaw chain runs Mask3 → UpperJaw1 → UpperJaw2 → UpperJaw3 → UpperJawTeeth1 and
		// shape387. UpperJaw1 also carries UpperJaw and shape248, so angles set on UpperJaw1 move
		// the whole snout.
		this.Mask3.func_78792_a(this.UpperJaw1);
		this.Head.func_78792_a(this.shape474_2);
		this.shape248_7.func_78792_a(this.shape248_9);
		this.LowerJaw3.func_78792_a(this.LowerJaw4);
		this.Mask3.func_78792_a(this.Mask2_2);
		this.shape378.func_78792_a(this.shape378_3);
		this.Head.func_78792_a(this.shape248_6);
		this.Mask2_5.func_78792_a(this.Mask2_8);
		this.shape378_5.func_78792_a(this.shape378_7);
		this.shape474_3.func_78792_a(this.shape474_4);
		// This is the last link. A part that no chain connects back to Mask1 is never drawn,
		// because render draws only the root.
		this.Mask2_9.func_78792_a(this.shape331_2);
	}
	

	/**
	 * Ignores the entity and every motion argument. Only scale is used, so the same fixed pose is
	 * drawn on every call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// Pushes the current matrix so that the scale below applies only to this model and is
		// undone by the matching pop.
		GlStateManager.func_179094_E();
			// Divides each axis by its modelScale entry. With the default 1.4 each factor is 1 /
			// 1.4 ≈ 0.714, shrinking every pivot and box uniformly.
			GlStateManager.func_179139_a(1.0D / this.modelScale[0], 1.0D / this.modelScale[1], 1.0D / this.modelScale[2]);
	        	// Draws the whole tree from the root. Pivots and box sizes are multiplied by scale
	        	// and then by the matrix scale. For a scale argument of 0.0625, Mask1's y pivot of
	        	// 29.98 becomes 1.874, then about 1.338 after dividing by 1.4.
	        	this.Mask1.func_78785_a(scale);
		// Must pair with the push above. Without it the 1/1.4 scale would leak into whatever is
		// drawn next and compound on every call.
		GlStateManager.func_179121_F();
    }
	
	/**
	 * Overwrites all three angles of the given part in radians, about X, Y and Z in that field
	 * order. A component passed as 0 replaces any earlier value rather than keeping it, and the
	 * constructor calls this once per rotated part, after that part is created.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
