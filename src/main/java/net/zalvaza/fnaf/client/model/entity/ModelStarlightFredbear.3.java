package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelStarlightFredbear extends AdvancedModelBase {

	/*
	 * scale x, y, and z
	 */
	public double[] modelScale = new double[] {
			1.4, 1.4, 1.4
	};
	/**
	 * Model Parts
	 */
	public AdvancedModelRenderer Body1;
	public AdvancedModelRenderer RightLeg1;
	public AdvancedModelRenderer LeftLeg1;
	public AdvancedModelRenderer Neck;
	public AdvancedModelRenderer ArmLeft1;
	public AdvancedModelRenderer ArmRight1;
	public AdvancedModelRenderer ArmLeft2;
	public AdvancedModelRenderer ArmRight2;
	public AdvancedModelRenderer RightEar1;
	public AdvancedModelRenderer LeftEar1;
	public AdvancedModelRenderer LowerMask1REAL;
	public AdvancedModelRenderer LowerJaw1;
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		float prog1 = 0.9F;

		this.resetToDefaultPose();
		float globalSpeed = 0.5f;
		float globalHeight = 0.9f;
		float globalDegree = 1.2f;
		walk(ArmRight1, 1 * globalSpeed, 0.5f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		walk(ArmLeft1, 1 * globalSpeed, 0.5f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
		walk(LeftLeg1, 1 * globalSpeed, 0.5f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
		walk(RightLeg1, 1 * globalSpeed, 0.5f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		walk(LowerMask1REAL, 1 * globalSpeed, 0.2f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		walk(LowerJaw1, 1 * globalSpeed, 0.2f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		walk(ArmRight2, 1 * globalSpeed, 0.5f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		walk(ArmLeft2, 1 * globalSpeed, 0.5f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
		walk(RightEar1, 1 * globalSpeed, 0.5f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		walk(LeftEar1, 1 * globalSpeed, 0.5f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		walk(Body1, 1 * globalSpeed, 0.1f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
		this.Neck.field_78795_f = (headPitch / 57.295776F + 0.2F);
		this.Neck.field_78796_g = (netHeadYaw / 57.295776F);
	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
	}
	
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
	
		
		
		GL11.glPushMatrix();
		GL11.glScaled(1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);
		RightLeg1.func_78785_a(scale);
		Body1.func_78785_a(scale);
		LeftLeg1.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
