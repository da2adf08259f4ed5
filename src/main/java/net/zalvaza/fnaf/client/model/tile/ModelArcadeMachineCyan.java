/*
 * Builds a fixed cabinet model out of textured boxes and draws it enlarged by the inverse of
 * modelScale. The constructor creates each part with its texture offset, pivot, box and rotation,
 * then links the parts into one tree rooted at base, so a child's pivot and rotation are applied
 * on top of its parent's. Rendering draws only base, which reaches every other part through that
 * tree, inside a pushed matrix so the scale stays local to the call. Nothing moves: every angle is
 * set once in the constructor.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelArcadeMachineCyan extends ModelBase {

    /**
     * Divisors for the render scale, one per axis; with 0.8 on each axis the model is drawn at 1 /
     * 0.8 = 1.25 times size. The array is read on every render, so a change shows on the next
     * frame, and a zero entry divides to infinity.
     */
    public double[] modelScale = {0.8, 0.8, 0.8};

    public ModelRenderer base;
    public ModelRenderer shape7;
    public ModelRenderer screen;
    public ModelRenderer shape6;
    public ModelRenderer shape5;
    public ModelRenderer lowerpanel;
    public ModelRenderer Coinslot;
    public ModelRenderer top;
    public ModelRenderer shape11;
    public ModelRenderer shape18;
    public ModelRenderer shape14;
    public ModelRenderer Top;
    public ModelRenderer shape16;
    public ModelRenderer shape12;
    public ModelRenderer pannel;
    public ModelRenderer shape10;
    public ModelRenderer shape24;
    public ModelRenderer button2;
    public ModelRenderer button1;
    public ModelRenderer button3;

    public ModelArcadeMachineCyan() {
        // Texture sheet width and height in pixels, 258 by 128; each texture offset given below,
        // such as 90, 78 for shape6, is measured against this sheet.
        this.field_78090_t = 258;
        this.field_78089_u = 128;
        // Every part follows the same steps: texture offset in the constructor call, then its
        // pivot, then a box of the given width, height and depth placed relative to that pivot.
        // Once the part is linked, its pivot is measured in its parent's space, not the model's.
        this.shape6 = new ModelRenderer(this, 90, 78);
        this.shape6.func_78793_a(14.05F, -11.9F, 0.0F);
        this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 1, 0.0F);
        // A quarter turn, -π/2, about the vertical axis swings this side panel so its 11-wide face
        // runs front to back instead of across.
        this.setRotateAngle(shape6, 0.0F, -1.5707963267948966F, 0.0F);
        this.Coinslot = new ModelRenderer(this, 16, 81);
        this.Coinslot.func_78793_a(10.5F, 3.0F, -0.5F);
        this.Coinslot.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.shape5 = new ModelRenderer(this, 66, 78);
        this.shape5.func_78793_a(1.05F, -11.9F, -1.3F);
        this.shape5.func_78790_a(1.3F, 0.0F, 0.0F, 11, 12, 1, 0.0F);
        this.setRotateAngle(shape5, 0.0F, -1.5816174F, 0.0F);
        this.pannel = new ModelRenderer(this, 39, 112);
        this.pannel.func_78793_a(-6.5F, -0.3F, -5.0F);
        this.pannel.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 1, 0.0F);
        this.setRotateAngle(pannel, 1.8535397306978857F, 0.0F, 0.0F);
        this.base = new ModelRenderer(this, 14, 53);
        this.base.func_78793_a(-7.0F, 6.1F, -5.0F);
        this.base.func_78790_a(0.0F, 0.0F, 0.0F, 14, 13, 10, 0.0F);
        this.shape11 = new ModelRenderer(this, 60, 48);
        this.shape11.func_78793_a(-0.8F, 1.6F, -0.3F);
        this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 6, 0.0F);
        // A half turn, π, about the x axis flips the strip around its pivot, so the box extends to
        // the opposite side of the pivot in y and z.
        this.setRotateAngle(shape11, 3.141592653589793F, 0.0F, 0.0F);
        this.button1 = new ModelRenderer(this, 73, 115);
        this.button1.func_78793_a(8.1F, 2.0F, 0.1F);
        this.button1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(button1, 0.1129228F, 0.0F, 0.0F);
        this.screen = new ModelRenderer(this, 15, 79);
        this.screen.func_78793_a(1.0F, -13.1F, 2.0F);
        this.screen.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 9, 0.0F);
        this.button3 = new ModelRenderer(this, 83, 115);
        this.button3.func_78793_a(8.9F, 0.9F, 0.1F);
        this.button3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(button3, 0.1129228F, 0.0F, 0.0F);
        this.shape16 = new ModelRenderer(this, 83, 59);
        this.shape16.func_78793_a(12.6F, 0.0F, 1.3F);
        this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 14, 0.0F);
        this.setRotateAngle(shape16, 0.13823006886015442F, 0.0F, 0.0F);
        this.shape10 = new ModelRenderer(this, 72, 102);
        this.shape10.func_78793_a(-7.0F, -1.1F, -5.1F);
        this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 4, 0.0F);
        this.shape7 = new ModelRenderer(this, 1, 100);
        this.shape7.func_78793_a(0.0F, -13.83F, 10.0F);
        this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 14, 27, 1, 0.0F);
        this.shape12 = new ModelRenderer(this, 83, 59);
        this.shape12.func_78793_a(-0.7F, -0.2F, 2.1F);
        this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 13, 0.0F);
        this.setRotateAngle(shape12, 0.12566370614359174F, 0.0F, 0.0F);
        this.lowerpanel = new ModelRenderer(this, 34, 101);
        this.lowerpanel.func_78793_a(7.69F, -0.6F, 2.0F);
        this.lowerpanel.func_78790_a(-7.0F, 0.0F, -5.0F, 13, 1, 8, 0.0F);
        this.Top = new ModelRenderer(this, 36, 48);
        this.Top.func_78793_a(0.6F, 0.2F, -0.3F);
        this.Top.func_78790_a(-0.4F, 0.0F, 0.1F, 14, 2, 1, 0.0F);
        this.setRotateAngle(Top, -0.12566370614359174F, 0.0F, 0.0F);
        this.shape14 = new ModelRenderer(this, 0, 0);
        this.shape14.func_78793_a(-0.1F, 0.1F, 0.0F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(shape14, -0.09110618378359596F, 0.0F, 0.0F);
        this.shape24 = new ModelRenderer(this, 78, 109);
        this.shape24.func_78793_a(1.5F, 0.7F, 3.0F);
        this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape24, -1.5552629193496103F, 0.0F, 0.0F);
        this.shape18 = new ModelRenderer(this, 101, 43);
        this.shape18.func_78793_a(13.2F, 0.4F, -0.1F);
        this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(shape18, -0.09110618378359596F, 0.0F, 0.0F);
        this.top = new ModelRenderer(this, 11, 29);
        this.top.func_78793_a(-1.0F, -0.5F, -6.1F);
        this.top.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 15, 0.0F);
        this.setRotateAngle(top, 0.017278759531486042F, 0.0F, 0.0F);
        this.button2 = new ModelRenderer(this, 78, 118);
        this.button2.func_78793_a(9.8F, 2.0F, 0.1F);
        this.button2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(button2, 0.1129228F, 0.0F, 0.0F);
        // These links build the tree: base holds six parts directly, screen holds shape11 and top,
        // top holds Top, shape14 and shape18, Top holds shape16 and shape12, lowerpanel holds
        // pannel and shape10, and pannel holds the three buttons and shape24. Because children
        // inherit their parent's pivot and rotation, the buttons keep pannel's tilt.
        this.base.func_78792_a(this.shape6);
        this.base.func_78792_a(this.Coinslot);
        this.base.func_78792_a(this.shape5);
        this.lowerpanel.func_78792_a(this.pannel);
        this.screen.func_78792_a(this.shape11);
        this.pannel.func_78792_a(this.button1);
        this.base.func_78792_a(this.screen);
        this.pannel.func_78792_a(this.button3);
        this.Top.func_78792_a(this.shape16);
        this.lowerpanel.func_78792_a(this.shape10);
        this.base.func_78792_a(this.shape7);
        this.Top.func_78792_a(this.shape12);
        this.base.func_78792_a(this.lowerpanel);
        this.top.func_78792_a(this.Top);
        this.top.func_78792_a(this.shape14);
        this.pannel.func_78792_a(this.shape24);
        this.top.func_78792_a(this.shape18);
        this.screen.func_78792_a(this.top);
        this.pannel.func_78792_a(this.button2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        // Push and pop bracket the scale so the enlarged transform does not carry over to whatever
        // is drawn after this model.
        GL11.glPushMatrix();
        // Dividing rather than multiplying, so 0.8 gives 1.25 per axis; scaling about the current
        // origin also pushes each part's pivot outward by the same factor.
        GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
        // Only the root is drawn, and it renders its children recursively, so every part appears;
        // scale is the per-unit size passed in by the caller.
        this.base.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Overwrites all three angles in radians at once, so passing 0 for an axis clears any earlier
     * rotation on that axis.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
