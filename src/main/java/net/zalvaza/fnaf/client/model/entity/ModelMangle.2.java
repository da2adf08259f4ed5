package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.entity.Entity;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Model drawn shrunk by modelScale, with its parts moved by the walk cycle each time it renders.
 */
public class ModelMangle extends AdvancedModelBase {
	/**
	 * Rendering divides by these values, so 1.6 draws the model at 1 / 1.6 = 0.625 of its built
	 * size on each axis.
	 */
	public double[] modelScale = {1.6, 1.6, 1.6};
	
	public AdvancedModelRenderer Body1;
	public AdvancedModelRenderer ARMSHIT;
	public AdvancedModelRenderer hIPS;
	public AdvancedModelRenderer EndoNeck1;
	public AdvancedModelRenderer EndoNeck2;
	public AdvancedModelRenderer Neck;
	public AdvancedModelRenderer LowerJaw1;
	public AdvancedModelRenderer EndoArm1;
	public AdvancedModelRenderer EndoHeadNeck;
	public AdvancedModelRenderer EndoArm2;
	public AdvancedModelRenderer ARM;
	public AdvancedModelRenderer ARM_1;
	public AdvancedModelRenderer ARM_2;
	public AdvancedModelRenderer ARM_3;
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// The push/pop pair keeps the shrink from carrying over to anything drawn after this
		// model.
		GL11.glPushMatrix();
    	GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		// Only Body1 is drawn here, so a part shows up only if it hangs somewhere under Body1.
		this.Body1.func_78785_a(scaleFactor);
		GL11.glPopMatrix();
		
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Each call starts again from the default pose before the motions below are applied.
		this.resetToDefaultPose();
		// Every rate and amount below is multiplied by these; e.g. the Neck swing runs at 0.3 *
		// 1.2 = 0.36 with an amount of 1.5 * 0.5 = 0.75.
		float globalSpeed = 1.2f; // Animation Speed - leg speed, tail speed, everything speed
		float globalHeight = 0.9f; // Height Offset - how high/low he runs
		float globalDegree = 0.5f; // Animation Degree - how much the legs are moved
		
		this.swing(this.Neck, 0.3f * globalSpeed, 1.5f * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
		this.walk(this.EndoNeck1, 0.3f * globalSpeed, 0.5f * globalDegree, false, 4, 1 , limbSwing, limbSwingAmount);
		this.flap(this.EndoNeck2, 0.4f * globalSpeed, 0.5f * globalDegree, false, 2, 0, limbSwing, limbSwingAmount);
		this.walk(this.LowerJaw1, 0.4f * globalSpeed, 1.2f * globalDegree, false, 6, 0, limbSwing, limbSwingAmount);
		this.swing(this.EndoHeadNeck, 0.3f * globalSpeed, 1.5f * globalDegree, false, 0, -1, limbSwing, limbSwingAmount);
		// EndoHeadNeck gets two motions from the same limbSwing.
		this.flap(this.EndoHeadNeck, 0.3f * globalSpeed, 0.5f * globalDegree, false, 0, -1, limbSwing, limbSwingAmount);
		this.swing(this.ARM, 0.3f * globalSpeed, 1.2f * globalDegree, false, -6, 0, limbSwing, limbSwingAmount);
		this.flap(this.ARM, 0.3f * globalSpeed, -0.7f * globalDegree, false, -1, 0, limbSwing, limbSwingAmount);
		this.flap(this.ARMSHIT, 0.3f * globalSpeed, -0.7f * globalDegree, false, -1, 0, limbSwing, limbSwingAmount);
		this.walk(this.ARMSHIT, 0.3f * globalSpeed, 0.7f * globalDegree, false, 14, 0, limbSwing, limbSwingAmount);
		this.swing(this.EndoArm1, 0.3f * globalSpeed, 1.2f * globalDegree, false, -6, 0, limbSwing, limbSwingAmount);
		this.flap(this.EndoArm1, 0.3f * globalSpeed, -0.7f * globalDegree, false, -1, 0, limbSwing, limbSwingAmount);
		this.swing(this.EndoArm2, 0.3f * globalSpeed, 1.2f * globalDegree, false, 6, 0, limbSwing, limbSwingAmount);
		this.flap(this.EndoArm2, 0.3f * globalSpeed, 0.9f * globalDegree, false, 6, 0, limbSwing, limbSwingAmount);
		this.walk(this.hIPS, 0.3f * globalSpeed, 0.1f * globalDegree, false, -9, 0, limbSwing, limbSwingAmount);
		this.walk(this.ARM_1, 0.5f * globalSpeed, 0.5f * globalDegree, false, 5, 0, limbSwing, limbSwingAmount);
		this.flap(this.ARM_2, 0.5f * globalSpeed, 0.5f * globalDegree, false, 5, 0, limbSwing, limbSwingAmount);
		this.flap(this.ARM_3, 0.5f * globalSpeed, 0.5f * globalDegree, false, 5, 0, limbSwing, limbSwingAmount);
	}
	
	public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
