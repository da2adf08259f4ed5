/*
 * Builds a fixed box model: the constructor creates each part with a texture offset, a pivot, a
 * box and an optional rotation, then links every part into one tree whose only root is Body1. Each
 * part's pivot and angles are taken relative to its parent, so turning or moving a part carries
 * its whole subtree with it. Rendering pushes a matrix, shrinks by the inverse of modelScale,
 * draws Body1 (which recursively draws every other part), then pops the matrix. setRotateAngle is
 * the shared helper the constructor uses to set a part's three angles, and nothing in this class
 * changes the pose after construction.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelRibcage extends ModelBase
{
	/**
	 * Divisor for the render scale on x, y and z: with 1.4 on each axis the model is drawn at
	 * 1/1.4, about 0.714 of its box size. The array is public, so other code can change it before
	 * a render; a zero entry would make that axis's scale factor infinite.
	 */
	public double[] modelScale = new double[] { 1.4D, 1.4D, 1.4D };

	/**
	 * Root of the part tree and the only part rendered directly; every other field below is
	 * reached through its chain of children.
	 */
	public ModelRenderer Body1;
	/**
	 * Crossbar 16 units wide, from x = -8 to 8 around its pivot; Body and Body_1 are pivoted just
	 * past its ends at x = 8.3 and -8.3.
	 */
	public ModelRenderer ARMSHIT;
	public ModelRenderer Body2;
	public ModelRenderer ENDO;
	public ModelRenderer shape563;
	public ModelRenderer HipThings;
	public ModelRenderer shape569;
	public ModelRenderer shape838;
	/**
	 * Two-unit cube on the +x end of ARMSHIT, turned 39.6 degrees about z; it parents six one-unit
	 * cubes that each carry one more cube.
	 */
	public ModelRenderer Body;
	/**
	 * Counterpart of Body on the -x end, with the opposite z angle, and the same shape of subtree:
	 * six one-unit cubes, each with one child.
	 */
	public ModelRenderer Body_1;
	public ModelRenderer shape839;
	public ModelRenderer shape839_1;
	public ModelRenderer Body_2;
	public ModelRenderer Body_3;
	public ModelRenderer Body_4;
	public ModelRenderer Body_5;
	public ModelRenderer Body_6;
	public ModelRenderer Body_7;
	public ModelRenderer Body_8;
	public ModelRenderer Body_9;
	public ModelRenderer Body_10;
	public ModelRenderer Body_11;
	public ModelRenderer Body_12;
	public ModelRenderer Body_13;
	public ModelRenderer Body_14;
	public ModelRenderer Body_15;
	public ModelRenderer Body_16;
	public ModelRenderer Body_17;
	public ModelRenderer Body_18;
	public ModelRenderer Body_19;
	public ModelRenderer Body_20;
	public ModelRenderer Body_21;
	public ModelRenderer Body_22;
	public ModelRenderer Body_23;
	public ModelRenderer Body_24;
	public ModelRenderer Body_25;
	public ModelRenderer ENDO2;
	public ModelRenderer ENDO_1;
	public ModelRenderer shape532;
	public ModelRenderer shape532_1;
	public ModelRenderer shape532_2;
	public ModelRenderer shape532xxx;
	public ModelRenderer shape532xxx_1;
	public ModelRenderer shape532xxx_2;
	public ModelRenderer shape532_3;
	public ModelRenderer shape532xxx_3;
	public ModelRenderer shape532xxx_4;
	public ModelRenderer shape532xxx_5;
	public ModelRenderer shape532_4;
	public ModelRenderer shape532_5;
	public ModelRenderer shape532_6;
	public ModelRenderer shape532wwe;
	public ModelRenderer shape532_7;
	public ModelRenderer shape532_8;
	public ModelRenderer shape532_9;
	public ModelRenderer shape532_10;
	public ModelRenderer shape532_11;
	public ModelRenderer shape532_12;
	public ModelRenderer shape532_13;
	public ModelRenderer shape532x;
	public ModelRenderer shape532x_1;
	public ModelRenderer shape532_14;
	public ModelRenderer shape532_15;
	public ModelRenderer shape532x_2;
	public ModelRenderer Rawr;
	public ModelRenderer shape563_1;
	public ModelRenderer shape563_2;
	public ModelRenderer shape563_3;
	public ModelRenderer shape563_4;
	public ModelRenderer shape563_5;
	public ModelRenderer shape563_6;
	public ModelRenderer shape563_7;
	public ModelRenderer shape563_8;
	public ModelRenderer shape571;
	public ModelRenderer shape571_1;
	public ModelRenderer shape563_9;
	public ModelRenderer shape834;
	public ModelRenderer shape834_1;
	public ModelRenderer shape834_2;
	public ModelRenderer shape834_3;

	/**
	 * Each part goes through the same steps: a ModelRenderer with its (u, v) texture offset, a
	 * pivot in its parent's space, then addBox with a corner offset from that pivot, integer
	 * width, height and depth, and zero inflation. All parts are created before any is linked, so
	 * the linking block below never meets a field that is still null.
	 */
	public ModelRibcage() {
		// Texture atlas size in pixels; box UVs are computed as pixel offsets divided by these
		// sizes, so changing them rescales the mapping of every part.
		field_78090_t = 312;
		field_78089_u = 186;
		// Body_2 through Body_25 all use this same one-unit cube at texture (88, 7), spanning x
		// -0.5..0.5, y -1..0, z -0.5..0.5. They differ in pivot and, for Body_2, a small z turn;
		// since each hangs off another part, its pivot offset, such as this 0.7 down, adds onto
		// its parent's position.
		Body_24 = new ModelRenderer(this, 88, 7);
		Body_24.func_78793_a(0.0F, 0.7F, 0.0F);
		Body_24.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		Body_5 = new ModelRenderer(this, 88, 7);
		Body_5.func_78793_a(0.0F, 0.2F, -0.8F);
		Body_5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape532_7 = new ModelRenderer(this, 28, 0);
		shape532_7.func_78793_a(-2.0F, 0.5F, -0.3F);
		// A depth of 0 gives a flat plane whose front and back faces coincide; the other boxes
		// with a zero size (for example shape563_5, shape563_6 and shape563_9 with zero width) are
		// flat in the same way.
		shape532_7.func_78790_a(-2.0F, -0.5F, 0.0F, 2, 1, 0, 0.0F);
		// Angles are in radians: -0.62831855 is -36 degrees about y, swinging this plane about its
		// pivot at x = -2 on its parent shape532wwe.
		setRotateAngle(shape532_7, 0.0F, -0.62831855F, 0.0F);
		shape571_1 = new ModelRenderer(this, 23, 48);
		shape571_1.func_78793_a(0.0F, -0.5F, 0.8F);
		shape571_1.func_78790_a(-0.5F, -1.2F, 0.0F, 1, 2, 1, 0.0F);
		Body_12 = new ModelRenderer(this, 88, 7);
		Body_12.func_78793_a(0.0F, 0.7F, 0.0F);
		Body_12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape563_3 = new ModelRenderer(this, 23, 50);
		shape563_3.func_78793_a(0.0F, -1.5F, 2.6F);
		shape563_3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		shape563_5 = new ModelRenderer(this, 31, 17);
		shape563_5.func_78793_a(0.0F, -1.0F, 1.0F);
		shape563_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 6, 0.0F);
		setRotateAngle(shape563_5, -0.18849556F, 0.06283186F, 0.0F);
		Body_23 = new ModelRenderer(this, 88, 7);
		Body_23.func_78793_a(0.0F, 0.7F, 0.0F);
		Body_23.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		ENDO_1 = new ModelRenderer(this, 201, 15);
		ENDO_1.func_78793_a(0.0F, -8.0F, -1.9F);
		ENDO_1.func_78790_a(-3.5F, -0.5F, 1.0F, 7, 2, 1, 0.0F);
		setRotateAngle(ENDO_1, 0.18849556F, 0.0F, 0.0F);
		shape571 = new ModelRenderer(this, 22, 60);
		shape571.func_78793_a(0.0F, -7.5F, -0.6F);
		shape571.func_78790_a(-1.0F, -2.2F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(shape571, 0.14451326F, 0.0F, 0.0F);
		Body_4 = new ModelRenderer(this, 88, 7);
		Body_4.func_78793_a(-0.8F, 0.3F, 0.0F);
		Body_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape834_2 = new ModelRenderer(this, 65, 25);
		shape834_2.func_78793_a(3.0F, 1.5F, 0.0F);
		shape834_2.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 1, 0.0F);
		ENDO = new ModelRenderer(this, 201, 26);
		ENDO.func_78793_a(0.0F, -7.0F, 0.0F);
		ENDO.func_78790_a(-3.5F, -0.5F, 1.0F, 7, 2, 1, 0.0F);
		shape532xxx_5 = new ModelRenderer(this, 8, 8);
		// The mirror flag flips this box's texture horizontally. It is set before addBox because
		// the box reads the flag when it is created; setting it afterwards would leave the box
		// already added unmirrored.
		shape532xxx_5.field_78809_i = true;
		shape532xxx_5.func_78793_a(2.0F, 0.0F, -0.3F);
		shape532xxx_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
		setRotateAngle(shape532xxx_5, 0.0F, 0.25132743F, 0.0F);
		// shape834_1 and shape834_3 mirror each other: pivots at x = -6 and 6 with boxes from
		// -0.5..2.5 and -2.5..0.5, so in their parents' space they span -6.5..-3.5 and 3.5..6.5.
		shape834_1 = new ModelRenderer(this, 65, 5);
		shape834_1.func_78793_a(-6.0F, 1.5F, 0.0F);
		shape834_1.func_78790_a(-0.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
		Body_18 = new ModelRenderer(this, 88, 7);
		Body_18.func_78793_a(0.0F, 0.2F, 0.8F);
		Body_18.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		ARMSHIT = new ModelRenderer(this, 66, 0);
		ARMSHIT.func_78793_a(0.0F, -17.5F, -1.2F);
		ARMSHIT.func_78790_a(-8.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
		shape532_5 = new ModelRenderer(this, 31, 60);
		shape532_5.func_78793_a(3.5F, 0.0F, 2.0F);
		shape532_5.func_78790_a(0.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape532_5, 0.0F, 0.69115037F, 0.0F);
		Body_9 = new ModelRenderer(this, 88, 7);
		Body_9.func_78793_a(0.4F, 0.0F, 0.0F);
		Body_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape532_12 = new ModelRenderer(this, 29, 38);
		shape532_12.func_78793_a(3.5F, 0.0F, 2.0F);
		shape532_12.func_78790_a(0.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape532_12, 0.0F, 0.9424778F, 0.0F);
		Body_17 = new ModelRenderer(this, 88, 7);
		Body_17.func_78793_a(0.0F, 0.2F, -0.8F);
		Body_17.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape532_8 = new ModelRenderer(this, 50, 34);
		shape532_8.func_78793_a(2.0F, 0.0F, 0.0F);
		shape532_8.func_78790_a(0.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape532_8, 0.0F, 0.81681406F, 0.0F);
		shape532_15 = new ModelRenderer(this, 21, 66);
		shape532_15.func_78793_a(3.0F, 0.0F, 0.0F);
		shape532_15.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape532_15, 0.0F, 0.81681406F, 0.0F);
		Body_11 = new ModelRenderer(this, 88, 7);
		Body_11.func_78793_a(0.0F, 0.7F, 0.0F);
		Body_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape532_10 = new ModelRenderer(this, 28, 0);
		shape532_10.field_78809_i = true;
		shape532_10.func_78793_a(2.0F, 0.5F, -0.3F);
		shape532_10.func_78790_a(0.0F, -0.5F, 0.0F, 2, 1, 0, 0.0F);
		setRotateAngle(shape532_10, 0.0F, 0.62831855F, 0.0F);
		shape563_6 = new ModelRenderer(this, 15, -3);
		shape563_6.func_78793_a(0.0F, -1.0F, 1.0F);
		shape563_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
		setRotateAngle(shape563_6, -0.28274333F, -0.06283186F, 0.0F);
		Body_13 = new ModelRenderer(this, 88, 7);
		Body_13.func_78793_a(0.0F, 0.7F, 0.0F);
		Body_13.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		Body_8 = new ModelRenderer(this, 88, 7);
		Body_8.func_78793_a(0.4F, 0.0F, 0.0F);
		Body_8.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape532xxx_3 = new ModelRenderer(this, 0, 26);
		shape532xxx_3.func_78793_a(3.0F, 0.0F, 0.0F);
		shape532xxx_3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape532xxx_3, 0.0F, 0.81681406F, 0.0F);
		Body_14 = new ModelRenderer(this, 88, 7);
		Body_14.func_78793_a(-0.2F, -0.3F, 0.0F);
		Body_14.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape839_1 = new ModelRenderer(this, 38, 56);
		shape839_1.func_78793_a(-2.0F, -0.2F, 0.0F);
		shape839_1.func_78790_a(-4.0F, -1.0F, -0.5F, 4, 2, 1, 0.0F);
		setRotateAngle(shape839_1, 0.0F, 0.0F, 0.09424778F);
		Body_6 = new ModelRenderer(this, 88, 7);
		Body_6.func_78793_a(0.0F, 0.2F, 0.8F);
		Body_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		// Column 11 units tall above its pivot at y = -8 on Body1, leaned 7.2 degrees about x;
		// ENDO_1 and ENDO2 hang from it, so they take on that lean.
		Body2 = new ModelRenderer(this, 8, 117);
		Body2.func_78793_a(0.0F, -8.0F, 1.5F);
		Body2.func_78790_a(-1.5F, -11.0F, -3.0F, 3, 11, 3, 0.0F);
		setRotateAngle(Body2, 0.12566371F, 0.0F, 0.0F);
		Body_19 = new ModelRenderer(this, 88, 7);
		Body_19.func_78793_a(0.8F, 0.2F, 0.0F);
		Body_19.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		Body_25 = new ModelRenderer(this, 88, 7);
		Body_25.func_78793_a(0.0F, 0.7F, 0.0F);
		Body_25.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		// Rawr's -7.2 degree x turn cancels the +7.2 degrees of its parent shape563, because both
		// turn about parallel x axes, so Rawr's boxes end up square to Body1.
		Rawr = new ModelRenderer(this, 0, 9);
		Rawr.func_78793_a(0.0F, 0.0F, -1.0F);
		Rawr.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(Rawr, -0.12566371F, 0.0F, 0.0F);
		shape834 = new ModelRenderer(this, 65, 25);
		shape834.func_78793_a(-3.0F, 1.5F, 0.0F);
		shape834.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 1, 0.0F);
		// HipThings and shape569 are a left and right pair: pivots at x = -1 and 1, boxes reaching
		// out to -7 and +7, and the same angles with the y and z signs swapped (±7.2 and ±46.8
		// degrees), so the pair stays symmetric about x = 0.
		HipThings = new ModelRenderer(this, 43, 67);
		HipThings.func_78793_a(-1.0F, -2.0F, 0.0F);
		HipThings.func_78790_a(-7.0F, 0.0F, -1.0F, 7, 3, 2, 0.0F);
		setRotateAngle(HipThings, 0.37699112F, -0.12566371F, -0.81681406F);
		shape532_2 = new ModelRenderer(this, 78, 6);
		shape532_2.func_78793_a(-2.0F, 0.0F, 0.0F);
		shape532_2.func_78790_a(-3.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape532_2, 0.0F, -0.75398225F, 0.0F);
		Body = new ModelRenderer(this, 92, 10);
		Body.func_78793_a(8.3F, 0.1F, -0.2F);
		Body.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Body, 0.0F, 0.0F, 0.69115037F);
		shape839 = new ModelRenderer(this, 38, 56);
		shape839.field_78809_i = true;
		shape839.func_78793_a(2.0F, -0.2F, 0.0F);
		shape839.func_78790_a(0.0F, -1.0F, -0.5F, 4, 2, 1, 0.0F);
		setRotateAngle(shape839, 0.0F, 0.0F, -0.09424778F);
		shape532_6 = new ModelRenderer(this, 50, 34);
		shape532_6.func_78793_a(-2.0F, 0.0F, 0.0F);
		shape532_6.func_78790_a(-3.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape532_6, 0.0F, -0.81681406F, 0.0F);
		shape563_8 = new ModelRenderer(this, 1, 129);
		shape563_8.func_78793_a(0.0F, -3.0F, 2.0F);
		shape563_8.func_78790_a(-0.5F, -9.0F, -2.0F, 1, 9, 2, 0.0F);
		setRotateAngle(shape563_8, 0.23247786F, 0.0F, 0.0F);
		shape563_9 = new ModelRenderer(this, 23, 29);
		shape563_9.func_78793_a(0.0F, -1.2F, 1.0F);
		shape563_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);
		setRotateAngle(shape563_9, -0.25132743F, -0.06283186F, 0.0F);
		Body_10 = new ModelRenderer(this, 88, 7);
		Body_10.func_78793_a(0.0F, 0.7F, 0.0F);
		Body_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape563 = new ModelRenderer(this, 0, 0);
		shape563.func_78793_a(0.0F, -5.0F, 1.2F);
		shape563.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
		setRotateAngle(shape563, 0.12566371F, 0.0F, 0.0F);
		Body_3 = new ModelRenderer(this, 88, 7);
		Body_3.func_78793_a(-0.2F, 1.3F, 0.0F);
		Body_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		Body_2 = new ModelRenderer(this, 88, 7);
		Body_2.func_78793_a(-0.2F, -0.3F, 0.0F);
		Body_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Body_2, 0.0F, 0.0F, -0.024116483F);
		shape532_9 = new ModelRenderer(this, 43, 20);
		shape532_9.func_78793_a(3.0F, 0.0F, 0.0F);
		shape532_9.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape532_9, 0.0F, 0.75398225F, 0.0F);
		shape532_13 = new ModelRenderer(this, 29, 56);
		shape532_13.func_78793_a(-2.0F, 0.0F, 0.0F);
		shape532_13.func_78790_a(-3.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape532_13, 0.0F, -0.9424778F, 0.0F);
		shape563_4 = new ModelRenderer(this, 23, 48);
		shape563_4.func_78793_a(0.0F, -2.7F, 1.0F);
		shape563_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		shape569 = new ModelRenderer(this, 43, 67);
		shape569.func_78793_a(1.0F, -2.0F, 0.0F);
		shape569.func_78790_a(0.0F, 0.0F, -1.0F, 7, 3, 2, 0.0F);
		setRotateAngle(shape569, 0.37699112F, 0.12566371F, 0.81681406F);
		shape532_14 = new ModelRenderer(this, 29, 56);
		shape532_14.func_78793_a(2.0F, 0.0F, 0.0F);
		shape532_14.func_78790_a(0.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape532_14, 0.0F, 0.9424778F, 0.0F);
		Body_20 = new ModelRenderer(this, 88, 7);
		Body_20.func_78793_a(0.4F, 0.0F, 0.0F);
		Body_20.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape532_4 = new ModelRenderer(this, 31, 60);
		shape532_4.func_78793_a(-3.5F, 0.0F, 2.0F);
		shape532_4.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape532_4, 0.0F, -0.69115037F, 0.0F);
		shape532xxx_1 = new ModelRenderer(this, 29, 45);
		shape532xxx_1.func_78793_a(-2.0F, 0.0F, 0.0F);
		shape532xxx_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape532xxx_1, 0.0F, -0.75398225F, 0.0F);
		shape838 = new ModelRenderer(this, 20, 56);
		shape838.func_78793_a(0.0F, 0.9F, 0.8F);
		shape838.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
		setRotateAngle(shape838, -0.06283186F, 0.0F, 0.0F);
		ENDO2 = new ModelRenderer(this, 201, 19);
		ENDO2.func_78793_a(0.0F, -4.0F, -1.5F);
		ENDO2.func_78790_a(-3.5F, -0.5F, 1.0F, 7, 2, 1, 0.0F);
		shape532wwe = new ModelRenderer(this, 43, 20);
		shape532wwe.func_78793_a(-3.0F, 0.0F, 0.0F);
		shape532wwe.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape532wwe, 0.0F, -0.75398225F, 0.0F);
		// Body1 pivots 29.7 units down and 7 back, and its -1.6845918 radian turn (about -96.5
		// degrees) about x tips the entire tree, so every child's offsets are applied in this
		// rotated frame. After the 1/1.4 render scale that pivot sits near y = 21.2.
		Body1 = new ModelRenderer(this, 103, 0);
		Body1.func_78793_a(0.0F, 29.7F, -7.0F);
		Body1.func_78790_a(-1.5F, -8.0F, -1.5F, 3, 9, 3, 0.0F);
		setRotateAngle(Body1, -1.6845918F, 0.0F, 0.0F);
		Body_22 = new ModelRenderer(this, 88, 7);
		Body_22.func_78793_a(0.0F, 0.7F, 0.0F);
		Body_22.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape563_2 = new ModelRenderer(this, 0, 9);
		shape563_2.func_78793_a(0.0F, -3.95F, 1.75F);
		shape563_2.func_78790_a(-1.0F, -4.2F, -1.9F, 2, 3, 3, 0.0F);
		setRotateAngle(shape563_2, 0.21991149F, 0.0F, 0.0F);
		Body_21 = new ModelRenderer(this, 88, 7);
		Body_21.func_78793_a(0.4F, 0.0F, 0.0F);
		Body_21.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape532xxx = new ModelRenderer(this, 0, 26);
		shape532xxx.func_78793_a(-3.0F, 0.0F, 0.0F);
		shape532xxx.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape532xxx, 0.0F, -0.81681406F, 0.0F);
		shape532x_2 = new ModelRenderer(this, 12, 0);
		shape532x_2.field_78809_i = true;
		shape532x_2.func_78793_a(2.0F, 0.0F, -0.3F);
		shape532x_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		setRotateAngle(shape532x_2, 0.0F, 0.37699112F, 0.0F);
		shape532_3 = new ModelRenderer(this, 78, 6);
		shape532_3.func_78793_a(2.0F, 0.0F, 0.0F);
		shape532_3.func_78790_a(0.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape532_3, 0.0F, 0.75398225F, 0.0F);
		shape532xxx_4 = new ModelRenderer(this, 29, 45);
		shape532xxx_4.func_78793_a(2.0F, 0.0F, 0.0F);
		shape532xxx_4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape532xxx_4, 0.0F, 0.75398225F, 0.0F);
		shape532x = new ModelRenderer(this, 21, 66);
		shape532x.func_78793_a(-3.0F, 0.0F, 0.0F);
		shape532x.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape532x, 0.0F, -0.81681406F, 0.0F);
		shape834_3 = new ModelRenderer(this, 65, 5);
		shape834_3.func_78793_a(6.0F, 1.5F, 0.0F);
		shape834_3.func_78790_a(-2.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
		Body_7 = new ModelRenderer(this, 88, 7);
		Body_7.func_78793_a(0.8F, 0.2F, 0.0F);
		Body_7.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape532xxx_2 = new ModelRenderer(this, 8, 8);
		shape532xxx_2.func_78793_a(-2.0F, 0.0F, -0.3F);
		shape532xxx_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
		setRotateAngle(shape532xxx_2, 0.0F, -0.25132743F, 0.0F);
		Body_15 = new ModelRenderer(this, 88, 7);
		Body_15.func_78793_a(-0.2F, 1.3F, 0.0F);
		Body_15.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape532x_1 = new ModelRenderer(this, 12, 0);
		shape532x_1.func_78793_a(-2.0F, 0.0F, -0.3F);
		shape532x_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		setRotateAngle(shape532x_1, 0.0F, -0.37699112F, 0.0F);
		shape532_11 = new ModelRenderer(this, 29, 38);
		shape532_11.func_78793_a(-3.5F, 0.0F, 2.0F);
		shape532_11.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape532_11, 0.0F, -0.87964594F, 0.0F);
		shape563_1 = new ModelRenderer(this, 22, 47);
		shape563_1.func_78793_a(0.0F, 2.0F, 0.3F);
		shape563_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
		Body_1 = new ModelRenderer(this, 92, 10);
		Body_1.func_78793_a(-8.3F, 0.1F, -0.2F);
		Body_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Body_1, 0.0F, 0.0F, -0.69115037F);
		shape563_7 = new ModelRenderer(this, 0, 0);
		shape563_7.func_78793_a(0.0F, 0.0F, -1.0F);
		shape563_7.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
		setRotateAngle(shape563_7, -0.12566371F, 0.0F, 0.0F);
		Body_16 = new ModelRenderer(this, 88, 7);
		Body_16.func_78793_a(-0.8F, 0.3F, 0.0F);
		Body_16.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		shape532 = new ModelRenderer(this, 24, 10);
		shape532.func_78793_a(-3.5F, 0.0F, 2.0F);
		shape532.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape532, 0.0F, -0.62831855F, 0.0F);
		shape532_1 = new ModelRenderer(this, 24, 10);
		shape532_1.func_78793_a(3.5F, 0.0F, 2.0F);
		shape532_1.func_78790_a(0.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape532_1, 0.0F, 0.62831855F, 0.0F);

		// func_78792_a adds the argument as a child of the receiver, so the child's pivot and
		// angles become relative to the parent and it is drawn whenever the parent is. Each part
		// is added to exactly one parent, which keeps it drawn once per render; the order of these
		// calls only sets each parent's child list, which is the order its children are drawn.
		Body_18.func_78792_a(Body_24);
		Body.func_78792_a(Body_5);
		shape532wwe.func_78792_a(shape532_7);
		shape571.func_78792_a(shape571_1);
		Body_6.func_78792_a(Body_12);
		Rawr.func_78792_a(shape563_3);
		shape563_4.func_78792_a(shape563_5);
		Body_17.func_78792_a(Body_23);
		// ENDO_1 hangs off Body2 with its own 10.8 degree x tilt, so the two shape532 chains under
		// it turn within that tilted frame rather than Body1's.
		Body2.func_78792_a(ENDO_1);
		shape563_8.func_78792_a(shape571);
		Body.func_78792_a(Body_4);
		shape569.func_78792_a(shape834_2);
		// ENDO attaches straight to Body1, unlike ENDO_1 and ENDO2 on Body2, so it does not take
		// Body2's 7.2 degree lean.
		Body1.func_78792_a(ENDO);
		shape532xxx_4.func_78792_a(shape532xxx_5);
		HipThings.func_78792_a(shape834_1);
		Body_1.func_78792_a(Body_18);
		Body1.func_78792_a(ARMSHIT);
		ENDO_1.func_78792_a(shape532_5);
		Body_3.func_78792_a(Body_9);
		ENDO.func_78792_a(shape532_12);
		Body_1.func_78792_a(Body_17);
		shape532_5.func_78792_a(shape532_8);
		shape532_14.func_78792_a(shape532_15);
		Body_5.func_78792_a(Body_11);
		shape532_9.func_78792_a(shape532_10);
		shape563_3.func_78792_a(shape563_6);
		Body_7.func_78792_a(Body_13);
		Body_2.func_78792_a(Body_8);
		shape532_3.func_78792_a(shape532xxx_3);
		Body_1.func_78792_a(Body_14);
		ARMSHIT.func_78792_a(shape839_1);
		Body.func_78792_a(Body_6);
		Body1.func_78792_a(Body2);
		Body_1.func_78792_a(Body_19);
		Body_19.func_78792_a(Body_25);
		// shape563 has two branches: Rawr, holding shape563_3 and shape563_2, and shape563_1,
		// which starts the chain shape563_1, shape563_7, shape563_8, shape571, shape571_1,
		// shape563_9, six levels below shape563. shape563_7's -7.2 degrees again cancels
		// shape563's +7.2 before shape563_8 adds 13.32.
		shape563.func_78792_a(Rawr);
		HipThings.func_78792_a(shape834);
		Body1.func_78792_a(HipThings);
		shape532.func_78792_a(shape532_2);
		// Body and Body_1 sit at x = ±8.3 on ARMSHIT with z angles of ±39.6 degrees, so the cube
		// offsets under each are laid out in frames turned opposite ways.
		ARMSHIT.func_78792_a(Body);
		ARMSHIT.func_78792_a(shape839);
		shape532_4.func_78792_a(shape532_6);
		shape563_7.func_78792_a(shape563_8);
		shape571_1.func_78792_a(shape563_9);
		Body_4.func_78792_a(Body_10);
		Body1.func_78792_a(shape563);
		Body.func_78792_a(Body_3);
		Body.func_78792_a(Body_2);
		shape532_8.func_78792_a(shape532_9);
		shape532_11.func_78792_a(shape532_13);
		shape563_2.func_78792_a(shape563_4);
		Body1.func_78792_a(shape569);
		shape532_12.func_78792_a(shape532_14);
		Body_14.func_78792_a(Body_20);
		ENDO_1.func_78792_a(shape532_4);
		shape532xxx.func_78792_a(shape532xxx_1);
		Body1.func_78792_a(shape838);
		Body2.func_78792_a(ENDO2);
		shape532_6.func_78792_a(shape532wwe);
		Body_16.func_78792_a(Body_22);
		Rawr.func_78792_a(shape563_2);
		Body_15.func_78792_a(Body_21);
		shape532_2.func_78792_a(shape532xxx);
		shape532_15.func_78792_a(shape532x_2);
		// Nested pure y turns add up: shape532_1, shape532_3, shape532xxx_3, shape532xxx_4 and
		// shape532xxx_5 turn 36, 43.2, 46.8, 43.2 and 14.4 degrees, so the last link faces about
		// 183.6 degrees from ENDO2. The chain from shape532 uses the same angles negated, reaching
		// -183.6.
		shape532_1.func_78792_a(shape532_3);
		shape532xxx_3.func_78792_a(shape532xxx_4);
		shape532_13.func_78792_a(shape532x);
		shape569.func_78792_a(shape834_3);
		Body.func_78792_a(Body_7);
		shape532xxx_1.func_78792_a(shape532xxx_2);
		Body_1.func_78792_a(Body_15);
		shape532x.func_78792_a(shape532x_1);
		ENDO.func_78792_a(shape532_11);
		shape563.func_78792_a(shape563_1);
		ARMSHIT.func_78792_a(Body_1);
		shape563_1.func_78792_a(shape563_7);
		Body_1.func_78792_a(Body_16);
		// These two calls finish the tree; ENDO2's chains are linked last, but they could come
		// earlier, since only each parent's own child order depends on the order of these calls.
		ENDO2.func_78792_a(shape532);
		ENDO2.func_78792_a(shape532_1);
	}

	/**
	 * Draws the whole model in one call; the pose is fixed, so the result depends on scale,
	 * modelScale and the GL matrix current at the call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The push saves the current matrix so the matching pop below can undo the shrink; the two
		// must stay paired or the scale would carry into whatever is drawn next.
		GlStateManager.func_179094_E();
		// Scales by the reciprocal of each modelScale entry: 1.0 / 1.4 ≈ 0.714, so the 16 unit
		// ARMSHIT comes out about 11.4 units wide before the scale argument is applied.
		GlStateManager.func_179139_a(1.0D / this.modelScale[0], 1.0D / this.modelScale[1], 1.0D / this.modelScale[2]);

		// Body1 multiplies its box coordinates and pivot offsets by scale, applies its angles, and
		// recurses into its children with the same scale, so this single call draws every part.
		Body1.func_78785_a(scale);

		GlStateManager.func_179121_F();
	}

	/**
	 * Overwrites, rather than adds to, the part's x, y and z angles in radians, which
	 * ModelRenderer applies about the part's pivot when it renders. A second call on the same part
	 * replaces the first, and parts never passed here keep angles of zero.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
