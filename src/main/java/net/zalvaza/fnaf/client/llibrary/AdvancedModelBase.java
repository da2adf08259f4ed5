package net.zalvaza.fnaf.client.llibrary;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A ModelBase whose AdvancedModelRenderer parts keep a default pose, with cosine motions that add
 * to a part's angles from the limb swing. A subclass calls updateDefaultPose at the end of its
 * constructor and resetToDefaultPose before it adds each frame's motions, so they do not build up.
 */
@SideOnly(Side.CLIENT)
public abstract class AdvancedModelBase extends ModelBase {

    /**
     * Records every part's current rotation point and angles as its default pose.
     */
    public void updateDefaultPose() {
        // Only AdvancedModelRenderer parts have a default pose. Plain ModelRenderer parts in the
        // list are skipped and keep whatever angles they were last given.
        for (ModelRenderer part : this.field_78092_r) {
            if (part instanceof AdvancedModelRenderer) {
                ((AdvancedModelRenderer) part).updateDefaultPose();
            }
        }
    }

    /**
     * Puts every part back to the default pose recorded by updateDefaultPose.
     */
    public void resetToDefaultPose() {
        for (ModelRenderer part : this.field_78092_r) {
            if (part instanceof AdvancedModelRenderer) {
                ((AdvancedModelRenderer) part).resetToDefaultPose();
            }
        }
    }

    /**
     * Swings the part about X (forward and back, as legs walk).
     */
    public void walk(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
        // This adds to the angle instead of setting it. Without a resetToDefaultPose earlier in
        // the same frame, the angle drifts by this amount every frame.
        box.field_78795_f += this.calculateRotation(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
    }

    /**
     * Swings the part about Y (side to side).
     */
    public void swing(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
        box.field_78796_g += this.calculateRotation(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
    }

    /**
     * Swings the part about Z (up and down, as wings flap).
     */
    public void flap(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
        box.field_78808_h += this.calculateRotation(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
    }

    /**
     * cos(limbSwing * speed + offset) * degree, plus weight as a constant lean, both scaled by how
     * fast the limbs swing; invert gives the opposite phase. Standing still (limbSwingAmount 0)
     * adds nothing.
     */
    private float calculateRotation(float speed, float degree, boolean invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
        // For example, speed 0.5, degree 0.8, offset 0, weight 0.1, limbSwing 2 and
        // limbSwingAmount 0.5 give cos(1)·0.8·0.5 + 0.05 ≈ 0.266. invert turns that into -0.266,
        // so it flips the weight lean as well as the phase.
        float rotation = (float) Math.cos(limbSwing * speed + offset) * degree * limbSwingAmount + weight * limbSwingAmount;
        return invert ? -rotation : rotation;
    }
}
