/*
 * Builds a client-side entity model and moves its parts each frame with periodic motions driven by
 * limbSwing and limbSwingAmount. The constructor creates fourteen parts and then calls
 * updateDefaultPose. func_78088_a scales the GL matrix down by modelScale around the Body1 call,
 * restores the matrix, and then calls func_78087_a. func_78087_a resets the pose and applies
 * swing, walk and flap calls to thirteen of those parts, each scaled by shared speed and degree
 * factors. func_78087_a runs after the Body1 call, so the angles it sets in one frame are the ones
 * in place at the next frame's draw.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;
import net.minecraft.entity.Entity;
import org.lwjgl.opengl.GL11;


/**
 * Relies on AdvancedModelBase for swing, walk, flap, updateDefaultPose and resetToDefaultPose;
 * every part field is public, so other code can read or replace them.
 */
public class ModelMangle extends AdvancedModelBase {
	/**
	 * Per-axis divisor used in func_78088_a. With 1.6 on every axis, the matrix there is scaled by
	 * 1 / 1.6 = 0.625. The array is public and mutable, so changing an entry changes the next
	 * draw. An entry of 0 would give a scale of Infinity in double arithmetic.
	 */
	public double[] modelScale = new double[]{1.6, 1.6, 1.6};
	/**
	 * The constructor assigns only fourteen of these fields, and every other field starts as null.
	 * Any code that reaches an unassigned part, for example to animate it or attach it as a child,
	 * must create it first or it will throw a NullPointerException.
	 */
	public AdvancedModelRenderer Body1;
	public AdvancedModelRenderer ARMSHIT;
	public AdvancedModelRenderer Body2;
	public AdvancedModelRenderer hIPS;
	public AdvancedModelRenderer shape1405;
	public AdvancedModelRenderer EndoNeck1;
	public AdvancedModelRenderer ArmLeft1;
	public AdvancedModelRenderer Body;
	public AdvancedModelRenderer Body_1;
	public AdvancedModelRenderer EndoNeck2;
	public AdvancedModelRenderer shape825;
	public AdvancedModelRenderer shape825_1;
	public AdvancedModelRenderer Body_2;
	public AdvancedModelRenderer shape1394;
	public AdvancedModelRenderer Ribbon1;
	public AdvancedModelRenderer shape825_2;
	public AdvancedModelRenderer shape825_3;
	public AdvancedModelRenderer shape1394_1;
	public AdvancedModelRenderer Neck;
	public AdvancedModelRenderer Mask1;
	public AdvancedModelRenderer Mask2;
	public AdvancedModelRenderer LowerJaw1;
	public AdvancedModelRenderer shape248;
	public AdvancedModelRenderer Mask3;
	public AdvancedModelRenderer Endo_Jaw;
	public AdvancedModelRenderer shape289;
	public AdvancedModelRenderer shape289_1;
	public AdvancedModelRenderer Mask2_1;
	public AdvancedModelRenderer UpperJaw;
	public AdvancedModelRenderer LEar;
	public AdvancedModelRenderer RIghtear;
	public AdvancedModelRenderer shape215;
	public AdvancedModelRenderer shape215_1;
	public AdvancedModelRenderer Mask2_2;
	public AdvancedModelRenderer shape281;
	public AdvancedModelRenderer shape442;
	public AdvancedModelRenderer shape442_1;
	public AdvancedModelRenderer UpperJaw_1;
	public AdvancedModelRenderer UpperJaw_2;
	public AdvancedModelRenderer shape285;
	public AdvancedModelRenderer UpperJaw_3;
	public AdvancedModelRenderer UpperJaw_4;
	public AdvancedModelRenderer shape255;
	public AdvancedModelRenderer UpperJaw_5;
	public AdvancedModelRenderer shape255_1;
	public AdvancedModelRenderer shape285_1;
	public AdvancedModelRenderer shape285_2;
	public AdvancedModelRenderer shape287;
	public AdvancedModelRenderer shape285_3;
	public AdvancedModelRenderer LeftEarCover;
	public AdvancedModelRenderer shape1594;
	public AdvancedModelRenderer LeftEarCover_1;
	public AdvancedModelRenderer LeftEarCover_2;
	public AdvancedModelRenderer LeftEarCover_3;
	public AdvancedModelRenderer LeftEarCover_4;
	public AdvancedModelRenderer LeftEarCover_5;
	public AdvancedModelRenderer LeftEarCover_6;
	public AdvancedModelRenderer LeftEarCover_7;
	public AdvancedModelRenderer shape1595;
	public AdvancedModelRenderer LeftEarCover_8;
	public AdvancedModelRenderer LeftEarCover_9;
	public AdvancedModelRenderer LeftEarCover_10;
	public AdvancedModelRenderer LeftEarCover_11;
	public AdvancedModelRenderer LeftEarCover_12;
	public AdvancedModelRenderer LeftEarCover_13;
	public AdvancedModelRenderer shape215_2;
	public AdvancedModelRenderer Mask2_3;
	public AdvancedModelRenderer Mask2_4;
	public AdvancedModelRenderer shape378;
	public AdvancedModelRenderer Mask2_5;
	public AdvancedModelRenderer Mask2_6;
	public AdvancedModelRenderer shape331;
	public AdvancedModelRenderer shape332;
	public AdvancedModelRenderer Mask2_7;
	public AdvancedModelRenderer shape331_1;
	public AdvancedModelRenderer shape332_1;
	public AdvancedModelRenderer shape378_1;
	public AdvancedModelRenderer shape378_2;
	public AdvancedModelRenderer shape378_3;
	public AdvancedModelRenderer shape378_4;
	public AdvancedModelRenderer Mask2_8;
	public AdvancedModelRenderer shape248_1;
	public AdvancedModelRenderer Mask2_9;
	public AdvancedModelRenderer Mask2_10;
	public AdvancedModelRenderer shape378_5;
	public AdvancedModelRenderer Mask2_11;
	public AdvancedModelRenderer Mask2_12;
	public AdvancedModelRenderer shape331_2;
	public AdvancedModelRenderer shape332_2;
	public AdvancedModelRenderer Mask2_13;
	public AdvancedModelRenderer shape331_3;
	public AdvancedModelRenderer shape332_3;
	public AdvancedModelRenderer shape378_6;
	public AdvancedModelRenderer shape378_7;
	public AdvancedModelRenderer shape378_8;
	public AdvancedModelRenderer shape378_9;
	public AdvancedModelRenderer Mask2_14;
	public AdvancedModelRenderer LowerJaw2;
	public AdvancedModelRenderer shape1597;
	public AdvancedModelRenderer LowerJaw3;
	public AdvancedModelRenderer LowerJaw3_1;
	public AdvancedModelRenderer Endo_Jaw_1;
	public AdvancedModelRenderer shape242;
	public AdvancedModelRenderer LowerJaw2_1;
	public AdvancedModelRenderer LowerJaw3_2;
	public AdvancedModelRenderer LowerJaw3_3;
	public AdvancedModelRenderer shape464;
	public AdvancedModelRenderer LowerJaw3_4;
	public AdvancedModelRenderer shape290;
	public AdvancedModelRenderer shape297;
	public AdvancedModelRenderer shape328;
	public AdvancedModelRenderer shape328_1;
	public AdvancedModelRenderer shape328_2;
	public AdvancedModelRenderer shape248_2;
	public AdvancedModelRenderer shape290_1;
	public AdvancedModelRenderer shape290_2;
	public AdvancedModelRenderer shape311;
	public AdvancedModelRenderer shape311_1;
	public AdvancedModelRenderer shape290_3;
	public AdvancedModelRenderer shape290_4;
	public AdvancedModelRenderer shape290_5;
	public AdvancedModelRenderer shape298;
	public AdvancedModelRenderer shape290_6;
	public AdvancedModelRenderer shape290_7;
	public AdvancedModelRenderer shape290_8;
	public AdvancedModelRenderer shape290_9;
	public AdvancedModelRenderer shape290_10;
	public AdvancedModelRenderer shape298_1;
	public AdvancedModelRenderer shape298_2;
	public AdvancedModelRenderer shape290_11;
	public AdvancedModelRenderer shape298_3;
	public AdvancedModelRenderer shape290_12;
	public AdvancedModelRenderer shape290_13;
	public AdvancedModelRenderer shape290_14;
	public AdvancedModelRenderer shape290_15;
	public AdvancedModelRenderer shape290_16;
	public AdvancedModelRenderer shape298_4;
	public AdvancedModelRenderer shape298_5;
	public AdvancedModelRenderer shape290_17;
	public AdvancedModelRenderer shape298_6;
	public AdvancedModelRenderer shape290_18;
	public AdvancedModelRenderer shape290_19;
	public AdvancedModelRenderer shape290_20;
	public AdvancedModelRenderer shape290_21;
	public AdvancedModelRenderer shape298_7;
	public AdvancedModelRenderer shape298_8;
	public AdvancedModelRenderer shape290_22;
	public AdvancedModelRenderer shape298_9;
	public AdvancedModelRenderer shape290_23;
	public AdvancedModelRenderer shape290_24;
	public AdvancedModelRenderer shape290_25;
	public AdvancedModelRenderer shape290_26;
	public AdvancedModelRenderer shape298_10;
	public AdvancedModelRenderer shape298_11;
	public AdvancedModelRenderer shape248_3;
	public AdvancedModelRenderer shape248_4;
	public AdvancedModelRenderer shape248_5;
	public AdvancedModelRenderer shape248_6;
	public AdvancedModelRenderer shape248_7;
	public AdvancedModelRenderer shape248_8;
	public AdvancedModelRenderer Body_3;
	public AdvancedModelRenderer Body_4;
	public AdvancedModelRenderer Body_5;
	public AdvancedModelRenderer Body_6;
	public AdvancedModelRenderer Body_7;
	public AdvancedModelRenderer Body_8;
	public AdvancedModelRenderer Body_9;
	public AdvancedModelRenderer Body_10;
	public AdvancedModelRenderer Body_11;
	public AdvancedModelRenderer Body_12;
	public AdvancedModelRenderer Body_13;
	public AdvancedModelRenderer Body_14;
	public AdvancedModelRenderer Ribbon2;
	public AdvancedModelRenderer shape1593;
	public AdvancedModelRenderer Ribbon5;
	public AdvancedModelRenderer Ribbon5_1;
	public AdvancedModelRenderer Ribbon5_2;
	public AdvancedModelRenderer Ribbon5_3;
	public AdvancedModelRenderer Ribbon5_4;
	public AdvancedModelRenderer Ribbon5_5;
	public AdvancedModelRenderer Ribbon5_6;
	public AdvancedModelRenderer Ribbon5_7;
	public AdvancedModelRenderer BodyChildChildChild;
	public AdvancedModelRenderer shape825_4;
	public AdvancedModelRenderer shape825_5;
	public AdvancedModelRenderer Body_15;
	public AdvancedModelRenderer shape1394_2;
	public AdvancedModelRenderer shape825_6;
	public AdvancedModelRenderer shape825_7;
	public AdvancedModelRenderer ArmLeft1_1;
	public AdvancedModelRenderer shape1394_3;
	public AdvancedModelRenderer BodyChildChildChild_1;
	public AdvancedModelRenderer shape825_8;
	public AdvancedModelRenderer shape825_9;
	public AdvancedModelRenderer Body_16;
	public AdvancedModelRenderer shape1394_4;
	public AdvancedModelRenderer shape825_10;
	public AdvancedModelRenderer shape825_11;
	public AdvancedModelRenderer shape1394_5;
	public AdvancedModelRenderer Body_17;
	public AdvancedModelRenderer Body_18;
	public AdvancedModelRenderer Body_19;
	public AdvancedModelRenderer Body_20;
	public AdvancedModelRenderer Body_21;
	public AdvancedModelRenderer Body_22;
	public AdvancedModelRenderer Body_23;
	public AdvancedModelRenderer Body_24;
	public AdvancedModelRenderer Body_25;
	public AdvancedModelRenderer Body_26;
	public AdvancedModelRenderer Body_27;
	public AdvancedModelRenderer Body_28;
	public AdvancedModelRenderer Body_29;
	public AdvancedModelRenderer Body_30;
	public AdvancedModelRenderer Body_31;
	public AdvancedModelRenderer Body_32;
	public AdvancedModelRenderer Body_33;
	public AdvancedModelRenderer Body_34;
	public AdvancedModelRenderer Body_35;
	public AdvancedModelRenderer Body_36;
	public AdvancedModelRenderer Body_37;
	public AdvancedModelRenderer Body_38;
	public AdvancedModelRenderer Body_39;
	public AdvancedModelRenderer Body_40;
	public AdvancedModelRenderer Body_41;
	public AdvancedModelRenderer Body_42;
	public AdvancedModelRenderer Body_43;
	public AdvancedModelRenderer Body_44;
	public AdvancedModelRenderer Body_45;
	public AdvancedModelRenderer Body_46;
	public AdvancedModelRenderer Body_47;
	public AdvancedModelRenderer Body_48;
	public AdvancedModelRenderer Body_49;
	public AdvancedModelRenderer Body_50;
	public AdvancedModelRenderer Body_51;
	public AdvancedModelRenderer Body_52;
	public AdvancedModelRenderer Body_53;
	public AdvancedModelRenderer Body_54;
	public AdvancedModelRenderer Body_55;
	public AdvancedModelRenderer Body_56;
	public AdvancedModelRenderer Body_57;
	public AdvancedModelRenderer Body_58;
	public AdvancedModelRenderer Body_59;
	public AdvancedModelRenderer Body_60;
	public AdvancedModelRenderer Body_61;
	public AdvancedModelRenderer Body_62;
	public AdvancedModelRenderer Body_63;
	public AdvancedModelRenderer Body_64;
	public AdvancedModelRenderer EndoArm1;
	public AdvancedModelRenderer Body_65;
	public AdvancedModelRenderer EndoHeadNeck;
	public AdvancedModelRenderer shape1166;
	public AdvancedModelRenderer shape1166_1;
	public AdvancedModelRenderer shape1166_2;
	public AdvancedModelRenderer shape1166_3;
	public AdvancedModelRenderer EndoArm2;
	public AdvancedModelRenderer shape825_12;
	public AdvancedModelRenderer shape825_13;
	public AdvancedModelRenderer Body_66;
	public AdvancedModelRenderer shape1394_6;
	public AdvancedModelRenderer shape825_14;
	public AdvancedModelRenderer shape825_15;
	public AdvancedModelRenderer shape1394_7;
	public AdvancedModelRenderer LeftHand;
	public AdvancedModelRenderer LeftThumb;
	public AdvancedModelRenderer LeftFingers1;
	public AdvancedModelRenderer LeftFingers1_1;
	public AdvancedModelRenderer LeftFingers1_2;
	public AdvancedModelRenderer LeftThumb_1;
	public AdvancedModelRenderer LeftThumb_2;
	public AdvancedModelRenderer LeftThumb_3;
	public AdvancedModelRenderer LeftThumb_4;
	public AdvancedModelRenderer LeftThumb_5;
	public AdvancedModelRenderer ARM;
	public AdvancedModelRenderer ARM_1;
	public AdvancedModelRenderer ARM_2;
	public AdvancedModelRenderer ARM_3;
	
