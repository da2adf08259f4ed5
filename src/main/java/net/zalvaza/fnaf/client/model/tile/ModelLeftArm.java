/*
 * Builds a fixed left-arm model out of 36 textured boxes linked into one tree under ArmLeft1, then
 * draws it shrunk by the inverse of modelScale. The constructor first sets the texture sheet size.
 * It then creates every part with a texture offset, a pivot, a box and sometimes a rotation, and
 * only after all parts exist links each one to exactly one parent. Rendering pushes a matrix,
 * scales, renders the root and pops; the root draws its children recursively, with their pivots
 * and angles relative to the parent. modelScale is public and mutable and is read on every render
 * call.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelLeftArm extends ModelBase {
	/**
	 * Render divides by these, so 1.4 draws the arm at 1/1.4 ≈ 0.714 of its built size on each
	 * axis; a zero entry would give an infinite scale.
	 */
	public double[] modelScale = new double[] { 1.4d, 1.4d, 1.4d };

	/**
	 * Root of the part tree and the only part rendered directly; every other part is reached
	 * through the child links.
	 */
	public ModelRenderer ArmLeft1;
	public ModelRenderer BodyChildChildChild;
	public ModelRenderer Body;
	public ModelRenderer shape825vv;
	public ModelRenderer shape825sefes;
	public ModelRenderer shape825wi;
	public ModelRenderer shape825wwww;
	public ModelRenderer shape825awdawda;
	public ModelRenderer Hand1;
	public ModelRenderer Hand2;
	public ModelRenderer BodyChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChild_3;
	public ModelRenderer Hand4;
	public ModelRenderer Hand3;
	public ModelRenderer BodyChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChildChild_5;
	public ModelRenderer BodyChildChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChildChildChild_2;
	/**
	 * Body_1 to Body_6 hang off Body, and each carries one more cube from Body_7 to Body_12; all
	 * twelve share the 1x1x1 box and texture offset 88,7.
	 */
	public ModelRenderer Body_1;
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

	/**
	 * The texture size is set before the first part is created because each part takes the model's
	 * sheet size when it is constructed and maps its boxes against it; parts made before these two
	 * lines would get different texture coordinates.
	 */
	public ModelLeftArm() {
		this.field_78090_t = 312;
		this.field_78089_u = 186;
		// Each part gets its texture offset in the constructor, then its pivot, then a box whose
		// first three numbers are the corner offset from the pivot and whose three ints are its
		// size; here a 1x4x3 box starts at -0.5, 0, -1.5, so it is centred on the pivot in X and
		// Z.
		this.shape825awdawda = new ModelRenderer(this, 4, 60);
		this.shape825awdawda.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape825awdawda.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
		this.Hand4 = new ModelRenderer(this, 7, 112);
		this.Hand4.func_78793_a(-0.799999988079071F, -0.5F, 0.0F);
		this.Hand4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		this.BodyChildChildChildChildChild_4 = new ModelRenderer(this, 88, 56);
		this.BodyChildChildChildChildChild_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChild_4.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// Angles are radians: 0.31415927 is π/10, an 18 degree bend about X.
		this.setRotateAngle(this.BodyChildChildChildChildChild_4, 0.31415927F, 0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 92, 10);
		this.Body.func_78793_a(0.0F, 12.5F, 0.0F);
		this.Body.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		// 0.12566371 and 0.18849556 are 7.2 and 10.8 degrees; the same pair reappears, with
		// flipped signs, on the two outer finger bases.
		this.setRotateAngle(this.Body, 0.0F, 0.12566371F, 0.18849556F);
		this.BodyChildChildChildChildChild_2 = new ModelRenderer(this, 102, 61);
		this.BodyChildChildChildChildChild_2.func_78793_a(-0.5F, 3.0F, 0.0F);
		this.BodyChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_2, 0.0F, 0.0F, 0.028274333F);
		this.BodyChildChildChildChildChildChild = new ModelRenderer(this, 90, 67);
		this.BodyChildChildChildChildChildChild.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild, 0.0F, 0.0F, 0.39880773F);
		this.BodyChildChildChildChildChild_1 = new ModelRenderer(this, 88, 52);
		this.BodyChildChildChildChildChild_1.func_78793_a(-0.6F, 0.7F, -1.6F);
		this.BodyChildChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// This finger base tilts on all three axes, unlike the other three, which sit side by side
		// on Hand2 at z of -1.4, 0 and 1.4.
		this.setRotateAngle(this.BodyChildChildChildChildChild_1, -0.65013516F, -0.89238685F, 0.65659285F);
		this.Hand3 = new ModelRenderer(this, 14, 109);
		this.Hand3.func_78793_a(-0.699999988079071F, 0.5F, 0.0F);
		this.Hand3.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		this.Hand2 = new ModelRenderer(this, 96, 51);
		this.Hand2.func_78793_a(1.0F, 1.0F, 0.0F);
		this.Hand2.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 3, 4, 0.0F);
		this.Body_2 = new ModelRenderer(this, 88, 7);
		this.Body_2.func_78793_a(-0.2F, 1.3F, 0.0F);
		this.Body_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.Body_3 = new ModelRenderer(this, 88, 7);
		this.Body_3.func_78793_a(-0.8F, 0.3F, 0.0F);
		this.Body_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.Hand1 = new ModelRenderer(this, 34, 27);
		this.Hand1.func_78793_a(0.0F, 10.5F, 0.0F);
		this.Hand1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		// Hand1 hangs 10.5 down BodyChildChildChild's 11-unit box, so the hand starts 0.5 before
		// that box ends.
		this.setRotateAngle(this.Hand1, -0.012217305F, 0.26686084F, 0.12164945F);
		this.Body_10 = new ModelRenderer(this, 88, 7);
		this.Body_10.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.Body_6 = new ModelRenderer(this, 88, 7);
		this.Body_6.func_78793_a(0.8F, 0.2F, 0.0F);
		this.Body_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 100, 66);
		// Middle and tip segments sit at y 1.9 on a parent box 2 units long, so each joint
		// overlaps the previous segment by 0.1 and bends there by the child's Z angle.
		this.BodyChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_2, 0.0F, 0.0F, 0.27314404F);
		this.Body_11 = new ModelRenderer(this, 88, 7);
		this.Body_11.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.Body_8 = new ModelRenderer(this, 88, 7);
		this.Body_8.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_8.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChild = new ModelRenderer(this, 92, 59);
		this.BodyChildChildChildChildChild.func_78793_a(-0.5F, 3.0F, -1.4F);
		this.BodyChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild, -0.12566371F, 0.18849556F, 0.091106184F);
		this.Body_4 = new ModelRenderer(this, 88, 7);
		this.Body_4.func_78793_a(0.0F, 0.2F, -0.8F);
		this.Body_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_1 = new ModelRenderer(this, 96, 70);
		this.BodyChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_1, 0.0F, 0.0F, 0.27314404F);
		this.shape825sefes = new ModelRenderer(this, 12, 67);
		this.shape825sefes.func_78793_a(0.0F, 8.0F, 0.0F);
		this.shape825sefes.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 3, 1, 0.0F);
		this.Body_12 = new ModelRenderer(this, 88, 7);
		this.Body_12.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.Body_7 = new ModelRenderer(this, 88, 7);
		this.Body_7.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_7.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.shape825wi = new ModelRenderer(this, 14, 72);
		this.shape825wi.func_78793_a(0.0F, 5.5F, 0.0F);
		this.shape825wi.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		this.Body_9 = new ModelRenderer(this, 88, 7);
		this.Body_9.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChild_2 = new ModelRenderer(this, 101, 70);
		this.BodyChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChild_2, 0.0F, 0.0F, 0.39880773F);
		this.BodyChildChildChild = new ModelRenderer(this, 0, 68);
		this.BodyChildChildChild.func_78793_a(0.0F, 12.6F, 0.1F);
		this.BodyChildChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
		// 0.37699112 is 21.6 degrees, applied negatively about X and positively about Y, on top of
		// the rotation this part inherits from ArmLeft1.
		this.setRotateAngle(this.BodyChildChildChild, -0.37699112F, 0.37699112F, 0.018849555F);
		this.BodyChildChildChildChildChild_3 = new ModelRenderer(this, 97, 61);
		this.BodyChildChildChildChildChild_3.func_78793_a(-0.5F, 3.0F, 1.4F);
		this.BodyChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_3, 0.12566371F, -0.18849556F, 0.091106184F);
		this.ArmLeft1 = new ModelRenderer(this, 0, 38);
		// These are model units before render's scaling, so with the 1.4 divisor the pivot lands
		// at about 1.07, 22.4, 7.78.
		this.ArmLeft1.func_78793_a(1.5F, 31.36F, 10.89F);
		this.ArmLeft1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
		// -1.548107 radians is about -88.7 degrees, nearly a quarter turn about X, and the 12-unit
		// box and every child swing with it.
		this.setRotateAngle(this.ArmLeft1, -1.548107F, 0.04712389F, -0.22759093F);
		this.shape825vv = new ModelRenderer(this, 20, 40);
		this.shape825vv.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape825vv.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 92, 63);
		this.BodyChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_1, 0.0F, 0.0F, 0.27314404F);
		this.Body_5 = new ModelRenderer(this, 88, 7);
		this.Body_5.func_78793_a(0.0F, 0.2F, 0.8F);
		this.Body_5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChild_5 = new ModelRenderer(this, 95, 66);
		this.BodyChildChildChildChildChild_5.func_78793_a(-0.5F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChild_5, 0.31415927F, 0.0F, 0.0F);
		this.shape825wwww = new ModelRenderer(this, 13, 60);
		this.shape825wwww.func_78793_a(0.0F, 6.0F, 0.0F);
		this.shape825wwww.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 5, 1, 0.0F);
		this.Body_1 = new ModelRenderer(this, 88, 7);
		this.Body_1.func_78793_a(-0.2F, -0.3F, 0.0F);
		this.Body_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.BodyChildChildChildChildChildChildChild = new ModelRenderer(this, 95, 74);
		this.BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.BodyChildChildChildChildChildChildChild, 0.0F, 0.0F, 0.27314404F);
		// Linking starts only after every field is assigned, since adding a field before its
		// assignment would pass null. Each part is added to exactly one parent here; adding one to
		// a second parent would draw it twice.
		this.BodyChildChildChild.func_78792_a(this.shape825awdawda);
		this.Hand2.func_78792_a(this.Hand4);
		this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild_4);
		this.ArmLeft1.func_78792_a(this.Body);
		this.Hand2.func_78792_a(this.BodyChildChildChildChildChild_2);
		this.BodyChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChild);
		this.Hand2.func_78792_a(this.BodyChildChildChildChildChild_1);
		this.Hand2.func_78792_a(this.Hand3);
		// Hand2 carries the four three-segment finger chains plus the small Hand3 and Hand4 boxes,
		// so turning Hand1 or Hand2 moves all of them.
		this.Hand1.func_78792_a(this.Hand2);
		this.Body.func_78792_a(this.Body_2);
		this.Body.func_78792_a(this.Body_3);
		this.BodyChildChildChild.func_78792_a(this.Hand1);
		this.Body_4.func_78792_a(this.Body_10);
		this.Body.func_78792_a(this.Body_6);
		this.BodyChildChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChildChild_2);
		this.Body_5.func_78792_a(this.Body_11);
		this.Body_2.func_78792_a(this.Body_8);
		this.Hand2.func_78792_a(this.BodyChildChildChildChildChild);
		this.Body.func_78792_a(this.Body_4);
		this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_1);
		this.ArmLeft1.func_78792_a(this.shape825sefes);
		this.Body_6.func_78792_a(this.Body_12);
		this.Body_1.func_78792_a(this.Body_7);
		this.ArmLeft1.func_78792_a(this.shape825wi);
		this.Body_3.func_78792_a(this.Body_9);
		this.BodyChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChild_2);
		// The forearm part and everything below it, Hand1 included, attach to ArmLeft1 here, so
		// ArmLeft1's rotation reaches the whole hand.
		this.ArmLeft1.func_78792_a(this.BodyChildChildChild);
		this.Hand2.func_78792_a(this.BodyChildChildChildChildChild_3);
		this.ArmLeft1.func_78792_a(this.shape825vv);
		this.BodyChildChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChildChild_1);
		this.Body.func_78792_a(this.Body_5);
		this.BodyChildChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChild_5);
		this.BodyChildChildChild.func_78792_a(this.shape825wwww);
		this.Body.func_78792_a(this.Body_1);
		this.BodyChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChild);
	}

	/**
	 * Only scale is used; the entity, limb, age and head arguments are ignored and no angle
	 * changes here, so the pose stays as the constructor set it unless outside code edits the
	 * public parts.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {

		// This push and the pop at the end keep the shrink from applying to anything drawn after
		// this model.
		GlStateManager.func_179094_E();
		// Dividing 1 by each entry turns 1.4 into about 0.714 on every axis.
		GlStateManager.func_179139_a(1d / modelScale[0], 1d / modelScale[1], 1d / modelScale[2]);

		// scale multiplies every pivot and box size as the tree is drawn, on top of the matrix
		// scaling above.
		ArmLeft1.func_78785_a(scale);

		GlStateManager.func_179121_F();
	}

	/**
	 * Overwrites all three angles, in radians, about X, Y and Z in argument order, leaving pivot
	 * and box untouched. It is public, so callers can repose any part, and new angles persist
	 * because render never resets them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
