package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Animated model whose pose is rebuilt every frame from the limb swing and head look inputs, then
 * drawn scaled down by modelScale.
 */
public class ModelRyan extends AdvancedModelBase {

    public double[] modelScale = {1.4, 1.4, 1.4};

    public AdvancedModelRenderer Body1;
    public AdvancedModelRenderer RightLeg1;
    public AdvancedModelRenderer LeftLeg1;
    public AdvancedModelRenderer Neck;
    public AdvancedModelRenderer ArmLeft1;
    public AdvancedModelRenderer ArmRight1;
    public AdvancedModelRenderer ArmLeft2;
    public AdvancedModelRenderer ArmRight2;
    public AdvancedModelRenderer HeadRyan;
    public AdvancedModelRenderer Head1;
    public AdvancedModelRenderer RightEar1;
    public AdvancedModelRenderer LowerMask1REAL;
    public AdvancedModelRenderer RightLeg2;
    public AdvancedModelRenderer RightFoot1;
    public AdvancedModelRenderer LeftLeg2;
    public AdvancedModelRenderer LeftFoot1;

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        float prog1 =  0.9F;

        // Walk and flap offsets are applied on top of the pose restored here, so without the reset
        // they would build up from frame to frame.
        resetToDefaultPose();

        float globalSpeed = 0.5f;
        float globalHeight = 0.9f;
        float globalDegree = 1.2f;



        // Opposite invert flags put left and right limbs half a cycle apart. Each swings at speed
        // 0.5 with degree 0.5 * 1.2 = 0.6.
        this.walk(this.ArmRight1, 1f*globalSpeed, 0.5f*globalDegree, false, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.ArmLeft1, 1f*globalSpeed, 0.5f*globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.LeftLeg1, 1f*globalSpeed, 0.5f*globalDegree, false, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.RightLeg1, 1f*globalSpeed, 0.5f*globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.LowerMask1REAL, 1f*globalSpeed, 0.2f*globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.ArmRight2, 1f*globalSpeed, 0.5f*globalDegree, false, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.ArmLeft2, 1f*globalSpeed, 0.5f*globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.RightEar1, 1f*globalSpeed, 0.5f*globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.Body1, 1f*globalSpeed, 0.1f*globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.LeftLeg2, 1f*globalSpeed, 0.5f*globalDegree, false, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.RightLeg2, 1f*globalSpeed, 0.5f*globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
        // The head sways side to side at half the limb speed (0.25) with degree 0.2 * 1.2 = 0.24.
        this.flap(this.HeadRyan, 0.5f*globalSpeed, 0.2f*globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
        this.flap(this.Head1, 0.5f*globalSpeed, 0.2f*globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);


        this.walk(this.RightFoot1, 1f*globalSpeed, 0.3f*globalDegree, true, 0F, 0F, limbSwing, limbSwingAmount);
        this.walk(this.LeftFoot1, 1f*globalSpeed, 0.3f*globalDegree, false, 0F, 0F, limbSwing, limbSwingAmount);

        // Neck follows the head look direction (degrees to radians), pitched slightly up
        Neck.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.2F;
        // For example, a yaw of 90 degrees gives about 1.571 radians.
        Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // The pose is refreshed here so drawing always uses this frame's angles.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        GL11.glPushMatrix();
        // Each axis is divided by 1.4, so the model draws at about 71% size.
        GL11.glScaled(1/ modelScale[0], 1/ modelScale[1], 1/ modelScale[2]);
        this.RightLeg1.func_78785_a(scaleFactor);
        this.Body1.func_78785_a(scaleFactor);
        this.LeftLeg1.func_78785_a(scaleFactor);
        // Restores the matrix so the scaling does not leak into later rendering.
        GL11.glPopMatrix();
    }

    /**
     * Sets absolute rotation angles in radians and replaces any earlier values.
     */
    public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