	/**
	 * The model's art is missing: only the parts that the methods below touch are built, blank (no
	 * boxes), so it draws nothing.
	 */
	public ModelMangle() {
		// Every part gets texture offset 0, 0. All fourteen are created before updateDefaultPose
		// below, so each part animated in func_78087_a already exists when that call runs.
		this.Body1 = new AdvancedModelRenderer(this, 0, 0);
		this.Neck = new AdvancedModelRenderer(this, 0, 0);
		this.EndoNeck1 = new AdvancedModelRenderer(this, 0, 0);
		this.EndoNeck2 = new AdvancedModelRenderer(this, 0, 0);
		this.LowerJaw1 = new AdvancedModelRenderer(this, 0, 0);
		this.EndoHeadNeck = new AdvancedModelRenderer(this, 0, 0);
		this.ARM = new AdvancedModelRenderer(this, 0, 0);
		this.ARMSHIT = new AdvancedModelRenderer(this, 0, 0);
		this.EndoArm1 = new AdvancedModelRenderer(this, 0, 0);
		this.EndoArm2 = new AdvancedModelRenderer(this, 0, 0);
		this.hIPS = new AdvancedModelRenderer(this, 0, 0);
		this.ARM_1 = new AdvancedModelRenderer(this, 0, 0);
		this.ARM_2 = new AdvancedModelRenderer(this, 0, 0);
		this.ARM_3 = new AdvancedModelRenderer(this, 0, 0);
		// func_78087_a calls resetToDefaultPose at the start of every frame, so whatever pose this
		// step captures is the starting point of each frame's animation. It has to come after
		// every part is assigned.
		this.updateDefaultPose();
	}
	
