package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

public class ModelFreddy extends AdvancedModelBase
{
	public AdvancedModelRenderer Endowaist, LeftLeg1, RightLeg1, TorsoCP, LeftArm1, LeftArm2, EndoHead, Jaw, LeftEar, RightEar, RightArm1, RightArm2;
	public double[] modelScale = {1.5, 1.5, 1.5};

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		float prog1 = 0.9F;
		this.resetToDefaultPose();

		float globalSpeed = 1F;
		float globalHeight = 0.9F;
		float globalDegree = 1.5F;

		this.walk(this.RightArm1, 0.6F * globalSpeed, 0.2F * globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
		this.walk(this.RightArm2, 0.6F * globalSpeed, 0.2F * globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
		this.walk(this.LeftArm1, 0.6F * globalSpeed, 0.2F * globalDegree, false, 0F, 0F, limbSwing, limbSwingAmount);
		this.walk(this.LeftArm2, 0.6F * globalSpeed, 0.2F * globalDegree, false, 0F, 0F, limbSwing, limbSwingAmount);
		this.walk(this.LeftLeg1, 0.6F * globalSpeed, 0.2F * globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
		this.walk(this.RightLeg1, 0.6F * globalSpeed, 0.2F * globalDegree, false, 0F, 0F, limbSwing, limbSwingAmount);
		this.walk(this.RightEar, 0.8F * globalSpeed, 0.2F * globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
		this.walk(this.LeftEar, 0.8F * globalSpeed, 0.2F * globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
		this.swing(this.TorsoCP, 0.3F * globalSpeed, 0.1F * globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
		this.walk(this.Jaw, 0.5F * globalSpeed, 0.1F * globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
		// Head follows the look direction (degrees to radians)
		this.EndoHead.field_78795_f = headPitch / 57.295776F - 0.0F;
		this.EndoHead.field_78796_g = netHeadYaw / 57.295776F;
	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		GlStateManager.func_179094_E();
		GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		this.RightLeg1.func_78785_a(scale);
		this.LeftLeg1.func_78785_a(scale);
		this.Endowaist.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
