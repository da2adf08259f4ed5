/*
 * A mob model that drives a walk cycle and head turning from the entity's movement, then draws
 * three of its parts. The constructor builds thirteen blank parts and records their pose; each
 * render call first sets the angles through func_78087_a, then draws RightLeg1, Body1 and LeftLeg1
 * inside a scaled, pushed GL matrix. Every angle is rewritten each frame, so no pose carries over
 * between calls.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelStarlightFreddy extends AdvancedModelBase {

    /**
     * Three per-axis factors whose reciprocals scale the drawn parts; at 1.4 each axis is drawn at
     * 1 / 1.4, about 0.714 of its size.
     */
    public double[] modelScale = { 1.4D, 1.4D, 1.4D };
    public AdvancedModelRenderer Body1;
    public AdvancedModelRenderer RightLeg1;
    public AdvancedModelRenderer LeftLeg1;
    public AdvancedModelRenderer ArmLeft1;
    public AdvancedModelRenderer ArmRight1;
    public AdvancedModelRenderer LeftArm2;
    public AdvancedModelRenderer RightArm2;
    public AdvancedModelRenderer Neck;
    public AdvancedModelRenderer RightEar1;
    public AdvancedModelRenderer LeftEar1;
    public AdvancedModelRenderer LowerMask1;
    public AdvancedModelRenderer RightLeg1Child;
    public AdvancedModelRenderer RightLeg2;

    /**
     * The model's art is missing: only the parts that the methods below touch are built, blank (no
     * boxes), so it draws nothing.
     */
    public ModelStarlightFreddy() {
        this.Body1 = new AdvancedModelRenderer(this, 0, 0);
        this.RightLeg1 = new AdvancedModelRenderer(this, 0, 0);
        this.LeftLeg1 = new AdvancedModelRenderer(this, 0, 0);
        this.ArmLeft1 = new AdvancedModelRenderer(this, 0, 0);
        this.ArmRight1 = new AdvancedModelRenderer(this, 0, 0);
        this.LeftArm2 = new AdvancedModelRenderer(this, 0, 0);
        this.RightArm2 = new AdvancedModelRenderer(this, 0, 0);
        this.Neck = new AdvancedModelRenderer(this, 0, 0);
        this.RightEar1 = new AdvancedModelRenderer(this, 0, 0);
        this.LeftEar1 = new AdvancedModelRenderer(this, 0, 0);
        this.LowerMask1 = new AdvancedModelRenderer(this, 0, 0);
        this.RightLeg1Child = new AdvancedModelRenderer(this, 0, 0);
        this.RightLeg2 = new AdvancedModelRenderer(this, 0, 0);
        // Runs only after every part exists, so the pose it records includes all thirteen parts.
        this.updateDefaultPose();
    }

    /**
     * Recomputes every part's angles from scratch on each call, from the limb swing values and the
     * head angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        float prog1 = 0.9F;
        // Comes before the walk calls, so each frame starts from the pose recorded at construction
        // and not from the last frame's angles.
        this.resetToDefaultPose();

        float globalSpeed = 0.5F;
        float globalHeight = 0.9F;
        float globalDegree = 1F;

        // Every limb swings at speed 1 × 0.5 = 0.5 with degree 0.5. The boolean is set opposite
        // within each pair (ArmRight1 true and ArmLeft1 false, LeftLeg1 true and RightLeg1 false),
        // so the two sides of a pair move against each other.
        this.walk(ArmRight1, 1F * globalSpeed, 0.5F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);

        this.walk(ArmLeft1, 1F * globalSpeed, 0.5F * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);

        this.walk(LeftLeg1, 1F * globalSpeed, 0.5F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);

        this.walk(RightLeg1, 1F * globalSpeed, 0.5F * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);

        // LowerMask1 and Body1 use degree 0.1 instead of 0.5, a fifth of the limb swing.
        this.walk(LowerMask1, 1F * globalSpeed, 0.1F * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);

        this.walk(Body1, 1F * globalSpeed, 0.1F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);

        this.walk(LeftArm2, 1F * globalSpeed, 0.5F * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);

        this.walk(RightArm2, 1F * globalSpeed, 0.5F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);

        this.walk(LeftEar1, 1F * globalSpeed, 0.5F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);

        this.walk(RightEar1, 1F * globalSpeed, 0.5F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
        this.walk(RightLeg2, 1F * globalSpeed, 0.5F * globalDegree, true, 0, 0, limbSwing, limbSwingAmount);
        this.walk(RightLeg1Child, 1F * globalSpeed, 0.5F * globalDegree, false, 0, 0, limbSwing, limbSwingAmount);
        // Dividing by 180/π turns degrees into radians, and the 0.2 tilts the neck further. For
        // example, a pitch of 30 gives 0.5236 − 0.2 = 0.3236.
        this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.2F;
        // Yaw gets the same degree-to-radian conversion with no offset, so 90 becomes about
        // 1.5708.
        this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Sets this frame's angles before any part is drawn.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The push and pop keep the scaling from reaching whatever the caller draws afterwards.
        GL11.glPushMatrix();
        // Render the parts scaled by the inverse of modelScale
        GL11.glScaled(1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);
        // Only these three parts are drawn here.
        this.RightLeg1.func_78785_a(scale);
        this.Body1.func_78785_a(scale);
        this.LeftLeg1.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z) {
        // Writes the same three fields that the neck code sets by hand, in the order x, y, z.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
