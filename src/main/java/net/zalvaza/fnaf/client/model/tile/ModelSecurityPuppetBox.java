/*
 * Builds an open box: a 26x26 floor (BoxBottom) with four 24-tall walls as its children and four
 * hinged flaps on those walls. render draws only BoxBottom, inside a pushed matrix that shrinks it
 * by modelScale, and the child links reach every other part.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelSecurityPuppetBox extends ModelBase {
    /**
     * Each entry is used as a divisor on every render; 1.2 gives 1/1.2 ≈ 0.833, so the 26-wide
     * floor draws about 21.7 units across before the render scale is applied.
     */
    public double[] modelScale = {1.2, 1.2, 1.2};
    public ModelRenderer BoxBottom;
    public ModelRenderer shape608;
    public ModelRenderer shape608_1;
    public ModelRenderer shape608_2;
    public ModelRenderer shape608_3;
    public ModelRenderer shape613;
    public ModelRenderer shape613_1;
    public ModelRenderer shape613_2;
    public ModelRenderer shape613_3;

    public ModelSecurityPuppetBox() {
        this.field_78090_t = 258;
        this.field_78089_u = 258;
        this.shape608 = new ModelRenderer(this, 14, 169);
        this.shape608.func_78793_a(0.0F, -1.0F, 0.0F);
        // The wall's pivot is at y = -1 and its box runs 24 up from there, so it spans from 24
        // above the floor's pivot plane down to it.
        this.shape608.func_78790_a(-13.0F, -23.0F, 12.0F, 26, 24, 1, 0.0F);
        this.shape608_1 = new ModelRenderer(this, 12, 196);
        // The ±0.1 pivot shifts on three of the walls move faces that would otherwise lie in the
        // same plane where the walls overlap at the corners.
        this.shape608_1.func_78793_a(-0.1F, -1.0F, 0.0F);
        this.shape608_1.func_78790_a(-13.0F, -23.0F, -13.0F, 1, 24, 26, 0.0F);
        this.BoxBottom = new ModelRenderer(this, 47, 223);
        this.BoxBottom.func_78793_a(0.0F, 28.0F, 0.0F);
        this.BoxBottom.func_78790_a(-13.0F, 0.0F, -13.0F, 26, 1, 26, 0.0F);
        this.shape608_3 = new ModelRenderer(this, 14, 169);
        this.shape608_3.func_78793_a(0.0F, -1.0F, -0.1F);
        this.shape608_3.func_78790_a(-13.0F, -23.0F, -13.0F, 26, 24, 1, 0.0F);
        this.shape613 = new ModelRenderer(this, 70, 181);
        this.shape613.func_78793_a(0.0F, -23.0F, -13.0F);
        this.shape613.func_78790_a(-13.0F, 0.0F, -13.0F, 26, 1, 13, 0.0F);
        // Each flap is hinged at a wall's top (pivot y = -23) and is 13 deep, half the box width.
        // It is turned 1.2566 rad (72°), with the sign flipped between the flaps on opposite
        // sides.
        this.setRotateAngle(shape613, 1.2566371F, 0.0F, 0.0F);
        this.shape613_2 = new ModelRenderer(this, 4, 140);
        this.shape613_2.func_78793_a(-13.0F, -23.0F, 0.0F);
        this.shape613_2.func_78790_a(-13.0F, 0.0F, -13.0F, 13, 1, 26, 0.0F);
        this.setRotateAngle(shape613_2, 0.0F, 0.0F, -1.2566371F);
        this.shape608_2 = new ModelRenderer(this, 12, 196);
        this.shape608_2.func_78793_a(0.1F, -1.0F, 0.0F);
        this.shape608_2.func_78790_a(12.0F, -23.0F, -13.0F, 1, 24, 26, 0.0F);
        this.shape613_3 = new ModelRenderer(this, 4, 140);
        this.shape613_3.func_78793_a(13.0F, -23.0F, 0.0F);
        this.shape613_3.func_78790_a(0.0F, 0.0F, -13.0F, 13, 1, 26, 0.0F);
        this.setRotateAngle(shape613_3, 0.0F, 0.0F, 1.2566371F);
        this.shape613_1 = new ModelRenderer(this, 70, 181);
        this.shape613_1.func_78793_a(0.0F, -23.0F, 13.0F);
        this.shape613_1.func_78790_a(-13.0F, 0.0F, 0.0F, 26, 1, 13, 0.0F);
        this.setRotateAngle(shape613_1, -1.2566371F, 0.0F, 0.0F);
        this.BoxBottom.func_78792_a(this.shape608);
        this.BoxBottom.func_78792_a(this.shape608_1);
        this.BoxBottom.func_78792_a(this.shape608_3);
        // shape608 carries two flaps (shape613 and shape613_1), shape608_1 and shape608_2 carry
        // one each, and shape608_3 carries none.
        this.shape608.func_78792_a(this.shape613);
        this.shape608_1.func_78792_a(this.shape613_2);
        this.BoxBottom.func_78792_a(this.shape608_2);
        this.shape608_2.func_78792_a(this.shape613_3);
        this.shape608.func_78792_a(this.shape613_1);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        GlStateManager.func_179094_E();
        // The matrix push before this line and the pop after the draw keep this shrink from
        // affecting anything drawn later.
        GlStateManager.func_179139_a(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
        this.BoxBottom.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
