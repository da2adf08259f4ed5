/*
 * Builds a fixed-pose multi-part box model out of 118 ModelRenderer fields and draws it for an
 * entity. The constructor works in three phases: it assigns two model-level values, creates and
 * poses each part, and then uses func_78792_a calls to nest the parts into three trees. Those
 * trees are rooted at RightLeg1, LeftLeg1 and Body, the only parts never passed as an argument to
 * func_78792_a. func_78088_a turns Mask1, which hangs under Body through Neck1, toward the
 * entity's head yaw and pitch. It then draws the three roots inside a GL11 matrix scaled by the
 * inverse of modelScale. setRotateAngle is the shared helper that writes a part's three rotation
 * angles.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;


/**
 * All parts are public, mutable fields, so other code can read or re-pose any of them between
 * renders. A change made that way lasts for every later draw of this instance.
 */
public class ModelPuppet extends ModelBase
{
	
	/**
	 * The three entries are read on every render call, once each for x, y and z. A change to this
	 * public array takes effect on the next frame without rebuilding the model. Each entry is used
	 * as a divisor, and double division does not throw, so an entry of 0.0 gives an infinite scale
	 * factor rather than an exception.
	 */
	public double[] modelScale = new double[] { 1.4D, 1.4D, 1.4D };
	
    
    /**
     * RightLeg1, LeftLeg1 and Body are the three roots that func_78088_a draws directly. Every
     * other field here is reached only through the func_78792_a links made at the end of the
     * constructor.
     */
    public ModelRenderer RightLeg1;
    public ModelRenderer LeftLeg1;
    public ModelRenderer Body;
    /**
     * RightLeg1_1 through RightLeg1_5 are all linked under RightLeg1. RightLeg2 hangs under
     * RightLeg1_1, and RightLeg2_1 hangs under RightLeg2, giving a three-level chain below the
     * root.
     */
    public ModelRenderer RightLeg1_1;
    public ModelRenderer RightLeg1_2;
    public ModelRenderer RightLeg1_3;
    public ModelRenderer RightLeg1_4;
    public ModelRenderer RightLeg1_5;
    public ModelRenderer RightLeg2;
    public ModelRenderer RightLeg2_1;
    /**
     * Despite their prefix, RightLeg1_6 through RightLeg1_10, RightLeg2_2 and RightLeg2_3 belong
     * to the LeftLeg1 tree. They mirror the RightLeg1 children and use the same box sizes with
     * opposite x offsets and z angles.
     */
    public ModelRenderer RightLeg1_6;
    public ModelRenderer RightLeg1_7;
    public ModelRenderer RightLeg1_8;
    public ModelRenderer RightLeg1_9;
    public ModelRenderer RightLeg1_10;
    public ModelRenderer RightLeg2_2;
    public ModelRenderer RightLeg2_3;
    /**
     * Hips is linked under Body, Hips2 under Hips, and both Hips3 and Hips2_1 under Hips2.
     */
    public ModelRenderer Hips;
    /**
     * Body_1, Body_2 and Body2 form a straight chain under Body in that order. Body2 is the hub
     * that carries the arms, Body3, Body3_1 and the three shape318 groups.
     */
    public ModelRenderer Body_1;
    public ModelRenderer Hips2;
    public ModelRenderer Hips3;
    public ModelRenderer Hips2_1;
    public ModelRenderer Body_2;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body3_1;
    /**
     * RightArm1 and LeftArm1 both hang from Body2. shape318, shape318_1 and shape318_2 also sit on
     * Body2, at the same x and z and at different heights (-5, 1 and -2).
     */
    public ModelRenderer RightArm1;
    public ModelRenderer shape318;
    public ModelRenderer shape318_1;
    public ModelRenderer shape318_2;
    public ModelRenderer LeftArm1;
    public ModelRenderer Body3_2;
    /**
     * Neck1 sits under Body3_1 and carries Mask1. Any pose given to Neck1 or to its ancestors
     * therefore moves the whole head group with it.
     */
    public ModelRenderer Neck1;
    /**
     * Mask1 is the only part whose angles change after construction. func_78088_a overwrites its
     * first two rotation fields on every draw. It parents Mask3, Mask2 and LowerJaw1, so those
     * parts turn with it.
     */
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    /**
     * LowerJaw1 carries LowerJaw1_1 through LowerJaw1_4. LowerJaw1_1 carries LowerJaw1_5 and
     * LowerJaw1_6, and LowerJaw1_5 carries LowerJaw1_7, LowerJaw1_8 and Mask3_1.
     */
    public ModelRenderer LowerJaw1;
    public ModelRenderer Mask3;
    public ModelRenderer Mask2_1;
    public ModelRenderer Mask2_2;
    public ModelRenderer LowerJaw1_1;
    public ModelRenderer LowerJaw1_2;
    public ModelRenderer LowerJaw1_3;
    public ModelRenderer LowerJaw1_4;
    public ModelRenderer LowerJaw1_5;
    public ModelRenderer LowerJaw1_6;
    public ModelRenderer LowerJaw1_7;
    public ModelRenderer LowerJaw1_8;
    public ModelRenderer Mask3_1;
    public ModelRenderer Mask3_2;
    /**
     * shape378 and shape378_1 sit on Mask3 at x = 3.9 and -3.9 with opposite y angles. Each holds
     * four 1x1x1 boxes: shape378_2 to _5 under the first, and _6 to _9 under the second.
     */
    public ModelRenderer shape378;
    public ModelRenderer shape378_1;
    public ModelRenderer Mask3_3;
    public ModelRenderer Mask3_4;
    public ModelRenderer Mask3_5;
    public ModelRenderer Mask3_6;
    public ModelRenderer shape378_2;
    public ModelRenderer shape378_3;
    public ModelRenderer shape378_4;
    public ModelRenderer shape378_5;
    public ModelRenderer shape378_6;
    public ModelRenderer shape378_7;
    public ModelRenderer shape378_8;
    public ModelRenderer shape378_9;
    public ModelRenderer Mask3_7;
    /**
     * The right arm nests as RightArm1 → RightArm1_1 → RightArm2 → RightArm2_5 → RightArm2_10.
     * RightArm2_10 branches into three two-deep chains: 11→14→15, 12→16→17 and 13→18→19.
     */
    public ModelRenderer RightArm1_1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightArm2_1;
    public ModelRenderer RightArm2_2;
    public ModelRenderer RightArm2_3;
    public ModelRenderer RightArm2_4;
    public ModelRenderer RightArm2_5;
    public ModelRenderer RightArm2_6;
    public ModelRenderer RightArm2_7;
    public ModelRenderer RightArm2_8;
    public ModelRenderer RightArm2_9;
    public ModelRenderer RightArm2_10;
    public ModelRenderer RightArm2_11;
    public ModelRenderer RightArm2_12;
    public ModelRenderer RightArm2_13;
    public ModelRenderer RightArm2_14;
    public ModelRenderer RightArm2_15;
    public ModelRenderer RightArm2_16;
    public ModelRenderer RightArm2_17;
    public ModelRenderer RightArm2_18;
    public ModelRenderer RightArm2_19;
    /**
     * shape318_3 to _14 come in groups of four small boxes. shape318 carries _3 to _6, shape318_1
     * carries _7 to _10, and shape318_2 carries _11 to _14.
     */
    public ModelRenderer shape318_3;
    public ModelRenderer shape318_4;
    public ModelRenderer shape318_5;
    public ModelRenderer shape318_6;
    public ModelRenderer shape318_7;
    public ModelRenderer shape318_8;
    public ModelRenderer shape318_9;
    public ModelRenderer shape318_10;
    public ModelRenderer shape318_11;
    public ModelRenderer shape318_12;
    public ModelRenderer shape318_13;
    public ModelRenderer shape318_14;
    /**
     * The left arm repeats the right arm's structure, offset by 20 in the suffix. The chain runs
     * LeftArm1 → RightArm1_2 → RightArm2_20 → RightArm2_25 → RightArm2_30, then branches into
     * 31→34→35, 32→36→37 and 33→38→39.
     */
    public ModelRenderer RightArm1_2;
    public ModelRenderer RightArm2_20;
    public ModelRenderer RightArm2_21;
    public ModelRenderer RightArm2_22;
    public ModelRenderer RightArm2_23;
    public ModelRenderer RightArm2_24;
    public ModelRenderer RightArm2_25;
    public ModelRenderer RightArm2_26;
    public ModelRenderer RightArm2_27;
    public ModelRenderer RightArm2_28;
    public ModelRenderer RightArm2_29;
    public ModelRenderer RightArm2_30;
    public ModelRenderer RightArm2_31;
    public ModelRenderer RightArm2_32;
    public ModelRenderer RightArm2_33;
    public ModelRenderer RightArm2_34;
    public ModelRenderer RightArm2_35;
    public ModelRenderer RightArm2_36;
    public ModelRenderer RightArm2_37;
    public ModelRenderer RightArm2_38;
    public ModelRenderer RightArm2_39;
  