	/**
	 * Draws first and poses afterwards: Body1 is drawn with the angles that the previous call's
	 * func_78087_a left in place. Body1 itself gets no swing, walk or flap call in this class.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// The push/pop pair limits the downscale to the Body1 call, so the 0.625 factor does not
		// carry over into whatever the caller draws after this method returns.
		GL11.glPushMatrix();
    	// Divides in double arithmetic, so each axis becomes 1 / 1.6 = 0.625. A larger modelScale
    	// entry makes the model smaller, not bigger.
    	GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		this.Body1.func_78785_a(scaleFactor);
		GL11.glPopMatrix();
		
		// func_78087_a takes the entity as its last argument, unlike this method, where it comes
		// first. This call recomputes every animated angle for the next draw.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
	
	/**
	 * The pose depends only on limbSwing and limbSwingAmount. ageInTicks, netHeadYaw, headPitch,
	 * scaleFactor and entityIn reach only the super call.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Super runs first, and resetToDefaultPose then overwrites whatever it or the previous
		// frame left. Without the reset, each frame's motion would start from last frame's angles
		// instead of the recorded pose.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		this.resetToDefaultPose();
		// Every call below multiplies its own speed and degree by these shared factors, so one
		// edit rescales the whole animation. For example, Neck gets speed 0.3 × 1.2 = 0.36 and
		// degree 1.5 × 0.5 = 0.75.
		float globalSpeed = 1.2f; // Animation Speed - leg speed, tail speed, everything speed
		float globalHeight = 0.9f; // Height Offset - how high/low he runs
		float globalDegree = 0.5f; // Animation Degree - how much the legs are moved
		
		// Each call passes the part, speed, degree, an invert flag (false in every call), two
		// further numbers, and then limbSwing and limbSwingAmount. The first of the two numbers
		// varies from part to part. The second is non-zero only for EndoNeck1 (1) and EndoHeadNeck
		// (-1).
		this.swing(this.Neck, 0.3f * globalSpeed, 1.5f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
		this.walk(this.EndoNeck1, 0.3f * globalSpeed, 0.5f * globalDegree, false, 4, 1 , limbSwing, limbSwingAmount);
		// EndoNeck2 and LowerJaw1 run at 0.4 × 1.2 = 0.48, slightly faster than the 0.36 used by
		// the neck and arm calls.
		this.flap(this.EndoNeck2, 0.4f * globalSpeed, 0.5f * globalDegree, false, 2, 0, limbSwing, limbSwingAmount);
		// LowerJaw1 swings with degree 1.2 × 0.5 = 0.6 and has the largest first extra number
		// among the head parts, 6.
		this.walk(this.LowerJaw1, 0.4f * globalSpeed, 1.2f * globalDegree, false, 6, 0, limbSwing, limbSwingAmount);
		// EndoHeadNeck gets both swing and flap with the same speed, 0.36, and the same extra
		// numbers, 0 and -1, so both motions share one rhythm. Their degrees differ: 0.75 for
		// swing and 0.25 for flap.
		this.swing(this.EndoHeadNeck, 0.3f * globalSpeed, 1.5f * globalDegree, false, 0, -1, limbSwing, limbSwingAmount);
		this.flap(this.EndoHeadNeck, 0.3f * globalSpeed, 0.5f * globalDegree, false, 0, -1, limbSwing, limbSwingAmount);
		// ARM combines a swing with degree 1.2 × 0.5 = 0.6 and a flap with a negative degree.
		this.swing(this.ARM, 0.3f * globalSpeed, 1.2f * globalDegree, false, -6, 0, limbSwing, limbSwingAmount);
		// A negative degree, here -0.7 × 0.5 = -0.35, reverses the flap relative to a positive
		// degree of the same size. ARMSHIT and EndoArm1 reuse this exact flap.
		this.flap(this.ARM, 0.3f * globalSpeed, -0.7f * globalDegree, false, -1, 0, limbSwing, limbSwingAmount);
		this.flap(this.ARMSHIT, 0.3f * globalSpeed, -0.7f * globalDegree, false, -1, 0, limbSwing, limbSwingAmount);
		// ARMSHIT's walk uses 14 as its first extra number, the largest in this method, with
		// degree 0.7 × 0.5 = 0.35.
		this.walk(this.ARMSHIT, 0.3f * globalSpeed, 0.7f * globalDegree, false, 14, 0, limbSwing, limbSwingAmount);
		// EndoArm1 repeats ARM's swing and flap with identical arguments, so the two parts move in
		// step.
		this.swing(this.EndoArm1, 0.3f * globalSpeed, 1.2f * globalDegree, false, -6, 0, limbSwing, limbSwingAmount);
		this.flap(this.EndoArm1, 0.3f * globalSpeed, -0.7f * globalDegree, false, -1, 0, limbSwing, limbSwingAmount);
		// EndoArm2 uses +6 where EndoArm1 uses -6, and its flap degree is positive and larger, 0.9
		// × 0.5 = 0.45. So it does not mirror EndoArm1 exactly.
		this.swing(this.EndoArm2, 0.3f * globalSpeed, 1.2f * globalDegree, false, 6, 0, limbSwing, limbSwingAmount);
		this.flap(this.EndoArm2, 0.3f * globalSpeed, 0.9f * globalDegree, false, 6, 0, limbSwing, limbSwingAmount);
		// hIPS moves least of all the parts here: degree 0.1 × 0.5 = 0.05, with -9 as its first
		// extra number.
		this.walk(this.hIPS, 0.3f * globalSpeed, 0.1f * globalDegree, false, -9, 0, limbSwing, limbSwingAmount);
		// ARM_1, ARM_2 and ARM_3 run fastest, at 0.5 × 1.2 = 0.6. ARM_2 and ARM_3 flap with
		// identical arguments, so they stay in step with each other.
		this.walk(this.ARM_1, 0.5f * globalSpeed, 0.5f * globalDegree, false, 5, 0, limbSwing, limbSwingAmount);
		this.flap(this.ARM_2, 0.5f * globalSpeed, 0.5f * globalDegree, false, 5, 0, limbSwing, limbSwingAmount);
		this.flap(this.ARM_3, 0.5f * globalSpeed, 0.5f * globalDegree, false, 5, 0, limbSwing, limbSwingAmount);
	}
	
	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing
	 * the current values rather than adding to them. A null modelRenderer throws a
	 * NullPointerException.
	 */
	public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
