package net.zalvaza.fnaf.client.llibrary;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A ModelRenderer that remembers a default pose, its rotation point and angles, so that an
 * AdvancedModelBase can put it back before each frame's motions are added.
 */
@SideOnly(Side.CLIENT)
public class AdvancedModelRenderer extends ModelRenderer {
    /**
     * These are all zero until updateDefaultPose first runs. A reset before then puts the part at
     * the origin with no rotation.
     */
    private float defaultRotationPointX, defaultRotationPointY, defaultRotationPointZ;
    private float defaultRotateAngleX, defaultRotateAngleY, defaultRotateAngleZ;

    /**
     * Like the ModelRenderer constructor, this adds the part to the model's box list, which is
     * where AdvancedModelBase finds it.
     */
    public AdvancedModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        super(model, textureOffsetX, textureOffsetY);
    }

    /**
     * Records the current rotation point and angles as the default pose.
     */
    public void updateDefaultPose() {
        // These are copied values. Later changes to the live pose leave the default as recorded
        // until this is called again.
        this.defaultRotationPointX = this.field_78800_c;
        this.defaultRotationPointY = this.field_78797_d;
        this.defaultRotationPointZ = this.field_78798_e;
        this.defaultRotateAngleX = this.field_78795_f;
        this.defaultRotateAngleY = this.field_78796_g;
        this.defaultRotateAngleZ = this.field_78808_h;
    }

    /**
     * Puts the rotation point and angles back to the recorded default pose.
     */
    public void resetToDefaultPose() {
        // The rotation point is restored as well as the angles, so any motion that shifts a part's
        // position is undone too.
        this.field_78800_c = this.defaultRotationPointX;
        this.field_78797_d = this.defaultRotationPointY;
        this.field_78798_e = this.defaultRotationPointZ;
        this.field_78795_f = this.defaultRotateAngleX;
        this.field_78796_g = this.defaultRotateAngleY;
        this.field_78808_h = this.defaultRotateAngleZ;
    }
}
