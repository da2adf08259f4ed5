/*
 * Builds a block model for the Minecraft client and draws it once per render call with a simple
 * walk and head pose. The constructor first creates the box parts, giving each a texture offset on
 * a 258 by 258 sheet, a pivot, a box and often a rest rotation, and then links them into trees
 * under three roots, Body, LeftLeg1 and RightLeg1. A child's pivot and angles are read in its
 * parent's frame, so turning a parent carries every part linked below it. The render method writes
 * new X angles to BodyChildChild2, BodyChildChild, LeftLeg1 and RightLeg1 from the walk inputs and
 * new Y and X angles to Neck from the head inputs. It then draws the three roots inside a pushed
 * matrix scaled by the reciprocal of modelScale, and setRotateAngle is the shared helper that
 * writes all three angles of one part.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Keeps each part as a public field so outside code can read or pose a part by name; inside this
 * class the fields are assigned only in the constructor, while the angles stored on the part
 * objects are written again later by render and setRotateAngle.
 */
public class ModelToyFoxy extends ModelBase {
	/**
	 * Per-axis divisor for the drawn size: render scales x, y and z by 1.0 divided by each entry,
	 * so 1.8 gives about 0.5556 and the model appears at a little over half its built size. render
	 * reads the array on every call and the field is public, so a change shows on the next frame;
	 * an entry of 0 would make the factor infinite in double arithmetic, and a negative entry
	 * would flip that axis.
	 */
	public double[] modelScale = new double[] {1.8,1.8,1.8};
	/**
	 * The order of these declarations has no effect on drawing; which part hangs from which is set
	 * only by the link calls at the end of the constructor. Adding a part therefore needs a field
	 * here, a creation block and a link into one of the three drawn trees, or it never reaches the
	 * screen.
	 */
	public ModelRenderer LeftLeg1;
	public ModelRenderer Body;
	public ModelRenderer RightLeg1;
	public ModelRenderer RightLeg1Child;
	public ModelRenderer RightLeg1Child_1;
	public ModelRenderer RightLeg1Child_2;
	public ModelRenderer RightFeet;
	public ModelRenderer RightToe1;
	public ModelRenderer RightToe2;
	public ModelRenderer RightToe3;
	public ModelRenderer RightFeet_1;
	public ModelRenderer RightFeet_2;
	public ModelRenderer RightFeet_3;
	public ModelRenderer RightFeet_4;
	public ModelRenderer Hips;
	public ModelRenderer BodyChild;
	public ModelRenderer Ass;
	public ModelRenderer Neck;
	public ModelRenderer ass;
	public ModelRenderer ass_1;
	public ModelRenderer Tail1;
	public ModelRenderer BodyChild_1;
	public ModelRenderer BodyChild_2;
	public ModelRenderer BodyChild_3;
	public ModelRenderer shape333;
	public ModelRenderer shape333_1;
	public ModelRenderer shape333_2;
	public ModelRenderer shape333_3;
	public ModelRenderer shape333_4;
	public ModelRenderer shape333_5;
	public ModelRenderer shape333_6;
	public ModelRenderer shape333_7;
	public ModelRenderer shape333_8;
	public ModelRenderer shape333_9;
	public ModelRenderer shape333_10;
	public ModelRenderer shape333_11;
	public ModelRenderer BodyChildChild2;
	public ModelRenderer BodyChildChild;
	public ModelRenderer BodyChildChildChild;
	public ModelRenderer BodyChildChildChild_1;
	public ModelRenderer LeftForearm;
	public ModelRenderer BodyChildChildChild_2;
	public ModelRenderer BodyChildChildChildChild;
	public ModelRenderer shape58;
	public ModelRenderer shape59;
	public ModelRenderer shape58_1;
	public ModelRenderer shape58_2;
	public ModelRenderer shape58_3;
	public ModelRenderer shape58_4;
	public ModelRenderer shape60;
	public ModelRenderer shape58_5;
	public ModelRenderer shape58_6;
	public ModelRenderer shape58_7;
	public ModelRenderer shape58_8;
	public ModelRenderer shape60_1;
	public ModelRenderer shape60_2;
	public ModelRenderer shape60_3;
	public ModelRenderer shape60_4;
	public ModelRenderer shape60_5;
	public ModelRenderer shape60_6;
	public ModelRenderer shape60_7;
	public ModelRenderer shape60_8;
	public ModelRenderer shape60_9;
	public ModelRenderer shape60_10;
	public ModelRenderer BodyChildChildChild_3;
	public ModelRenderer BodyChildChildChild_4;
	public ModelRenderer BodyChildChildChild_5;
	public ModelRenderer BodyChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChild_3;
	public ModelRenderer BodyChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChildChildChild;
	public ModelRenderer BodyChildChildChildChildChild_4;
	public ModelRenderer BodyChildChildChildChildChild_5;
	public ModelRenderer BodyChildChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChildChildChild_1;
	public ModelRenderer BodyChildChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChildChildChildChildChild_2;
	public ModelRenderer BodyChildChildChild_6;
	public ModelRenderer shape211;
	public ModelRenderer BowTie1;
	public ModelRenderer BowRight1;
	public ModelRenderer BowLeft1;
	public ModelRenderer BowRight2;
	public ModelRenderer BowRight3;
	public ModelRenderer BowLeft2;
	public ModelRenderer BowLeft3;
	public ModelRenderer Mask1;
	public ModelRenderer Mask2;
	public ModelRenderer LowerJaw1;
	public ModelRenderer shape248;
	public ModelRenderer Mask3;
	public ModelRenderer Endo_Jaw;
	public ModelRenderer shape289;
	public ModelRenderer shape289_1;
	public ModelRenderer Mask2_1;
	public ModelRenderer UpperJaw;
	public ModelRenderer LeftEar;
	public ModelRenderer LeftEar_1;
	public ModelRenderer shape215;
	public ModelRenderer shape215_1;
	public ModelRenderer Mask2_2;
	public ModelRenderer shape281;
	public ModelRenderer shape442;
	public ModelRenderer shape442_1;
	public ModelRenderer UpperJaw_1;
	public ModelRenderer UpperJaw_2;
	public ModelRenderer shape285;
	public ModelRenderer UpperJaw_3;
	public ModelRenderer UpperJaw_4;
	public ModelRenderer shape255;
	public ModelRenderer UpperJaw_5;
	public ModelRenderer shape255_1;
	public ModelRenderer shape285_1;
	public ModelRenderer shape285_2;
	public ModelRenderer shape287;
	public ModelRenderer shape285_3;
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
	public ModelRenderer shape248_1;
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
	public ModelRenderer LowerJaw3_1;
	public ModelRenderer Endo_Jaw_1;
	public ModelRenderer shape242;
	public ModelRenderer LowerJaw2_1;
	public ModelRenderer LowerJaw3_2;
	public ModelRenderer LowerJaw3_3;
	public ModelRenderer shape464;
	public ModelRenderer LowerJaw3_4;
	public ModelRenderer shape290;
	public ModelRenderer shape297;
	public ModelRenderer shape328;
	public ModelRenderer shape328_1;
	public ModelRenderer shape328_2;
	public ModelRenderer shape248_2;
	public ModelRenderer shape290_1;
	public ModelRenderer shape290_2;
	public ModelRenderer shape311;
	public ModelRenderer shape311_1;
	public ModelRenderer shape290_3;
	public ModelRenderer shape290_4;
	public ModelRenderer shape290_5;
	public ModelRenderer shape298;
	public ModelRenderer shape290_6;
	public ModelRenderer shape290_7;
	public ModelRenderer shape290_8;
	public ModelRenderer shape290_9;
	public ModelRenderer shape290_10;
	public ModelRenderer shape298_1;
	public ModelRenderer shape298_2;
	public ModelRenderer shape290_11;
	public ModelRenderer shape298_3;
	public ModelRenderer shape290_12;
	public ModelRenderer shape290_13;
	public ModelRenderer shape290_14;
	public ModelRenderer shape290_15;
	public ModelRenderer shape290_16;
	public ModelRenderer shape298_4;
	public ModelRenderer shape298_5;
	public ModelRenderer shape290_17;
	public ModelRenderer shape298_6;
	public ModelRenderer shape290_18;
	public ModelRenderer shape290_19;
	public ModelRenderer shape290_20;
	public ModelRenderer shape290_21;
	public ModelRenderer shape298_7;
	public ModelRenderer shape298_8;
	public ModelRenderer shape290_22;
	public ModelRenderer shape298_9;
	public ModelRenderer shape290_23;
	public ModelRenderer shape290_24;
	public ModelRenderer shape290_25;
	public ModelRenderer shape290_26;
	public ModelRenderer shape298_10;
	public ModelRenderer shape298_11;
	public ModelRenderer shape248_3;
	public ModelRenderer shape248_4;
	public ModelRenderer shape248_5;
	public ModelRenderer shape248_6;
	public ModelRenderer shape248_7;
	public ModelRenderer shape248_8;
	public ModelRenderer RightLeg1Child_3;
	public ModelRenderer RightLeg1Child_4;
	public ModelRenderer RightLeg1Child_5;
	public ModelRenderer RightFeet_5;
	public ModelRenderer RightToe1_1;
	public ModelRenderer RightToe2_1;
	public ModelRenderer RightToe3_1;
	public ModelRenderer RightFeet_6;
	public ModelRenderer RightFeet_7;
	public ModelRenderer RightFeet_8;
	public ModelRenderer RightFeet_9;
  
