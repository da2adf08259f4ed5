/*
 * Builds a fixed tree of textured boxes shaped like a head and draws it at a reduced size. The
 * constructor creates each part with a texture offset, a pivot, box extents and an optional
 * starting rotation, then links the parts into a tree rooted at Head1. Rendering pushes the GL
 * matrix, shrinks it by the reciprocal of modelScale, draws Head1, and pops the matrix. Drawing
 * Head1 also draws every attached child inside its parent's pivot and rotation. setRotateAngle
 * writes the three angles of one part during construction, and nothing in this class changes them
 * afterwards, so the pose stays static.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field, so any code that holds the model can move or hide parts between
 * renders. Such a change only shows up if the part is reachable from Head1, because Head1 is the
 * only part drawn directly.
 */
public class ModelStarlightBonnieMask extends ModelBase {
	/**
	 * Per-axis divisor applied at render time. At 1.4 on each axis the factor is 1/1.4 ≈ 0.714, so
	 * Mask1's 10-unit-wide box draws about 7.14 units wide. The array is read on every render
	 * call, so edits take effect on the next draw. Entries must be nonzero.
	 */
	public double[] modelScale = {1.4, 1.4, 1.4};
	/**
	 * Root of the part tree: a thin 9x1x5 slab whose pivot sits 30.25 units down. Every other
	 * part's position is ultimately measured from this pivot.
	 */
	public ModelRenderer Head1;
	/**
	 * The largest box of the model (10x9x10), attached to Head1. It carries the back plate, both
	 * side pieces, the top bar, Mask4 and HeadThingy as children.
	 */
	public ModelRenderer Mask1;
	/**
	 * Hub for most face detail: the muzzle blocks, both side walls and the small knobs all hang
	 * from this 13x4x11 box.
	 */
	public ModelRenderer cheeks;
	/**
	 * Top of the jaw chain. The chain runs from LowerJaw3 to LowerMask1REAL, then to LowerMask2
	 * and LowerJaw1, then to the teeth and jaw pieces, so a rotation here moves the whole lower
	 * part.
	 */
	public ModelRenderer LowerJaw3;
	public ModelRenderer RightEar1;
	public ModelRenderer LeftEar1;
	public ModelRenderer shape1203;
	public ModelRenderer Mask55;
	public ModelRenderer MaskBackSide;
	public ModelRenderer HeadThingy;
	public ModelRenderer Mask55_1;
	public ModelRenderer Mask4;
	public ModelRenderer shape590wdadw;
	public ModelRenderer Mask5;
	public ModelRenderer Mask1_1;
	public ModelRenderer shape590;
	public ModelRenderer shape590_1;
	public ModelRenderer shape568;
	public ModelRenderer Mask5_1;
	public ModelRenderer Mask5_2;
	public ModelRenderer Mask5_3;
	public ModelRenderer Mask57;
	public ModelRenderer Mask57_1;
	public ModelRenderer shape590_2;
	public ModelRenderer Mask33;
	public ModelRenderer Mask2;
	public ModelRenderer Muzzle3;
	public ModelRenderer shape356;
	public ModelRenderer Mask2_1;
	public ModelRenderer shape378;
	public ModelRenderer shape378_1;
	public ModelRenderer shape1199;
	public ModelRenderer shape1200;
	public ModelRenderer shape1201;
	public ModelRenderer shape1199_1;
	public ModelRenderer Nose;
	public ModelRenderer Mask3;
	public ModelRenderer Mask3_1;
	public ModelRenderer shape354;
	public ModelRenderer shape357;
	public ModelRenderer shape1197;
	public ModelRenderer Nose_1;
	public ModelRenderer shape359;
	public ModelRenderer shape359_1;
	public ModelRenderer shape359_2;
	public ModelRenderer shape322;
	public ModelRenderer muzzlething2;
	public ModelRenderer LeftWhisker1;
	public ModelRenderer LeftWhisker2;
	public ModelRenderer Mask3_2;
	public ModelRenderer shape576;
	public ModelRenderer Mask3_3;
	public ModelRenderer Mask3_4;
	public ModelRenderer shape354_1;
	public ModelRenderer shape357_1;
	public ModelRenderer shape1196;
	public ModelRenderer shape322_1;
	public ModelRenderer muzzlething;
	public ModelRenderer RightWhisker1;
	public ModelRenderer RightWhisker2;
	public ModelRenderer Mask3_5;
	public ModelRenderer shape576_1;
	public ModelRenderer shape378_2;
	public ModelRenderer shape378_3;
	public ModelRenderer shape378_4;
	public ModelRenderer shape378_5;
	public ModelRenderer shape378_6;
	public ModelRenderer shape378_7;
	public ModelRenderer shape378_8;
	public ModelRenderer shape378_9;
	public ModelRenderer LowerMask1REAL;
	public ModelRenderer LowerMask2;
	public ModelRenderer LowerMask2_1;
	public ModelRenderer jaw22;
	public ModelRenderer shape545;
	public ModelRenderer LowerJaw1;
	public ModelRenderer LowerMask2_2;
	public ModelRenderer jawpart2;
	public ModelRenderer jawpart1;
	public ModelRenderer teef2;
	public ModelRenderer teef;
	public ModelRenderer shape545_1;
	public ModelRenderer LowerMask2_3;
	public ModelRenderer LowerMask2_4;
	public ModelRenderer shape1194;
	public ModelRenderer shape1192;
	public ModelRenderer shape1193;
	public ModelRenderer shape1191;
	public ModelRenderer shape1190;
	public ModelRenderer shape1195;
	public ModelRenderer LowerJaw1_1;
	public ModelRenderer LowerJaw1_2;
	public ModelRenderer LowerJaw1_3;
	/**
	 * Despite the shared prefix, these cover parts are split between the two ears. RightEarCover
	 * through RightEarCover_8 end up under RightEar1, while RightEarCover_9 through
	 * RightEarCover_17 and RightEarCover2_1 end up under LeftEar1.
	 */
	public ModelRenderer RightEarCover;
	public ModelRenderer RightEar2;
	public ModelRenderer RightEarCover_1;
	public ModelRenderer RightEarCover_2;
	public ModelRenderer RightEarCover2;
	public ModelRenderer RightEarCover_3;
	public ModelRenderer RightEarCover_4;
	public ModelRenderer RightEarCover_5;
	public ModelRenderer RightEarCover_6;
	public ModelRenderer RightEarCover_7;
	public ModelRenderer RightEarCover_8;
	public ModelRenderer RightEarCover_9;
	public ModelRenderer RightEar2_1;
	public ModelRenderer RightEarCover_10;
	public ModelRenderer RightEarCover_11;
	public ModelRenderer RightEarCover2_1;
	public ModelRenderer RightEarCover_12;
	public ModelRenderer RightEarCover_13;
	public ModelRenderer RightEarCover_14;
	public ModelRenderer RightEarCover_15;
	public ModelRenderer RightEarCover_16;
	public ModelRenderer RightEarCover_17;

