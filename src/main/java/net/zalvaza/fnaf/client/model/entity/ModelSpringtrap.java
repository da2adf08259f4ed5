/*
 * Builds a jointed model out of AdvancedModelRenderer parts, poses it each frame from limb-swing
 * and head inputs, and draws it scaled down. The constructor creates every part and sets its
 * func_78793_a, func_78790_a and setRotateAngle values. It then uses func_78792_a to link the
 * parts into three trees rooted at RightLeg1, Body and LeftLeg1, and calls updateDefaultPose.
 * func_78088_a first runs func_78087_a, which calls resetToDefaultPose and then layers walk and
 * swing motion and the head angles onto that pose. Only after that are the three roots passed to
 * func_78785_a inside a pushed GL matrix. The public part fields and modelScale are the state
 * these methods share.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * All part fields are public and non-final, so any code holding the model can reach or replace a
 * named part. Angle values written into them from outside between frames do not last, because
 * func_78087_a calls resetToDefaultPose and the walk calls again before every draw.
 */
public class ModelSpringtrap extends AdvancedModelBase {
	/**
	 * Divisors for the GL scale in func_78088_a: with 1.2 on every axis each axis is drawn at 1 /
	 * 1.2, about 0.833 of its size. The array is public and mutable, so a change shows on the next
	 * render. A zero entry gives an infinite double instead of throwing, and fewer than three
	 * entries makes the indexing in func_78088_a throw.
	 */
	public double[] modelScale = new double[] { 1.2d, 1.2d, 1.2d };
    /**
     * One of the three parts that func_78088_a passes to func_78785_a. RightLeg1Child, RightLeg2
     * and kneecap1 are linked to it, and the foot parts hang further down through RightLeg2.
     */
    public AdvancedModelRenderer RightLeg1;
    /**
     * Root of the upper tree. waist, Neck, shoulders and Torso are linked directly to it, and the
     * head, both arms and every face part are reached only through those four.
     */
    public AdvancedModelRenderer Body;
    /**
     * Third root drawn by func_78088_a, matching RightLeg1. LeftLeg1Child, LeftLeg2 and kneecap2
     * are linked to it.
     */
    public AdvancedModelRenderer LeftLeg1;
    /**
     * Lower right leg segment carrying RightFoot and Lowerrightleg. It has its own walk call, so
     * its motion is set independently of RightLeg1's.
     */
    public AdvancedModelRenderer RightLeg2;
    public AdvancedModelRenderer kneecap1;
    public AdvancedModelRenderer RightLeg1Child;
    public AdvancedModelRenderer Lowerrightleg;
    public AdvancedModelRenderer RightFoot;
    public AdvancedModelRenderer shape113;
    public AdvancedModelRenderer Rightfoot;
    public AdvancedModelRenderer RightLeg1ChildChild;
    public AdvancedModelRenderer shape140;
    public AdvancedModelRenderer shape141;
    public AdvancedModelRenderer shape142;
    public AdvancedModelRenderer shape143;
    public AdvancedModelRenderer shape130;
    public AdvancedModelRenderer shape131;
    public AdvancedModelRenderer shape132;
    public AdvancedModelRenderer Torso;
    /**
     * Its x and y angle fields are written straight from headPitch and netHeadYaw at the end of
     * func_78087_a, never through walk or swing. HeadWilliam is linked beneath it.
     */
    public AdvancedModelRenderer Neck;
    public AdvancedModelRenderer shoulders;
    public AdvancedModelRenderer waist;
    public AdvancedModelRenderer shape108;
    /**
     * Linked under Neck, it carries BodyChildChildChild, EyeRight and Eyeleft. It is the only part
     * handed to swing instead of walk in func_78087_a.
     */
    public AdvancedModelRenderer HeadWilliam;
    public AdvancedModelRenderer BodyChildChildChild;
    public AdvancedModelRenderer EyeRight;
    public AdvancedModelRenderer Eyeleft;
    public AdvancedModelRenderer side;
    /**
     * Linked under BodyChildChildChild. It carries BodyChildChildChildChildChild, which in turn
     * carries jawfront and Teethbottom, and it gets a small walk of degree 0.2 × 0.7 = 0.14 in
     * func_78087_a.
     */
    public AdvancedModelRenderer jaw;
    public AdvancedModelRenderer maskpart;
    public AdvancedModelRenderer cheekleft;
    public AdvancedModelRenderer sidecheek;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild;
    /**
     * RightEar and LeftEar are both linked under maskpart. Their walk calls in func_78087_a use
     * opposite invert flags and the same degree, 0.8 × 0.7 = 0.56.
     */
    public AdvancedModelRenderer RightEar;
    public AdvancedModelRenderer LeftEar;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_1;
    public AdvancedModelRenderer muzzle;
    public AdvancedModelRenderer shape112;
    public AdvancedModelRenderer eyelid2;
    public AdvancedModelRenderer eyelid1;
    public AdvancedModelRenderer ear;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_1;
    public AdvancedModelRenderer shape105;
    public AdvancedModelRenderer shape106;
    public AdvancedModelRenderer shape107;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_1;
    public AdvancedModelRenderer earleft;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_1;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChild_2;
    public AdvancedModelRenderer shape118;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChildChild;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChildChildChild_1;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_2;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_3;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_2;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_3;
    public AdvancedModelRenderer shape164;
    public AdvancedModelRenderer shape165;
    public AdvancedModelRenderer shape166;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChildChild_4;
    public AdvancedModelRenderer shape124;
    public AdvancedModelRenderer shape111;
    public AdvancedModelRenderer BodyChildChildChildChildChild;
    public AdvancedModelRenderer shape110;
    public AdvancedModelRenderer shape125;
    public AdvancedModelRenderer shape126;
    public AdvancedModelRenderer shape146;
    public AdvancedModelRenderer jawfront;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_2;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_4;
    public AdvancedModelRenderer Teethbottom;
    public AdvancedModelRenderer shape162;
    public AdvancedModelRenderer shape163;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_5;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_6;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_7;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_8;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_9;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_10;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_11;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_12;
    /**
     * Both upper arms are linked to shoulders, not directly to Body. Each carries a lower-arm
     * part, LeftArm2 or RightArm2, which has its own walk call.
     */
    public AdvancedModelRenderer LeftArm1;
    public AdvancedModelRenderer RightArm1;
    public AdvancedModelRenderer BodyChildChildChild_1;
    public AdvancedModelRenderer BodyChildChildChild_2;
    public AdvancedModelRenderer upperarmpart2;
    public AdvancedModelRenderer LeftArm2;
    public AdvancedModelRenderer shape128;
    public AdvancedModelRenderer BodyChildChildChildChild;
    public AdvancedModelRenderer armpart2;
    public AdvancedModelRenderer shape129;
    public AdvancedModelRenderer BodyChildChildChildChildChild_1;
    public AdvancedModelRenderer BodyChildChildChildChildChild_2;
    public AdvancedModelRenderer BodyChildChildChildChildChild_3;
    public AdvancedModelRenderer BodyChildChildChildChildChild_4;
    public AdvancedModelRenderer BodyChildChildChildChildChild_5;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_3;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_13;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_4;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_14;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_5;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_15;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_6;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_16;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_7;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_17;
    public AdvancedModelRenderer shape127;
    public AdvancedModelRenderer RightArm2;
    public AdvancedModelRenderer BodyChildChildChild_3;
    public AdvancedModelRenderer BodyChildChildChildChild_1;
    public AdvancedModelRenderer BodyChildChildChildChild_2;
    public AdvancedModelRenderer shape120;
    public AdvancedModelRenderer BodyChildChildChildChildChild_6;
    public AdvancedModelRenderer BodyChildChildChildChildChild_7;
    public AdvancedModelRenderer BodyChildChildChildChildChild_8;
    public AdvancedModelRenderer BodyChildChildChildChildChild_9;
    public AdvancedModelRenderer BodyChildChildChildChildChild_10;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_8;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_18;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_9;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_19;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_10;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_11;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_20;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_12;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_21;
    public AdvancedModelRenderer shape115;
    public AdvancedModelRenderer BodyChildChild;
    public AdvancedModelRenderer BodyChildChild_1;
    public AdvancedModelRenderer shape121;
    public AdvancedModelRenderer shape122;
    public AdvancedModelRenderer shape123;
    public AdvancedModelRenderer BodyChildChildChild_4;
    public AdvancedModelRenderer LeftLeg1Child;
    public AdvancedModelRenderer LeftLeg2;
    public AdvancedModelRenderer kneecap2;
    public AdvancedModelRenderer lowerleftleg;
    public AdvancedModelRenderer LeftFoot;
    public AdvancedModelRenderer shape114;
    public AdvancedModelRenderer footupper;
    public AdvancedModelRenderer LeftLeg1ChildChild;
    public AdvancedModelRenderer shape136;
    public AdvancedModelRenderer shape137;
    public AdvancedModelRenderer shape138;
    public AdvancedModelRenderer shape139;
    public AdvancedModelRenderer shape133;
    public AdvancedModelRenderer shape134;
    public AdvancedModelRenderer shape135;

