/*
 * Builds a fixed model out of 44 ModelRenderer parts, all configured once in the constructor. Each
 * part is first created and given its numbers, and then linked so that every one of them hangs
 * from shape1, either directly or through a chain of other parts. func_78088_a passes only the
 * scale to shape1 and ignores the entity and every motion argument, so its output depends on the
 * constructor values plus scale alone. setRotateAngle is the single helper that writes a part's
 * three angle fields; the constructor uses it, and it stays public for later callers.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPresentBundle extends ModelBase {
	/**
	 * Root of the tree: ten parts are linked to it directly, and the other 33 reach it through
	 * those ten.
	 */
	public ModelRenderer shape1;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape8;
	/**
	 * Parent of six pieces (shape10, shape14 and shape18 to shape21) and the head of two four-part
	 * chains, shape10 to shape13 and shape14 to shape17.
	 */
	public ModelRenderer Bowbase;
	/**
	 * boxbase, boxbase_1 and boxbase_2 each carry one shape24 piece and one six-deep chain that
	 * starts at a shape2 part and ends at a shape8 part.
	 */
	public ModelRenderer boxbase;
	public ModelRenderer boxbase_1;
	public ModelRenderer boxbase_2;
	public ModelRenderer shape10;
	public ModelRenderer shape14;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape20;
	public ModelRenderer shape21;
	public ModelRenderer shape11;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape2;
	public ModelRenderer shape24;
	public ModelRenderer shape3_1;
	public ModelRenderer shape4_1;
	public ModelRenderer shape6_1;
	public ModelRenderer shape7_1;
	public ModelRenderer shape8_1;
	public ModelRenderer shape2_1;
	public ModelRenderer shape24_1;
	public ModelRenderer shape3_2;
	public ModelRenderer shape4_2;
	public ModelRenderer shape6_2;
	public ModelRenderer shape7_2;
	public ModelRenderer shape8_2;
	public ModelRenderer shape2_2;
	public ModelRenderer shape24_2;
	public ModelRenderer shape3_3;
	public ModelRenderer shape4_3;
	public ModelRenderer shape6_3;
	public ModelRenderer shape7_3;
	public ModelRenderer shape8_3;

	/**
	 * The constructor runs in two phases. Every field is assigned before any link call, because
	 * each link dereferences both the parent and the child field, and a field still null at that
	 * point would throw a NullPointerException.
	 */
	public ModelPresentBundle() {
		// Both values are set before the first part is created.
		field_78090_t = 258;
		field_78089_u = 128;

		// Its first two calls match shape8_1 and shape8_3 exactly; among the three, only the two
		// constructor numbers differ.
		shape8_2 = new ModelRenderer(this, 79, 81);
		shape8_2.func_78793_a(0.0F, 0.0F, -0.3F);
		shape8_2.func_78790_a(0.1F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

		shape7_3 = new ModelRenderer(this, 55, 63);
		shape7_3.func_78793_a(-0.1F, 0.0F, -4.2F);
		shape7_3.func_78790_a(0.1F, 0.0F, 0.0F, 1, 1, 5, 0.0F);

		// The three boxbase parts share the size 6, 4, 5 but differ in position and angle. The
		// second slot gets -0.43982297 here, +0.43982297 for boxbase_2 and 0.37699112 for
		// boxbase_1.
		boxbase = new ModelRenderer(this, 16, 84);
		boxbase.func_78793_a(-4.0F, 3.0F, 2.5F);
		boxbase.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
		setRotateAngle(boxbase, 0.0F, -0.43982297F, 0.0F);

		shape8 = new ModelRenderer(this, 28, 30);
		// shape8 and shape7 both sit at x 11.1 but at z -0.2 and 10.2, the same z values as shape3
		// and shape6. All three of these parts share the constructor numbers 28, 30.
		shape8.func_78793_a(11.1F, 0.0F, -0.2F);
		shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

		shape17 = new ModelRenderer(this, 72, 44);
		shape17.func_78793_a(0.0F, 0.0F, 0.0F);
		shape17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		shape4_1 = new ModelRenderer(this, 33, 80);
		shape4_1.func_78793_a(-5.0F, 0.0F, 1.0F);
		shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);

		shape15 = new ModelRenderer(this, 0, 0);
		shape15.func_78793_a(-1.0F, -0.8F, 0.0F);
		shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape15, 0.0F, 0.0F, -0.50160766F);

		shape24_1 = new ModelRenderer(this, 62, 51);
		shape24_1.func_78793_a(0.5F, -2.7F, 2.5F);
		shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 0, 0.0F);

		shape5 = new ModelRenderer(this, 76, 25);
		// shape5 and shape4 have the same size, 1, 2, 11, and are placed at x 11.1 and x -0.1,
		// which puts them 11.2 apart.
		shape5.func_78793_a(11.1F, 0.0F, 0.0F);
		shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 11, 0.0F);

		shape3_1 = new ModelRenderer(this, 31, 74);
		shape3_1.func_78793_a(0.0F, 0.0F, 3.5F);
		shape3_1.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		shape18 = new ModelRenderer(this, 43, 16);
		shape18.func_78793_a(-2.5F, -0.8F, 0.3F);
		shape18.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 0, 0.0F);

		shape8_3 = new ModelRenderer(this, 54, 82);
		shape8_3.func_78793_a(0.0F, 0.0F, -0.3F);
		shape8_3.func_78790_a(0.1F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

		shape4_3 = new ModelRenderer(this, 53, 71);
		shape4_3.func_78793_a(-5.0F, 0.0F, 1.0F);
		shape4_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);

		shape3 = new ModelRenderer(this, 7, 30);
		shape3.func_78793_a(0.0F, 0.0F, -0.2F);
		shape3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 11, 0.0F);

		shape8_1 = new ModelRenderer(this, 16, 80);
		shape8_1.func_78793_a(0.0F, 0.0F, -0.3F);
		shape8_1.func_78790_a(0.1F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

		boxbase_1 = new ModelRenderer(this, 77, 85);
		boxbase_1.func_78793_a(6.0F, -4.0F, 1.0F);
		boxbase_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
		setRotateAngle(boxbase_1, 0.0F, 0.37699112F, 0.0F);

		shape3_3 = new ModelRenderer(this, 64, 75);
		shape3_3.func_78793_a(0.0F, 0.0F, 3.5F);
		shape3_3.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		shape3_2 = new ModelRenderer(this, 68, 68);
		shape3_2.func_78793_a(0.0F, 0.0F, 3.5F);
		shape3_2.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		shape4 = new ModelRenderer(this, 48, 25);
		shape4.func_78793_a(-0.1F, 0.0F, -0.2F);
		shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 11, 0.0F);

		shape12 = new ModelRenderer(this, 0, 0);
		shape12.func_78793_a(-1.09F, -0.75F, 0.0F);
		shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		// shape12 and shape16 take equal and opposite values in the third slot, -0.76654863 and
		// 0.76654863, one in each of Bowbase's two chains.
		setRotateAngle(shape12, 0.0F, 0.0F, -0.76654863F);

		shape6 = new ModelRenderer(this, 43, 22);
		shape6.func_78793_a(-0.1F, 0.0F, 10.2F);
		shape6.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 1, 0.0F);

		shape14 = new ModelRenderer(this, 0, 0);
		shape14.func_78793_a(-2.3F, -0.9F, 0.0F);
		shape14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape14, 0.0F, 0.0F, 0.45238933F);

		shape2_1 = new ModelRenderer(this, 79, 75);
		shape2_1.func_78793_a(5.4F, 0.0F, -0.2F);
		shape2_1.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

		shape13 = new ModelRenderer(this, 0, 0);
		shape13.func_78793_a(-2.8F, -0.2F, 0.0F);
		shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		setRotateAngle(shape13, 0.0F, 0.0F, 0.069115035F);

		shape6_3 = new ModelRenderer(this, 0, 0);
		shape6_3.func_78793_a(-0.6F, 0.0F, 0.0F);
		shape6_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		Bowbase = new ModelRenderer(this, 0, 0);
		Bowbase.func_78793_a(5.1F, -0.4F, 5.0F);
		Bowbase.func_78790_a(-0.8F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// Bowbase alone receives its setRotateAngle value in the first slot (-0.43982297); the
		// boxbase parts use the second slot.
		setRotateAngle(Bowbase, -0.43982297F, 0.0F, 0.0F);

		shape6_2 = new ModelRenderer(this, 58, 60);
		shape6_2.func_78793_a(-0.6F, 0.0F, 0.0F);
		shape6_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		shape21 = new ModelRenderer(this, 36, 16);
		// shape20 uses the same constructor numbers and size but does not set field_78809_i, so
		// this flag is the only thing that separates the pair apart from their positions.
		shape21.field_78809_i = true;
		shape21.func_78793_a(1.8F, -2.1F, 0.5F);
		shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);

		shape10 = new ModelRenderer(this, 0, 0);
		shape10.func_78793_a(1.6F, 0.1F, 0.0F);
		shape10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		setRotateAngle(shape10, 0.0F, 0.0F, -0.37699112F);

		shape7_2 = new ModelRenderer(this, 67, 61);
		shape7_2.func_78793_a(-0.1F, 0.0F, -4.2F);
		shape7_2.func_78790_a(0.1F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		// Only this one of the three shape7 parts passes through setRotateAngle, with a small
		// -0.0034906585 in the second slot. shape7_1 and shape7_3 keep whatever the ModelRenderer
		// constructor leaves.
		setRotateAngle(shape7_2, 0.0F, -0.0034906585F, 0.0F);

		boxbase_2 = new ModelRenderer(this, 51, 85);
		boxbase_2.func_78793_a(8.0F, 3.0F, -3.0F);
		boxbase_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
		setRotateAngle(boxbase_2, 0.0F, 0.43982297F, 0.0F);

		shape1 = new ModelRenderer(this, 9, 45);
		// Placed at -6, 17, -5. Because everything else is linked beneath it, any change here
		// shifts the whole model.
		shape1.func_78793_a(-6.0F, 17.0F, -5.0F);
		shape1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 11, 0.0F);

		shape7_1 = new ModelRenderer(this, 15, 71);
		shape7_1.func_78793_a(-0.1F, 0.0F, -4.2F);
		shape7_1.func_78790_a(0.1F, 0.0F, 0.0F, 1, 1, 5, 0.0F);

		shape7 = new ModelRenderer(this, 28, 30);
		shape7.func_78793_a(11.1F, 0.0F, 10.2F);
		shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

		shape20 = new ModelRenderer(this, 36, 16);
		shape20.func_78793_a(-1.9F, -2.1F, 0.5F);
		shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);

		shape6_1 = new ModelRenderer(this, 28, 30);
		shape6_1.func_78793_a(-0.6F, 0.0F, 0.0F);
		shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		shape2_2 = new ModelRenderer(this, 54, 75);
		shape2_2.func_78793_a(5.4F, 0.0F, -0.2F);
		shape2_2.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

		shape11 = new ModelRenderer(this, 0, 0);
		shape11.func_78793_a(2.8F, -1.3F, 0.0F);
		shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape11, 0.0F, 0.0F, 0.37594393F);

		shape2 = new ModelRenderer(this, 38, 74);
		shape2.func_78793_a(5.4F, 0.0F, -0.2F);
		shape2.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

		shape4_2 = new ModelRenderer(this, 65, 58);
		shape4_2.func_78793_a(-5.0F, 0.0F, 1.0F);
		shape4_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);

		shape19 = new ModelRenderer(this, 40, 20);
		shape19.func_78793_a(-2.3F, -1.4F, 0.5F);
		shape19.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 0, 0.0F);

		shape24 = new ModelRenderer(this, 51, 48);
		shape24.func_78793_a(0.5F, -2.7F, 2.5F);
		shape24.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 0, 0.0F);

		shape16 = new ModelRenderer(this, 0, 0);
		shape16.func_78793_a(1.39F, -1.45F, 0.0F);
		shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape16, 0.0F, 0.0F, 0.76654863F);

		shape24_2 = new ModelRenderer(this, 73, 51);
		// Uses -3.0 in the second slot, where shape24 and shape24_1 use -2.7.
		shape24_2.func_78793_a(0.5F, -3.0F, 2.5F);
		shape24_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 0, 0.0F);

		// Build the part hierarchy once every part exists
		shape7_2.func_78792_a(shape8_2);
		// One full chain, for example: boxbase to shape2 to shape3_1 to shape4_1 to shape6_1 to
		// shape7_1 to shape8_1. boxbase_1 and boxbase_2 repeat this shape with the _2 and _3
		// parts, which use the same offsets and sizes.
		shape6_3.func_78792_a(shape7_3);
		shape1.func_78792_a(boxbase);
		shape1.func_78792_a(shape8);
		shape16.func_78792_a(shape17);
		shape3_1.func_78792_a(shape4_1);
		shape14.func_78792_a(shape15);
		boxbase_1.func_78792_a(shape24_1);
		shape1.func_78792_a(shape5);
		shape2.func_78792_a(shape3_1);
		Bowbase.func_78792_a(shape18);
		shape7_3.func_78792_a(shape8_3);
		shape3_3.func_78792_a(shape4_3);
		shape1.func_78792_a(shape3);
		shape7_1.func_78792_a(shape8_1);
		shape1.func_78792_a(boxbase_1);
		shape2_2.func_78792_a(shape3_3);
		shape2_1.func_78792_a(shape3_2);
		shape1.func_78792_a(shape4);
		shape11.func_78792_a(shape12);
		shape1.func_78792_a(shape6);
		Bowbase.func_78792_a(shape14);
		boxbase_1.func_78792_a(shape2_1);
		shape12.func_78792_a(shape13);
		shape4_3.func_78792_a(shape6_3);
		// Bowbase is itself a child of shape1, so both of its four-part chains also end up under
		// the root.
		shape1.func_78792_a(Bowbase);
		shape4_2.func_78792_a(shape6_2);
		Bowbase.func_78792_a(shape21);
		Bowbase.func_78792_a(shape10);
		shape6_2.func_78792_a(shape7_2);
		shape1.func_78792_a(boxbase_2);
		shape6_1.func_78792_a(shape7_1);
		shape1.func_78792_a(shape7);
		Bowbase.func_78792_a(shape20);
		shape4_1.func_78792_a(shape6_1);
		boxbase_2.func_78792_a(shape2_2);
		shape10.func_78792_a(shape11);
		boxbase.func_78792_a(shape2);
		shape3_2.func_78792_a(shape4_2);
		Bowbase.func_78792_a(shape19);
		boxbase.func_78792_a(shape24);
		shape15.func_78792_a(shape16);
		boxbase_2.func_78792_a(shape24_2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the root is called. A part that never gets linked into the tree under shape1 is
		// simply left out, with no error raised. Since no other argument is read, entity may be
		// null as far as this method is concerned.
		this.shape1.func_78785_a(scale);
	}

	/**
	 * Writes the three values straight into the part and overwrites what was there, with no
	 * clamping or normalising, so passing 0, 0, 0 clears them. A null part throws a
	 * NullPointerException.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