	public ModelStarlightBonnieMask() {
		// Texture sheet size in pixels. It is set before any part is created because each part
		// copies the model's texture size in its constructor; setting it later would leave parts
		// mapping UVs against the default size. Example of the fit: Mask1 at (190, 85) with a
		// 10x9x10 box unwraps to 2*(10+10)=40 wide and 10+9=19 tall, covering u 190–229 and v
		// 85–103, inside 360x270.
		field_78090_t = 360;
		field_78089_u = 270;

		// Each part is built the same way. It is constructed with its (u, v) texture offset, then
		// given a pivot measured in its eventual parent's space. Then one box is added: the first
		// three numbers are the corner offset from that pivot, the next three are integer sizes,
		// and the last is an inflation of zero. Rotations are in radians about the pivot.
		// RightEar2's pivot y of -7.2 lands just above the top of RightEar1's box, which runs from
		// -7 to 1, because RightEar2 later becomes RightEar1's child.
		RightEar2 = new ModelRenderer(this, 119, 66);
		RightEar2.func_78793_a(0.0F, -7.2F, -0.6F);
		RightEar2.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 6, 1, 0.0F);
		setRotateAngle(RightEar2, 1.1400491F, -0.045553092F, 0.0F);
		Mask55 = new ModelRenderer(this, 259, 93);
		Mask55.func_78793_a(-5.1F, 4.7F, 0.0F);
		Mask55.func_78790_a(-0.5F, -2.5F, -7.0F, 3, 4, 9, 0.0F);
		setRotateAngle(Mask55, 0.0F, 0.0F, 0.08168141F);
		// shape378 and shape378_1 form a mirrored pair. Their pivots at x -3.3 and 7.7 are
		// symmetric about x = 2.2, their y and z angles are negated, and each later gets four
		// 1x1x1 studs as children.
		shape378 = new ModelRenderer(this, 198, 70);
		shape378.func_78793_a(-3.3F, 1.5F, -7.5F);
		shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape378, -0.12217305F, 0.35953784F, -0.2427753F);
		Mask3_2 = new ModelRenderer(this, 130, 77);
		Mask3_2.func_78793_a(-0.2F, -0.6F, 0.0F);
		Mask3_2.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		Mask3_3 = new ModelRenderer(this, 167, 91);
		Mask3_3.func_78793_a(-0.5F, -0.7F, 0.0F);
		Mask3_3.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
		LowerMask1REAL = new ModelRenderer(this, 180, 117);
		LowerMask1REAL.func_78793_a(0.5F, -0.7F, 1.9F);
		LowerMask1REAL.func_78790_a(-5.0F, 0.0F, -6.0F, 12, 2, 4, 0.0F);
		setRotateAngle(LowerMask1REAL, 0.4098033F, 0.0F, 0.0F);
		shape356 = new ModelRenderer(this, 130, 77);
		shape356.func_78793_a(2.0F, 2.7F, -10.9F);
		shape356.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		shape545 = new ModelRenderer(this, 127, 19);
		shape545.func_78793_a(7.0F, 0.0F, -6.0F);
		shape545.func_78790_a(-2.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
		setRotateAngle(shape545, 0.0F, 0.16964601F, 0.0F);
		shape1203 = new ModelRenderer(this, 19, 29);
		shape1203.func_78793_a(-0.5F, -7.57F, -6.15F);
		shape1203.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(shape1203, -0.4145157F, 0.0F, 0.0F);
		LowerMask2_3 = new ModelRenderer(this, 183, 128);
		LowerMask2_3.func_78793_a(0.6F, 0.1F, -5.2F);
		LowerMask2_3.func_78790_a(-4.2F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
		setRotateAngle(LowerMask2_3, 0.11309733F, 0.0F, 0.03769911F);
		Mask1_1 = new ModelRenderer(this, 190, 67);
		// The mirror flag is set before the box is added because the box reads it when it is
		// built; setting it afterwards would leave this box's texture unflipped.
		Mask1_1.field_78809_i = true;
		Mask1_1.func_78793_a(1.0F, -2.0F, 0.0F);
		Mask1_1.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 1, 1, 0.0F);
		RightEarCover_7 = new ModelRenderer(this, 3, 2);
		RightEarCover_7.func_78793_a(2.0F, -6.1F, -0.5F);
		RightEarCover_7.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightEarCover_7, 0.0F, 0.0F, -0.12566371F);
		// Whiskers have zero depth, so each is a flat 3x2 card. All four share texture offset (62,
		// 58). The right pair uses a y angle of +0.565 rad (about 32.4°) and the left pair uses
		// -0.565 rad, so the cards angle in opposite directions.
		LeftWhisker1 = new ModelRenderer(this, 62, 58);
		LeftWhisker1.func_78793_a(-1.1F, -0.2F, -1.6F);
		LeftWhisker1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
		setRotateAngle(LeftWhisker1, 0.06283186F, -0.56548667F, 0.06283186F);
		Mask5 = new ModelRenderer(this, 285, 93);
		Mask5.func_78793_a(-0.5F, 1.5F, 0.0F);
		Mask5.func_78790_a(0.0F, 0.0F, -7.0F, 3, 1, 9, 0.0F);
		setRotateAngle(Mask5, 0.0F, 0.0F, -0.06283186F);
		shape1191 = new ModelRenderer(this, 34, 119);
		shape1191.func_78793_a(-2.4F, -0.5F, -1.5F);
		shape1191.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		shape1200 = new ModelRenderer(this, 100, 16);
		shape1200.func_78793_a(5.8F, 3.5F, -9.4F);
		shape1200.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		Mask3 = new ModelRenderer(this, 167, 91);
		Mask3.func_78793_a(0.5F, -0.7F, 0.0F);
		Mask3.func_78790_a(-0.5F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
		shape378_1 = new ModelRenderer(this, 208, 70);
		shape378_1.func_78793_a(7.7F, 1.5F, -7.5F);
		shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape378_1, -0.12217305F, -0.35953784F, 0.2427753F);
		RightEarCover_10 = new ModelRenderer(this, 9, 41);
		RightEarCover_10.field_78809_i = true;
		RightEarCover_10.func_78793_a(-0.4F, 1.0F, 0.2F);
		RightEarCover_10.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 5, 1, 0.0F);
		Mask33 = new ModelRenderer(this, 144, 77);
		Mask33.func_78793_a(-2.7F, 0.0F, -9.0F);
		Mask33.func_78790_a(0.5F, 0.0F, -3.0F, 3, 4, 4, 0.0F);
		setRotateAngle(Mask33, 0.0F, 0.0F, -0.06283186F);
		shape378_8 = new ModelRenderer(this, 209, 66);
		shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
		shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		MaskBackSide = new ModelRenderer(this, 260, 70);
		MaskBackSide.field_78809_i = true;
		MaskBackSide.func_78793_a(0.0F, 2.0F, 2.0F);
		MaskBackSide.func_78790_a(-3.0F, -2.0F, 0.0F, 8, 10, 1, 0.0F);
		RightEarCover = new ModelRenderer(this, 8, 50);
		RightEarCover.func_78793_a(0.0F, -2.3F, 0.0F);
		RightEarCover.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 7, 2, 0.0F);
		// teef and teef2 share the pivot (0.15, 0, -3.4), but their boxes run from x 0 to 4 and
		// from -4 to 0. Opposite y angles of ∓0.1257 rad splay the two rows symmetrically from the
		// pivot.
		teef = new ModelRenderer(this, 10, 111);
		teef.func_78793_a(0.15F, 0.0F, -3.4F);
		teef.func_78790_a(0.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		setRotateAngle(teef, 0.0F, -0.12566371F, 0.0F);
		shape590 = new ModelRenderer(this, 43, 6);
		shape590.field_78809_i = true;
		shape590.func_78793_a(0.0F, -1.5F, -9.5F);
		shape590.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 1, 1, 0.0F);
		setRotateAngle(shape590, -0.87964594F, 0.0F, 0.0F);
		// Mirror of Mask55. The pivots at x -5.1 and 7.1 are symmetric about x = 1.0, the boxes
		// span -0.5..2.5 and -2.5..0.5, and the z angles are opposite, so the two side pieces
		// reflect each other; only this one flips its texture.
		Mask55_1 = new ModelRenderer(this, 259, 93);
		Mask55_1.field_78809_i = true;
		Mask55_1.func_78793_a(7.1F, 4.7F, 0.0F);
		Mask55_1.func_78790_a(-2.5F, -2.5F, -7.0F, 3, 4, 9, 0.0F);
		setRotateAngle(Mask55_1, 0.0F, 0.0F, -0.08168141F);
		shape576 = new ModelRenderer(this, 110, 4);
		shape576.func_78793_a(0.0F, 3.0F, -2.5F);
		shape576.func_78790_a(0.0F, 0.0F, -4.5F, 1, 1, 9, 0.0F);
		setRotateAngle(shape576, 0.0F, 0.0F, -0.69115037F);
		LowerMask2_4 = new ModelRenderer(this, 183, 128);
		LowerMask2_4.func_78793_a(0.5F, 0.1F, -5.2F);
		LowerMask2_4.func_78790_a(0.2F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
		setRotateAngle(LowerMask2_4, 0.11309733F, 0.0F, -0.03769911F);
		RightEarCover_11 = new ModelRenderer(this, 9, 41);
		RightEarCover_11.func_78793_a(0.4F, 1.0F, 0.5F);
		RightEarCover_11.func_78790_a(1.0F, -6.1F, -1.0F, 1, 5, 1, 0.0F);
		setRotateAngle(RightEarCover_11, 0.0F, 0.010646508F, 0.0F);
		teef2 = new ModelRenderer(this, 10, 111);
		teef2.func_78793_a(0.15F, 0.0F, -3.4F);
		teef2.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		setRotateAngle(teef2, 0.0F, 0.12566371F, 0.0F);
		// Counterpart of shape576: the box is shifted one unit to the other side of the pivot and
		// the z angle is +0.691 rad instead of -0.691. It is attached to Mask2_1, the mirror of
		// Mask2.
		shape576_1 = new ModelRenderer(this, 110, 4);
		shape576_1.func_78793_a(0.0F, 3.0F, -2.5F);
		shape576_1.func_78790_a(-1.0F, 0.0F, -4.5F, 1, 1, 9, 0.0F);
		setRotateAngle(shape576_1, 0.0F, 0.0F, 0.69115037F);
		shape378_4 = new ModelRenderer(this, 209, 66);
		shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
		shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		RightEarCover_5 = new ModelRenderer(this, 45, 2);
		RightEarCover_5.func_78793_a(2.0F, -5.8F, -0.5F);
		RightEarCover_5.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		shape1199_1 = new ModelRenderer(this, 20, 12);
		shape1199_1.func_78793_a(-3.5F, 3.8F, -6.8F);
		shape1199_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		shape545_1 = new ModelRenderer(this, 145, 77);
		shape545_1.func_78793_a(0.0F, 0.0F, -1.6F);
		shape545_1.func_78790_a(-0.5F, 0.0F, -3.7F, 1, 2, 5, 0.0F);
		RightEarCover_4 = new ModelRenderer(this, 8, 35);
		RightEarCover_4.func_78793_a(0.2F, 1.5F, 0.0F);
		RightEarCover_4.func_78790_a(1.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		setRotateAngle(RightEarCover_4, 0.0F, 0.0F, 0.012566371F);
		muzzlething = new ModelRenderer(this, 214, 70);
		muzzlething.func_78793_a(-0.4F, -1.2F, -0.2F);
		muzzlething.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		shape1194 = new ModelRenderer(this, 48, 107);
		shape1194.func_78793_a(0.4F, -0.5F, -1.7F);
		shape1194.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		RightEarCover_14 = new ModelRenderer(this, 131, 29);
		RightEarCover_14.func_78793_a(2.0F, -5.8F, 0.0F);
		RightEarCover_14.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		shape378_3 = new ModelRenderer(this, 209, 66);
		shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
		shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		cheeks = new ModelRenderer(this, 143, 133);
		cheeks.func_78793_a(-1.5F, -4.1F, 2.5F);
		cheeks.func_78790_a(-4.5F, 0.0F, -8.0F, 13, 4, 11, 0.0F);
		shape378_5 = new ModelRenderer(this, 209, 66);
		shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
		shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		Nose = new ModelRenderer(this, 174, 69);
		Nose.func_78793_a(4.9F, -0.5F, -3.65F);
		Nose.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 2, 1, 0.0F);
		setRotateAngle(Nose, 0.27017698F, 0.0F, 0.06283186F);
		// This bar and shape590 are tilted by equal and opposite x angles of ±0.8796 rad (about
		// 50.4°). Each carries a slimmer 6-wide bar child with a small counter-tilt of ±0.025 rad.
		shape590wdadw = new ModelRenderer(this, 0, 0);
		shape590wdadw.func_78793_a(1.0F, -1.5F, 2.5F);
		shape590wdadw.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 1, 1, 0.0F);
		setRotateAngle(shape590wdadw, 0.87964594F, 0.0F, 0.0F);
		RightEarCover_9 = new ModelRenderer(this, 8, 50);
		RightEarCover_9.func_78793_a(0.0F, -1.0F, 0.0F);
		RightEarCover_9.func_78790_a(-2.0F, -6.1F, -1.0F, 4, 7, 2, 0.0F);
		Mask2_1 = new ModelRenderer(this, 145, 152);
		Mask2_1.func_78793_a(8.9F, 0.1F, 0.0F);
		Mask2_1.func_78790_a(-1.0F, 0.0F, -7.5F, 1, 3, 10, 0.0F);
		setRotateAngle(Mask2_1, 0.0F, 0.0F, 0.043982297F);
		shape354 = new ModelRenderer(this, 130, 77);
		shape354.func_78793_a(3.5F, 4.0F, -3.0F);
		shape354.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape354, 0.0F, 0.0F, -0.06283186F);
		RightEarCover_6 = new ModelRenderer(this, 115, 29);
		RightEarCover_6.func_78793_a(-2.0F, -6.1F, -0.5F);
		RightEarCover_6.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightEarCover_6, 0.0F, 0.0F, 0.18849556F);
		Nose_1 = new ModelRenderer(this, 106, 73);
		Nose_1.func_78793_a(0.0F, 0.4F, -0.4F);
		Nose_1.func_78790_a(-1.0F, -0.3F, -0.2F, 2, 1, 1, 0.0F);
		setRotateAngle(Nose_1, 0.06283186F, 0.0F, 0.0F);
		RightEarCover_8 = new ModelRenderer(this, 132, 29);
		RightEarCover_8.func_78793_a(-1.0F, -0.4F, -0.1F);
		RightEarCover_8.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
		shape1196 = new ModelRenderer(this, 218, 165);
		shape1196.func_78793_a(-4.1F, 3.1F, -2.7F);
		shape1196.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape1196, 0.0F, 0.0F, -0.06283186F);
		shape359 = new ModelRenderer(this, 151, 70);
		shape359.func_78793_a(0.0F, -0.3F, 0.4F);
		shape359.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		shape590_1 = new ModelRenderer(this, 12, 18);
		shape590_1.field_78809_i = true;
		shape590_1.func_78793_a(0.0F, -0.33F, 0.0F);
		shape590_1.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 1, 1, 0.0F);
		setRotateAngle(shape590_1, 0.025132742F, 0.0F, 0.0F);
		LowerJaw1 = new ModelRenderer(this, 125, 109);
		LowerJaw1.func_78793_a(1.0F, 0.20583108F, -3.4645305F);
		LowerJaw1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 1, 5, 0.0F);
		setRotateAngle(LowerJaw1, -0.093724184F, 0.0F, 0.0F);
		shape359_1 = new ModelRenderer(this, 162, 70);
		shape359_1.func_78793_a(-0.7F, 0.1F, 0.1F);
		shape359_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		LeftWhisker2 = new ModelRenderer(this, 62, 58);
		LeftWhisker2.field_78809_i = true;
		LeftWhisker2.func_78793_a(-1.6F, 2.1F, -1.0F);
		LeftWhisker2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
		setRotateAngle(LeftWhisker2, 0.06283186F, -0.56548667F, 0.06283186F);
		shape357_1 = new ModelRenderer(this, 229, 67);
		shape357_1.func_78793_a(-0.5F, -0.2F, -3.0F);
		shape357_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 5, 0.0F);
		LowerMask2_1 = new ModelRenderer(this, 180, 107);
		LowerMask2_1.func_78793_a(0.5F, 1.67F, -5.35F);
		LowerMask2_1.func_78790_a(-5.0F, 0.0F, 0.0F, 11, 1, 4, 0.0F);
		setRotateAngle(LowerMask2_1, 0.06283186F, 0.0F, 0.0F);
		RightWhisker2 = new ModelRenderer(this, 62, 58);
		RightWhisker2.func_78793_a(-0.5F, 2.2F, 0.3F);
		RightWhisker2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
		setRotateAngle(RightWhisker2, 0.06283186F, 0.56548667F, -0.06283186F);
		// Mask5_3 and Mask5_2 are a pair under Mask4. Their pivots at x -2.5 and 5.5 straddle
		// Mask4's box centre at 1.5, their boxes sit on opposite sides of the pivots, and their z
		// angles are ±0.9425 rad (54°). Each then holds a Mask57 piece that is tilted back by
		// ∓0.760 rad.
		Mask5_3 = new ModelRenderer(this, 229, 93);
		Mask5_3.func_78793_a(-2.5F, 0.2F, 1.9F);
		Mask5_3.func_78790_a(0.0F, 0.0F, -7.5F, 3, 2, 8, 0.0F);
		setRotateAngle(Mask5_3, 0.0F, 0.0F, 0.9424778F);
		RightEarCover_15 = new ModelRenderer(this, 1, 4);
		RightEarCover_15.func_78793_a(-2.0F, -6.1F, -0.5F);
		RightEarCover_15.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightEarCover_15, 0.0F, 0.0F, 0.18849556F);
		shape322 = new ModelRenderer(this, 226, 76);
		shape322.func_78793_a(-0.6F, 1.4F, -3.5F);
		shape322.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		shape1201 = new ModelRenderer(this, 100, 16);
		shape1201.func_78793_a(-2.8F, 3.5F, -9.4F);
		shape1201.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		LowerMask2 = new ModelRenderer(this, 150, 121);
		LowerMask2.func_78793_a(1.0F, 0.0F, -8.8F);
		LowerMask2.func_78790_a(-4.5F, 0.0F, -2.0F, 9, 2, 6, 0.0F);
		RightEarCover_12 = new ModelRenderer(this, 8, 35);
		RightEarCover_12.field_78809_i = true;
		RightEarCover_12.func_78793_a(-0.2F, 1.5F, 0.5F);
		RightEarCover_12.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		setRotateAngle(RightEarCover_12, 0.0F, 0.0F, -0.012566371F);
		Mask57_1 = new ModelRenderer(this, 260, 94);
		Mask57_1.func_78793_a(0.0F, 2.0F, 0.0F);
		Mask57_1.func_78790_a(0.0F, 0.0F, -7.5F, 3, 4, 8, 0.0F);
		setRotateAngle(Mask57_1, 0.0F, 0.0F, -0.7602654F);
		jaw22 = new ModelRenderer(this, 127, 19);
		jaw22.field_78809_i = true;
		jaw22.func_78793_a(-5.0F, 0.0F, -6.0F);
		jaw22.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
		setRotateAngle(jaw22, 0.0F, -0.10681415F, 0.0F);
		shape378_9 = new ModelRenderer(this, 209, 66);
		shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
		shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		// The only part without a parent, so its pivot is in model space. Because the render
		// shrink is applied first, the offset becomes 30.25 × scale / 1.4 ≈ 21.6 × scale.
		Head1 = new ModelRenderer(this, 75, 84);
		Head1.func_78793_a(-0.5F, 30.25F, 2.0F);
		Head1.func_78790_a(-4.0F, -1.0F, -4.0F, 9, 1, 5, 0.0F);
		shape354_1 = new ModelRenderer(this, 130, 77);
		shape354_1.func_78793_a(-3.5F, 4.0F, -3.0F);
		shape354_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape354_1, 0.0F, 0.0F, 0.06283186F);
		Mask5_1 = new ModelRenderer(this, 228, 93);
		Mask5_1.field_78809_i = true;
		Mask5_1.func_78793_a(0.5F, 1.5F, 0.0F);
		Mask5_1.func_78790_a(-3.0F, 0.0F, -7.0F, 3, 1, 9, 0.0F);
		setRotateAngle(Mask5_1, 0.0F, 0.0F, 0.06283186F);
		shape590_2 = new ModelRenderer(this, 0, 0);
		shape590_2.func_78793_a(0.0F, -0.33F, 0.0F);
		shape590_2.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 1, 1, 0.0F);
		setRotateAngle(shape590_2, -0.025132742F, 0.0F, 0.0F);
		Mask3_5 = new ModelRenderer(this, 130, 77);
		Mask3_5.func_78793_a(0.2F, -0.6F, 0.0F);
		Mask3_5.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
		LowerJaw1_3 = new ModelRenderer(this, 125, 123);
		LowerJaw1_3.func_78793_a(0.0F, 0.1F, 0.3F);
		LowerJaw1_3.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 2, 0.0F);
		LowerMask2_2 = new ModelRenderer(this, 151, 114);
		LowerMask2_2.func_78793_a(-0.5F, 1.65F, 3.7F);
		LowerMask2_2.func_78790_a(-4.5F, 0.0F, -4.0F, 10, 1, 4, 0.0F);
		setRotateAngle(LowerMask2_2, -0.043982297F, 0.0F, 0.0F);
		RightEarCover2_1 = new ModelRenderer(this, 14, 40);
		RightEarCover2_1.func_78793_a(0.0F, 0.5F, 0.0F);
		RightEarCover2_1.func_78790_a(-2.0F, -5.5F, -1.0F, 4, 5, 2, 0.0F);
		muzzlething2 = new ModelRenderer(this, 214, 65);
		muzzlething2.field_78809_i = true;
		muzzlething2.func_78793_a(0.4F, -1.2F, -0.2F);
		muzzlething2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		shape1193 = new ModelRenderer(this, 20, 12);
		shape1193.func_78793_a(-1.3F, -0.5F, 1.2F);
		shape1193.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(shape1193, 0.0F, -0.25132743F, 0.0F);
		RightEarCover_17 = new ModelRenderer(this, 132, 29);
		RightEarCover_17.func_78793_a(-1.0F, -0.4F, -0.2F);
		RightEarCover_17.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
		RightEar1 = new ModelRenderer(this, 119, 76);
		RightEar1.func_78793_a(-2.53F, -13.23F, -1.66F);
		RightEar1.func_78790_a(-1.0F, -7.0F, -0.5F, 2, 8, 1, 0.0F);
		setRotateAngle(RightEar1, 0.2427753F, 0.08290314F, -0.060388394F);
		shape378_6 = new ModelRenderer(this, 209, 66);
		shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
		shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		shape378_7 = new ModelRenderer(this, 209, 66);
		shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
		shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		shape378_2 = new ModelRenderer(this, 209, 66);
		shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
		shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		HeadThingy = new ModelRenderer(this, 55, 43);
		HeadThingy.func_78793_a(0.0F, 0.41F, -8.1F);
		HeadThingy.func_78790_a(-4.5F, 0.0F, 0.0F, 11, 7, 2, 0.0F);
		setRotateAngle(HeadThingy, -0.06283186F, 0.0F, 0.0F);
		Mask57 = new ModelRenderer(this, 260, 94);
		Mask57.field_78809_i = true;
		Mask57.func_78793_a(0.0F, 2.0F, 0.0F);
		Mask57.func_78790_a(-3.0F, 0.0F, -7.5F, 3, 4, 8, 0.0F);
		setRotateAngle(Mask57, 0.0F, 0.0F, 0.7602654F);
		shape568 = new ModelRenderer(this, 40, 2);
		shape568.func_78793_a(1.0F, 0.0F, 0.0F);
		shape568.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 1, 2, 0.0F);
		setRotateAngle(shape568, 1.3320353F, 0.0F, 0.0F);
		RightEarCover_16 = new ModelRenderer(this, 115, 29);
		RightEarCover_16.func_78793_a(2.0F, -6.1F, -0.5F);
		RightEarCover_16.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(RightEarCover_16, 0.0F, 0.0F, -0.12566371F);
		shape322_1 = new ModelRenderer(this, 226, 76);
		shape322_1.func_78793_a(0.6F, 1.4F, -3.5F);
		shape322_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		RightEarCover_1 = new ModelRenderer(this, 9, 41);
		RightEarCover_1.field_78809_i = true;
		RightEarCover_1.func_78793_a(-0.4F, 1.0F, 0.5F);
		RightEarCover_1.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 5, 1, 0.0F);
		Mask3_1 = new ModelRenderer(this, 130, 77);
		Mask3_1.func_78793_a(4.2F, 0.0F, 0.0F);
		Mask3_1.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		shape1190 = new ModelRenderer(this, 34, 119);
		shape1190.func_78793_a(0.4F, -0.5F, -1.5F);
		shape1190.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		RightEarCover_13 = new ModelRenderer(this, 8, 35);
		RightEarCover_13.func_78793_a(0.2F, 1.5F, 0.5F);
		RightEarCover_13.func_78790_a(1.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		setRotateAngle(RightEarCover_13, 0.0F, 0.0F, 0.012566371F);
		// Muzzle3 mirrors Mask33. The pivots at x 6.7 and -2.7 with boxes 3.5..0.5 units inward
		// give extents 3.2..6.2 and -2.2..0.8 in cheeks' space, which are symmetric about x = 2.0,
		// and the z angles are ±0.0628 rad.
		Muzzle3 = new ModelRenderer(this, 130, 77);
		Muzzle3.func_78793_a(6.7F, 0.0F, -9.0F);
		Muzzle3.func_78790_a(-3.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		setRotateAngle(Muzzle3, 0.0F, 0.0F, 0.06283186F);
		LowerJaw1_1 = new ModelRenderer(this, 125, 106);
		LowerJaw1_1.func_78793_a(0.0F, 0.0F, -6.0F);
		LowerJaw1_1.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 2, 0.0F);
		LowerJaw1_2 = new ModelRenderer(this, 127, 117);
		LowerJaw1_2.func_78793_a(0.0F, 0.1F, 0.0F);
		LowerJaw1_2.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 1, 3, 0.0F);
		shape1195 = new ModelRenderer(this, 20, 12);
		shape1195.func_78793_a(0.3F, -0.5F, -3.2F);
		shape1195.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		shape1192 = new ModelRenderer(this, 48, 107);
		shape1192.func_78793_a(-1.3F, -0.5F, -1.7F);
		shape1192.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		RightWhisker1 = new ModelRenderer(this, 62, 58);
		RightWhisker1.field_78809_i = true;
		RightWhisker1.func_78793_a(-1.5F, 0.1F, 0.3F);
		RightWhisker1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
		setRotateAngle(RightWhisker1, 0.06283186F, 0.56548667F, -0.06283186F);
		Mask5_2 = new ModelRenderer(this, 229, 93);
		Mask5_2.field_78809_i = true;
		Mask5_2.func_78793_a(5.5F, 0.2F, 1.9F);
		Mask5_2.func_78790_a(-3.0F, 0.0F, -7.5F, 3, 2, 8, 0.0F);
		setRotateAngle(Mask5_2, 0.0F, 0.0F, -0.9424778F);
		Mask2 = new ModelRenderer(this, 145, 152);
		Mask2.func_78793_a(-4.9F, 0.1F, 0.0F);
		Mask2.func_78790_a(0.0F, 0.0F, -7.5F, 1, 3, 10, 0.0F);
		setRotateAngle(Mask2, 0.0F, 0.0F, -0.043982297F);
		jawpart2 = new ModelRenderer(this, 53, 100);
		jawpart2.func_78793_a(-5.5F, 0.0F, -2.1F);
		jawpart2.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		setRotateAngle(jawpart2, 0.0F, -0.43353978F, 0.0F);
		RightEarCover2 = new ModelRenderer(this, 14, 40);
		RightEarCover2.func_78793_a(0.0F, 0.3F, 0.5F);
		RightEarCover2.func_78790_a(-2.0F, -5.5F, -1.4F, 4, 5, 2, 0.0F);
		Mask4 = new ModelRenderer(this, 223, 83);
		Mask4.func_78793_a(-0.5F, -2.56F, -1.0F);
		Mask4.func_78790_a(-3.0F, 0.2F, -5.5F, 9, 2, 8, 0.0F);
		shape1199 = new ModelRenderer(this, 20, 12);
		shape1199.func_78793_a(6.5F, 3.7F, -6.8F);
		shape1199.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		RightEarCover_2 = new ModelRenderer(this, 9, 41);
		RightEarCover_2.func_78793_a(0.4F, 1.0F, 0.2F);
		RightEarCover_2.func_78790_a(1.0F, -5.1F, -1.0F, 1, 5, 1, 0.0F);
		Mask1 = new ModelRenderer(this, 190, 85);
		Mask1.field_78809_i = true;
		Mask1.func_78793_a(-0.5F, -10.9F, 2.2F);
		Mask1.func_78790_a(-4.0F, -1.5F, -7.5F, 10, 9, 10, 0.0F);
		jawpart1 = new ModelRenderer(this, 37, 108);
		jawpart1.field_78809_i = true;
		jawpart1.func_78793_a(5.2F, 0.0F, -2.0F);
		jawpart1.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		setRotateAngle(jawpart1, 0.0F, 0.30787608F, 0.0F);
		shape357 = new ModelRenderer(this, 229, 67);
		shape357.func_78793_a(0.5F, -0.2F, -3.0F);
		shape357.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 5, 0.0F);
		shape359_2 = new ModelRenderer(this, 162, 70);
		shape359_2.func_78793_a(0.7F, 0.1F, 0.1F);
		shape359_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		LeftEar1 = new ModelRenderer(this, 119, 76);
		LeftEar1.func_78793_a(3.82F, -13.53F, -1.58F);
		LeftEar1.func_78790_a(-1.0F, -7.0F, -0.5F, 2, 8, 1, 0.0F);
		setRotateAngle(LeftEar1, 0.17558013F, -0.035953782F, 0.05078908F);
		Mask3_4 = new ModelRenderer(this, 131, 77);
		Mask3_4.func_78793_a(-4.2F, 0.0F, 0.0F);
		Mask3_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
		// This -0.3187 rad (about -18.3°) pitch is inherited by every part in the jaw chain below
		// it.
		LowerJaw3 = new ModelRenderer(this, 216, 113);
		LowerJaw3.func_78793_a(-1.0F, -0.5F, 3.0F);
		LowerJaw3.func_78790_a(-4.0F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
		setRotateAngle(LowerJaw3, -0.31869712F, 0.0F, 0.0F);
		shape1197 = new ModelRenderer(this, 218, 165);
		shape1197.func_78793_a(1.1F, 2.9F, -2.7F);
		shape1197.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape1197, 0.0F, 0.0F, 0.06283186F);
		RightEarCover_3 = new ModelRenderer(this, 8, 35);
		RightEarCover_3.func_78793_a(-0.2F, 1.5F, 0.0F);
		RightEarCover_3.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		setRotateAngle(RightEarCover_3, 0.0F, 0.0F, -0.012566371F);
		RightEar2_1 = new ModelRenderer(this, 119, 66);
		RightEar2_1.func_78793_a(0.0F, -7.7F, 0.0F);
		RightEar2_1.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 6, 1, 0.0F);
		setRotateAngle(RightEar2_1, 0.32323498F, -0.045553092F, 0.0F);
		// From here on, each call appends its argument to the receiver's child list. A child is
		// drawn inside its parent's pivot translation and rotation, so child pivots and angles add
		// on top of the parent's. Both parts must already exist when linked. Order among siblings
		// changes only draw order, not placement.
		RightEar1.func_78792_a(RightEar2);
		Mask1.func_78792_a(Mask55);
		cheeks.func_78792_a(shape378);
		Mask3_1.func_78792_a(Mask3_2);
		Muzzle3.func_78792_a(Mask3_3);
		// LowerMask1REAL's own 0.4098 rad pitch adds to LowerJaw3's -0.3187 rad about the same
		// axis, so boxes in LowerMask1REAL's space end up pitched about 0.091 rad in Head1's
		// space.
		LowerJaw3.func_78792_a(LowerMask1REAL);
		cheeks.func_78792_a(shape356);
		LowerMask1REAL.func_78792_a(shape545);
		Head1.func_78792_a(shape1203);
		LowerMask2_2.func_78792_a(LowerMask2_3);
		MaskBackSide.func_78792_a(Mask1_1);
		RightEarCover_4.func_78792_a(RightEarCover_7);
		muzzlething2.func_78792_a(LeftWhisker1);
		Mask55.func_78792_a(Mask5);
		teef2.func_78792_a(shape1191);
		cheeks.func_78792_a(shape1200);
		Mask33.func_78792_a(Mask3);
		cheeks.func_78792_a(shape378_1);
		RightEarCover_9.func_78792_a(RightEarCover_10);
		cheeks.func_78792_a(Mask33);
		shape378_1.func_78792_a(shape378_8);
		Mask1.func_78792_a(MaskBackSide);
		RightEar1.func_78792_a(RightEarCover);
		LowerMask2.func_78792_a(teef);
		Mask1_1.func_78792_a(shape590);
		Mask1.func_78792_a(Mask55_1);
		Mask2.func_78792_a(shape576);
		LowerMask2_2.func_78792_a(LowerMask2_4);
		RightEarCover_9.func_78792_a(RightEarCover_11);
		LowerMask2.func_78792_a(teef2);
		Mask2_1.func_78792_a(shape576_1);
		shape378.func_78792_a(shape378_4);
		RightEarCover2.func_78792_a(RightEarCover_5);
		cheeks.func_78792_a(shape1199_1);
		LowerMask2.func_78792_a(shape545_1);
		RightEarCover2.func_78792_a(RightEarCover_4);
		shape322_1.func_78792_a(muzzlething);
		jawpart2.func_78792_a(shape1194);
		RightEarCover2_1.func_78792_a(RightEarCover_14);
		shape378.func_78792_a(shape378_3);
		Head1.func_78792_a(cheeks);
		shape378.func_78792_a(shape378_5);
		Mask33.func_78792_a(Nose);
		Mask1.func_78792_a(shape590wdadw);
		// LeftEar1 receives RightEarCover_9 here and RightEar2_1 at the end. Through these, the
		// second ear's upper segment and covers sit in LeftEar1's subtree and follow its 0.1756
		// rad tilt.
		LeftEar1.func_78792_a(RightEarCover_9);
		cheeks.func_78792_a(Mask2_1);
		Mask33.func_78792_a(shape354);
		RightEarCover_3.func_78792_a(RightEarCover_6);
		Nose.func_78792_a(Nose_1);
		RightEarCover_5.func_78792_a(RightEarCover_8);
		Muzzle3.func_78792_a(shape1196);
		Nose.func_78792_a(shape359);
		shape590.func_78792_a(shape590_1);
		LowerMask1REAL.func_78792_a(LowerJaw1);
		shape359.func_78792_a(shape359_1);
		muzzlething2.func_78792_a(LeftWhisker2);
		Muzzle3.func_78792_a(shape357_1);
		LowerMask1REAL.func_78792_a(LowerMask2_1);
		muzzlething.func_78792_a(RightWhisker2);
		Mask4.func_78792_a(Mask5_3);
		RightEarCover_12.func_78792_a(RightEarCover_15);
		Mask3.func_78792_a(shape322);
		cheeks.func_78792_a(shape1201);
		LowerMask1REAL.func_78792_a(LowerMask2);
		RightEarCover2_1.func_78792_a(RightEarCover_12);
		Mask5_3.func_78792_a(Mask57_1);
		LowerMask1REAL.func_78792_a(jaw22);
		shape378_1.func_78792_a(shape378_9);
		Muzzle3.func_78792_a(shape354_1);
		Mask55_1.func_78792_a(Mask5_1);
		shape590wdadw.func_78792_a(shape590_2);
		Mask3_4.func_78792_a(Mask3_5);
		LowerJaw1_1.func_78792_a(LowerJaw1_3);
		LowerMask2.func_78792_a(LowerMask2_2);
		RightEar2_1.func_78792_a(RightEarCover2_1);
		shape322.func_78792_a(muzzlething2);
		jawpart1.func_78792_a(shape1193);
		RightEarCover_14.func_78792_a(RightEarCover_17);
		Head1.func_78792_a(RightEar1);
		shape378_1.func_78792_a(shape378_6);
		shape378_1.func_78792_a(shape378_7);
		shape378.func_78792_a(shape378_2);
		Mask1.func_78792_a(HeadThingy);
		Mask5_2.func_78792_a(Mask57);
		HeadThingy.func_78792_a(shape568);
		RightEarCover_13.func_78792_a(RightEarCover_16);
		Mask3_3.func_78792_a(shape322_1);
		RightEarCover.func_78792_a(RightEarCover_1);
		Mask33.func_78792_a(Mask3_1);
		teef.func_78792_a(shape1190);
		RightEarCover2_1.func_78792_a(RightEarCover_13);
		cheeks.func_78792_a(Muzzle3);
		LowerJaw1.func_78792_a(LowerJaw1_1);
		LowerJaw1.func_78792_a(LowerJaw1_2);
		jaw22.func_78792_a(shape1195);
		jawpart1.func_78792_a(shape1192);
		muzzlething.func_78792_a(RightWhisker1);
		Mask4.func_78792_a(Mask5_2);
		cheeks.func_78792_a(Mask2);
		LowerMask2.func_78792_a(jawpart2);
		RightEar2.func_78792_a(RightEarCover2);
		Mask1.func_78792_a(Mask4);
		cheeks.func_78792_a(shape1199);
		RightEarCover.func_78792_a(RightEarCover_2);
		Head1.func_78792_a(Mask1);
		LowerMask2.func_78792_a(jawpart1);
		Mask33.func_78792_a(shape357);
		shape359.func_78792_a(shape359_2);
		Head1.func_78792_a(LeftEar1);
		Muzzle3.func_78792_a(Mask3_4);
		// LowerJaw3 is the last of Head1's six direct children; the others are shape1203, cheeks,
		// RightEar1, Mask1 and LeftEar1. A part not reachable from these is never drawn, because
		// rendering starts only at Head1.
		Head1.func_78792_a(LowerJaw3);
		Mask33.func_78792_a(shape1197);
		RightEarCover2.func_78792_a(RightEarCover_3);
		LeftEar1.func_78792_a(RightEar2_1);
	}

	/**
	 * The entity and motion arguments are ignored; only scale is used, and it multiplies every
	 * pivot and box coordinate in the tree. The drawn pose is therefore the same on each call
	 * unless outside code changes the public parts.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The push and the matching pop confine the shrink to this model. Without the pop, each
		// call would leave a further factor of about 0.714 on the caller's matrix stack.
		GlStateManager.func_179094_E();
		// Divides 1 by each modelScale entry separately. With the default 1.4 on all axes this
		// gives a uniform ≈0.714, so non-equal entries would stretch the model along one axis.
		GlStateManager.func_179139_a(1D/modelScale[0], 1D/modelScale[1], 1D/modelScale[2]);
		// Draws Head1 and then, recursively, each attached child within the transform built up so
		// far.
		Head1.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	/**
	 * Overwrites all three angles (radians, about x, y and z) at once, so any earlier rotation on
	 * the part is discarded. Parts never passed here keep zero rotation. Pivots are unaffected;
	 * only the orientation about the pivot changes.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
