package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.entity.Entity;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelPhantomMangle extends AdvancedModelBase
{
    /**
     * Each entry is a divisor for one axis during render, so a zero entry would give an infinite
     * scale.
     */
    public double[] modelScale = new double[] { 1.6D, 1.6D, 1.6D };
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
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor)
    {
        GL11.glPushMatrix();
        // Shrinks by 1/1.6 on each axis (0.625) so the model is drawn at a smaller size, and the
        // push and pop keep this scale to the Body1 render and out of whatever is drawn
        // afterwards.
        GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
        this.Body1.func_78785_a(scaleFactor);

        GL11.glPopMatrix();
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

    }

    @ Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Resets every part to its default angles before the motions below are applied, so they
        // are not stacked onto the previous frame's pose.
        this.resetToDefaultPose();
        // Shared multipliers for every motion below; for example, the Neck swing runs at speed 1.2
        // * 0.3 = 0.36 with degree 0.5 * 1.5 = 0.75.
        float globalSpeed = 1.2f;
        float globalHeight = 0.9f;
        float globalDegree = 0.5f;

        this.swing(Neck, (globalSpeed * 0.3f), globalDegree * 1.5f, false, 0F, 0f, limbSwing, limbSwingAmount);

        this.walk(EndoNeck1,(globalSpeed * 0.3f),globalDegree * 0.5F,false,4F,1f,limbSwing,limbSwingAmount);
        this.flap(EndoNeck2,(globalSpeed * 0.4f),globalDegree * 0.5F,false,2F,0f,limbSwing,limbSwingAmount);
        this.walk(LowerJaw1,(globalSpeed * 0.4f),globalDegree * 1.2f,false,6F,0f,limbSwing,limbSwingAmount);

        // EndoHeadNeck takes both a swing and a flap with the same speed and offsets, so it moves
        // on two axes together.
        this.swing(EndoHeadNeck, (globalSpeed * 0.3f), globalDegree * 1.5f, false, 0F, -1f, limbSwing, limbSwingAmount);

        this.flap(EndoHeadNeck,(globalSpeed * 0.3f),globalDegree * 0.5F,false,0F,-1f,limbSwing,limbSwingAmount);





        this.swing(ARM, (globalSpeed * 0.3f), globalDegree * 1.2f, false, -6F, 0f, limbSwing, limbSwingAmount);
        // The negative degree turns this flap the opposite way from a positive one with the same
        // settings.
        this.flap(ARM,(globalSpeed * 0.3f),globalDegree * -0.7F,false,-1F,0f,limbSwing,limbSwingAmount);

        this.flap(ARMSHIT,(globalSpeed * 0.3f),globalDegree * -0.7F,false,-1F,0f,limbSwing,limbSwingAmount);

        this.walk(ARMSHIT,(globalSpeed * 0.3f),globalDegree * 0.7F,false,14F,0f,limbSwing,limbSwingAmount);

        this.swing(EndoArm1, (globalSpeed * 0.3f), globalDegree * 1.2f, false, -6F, 0f, limbSwing, limbSwingAmount);
        this.flap(EndoArm1,(globalSpeed * 0.3f),globalDegree * -0.7F,false,-1F,0f,limbSwing,limbSwingAmount);

        this.swing(EndoArm2, (globalSpeed * 0.3f), globalDegree * 1.2f, false, 6F, 0f, limbSwing, limbSwingAmount);
        this.flap(EndoArm2,(globalSpeed * 0.3f),globalDegree * 0.9F,false,6F,0f,limbSwing,limbSwingAmount);




        this.walk(hIPS,(globalSpeed * 0.3f),globalDegree * 0.1F,false,-9F,0f,limbSwing,limbSwingAmount);





        this.walk(ARM_1,(globalSpeed * 0.5f),globalDegree * 0.5F,false,5F,0f,limbSwing,limbSwingAmount);
        this.flap(ARM_2,(globalSpeed * 0.5f),globalDegree * 0.5F,false,5F,0f,limbSwing,limbSwingAmount);
        this.flap(ARM_3,(globalSpeed * 0.5f),globalDegree * 0.5F,false,5F,0f,limbSwing,limbSwingAmount);



    }

    //this sets a model renderer's rotation
    public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