    /**
     * Every part is created and configured first, and the links come only after all of them exist.
     * A func_78792_a call placed before its argument's field is assigned would pass null.
     * updateDefaultPose is the very last step, so every value set above is already in place when
     * it runs.
     */
    public ModelSpringtrap()
    {
        // Both values are assigned before the first AdvancedModelRenderer is created. The integer
        // pairs given to the part constructors below all stay within 258 by 128: the largest first
        // value is 172 and the largest second value is 124.
        this.field_78090_t = 258;
        this.field_78089_u = 128;
        // Every part follows the same steps: build it with this and an integer pair, call
        // func_78793_a with three floats, then call func_78790_a with three floats, three ints and
        // a last float that is 0.0F in every call here. setRotateAngle follows only for parts that
        // start tilted. Parts with no setRotateAngle call keep whatever angles
        // AdvancedModelRenderer starts with.
        this.BodyChildChildChildChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 86, 79);
        this.BodyChildChildChildChildChildChildChildChildChild_1.func_78793_a(0.2F, 4.4F, -0.2F);
        this.BodyChildChildChildChildChildChildChildChildChild_1.func_78790_a(-2.0F, -6.1F, -1.0F, 2, 2, 1, 0.0F);
        // -0.012566371 is -π/250, about -0.72 degrees. Its sibling under earleft,
        // BodyChildChildChildChildChildChildChildChildChild_2, gets the opposite value,
        // +0.012566371.
        this.setRotateAngle(BodyChildChildChildChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.012566371F);
        this.RightArm1 = new AdvancedModelRenderer(this, 0, 38);
        // RightArm1 sets field_78809_i, while LeftArm1, built with the same pair 0, 38, does not.
        // The same split appears for RightLeg2 and LeftLeg2 at 14, 38, for LeftLeg1ChildChild and
        // RightLeg1ChildChild at 47, 40, and for shape125 and shape126 at 142, 49.
        this.RightArm1.field_78809_i = true;
        this.RightArm1.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        // Angles are in radians, the unit func_78087_a produces when it divides degrees by 180/π.
        // Here -0.13665928 is about -7.8 degrees and 0.22759093 about 13.0. LeftArm1 uses
        // 0.13665928 and -0.18203785 (about -10.4), so the two arms are not exact mirrors in z.
        this.setRotateAngle(RightArm1, 0.0F, -0.13665928F, 0.22759093F);
        this.BodyChildChildChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 115, 41);
        this.BodyChildChildChildChildChildChildChildChild_1.func_78793_a(0.2F, -0.2F, 0.2F);
        this.BodyChildChildChildChildChildChildChildChild_1.func_78790_a(1.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
        this.maskpart = new AdvancedModelRenderer(this, 33, 82);
        this.maskpart.func_78793_a(0.0F, 4.8F, -5.0F);
        this.maskpart.func_78790_a(-4.5F, -4.8F, -1.0F, 9, 8, 9, 0.0F);
        this.sidecheek = new AdvancedModelRenderer(this, 140, 89);
        this.sidecheek.func_78793_a(-5.4F, 1.0F, -3.5F);
        this.sidecheek.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 5, 0.0F);
        this.BodyChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 96, 55);
        this.BodyChildChildChildChildChild_2.func_78793_a(0.5F, 4.0F, 0.5F);
        this.BodyChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // The group under BodyChildChildChildChild fans out by position. _5, _1, _2 and _3 sit at
        // z -1.5, -0.5, 0.5 and 1.5, with x angles of -0.0628, -0.0188, 0.0188 and 0.0628 (about
        // ±3.6 and ±1.08 degrees). Their z angles are 0.2168 at ±1.5 and 0.0911 at ±0.5 (about
        // 12.4 and 5.2 degrees). _4 stands apart at z -2.0.
        this.setRotateAngle(BodyChildChildChildChildChild_2, 0.018849555F, 0.0F, 0.091106184F);
        this.shape163 = new AdvancedModelRenderer(this, 148, 63);
        this.shape163.func_78793_a(-2.9F, -0.6F, -1.5F);
        this.shape163.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
        this.shape107 = new AdvancedModelRenderer(this, 112, 62);
        this.shape107.func_78793_a(-2.3F, -7.5F, 0.0F);
        this.shape107.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
        // 0.91053826 is about 52.2 degrees, the only tilt set on any of the five parts linked
        // under ear.
        this.setRotateAngle(shape107, 0.0F, 0.0F, 0.91053826F);
        this.Teethbottom = new AdvancedModelRenderer(this, 154, 65);
        this.Teethbottom.func_78793_a(-3.05F, -0.7F, -1.6F);
        this.Teethbottom.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 0, 0.0F);
        this.BodyChildChildChildChildChildChildChild_9 = new AdvancedModelRenderer(this, 35, 106);
        this.BodyChildChildChildChildChildChildChild_9.func_78793_a(0.5F, -0.2F, 0.1F);
        this.BodyChildChildChildChildChildChildChild_9.func_78790_a(-1.5F, -1.5F, -1.0F, 1, 1, 2, 0.0F);
        this.BodyChildChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 99, 73);
        this.BodyChildChildChildChildChildChild_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // 0.3359759 (about 19.3 degrees) differs from the 0.27314404 (about 15.6) used on the
        // sibling chain links _3, _4 and _7. BodyChildChildChildChildChildChild_11 on the
        // right-arm group mirrors it at -0.3359759.
        this.setRotateAngle(BodyChildChildChildChildChildChild_5, 0.0F, 0.0F, 0.3359759F);
        this.BodyChildChildChildChildChildChild_10 = new AdvancedModelRenderer(this, 67, 73);
        this.BodyChildChildChildChildChildChild_10.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_10, 0.0F, 0.0F, -0.27314404F);
        // waist is placed at 0, 0, 0 under Body. It carries BodyChildChild, BodyChildChild_1 and
        // shape121 to shape123, none of which get a walk call.
        this.waist = new AdvancedModelRenderer(this, 0, 12);
        this.waist.func_78793_a(0.0F, 0.0F, 0.0F);
        this.waist.func_78790_a(-5.5F, -2.0F, -4.0F, 11, 4, 8, 0.0F);
        this.shape133 = new AdvancedModelRenderer(this, 68, 124);
        this.shape133.func_78793_a(-1.5F, -1.2F, -1.0F);
        this.shape133.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        // Neck sits at y -17.7 under Body. Its z angle of +0.045553092 (about 2.6 degrees) is the
        // exact negative of Body's -0.045553092. func_78087_a writes only Neck's x and y fields,
        // so no per-frame code in this class changes this z value.
        this.Neck = new AdvancedModelRenderer(this, 49, 101);
        this.Neck.func_78793_a(0.0F, -17.7F, 0.0F);
        this.Neck.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(Neck, 0.0F, 0.0F, 0.045553092F);
        this.BodyChildChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 96, 40);
        this.BodyChildChildChildChildChildChildChild_1.field_78809_i = true;
        this.BodyChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_1.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 4, 2, 0.0F);
        this.BodyChildChildChildChildChildChildChild_14 = new AdvancedModelRenderer(this, 99, 73);
        this.BodyChildChildChildChildChildChildChild_14.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_14, 0.0F, 0.0F, 0.27314404F);
        this.BodyChildChildChildChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 115, 41);
        this.BodyChildChildChildChildChildChildChildChild_3.func_78793_a(0.2F, 0.0F, 0.2F);
        this.BodyChildChildChildChildChildChildChildChild_3.func_78790_a(1.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
        // Placed at y -3.2 and z -1.0 under Neck. The eyes linked to it sit at x -2.5 and 2.5, and
        // their y values differ slightly: -4.04 for EyeRight and -4.14 for Eyeleft.
        this.HeadWilliam = new AdvancedModelRenderer(this, 0, 84);
        this.HeadWilliam.func_78793_a(0.0F, -3.2F, -1.0F);
        this.HeadWilliam.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 9, 8, 0.0F);
        this.shape165 = new AdvancedModelRenderer(this, 148, 68);
        this.shape165.func_78793_a(3.3F, 2.2F, -1.7F);
        this.shape165.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
        this.shape146 = new AdvancedModelRenderer(this, 0, 0);
        this.shape146.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape146.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape140 = new AdvancedModelRenderer(this, 62, 0);
        this.shape140.func_78793_a(1.5F, -0.1F, -1.9F);
        this.shape140.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        // -0.12566371 is -π/25, about -7.2 degrees. All four parts under Rightfoot (shape140 to
        // shape143) and all four under footupper (shape136 to shape139) share this x tilt and the
        // integer pair 62, 0. shape105 and shape106 under ear use the same pair with no tilt.
        this.setRotateAngle(shape140, -0.12566371F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 20, 107);
        this.BodyChildChildChildChildChildChildChildChild_4.func_78793_a(-0.29F, 0.3F, 0.1F);
        this.BodyChildChildChildChildChildChildChildChild_4.func_78790_a(-1.0F, -0.5F, -0.9F, 1, 1, 1, 0.0F);
        this.shape138 = new AdvancedModelRenderer(this, 62, 0);
        this.shape138.func_78793_a(-1.2F, -0.1F, -1.7F);
        this.shape138.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape138, -0.12566371F, 0.0F, 0.0F);
        // Body sits at y 0.2 and is tilted -0.045553092 about z, about -2.6 degrees. In
        // func_78087_a it gets a walk of degree 0.1 × 0.7 = 0.07, the smallest motion given to any
        // part.
        this.Body = new AdvancedModelRenderer(this, 94, 0);
        this.Body.func_78793_a(0.0F, 0.2F, 0.0F);
        this.Body.func_78790_a(-3.0F, -17.0F, -3.0F, 6, 19, 6, 0.0F);
        this.setRotateAngle(Body, 0.0F, 0.0F, -0.045553092F);
        // shoulders sits at y -15.5 on Body and carries both arms plus BodyChildChildChild_1 and
        // _2, placed at x 5.1 and -5.1. The arms themselves are placed at x -8.0 (RightArm1) and
        // 8.5 (LeftArm1).
        this.shoulders = new AdvancedModelRenderer(this, 36, 0);
        this.shoulders.func_78793_a(0.0F, -15.5F, 0.0F);
        this.shoulders.func_78790_a(-9.1F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
        this.shape111 = new AdvancedModelRenderer(this, 34, 86);
        this.shape111.func_78793_a(-2.6F, 0.8F, 0.6F);
        this.shape111.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 0, 0.0F);
        this.setRotateAngle(shape111, 0.0F, 0.091106184F, -0.13665928F);
        this.shape118 = new AdvancedModelRenderer(this, 121, 60);
        this.shape118.func_78793_a(-1.8F, -5.0F, -1.0F);
        this.shape118.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 0, 0.0F);
        this.RightArm2 = new AdvancedModelRenderer(this, 0, 54);
        this.RightArm2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.RightArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        // -0.5009095 is about -28.7 degrees. LeftArm2 uses the same x angle with the opposite y
        // (0.18203785 against -0.18203785, about 10.4 degrees), so both lower arms start with the
        // same x tilt before walk adds to it.
        this.setRotateAngle(RightArm2, -0.5009095F, -0.18203785F, 0.0F);
        this.shape126 = new AdvancedModelRenderer(this, 142, 49);
        this.shape126.func_78793_a(4.1F, 1.6F, -0.8F);
        this.shape126.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        // -1.5025539 is about -86.1 degrees. shape125, its counterpart on jaw, uses +1.5025539,
        // sits at y 0.5 instead of 1.6, and sets field_78809_i.
        this.setRotateAngle(shape126, 0.0F, 0.0F, -1.5025539F);
        this.shape127 = new AdvancedModelRenderer(this, 65, 33);
        this.shape127.func_78793_a(-3.4F, 2.8F, -1.9F);
        this.shape127.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.shape114 = new AdvancedModelRenderer(this, 135, 110);
        this.shape114.func_78793_a(-2.0F, 6.6F, -2.0F);
        this.shape114.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 0, 0.0F);
        this.BodyChildChildChildChildChildChildChild_6 = new AdvancedModelRenderer(this, 35, 106);
        this.BodyChildChildChildChildChildChildChild_6.func_78793_a(0.2F, 0.0F, 0.1F);
        this.BodyChildChildChildChildChildChildChild_6.func_78790_a(0.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
        this.BodyChildChildChildChildChildChild_7 = new AdvancedModelRenderer(this, 99, 73);
        this.BodyChildChildChildChildChildChild_7.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_7, 0.0F, 0.0F, 0.27314404F);
        this.shape132 = new AdvancedModelRenderer(this, 61, 123);
        this.shape132.func_78793_a(-2.1F, -0.5F, -1.0F);
        this.shape132.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.BodyChildChildChildChildChildChildChild_13 = new AdvancedModelRenderer(this, 100, 64);
        this.BodyChildChildChildChildChildChildChild_13.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_13, 0.0F, 0.0F, 0.27314404F);
        this.BodyChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 96, 56);
        this.BodyChildChildChildChildChild_3.func_78793_a(0.5F, 4.0F, 1.5F);
        this.BodyChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_3, 0.06283186F, 0.0F, 0.21676989F);
        this.BodyChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 172, 16);
        this.BodyChildChildChildChildChildChild_1.func_78793_a(-3.5F, -3.3F, 8.5F);
        this.BodyChildChildChildChildChildChild_1.func_78790_a(0.0F, -0.9F, -1.0F, 7, 7, 1, 0.0F);
        // -0.017278759 is about -0.99 degrees. BodyChildChildChildChildChildChild, also linked
        // under maskpart, uses the same x value.
        this.setRotateAngle(BodyChildChildChildChildChildChild_1, -0.017278759F, 0.0F, 0.0F);
        this.armpart2 = new AdvancedModelRenderer(this, 69, 35);
        this.armpart2.func_78793_a(0.0F, 0.2F, 0.0F);
        this.armpart2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.shape143 = new AdvancedModelRenderer(this, 62, 0);
        this.shape143.func_78793_a(-2.5F, -0.1F, -1.9F);
        this.shape143.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape143, -0.12566371F, 0.0F, 0.0F);
        // Placed at 0, 0, 0 on RightLeg1. LeftLeg1Child is instead placed at y 1.0 with a
        // func_78790_a y start of -1.0, so the two children are offset differently from their
        // roots.
        this.RightLeg1Child = new AdvancedModelRenderer(this, 72, 87);
        this.RightLeg1Child.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLeg1Child.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 11, 6, 0.0F);
        this.BodyChildChildChildChildChild_10 = new AdvancedModelRenderer(this, 77, 52);
        this.BodyChildChildChildChildChild_10.func_78793_a(-0.4F, 1.0F, -2.0F);
        this.BodyChildChildChildChildChild_10.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // The angles -0.39880773, -0.3642502 and -0.091106184 are about -22.9, -20.9 and -5.2
        // degrees. BodyChildChildChildChildChild_4 in the left-arm group uses -0.39880773,
        // +0.3642502 and +0.091106184, so only the x sign agrees between the two.
        this.setRotateAngle(BodyChildChildChildChildChild_10, -0.39880773F, -0.3642502F, -0.091106184F);
        this.BodyChildChildChildChildChildChildChild_21 = new AdvancedModelRenderer(this, 77, 52);
        this.BodyChildChildChildChildChildChildChild_21.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_21.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // 0.18849556 is 3π/50, about 10.8 degrees. The chains that start at
        // BodyChildChildChildChildChild_4 and _10 use this x angle at each of their next two
        // links. The other chains use z angles of ±0.27314404 or ±0.3359759 instead.
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_21, 0.18849556F, 0.0F, 0.0F);
        this.BodyChildChildChild_4 = new AdvancedModelRenderer(this, 0, 25);
        this.BodyChildChildChild_4.func_78793_a(0.0F, 2.0F, 2.7F);
        this.BodyChildChildChild_4.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 7, 0.0F);
        // Placed at y -6.5 and z 1.5 under BodyChildChildChild, it receives maskpart, sidecheek
        // and cheekleft. sidecheek at x -5.4 and cheekleft at x 4.4 share the pair 140, 89, and
        // only cheekleft sets field_78809_i.
        this.side = new AdvancedModelRenderer(this, 27, 68);
        this.side.func_78793_a(0.0F, -6.5F, 1.5F);
        this.side.func_78790_a(-5.0F, 0.5F, -5.0F, 10, 8, 5, 0.0F);
        this.BodyChildChild_1 = new AdvancedModelRenderer(this, 15, 25);
        this.BodyChildChild_1.func_78793_a(0.0F, 1.7F, 2.7F);
        this.BodyChildChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.shape139 = new AdvancedModelRenderer(this, 62, 0);
        this.shape139.func_78793_a(-2.5F, -0.1F, -1.6F);
        this.shape139.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape139, -0.12566371F, 0.0F, 0.0F);
        this.shape106 = new AdvancedModelRenderer(this, 62, 0);
        this.shape106.func_78793_a(-1.6F, -6.1F, -0.5F);
        this.shape106.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Rightfoot = new AdvancedModelRenderer(this, 29, 36);
        this.Rightfoot.field_78809_i = true;
        // Rightfoot and footupper, the parts under RightFoot and LeftFoot, share the pair 29, 36
        // and the same func_78790_a values. Their positions are close but not equal: 2.010068,
        // 0.97655743, -2.1 against 2.0070815, 0.82432735, -2.0999825. Their x angles are 0.1366578
        // and 0.12548769 (about 7.8 and 7.2 degrees), and their z angles are -0.007822315 and
        // +0.007822315 (about ∓0.45 degrees).
        this.Rightfoot.func_78793_a(2.010068F, 0.97655743F, -2.1F);
        this.Rightfoot.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 2, 7, 0.0F);
        this.setRotateAngle(Rightfoot, 0.1366578F, 0.0F, -0.007822315F);
        this.shape124 = new AdvancedModelRenderer(this, 28, 37);
        this.shape124.func_78793_a(1.0F, 0.7F, 3.0F);
        this.shape124.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.setRotateAngle(shape124, 0.0F, 0.0F, 0.37699112F);
        this.BodyChildChildChildChildChildChild_9 = new AdvancedModelRenderer(this, 67, 73);
        this.BodyChildChildChildChildChildChild_9.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_9, 0.0F, 0.0F, -0.27314404F);
        this.cheekleft = new AdvancedModelRenderer(this, 140, 89);
        this.cheekleft.field_78809_i = true;
        this.cheekleft.func_78793_a(4.4F, 1.0F, -3.5F);
        this.cheekleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 5, 0.0F);
        // Torso sits at y -11.0 and z 0.4 under Body and carries only shape108. It gets no walk
        // call of its own.
        this.Torso = new AdvancedModelRenderer(this, 144, 0);
        this.Torso.func_78793_a(0.0F, -11.0F, 0.4F);
        this.Torso.func_78790_a(-6.0F, -6.5F, -5.5F, 12, 14, 10, 0.0F);
        this.BodyChildChildChildChildChildChild_6 = new AdvancedModelRenderer(this, 77, 52);
        this.BodyChildChildChildChildChildChild_6.func_78793_a(0.0F, 2.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_6.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_6, 0.18849556F, 0.0F, 0.0F);
        this.shape134 = new AdvancedModelRenderer(this, 61, 123);
        this.shape134.func_78793_a(-2.2F, -0.5F, -1.0F);
        this.shape134.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.BodyChildChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 26, 104);
        this.BodyChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.0F, -1.3F);
        this.BodyChildChildChildChildChildChildChild_2.func_78790_a(-1.0F, -0.5F, -0.9F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_2, -0.27960175F, 0.0F, -0.056199603F);
        this.eyelid2 = new AdvancedModelRenderer(this, 73, 67);
        this.eyelid2.func_78793_a(0.7F, -4.9F, -0.9F);
        this.eyelid2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 0, 0.0F);
        this.BodyChildChildChildChildChildChildChild_15 = new AdvancedModelRenderer(this, 97, 56);
        this.BodyChildChildChildChildChildChildChild_15.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_15, 0.0F, 0.0F, 0.27314404F);
        this.shape115 = new AdvancedModelRenderer(this, 43, 10);
        this.shape115.func_78793_a(-5.0F, 1.6F, 0.0F);
        this.shape115.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(shape115, 0.0F, 0.0F, -0.43982297F);
        this.footupper = new AdvancedModelRenderer(this, 29, 36);
        this.footupper.field_78809_i = true;
        this.footupper.func_78793_a(2.0070815F, 0.82432735F, -2.0999825F);
        this.footupper.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 2, 7, 0.0F);
        this.setRotateAngle(footupper, 0.12548769F, 0.0F, 0.007822315F);
        this.RightLeg1ChildChild = new AdvancedModelRenderer(this, 47, 40);
        // RightLeg1ChildChild and LeftLeg1ChildChild share the pair 47, 40 and almost the same
        // non-round position. They differ in func_78790_a z start (-5.0 against -4.9) and in the
        // sign of their z angles, and only the left one sets field_78809_i.
        this.RightLeg1ChildChild.func_78793_a(2.0108533F, 1.0765543F, 2.0F);
        this.RightLeg1ChildChild.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 7, 0.0F);
        this.setRotateAngle(RightLeg1ChildChild, 0.0F, 0.0F, -0.007822315F);
        this.BodyChildChildChildChild_1 = new AdvancedModelRenderer(this, 46, 25);
        this.BodyChildChildChildChild_1.func_78793_a(0.0F, 0.2F, 0.0F);
        this.BodyChildChildChildChild_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.BodyChildChildChildChild_2 = new AdvancedModelRenderer(this, 62, 51);
        this.BodyChildChildChildChild_2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.BodyChildChildChildChild_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(BodyChildChildChildChild_2, 0.0F, -0.22759093F, -0.045553092F);
        this.shape136 = new AdvancedModelRenderer(this, 62, 0);
        this.shape136.func_78793_a(1.5F, -0.1F, -1.7F);
        this.shape136.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape136, -0.12566371F, 0.0F, 0.0F);
        this.shape137 = new AdvancedModelRenderer(this, 62, 0);
        this.shape137.func_78793_a(0.1F, -0.1F, -1.7F);
        this.shape137.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape137, -0.12566371F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_18 = new AdvancedModelRenderer(this, 72, 78);
        this.BodyChildChildChildChildChildChildChild_18.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_18, 0.0F, 0.0F, -0.27314404F);
        this.BodyChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 113, 119);
        this.BodyChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.7F, -3.7F);
        this.BodyChildChildChildChildChildChild_2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 1, 7, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_2, 0.13665928F, 0.0F, 0.0F);
        this.shape112 = new AdvancedModelRenderer(this, 42, 63);
        this.shape112.func_78793_a(0.0F, -6.1F, -1.2F);
        this.shape112.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.setRotateAngle(shape112, 0.18849556F, 0.06283186F, 0.06283186F);
        this.BodyChildChildChildChild = new AdvancedModelRenderer(this, 96, 51);
        this.BodyChildChildChildChild.func_78793_a(0.3F, 9.0F, 0.0F);
        this.BodyChildChildChildChild.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
        // BodyChildChildChildChild and BodyChildChildChildChild_2 are placed at y 9.0 on the lower
        // arms and carry the two five-part groups. Their y and z angles mirror each other:
        // ±0.22759093 and ±0.045553092, about 13.0 and 2.6 degrees.
        this.setRotateAngle(BodyChildChildChildChild, 0.0F, 0.22759093F, 0.045553092F);
        this.BodyChildChildChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 115, 41);
        this.BodyChildChildChildChildChildChildChildChild_2.func_78793_a(-0.2F, 0.0F, 0.2F);
        this.BodyChildChildChildChildChildChildChildChild_2.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
        this.BodyChildChildChildChildChildChildChild_20 = new AdvancedModelRenderer(this, 72, 78);
        this.BodyChildChildChildChildChildChildChild_20.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_20, 0.0F, 0.0F, -0.27314404F);
        this.BodyChildChildChildChildChildChildChild_7 = new AdvancedModelRenderer(this, 35, 106);
        this.BodyChildChildChildChildChildChildChild_7.func_78793_a(0.8F, 0.0F, 0.1F);
        this.BodyChildChildChildChildChildChildChild_7.func_78790_a(-1.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
        this.BodyChildChildChildChildChildChildChild_8 = new AdvancedModelRenderer(this, 35, 106);
        this.BodyChildChildChildChildChildChildChild_8.func_78793_a(1.5F, -0.2F, 0.1F);
        this.BodyChildChildChildChildChildChildChild_8.func_78790_a(-1.5F, -1.5F, -1.0F, 1, 1, 2, 0.0F);
        this.jaw = new AdvancedModelRenderer(this, 0, 119);
        this.jaw.func_78793_a(0.0F, 1.0F, 2.9F);
        this.jaw.func_78790_a(-4.5F, -1.5F, -2.5F, 9, 3, 4, 0.0F);
        // jaw sits at y 1.0 and z 2.9 under BodyChildChildChild and starts tilted 0.4098033 about
        // x, about 23.5 degrees. BodyChildChildChildChildChild, linked under it, tilts back by
        // -0.22759093, about -13.0.
        this.setRotateAngle(jaw, 0.4098033F, 0.0F, 0.0F);
        this.shape162 = new AdvancedModelRenderer(this, 142, 63);
        this.shape162.func_78793_a(4.9F, -0.3F, -1.3F);
        this.shape162.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
        this.LeftLeg1ChildChild = new AdvancedModelRenderer(this, 47, 40);
        this.LeftLeg1ChildChild.field_78809_i = true;
        this.LeftLeg1ChildChild.func_78793_a(2.0062904F, 0.9250398F, 2.0F);
        this.LeftLeg1ChildChild.func_78790_a(-2.5F, 0.0F, -4.9F, 5, 2, 7, 0.0F);
        this.setRotateAngle(LeftLeg1ChildChild, -0.00017601627F, 0.0F, 0.007822315F);
        this.BodyChildChildChildChildChildChildChild = new AdvancedModelRenderer(this, 119, 66);
        this.BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, -6.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        // 0.63739425 is about 36.5 degrees. earleft, with its own four linked parts, hangs from
        // this tilted part, while LeftEar also carries BodyChildChildChildChildChildChildChild_1
        // directly.
        this.setRotateAngle(BodyChildChildChildChildChildChildChild, 0.63739425F, -0.045553092F, 0.0F);
        this.BodyChildChildChildChildChild = new AdvancedModelRenderer(this, 27, 120);
        this.BodyChildChildChildChildChild.func_78793_a(0.0F, 0.7F, -1.2F);
        this.BodyChildChildChildChildChild.func_78790_a(-4.5F, 0.0F, -6.0F, 9, 1, 5, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild, -0.22759093F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_12 = new AdvancedModelRenderer(this, 42, 106);
        this.BodyChildChildChildChildChildChildChild_12.func_78793_a(0.5F, -0.8F, 0.1F);
        this.BodyChildChildChildChildChildChildChild_12.func_78790_a(-1.5F, 0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.shape164 = new AdvancedModelRenderer(this, 156, 69);
        this.shape164.func_78793_a(-3.5F, 1.2F, -1.8F);
        this.shape164.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 0, 0.0F);
        this.BodyChildChildChildChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 114, 29);
        this.BodyChildChildChildChildChildChildChildChildChild_2.func_78793_a(0.2F, 1.5F, -0.2F);
        this.BodyChildChildChildChildChildChildChildChildChild_2.func_78790_a(1.0F, -6.1F, -1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChildChildChild_2, 0.0F, 0.0F, 0.012566371F);
        this.shape120 = new AdvancedModelRenderer(this, 26, 37);
        this.shape120.func_78793_a(-3.1F, 8.5F, -1.8F);
        this.shape120.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);
        this.LeftEar = new AdvancedModelRenderer(this, 119, 76);
        this.LeftEar.func_78793_a(3.1F, -4.79F, 3.11F);
        this.LeftEar.func_78790_a(-1.0F, -6.0F, -0.5F, 2, 7, 1, 0.0F);
        // LeftEar and RightEar are not mirror images. The left uses angles of about 4.9, -15.5 and
        // 7.1 degrees, the right about 8.5, 14.0 and -7.2. Their func_78790_a values also differ:
        // -6.0 with a 7 against -4.0 with a 5.
        this.setRotateAngle(LeftEar, 0.0858702F, -0.27000242F, 0.124267444F);
        this.shape141 = new AdvancedModelRenderer(this, 62, 0);
        this.shape141.func_78793_a(0.2F, -0.1F, -1.9F);
        this.shape141.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape141, -0.12566371F, 0.0F, 0.0F);
        this.LeftLeg1 = new AdvancedModelRenderer(this, 14, 37);
        this.LeftLeg1.func_78793_a(3.7F, 1.8F, 0.1F);
        this.LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
        // LeftLeg1 and RightLeg1 mirror their y and z angles (∓0.045553092, about 2.6 degrees) and
        // x positions (±3.7). Their y positions differ: 1.8 against 1.6.
        this.setRotateAngle(LeftLeg1, 0.0F, -0.045553092F, -0.045553092F);
        this.BodyChildChildChild = new AdvancedModelRenderer(this, 0, 71);
        this.BodyChildChildChild.func_78793_a(0.0F, -2.2F, 0.0F);
        this.BodyChildChildChild.func_78790_a(-5.0F, -6.0F, 1.5F, 10, 7, 3, 0.0F);
        this.setRotateAngle(BodyChildChildChild, -0.045553092F, -0.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_19 = new AdvancedModelRenderer(this, 72, 78);
        this.BodyChildChildChildChildChildChildChild_19.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_19, 0.0F, 0.0F, -0.27314404F);
        this.lowerleftleg = new AdvancedModelRenderer(this, 96, 105);
        this.lowerleftleg.func_78793_a(0.0F, 1.4F, 0.0F);
        this.lowerleftleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F);
        this.RightFoot = new AdvancedModelRenderer(this, 41, 52);
        this.RightFoot.func_78793_a(-2.05F, 11.0F, -2.0F);
        this.RightFoot.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(RightFoot, 0.0F, 0.0F, -0.03769911F);
        this.shape125 = new AdvancedModelRenderer(this, 142, 49);
        this.shape125.field_78809_i = true;
        this.shape125.func_78793_a(-4.1F, 0.5F, -0.8F);
        this.shape125.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        this.setRotateAngle(shape125, 0.0F, 0.0F, 1.5025539F);
        this.shape166 = new AdvancedModelRenderer(this, 147, 68);
        this.shape166.func_78793_a(-3.4F, 2.2F, -1.6F);
        this.shape166.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
        this.BodyChildChildChildChildChildChildChildChildChild = new AdvancedModelRenderer(this, 131, 29);
        this.BodyChildChildChildChildChildChildChildChildChild.func_78793_a(2.0F, -5.8F, -0.7F);
        this.BodyChildChildChildChildChildChildChildChildChild.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
        // kneecap1 and kneecap2 both sit at y 12.3 and z -1.5, but they are linked to the upper
        // legs, not to RightLeg2 or LeftLeg2. The lower-leg walk calls therefore do not go through
        // them.
        this.kneecap2 = new AdvancedModelRenderer(this, 97, 120);
        this.kneecap2.func_78793_a(0.0F, 12.3F, -1.5F);
        this.kneecap2.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 3, 1, 0.0F);
        this.shape123 = new AdvancedModelRenderer(this, 157, 31);
        this.shape123.func_78793_a(0.0F, -5.0F, -3.6F);
        this.shape123.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 0, 0.0F);
        this.shape110 = new AdvancedModelRenderer(this, 65, 9);
        this.shape110.field_78809_i = true;
        this.shape110.func_78793_a(-4.0F, -0.6F, -8.3F);
        this.shape110.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        // 1.6845918 about z is about 96.5 degrees and -0.25132743 about y is -2π/25, about -14.4.
        // It is the largest starting angle on any part.
        this.setRotateAngle(shape110, 0.0F, -0.25132743F, 1.6845918F);
        this.BodyChildChildChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 42, 106);
        this.BodyChildChildChildChildChildChildChild_5.func_78793_a(1.5F, -0.8F, 0.1F);
        this.BodyChildChildChildChildChildChildChild_5.func_78790_a(-1.5F, 0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.BodyChildChild = new AdvancedModelRenderer(this, 15, 25);
        this.BodyChildChild.func_78793_a(0.0F, 1.7F, -2.6F);
        this.BodyChildChild.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
        this.BodyChildChildChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 156, 123);
        this.BodyChildChildChildChildChildChildChild_3.func_78793_a(0.0F, -0.3F, 0.3F);
        this.BodyChildChildChildChildChildChildChild_3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 2, 0.0F);
        this.RightLeg2 = new AdvancedModelRenderer(this, 14, 38);
        this.RightLeg2.field_78809_i = true;
        this.RightLeg2.func_78793_a(0.0F, 13.0F, 0.0F);
        this.RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        // 0.028274333 is 9π/1000, about 1.62 degrees, and both lower legs start with it. walk in
        // func_78087_a then adds the per-frame motion on top of this default.
        this.setRotateAngle(RightLeg2, 0.028274333F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_12 = new AdvancedModelRenderer(this, 77, 52);
        this.BodyChildChildChildChildChildChild_12.func_78793_a(0.0F, 2.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_12.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_12, 0.18849556F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_11 = new AdvancedModelRenderer(this, 35, 106);
        this.BodyChildChildChildChildChildChildChild_11.func_78793_a(-0.8F, 0.0F, 0.1F);
        this.BodyChildChildChildChildChildChildChild_11.func_78790_a(0.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
        this.BodyChildChildChildChildChildChildChildChildChildChild = new AdvancedModelRenderer(this, 132, 33);
        this.BodyChildChildChildChildChildChildChildChildChildChild.func_78793_a(-1.0F, -0.4F, -0.1F);
        this.BodyChildChildChildChildChildChildChildChildChildChild.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 99, 73);
        this.BodyChildChildChildChildChildChild_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_3, 0.0F, 0.0F, 0.27314404F);
        this.jawfront = new AdvancedModelRenderer(this, 56, 115);
        this.jawfront.func_78793_a(-1.0F, 0.0F, -5.8F);
        this.jawfront.func_78790_a(-3.0F, 0.0F, -2.0F, 8, 1, 2, 0.0F);
        this.BodyChildChildChildChildChildChild_11 = new AdvancedModelRenderer(this, 67, 73);
        this.BodyChildChildChildChildChildChild_11.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_11, 0.0F, 0.0F, -0.3359759F);
        this.BodyChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 96, 57);
        this.BodyChildChildChildChildChild_5.func_78793_a(0.5F, 4.0F, -1.5F);
        this.BodyChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_5, -0.06283186F, 0.0F, 0.21676989F);
        this.shape129 = new AdvancedModelRenderer(this, 46, 38);
        this.shape129.func_78793_a(0.7F, 8.0F, -0.1F);
        this.shape129.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);
        // -0.18849556, -0.12566371 and 0.25132743 are about -10.8, -7.2 and 14.4 degrees.
        // shape120, its counterpart on RightArm2, is placed at x -3.1 and has no tilt.
        this.setRotateAngle(shape129, -0.18849556F, -0.12566371F, 0.25132743F);
        this.BodyChildChildChildChildChild_7 = new AdvancedModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_7.func_78793_a(-0.5F, 4.0F, 0.5F);
        this.BodyChildChildChildChildChild_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // The group under BodyChildChildChildChild_2 mirrors the one under
        // BodyChildChildChildChild. Positions use x -0.5 instead of 0.5, with the same z slots
        // from -1.5 to 1.5, and every z angle flips sign: -0.0911 at ±0.5 and -0.2168 at ±1.5.
        this.setRotateAngle(BodyChildChildChildChildChild_7, 0.018849555F, 0.0F, -0.091106184F);
        this.LeftLeg1Child = new AdvancedModelRenderer(this, 101, 87);
        this.LeftLeg1Child.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftLeg1Child.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 11, 6, 0.0F);
        this.BodyChildChildChildChildChild_9 = new AdvancedModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_9.func_78793_a(-0.5F, 4.0F, 1.5F);
        this.BodyChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_9, 0.06283186F, 0.0F, -0.21676989F);
        this.BodyChildChildChild_3 = new AdvancedModelRenderer(this, 46, 9);
        this.BodyChildChildChild_3.func_78793_a(0.0F, 0.8F, 0.0F);
        this.BodyChildChildChild_3.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
        this.LeftLeg2 = new AdvancedModelRenderer(this, 14, 38);
        this.LeftLeg2.func_78793_a(0.0F, 13.0F, 0.0F);
        this.LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(LeftLeg2, 0.028274333F, 0.0F, 0.0F);
        this.shape121 = new AdvancedModelRenderer(this, 172, 30);
        this.shape121.func_78793_a(4.2F, -5.0F, -2.5F);
        this.shape121.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        this.setRotateAngle(shape121, 0.0F, -0.37699112F, 0.0F);
        this.shape142 = new AdvancedModelRenderer(this, 62, 0);
        this.shape142.func_78793_a(-1.2F, -0.1F, -1.9F);
        this.shape142.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape142, -0.12566371F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 119, 29);
        this.BodyChildChildChildChildChildChildChildChildChildChild_1.func_78793_a(2.0F, -6.1F, -0.5F);
        this.BodyChildChildChildChildChildChildChildChildChildChild_1.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.12566371F);
        this.BodyChildChildChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 144, 117);
        this.BodyChildChildChildChildChildChildChild_4.func_78793_a(0.1F, 0.6F, 0.3F);
        this.BodyChildChildChildChildChildChildChild_4.func_78790_a(-2.5F, 0.0F, -2.0F, 7, 1, 10, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_4, 0.091106184F, 0.0F, 0.0F);
        this.LeftArm1 = new AdvancedModelRenderer(this, 0, 38);
        this.LeftArm1.func_78793_a(8.5F, 0.0F, 0.0F);
        this.LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(LeftArm1, 0.0F, 0.13665928F, -0.18203785F);
        this.BodyChildChildChild_1 = new AdvancedModelRenderer(this, 73, 9);
        this.BodyChildChildChild_1.func_78793_a(5.1F, -2.9F, 0.0F);
        this.BodyChildChildChild_1.func_78790_a(-1.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.BodyChildChildChildChildChildChild = new AdvancedModelRenderer(this, 12, 2);
        this.BodyChildChildChildChildChildChild.func_78793_a(-3.5F, -4.6F, -0.5F);
        this.BodyChildChildChildChildChildChild.func_78790_a(0.0F, -1.0F, 0.0F, 7, 1, 8, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild, -0.017278759F, 0.0F, 0.0F);
        this.shape105 = new AdvancedModelRenderer(this, 62, 0);
        this.shape105.func_78793_a(0.5F, -6.1F, -0.5F);
        this.shape105.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 99, 73);
        this.BodyChildChildChildChildChildChild_4.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_4, 0.0F, 0.0F, 0.27314404F);
        this.BodyChildChildChildChildChildChildChild_17 = new AdvancedModelRenderer(this, 100, 64);
        this.BodyChildChildChildChildChildChildChild_17.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_17, 0.0F, 0.0F, 0.27314404F);
        this.eyelid1 = new AdvancedModelRenderer(this, 73, 67);
        this.eyelid1.func_78793_a(-3.7F, -4.9F, -0.9F);
        this.eyelid1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 0, 0.0F);
        this.shape130 = new AdvancedModelRenderer(this, 68, 124);
        this.shape130.func_78793_a(-1.5F, -1.2F, -1.0F);
        this.shape130.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape135 = new AdvancedModelRenderer(this, 61, 123);
        this.shape135.func_78793_a(1.2F, -0.5F, -1.0F);
        this.shape135.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape128 = new AdvancedModelRenderer(this, 66, 9);
        this.shape128.func_78793_a(-3.0F, 6.0F, -3.6F);
        this.shape128.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
        // -0.62831855 about y is -π/5, exactly -36 degrees. The waist parts shape122 and shape121
        // use -0.31415927 and -0.37699112, -18 and -21.6 degrees.
        this.setRotateAngle(shape128, 0.0F, -0.62831855F, 0.0F);
        this.muzzle = new AdvancedModelRenderer(this, 0, 105);
        this.muzzle.func_78793_a(0.0F, 1.0F, -0.7F);
        this.muzzle.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 3, 2, 0.0F);
        this.ear = new AdvancedModelRenderer(this, 109, 48);
        this.ear.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ear.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 4, 2, 0.0F);
        this.shape122 = new AdvancedModelRenderer(this, 164, 31);
        this.shape122.func_78793_a(2.8F, -4.0F, -3.7F);
        this.shape122.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        this.setRotateAngle(shape122, 0.0F, -0.31415927F, 0.0F);
        this.earleft = new AdvancedModelRenderer(this, 100, 27);
        this.earleft.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.earleft.func_78790_a(-0.5F, -5.5F, -1.4F, 2, 6, 2, 0.0F);
        this.Lowerrightleg = new AdvancedModelRenderer(this, 96, 105);
        this.Lowerrightleg.func_78793_a(0.0F, 1.2F, 0.0F);
        this.Lowerrightleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F);
        this.EyeRight = new AdvancedModelRenderer(this, 35, 111);
        this.EyeRight.func_78793_a(-2.5F, -4.04F, -2.34F);
        this.EyeRight.func_78790_a(-0.5F, -1.5F, -1.0F, 2, 2, 2, 0.0F);
        // 0.0015707964 is π/2000, about 0.09 degrees, and Eyeleft uses the same value. The two
        // eyes also start their func_78790_a x at different values, -0.5 here and -1.5 on the
        // left.
        this.setRotateAngle(EyeRight, 0.0015707964F, 0.0F, 0.0F);
        this.shape131 = new AdvancedModelRenderer(this, 61, 123);
        this.shape131.func_78793_a(1.1F, -0.5F, -1.0F);
        this.shape131.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.BodyChildChildChildChildChildChild_8 = new AdvancedModelRenderer(this, 67, 73);
        this.BodyChildChildChildChildChildChild_8.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChild_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChild_8, 0.0F, 0.0F, -0.27314404F);
        this.BodyChildChildChild_2 = new AdvancedModelRenderer(this, 80, 0);
        this.BodyChildChildChild_2.func_78793_a(-5.1F, -2.9F, 0.0F);
        this.BodyChildChildChild_2.func_78790_a(-3.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.shape113 = new AdvancedModelRenderer(this, 123, 110);
        this.shape113.func_78793_a(-2.0F, 5.6F, -2.0F);
        this.shape113.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 0, 0.0F);
        this.BodyChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 96, 57);
        this.BodyChildChildChildChildChild_1.func_78793_a(0.5F, 4.0F, -0.5F);
        this.BodyChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_1, -0.018849555F, 0.0F, 0.091106184F);
        this.BodyChildChildChildChildChild_6 = new AdvancedModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_6.func_78793_a(-0.5F, 4.0F, -1.5F);
        this.BodyChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_6, -0.06283186F, 0.0F, -0.21676989F);
        this.kneecap1 = new AdvancedModelRenderer(this, 78, 120);
        this.kneecap1.func_78793_a(0.0F, 12.3F, -1.5F);
        this.kneecap1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 3, 1, 0.0F);
        this.BodyChildChildChildChildChildChildChild_16 = new AdvancedModelRenderer(this, 100, 64);
        this.BodyChildChildChildChildChildChildChild_16.func_78793_a(0.0F, 1.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_16.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChildChildChild_16, 0.18849556F, 0.0F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_10 = new AdvancedModelRenderer(this, 35, 106);
        this.BodyChildChildChildChildChildChildChild_10.func_78793_a(-0.2F, 0.0F, 0.1F);
        this.BodyChildChildChildChildChildChildChild_10.func_78790_a(-1.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
        this.BodyChildChildChildChildChild_8 = new AdvancedModelRenderer(this, 67, 64);
        this.BodyChildChildChildChildChild_8.func_78793_a(-0.5F, 4.0F, -0.5F);
        this.BodyChildChildChildChildChild_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_8, -0.018849555F, 0.0F, -0.091106184F);
        this.LeftFoot = new AdvancedModelRenderer(this, 41, 52);
        this.LeftFoot.func_78793_a(-1.97F, 11.0F, -2.0F);
        this.LeftFoot.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(LeftFoot, 0.0F, 0.0F, 0.03769911F);
        this.BodyChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 77, 52);
        this.BodyChildChildChildChildChild_4.func_78793_a(0.0F, 1.0F, -2.0F);
        this.BodyChildChildChildChildChild_4.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(BodyChildChildChildChildChild_4, -0.39880773F, 0.3642502F, 0.091106184F);
        this.BodyChildChildChildChildChildChildChildChild = new AdvancedModelRenderer(this, 115, 41);
        this.BodyChildChildChildChildChildChildChildChild.func_78793_a(-0.2F, 0.1F, 0.2F);
        this.BodyChildChildChildChildChildChildChildChild.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 3, 1, 0.0F);
        this.shape108 = new AdvancedModelRenderer(this, 160, 40);
        this.shape108.func_78793_a(-1.0F, -4.6F, -6.0F);
        this.shape108.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.LeftArm2 = new AdvancedModelRenderer(this, 0, 54);
        this.LeftArm2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.LeftArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        this.setRotateAngle(LeftArm2, -0.5009095F, 0.18203785F, 0.0F);
        this.RightEar = new AdvancedModelRenderer(this, 119, 66);
        this.RightEar.func_78793_a(-2.9F, -4.89F, 3.11F);
        this.RightEar.func_78790_a(-1.0F, -4.0F, -0.5F, 2, 5, 1, 0.0F);
        // RightEar carries ear, which holds five further parts. LeftEar's parts instead hang in a
        // deeper chain through BodyChildChildChildChildChildChildChild and earleft.
        this.setRotateAngle(RightEar, 0.14835298F, 0.24452063F, -0.12548918F);
        this.RightLeg1 = new AdvancedModelRenderer(this, 14, 37);
        this.RightLeg1.func_78793_a(-3.7F, 1.6F, 0.1F);
        this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
        // The -0.0F x value equals zero for any angle use. The y and z values +0.045553092 mirror
        // LeftLeg1's -0.045553092.
        this.setRotateAngle(RightLeg1, -0.0F, 0.045553092F, 0.045553092F);
        this.Eyeleft = new AdvancedModelRenderer(this, 35, 111);
        this.Eyeleft.func_78793_a(2.5F, -4.14F, -2.34F);
        this.Eyeleft.func_78790_a(-1.5F, -1.5F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Eyeleft, 0.0015707964F, 0.0F, 0.0F);
        this.upperarmpart2 = new AdvancedModelRenderer(this, 68, 18);
        this.upperarmpart2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.upperarmpart2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
        // Each func_78792_a call pairs the part it is called on with an argument part. Every part
        // created above appears as an argument exactly once, and RightLeg1, Body and LeftLeg1
        // never do. The calls are not grouped by body region, so to find a part's parent, search
        // for the call that passes it.
        this.earleft.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_1);
        this.shoulders.func_78792_a(this.RightArm1);
        this.ear.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_1);
        this.side.func_78792_a(this.maskpart);
        this.side.func_78792_a(this.sidecheek);
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild_2);
        this.jawfront.func_78792_a(this.shape163);
        this.ear.func_78792_a(this.shape107);
        this.jawfront.func_78792_a(this.Teethbottom);
        this.Eyeleft.func_78792_a(this.BodyChildChildChildChildChildChildChild_9);
        this.BodyChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChild_5);
        this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_10);
        // Body's four direct links are waist here, then Neck, shoulders and Torso further down.
        this.Body.func_78792_a(this.waist);
        this.kneecap2.func_78792_a(this.shape133);
        this.Body.func_78792_a(this.Neck);
        this.LeftEar.func_78792_a(this.BodyChildChildChildChildChildChildChild_1);
        this.BodyChildChildChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChildChildChild_14);
        this.BodyChildChildChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_3);
        // With HeadWilliam linked to Neck, the head and all face parts sit below the one part
        // whose angles follow netHeadYaw and headPitch in func_78087_a.
        this.Neck.func_78792_a(this.HeadWilliam);
        this.muzzle.func_78792_a(this.shape165);
        this.jaw.func_78792_a(this.shape146);
        this.Rightfoot.func_78792_a(this.shape140);
        this.BodyChildChildChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_4);
        this.footupper.func_78792_a(this.shape138);
        this.Body.func_78792_a(this.shoulders);
        this.sidecheek.func_78792_a(this.shape111);
        this.earleft.func_78792_a(this.shape118);
        // RightArm1 receives RightArm2 here and BodyChildChildChild_3 later. RightArm2 in turn
        // receives BodyChildChildChildChild_1, BodyChildChildChildChild_2 and shape120.
        this.RightArm1.func_78792_a(this.RightArm2);
        this.jaw.func_78792_a(this.shape126);
        this.armpart2.func_78792_a(this.shape127);
        this.lowerleftleg.func_78792_a(this.shape114);
        this.EyeRight.func_78792_a(this.BodyChildChildChildChildChildChildChild_6);
        this.BodyChildChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChildChild_7);
        this.kneecap1.func_78792_a(this.shape132);
        this.BodyChildChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChildChild_13);
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild_3);
        this.maskpart.func_78792_a(this.BodyChildChildChildChildChildChild_1);
        this.LeftArm2.func_78792_a(this.armpart2);
        this.Rightfoot.func_78792_a(this.shape143);
        // RightLeg1 receives RightLeg1Child here, and RightLeg2 and kneecap1 later. The deepest
        // right-leg chain runs RightLeg1, RightLeg2, RightFoot, Rightfoot, then shape140 to
        // shape143.
        this.RightLeg1.func_78792_a(this.RightLeg1Child);
        this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_10);
        this.BodyChildChildChildChildChildChild_12.func_78792_a(this.BodyChildChildChildChildChildChildChild_21);
        this.BodyChildChild.func_78792_a(this.BodyChildChildChild_4);
        this.BodyChildChildChild.func_78792_a(this.side);
        this.waist.func_78792_a(this.BodyChildChild_1);
        this.footupper.func_78792_a(this.shape139);
        this.ear.func_78792_a(this.shape106);
        this.RightFoot.func_78792_a(this.Rightfoot);
        this.cheekleft.func_78792_a(this.shape124);
        this.BodyChildChildChildChildChild_7.func_78792_a(this.BodyChildChildChildChildChildChild_9);
        this.side.func_78792_a(this.cheekleft);
        this.Body.func_78792_a(this.Torso);
        this.BodyChildChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChildChild_6);
        this.kneecap2.func_78792_a(this.shape134);
        this.muzzle.func_78792_a(this.BodyChildChildChildChildChildChildChild_2);
        this.maskpart.func_78792_a(this.eyelid2);
        this.BodyChildChildChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChildChildChild_15);
        this.BodyChildChildChild_3.func_78792_a(this.shape115);
        this.LeftFoot.func_78792_a(this.footupper);
        this.RightFoot.func_78792_a(this.RightLeg1ChildChild);
        this.RightArm2.func_78792_a(this.BodyChildChildChildChild_1);
        this.RightArm2.func_78792_a(this.BodyChildChildChildChild_2);
        this.footupper.func_78792_a(this.shape136);
        this.footupper.func_78792_a(this.shape137);
        this.BodyChildChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChildChild_18);
        this.BodyChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChild_2);
        this.maskpart.func_78792_a(this.shape112);
        this.LeftArm2.func_78792_a(this.BodyChildChildChildChild);
        this.BodyChildChildChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChildChildChild_2);
        this.BodyChildChildChildChildChildChild_11.func_78792_a(this.BodyChildChildChildChildChildChildChild_20);
        this.EyeRight.func_78792_a(this.BodyChildChildChildChildChildChildChild_7);
        this.EyeRight.func_78792_a(this.BodyChildChildChildChildChildChildChild_8);
        this.BodyChildChildChild.func_78792_a(this.jaw);
        this.jawfront.func_78792_a(this.shape162);
        this.LeftFoot.func_78792_a(this.LeftLeg1ChildChild);
        this.LeftEar.func_78792_a(this.BodyChildChildChildChildChildChildChild);
        this.jaw.func_78792_a(this.BodyChildChildChildChildChild);
        this.Eyeleft.func_78792_a(this.BodyChildChildChildChildChildChildChild_12);
        this.muzzle.func_78792_a(this.shape164);
        this.earleft.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild_2);
        this.RightArm2.func_78792_a(this.shape120);
        this.maskpart.func_78792_a(this.LeftEar);
        this.Rightfoot.func_78792_a(this.shape141);
        // Through BodyChildChildChild, the links side and jaw lead on to maskpart, both ears and
        // the muzzle. maskpart ends up four links below Neck and the muzzle five.
        this.HeadWilliam.func_78792_a(this.BodyChildChildChild);
        this.BodyChildChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChildChild_19);
        this.LeftLeg2.func_78792_a(this.lowerleftleg);
        this.RightLeg2.func_78792_a(this.RightFoot);
        this.jaw.func_78792_a(this.shape125);
        this.muzzle.func_78792_a(this.shape166);
        this.earleft.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChild);
        this.LeftLeg1.func_78792_a(this.kneecap2);
        this.waist.func_78792_a(this.shape123);
        this.jaw.func_78792_a(this.shape110);
        this.EyeRight.func_78792_a(this.BodyChildChildChildChildChildChildChild_5);
        this.waist.func_78792_a(this.BodyChildChild);
        this.muzzle.func_78792_a(this.BodyChildChildChildChildChildChildChild_3);
        this.RightLeg1.func_78792_a(this.RightLeg2);
        this.BodyChildChildChildChildChild_10.func_78792_a(this.BodyChildChildChildChildChildChild_12);
        this.Eyeleft.func_78792_a(this.BodyChildChildChildChildChildChildChild_11);
        this.BodyChildChildChildChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChildChild);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChild_3);
        this.BodyChildChildChildChildChild.func_78792_a(this.jawfront);
        this.BodyChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChild_11);
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild_5);
        this.LeftArm2.func_78792_a(this.shape129);
        this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_7);
        this.LeftLeg1.func_78792_a(this.LeftLeg1Child);
        this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_9);
        this.RightArm1.func_78792_a(this.BodyChildChildChild_3);
        this.LeftLeg1.func_78792_a(this.LeftLeg2);
        this.waist.func_78792_a(this.shape121);
        this.Rightfoot.func_78792_a(this.shape142);
        this.BodyChildChildChildChildChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChildChildChildChildChild_1);
        this.jawfront.func_78792_a(this.BodyChildChildChildChildChildChildChild_4);
        this.shoulders.func_78792_a(this.LeftArm1);
        this.shoulders.func_78792_a(this.BodyChildChildChild_1);
        this.maskpart.func_78792_a(this.BodyChildChildChildChildChildChild);
        this.ear.func_78792_a(this.shape105);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_4);
        this.BodyChildChildChildChildChildChild_7.func_78792_a(this.BodyChildChildChildChildChildChildChild_17);
        this.maskpart.func_78792_a(this.eyelid1);
        this.kneecap1.func_78792_a(this.shape130);
        this.kneecap2.func_78792_a(this.shape135);
        this.upperarmpart2.func_78792_a(this.shape128);
        this.maskpart.func_78792_a(this.muzzle);
        this.RightEar.func_78792_a(this.ear);
        this.waist.func_78792_a(this.shape122);
        this.BodyChildChildChildChildChildChildChild.func_78792_a(this.earleft);
        this.RightLeg2.func_78792_a(this.Lowerrightleg);
        this.HeadWilliam.func_78792_a(this.EyeRight);
        this.kneecap1.func_78792_a(this.shape131);
        this.BodyChildChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChildChild_8);
        this.shoulders.func_78792_a(this.BodyChildChildChild_2);
        this.Lowerrightleg.func_78792_a(this.shape113);
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild_1);
        this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_6);
        this.RightLeg1.func_78792_a(this.kneecap1);
        this.BodyChildChildChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChildChildChild_16);
        this.Eyeleft.func_78792_a(this.BodyChildChildChildChildChildChildChild_10);
        this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_8);
        this.LeftLeg2.func_78792_a(this.LeftFoot);
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild_4);
        this.ear.func_78792_a(this.BodyChildChildChildChildChildChildChildChild);
        this.Torso.func_78792_a(this.shape108);
        // LeftArm1 receives LeftArm2 and upperarmpart2. LeftArm2 already carries armpart2,
        // BodyChildChildChildChild and shape129.
        this.LeftArm1.func_78792_a(this.LeftArm2);
        this.maskpart.func_78792_a(this.RightEar);
        this.HeadWilliam.func_78792_a(this.Eyeleft);
        this.LeftArm1.func_78792_a(this.upperarmpart2);

        // Runs once, after every setRotateAngle and every link. resetToDefaultPose in func_78087_a
        // relies on what is stored here, so angles set after this line would not be part of the
        // pose the reset returns to.
        this.updateDefaultPose();
    }

	/**
	 * Poses the model for one frame. Every walk and swing call uses speed 1 × 0.5 = 0.5 and the
	 * same limbSwing and limbSwingAmount, so all moving parts share one cycle and differ only in
	 * degree and invert flag. The neck then takes the head angles directly.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// The super call comes before resetToDefaultPose, so the reset, not the base method, sets
		// the starting pose for the walk calls below.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		float prog1 = 0.9f;
		// This must come before every walk and swing call, so each frame starts from the stored
		// default pose. Placed after them it would discard their result, and without it the walk
		// offsets would be applied on top of the last frame's angles.
		resetToDefaultPose();
		
		// These factors scale all the motion calls below. Speed is 0.5 for every call. Degree
		// works out to 0.7 for the upper and lower limbs and RightFoot, 0.56 for the ears, 1.05
		// for LeftFoot, 0.21 for the head, 0.14 for the jaw and 0.07 for Body.
		float globalSpeed = 0.5f;
		float globalHeight = 0.9f;
		float globalDegree = 0.7f;
		
		// Each arm shares its invert flag with the opposite leg: RightArm1 and LeftLeg1 use false,
		// LeftArm1 and RightLeg1 use true. An arm therefore moves with the leg on the other side.
		walk(RightArm1, 1f * globalSpeed, 1f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
		walk(LeftArm1, 1f * globalSpeed, 1f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		walk(LeftLeg1, 1f * globalSpeed, 1f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
		walk(RightLeg1, 1f * globalSpeed, 1f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		// The ears take flags from opposite sides: RightEar uses true like RightLeg1, and LeftEar
		// uses false like LeftLeg1.
		walk(RightEar, 1f * globalSpeed, 0.8f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		walk(LeftEar, 1f * globalSpeed, 0.8f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
		// Body gets degree 0.07, a tenth of the limbs' 0.7, with invert true. The whole upper
		// tree, including the head and arms, is linked beneath it.
		walk(Body, 1f * globalSpeed, 0.1f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		// The lower legs run in the same phase as their own upper legs, which bends the leg at
		// the knee rather than swinging it stiffly.
		walk(RightLeg2, 1f * globalSpeed, 1f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		walk(LeftLeg2, 1f * globalSpeed, 1f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
		// swing is used here instead of walk, with degree 0.3 × 0.7 = 0.21. Because HeadWilliam is
		// linked under Neck, this motion is added beneath the head angles written into Neck below.
		swing(HeadWilliam, 1f * globalSpeed, 0.3f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		// Each lower arm keeps the invert flag of its upper arm (RightArm2 false like RightArm1,
		// LeftArm2 true like LeftArm1), at the same degree 0.7.
		walk(RightArm2, 1f * globalSpeed, 1f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
		walk(LeftArm2, 1f * globalSpeed, 1f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		// Each foot keeps the flag of its own leg chain. RightFoot uses degree 1 × 0.7 = 0.7,
		// while LeftFoot uses 1.5 × 0.7 = 1.05.
		walk(RightFoot, 1f * globalSpeed, 1f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		walk(LeftFoot, 1f * globalSpeed, 1.5f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
		// The jaw's walk follows limbSwing like the limbs, so it moves only as much as
		// limbSwingAmount allows.
		walk(jaw, 1f * globalSpeed, 0.2f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		
		// The pitch is divided by 180/π, about 57.2958, to get radians: a headPitch of 30 gives
		// about 0.5236. The value is assigned, not added, and Neck has no walk or swing call, so
		// this line alone decides the field after the reset.
		Neck.field_78795_f = headPitch / (180F / (float) Math.PI) - 0F;
	    // netHeadYaw gets the same conversion: -90 gives about -1.5708. Both writes must stay
	    // after resetToDefaultPose, or the reset would replace them in the same frame.
	    Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	}
	
	/**
	 * Forwards to the base class unchanged; this model prepares no per-frame state of its own
	 * here.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
	}
	
	/**
	 * Draws the model. It poses every part through func_78087_a using the same arguments, then
	 * draws the three root parts inside a scaled GL matrix.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Posing just before drawing makes the drawn angles match these arguments. entity moves to
		// the last position because func_78087_a takes it after scaleFactor.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		// Saves the current GL matrix so the scale below affects only these three draws.
		// glPopMatrix restores it once they are done.
		GL11.glPushMatrix();
		// Scales by the reciprocal of modelScale: with 1.2 on each axis everything is drawn at
		// about 0.833 size. glScaled takes doubles, matching the double array.
		GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
        // Only the three roots are passed to func_78785_a. Every other part was linked beneath one
        // of them in the constructor, so a new part needs a link there or its own draw call here.
        RightLeg1.func_78785_a(scaleFactor);
		Body.func_78785_a(scaleFactor);
        LeftLeg1.func_78785_a(scaleFactor);
		// Restores the matrix saved by glPushMatrix, so the 1 / 1.2 scale does not carry into
		// anything drawn after this model.
		GL11.glPopMatrix();
	}

    /**
     * Writes the three angle fields directly: x into field_78795_f, y into field_78796_g and z
     * into field_78808_h. These are the same fields func_78087_a fills for Neck in radians.
     * Existing values are overwritten, not added to, and a null part throws NullPointerException.
     */
    public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