  /**
   * Runs in two phases whose order must be kept: first the creation blocks assign and configure
   * their parts, then the link calls join parts into trees. Linking before a child field is
   * assigned would put null into the parent's child list, and render draws only Body, LeftLeg1 and
   * RightLeg1, so a part is shown only through a chain of links from one of those three.
   */
  public ModelToyFoxy() {
    // Sets the sheet size to 258 by 258 before any part is made; each part reads the sheet size
    // from the model when it is created, so parts built before these two lines would map their
    // texels against the wrong size. Each texture offset plus the area its box needs should fit
    // inside 258 by 258.
    this.field_78090_t = 258;
    this.field_78089_u = 258;
    // Hips starts at texture offset (1, 86); a 14 by 4 by 8 box uses the usual box layout of 2
    // times (14 + 8) = 44 texels across and 8 + 4 = 12 down, so texels 1 to 45 by 86 to 98. Its
    // pivot (0, 7, 0) is read in Body's frame, so with Body's pivot at y 7.8 it lands at y 14.8 in
    // model units before render's scale.
    this.Hips = new ModelRenderer(this, 1, 86);
    this.Hips.func_78793_a(0.0F, 7.0F, 0.0F);
    this.Hips.func_78790_a(-7.0F, -2.0F, -4.0F, 14, 4, 8, 0.0F);
    // The -0.06283186 rad tilt is about -3.6 degrees about X; render never writes Hips, so this
    // rest tilt stays and is inherited by ass, ass_1 and Tail1, the three parts linked below Hips.
    setRotateAngle(this.Hips, -0.06283186F, 0.0F, 0.0F);
    // BowRight2 and BowRight3 both hang from BowRight1 at y -0.5 and 0.5 with opposite Z tilts of
    // 0.18849556 rad, about 10.8 degrees; BowLeft2 and BowLeft3 under BowLeft1 repeat the pair
    // with boxes running toward negative x and the tilt signs swapped, so the two sides mirror
    // each other across x.
    this.BowRight2 = new ModelRenderer(this, 131, 34);
    this.BowRight2.func_78793_a(0.0F, -0.5F, 0.05F);
    this.BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
    setRotateAngle(this.BowRight2, 0.0F, 0.0F, 0.18849556F);
    // shape378_6 is one of four one-texel cubes, with shape378_7, shape378_8 and shape378_9,
    // linked under shape378_5 at pivots 0.1 apart around its centre; shape378_1 to shape378_4 form
    // the same set under shape378. All eight use texture offset (209, 66), so they show the same
    // texels and a texture edit there changes every one of them.
    this.shape378_6 = new ModelRenderer(this, 209, 66);
    this.shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
    this.shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
    // LeftEarCover_6 ends the chain LeftEar, LeftEarCover, LeftEarCover_1, LeftEarCover_5,
    // LeftEarCover_6, where each pivot sits toward negative y from its parent by 2, 2.3, 1.8 and
    // 0.5, so the boxes stack along that direction. LeftEarCover_13 ends the matching chain under
    // LeftEar_1, built with the same offsets and box sizes.
    this.LeftEarCover_6 = new ModelRenderer(this, 165, 33);
    this.LeftEarCover_6.field_78809_i = true;
    this.LeftEarCover_6.func_78793_a(0.0F, -0.5F, 0.0F);
    this.LeftEarCover_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
    // shape290_3 and shape290_4 sit at x 3.8 and -3.8 under LowerJaw2_1 with Y angles of 0.6220353
    // and -0.6220353 rad, about 35.6 degrees, and each starts a chain of 1-wide, 3-tall boxes
    // linked end to end at z -2: shape290_17 to shape290_21 below shape290_3, shape290_22 to
    // shape290_26 below shape290_4. The outer pair, shape290_1 and shape290_2 at x 5.2 and -5.2,
    // builds the same kind of chain from 1 by 1 boxes.
    this.shape290_3 = new ModelRenderer(this, 23, 133);
    this.shape290_3.field_78809_i = true;
    this.shape290_3.func_78793_a(3.8F, 0.7F, -0.1F);
    this.shape290_3.func_78790_a(-1.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape290_3, 0.0F, 0.6220353F, 0.0F);
    // LeftForearm hangs 10.9 below BodyChildChild2's pivot, near the far end of that part's
    // 11-long box, so it swings with BodyChildChild2 when render sets that part's X angle. Its own
    // tilts of -0.37699112 about X and -0.20734511 about Z, about -21.6 and -11.9 degrees, are
    // never written by render. BodyChildChildChild_4 is its counterpart under BodyChildChild at
    // 11.0, with the same 2 by 10 by 2 box and texture offset (0, 54).
    this.LeftForearm = new ModelRenderer(this, 0, 54);
    this.LeftForearm.func_78793_a(0.0F, 10.9F, 0.0F);
    this.LeftForearm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
    setRotateAngle(this.LeftForearm, -0.37699112F, 0.0F, -0.20734511F);
    this.LeftEarCover_1 = new ModelRenderer(this, 162, 47);
    this.LeftEarCover_1.field_78809_i = true;
    this.LeftEarCover_1.func_78793_a(0.0F, -2.3F, 0.5F);
    this.LeftEarCover_1.func_78790_a(-1.5F, -2.0F, -0.5F, 3, 2, 1, 0.0F);
    setRotateAngle(this.LeftEarCover_1, 0.06283186F, 0.0F, 0.0F);
    this.shape378_3 = new ModelRenderer(this, 209, 66);
    this.shape378_3.func_78793_a(0.1F, 0.0F, 0.05F);
    this.shape378_3.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
    // RightFeet is linked under RightLeg1Child_1, which hangs from LeftLeg1, so it moves with
    // LeftLeg1 on the positive-x side. RightFeet_5 is the matching part under RightLeg1Child_4 and
    // RightLeg1, with the same box and texture offset and its Y angle flipped from -0.16283922 to
    // 0.16283922 rad, about 9.3 degrees either way.
    this.RightFeet = new ModelRenderer(this, 53, 117);
    this.RightFeet.func_78793_a(0.0F, 11.0F, 0.0F);
    this.RightFeet.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 3, 5, 0.0F);
    setRotateAngle(this.RightFeet, -0.11309733F, -0.16283922F, 0.0F);
    this.shape248_1 = new ModelRenderer(this, 48, 94);
    this.shape248_1.func_78793_a(0.0F, 0.8F, -3.8F);
    this.shape248_1.func_78790_a(-2.5F, 0.0F, 1.0F, 5, 1, 4, 0.0F);
    // ass and ass_1 sit side by side under Hips but are not exact mirrors: their pivots are at x
    // -0.55 and 0.65, ass_1 sits at y 0.01 instead of 0, and their Z tilts are -0.31415927 and
    // 0.32044244 rad. Only ass has a child, BodyChild_1, which in turn carries BodyChild_2 and
    // BodyChild_3, so dropping the link of ass also drops those three.
    this.ass = new ModelRenderer(this, 56, 82);
    this.ass.func_78793_a(-0.55F, 0.0F, -2.5F);
    this.ass.func_78790_a(-1.5F, 0.0F, -1.0F, 1, 3, 7, 0.0F);
    setRotateAngle(this.ass, 0.0F, 0.0F, -0.31415927F);
    this.BodyChildChildChildChild_1 = new ModelRenderer(this, 47, 30);
    this.BodyChildChildChildChild_1.func_78793_a(0.0F, 0.2F, 0.0F);
    this.BodyChildChildChildChild_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
    this.BodyChildChildChild_6 = new ModelRenderer(this, 81, 0);
    this.BodyChildChildChild_6.func_78793_a(4.0F, 0.2F, 0.0F);
    this.BodyChildChildChild_6.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
    setRotateAngle(this.BodyChildChildChild_6, 0.0F, 0.0F, 0.12566371F);
    this.Mask2_7 = new ModelRenderer(this, 118, 60);
    this.Mask2_7.func_78793_a(0.0F, -1.1F, 0.0F);
    this.Mask2_7.func_78790_a(0.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
    setRotateAngle(this.Mask2_7, 0.0F, 0.0F, 0.21991149F);
    this.BodyChildChildChildChildChild_5 = new ModelRenderer(this, 95, 79);
    this.BodyChildChildChildChildChild_5.func_78793_a(0.0F, 1.0F, 0.0F);
    this.BodyChildChildChildChildChild_5.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChild_5, 0.18849556F, 0.0F, 0.0F);
    // Mask2 is the middle step of Mask1, Mask2, Mask3: Mask3 hangs from it, while Mask2 directly
    // carries shape289, shape289_1, Mask2_1 and Endo_Jaw. Its 12-wide box runs from x -5 to 7,
    // centred on x 1, and shape289 with shape289_1, and Mask2_1 with Mask2_2 reached through
    // Mask3, are placed symmetrically about that x 1 line rather than about the pivot.
    this.Mask2 = new ModelRenderer(this, 135, 67);
    this.Mask2.func_78793_a(-0.5F, -2.8F, 1.5F);
    this.Mask2.func_78790_a(-5.0F, -6.0F, -6.0F, 12, 10, 8, 0.0F);
    // A depth of 0 makes shape442 a flat 3 by 2 plane rather than a solid; shape442_1 is its
    // partner at x 2.9 with the Z tilt negated. Both sit under Mask3 at y -5.4 with a 0.31415927
    // rad, 18 degree, X tilt, and they use separate texture offsets, (2, 8) and (2, 11).
    this.shape442 = new ModelRenderer(this, 2, 8);
    this.shape442.func_78793_a(-2.9F, -5.4F, -1.0F);
    this.shape442.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
    setRotateAngle(this.shape442, 0.31415927F, 0.0F, -0.06283186F);
    this.shape58_2 = new ModelRenderer(this, 10, 31);
    this.shape58_2.func_78793_a(0.0F, 0.0F, -1.3F);
    this.shape58_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
    // LeftEar and LeftEar_1 are placed at x 5.5 and -5.5 under Mask3 with Y and Z angles of
    // opposite sign; the Z angle of 0.7806858 rad is about 44.7 degrees. Each carries one four-box
    // chain plus side pieces at its first chain box, LeftEarCover_2 to LeftEarCover_4 here and
    // LeftEarCover_9 to LeftEarCover_11 on the other side, so an edit to one side needs the same
    // edit, with signs flipped, on the other.
    this.LeftEar = new ModelRenderer(this, 150, 60);
    this.LeftEar.func_78793_a(5.5F, -7.7F, 2.8F);
    this.LeftEar.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 5, 1, 0.0F);
    setRotateAngle(this.LeftEar, -0.08237954F, -0.108384944F, 0.7806858F);
    this.shape285_1 = new ModelRenderer(this, 117, 97);
    this.shape285_1.func_78793_a(0.0F, 1.0F, -4.9F);
    this.shape285_1.func_78790_a(-3.5F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
    this.shape60_2 = new ModelRenderer(this, 0, 0);
    this.shape60_2.func_78793_a(0.0F, 1.0F, 0.0F);
    this.shape60_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape60_2, 0.31415927F, 0.0F, 0.0F);
    this.shape331_1 = new ModelRenderer(this, 110, 65);
    this.shape331_1.func_78793_a(5.0F, 1.9F, -0.5F);
    this.shape331_1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
    setRotateAngle(this.shape331_1, 0.0F, 0.0F, -0.43982297F);
    this.RightFeet_5 = new ModelRenderer(this, 53, 117);
    this.RightFeet_5.func_78793_a(0.0F, 11.0F, 0.0F);
    this.RightFeet_5.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 3, 5, 0.0F);
    setRotateAngle(this.RightFeet_5, -0.11309733F, 0.16283922F, 0.0F);
    // RightLeg1Child_2 is a 6 by 9 by 6 box at y 0.5 in the frame of RightLeg1Child_1, whose own
    // box is 3 wide and 11 long, so it wraps y 0.5 to 9.5 of that part. RightLeg1Child_5 does the
    // same under RightLeg1Child_4, and RightLeg1Child and RightLeg1Child_3 wrap y 0.5 to 12.5 of
    // the 13-long leg roots.
    this.RightLeg1Child_2 = new ModelRenderer(this, 72, 87);
    this.RightLeg1Child_2.func_78793_a(0.0F, 0.5F, 0.0F);
    this.RightLeg1Child_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
    this.Mask2_6 = new ModelRenderer(this, 118, 60);
    this.Mask2_6.func_78793_a(0.0F, -1.1F, 0.0F);
    this.Mask2_6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
    setRotateAngle(this.Mask2_6, 0.0F, 0.0F, 0.21991149F);
    this.Mask2_12 = new ModelRenderer(this, 118, 60);
    this.Mask2_12.func_78793_a(0.0F, -1.1F, 0.0F);
    this.Mask2_12.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
    setRotateAngle(this.Mask2_12, 0.0F, 0.0F, -0.21991149F);
    this.shape378_4 = new ModelRenderer(this, 209, 66);
    this.shape378_4.func_78793_a(0.0F, 0.1F, 0.05F);
    this.shape378_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    this.shape378_5 = new ModelRenderer(this, 208, 70);
    this.shape378_5.func_78793_a(-0.14F, 1.22F, 0.26F);
    this.shape378_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
    setRotateAngle(this.shape378_5, -0.04415683F, 0.19111355F, -0.29129544F);
    this.shape290_14 = new ModelRenderer(this, 23, 126);
    this.shape290_14.func_78793_a(-1.0F, 0.0F, -2.0F);
    this.shape290_14.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape290_14, 0.0F, -0.3015929F, 0.0F);
    this.UpperJaw_3 = new ModelRenderer(this, 206, 94);
    this.UpperJaw_3.func_78793_a(0.0F, 0.0F, -4.7F);
    this.UpperJaw_3.func_78790_a(-3.5F, 0.01F, -4.0F, 7, 2, 4, 0.0F);
    setRotateAngle(this.UpperJaw_3, 0.10681415F, 0.0F, 0.0F);
    this.shape248_2 = new ModelRenderer(this, 48, 94);
    this.shape248_2.func_78793_a(0.0F, 0.2F, -3.8F);
    this.shape248_2.func_78790_a(-2.5F, -0.7F, 1.0F, 5, 1, 4, 0.0F);
    this.shape290_21 = new ModelRenderer(this, 30, 134);
    this.shape290_21.field_78809_i = true;
    this.shape290_21.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_21.func_78790_a(-1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
    setRotateAngle(this.shape290_21, 0.0F, 0.65345126F, 0.0F);
    this.BowLeft1 = new ModelRenderer(this, 131, 34);
    this.BowLeft1.func_78793_a(4.05F, 0.0F, -0.8F);
    this.BowLeft1.func_78790_a(-4.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
    this.shape333_1 = new ModelRenderer(this, 46, 144);
    this.shape333_1.func_78793_a(0.0F, 0.0F, 9.5F);
    this.shape333_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 15, 0.0F);
    setRotateAngle(this.shape333_1, 0.46495572F, 0.0F, 0.0F);
    this.RightFeet_4 = new ModelRenderer(this, 65, 113);
    this.RightFeet_4.func_78793_a(0.0F, 0.0F, -3.0F);
    this.RightFeet_4.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 1, 0.0F);
    this.shape378 = new ModelRenderer(this, 208, 70);
    this.shape378.func_78793_a(0.14F, 1.22F, 0.26F);
    this.shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
    setRotateAngle(this.shape378, -0.04415683F, -0.19111355F, 0.29129544F);
    this.LeftEarCover = new ModelRenderer(this, 148, 51);
    this.LeftEarCover.field_78809_i = true;
    this.LeftEarCover.func_78793_a(0.0F, -2.0F, 0.0F);
    this.LeftEarCover.func_78790_a(-2.0F, -3.0F, -0.5F, 4, 4, 2, 0.0F);
    setRotateAngle(this.LeftEarCover, 0.06283186F, 0.0F, 0.0F);
    this.BodyChildChildChild_3 = new ModelRenderer(this, 45, 54);
    this.BodyChildChildChild_3.func_78793_a(0.0F, 0.8F, 0.0F);
    this.BodyChildChildChild_3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
    this.shape285_3 = new ModelRenderer(this, 179, 141);
    this.shape285_3.func_78793_a(0.0F, 1.0F, 0.0F);
    this.shape285_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 4, 0.0F);
    this.shape290_24 = new ModelRenderer(this, 23, 133);
    this.shape290_24.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_24.func_78790_a(-1.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape290_24, 0.0F, 0.16336282F, 0.0F);
    // RightToe1, RightToe2 and RightToe3 sit side by side at z -6 under RightFeet: RightToe2 spans
    // x -3.1 to -1.1, RightToe1 -1 to 1 and RightToe3 1.1 to 3.1, leaving 0.1 gaps. RightToe2 and
    // RightToe3 have Y turns of 0.004537856 and -0.004537856 rad, about a quarter of a degree, and
    // field_78809_i set, RightToe1 neither; RightToe1_1 to RightToe3_1 repeat the set under
    // RightFeet_5.
    this.RightToe2 = new ModelRenderer(this, 81, 25);
    this.RightToe2.field_78809_i = true;
    this.RightToe2.func_78793_a(-1.1F, 0.0F, -6.0F);
    this.RightToe2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
    setRotateAngle(this.RightToe2, 0.0F, 0.004537856F, 0.0F);
    this.LeftEarCover_7 = new ModelRenderer(this, 148, 51);
    this.LeftEarCover_7.field_78809_i = true;
    this.LeftEarCover_7.func_78793_a(0.0F, -2.0F, 0.0F);
    this.LeftEarCover_7.func_78790_a(-2.0F, -3.0F, -0.5F, 4, 4, 2, 0.0F);
    setRotateAngle(this.LeftEarCover_7, 0.06283186F, 0.0F, 0.0F);
    this.shape60_10 = new ModelRenderer(this, 0, 0);
    this.shape60_10.func_78793_a(0.0F, 1.0F, 0.0F);
    this.shape60_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape60_10, -0.50265485F, -0.0062831854F, 0.0F);
    // shape464 hangs from LowerJaw3 at (2, 0.7, -4.5); with its box running from x -4 to 0 it
    // covers x -2 to 2, centred on LowerJaw3, and z -4.5 to -3.5, just past the front of
    // LowerJaw3's box at z -4.
    this.shape464 = new ModelRenderer(this, 20, 120);
    this.shape464.func_78793_a(2.0F, 0.7F, -4.5F);
    this.shape464.func_78790_a(-4.0F, -3.0F, 0.0F, 4, 3, 1, 0.0F);
    this.BowLeft2 = new ModelRenderer(this, 131, 34);
    this.BowLeft2.func_78793_a(0.0F, -0.5F, 0.05F);
    this.BowLeft2.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
    setRotateAngle(this.BowLeft2, 0.0F, 0.0F, -0.18849556F);
    this.shape298_8 = new ModelRenderer(this, 23, 133);
    this.shape298_8.field_78809_i = true;
    this.shape298_8.func_78793_a(0.0F, 0.0F, 3.0F);
    this.shape298_8.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape298_8, 0.0F, -0.43982297F, 0.0F);
    // shape332 is linked under shape331 and nearly cancels its tilt: shape331's Z angle of
    // -0.43982297 plus shape332's 0.40840703 leaves -0.03141594 rad, about -1.8 degrees, relative
    // to Mask2_3. shape332_1 under shape331_1 repeats this, and shape332_2 and shape332_3 under
    // shape331_2 and shape331_3 use the opposite signs.
    this.shape332 = new ModelRenderer(this, 110, 62);
    this.shape332.func_78793_a(0.1F, -1.8F, 0.0F);
    this.shape332.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
    setRotateAngle(this.shape332, 0.0F, 0.0F, 0.40840703F);
    this.shape378_2 = new ModelRenderer(this, 209, 66);
    this.shape378_2.func_78793_a(-0.1F, 0.0F, 0.05F);
    this.shape378_2.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
    this.shape248_5 = new ModelRenderer(this, 24, 7);
    this.shape248_5.func_78793_a(0.0F, 2.0F, 0.0F);
    this.shape248_5.func_78790_a(-0.5F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
    setRotateAngle(this.shape248_5, 0.0F, 0.0F, -1.1686724F);
    this.shape290_2 = new ModelRenderer(this, 23, 126);
    this.shape290_2.func_78793_a(-5.2F, 0.7F, -0.1F);
    this.shape290_2.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape290_2, 0.0F, -0.6220353F, 0.0F);
    // shape333_2 continues from shape333 at z 1.9, just past shape333's 2-deep box, and carries
    // shape333_3; this three-box branch hangs from Tail1 separately from the longer branch that
    // starts at shape333_1.
    this.shape333_2 = new ModelRenderer(this, 18, 141);
    this.shape333_2.func_78793_a(0.0F, 0.0F, 1.9F);
    this.shape333_2.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
    setRotateAngle(this.shape333_2, 0.03141593F, 0.0F, 0.0F);
    // BodyChildChildChild sits 1.95 toward negative y from BodyChildChild2's pivot, tilted
    // -0.39880773 rad, about -22.9 degrees, about Z; BodyChildChildChild_5 does the same on
    // BodyChildChild at +0.39880773 with its x pivot and box start flipped. Each carries one 1 by
    // 2 by 4 box at x -4 or 4, BodyChildChildChild_2 and BodyChildChildChild_6, tilted -0.12566371
    // and 0.12566371 about Z.
    this.BodyChildChildChild = new ModelRenderer(this, 77, 9);
    this.BodyChildChildChild.func_78793_a(0.1F, -1.95F, 0.0F);
    this.BodyChildChildChild.func_78790_a(-3.0F, 0.0F, -3.0F, 4, 2, 6, 0.0F);
    setRotateAngle(this.BodyChildChildChild, 0.0F, 0.0F, -0.39880773F);
    this.shape58_1 = new ModelRenderer(this, 0, 29);
    this.shape58_1.func_78793_a(-1.3F, 0.0F, 0.0F);
    this.shape58_1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
    this.shape290_9 = new ModelRenderer(this, 30, 130);
    this.shape290_9.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_9.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape290_9, 0.0F, 0.27646014F, 0.0F);
    this.Mask2_3 = new ModelRenderer(this, 181, 68);
    this.Mask2_3.func_78793_a(0.8F, 1.75F, 0.2F);
    this.Mask2_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
    setRotateAngle(this.Mask2_3, 0.0F, -0.12566371F, -0.16336282F);
    this.UpperJaw_2 = new ModelRenderer(this, 223, 98);
    this.UpperJaw_2.func_78793_a(0.0F, 0.0F, -5.0F);
    this.UpperJaw_2.func_78790_a(-4.0F, 0.01F, -4.0F, 8, 1, 4, 0.0F);
    this.shape333_11 = new ModelRenderer(this, 42, 178);
    this.shape333_11.func_78793_a(0.0F, 4.0F, 0.9F);
    this.shape333_11.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 5, 0.0F);
    setRotateAngle(this.shape333_11, 0.30787608F, 0.0F, 0.0F);
    this.shape215_2 = new ModelRenderer(this, 46, 10);
    this.shape215_2.func_78793_a(3.0F, 0.4F, 1.0F);
    this.shape215_2.func_78790_a(0.0F, 0.0F, -0.5F, 3, 1, 7, 0.0F);
    this.RightFeet_3 = new ModelRenderer(this, 46, 111);
    this.RightFeet_3.func_78793_a(0.0F, 0.0F, -1.3F);
    this.RightFeet_3.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F);
    // LowerJaw2_1 starts at z -8 in LowerJaw2's frame, where LowerJaw2's box ends, and its 5-deep
    // box covers z -13 to -8; LowerJaw3 then starts at -13 and covers -17 to -13, so the three
    // boxes form one run along -z with widths 9, 6 and 7. LowerJaw2_1 also carries the four
    // shape290 chains and shape311 and shape311_1.
    this.LowerJaw2_1 = new ModelRenderer(this, 110, 106);
    this.LowerJaw2_1.func_78793_a(0.0F, 0.0F, -8.0F);
    this.LowerJaw2_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 5, 0.0F);
    // Body is the first drawn root; its pivot at y 7.8 with a box from y -17 to 8 spans y -9.2 to
    // 15.8 in model units before render's scale. Hips, BodyChild, Neck and Ass are its direct
    // children, and render never rotates Body, so its frame stays fixed and only the posed parts
    // below it move.
    this.Body = new ModelRenderer(this, 100, 0);
    this.Body.func_78793_a(0.0F, 7.8F, 0.0F);
    this.Body.func_78790_a(-4.0F, -17.0F, -2.0F, 8, 25, 4, 0.0F);
    this.LeftEarCover_5 = new ModelRenderer(this, 164, 37);
    this.LeftEarCover_5.field_78809_i = true;
    this.LeftEarCover_5.func_78793_a(0.0F, -1.8F, 0.0F);
    this.LeftEarCover_5.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
    setRotateAngle(this.LeftEarCover_5, 0.12566371F, 0.0F, 0.0F);
    this.Mask2_8 = new ModelRenderer(this, 118, 60);
    this.Mask2_8.func_78793_a(0.5F, -1.0F, 0.5F);
    this.Mask2_8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
    setRotateAngle(this.Mask2_8, 0.0F, 0.0F, 0.52778757F);
    this.Mask2_5 = new ModelRenderer(this, 181, 68);
    this.Mask2_5.func_78793_a(0.7F, 1.75F, 2.9F);
    this.Mask2_5.func_78790_a(0.0F, 1.0F, 0.0F, 4, 1, 3, 0.0F);
    setRotateAngle(this.Mask2_5, -0.03141593F, 0.06283186F, -0.22619466F);
    this.Mask2_11 = new ModelRenderer(this, 181, 68);
    this.Mask2_11.func_78793_a(-0.7F, 1.75F, 2.9F);
    this.Mask2_11.func_78790_a(-4.0F, 1.0F, 0.0F, 4, 1, 3, 0.0F);
    setRotateAngle(this.Mask2_11, -0.03141593F, -0.06283186F, 0.22619466F);
    this.shape290_7 = new ModelRenderer(this, 23, 126);
    this.shape290_7.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_7.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape290_7, 0.0F, -0.16336282F, 0.0F);
    this.shape298_11 = new ModelRenderer(this, 23, 133);
    this.shape298_11.func_78793_a(0.0F, 0.0F, 3.0F);
    this.shape298_11.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape298_11, 0.0F, 0.43982297F, 0.0F);
    this.shape290_23 = new ModelRenderer(this, 23, 133);
    this.shape290_23.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_23.func_78790_a(-1.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape290_23, 0.0F, 0.37699112F, 0.0F);
    this.shape215_1 = new ModelRenderer(this, 99, 33);
    this.shape215_1.func_78793_a(4.2F, -9.7F, 0.5F);
    this.shape215_1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
    this.BodyChildChildChildChildChildChildChild_1 = new ModelRenderer(this, 95, 79);
    this.BodyChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.9F, 0.0F);
    this.BodyChildChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChildChildChild_1, 0.0F, 0.0F, 0.27314404F);
    this.shape290_8 = new ModelRenderer(this, 23, 126);
    this.shape290_8.func_78793_a(1.0F, 0.0F, -2.0F);
    this.shape290_8.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape290_8, 0.0F, 0.3015929F, 0.0F);
    this.RightFeet_8 = new ModelRenderer(this, 46, 111);
    this.RightFeet_8.func_78793_a(0.0F, 0.0F, -1.3F);
    this.RightFeet_8.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F);
    // LowerJaw1 hangs from Mask1, so it turns with Neck; its pivot (0.5, 1.1, 3.8) is the point
    // the whole LowerJaw2 group turns about, and its -0.16475908 rad X tilt, about -9.4 degrees,
    // applies to every part below it.
    this.LowerJaw1 = new ModelRenderer(this, 82, 117);
    this.LowerJaw1.func_78793_a(0.5F, 1.1F, 3.8F);
    this.LowerJaw1.func_78790_a(-4.49F, -1.0F, -2.5F, 9, 4, 3, 0.0F);
    setRotateAngle(this.LowerJaw1, -0.16475908F, 0.0F, 0.0F);
    this.shape328_2 = new ModelRenderer(this, 224, 117);
    this.shape328_2.func_78793_a(-4.0F, 0.0F, 0.0F);
    this.shape328_2.func_78790_a(0.0F, -1.0F, -6.0F, 2, 1, 6, 0.0F);
    setRotateAngle(this.shape328_2, 0.0F, -0.27017698F, -0.018849555F);
    this.shape298_1 = new ModelRenderer(this, 13, 125);
    this.shape298_1.func_78793_a(0.0F, 0.0F, 2.0F);
    this.shape298_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
    setRotateAngle(this.shape298_1, 0.0F, -0.25132743F, 0.0F);
    // Endo_Jaw_1 hangs from LowerJaw2 while Endo_Jaw hangs from Mask2, so only Endo_Jaw_1 follows
    // the lower group's tilts. Both use texture offset (30, 46) and a 6 by 1 by 5 box, and their
    // children shape248_2 and shape248_1 both use (48, 94), so one texture edit changes both
    // pairs.
    this.Endo_Jaw_1 = new ModelRenderer(this, 30, 46);
    this.Endo_Jaw_1.func_78793_a(0.0F, -0.2F, -4.5F);
    this.Endo_Jaw_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 5, 0.0F);
    this.RightLeg1Child_4 = new ModelRenderer(this, 30, 64);
    this.RightLeg1Child_4.func_78793_a(0.0F, 12.8F, 0.0F);
    this.RightLeg1Child_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
    setRotateAngle(this.RightLeg1Child_4, 0.18849556F, 0.0F, -0.03141593F);
    this.shape298_3 = new ModelRenderer(this, 23, 126);
    this.shape298_3.func_78793_a(0.0F, -1.0F, 0.0F);
    this.shape298_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape298_3, 0.0F, 0.43353978F, 0.0F);
    this.shape333_3 = new ModelRenderer(this, 68, 163);
    this.shape333_3.func_78793_a(0.0F, 1.34F, 1.25F);
    this.shape333_3.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 2, 5, 0.0F);
    setRotateAngle(this.shape333_3, -0.10681415F, 0.0F, 0.0F);
    this.shape60_6 = new ModelRenderer(this, 0, 0);
    this.shape60_6.func_78793_a(0.0F, 1.0F, 0.0F);
    this.shape60_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape60_6, -0.50265485F, 0.0F, 0.0F);
    this.LeftEarCover_12 = new ModelRenderer(this, 164, 37);
    this.LeftEarCover_12.field_78809_i = true;
    this.LeftEarCover_12.func_78793_a(0.0F, -1.8F, 0.0F);
    this.LeftEarCover_12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
    setRotateAngle(this.LeftEarCover_12, 0.12566371F, 0.0F, 0.0F);
    this.shape255_1 = new ModelRenderer(this, 120, 146);
    this.shape255_1.func_78793_a(0.0F, 0.0F, -0.8F);
    this.shape255_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 1, 1, 0.0F);
    setRotateAngle(this.shape255_1, 0.25132743F, 0.0F, 0.0F);
    // BodyChild is a 17-wide bar from x -8.5 to 8.5 at y -15.5 under Body, which puts its pivot at
    // y -7.7 in model units. BodyChildChild2 and BodyChildChild hang from it at x -9 and 9, just
    // past its ends, so render's swing turns each of them about a point beside the bar's end
    // rather than about Body's centre.
    this.BodyChild = new ModelRenderer(this, 34, 0);
    this.BodyChild.func_78793_a(0.0F, -15.5F, 0.0F);
    this.BodyChild.func_78790_a(-8.5F, -1.0F, -1.0F, 17, 2, 2, 0.0F);
    // shape60 starts one chain of eleven one-texel cubes, shape60 then shape60_1 through
    // shape60_10, each linked under the one before with its pivot about 1 further along y and X
    // tilts between -0.50265485 and 0.31415927 rad. Each tilt applies in its parent's frame, so
    // they add along the chain: over all eleven they sum to about -2.513 rad, about -144 degrees,
    // curling the chain back on itself. All eleven share texture offset (0, 0).
    this.shape60 = new ModelRenderer(this, 0, 0);
    this.shape60.func_78793_a(0.0F, 0.8F, 0.5F);
    this.shape60.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape60, 0.12566371F, 0.0F, 0.0F);
    this.RightToe1_1 = new ModelRenderer(this, 83, 34);
    this.RightToe1_1.func_78793_a(0.0F, 0.0F, -6.0F);
    this.RightToe1_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
    this.LeftEarCover_2 = new ModelRenderer(this, 162, 53);
    this.LeftEarCover_2.field_78809_i = true;
    this.LeftEarCover_2.func_78793_a(0.0F, 0.4F, 0.0F);
    this.LeftEarCover_2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 2, 0.0F);
    this.BodyChildChildChildChildChild_2 = new ModelRenderer(this, 97, 61);
    this.BodyChildChildChildChildChild_2.func_78793_a(0.5F, 4.0F, 0.0F);
    this.BodyChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChild_2, 0.0F, 0.0F, 0.15393804F);
    this.shape60_1 = new ModelRenderer(this, 0, 0);
    this.shape60_1.func_78793_a(0.0F, 1.0F, -1.0F);
    this.shape60_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape60_1, 0.12566371F, 0.0F, 0.0F);
    this.BodyChildChildChild_5 = new ModelRenderer(this, 77, 9);
    this.BodyChildChildChild_5.func_78793_a(-0.1F, -1.95F, 0.0F);
    this.BodyChildChildChild_5.func_78790_a(-1.0F, 0.0F, -3.0F, 4, 2, 6, 0.0F);
    setRotateAngle(this.BodyChildChildChild_5, 0.0F, 0.0F, 0.39880773F);
    this.RightLeg1Child_1 = new ModelRenderer(this, 30, 64);
    this.RightLeg1Child_1.func_78793_a(0.0F, 12.8F, 0.0F);
    this.RightLeg1Child_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
    setRotateAngle(this.RightLeg1Child_1, 0.18849556F, 0.0F, 0.03141593F);
    this.shape297 = new ModelRenderer(this, 105, 103);
    this.shape297.func_78793_a(0.0F, -1.1F, -0.3F);
    this.shape297.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
    setRotateAngle(this.shape297, 0.12566371F, 0.0F, 0.0F);
    // Mask3 hangs from Mask2 at (1, 1, -6.3) and is the parent of nine parts: shape442,
    // shape442_1, LeftEar, LeftEar_1, shape215, shape215_1, UpperJaw, Mask2_2 and shape281. Its 9
    // by 10 by 9 box at offset (137, 85) uses 2 times (9 + 9) = 36 texels across and 9 + 10 = 19
    // down, texels 137 to 173 by 85 to 104.
    this.Mask3 = new ModelRenderer(this, 137, 85);
    this.Mask3.func_78793_a(1.0F, 1.0F, -6.3F);
    this.Mask3.func_78790_a(-4.5F, -7.0F, -1.0F, 9, 10, 9, 0.0F);
    // Neck is the part render turns from the head inputs; its pivot at (0, -14.5, -0.3) under Body
    // lies at y -6.7 in model units, and its box runs from y -11 to -2 locally, on the negative-y
    // side of the pivot. The constructor gives Neck no rest angle, so render's values are its
    // whole turn.
    this.Neck = new ModelRenderer(this, 112, 117);
    this.Neck.func_78793_a(0.0F, -14.5F, -0.3F);
    this.Neck.func_78790_a(-1.5F, -11.0F, -1.5F, 3, 9, 3, 0.0F);
    this.BodyChildChildChild_2 = new ModelRenderer(this, 81, 0);
    this.BodyChildChildChild_2.func_78793_a(-4.0F, 0.2F, 0.0F);
    this.BodyChildChildChild_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
    setRotateAngle(this.BodyChildChildChild_2, 0.0F, 0.0F, -0.12566371F);
    this.LeftEarCover_3 = new ModelRenderer(this, 165, 33);
    this.LeftEarCover_3.field_78809_i = true;
    this.LeftEarCover_3.func_78793_a(-1.8F, -1.5F, 0.2F);
    this.LeftEarCover_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
    this.shape290_20 = new ModelRenderer(this, 23, 133);
    this.shape290_20.field_78809_i = true;
    this.shape290_20.func_78793_a(1.0F, 0.0F, -2.0F);
    this.shape290_20.func_78790_a(-1.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape290_20, 0.0F, 0.3015929F, 0.0F);
    this.LowerJaw3_2 = new ModelRenderer(this, 126, 128);
    this.LowerJaw3_2.func_78793_a(0.0F, 0.8F, 0.2F);
    this.LowerJaw3_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 3, 0.0F);
    // Tail1 starts at Hips with a rest tilt of -0.75398225 rad, about -43.2 degrees, about X, and
    // carries two branches, shape333_1 and shape333. shape333_1 leads to shape333_5, shape333_10
    // and shape333_11 and also to shape333_4, whose children continue through shape333_6,
    // shape333_8 and shape333_9; render poses none of them, so this branch keeps its built shape.
    this.Tail1 = new ModelRenderer(this, 52, 197);
    this.Tail1.func_78793_a(0.0F, -1.0F, 3.2F);
    this.Tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
    setRotateAngle(this.Tail1, -0.75398225F, 0.0F, 0.0F);
    this.shape333_7 = new ModelRenderer(this, 13, 191);
    this.shape333_7.func_78793_a(0.0F, -2.8F, 0.7F);
    this.shape333_7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 14, 0.0F);
    this.RightFeet_9 = new ModelRenderer(this, 65, 113);
    this.RightFeet_9.func_78793_a(0.0F, 0.0F, -3.0F);
    this.RightFeet_9.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 1, 0.0F);
    this.RightLeg1Child_5 = new ModelRenderer(this, 72, 87);
    this.RightLeg1Child_5.func_78793_a(0.0F, 0.5F, 0.0F);
    this.RightLeg1Child_5.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
    this.BodyChildChildChildChildChildChildChild = new ModelRenderer(this, 95, 79);
    this.BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.9F, 0.0F);
    this.BodyChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChildChildChild, 0.0F, 0.0F, 0.27314404F);
    this.RightFeet_2 = new ModelRenderer(this, 83, 110);
    this.RightFeet_2.func_78793_a(0.0F, -1.0F, -3.0F);
    this.RightFeet_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 3, 0.0F);
    setRotateAngle(this.RightFeet_2, 0.20734511F, 0.0F, 0.0F);
    this.shape442_1 = new ModelRenderer(this, 2, 11);
    this.shape442_1.func_78793_a(2.9F, -5.4F, -1.0F);
    this.shape442_1.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
    setRotateAngle(this.shape442_1, 0.31415927F, 0.0F, 0.06283186F);
    this.shape242 = new ModelRenderer(this, 176, 96);
    this.shape242.func_78793_a(-4.5F, 0.7F, -2.0F);
    this.shape242.func_78790_a(0.0F, 0.0F, -1.0F, 9, 1, 2, 0.0F);
    this.shape248_7 = new ModelRenderer(this, 37, 15);
    this.shape248_7.func_78793_a(0.0F, 2.0F, 0.0F);
    this.shape248_7.func_78790_a(-1.5F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
    setRotateAngle(this.shape248_7, 0.0F, 0.0F, 1.1686724F);
    // shape289 and shape289_1 sit at x 5.2 and -3.2 under Mask2, each 4.2 from Mask2's box centre
    // at x 1, with boxes running outward from those pivots (0 to 1 and -1 to 0), so they mirror
    // about that centre line.
    this.shape289 = new ModelRenderer(this, 173, 56);
    this.shape289.func_78793_a(5.2F, -8.3F, -5.5F);
    this.shape289.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 7, 0.0F);
    this.shape290_5 = new ModelRenderer(this, 23, 126);
    this.shape290_5.func_78793_a(-1.0F, 0.0F, -2.0F);
    this.shape290_5.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape290_5, 0.0F, -0.31415927F, 0.0F);
    this.shape298_10 = new ModelRenderer(this, 13, 132);
    this.shape298_10.func_78793_a(0.0F, 0.0F, 2.0F);
    this.shape298_10.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 3, 0.0F);
    setRotateAngle(this.shape298_10, 0.0F, 0.25132743F, 0.0F);
    this.shape378_1 = new ModelRenderer(this, 209, 66);
    this.shape378_1.func_78793_a(0.0F, -0.1F, 0.05F);
    this.shape378_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
    this.shape333 = new ModelRenderer(this, 10, 160);
    this.shape333.func_78793_a(0.0F, 0.0F, 0.9F);
    this.shape333.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 2, 0.0F);
    this.shape298_6 = new ModelRenderer(this, 23, 133);
    this.shape298_6.field_78809_i = true;
    this.shape298_6.func_78793_a(0.0F, -1.0F, 0.0F);
    this.shape298_6.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape298_6, 0.0F, -0.43353978F, 0.0F);
    this.shape248_6 = new ModelRenderer(this, 26, 56);
    this.shape248_6.func_78793_a(-1.4F, -1.0F, -1.8F);
    this.shape248_6.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 3, 0.0F);
    this.Mask2_1 = new ModelRenderer(this, 110, 74);
    this.Mask2_1.func_78793_a(-4.0F, 0.0F, -6.8F);
    this.Mask2_1.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
    setRotateAngle(this.Mask2_1, 0.0F, 0.06283186F, 0.043982297F);
    // LeftLeg1 is the second root, at x 4.2 and y 16.8, and RightLeg1 the third at x -4.2 with its
    // Y and Z rest angles negated, so the two builds mirror across x. render replaces the X rest
    // angle of -0.06283186 on every call, so only the Y tilt of -0.12566371 and Z tilt of
    // -0.03141593 stay from this line.
    this.LeftLeg1 = new ModelRenderer(this, 43, 73);
    this.LeftLeg1.func_78793_a(4.2F, 16.8F, 0.1F);
    this.LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
    setRotateAngle(this.LeftLeg1, -0.06283186F, -0.12566371F, -0.03141593F);
    this.shape333_9 = new ModelRenderer(this, 53, 182);
    this.shape333_9.func_78793_a(0.0F, 1.5F, 5.7F);
    this.shape333_9.func_78790_a(-2.0F, -5.0F, 0.0F, 4, 5, 7, 0.0F);
    setRotateAngle(this.shape333_9, 0.28274333F, 0.0F, 0.0F);
    // BodyChildChildChildChild_2 sits at y 10 under BodyChildChildChild_4, the far end of that
    // part's 10-long box, turned 0.35325465 rad about Y. It carries four short branches of three
    // small boxes each, starting at BodyChildChildChildChildChild,
    // BodyChildChildChildChildChild_1, BodyChildChildChildChildChild_2 and
    // BodyChildChildChildChildChild_3, so the BodyChildChild side ends differently from the
    // shape58 cluster on the BodyChildChild2 side.
    this.BodyChildChildChildChild_2 = new ModelRenderer(this, 96, 51);
    this.BodyChildChildChildChild_2.func_78793_a(0.0F, 10.0F, 0.0F);
    this.BodyChildChildChildChild_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
    setRotateAngle(this.BodyChildChildChildChild_2, 0.0F, 0.35325465F, 0.045553092F);
    this.LeftEarCover_8 = new ModelRenderer(this, 162, 47);
    this.LeftEarCover_8.field_78809_i = true;
    this.LeftEarCover_8.func_78793_a(0.0F, -2.3F, 0.5F);
    this.LeftEarCover_8.func_78790_a(-1.5F, -2.0F, -0.5F, 3, 2, 1, 0.0F);
    setRotateAngle(this.LeftEarCover_8, 0.06283186F, 0.0F, 0.0F);
    // shape328 hangs from LowerJaw3_1 at (0, 1, 3) and its box runs back 6 from there; its two
    // children shape328_1 and shape328_2 sit at x 4 and -4 with Y angles of 0.27017698 and
    // -0.27017698 rad and tiny Z angles of matching sign, mirroring each other across x.
    this.shape328 = new ModelRenderer(this, 201, 120);
    this.shape328.func_78793_a(0.0F, 1.0F, 3.0F);
    this.shape328.func_78790_a(-2.5F, -1.0F, -6.0F, 5, 1, 6, 0.0F);
    setRotateAngle(this.shape328, -0.06283186F, 0.0F, 0.0F);
    this.BodyChildChildChild_4 = new ModelRenderer(this, 0, 54);
    this.BodyChildChildChild_4.func_78793_a(0.0F, 11.0F, 0.0F);
    this.BodyChildChildChild_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
    setRotateAngle(this.BodyChildChildChild_4, -0.25132743F, 0.37699112F, 0.14451326F);
    this.shape290 = new ModelRenderer(this, 36, 132);
    this.shape290.func_78793_a(0.0F, 0.7F, -1.4F);
    this.shape290.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 1, 1, 0.0F);
    this.shape58_3 = new ModelRenderer(this, 10, 31);
    this.shape58_3.func_78793_a(0.0F, 0.0F, 1.3F);
    this.shape58_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
    this.shape58_6 = new ModelRenderer(this, 1, 35);
    this.shape58_6.func_78793_a(0.0F, -0.25F, -1.2F);
    this.shape58_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
    setRotateAngle(this.shape58_6, 0.18849556F, 0.0F, 0.0F);
    this.Mask2_9 = new ModelRenderer(this, 181, 68);
    this.Mask2_9.func_78793_a(-0.8F, 1.75F, 0.2F);
    this.Mask2_9.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
    setRotateAngle(this.Mask2_9, 0.0F, 0.12566371F, 0.16336282F);
    this.BodyChild_2 = new ModelRenderer(this, 44, 101);
    this.BodyChild_2.func_78793_a(0.0F, 0.0F, -0.4F);
    this.BodyChild_2.func_78790_a(-1.0F, -2.0F, 3.0F, 2, 3, 1, 0.0F);
    // shape211 is the largest box under Ass, 15 by 13 by 10 starting 1 left of its pivot at x
    // -6.5, so it spans x -7.5 to 7.5, centred on Ass. At offset (174, 7) it uses 2 times (15 +
    // 10) = 50 texels across and 10 + 13 = 23 down, texels 174 to 224 by 7 to 30.
    this.shape211 = new ModelRenderer(this, 174, 7);
    this.shape211.func_78793_a(-6.5F, 2.5F, -4.9F);
    this.shape211.func_78790_a(-1.0F, 0.0F, -1.5F, 15, 13, 10, 0.0F);
    setRotateAngle(this.shape211, -0.06283186F, 0.0F, 0.0F);
    this.Mask2_10 = new ModelRenderer(this, 181, 68);
    this.Mask2_10.func_78793_a(-0.8F, 1.75F, 7.7F);
    this.Mask2_10.func_78790_a(-5.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
    setRotateAngle(this.Mask2_10, 0.0F, -0.12566371F, 0.10053097F);
    this.RightFeet_7 = new ModelRenderer(this, 83, 110);
    this.RightFeet_7.func_78793_a(0.0F, -1.0F, -3.0F);
    this.RightFeet_7.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 3, 0.0F);
    setRotateAngle(this.RightFeet_7, 0.20734511F, 0.0F, 0.0F);
    this.LowerJaw3_3 = new ModelRenderer(this, 144, 123);
    this.LowerJaw3_3.func_78793_a(0.0F, 0.0F, -4.0F);
    this.LowerJaw3_3.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 1, 0.0F);
    this.LowerJaw3_4 = new ModelRenderer(this, 126, 123);
    this.LowerJaw3_4.func_78793_a(0.0F, 0.7F, 1.5F);
    this.LowerJaw3_4.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 2, 0.0F);
    setRotateAngle(this.LowerJaw3_4, -0.18849556F, 0.0F, 0.0F);
    this.shape290_19 = new ModelRenderer(this, 23, 133);
    this.shape290_19.field_78809_i = true;
    this.shape290_19.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_19.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape290_19, 0.0F, -0.16336282F, 0.0F);
    this.ass_1 = new ModelRenderer(this, 56, 82);
    this.ass_1.func_78793_a(0.65F, 0.01F, -2.5F);
    this.ass_1.func_78790_a(0.5F, 0.0F, -1.0F, 1, 3, 7, 0.0F);
    setRotateAngle(this.ass_1, 0.0F, 0.0F, 0.32044244F);
    this.BodyChildChildChildChildChildChild = new ModelRenderer(this, 96, 70);
    this.BodyChildChildChildChildChildChild.func_78793_a(0.0F, 1.9F, 0.0F);
    this.BodyChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChildChild, 0.0F, 0.0F, 0.27314404F);
    this.shape332_2 = new ModelRenderer(this, 110, 62);
    this.shape332_2.func_78793_a(-0.1F, -1.8F, 0.0F);
    this.shape332_2.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
    setRotateAngle(this.shape332_2, 0.0F, 0.0F, -0.40840703F);
    // shape290_1 starts a chain of seven 1 by 1 boxes, continuing through shape290_5 to
    // shape290_10 with pivots about 2 back along z. Each piece turns only about Y, so the angles
    // simply add: 0.6220353 - 0.31415927 - 0.37699112 - 0.16336282 + 0.3015929 + 0.27646014 +
    // 0.43982297 gives about 0.7854 rad, 45 degrees, for shape290_10 relative to LowerJaw2_1.
    this.shape290_1 = new ModelRenderer(this, 23, 126);
    this.shape290_1.func_78793_a(5.2F, 0.7F, -0.1F);
    this.shape290_1.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape290_1, 0.0F, 0.6220353F, 0.0F);
    this.RightLeg1Child_3 = new ModelRenderer(this, 70, 61);
    this.RightLeg1Child_3.func_78793_a(0.0F, 0.5F, 0.0F);
    this.RightLeg1Child_3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
    // Ass hangs from Body at y -11, which is y -3.2 in model units, with a 13 by 11 by 9 box
    // spanning local z -6 to 3 and a 0.06283186 rad X tilt. shape211 and BowTie1 are its only
    // children, so both take that tilt.
    this.Ass = new ModelRenderer(this, 125, 8);
    this.Ass.func_78793_a(0.0F, -11.0F, 1.2F);
    this.Ass.func_78790_a(-6.5F, -6.5F, -6.0F, 13, 11, 9, 0.0F);
    setRotateAngle(this.Ass, 0.06283186F, 0.0F, 0.0F);
    this.shape60_3 = new ModelRenderer(this, 0, 0);
    this.shape60_3.func_78793_a(0.0F, 1.0F, 0.0F);
    this.shape60_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape60_3, 0.12566371F, 0.0F, 0.0F);
    this.LeftEar_1 = new ModelRenderer(this, 150, 60);
    this.LeftEar_1.func_78793_a(-5.5F, -7.7F, 2.8F);
    this.LeftEar_1.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 5, 1, 0.0F);
    setRotateAngle(this.LeftEar_1, -0.08237954F, 0.108384944F, -0.7806858F);
    this.shape290_16 = new ModelRenderer(this, 30, 130);
    this.shape290_16.func_78793_a(0.0F, 0.0F, -1.0F);
    this.shape290_16.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape290_16, 0.0F, -0.43982297F, 0.0F);
    this.shape333_5 = new ModelRenderer(this, 19, 209);
    this.shape333_5.func_78793_a(0.0F, 0.0F, 15.0F);
    this.shape333_5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
    setRotateAngle(this.shape333_5, 0.25132743F, 0.0F, 0.0F);
    this.shape290_15 = new ModelRenderer(this, 30, 130);
    this.shape290_15.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_15.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape290_15, 0.0F, -0.27646014F, 0.0F);
    this.shape60_7 = new ModelRenderer(this, 0, 0);
    this.shape60_7.func_78793_a(0.0F, 1.0F, 0.0F);
    this.shape60_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape60_7, -0.50265485F, 0.0F, 0.0F);
    this.shape285_2 = new ModelRenderer(this, 176, 130);
    this.shape285_2.func_78793_a(0.0F, 1.0F, -4.0F);
    this.shape285_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 4, 0.0F);
    this.shape333_6 = new ModelRenderer(this, 67, 173);
    this.shape333_6.func_78793_a(0.0F, 1.9F, 0.6F);
    this.shape333_6.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 2, 4, 0.0F);
    setRotateAngle(this.shape333_6, -0.23247786F, 0.0F, 0.0F);
    this.LeftEarCover_9 = new ModelRenderer(this, 162, 53);
    this.LeftEarCover_9.field_78809_i = true;
    this.LeftEarCover_9.func_78793_a(0.0F, 0.4F, 0.0F);
    this.LeftEarCover_9.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 2, 0.0F);
    this.shape333_4 = new ModelRenderer(this, 11, 156);
    this.shape333_4.func_78793_a(0.0F, -0.2F, 0.2F);
    this.shape333_4.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 16, 0.0F);
    this.shape290_10 = new ModelRenderer(this, 52, 130);
    this.shape290_10.func_78793_a(0.0F, 0.0F, -1.0F);
    this.shape290_10.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape290_10, 0.0F, 0.43982297F, 0.0F);
    this.shape298_2 = new ModelRenderer(this, 23, 126);
    this.shape298_2.func_78793_a(0.0F, 0.0F, 3.0F);
    this.shape298_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape298_2, 0.0F, -0.43982297F, 0.0F);
    this.shape332_1 = new ModelRenderer(this, 110, 62);
    this.shape332_1.func_78793_a(0.1F, -1.8F, 0.0F);
    this.shape332_1.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
    setRotateAngle(this.shape332_1, 0.0F, 0.0F, 0.40840703F);
    this.shape331_2 = new ModelRenderer(this, 110, 65);
    this.shape331_2.func_78793_a(-5.0F, 1.9F, 1.5F);
    this.shape331_2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
    setRotateAngle(this.shape331_2, 0.0F, 0.0F, 0.43982297F);
    this.shape58_8 = new ModelRenderer(this, 1, 35);
    this.shape58_8.func_78793_a(0.0F, -0.25F, 1.2F);
    this.shape58_8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    setRotateAngle(this.shape58_8, -0.18849556F, 0.0F, 0.0F);
    this.shape60_8 = new ModelRenderer(this, 0, 0);
    this.shape60_8.func_78793_a(0.0F, 1.0F, 0.0F);
    this.shape60_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape60_8, -0.50265485F, 0.0F, 0.0F);
    this.shape298_4 = new ModelRenderer(this, 13, 125);
    this.shape298_4.func_78793_a(0.0F, 0.0F, 2.0F);
    this.shape298_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
    setRotateAngle(this.shape298_4, 0.0F, 0.25132743F, 0.0F);
    this.shape290_11 = new ModelRenderer(this, 23, 126);
    this.shape290_11.func_78793_a(1.0F, 0.0F, -2.0F);
    this.shape290_11.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape290_11, 0.0F, 0.31415927F, 0.0F);
    // shape311 and shape311_1 sit at x 4.5 and -4.5 under LowerJaw2_1, turned 0.43982297 and
    // -0.43982297 rad, about 25.2 degrees, about Y, with boxes running back 4 along -z; only
    // shape311_1 has field_78809_i set.
    this.shape311 = new ModelRenderer(this, 114, 107);
    this.shape311.func_78793_a(4.5F, 0.0F, 0.0F);
    this.shape311.func_78790_a(-2.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
    setRotateAngle(this.shape311, 0.0F, 0.43982297F, 0.0F);
    this.UpperJaw_4 = new ModelRenderer(this, 9, 99);
    this.UpperJaw_4.func_78793_a(0.0F, -0.3F, -1.6F);
    this.UpperJaw_4.func_78790_a(-1.5F, 0.01F, -2.0F, 3, 2, 2, 0.0F);
    // LowerJaw2 carries LowerJaw2_1, Endo_Jaw_1, shape242, LowerJaw3 and LowerJaw3_1, so this one
    // tilt swings that whole group. Its X tilt of 0.55274576 rad stacks on LowerJaw1's -0.16475908
    // for a net 0.38798668 rad, about 22.2 degrees, relative to Mask1. render never writes it, so
    // posing this group means setting its X angle in render before Body is drawn.
    this.LowerJaw2 = new ModelRenderer(this, 132, 107);
    this.LowerJaw2.func_78793_a(0.0F, 0.6F, -0.3F);
    this.LowerJaw2.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 1, 6, 0.0F);
    setRotateAngle(this.LowerJaw2, 0.55274576F, 0.0F, 0.0F);
    this.shape290_13 = new ModelRenderer(this, 23, 126);
    this.shape290_13.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_13.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape290_13, 0.0F, 0.16336282F, 0.0F);
    this.shape59 = new ModelRenderer(this, 27, 37);
    this.shape59.func_78793_a(0.0F, 1.8F, 0.0F);
    this.shape59.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
    this.Mask2_4 = new ModelRenderer(this, 181, 68);
    this.Mask2_4.func_78793_a(0.8F, 1.75F, 7.7F);
    this.Mask2_4.func_78790_a(0.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
    setRotateAngle(this.Mask2_4, 0.0F, 0.12566371F, -0.10053097F);
    this.BowRight1 = new ModelRenderer(this, 131, 34);
    this.BowRight1.func_78793_a(-4.05F, 0.0F, -0.8F);
    this.BowRight1.func_78790_a(0.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
    this.shape290_6 = new ModelRenderer(this, 23, 126);
    this.shape290_6.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_6.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape290_6, 0.0F, -0.37699112F, 0.0F);
    this.RightToe3_1 = new ModelRenderer(this, 81, 25);
    this.RightToe3_1.field_78809_i = true;
    this.RightToe3_1.func_78793_a(1.1F, 0.0F, -6.0F);
    this.RightToe3_1.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
    setRotateAngle(this.RightToe3_1, 0.0F, -0.004537856F, 0.0F);
    // UpperJaw hangs from Mask3 at (0, 1, -1) with a 5-deep box ending at z -5, where UpperJaw_2
    // begins and runs on to z -9. UpperJaw_1 sits 1.6 toward negative y from the same pivot and
    // carries UpperJaw_3, UpperJaw_4, UpperJaw_5, shape255 and shape255_1, so the upper boxes form
    // two layered runs along -z.
    this.UpperJaw = new ModelRenderer(this, 222, 107);
    this.UpperJaw.func_78793_a(0.0F, 1.0F, -1.0F);
    this.UpperJaw.func_78790_a(-4.5F, 0.01F, -5.0F, 9, 2, 5, 0.0F);
    this.shape60_9 = new ModelRenderer(this, 0, 0);
    this.shape60_9.func_78793_a(0.0F, 1.0F, 0.0F);
    this.shape60_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape60_9, -0.43982297F, 0.0F, 0.0F);
    this.LeftEarCover_4 = new ModelRenderer(this, 165, 33);
    this.LeftEarCover_4.field_78809_i = true;
    this.LeftEarCover_4.func_78793_a(1.8F, -1.5F, 0.2F);
    this.LeftEarCover_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
    this.shape311_1 = new ModelRenderer(this, 114, 107);
    this.shape311_1.field_78809_i = true;
    this.shape311_1.func_78793_a(-4.5F, 0.0F, 0.0F);
    this.shape311_1.func_78790_a(0.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
    setRotateAngle(this.shape311_1, 0.0F, -0.43982297F, 0.0F);
    this.shape60_4 = new ModelRenderer(this, 0, 0);
    this.shape60_4.func_78793_a(0.0F, 1.0F, 1.0F);
    this.shape60_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape60_4, -0.43982297F, 0.0F, 0.0F);
    this.shape285 = new ModelRenderer(this, 176, 149);
    this.shape285.func_78793_a(0.0F, 2.0F, -5.0F);
    this.shape285.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 6, 0.0F);
    this.BodyChildChildChildChildChild = new ModelRenderer(this, 97, 61);
    this.BodyChildChildChildChildChild.func_78793_a(0.5F, 4.0F, -1.4F);
    this.BodyChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChild, -0.06283186F, 0.12566371F, 0.21676989F);
    this.Mask2_13 = new ModelRenderer(this, 118, 60);
    this.Mask2_13.func_78793_a(0.0F, -1.1F, 0.0F);
    this.Mask2_13.func_78790_a(-5.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
    setRotateAngle(this.Mask2_13, 0.0F, 0.0F, -0.21991149F);
    this.BodyChildChildChildChildChild_1 = new ModelRenderer(this, 88, 52);
    this.BodyChildChildChildChildChild_1.func_78793_a(0.4F, 1.0F, -2.0F);
    this.BodyChildChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChild_1, -0.5873033F, 0.30141836F, 0.091106184F);
    this.BodyChild_1 = new ModelRenderer(this, 44, 101);
    this.BodyChild_1.func_78793_a(-0.23F, 2.59F, 2.7F);
    this.BodyChild_1.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 3, 1, 0.0F);
    setRotateAngle(this.BodyChild_1, 0.0F, 0.0F, 0.31415927F);
    this.BodyChildChildChildChildChildChild_1 = new ModelRenderer(this, 96, 70);
    this.BodyChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.9F, 0.0F);
    this.BodyChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChildChild_1, 0.0F, 0.0F, 0.14748032F);
    this.shape290_22 = new ModelRenderer(this, 23, 133);
    this.shape290_22.func_78793_a(1.0F, 0.0F, -2.0F);
    this.shape290_22.func_78790_a(-1.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape290_22, 0.0F, 0.31415927F, 0.0F);
    this.BodyChild_3 = new ModelRenderer(this, 46, 101);
    this.BodyChild_3.func_78793_a(0.0F, 0.0F, 1.0F);
    this.BodyChild_3.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 6, 0.0F);
    this.shape332_3 = new ModelRenderer(this, 110, 62);
    this.shape332_3.func_78793_a(-0.1F, -1.8F, 0.0F);
    this.shape332_3.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
    setRotateAngle(this.shape332_3, 0.0F, 0.0F, -0.40840703F);
    this.RightToe3 = new ModelRenderer(this, 81, 25);
    this.RightToe3.field_78809_i = true;
    this.RightToe3.func_78793_a(1.1F, 0.0F, -6.0F);
    this.RightToe3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
    setRotateAngle(this.RightToe3, 0.0F, -0.004537856F, 0.0F);
    this.shape289_1 = new ModelRenderer(this, 173, 56);
    this.shape289_1.func_78793_a(-3.2F, -8.3F, -5.5F);
    this.shape289_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 7, 0.0F);
    this.shape290_4 = new ModelRenderer(this, 23, 133);
    this.shape290_4.func_78793_a(-3.8F, 0.7F, -0.1F);
    this.shape290_4.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape290_4, 0.0F, -0.6220353F, 0.0F);
    this.shape248_3 = new ModelRenderer(this, 25, 14);
    this.shape248_3.func_78793_a(-1.2F, -7.0F, 0.0F);
    this.shape248_3.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 5, 2, 0.0F);
    this.LeftEarCover_13 = new ModelRenderer(this, 165, 33);
    this.LeftEarCover_13.field_78809_i = true;
    this.LeftEarCover_13.func_78793_a(0.0F, -0.5F, 0.0F);
    this.LeftEarCover_13.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
    this.shape58_7 = new ModelRenderer(this, 9, 35);
    this.shape58_7.func_78793_a(1.2F, -0.25F, 0.0F);
    this.shape58_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape58_7, 0.0F, 0.0F, 0.18849556F);
    this.shape298_9 = new ModelRenderer(this, 23, 133);
    this.shape298_9.func_78793_a(0.0F, -1.0F, 0.0F);
    this.shape298_9.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape298_9, 0.0F, 0.43353978F, 0.0F);
    // Mask1 hangs 9.5 toward negative y from Neck's pivot with a 0.06283186 rad X tilt and is the
    // parent of Mask2, LowerJaw1 and shape248; that tilt therefore adds to Neck's pitch for every
    // part in those three groups.
    this.Mask1 = new ModelRenderer(this, 176, 77);
    this.Mask1.func_78793_a(-0.5F, -9.5F, -1.0F);
    this.Mask1.func_78790_a(-4.5F, -8.5F, 2.0F, 10, 10, 3, 0.0F);
    setRotateAngle(this.Mask1, 0.06283186F, 0.0F, 0.0F);
    // BodyChildChildChildChild is a 5 by 9 by 5 box at y 0.2 under LeftForearm, so it wraps y 0.2
    // to 9.2 of LeftForearm's 10-long box; BodyChildChildChildChild_1 does the same under
    // BodyChildChildChild_4, and both use texture offset (47, 30).
    this.BodyChildChildChildChild = new ModelRenderer(this, 47, 30);
    this.BodyChildChildChildChild.func_78793_a(0.0F, 0.2F, 0.0F);
    this.BodyChildChildChildChild.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
    this.BodyChildChildChild_1 = new ModelRenderer(this, 45, 54);
    this.BodyChildChildChild_1.func_78793_a(0.0F, 0.8F, 0.0F);
    this.BodyChildChildChild_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
    this.shape248_4 = new ModelRenderer(this, 25, 21);
    this.shape248_4.func_78793_a(1.2F, -7.0F, 0.0F);
    this.shape248_4.func_78790_a(0.0F, -4.0F, 0.0F, 4, 5, 2, 0.0F);
    this.shape328_1 = new ModelRenderer(this, 224, 117);
    this.shape328_1.func_78793_a(4.0F, 0.0F, 0.0F);
    this.shape328_1.func_78790_a(-2.0F, -1.0F, -6.0F, 2, 1, 6, 0.0F);
    setRotateAngle(this.shape328_1, 0.0F, 0.27017698F, 0.018849555F);
    this.UpperJaw_1 = new ModelRenderer(this, 192, 106);
    this.UpperJaw_1.func_78793_a(0.0F, -1.6F, 0.1F);
    this.UpperJaw_1.func_78790_a(-4.0F, 0.01F, -5.0F, 8, 3, 5, 0.0F);
    setRotateAngle(this.UpperJaw_1, -0.018849555F, 0.0F, 0.0F);
    this.BodyChildChildChildChildChild_3 = new ModelRenderer(this, 97, 61);
    this.BodyChildChildChildChildChild_3.func_78793_a(0.5F, 4.0F, 1.4F);
    this.BodyChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChild_3, 0.06283186F, -0.12566371F, 0.21676989F);
    // LowerJaw3 sits at z -13 in LowerJaw2's frame, at the end of LowerJaw2_1's box, and carries
    // shape464, LowerJaw3_2 and LowerJaw3_3; LowerJaw3_3 in turn carries shape290, which carries
    // shape297, plus LowerJaw3_4.
    this.LowerJaw3 = new ModelRenderer(this, 159, 122);
    this.LowerJaw3.func_78793_a(0.0F, 0.0F, -13.0F);
    this.LowerJaw3.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 4, 0.0F);
    this.shape248_8 = new ModelRenderer(this, 16, 41);
    this.shape248_8.func_78793_a(1.5F, -1.0F, -1.8F);
    this.shape248_8.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 3, 0.0F);
    this.shape333_10 = new ModelRenderer(this, 18, 178);
    this.shape333_10.func_78793_a(0.0F, -0.1F, 0.5F);
    this.shape333_10.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 6, 0.0F);
    setRotateAngle(this.shape333_10, -0.050265484F, 0.0F, 0.0F);
    this.shape298 = new ModelRenderer(this, 23, 126);
    this.shape298.func_78793_a(0.0F, -1.0F, 0.0F);
    this.shape298.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape298, 0.0F, -0.43353978F, 0.0F);
    this.shape290_12 = new ModelRenderer(this, 23, 126);
    this.shape290_12.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_12.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape290_12, 0.0F, 0.37699112F, 0.0F);
    this.Endo_Jaw = new ModelRenderer(this, 30, 46);
    this.Endo_Jaw.func_78793_a(1.0F, 3.24F, -2.85F);
    this.Endo_Jaw.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 5, 0.0F);
    // Mask2_2 hangs from Mask3, while its mirror Mask2_1 hangs from Mask2. Adding Mask3's pivot
    // (1, 1, -6.3) to Mask2_2's (5, -1, -0.5) puts Mask2_2 at (6, 0, -6.8) in Mask2's frame,
    // matching Mask2_1 at (-4, 0, -6.8) mirrored about x 1. Their sub-parts mirror too, for
    // example Mask2_3 at x 0.8 with Y and Z angles -0.12566371 and -0.16336282 against Mask2_9 at
    // x -0.8 with both positive.
    this.Mask2_2 = new ModelRenderer(this, 110, 74);
    this.Mask2_2.func_78793_a(5.0F, -1.0F, -0.5F);
    this.Mask2_2.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
    setRotateAngle(this.Mask2_2, 0.0F, -0.06283186F, -0.043982297F);
    // BodyChildChild2 and BodyChildChild, at x -9 and 9 on BodyChild, share the 2 by 11 by 2 box
    // and texture offset (0, 38) and have opposite Y and Z rest angles, with the Z angle of
    // 0.31415927 rad about 18 degrees. render replaces their X angles on every call, so only the Y
    // and Z values set here remain.
    this.BodyChildChild2 = new ModelRenderer(this, 0, 38);
    this.BodyChildChild2.func_78793_a(-9.0F, 0.0F, 0.0F);
    this.BodyChildChild2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
    setRotateAngle(this.BodyChildChild2, 0.045553092F, -0.06283186F, 0.31415927F);
    // shape255 hangs from UpperJaw_3, and its tilts stack only about X: UpperJaw_1's -0.018849555,
    // UpperJaw_3's 0.10681415 and shape255's 0.54035395 add to 0.62831855 rad, 36 degrees,
    // relative to UpperJaw, and shape255_1 adds 0.25132743 for about 50.4 degrees.
    this.shape255 = new ModelRenderer(this, 104, 146);
    this.shape255.func_78793_a(0.0F, 0.1F, -4.0F);
    this.shape255.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 1, 0.0F);
    setRotateAngle(this.shape255, 0.54035395F, 0.0F, 0.0F);
    this.BowRight3 = new ModelRenderer(this, 131, 34);
    this.BowRight3.func_78793_a(0.0F, 0.5F, 0.05F);
    this.BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
    setRotateAngle(this.BowRight3, 0.0F, 0.0F, -0.18849556F);
    this.shape378_9 = new ModelRenderer(this, 209, 66);
    this.shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
    this.shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    // shape248 hangs from Mask1 at pivot (0.5, 4.087087, -3.169624) with a box from y -11 to -3
    // above that pivot. Its children shape248_3 and shape248_4 sit 7 further along -y at x -1.2
    // and 1.2 with boxes extending to x -5.2 and 5.2, and their children shape248_5 and shape248_7
    // turn -1.1686724 and 1.1686724 rad, about 67 degrees, about Z.
    this.shape248 = new ModelRenderer(this, 12, 13);
    this.shape248.func_78793_a(0.5F, 4.087087F, -3.169624F);
    this.shape248.func_78790_a(-1.5F, -11.0F, 0.0F, 3, 8, 2, 0.0F);
    this.shape333_8 = new ModelRenderer(this, 76, 181);
    this.shape333_8.func_78793_a(0.0F, 0.18F, 3.81F);
    this.shape333_8.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 6, 0.0F);
    setRotateAngle(this.shape333_8, 0.11938052F, 0.0F, 0.0F);
    this.shape281 = new ModelRenderer(this, 110, 46);
    this.shape281.func_78793_a(0.0F, -9.0F, -0.5F);
    this.shape281.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 10, 0.0F);
    this.shape290_26 = new ModelRenderer(this, 30, 134);
    this.shape290_26.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_26.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
    setRotateAngle(this.shape290_26, 0.0F, -0.65345126F, 0.0F);
    this.RightToe1 = new ModelRenderer(this, 83, 34);
    this.RightToe1.func_78793_a(0.0F, 0.0F, -6.0F);
    this.RightToe1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
    // BowTie1 sits at z -5.7 in Ass's frame, and its 1-deep box runs from -6.7 to -5.7 before its
    // -0.12566371 rad tilt, so it stands 0.7 past Ass's front face at z -6. BowRight1 and BowLeft1
    // hang from it at x -4.05 and 4.05.
    this.BowTie1 = new ModelRenderer(this, 131, 29);
    this.BowTie1.func_78793_a(0.0F, -3.3F, -5.7F);
    this.BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
    setRotateAngle(this.BowTie1, -0.12566371F, 0.0F, 0.0F);
    this.BodyChildChild = new ModelRenderer(this, 0, 38);
    this.BodyChildChild.func_78793_a(9.0F, 0.0F, 0.0F);
    this.BodyChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
    setRotateAngle(this.BodyChildChild, -0.06283186F, 0.06283186F, -0.31415927F);
    // shape58 sits at y 10 under LeftForearm, the far end of LeftForearm's 10-long box, turned
    // -0.49183378 rad, about -28.2 degrees, about Y. Its children shape58_1 to shape58_4 sit 1.3
    // out along -x, z -1.3, z 1.3 and +x, and shape59 sits 1.8 further on with its own four at 1.2
    // plus the shape60 chain, so the whole cluster turns with shape58.
    this.shape58 = new ModelRenderer(this, 21, 28);
    this.shape58.func_78793_a(0.0F, 10.0F, 0.0F);
    this.shape58.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
    setRotateAngle(this.shape58, 0.0F, -0.49183378F, 0.0F);
    this.shape58_5 = new ModelRenderer(this, 9, 35);
    this.shape58_5.func_78793_a(-1.2F, -0.25F, 0.0F);
    this.shape58_5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape58_5, 0.0F, 0.0F, -0.18849556F);
    this.UpperJaw_5 = new ModelRenderer(this, 0, 100);
    this.UpperJaw_5.func_78793_a(0.0F, -0.1F, -0.7F);
    this.UpperJaw_5.func_78790_a(-1.0F, 0.01F, -1.0F, 2, 1, 2, 0.0F);
    setRotateAngle(this.UpperJaw_5, -0.06283186F, 0.0F, 0.0F);
    this.BodyChildChildChildChildChildChild_2 = new ModelRenderer(this, 96, 70);
    this.BodyChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.9F, 0.0F);
    this.BodyChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChildChild_2, 0.0F, 0.0F, 0.27314404F);
    this.shape290_18 = new ModelRenderer(this, 23, 133);
    this.shape290_18.field_78809_i = true;
    this.shape290_18.func_78793_a(0.0F, 0.0F, -2.0F);
    this.shape290_18.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape290_18, 0.0F, -0.37699112F, 0.0F);
    this.shape60_5 = new ModelRenderer(this, 0, 0);
    this.shape60_5.func_78793_a(0.0F, 1.0F, 0.0F);
    this.shape60_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape60_5, -0.31415927F, 0.0F, 0.0F);
    this.shape290_25 = new ModelRenderer(this, 23, 133);
    this.shape290_25.func_78793_a(-1.0F, 0.0F, -2.0F);
    this.shape290_25.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape290_25, 0.0F, -0.3015929F, 0.0F);
    this.LowerJaw3_1 = new ModelRenderer(this, 167, 113);
    this.LowerJaw3_1.func_78793_a(0.0F, 1.0F, -10.5F);
    this.LowerJaw3_1.func_78790_a(-4.0F, 0.0F, 3.0F, 8, 1, 6, 0.0F);
    this.LeftEarCover_11 = new ModelRenderer(this, 165, 33);
    this.LeftEarCover_11.field_78809_i = true;
    this.LeftEarCover_11.func_78793_a(-1.8F, -1.5F, 0.3F);
    this.LeftEarCover_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
    this.Mask2_14 = new ModelRenderer(this, 118, 60);
    this.Mask2_14.func_78793_a(-0.5F, -1.0F, 0.5F);
    this.Mask2_14.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
    setRotateAngle(this.Mask2_14, 0.0F, 0.0F, -0.52778757F);
    this.LeftEarCover_10 = new ModelRenderer(this, 165, 33);
    this.LeftEarCover_10.field_78809_i = true;
    this.LeftEarCover_10.func_78793_a(1.8F, -1.5F, 0.3F);
    this.LeftEarCover_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
    this.shape378_7 = new ModelRenderer(this, 209, 66);
    this.shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
    this.shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
    this.BodyChildChildChildChildChildChildChild_2 = new ModelRenderer(this, 95, 79);
    this.BodyChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.9F, 0.0F);
    this.BodyChildChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChildChildChild_2, 0.0F, 0.0F, 0.27314404F);
    this.shape331_3 = new ModelRenderer(this, 110, 65);
    this.shape331_3.func_78793_a(-5.0F, 1.9F, -0.5F);
    this.shape331_3.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
    setRotateAngle(this.shape331_3, 0.0F, 0.0F, 0.43982297F);
    this.RightFeet_1 = new ModelRenderer(this, 64, 105);
    this.RightFeet_1.func_78793_a(0.0F, 2.0F, -3.0F);
    this.RightFeet_1.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 1, 2, 0.0F);
    this.RightToe2_1 = new ModelRenderer(this, 81, 25);
    this.RightToe2_1.field_78809_i = true;
    this.RightToe2_1.func_78793_a(-1.1F, 0.0F, -6.0F);
    this.RightToe2_1.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
    setRotateAngle(this.RightToe2_1, 0.0F, 0.004537856F, 0.0F);
    this.RightFeet_6 = new ModelRenderer(this, 64, 105);
    this.RightFeet_6.func_78793_a(0.0F, 2.0F, -3.0F);
    this.RightFeet_6.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 1, 2, 0.0F);
    this.shape290_17 = new ModelRenderer(this, 23, 133);
    this.shape290_17.field_78809_i = true;
    this.shape290_17.func_78793_a(-1.0F, 0.0F, -2.0F);
    this.shape290_17.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.shape290_17, 0.0F, -0.31415927F, 0.0F);
    this.shape287 = new ModelRenderer(this, 107, 98);
    this.shape287.func_78793_a(0.0F, 0.2F, -1.2F);
    this.shape287.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
    setRotateAngle(this.shape287, 0.06283186F, 0.0F, 0.0F);
    this.shape331 = new ModelRenderer(this, 110, 65);
    this.shape331.func_78793_a(5.0F, 1.9F, 1.5F);
    this.shape331.func_78790_a(0.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
    setRotateAngle(this.shape331, 0.0F, 0.0F, -0.43982297F);
    // RightLeg1 carries RightLeg1Child_4 and RightLeg1Child_3, the counterparts of LeftLeg1's two
    // children. The two sides repeat their numbers with flipped signs rather than sharing them, so
    // an edit to one leg root or its descendants needs a matching edit on the other.
    this.RightLeg1 = new ModelRenderer(this, 43, 73);
    this.RightLeg1.func_78793_a(-4.2F, 16.8F, 0.1F);
    this.RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
    setRotateAngle(this.RightLeg1, -0.06283186F, 0.12566371F, 0.03141593F);
    this.shape298_7 = new ModelRenderer(this, 13, 132);
    this.shape298_7.field_78809_i = true;
    this.shape298_7.func_78793_a(0.0F, 0.0F, 2.0F);
    this.shape298_7.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 3, 3, 0.0F);
    setRotateAngle(this.shape298_7, 0.0F, -0.25132743F, 0.0F);
    this.shape378_8 = new ModelRenderer(this, 209, 66);
    this.shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
    this.shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
    // shape215 and shape215_1 sit at x -4.2 and 4.2 under Mask3 with 3 by 3 by 8 boxes running
    // inward from those pivots and the same texture offset (99, 33); only shape215 has a child,
    // shape215_2, placed 3 further along +x.
    this.shape215 = new ModelRenderer(this, 99, 33);
    this.shape215.func_78793_a(-4.2F, -9.7F, 0.5F);
    this.shape215.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
    this.shape298_5 = new ModelRenderer(this, 23, 126);
    this.shape298_5.func_78793_a(0.0F, 0.0F, 3.0F);
    this.shape298_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    setRotateAngle(this.shape298_5, 0.0F, 0.43982297F, 0.0F);
    this.BodyChildChildChildChildChild_4 = new ModelRenderer(this, 88, 52);
    this.BodyChildChildChildChildChild_4.func_78793_a(0.0F, 2.0F, 0.0F);
    this.BodyChildChildChildChildChild_4.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(this.BodyChildChildChildChildChild_4, 0.12566371F, 0.0F, 0.0F);
    this.RightLeg1Child = new ModelRenderer(this, 70, 61);
    this.RightLeg1Child.func_78793_a(0.0F, 0.5F, 0.0F);
    this.RightLeg1Child.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
    this.shape58_4 = new ModelRenderer(this, 0, 29);
    this.shape58_4.func_78793_a(1.3F, 0.0F, 0.0F);
    this.shape58_4.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
    this.BowLeft3 = new ModelRenderer(this, 131, 34);
    this.BowLeft3.func_78793_a(0.0F, 0.5F, 0.05F);
    this.BowLeft3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
    setRotateAngle(this.BowLeft3, 0.0F, 0.0F, 0.18849556F);
    // From here on the constructor only links parts; each call adds the argument to the caller's
    // list of children. Link order decides only the order in which siblings are drawn. A part
    // linked under two parents would be drawn twice, once in each frame.
    this.Body.func_78792_a(this.Hips);
    this.BowRight1.func_78792_a(this.BowRight2);
    this.shape378_5.func_78792_a(this.shape378_6);
    this.LeftEarCover_5.func_78792_a(this.LeftEarCover_6);
    this.LowerJaw2_1.func_78792_a(this.shape290_3);
    this.BodyChildChild2.func_78792_a(this.LeftForearm);
    this.LeftEarCover.func_78792_a(this.LeftEarCover_1);
    this.shape378.func_78792_a(this.shape378_3);
    this.RightLeg1Child_1.func_78792_a(this.RightFeet);
    this.Endo_Jaw.func_78792_a(this.shape248_1);
    this.Hips.func_78792_a(this.ass);
    this.BodyChildChildChild_4.func_78792_a(this.BodyChildChildChildChild_1);
    this.BodyChildChildChild_5.func_78792_a(this.BodyChildChildChild_6);
    this.Mask2_4.func_78792_a(this.Mask2_7);
    this.BodyChildChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChild_5);
    // Mask2 goes under Mask1 here and Mask3 under Mask2 further down, giving the chain Neck,
    // Mask1, Mask2, Mask3; each step is measured from the parent's pivot, so Mask3's pivot (1, 1,
    // -6.3) is an offset from Mask2's, not from Neck's.
    this.Mask1.func_78792_a(this.Mask2);
    this.Mask3.func_78792_a(this.shape442);
    this.shape58.func_78792_a(this.shape58_2);
    this.Mask3.func_78792_a(this.LeftEar);
    this.UpperJaw_2.func_78792_a(this.shape285_1);
    this.shape60_1.func_78792_a(this.shape60_2);
    this.Mask2_4.func_78792_a(this.shape331_1);
    this.RightLeg1Child_4.func_78792_a(this.RightFeet_5);
    this.RightLeg1Child_1.func_78792_a(this.RightLeg1Child_2);
    this.Mask2_3.func_78792_a(this.Mask2_6);
    this.Mask2_9.func_78792_a(this.Mask2_12);
    this.shape378.func_78792_a(this.shape378_4);
    this.Mask2_1.func_78792_a(this.shape378_5);
    this.shape290_13.func_78792_a(this.shape290_14);
    this.UpperJaw_1.func_78792_a(this.UpperJaw_3);
    this.Endo_Jaw_1.func_78792_a(this.shape248_2);
    this.shape290_20.func_78792_a(this.shape290_21);
    this.BowTie1.func_78792_a(this.BowLeft1);
    this.Tail1.func_78792_a(this.shape333_1);
    this.RightFeet_2.func_78792_a(this.RightFeet_4);
    this.Mask2_2.func_78792_a(this.shape378);
    this.LeftEar.func_78792_a(this.LeftEarCover);
    this.BodyChildChild.func_78792_a(this.BodyChildChildChild_3);
    this.shape285_2.func_78792_a(this.shape285_3);
    this.shape290_23.func_78792_a(this.shape290_24);
    this.RightFeet.func_78792_a(this.RightToe2);
    this.LeftEar_1.func_78792_a(this.LeftEarCover_7);
    this.shape60_9.func_78792_a(this.shape60_10);
    this.LowerJaw3.func_78792_a(this.shape464);
    this.BowLeft1.func_78792_a(this.BowLeft2);
    this.shape298_7.func_78792_a(this.shape298_8);
    this.shape331.func_78792_a(this.shape332);
    this.shape378.func_78792_a(this.shape378_2);
    this.shape248_3.func_78792_a(this.shape248_5);
    this.LowerJaw2_1.func_78792_a(this.shape290_2);
    this.shape333.func_78792_a(this.shape333_2);
    this.BodyChildChild2.func_78792_a(this.BodyChildChildChild);
    this.shape58.func_78792_a(this.shape58_1);
    this.shape290_8.func_78792_a(this.shape290_9);
    this.Mask2_2.func_78792_a(this.Mask2_3);
    this.UpperJaw.func_78792_a(this.UpperJaw_2);
    this.shape333_10.func_78792_a(this.shape333_11);
    this.shape215.func_78792_a(this.shape215_2);
    this.RightFeet_1.func_78792_a(this.RightFeet_3);
    this.LowerJaw2.func_78792_a(this.LowerJaw2_1);
    this.LeftEarCover_1.func_78792_a(this.LeftEarCover_5);
    this.Mask2_5.func_78792_a(this.Mask2_8);
    this.Mask2_2.func_78792_a(this.Mask2_5);
    this.Mask2_1.func_78792_a(this.Mask2_11);
    this.shape290_6.func_78792_a(this.shape290_7);
    this.shape298_10.func_78792_a(this.shape298_11);
    this.shape290_22.func_78792_a(this.shape290_23);
    this.Mask3.func_78792_a(this.shape215_1);
    this.BodyChildChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChildChild_1);
    this.shape290_7.func_78792_a(this.shape290_8);
    this.RightFeet_6.func_78792_a(this.RightFeet_8);
    this.Mask1.func_78792_a(this.LowerJaw1);
    this.shape328.func_78792_a(this.shape328_2);
    this.shape298.func_78792_a(this.shape298_1);
    this.LowerJaw2.func_78792_a(this.Endo_Jaw_1);
    this.RightLeg1.func_78792_a(this.RightLeg1Child_4);
    this.shape290_2.func_78792_a(this.shape298_3);
    this.shape333_2.func_78792_a(this.shape333_3);
    this.shape60_5.func_78792_a(this.shape60_6);
    this.LeftEarCover_8.func_78792_a(this.LeftEarCover_12);
    this.shape255.func_78792_a(this.shape255_1);
    this.Body.func_78792_a(this.BodyChild);
    this.shape59.func_78792_a(this.shape60);
    this.RightFeet_5.func_78792_a(this.RightToe1_1);
    this.LeftEarCover.func_78792_a(this.LeftEarCover_2);
    this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_2);
    this.shape60.func_78792_a(this.shape60_1);
    this.BodyChildChild.func_78792_a(this.BodyChildChildChild_5);
    // LeftLeg1 receives RightLeg1Child_1 here and RightLeg1Child further down; these are its only
    // two children, so the lower part and RightFeet below it follow LeftLeg1's render angle.
    this.LeftLeg1.func_78792_a(this.RightLeg1Child_1);
    this.shape290.func_78792_a(this.shape297);
    this.Mask2.func_78792_a(this.Mask3);
    // Neck goes under Body, so render's head angles are applied after Body's frame; Body has no
    // rotation, so they act as turns in model space about Neck's pivot.
    this.Body.func_78792_a(this.Neck);
    this.BodyChildChildChild.func_78792_a(this.BodyChildChildChild_2);
    this.LeftEarCover.func_78792_a(this.LeftEarCover_3);
    this.shape290_19.func_78792_a(this.shape290_20);
    this.LowerJaw3.func_78792_a(this.LowerJaw3_2);
    this.Hips.func_78792_a(this.Tail1);
    this.shape333_4.func_78792_a(this.shape333_7);
    this.RightFeet_7.func_78792_a(this.RightFeet_9);
    this.RightLeg1Child_4.func_78792_a(this.RightLeg1Child_5);
    this.BodyChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChild);
    this.RightFeet.func_78792_a(this.RightFeet_2);
    this.Mask3.func_78792_a(this.shape442_1);
    this.LowerJaw2.func_78792_a(this.shape242);
    this.shape248_4.func_78792_a(this.shape248_7);
    this.Mask2.func_78792_a(this.shape289);
    this.shape290_1.func_78792_a(this.shape290_5);
    this.shape298_9.func_78792_a(this.shape298_10);
    this.shape378.func_78792_a(this.shape378_1);
    this.Tail1.func_78792_a(this.shape333);
    this.shape290_3.func_78792_a(this.shape298_6);
    this.shape248_3.func_78792_a(this.shape248_6);
    this.Mask2.func_78792_a(this.Mask2_1);
    this.shape333_8.func_78792_a(this.shape333_9);
    this.BodyChildChildChild_4.func_78792_a(this.BodyChildChildChildChild_2);
    this.LeftEarCover_7.func_78792_a(this.LeftEarCover_8);
    this.LowerJaw3_1.func_78792_a(this.shape328);
    this.BodyChildChild.func_78792_a(this.BodyChildChildChild_4);
    this.LowerJaw3_3.func_78792_a(this.shape290);
    this.shape58.func_78792_a(this.shape58_3);
    this.shape59.func_78792_a(this.shape58_6);
    this.Mask2_1.func_78792_a(this.Mask2_9);
    this.BodyChild_1.func_78792_a(this.BodyChild_2);
    this.Ass.func_78792_a(this.shape211);
    this.Mask2_1.func_78792_a(this.Mask2_10);
    this.RightFeet_5.func_78792_a(this.RightFeet_7);
    this.LowerJaw3.func_78792_a(this.LowerJaw3_3);
    this.LowerJaw3_3.func_78792_a(this.LowerJaw3_4);
    this.shape290_18.func_78792_a(this.shape290_19);
    this.Hips.func_78792_a(this.ass_1);
    this.BodyChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChild);
    this.shape331_2.func_78792_a(this.shape332_2);
    this.LowerJaw2_1.func_78792_a(this.shape290_1);
    this.RightLeg1.func_78792_a(this.RightLeg1Child_3);
    this.Body.func_78792_a(this.Ass);
    this.shape60_2.func_78792_a(this.shape60_3);
    this.Mask3.func_78792_a(this.LeftEar_1);
    this.shape290_15.func_78792_a(this.shape290_16);
    this.shape333_1.func_78792_a(this.shape333_5);
    this.shape290_14.func_78792_a(this.shape290_15);
    this.shape60_6.func_78792_a(this.shape60_7);
    this.UpperJaw_2.func_78792_a(this.shape285_2);
    this.shape333_4.func_78792_a(this.shape333_6);
    this.LeftEarCover_7.func_78792_a(this.LeftEarCover_9);
    this.shape333_1.func_78792_a(this.shape333_4);
    this.shape290_9.func_78792_a(this.shape290_10);
    this.shape298_1.func_78792_a(this.shape298_2);
    this.shape331_1.func_78792_a(this.shape332_1);
    this.Mask2_9.func_78792_a(this.shape331_2);
    this.shape59.func_78792_a(this.shape58_8);
    this.shape60_7.func_78792_a(this.shape60_8);
    this.shape298_3.func_78792_a(this.shape298_4);
    this.shape290_2.func_78792_a(this.shape290_11);
    this.LowerJaw2_1.func_78792_a(this.shape311);
    this.UpperJaw_3.func_78792_a(this.UpperJaw_4);
    this.LowerJaw1.func_78792_a(this.LowerJaw2);
    this.shape290_12.func_78792_a(this.shape290_13);
    this.shape58.func_78792_a(this.shape59);
    this.Mask2_2.func_78792_a(this.Mask2_4);
    this.BowTie1.func_78792_a(this.BowRight1);
    this.shape290_5.func_78792_a(this.shape290_6);
    this.RightFeet_5.func_78792_a(this.RightToe3_1);
    this.Mask3.func_78792_a(this.UpperJaw);
    this.shape60_8.func_78792_a(this.shape60_9);
    this.LeftEarCover.func_78792_a(this.LeftEarCover_4);
    this.LowerJaw2_1.func_78792_a(this.shape311_1);
    this.shape60_3.func_78792_a(this.shape60_4);
    this.UpperJaw.func_78792_a(this.shape285);
    this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild);
    this.Mask2_10.func_78792_a(this.Mask2_13);
    this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_1);
    this.ass.func_78792_a(this.BodyChild_1);
    this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_1);
    this.shape290_4.func_78792_a(this.shape290_22);
    this.BodyChild_1.func_78792_a(this.BodyChild_3);
    this.shape331_3.func_78792_a(this.shape332_3);
    this.RightFeet.func_78792_a(this.RightToe3);
    this.Mask2.func_78792_a(this.shape289_1);
    this.LowerJaw2_1.func_78792_a(this.shape290_4);
    this.shape248.func_78792_a(this.shape248_3);
    this.LeftEarCover_12.func_78792_a(this.LeftEarCover_13);
    this.shape59.func_78792_a(this.shape58_7);
    this.shape290_4.func_78792_a(this.shape298_9);
    // This link puts Mask1, and with it Mask2, Mask3, LowerJaw1, shape248 and their descendants,
    // under Neck so they follow the head angles render writes; Mask1 has no other parent, so
    // without this link none of them would be drawn.
    this.Neck.func_78792_a(this.Mask1);
    this.LeftForearm.func_78792_a(this.BodyChildChildChildChild);
    this.BodyChildChild2.func_78792_a(this.BodyChildChildChild_1);
    this.shape248.func_78792_a(this.shape248_4);
    this.shape328.func_78792_a(this.shape328_1);
    this.UpperJaw.func_78792_a(this.UpperJaw_1);
    this.BodyChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChild_3);
    this.LowerJaw2.func_78792_a(this.LowerJaw3);
    this.shape248_4.func_78792_a(this.shape248_8);
    this.shape333_5.func_78792_a(this.shape333_10);
    this.shape290_1.func_78792_a(this.shape298);
    this.shape290_11.func_78792_a(this.shape290_12);
    this.Mask2.func_78792_a(this.Endo_Jaw);
    this.Mask3.func_78792_a(this.Mask2_2);
    this.BodyChild.func_78792_a(this.BodyChildChild2);
    this.UpperJaw_3.func_78792_a(this.shape255);
    this.BowRight1.func_78792_a(this.BowRight3);
    this.shape378_5.func_78792_a(this.shape378_9);
    this.Mask1.func_78792_a(this.shape248);
    this.shape333_6.func_78792_a(this.shape333_8);
    this.Mask3.func_78792_a(this.shape281);
    this.shape290_25.func_78792_a(this.shape290_26);
    this.RightFeet.func_78792_a(this.RightToe1);
    this.Ass.func_78792_a(this.BowTie1);
    this.BodyChild.func_78792_a(this.BodyChildChild);
    this.LeftForearm.func_78792_a(this.shape58);
    this.shape59.func_78792_a(this.shape58_5);
    this.UpperJaw_4.func_78792_a(this.UpperJaw_5);
    this.BodyChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChild_2);
    this.shape290_17.func_78792_a(this.shape290_18);
    this.shape60_4.func_78792_a(this.shape60_5);
    this.shape290_24.func_78792_a(this.shape290_25);
    this.LowerJaw2.func_78792_a(this.LowerJaw3_1);
    this.LeftEarCover_7.func_78792_a(this.LeftEarCover_11);
    this.Mask2_11.func_78792_a(this.Mask2_14);
    this.LeftEarCover_7.func_78792_a(this.LeftEarCover_10);
    this.shape378_5.func_78792_a(this.shape378_7);
    this.BodyChildChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChildChild_2);
    this.Mask2_10.func_78792_a(this.shape331_3);
    this.RightFeet.func_78792_a(this.RightFeet_1);
    this.RightFeet_5.func_78792_a(this.RightToe2_1);
    this.RightFeet_5.func_78792_a(this.RightFeet_6);
    this.shape290_3.func_78792_a(this.shape290_17);
    this.shape285_2.func_78792_a(this.shape287);
    this.Mask2_3.func_78792_a(this.shape331);
    this.shape298_6.func_78792_a(this.shape298_7);
    this.shape378_5.func_78792_a(this.shape378_8);
    this.Mask3.func_78792_a(this.shape215);
    this.shape298_4.func_78792_a(this.shape298_5);
    this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild_4);
    this.LeftLeg1.func_78792_a(this.RightLeg1Child);
    this.shape58.func_78792_a(this.shape58_4);
    this.BowLeft1.func_78792_a(this.BowLeft3);
  }
  
  /**
   * Poses the five animated parts from this call's inputs and then draws the model. Angles are
   * written before any drawing because each root draws its descendants with the angles they hold
   * at that moment; moving the angle lines below the draw calls would show the previous call's
   * pose. The scale argument goes unchanged to each root's draw.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    float prog1 = 0.9F;
    // Dividing by 57.295776, the number of degrees in one radian, turns the degree inputs into
    // radians: netHeadYaw 90 gives about 1.5708 and headPitch -30 about -0.5236. Yaw goes on
    // Neck's Y angle and pitch on its X angle, replacing the values from the previous call, so
    // Neck shows this call's head direction.
    this.Neck.field_78796_g = netHeadYaw / 57.295776F;
    this.Neck.field_78795_f = headPitch / 57.295776F;
    float prog = 0.1F;
    this.BodyChildChild2.field_78795_f = MathHelper.func_76134_b((prog * 0.6662F) + (float) Math.PI) * 1.4F * prog;
    this.BodyChildChild.field_78795_f = MathHelper.func_76134_b((prog * 0.6662F) + (float) Math.PI) * 1.4F * prog;
    // BodyChildChild2 gets cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount, replacing its rest X
    // tilt; 0.6662 sets how fast the angle cycles as limbSwing grows and 1.4 the peak in radians
    // when limbSwingAmount is 1. With limbSwing 0 and limbSwingAmount 1 the result is 1.4 rad,
    // about 80 degrees; at limbSwing 2.358 the cosine's argument is about pi/2, giving about 0;
    // limbSwingAmount 0 gives 0 for any limbSwing.
    this.BodyChildChild2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // Adding pi inside the cosine negates it, so BodyChildChild holds the negative of
    // BodyChildChild2's angle: with limbSwing 0 and limbSwingAmount 1 it gets -1.4 rad while
    // BodyChildChild2 gets 1.4.
    this.BodyChildChild.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
    this.LeftLeg1.field_78795_f = MathHelper.func_76134_b((prog * 0.6662F) + (float) Math.PI) * 1.4F * prog;
    this.RightLeg1.field_78795_f = MathHelper.func_76134_b((prog * 0.6662F) + (float) Math.PI) * 1.4F * prog;
    // LeftLeg1 uses the same phase as BodyChildChild2, so each leg root moves with the swinging
    // part on the opposite side of x: LeftLeg1 at x 4.2 pairs with BodyChildChild2 at x -9. With
    // limbSwing 0 and limbSwingAmount 0.5, LeftLeg1 gets 0.7 rad.
    this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // RightLeg1 takes the opposite phase, pairing with BodyChildChild; in the example above it
    // gets -0.7 rad. Its rest X tilt of -0.06283186 is replaced here on every call, as LeftLeg1's
    // is.
    this.RightLeg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
    // Saves the current matrix so the shrink below applies only to these three draws; without the
    // matching pop, the scale would carry into whatever the caller draws next and would compound
    // on every frame.
    GL11.glPushMatrix();
	// Scales by the reciprocal of each modelScale entry, about 0.5556 per axis for 1.8. The scale
	// acts about the current origin, so pivot offsets shrink with the boxes: Body's pivot y of 7.8
	// is drawn as if it were about 4.33.
	GL11.glScaled(1.0/modelScale[0],1.0/modelScale[1],1.0/modelScale[2]);
	// Drawing Body draws its whole linked tree, including Neck with everything from Mask1 on, Hips
	// with Tail1, Ass, and BodyChild with both swinging parts, using the angles set above in this
	// call.
	this.Body.func_78785_a(scale);
	// LeftLeg1 and RightLeg1 are separate roots, not children of Body, so they are drawn in the
	// model's base frame; a rotation later given to Body would not move them.
	this.LeftLeg1.func_78785_a(scale);
	this.RightLeg1.func_78785_a(scale);
	// Restores the matrix saved by the push; it must stay paired with it and come after the last
	// draw.
	GL11.glPopMatrix();
  }
  
  /**
   * Writes the X, Y and Z angles of one part in radians, replacing all three together, so passing
   * zeros clears any earlier tilt. The part must already be created, since a null part throws
   * NullPointerException at the first assignment; it is public, so other code can set rest angles
   * the same way.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    // Values are stored as given with no range check; an angle beyond 2 pi turns the part the same
    // as that angle minus 2 pi, and render overwrites these fields for Neck and the four swung
    // parts on its next call.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
