package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class ModelTormentedFreddy extends net.zalvaza.fnaf.client.llibrary.AdvancedModelBase 
{
	public double[] modelScale = {1.4, 1.4, 1.4};
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer Body1;
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer RightLeg1;
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer LeftLeg1;
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer ArmLeft1;
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer ArmRight1;
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer ArmLeft2;
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer ArmRight2;
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer Neck;
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer Head1;
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer LowerMask1;
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer RightEar1;
	public net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer LeftEar1;

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		float prog1 = 0.9f;

	    this.resetToDefaultPose();
	    float globalSpeed = 0.5f;
	    float globalHeight = 0.9f;
	    float globalDegree = 0.6f;
	    this.walk(this.ArmRight1, 1.0f * globalSpeed, 0.5f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
	    this.walk(this.ArmLeft1, 1.0f * globalSpeed, 0.5f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
	    this.walk(this.LeftLeg1, 1.0f * globalSpeed, 0.8f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
	    this.walk(this.RightLeg1, 1.0f * globalSpeed, 0.8f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
	    this.walk(this.LowerMask1, 1.0f * globalSpeed, 0.5f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
	    this.walk(this.Body1, 1.0f * globalSpeed, 0.2f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
	    this.walk(this.ArmLeft2, 1.0f * globalSpeed, 0.5f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
	    this.walk(this.ArmRight2, 1.0f * globalSpeed, 0.5f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
	    this.swing(this.Head1, 1.0f * globalSpeed, 0.3f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
	    this.walk(this.Head1, 1.0f * globalSpeed, 0.3f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
	    this.swing(this.LeftEar1, 1.0f * globalSpeed, 0.5f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
	    this.swing(this.RightEar1, 1.0f * globalSpeed, 0.5f * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
	    // head angles come in degrees; the neck follows them in radians
	    this.Neck.field_78795_f = headPitch / 57.295776F-0.2f;
        this.Neck.field_78796_g = netHeadYaw / 57.295776F;
	}


	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
	}

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		GL11.glPushMatrix();
		GL11.glScaled(1 / this.modelScale[0], 1 / this.modelScale[1], 1 / this.modelScale[2]);
		this.RightLeg1.func_78785_a(scale);
		this.Body1.func_78785_a(scale);
		this.LeftLeg1.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotateAngle(final net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer modelRenderer, final float x, final float y, final float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