  /**
   * Each part must be built before it is linked. All construction calls come first, and every
   * func_78792_a call follows them, so no call below receives an unassigned field. Rotations given
   * here are the fixed pose; only Mask1 is re-posed later.
   */
  public ModelPuppet()
  {
    // These two model-level values are assigned before the first new ModelRenderer(this, ...).
    // Each part created after them receives this already-configured model.
    field_78090_t = 258;
    field_78089_u = 128;
      // Each part follows the same pattern. It is created with a texture offset pair, has
      // field_78809_i set where needed, gets a func_78793_a point and a func_78790_a box, and
      // optionally gets a rotation. field_78809_i is always set before that part's func_78790_a
      // call.
      RightArm2_26 = new ModelRenderer(this, 45, 93);
      RightArm2_26.field_78809_i = true;
      RightArm2_26.func_78793_a(-1.3F, 0.01F, 0.0F);
      RightArm2_26.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
      RightArm2_10 = new ModelRenderer(this, 57, 60);
      RightArm2_10.field_78809_i = true;
      RightArm2_10.func_78793_a(0.5F, 6.0F, 0.0F);
      RightArm2_10.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
      // Angles are in the same radian units that func_78088_a produces for the head. For example,
      // -0.31415927 is π/10, or 18 degrees about z.
      setRotateAngle(RightArm2_10, 0.0F, 0.0F, -0.31415927F);
      RightArm2_39 = new ModelRenderer(this, 61, 80);
      RightArm2_39.field_78809_i = true;
      RightArm2_39.func_78793_a(0.0F, 3.0F, 0.0F);
      RightArm2_39.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_39, 0.0F, 0.0F, 0.43982297F);
      LowerJaw1_2 = new ModelRenderer(this, 174, 95);
      LowerJaw1_2.field_78809_i = true;
      LowerJaw1_2.func_78793_a(-3.0F, 0.0F, -1.0F);
      LowerJaw1_2.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
      Mask3_7 = new ModelRenderer(this, 218, 71);
      Mask3_7.func_78793_a(0.5F, 3.0F, 1.5F);
      Mask3_7.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
      shape378_4 = new ModelRenderer(this, 209, 66);
      shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
      shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
      shape318 = new ModelRenderer(this, 153, 93);
      shape318.func_78793_a(0.0F, -5.0F, -3.2F);
      shape318.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
      RightArm2_16 = new ModelRenderer(this, 61, 73);
      RightArm2_16.field_78809_i = true;
      RightArm2_16.func_78793_a(0.0F, 2.0F, 0.0F);
      RightArm2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(RightArm2_16, 0.0F, 0.0F, -0.31415927F);
      RightArm2_22 = new ModelRenderer(this, 45, 78);
      RightArm2_22.field_78809_i = true;
      RightArm2_22.func_78793_a(1.3F, 2.0F, 0.0F);
      RightArm2_22.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
      Mask3 = new ModelRenderer(this, 168, 64);
      Mask3.func_78793_a(0.0F, -5.7F, -3.5F);
      Mask3.func_78790_a(-4.5F, -5.0F, 1.0F, 9, 8, 7, 0.0F);
      RightArm2_6 = new ModelRenderer(this, 45, 93);
      RightArm2_6.field_78809_i = true;
      RightArm2_6.func_78793_a(-1.3F, 0.01F, 0.0F);
      RightArm2_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
      RightArm2_7 = new ModelRenderer(this, 45, 93);
      RightArm2_7.field_78809_i = true;
      RightArm2_7.func_78793_a(1.3F, 1.0F, 0.0F);
      RightArm2_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
      RightArm2_34 = new ModelRenderer(this, 61, 73);
      RightArm2_34.field_78809_i = true;
      RightArm2_34.func_78793_a(0.0F, 2.0F, 0.0F);
      RightArm2_34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(RightArm2_34, 0.0F, 0.0F, 0.06283186F);
      RightArm2_8 = new ModelRenderer(this, 45, 87);
      RightArm2_8.field_78809_i = true;
      RightArm2_8.func_78793_a(0.0F, 0.0F, 1.3F);
      RightArm2_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
      // RightArm2 and RightArm2_20 share the same texture offset and box. Their z angles are
      // opposite (±0.06283186, i.e. ±3.6 degrees), so each leans away from the other.
      RightArm2 = new ModelRenderer(this, 55, 37);
      RightArm2.field_78809_i = true;
      RightArm2.func_78793_a(0.0F, 6.0F, 0.0F);
      RightArm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
      setRotateAngle(RightArm2, -0.06283186F, 0.0F, 0.06283186F);
      LowerJaw1_7 = new ModelRenderer(this, 197, 95);
      LowerJaw1_7.func_78793_a(-3.0F, 0.5F, 0.0F);
      LowerJaw1_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
      Mask3_3 = new ModelRenderer(this, 172, 54);
      Mask3_3.func_78793_a(-4.0F, 0.0F, 0.1F);
      Mask3_3.func_78790_a(-0.5F, -5.0F, -1.0F, 9, 7, 2, 0.0F);
      Hips3 = new ModelRenderer(this, 81, 111);
      Hips3.func_78793_a(0.0F, -3.0F, 0.0F);
      Hips3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
      setRotateAngle(Hips3, -0.010471975F, 0.0F, 0.0F);
      RightLeg1_4 = new ModelRenderer(this, 107, 37);
      RightLeg1_4.func_78793_a(0.0F, 1.5F, -0.7F);
      RightLeg1_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
      setRotateAngle(RightLeg1_4, 0.018849555F, 0.0F, 0.0F);
      // RightLeg2 and RightLeg2_2 are both placed 9.9 down their chains. Each is tilted 0.81681406
      // rad about x, about 46.8 degrees; only the sign of their small z angle differs.
      RightLeg2 = new ModelRenderer(this, 118, 43);
      RightLeg2.func_78793_a(0.0F, 9.9F, 0.0F);
      RightLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
      setRotateAngle(RightLeg2, 0.81681406F, 0.0F, -0.012566371F);
      RightArm2_15 = new ModelRenderer(this, 61, 80);
      RightArm2_15.field_78809_i = true;
      RightArm2_15.func_78793_a(0.0F, 3.0F, 0.0F);
      RightArm2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_15, 0.0F, 0.0F, -0.12566371F);
      RightArm2_1 = new ModelRenderer(this, 45, 78);
      RightArm2_1.field_78809_i = true;
      RightArm2_1.func_78793_a(-1.3F, 1.0F, 0.0F);
      RightArm2_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
      RightArm2_9 = new ModelRenderer(this, 45, 87);
      RightArm2_9.field_78809_i = true;
      RightArm2_9.func_78793_a(0.0F, 0.0F, -1.3F);
      RightArm2_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
      Hips2_1 = new ModelRenderer(this, 57, 119);
      Hips2_1.func_78793_a(0.0F, 2.5F, 0.0F);
      Hips2_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
      RightArm2_5 = new ModelRenderer(this, 55, 49);
      RightArm2_5.field_78809_i = true;
      RightArm2_5.func_78793_a(0.0F, 7.0F, 0.0F);
      RightArm2_5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
      setRotateAngle(RightArm2_5, -0.06283186F, -0.06283186F, 0.03141593F);
      shape318_5 = new ModelRenderer(this, 154, 89);
      shape318_5.func_78793_a(-0.2F, 0.0F, 0.0F);
      shape318_5.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
      RightArm2_17 = new ModelRenderer(this, 61, 80);
      RightArm2_17.field_78809_i = true;
      RightArm2_17.func_78793_a(0.0F, 3.0F, 0.0F);
      RightArm2_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_17, 0.0F, 0.0F, -0.31415927F);
      shape318_9 = new ModelRenderer(this, 154, 89);
      shape318_9.func_78793_a(-0.2F, 0.0F, 0.0F);
      shape318_9.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
      RightLeg1_7 = new ModelRenderer(this, 107, 49);
      RightLeg1_7.field_78809_i = true;
      RightLeg1_7.func_78793_a(-0.7F, 2.5F, 0.0F);
      RightLeg1_7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
      setRotateAngle(RightLeg1_7, 0.0F, 0.0F, -0.018849555F);
      Mask3_1 = new ModelRenderer(this, 173, 106);
      Mask3_1.func_78793_a(0.0F, 1.1F, -1.2F);
      Mask3_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
      shape378_9 = new ModelRenderer(this, 209, 66);
      shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
      shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
      shape318_13 = new ModelRenderer(this, 154, 90);
      shape318_13.func_78793_a(-0.2F, 0.0F, 0.0F);
      shape318_13.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
      LowerJaw1_8 = new ModelRenderer(this, 197, 95);
      LowerJaw1_8.func_78793_a(3.0F, 0.4F, 0.0F);
      LowerJaw1_8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
      RightArm2_38 = new ModelRenderer(this, 61, 73);
      RightArm2_38.field_78809_i = true;
      RightArm2_38.func_78793_a(0.0F, 2.0F, 0.0F);
      RightArm2_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(RightArm2_38, 0.0F, 0.0F, 0.50265485F);
      RightArm2_20 = new ModelRenderer(this, 55, 37);
      RightArm2_20.field_78809_i = true;
      RightArm2_20.func_78793_a(0.0F, 6.0F, 0.0F);
      RightArm2_20.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
      setRotateAngle(RightArm2_20, -0.06283186F, 0.0F, -0.06283186F);
      shape378_8 = new ModelRenderer(this, 209, 66);
      shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
      shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
      Mask2 = new ModelRenderer(this, 165, 80);
      Mask2.func_78793_a(-0.5F, -5.2F, 0.2F);
      Mask2.func_78790_a(-4.5F, -1.5F, -4.3F, 10, 3, 8, 0.0F);
      RightArm2_12 = new ModelRenderer(this, 61, 69);
      RightArm2_12.field_78809_i = true;
      RightArm2_12.func_78793_a(0.0F, 2.0F, -0.9F);
      RightArm2_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_12, 0.0F, 0.0F, -0.25132743F);
      RightLeg1_3 = new ModelRenderer(this, 107, 49);
      RightLeg1_3.func_78793_a(0.7F, 1.5F, 0.0F);
      RightLeg1_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
      setRotateAngle(RightLeg1_3, 0.0F, 0.0F, 0.018849555F);
      RightArm2_23 = new ModelRenderer(this, 45, 69);
      RightArm2_23.field_78809_i = true;
      RightArm2_23.func_78793_a(0.0F, 1.0F, 1.3F);
      RightArm2_23.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
      RightArm2_29 = new ModelRenderer(this, 45, 87);
      RightArm2_29.field_78809_i = true;
      RightArm2_29.func_78793_a(0.0F, 0.0F, -1.3F);
      RightArm2_29.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
      // RightLeg1_1 and RightLeg1_6 start 11 units down their roots, which is the length of the
      // 11-tall root boxes. Each is bent 0.31415927 rad (18 degrees) about x.
      RightLeg1_1 = new ModelRenderer(this, 117, 26);
      RightLeg1_1.func_78793_a(0.0F, 11.0F, 0.0F);
      RightLeg1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
      setRotateAngle(RightLeg1_1, 0.31415927F, 0.0F, 0.0F);
      RightLeg1_5 = new ModelRenderer(this, 107, 37);
      RightLeg1_5.func_78793_a(0.0F, 1.5F, 0.7F);
      RightLeg1_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
      setRotateAngle(RightLeg1_5, -0.018849555F, 0.0F, 0.0F);
      RightArm2_31 = new ModelRenderer(this, 61, 69);
      RightArm2_31.field_78809_i = true;
      RightArm2_31.func_78793_a(1.0F, 2.0F, 0.0F);
      RightArm2_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_31, 0.0F, 0.0F, 0.18849556F);
      RightLeg2_2 = new ModelRenderer(this, 118, 43);
      RightLeg2_2.func_78793_a(0.0F, 9.9F, 0.0F);
      RightLeg2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
      setRotateAngle(RightLeg2_2, 0.81681406F, 0.0F, 0.012566371F);
      Body3_2 = new ModelRenderer(this, 124, 111);
      Body3_2.func_78793_a(0.0F, 1.5F, 0.0F);
      Body3_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 2, 5, 0.0F);
      RightArm2_2 = new ModelRenderer(this, 45, 78);
      RightArm2_2.field_78809_i = true;
      RightArm2_2.func_78793_a(1.3F, 2.0F, 0.0F);
      RightArm2_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 2, 0.0F);
      shape318_4 = new ModelRenderer(this, 154, 86);
      shape318_4.func_78793_a(0.0F, 0.2F, 0.0F);
      shape318_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
      RightLeg2_1 = new ModelRenderer(this, 119, 53);
      RightLeg2_1.func_78793_a(0.0F, 7.0F, 0.0F);
      RightLeg2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(RightLeg2_1, 0.37699112F, 0.0F, -0.03141593F);
      Hips2 = new ModelRenderer(this, 79, 98);
      Hips2.func_78793_a(0.0F, -0.5F, 0.0F);
      Hips2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 6, 5, 0.0F);
      RightArm2_35 = new ModelRenderer(this, 61, 80);
      RightArm2_35.field_78809_i = true;
      RightArm2_35.func_78793_a(0.0F, 3.0F, 0.0F);
      RightArm2_35.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_35, 0.0F, 0.0F, 0.12566371F);
      shape378_1 = new ModelRenderer(this, 208, 70);
      shape378_1.func_78793_a(-3.9F, 0.5F, -0.1F);
      shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
      setRotateAngle(shape378_1, 0.0F, 0.25132743F, 0.0F);
      RightArm2_18 = new ModelRenderer(this, 61, 73);
      RightArm2_18.field_78809_i = true;
      RightArm2_18.func_78793_a(0.0F, 2.0F, 0.0F);
      RightArm2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(RightArm2_18, 0.0F, 0.0F, -0.50265485F);
      shape378 = new ModelRenderer(this, 208, 70);
      shape378.func_78793_a(3.9F, 0.5F, -0.1F);
      shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
      setRotateAngle(shape378, 0.0F, -0.25132743F, 0.0F);
      LowerJaw1_6 = new ModelRenderer(this, 209, 110);
      LowerJaw1_6.func_78793_a(0.0F, 0.3F, -3.0F);
      LowerJaw1_6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 6, 0.0F);
      RightArm1_1 = new ModelRenderer(this, 55, 24);
      RightArm1_1.func_78793_a(0.0F, 7.0F, 0.0F);
      RightArm1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
      setRotateAngle(RightArm1_1, -0.06283186F, 0.0F, 0.0F);
      shape318_1 = new ModelRenderer(this, 153, 93);
      shape318_1.func_78793_a(0.0F, 1.0F, -3.2F);
      shape318_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
      shape318_11 = new ModelRenderer(this, 154, 88);
      shape318_11.func_78793_a(0.0F, -0.2F, 0.0F);
      shape318_11.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
      shape318_6 = new ModelRenderer(this, 154, 97);
      shape318_6.func_78793_a(0.2F, 0.0F, 0.0F);
      shape318_6.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
      shape318_14 = new ModelRenderer(this, 154, 97);
      shape318_14.func_78793_a(0.2F, 0.0F, 0.0F);
      shape318_14.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
      Mask3_6 = new ModelRenderer(this, 169, 32);
      Mask3_6.func_78793_a(0.0F, -0.5F, 0.0F);
      Mask3_6.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 7, 0.0F);
      Body2 = new ModelRenderer(this, 119, 83);
      Body2.func_78793_a(0.0F, -8.0F, 0.5F);
      Body2.func_78790_a(-4.0F, -6.5F, -4.0F, 8, 10, 7, 0.0F);
      // RightArm1 and LeftArm1 sit at x = -3 and 3 with the same x tilt. Their z angles of
      // ±0.40194932 rad (about 23 degrees) are opposite in sign, which splays the two arms
      // symmetrically.
      RightArm1 = new ModelRenderer(this, 54, 10);
      RightArm1.func_78793_a(-3.0F, -4.3F, -0.4F);
      RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
      setRotateAngle(RightArm1, -0.12566371F, 0.0F, 0.40194932F);
      Body_2 = new ModelRenderer(this, 102, 90);
      Body_2.func_78793_a(0.0F, -3.0F, 0.0F);
      Body_2.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
      Mask1 = new ModelRenderer(this, 203, 76);
      Mask1.func_78793_a(0.0F, -6.0F, 0.02F);
      Mask1.func_78790_a(-4.0F, -10.0F, 4.0F, 8, 7, 1, 0.0F);
      // This x tilt lasts only until the first render. func_78088_a replaces Mask1's field_78795_f
      // with the converted head pitch, so after that the constructor value is lost.
      setRotateAngle(Mask1, -0.09424778F, 0.0F, 0.0F);
      Mask3_2 = new ModelRenderer(this, 167, 43);
      Mask3_2.func_78793_a(0.0F, -4.0F, 0.0F);
      Mask3_2.func_78790_a(-4.0F, -2.0F, -0.5F, 8, 2, 8, 0.0F);
      RightArm2_13 = new ModelRenderer(this, 61, 69);
      RightArm2_13.field_78809_i = true;
      RightArm2_13.func_78793_a(0.0F, 2.0F, 0.9F);
      RightArm2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_13, 0.0F, 0.0F, -0.43982297F);
      shape378_3 = new ModelRenderer(this, 209, 66);
      shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
      shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
      RightArm2_33 = new ModelRenderer(this, 61, 69);
      RightArm2_33.field_78809_i = true;
      RightArm2_33.func_78793_a(0.0F, 2.0F, 0.9F);
      RightArm2_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_33, 0.0F, 0.0F, 0.43982297F);
      shape318_7 = new ModelRenderer(this, 154, 88);
      shape318_7.func_78793_a(0.0F, -0.2F, 0.0F);
      shape318_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
      RightArm2_21 = new ModelRenderer(this, 45, 78);
      RightArm2_21.field_78809_i = true;
      RightArm2_21.func_78793_a(-1.3F, 1.0F, 0.0F);
      RightArm2_21.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
      RightArm2_24 = new ModelRenderer(this, 45, 69);
      RightArm2_24.field_78809_i = true;
      RightArm2_24.func_78793_a(0.0F, 1.0F, -1.3F);
      RightArm2_24.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
      RightArm2_14 = new ModelRenderer(this, 61, 73);
      RightArm2_14.field_78809_i = true;
      RightArm2_14.func_78793_a(0.0F, 2.0F, 0.0F);
      RightArm2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(RightArm2_14, 0.0F, 0.0F, -0.06283186F);
      LowerJaw1_5 = new ModelRenderer(this, 174, 102);
      LowerJaw1_5.func_78793_a(0.0F, 0.0F, -3.5F);
      LowerJaw1_5.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
      RightLeg1_9 = new ModelRenderer(this, 107, 37);
      RightLeg1_9.field_78809_i = true;
      RightLeg1_9.func_78793_a(0.0F, 1.5F, -0.7F);
      RightLeg1_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
      setRotateAngle(RightLeg1_9, 0.018849555F, 0.0F, 0.0F);
      Body_1 = new ModelRenderer(this, 102, 102);
      Body_1.func_78793_a(0.0F, -4.0F, 0.0F);
      Body_1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
      Mask2_1 = new ModelRenderer(this, 148, 71);
      Mask2_1.func_78793_a(-3.9F, 0.0F, 0.0F);
      Mask2_1.func_78790_a(-1.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
      LeftArm1 = new ModelRenderer(this, 54, 10);
      LeftArm1.func_78793_a(3.0F, -4.3F, -0.4F);
      LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
      setRotateAngle(LeftArm1, -0.12566371F, 0.0F, -0.40194932F);
      RightArm2_28 = new ModelRenderer(this, 45, 87);
      RightArm2_28.field_78809_i = true;
      RightArm2_28.func_78793_a(0.0F, 0.0F, 1.3F);
      RightArm2_28.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
      // LeftLeg1 and RightLeg1 mirror each other: x = ±1.7, with y angles of ∓0.06283186 and z
      // angles of ∓0.11466813. Only LeftLeg1 sets field_78809_i.
      LeftLeg1 = new ModelRenderer(this, 117, 10);
      LeftLeg1.field_78809_i = true;
      LeftLeg1.func_78793_a(1.7F, 2.7F, 0.0F);
      LeftLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
      setRotateAngle(LeftLeg1, 0.0F, -0.06283186F, -0.11466813F);
      RightArm2_4 = new ModelRenderer(this, 45, 69);
      RightArm2_4.field_78809_i = true;
      RightArm2_4.func_78793_a(0.0F, 1.0F, -1.3F);
      RightArm2_4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
      RightArm2_37 = new ModelRenderer(this, 61, 80);
      RightArm2_37.field_78809_i = true;
      RightArm2_37.func_78793_a(0.0F, 3.0F, 0.0F);
      RightArm2_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_37, 0.0F, 0.0F, 0.31415927F);
      LowerJaw1 = new ModelRenderer(this, 202, 86);
      LowerJaw1.func_78793_a(0.0F, -1.7F, -0.1F);
      LowerJaw1.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 3, 7, 0.0F);
      shape318_10 = new ModelRenderer(this, 154, 97);
      shape318_10.func_78793_a(0.2F, 0.0F, 0.0F);
      shape318_10.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
      Body3 = new ModelRenderer(this, 120, 102);
      Body3.func_78793_a(0.0F, 3.0F, 0.0F);
      Body3.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
      shape318_3 = new ModelRenderer(this, 154, 88);
      shape318_3.func_78793_a(0.0F, -0.2F, 0.0F);
      shape318_3.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
      RightLeg1 = new ModelRenderer(this, 117, 10);
      RightLeg1.func_78793_a(-1.7F, 2.7F, 0.0F);
      RightLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
      setRotateAngle(RightLeg1, 0.0F, 0.06283186F, 0.11466813F);
      Mask3_4 = new ModelRenderer(this, 224, 71);
      Mask3_4.func_78793_a(3.5F, 3.0F, 1.5F);
      Mask3_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
      Body3_1 = new ModelRenderer(this, 120, 73);
      Body3_1.func_78793_a(0.0F, -7.3F, 0.0F);
      Body3_1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 6, 0.0F);
      shape318_2 = new ModelRenderer(this, 153, 93);
      shape318_2.func_78793_a(0.0F, -2.0F, -3.2F);
      shape318_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
      LowerJaw1_1 = new ModelRenderer(this, 206, 100);
      LowerJaw1_1.func_78793_a(0.0F, 0.7F, 0.5F);
      LowerJaw1_1.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 7, 0.0F);
      RightArm2_27 = new ModelRenderer(this, 45, 93);
      RightArm2_27.field_78809_i = true;
      RightArm2_27.func_78793_a(1.3F, 1.0F, 0.0F);
      RightArm2_27.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 4, 2, 0.0F);
      RightLeg1_6 = new ModelRenderer(this, 117, 26);
      RightLeg1_6.func_78793_a(0.0F, 11.0F, 0.0F);
      RightLeg1_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
      setRotateAngle(RightLeg1_6, 0.31415927F, 0.0F, 0.0F);
      RightArm2_30 = new ModelRenderer(this, 57, 60);
      RightArm2_30.field_78809_i = true;
      RightArm2_30.func_78793_a(-0.5F, 6.0F, 0.0F);
      RightArm2_30.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
      setRotateAngle(RightArm2_30, 0.0F, 0.0F, 0.31415927F);
      shape378_7 = new ModelRenderer(this, 209, 66);
      shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
      shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
      RightArm2_25 = new ModelRenderer(this, 55, 49);
      RightArm2_25.field_78809_i = true;
      RightArm2_25.func_78793_a(0.0F, 7.0F, 0.0F);
      RightArm2_25.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
      setRotateAngle(RightArm2_25, 0.0F, 0.06283186F, -0.03141593F);
      RightArm2_3 = new ModelRenderer(this, 45, 69);
      RightArm2_3.field_78809_i = true;
      RightArm2_3.func_78793_a(0.0F, 1.0F, 1.3F);
      RightArm2_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 6, 1, 0.0F);
      Mask2_2 = new ModelRenderer(this, 148, 71);
      Mask2_2.func_78793_a(4.9F, 0.0F, 0.0F);
      Mask2_2.func_78790_a(0.0F, -1.0F, -3.8F, 1, 2, 7, 0.0F);
      shape378_6 = new ModelRenderer(this, 209, 66);
      shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
      shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
      // Neck1's box extends from -7 to 0 in y above its point. That places Mask1's tree above the
      // torso chain.
      Neck1 = new ModelRenderer(this, 236, 115);
      Neck1.func_78793_a(0.0F, 1.7F, -0.5F);
      Neck1.func_78790_a(-1.5F, -7.0F, -1.5F, 3, 7, 3, 0.0F);
      shape378_2 = new ModelRenderer(this, 209, 66);
      shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
      shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
      RightArm2_36 = new ModelRenderer(this, 61, 73);
      RightArm2_36.field_78809_i = true;
      RightArm2_36.func_78793_a(0.0F, 2.0F, 0.0F);
      RightArm2_36.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(RightArm2_36, 0.0F, 0.0F, 0.31415927F);
      LowerJaw1_3 = new ModelRenderer(this, 174, 95);
      LowerJaw1_3.func_78793_a(3.0F, 0.0F, -1.0F);
      LowerJaw1_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 2, 1, 0.0F);
      RightArm2_11 = new ModelRenderer(this, 61, 69);
      RightArm2_11.field_78809_i = true;
      RightArm2_11.func_78793_a(-1.0F, 2.0F, 0.0F);
      RightArm2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_11, 0.0F, 0.0F, -0.18849556F);
      RightLeg1_10 = new ModelRenderer(this, 107, 37);
      RightLeg1_10.field_78809_i = true;
      RightLeg1_10.func_78793_a(0.0F, 1.5F, 0.7F);
      RightLeg1_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
      setRotateAngle(RightLeg1_10, -0.018849555F, 0.0F, 0.0F);
      Mask3_5 = new ModelRenderer(this, 205, 62);
      Mask3_5.func_78793_a(-1.5F, 1.15F, 0.7F);
      Mask3_5.func_78790_a(0.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
      // Hips is offset 3 below Body while the Body_1 chain climbs upward, so Body joins the torso
      // chain above to the hip stack below.
      Hips = new ModelRenderer(this, 75, 117);
      Hips.func_78793_a(0.0F, 3.0F, 0.0F);
      Hips.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 6, 0.0F);
      setRotateAngle(Hips, -0.016406095F, 0.0F, 0.0F);
      LowerJaw1_4 = new ModelRenderer(this, 175, 27);
      LowerJaw1_4.func_78793_a(0.0F, 0.0F, -3.7F);
      LowerJaw1_4.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F);
      shape318_8 = new ModelRenderer(this, 154, 86);
      shape318_8.func_78793_a(0.0F, 0.2F, 0.0F);
      shape318_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
      RightLeg2_3 = new ModelRenderer(this, 119, 53);
      RightLeg2_3.func_78793_a(0.0F, 7.0F, 0.0F);
      RightLeg2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(RightLeg2_3, 0.37699112F, 0.0F, 0.03141593F);
      RightArm2_19 = new ModelRenderer(this, 61, 80);
      RightArm2_19.field_78809_i = true;
      RightArm2_19.func_78793_a(0.0F, 3.0F, 0.0F);
      RightArm2_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_19, 0.0F, 0.0F, -0.43982297F);
      RightArm2_32 = new ModelRenderer(this, 0, 54);
      RightArm2_32.field_78809_i = true;
      RightArm2_32.func_78793_a(0.0F, 2.0F, -0.9F);
      RightArm2_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(RightArm2_32, 0.0F, 0.0F, 0.25132743F);
      RightLeg1_8 = new ModelRenderer(this, 107, 49);
      RightLeg1_8.field_78809_i = true;
      RightLeg1_8.func_78793_a(0.7F, 1.5F, 0.0F);
      RightLeg1_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
      setRotateAngle(RightLeg1_8, 0.0F, 0.0F, 0.018849555F);
      // Body is one of the three roots. Its 0.12566371 rad (7.2 degree) x tilt is therefore
      // carried into the hips, torso, both arms and the head.
      Body = new ModelRenderer(this, 102, 111);
      Body.func_78793_a(0.0F, -2.0F, -0.8F);
      Body.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
      setRotateAngle(Body, 0.12566371F, 0.0F, 0.0F);
      RightLeg1_2 = new ModelRenderer(this, 107, 49);
      RightLeg1_2.func_78793_a(-0.7F, 1.5F, 0.0F);
      RightLeg1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
      setRotateAngle(RightLeg1_2, 0.0F, 0.0F, -0.018849555F);
      shape378_5 = new ModelRenderer(this, 209, 66);
      shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
      shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
      shape318_12 = new ModelRenderer(this, 154, 86);
      shape318_12.func_78793_a(0.0F, 0.2F, 0.0F);
      shape318_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
      RightArm1_2 = new ModelRenderer(this, 55, 24);
      RightArm1_2.func_78793_a(0.0F, 7.0F, 0.0F);
      RightArm1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
      setRotateAngle(RightArm1_2, -0.06283186F, 0.0F, 0.0F);
      // From here on each call places its argument under its receiver. The calls are not in tree
      // order, but each part is passed as an argument once, so no part is linked under two
      // parents.
      RightArm2_25.func_78792_a(RightArm2_26);
      RightArm2_5.func_78792_a(RightArm2_10);
      RightArm2_38.func_78792_a(RightArm2_39);
      LowerJaw1.func_78792_a(LowerJaw1_2);
      Mask3_3.func_78792_a(Mask3_7);
      shape378.func_78792_a(shape378_4);
      Body2.func_78792_a(shape318);
      RightArm2_12.func_78792_a(RightArm2_16);
      RightArm2_20.func_78792_a(RightArm2_22);
      Mask1.func_78792_a(Mask3);
      RightArm2_5.func_78792_a(RightArm2_6);
      RightArm2_5.func_78792_a(RightArm2_7);
      RightArm2_31.func_78792_a(RightArm2_34);
      RightArm2_5.func_78792_a(RightArm2_8);
      RightArm1_1.func_78792_a(RightArm2);
      LowerJaw1_5.func_78792_a(LowerJaw1_7);
      Mask3.func_78792_a(Mask3_3);
      Hips2.func_78792_a(Hips3);
      RightLeg1.func_78792_a(RightLeg1_4);
      RightLeg1_1.func_78792_a(RightLeg2);
      RightArm2_14.func_78792_a(RightArm2_15);
      RightArm2.func_78792_a(RightArm2_1);
      RightArm2_5.func_78792_a(RightArm2_9);
      Hips2.func_78792_a(Hips2_1);
      RightArm2.func_78792_a(RightArm2_5);
      shape318.func_78792_a(shape318_5);
      RightArm2_16.func_78792_a(RightArm2_17);
      shape318_1.func_78792_a(shape318_9);
      LeftLeg1.func_78792_a(RightLeg1_7);
      LowerJaw1_5.func_78792_a(Mask3_1);
      shape378_1.func_78792_a(shape378_9);
      shape318_2.func_78792_a(shape318_13);
      LowerJaw1_5.func_78792_a(LowerJaw1_8);
      RightArm2_33.func_78792_a(RightArm2_38);
      RightArm1_2.func_78792_a(RightArm2_20);
      shape378_1.func_78792_a(shape378_8);
      Mask1.func_78792_a(Mask2);
      RightArm2_10.func_78792_a(RightArm2_12);
      RightLeg1.func_78792_a(RightLeg1_3);
      RightArm2_20.func_78792_a(RightArm2_23);
      RightArm2_25.func_78792_a(RightArm2_29);
      RightLeg1.func_78792_a(RightLeg1_1);
      RightLeg1.func_78792_a(RightLeg1_5);
      RightArm2_30.func_78792_a(RightArm2_31);
      RightLeg1_6.func_78792_a(RightLeg2_2);
      Body3.func_78792_a(Body3_2);
      RightArm2.func_78792_a(RightArm2_2);
      shape318.func_78792_a(shape318_4);
      RightLeg2.func_78792_a(RightLeg2_1);
      Hips.func_78792_a(Hips2);
      RightArm2_34.func_78792_a(RightArm2_35);
      Mask3.func_78792_a(shape378_1);
      RightArm2_13.func_78792_a(RightArm2_18);
      Mask3.func_78792_a(shape378);
      LowerJaw1_1.func_78792_a(LowerJaw1_6);
      RightArm1.func_78792_a(RightArm1_1);
      Body2.func_78792_a(shape318_1);
      shape318_2.func_78792_a(shape318_11);
      shape318.func_78792_a(shape318_6);
      shape318_2.func_78792_a(shape318_14);
      Mask3_2.func_78792_a(Mask3_6);
      // This links Body2 under Body_2, completing the chain Body → Body_1 → Body_2 → Body2 that
      // carries the upper half.
      Body_2.func_78792_a(Body2);
      Body2.func_78792_a(RightArm1);
      Body_1.func_78792_a(Body_2);
      // Mask1 goes under Neck1 here, and Neck1 goes under Body3_1 further down. The head group
      // therefore connects to Body only through Body2.
      Neck1.func_78792_a(Mask1);
      Mask3.func_78792_a(Mask3_2);
      RightArm2_10.func_78792_a(RightArm2_13);
      shape378.func_78792_a(shape378_3);
      RightArm2_30.func_78792_a(RightArm2_33);
      shape318_1.func_78792_a(shape318_7);
      RightArm2_20.func_78792_a(RightArm2_21);
      RightArm2_20.func_78792_a(RightArm2_24);
      RightArm2_11.func_78792_a(RightArm2_14);
      LowerJaw1_1.func_78792_a(LowerJaw1_5);
      LeftLeg1.func_78792_a(RightLeg1_9);
      Body.func_78792_a(Body_1);
      Mask2.func_78792_a(Mask2_1);
      Body2.func_78792_a(LeftArm1);
      RightArm2_25.func_78792_a(RightArm2_28);
      RightArm2.func_78792_a(RightArm2_4);
      RightArm2_36.func_78792_a(RightArm2_37);
      Mask1.func_78792_a(LowerJaw1);
      shape318_1.func_78792_a(shape318_10);
      Body2.func_78792_a(Body3);
      shape318.func_78792_a(shape318_3);
      Mask3.func_78792_a(Mask3_4);
      Body2.func_78792_a(Body3_1);
      Body2.func_78792_a(shape318_2);
      LowerJaw1.func_78792_a(LowerJaw1_1);
      RightArm2_25.func_78792_a(RightArm2_27);
      LeftLeg1.func_78792_a(RightLeg1_6);
      RightArm2_25.func_78792_a(RightArm2_30);
      shape378_1.func_78792_a(shape378_7);
      RightArm2_20.func_78792_a(RightArm2_25);
      RightArm2.func_78792_a(RightArm2_3);
      Mask2.func_78792_a(Mask2_2);
      shape378_1.func_78792_a(shape378_6);
      Body3_1.func_78792_a(Neck1);
      shape378.func_78792_a(shape378_2);
      RightArm2_32.func_78792_a(RightArm2_36);
      LowerJaw1.func_78792_a(LowerJaw1_3);
      RightArm2_10.func_78792_a(RightArm2_11);
      LeftLeg1.func_78792_a(RightLeg1_10);
      Mask3.func_78792_a(Mask3_5);
      // Attaching Hips to Body makes the hip stack draw whenever Body is drawn.
      Body.func_78792_a(Hips);
      LowerJaw1.func_78792_a(LowerJaw1_4);
      shape318_1.func_78792_a(shape318_8);
      RightLeg2_2.func_78792_a(RightLeg2_3);
      RightArm2_18.func_78792_a(RightArm2_19);
      RightArm2_30.func_78792_a(RightArm2_32);
      LeftLeg1.func_78792_a(RightLeg1_8);
      RightLeg1.func_78792_a(RightLeg1_2);
      shape378.func_78792_a(shape378_5);
      shape318_2.func_78792_a(shape318_12);
      // This final link closes the left arm chain. After it, all 115 non-root parts are reachable
      // from one of the three roots.
      LeftArm1.func_78792_a(RightArm1_2);
  }
  
  /**
	 * Renders the model shrunk by modelScale, turning the head (Mask1) to
	 * follow the entity's yaw and pitch.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		float prog1 = 0.9F;
		
		// Yaw arrives in degrees and is divided by 180/π, about 57.2958, to give radians. For
		// example, netHeadYaw 45 becomes about 0.7854. The shared Mask1 field keeps the last
		// entity's value until the next call overwrites it.
		Mask1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way. A headPitch of -30 gives about -0.5236 rad. The result
		// replaces the constructor tilt on Mask1.
		Mask1.field_78795_f = headPitch / (180F / (float) Math.PI);
		
		// The push and the matching pop keep the scale below from leaking into whatever is
		// rendered after this model.
		GL11.glPushMatrix();
		// Each axis is scaled by 1/modelScale. With the default 1.4 that is about 0.714, so an
		// 11-unit leg box draws about 7.86 units long.
		GL11.glScaled(1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);
		// Only the three roots are drawn directly. Every nested part, including the posed Mask1,
		// is drawn through them with the same scale argument.
		LeftLeg1.func_78785_a(scale);
		Body.func_78785_a(scale);
		RightLeg1.func_78785_a(scale);
		// This restores the matrix pushed above. It runs only if the three draw calls return
		// normally, since there is no try/finally.
		GL11.glPopMatrix();
	}

  /**
   * This sets all three angles at once, so any angle a part had before is overwritten. Pass 0 for
   * an axis to clear it. Values are radians, matching the conversion in func_78088_a.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    // Assigned in order: x goes to field_78795_f, y to field_78796_g and z to field_78808_h.
    // func_78088_a writes the first two directly on Mask1.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
