package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelStarlightFoxy extends AdvancedModelBase {
	/**
	 * Used as a divisor when rendering, so larger values make the model smaller.
	 */
	public double[] modelScale = new double[] { 1.4D, 1.4D, 1.4D };
	public AdvancedModelRenderer Body1;
	public AdvancedModelRenderer LeftLeg1;
	public AdvancedModelRenderer RightLeg1;
	public AdvancedModelRenderer Hips;
	public AdvancedModelRenderer ArmRight1;
	public AdvancedModelRenderer ArmLeft1;
	public AdvancedModelRenderer ArmRight2;
	public AdvancedModelRenderer ArmLeft2;
	public AdvancedModelRenderer Neck;
	public AdvancedModelRenderer LowerJaw1;
	public AdvancedModelRenderer RightEar;
	public AdvancedModelRenderer LeftEar;
	public AdvancedModelRenderer LeftLeg1Child;
	public AdvancedModelRenderer RightLeg1Child;

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		float prog1 = 0.9F;
		// Starts each frame from the rest pose, so the swing offsets below are not stacked on top
		// of the previous frame's.
		this.resetToDefaultPose();

		float globalSpeed = 0.5f;
		float globalHeight = 0.9f;
		float globalDegree = 1.3f;
		// Each arm swings with the inverse flag opposite to its same-side leg, so the arms and
		// legs move in opposite phase. globalDegree scales every amplitude; for the legs that is
		// 0.8 * 1.3 = 1.04.
		this.walk(this.ArmRight1, 1F * globalSpeed, 0.5F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount); // Arm
																													// Right
		this.walk(this.ArmLeft1, 1F * globalSpeed, 0.5F * globalDegree, false, 0, 0, limbSwing, limbSwingAmount); // Arm
																													// Left
		this.walk(this.LeftLeg1, 1F * globalSpeed, 0.8F * globalDegree, false, 0, 0, limbSwing, limbSwingAmount); // Leg
																													// Left
		this.walk(this.RightLeg1, 1F * globalSpeed, 0.8F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount); // Leg
																													// Right
		this.walk(this.LowerJaw1, 1F * globalSpeed, 0.2F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount); // Lower
																													// Jaw
		this.walk(this.Body1, 1F * globalSpeed, 0.1F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount); // Torso
		// Both ears use the same inverse flag, so they swing together.
		this.walk(this.RightEar, 1F * globalSpeed, 0.5F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount); // Right
																													// Ear
		this.walk(this.LeftEar, 1F * globalSpeed, 0.5F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount); // Left
																												// Ear
		this.walk(this.ArmRight2, 1F * globalSpeed, 0.3F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount); // Arm
																													// Right
																													// Inner
		this.walk(this.ArmLeft2, 1F * globalSpeed, 0.3F * globalDegree, false, 0, 0, limbSwing, limbSwingAmount); // Arm
																													// Left
																													// Inner
		this.walk(this.LeftLeg1Child, 1F * globalSpeed, 0.5F * globalDegree, true, 1, 0, limbSwing, limbSwingAmount); // Lower
																														// Leg
																														// Left
		this.walk(this.RightLeg1Child, 1F * globalSpeed, 0.5F * globalDegree, false, 1, 0, limbSwing, limbSwingAmount); // Lower
																														// Leg
																														// Right
		this.Neck.field_78795_f = (headPitch / 57.295776F - 0.0F);
		// Dividing by 57.295776, the degrees in one radian, turns the degree angles into radians.
		// For example, a yaw of 90 becomes about 1.571.
		this.Neck.field_78796_g = (netHeadYaw / 57.295776F);
	}

	@Override
	public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTicks) {
		super.func_78086_a(entityLiving, limbSwing, limbSwingAmount, partialTicks);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Sets the pose before any part is drawn.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		GL11.glPushMatrix();
		// Shrinks the model by 1/1.4 on each axis, about 0.714. The push and pop keep this scale
		// from leaking into whatever is drawn after the model.
		GL11.glScaled(1 / this.modelScale[0], 1 / this.modelScale[1], 1 / this.modelScale[2]);

		this.RightLeg1.func_78785_a(scale);
		this.Body1.func_78785_a(scale);
		this.LeftLeg1.func_78785_a(scale);
		this.Hips.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
