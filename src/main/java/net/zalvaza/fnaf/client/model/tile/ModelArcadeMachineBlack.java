/*
 * Builds the same twenty-part arcade cabinet as ModelArcadeMachine, with identical positions, box
 * sizes, texture spots, angles and parent links; only the order in which parts are created and
 * linked differs. All parts are created first and linked afterwards, so every func_78792_a call
 * finds both parent and child already built. As there, func_78785_a runs on base alone, so each
 * part must chain back to base to be drawn, and modelScale resizes the whole result.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelArcadeMachineBlack extends ModelBase {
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
    /**
     * Each entry divides 1.0 in the draw, so 0.8 gives a factor of 1.25 on that axis; entries can
     * differ to stretch one axis.
     */
    public double[] modelScale = new double[]{0.8, 0.8, 0.8};
    public ModelArcadeMachineBlack()
    {
    	field_78090_t = 258;
        field_78089_u = 128;
        // base is the only part rendered directly, so its point (-7.0, 6.1, -5.0) moves every
        // other part with it.
        base = new ModelRenderer(this, 14, 53);
        base.func_78793_a(-7.0F, 6.1F, -5.0F);
        base.func_78790_a(0.0F, 0.0F, 0.0F, 14, 13, 10, 0.0F);
        shape5 = new ModelRenderer(this, 66, 78);
        shape5.func_78793_a(1.05F, -11.9F, -1.3F);
        shape5.func_78790_a(1.3F, 0.0F, 0.0F, 11, 12, 1, 0.0F);
        // -1.5816174 is about -90.6 degrees about y, slightly past the -90 used by shape6.
        setRotateAngle(shape5, 0.0F, -1.5816174F, 0.0F);
        shape12 = new ModelRenderer(this, 83, 59);
        shape12.func_78793_a(-0.7F, -0.2F, 2.1F);
        shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 13, 0.0F);
        setRotateAngle(shape12, 0.12566371F, 0.0F, 0.0F);
        button2 = new ModelRenderer(this, 78, 118);
        button2.func_78793_a(9.8F, 2.0F, 0.1F);
        button2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(button2, 0.1129228F, 0.0F, 0.0F);
        shape24 = new ModelRenderer(this, 78, 109);
        shape24.func_78793_a(1.5F, 0.7F, 3.0F);
        shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(shape24, -1.5552629F, 0.0F, 0.0F);
        shape6 = new ModelRenderer(this, 90, 78);
        shape6.func_78793_a(14.05F, -11.9F, 0.0F);
        shape6.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 1, 0.0F);
        setRotateAngle(shape6, 0.0F, -1.5707964F, 0.0F);
        button3 = new ModelRenderer(this, 83, 115);
        button3.func_78793_a(8.9F, 0.9F, 0.1F);
        button3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(button3, 0.1129228F, 0.0F, 0.0F);
        shape7 = new ModelRenderer(this, 1, 100);
        shape7.func_78793_a(0.0F, -13.83F, 10.0F);
        shape7.func_78790_a(0.0F, 0.0F, 0.0F, 14, 27, 1, 0.0F);
        Top = new ModelRenderer(this, 36, 48);
        Top.func_78793_a(0.6F, 0.2F, -0.3F);
        Top.func_78790_a(-0.4F, 0.0F, 0.1F, 14, 2, 1, 0.0F);
        setRotateAngle(Top, -0.12566371F, 0.0F, 0.0F);
        shape14 = new ModelRenderer(this, 0, 0);
        shape14.func_78793_a(-0.1F, 0.1F, 0.0F);
        shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        setRotateAngle(shape14, -0.091106184F, 0.0F, 0.0F);
        pannel = new ModelRenderer(this, 39, 112);
        pannel.func_78793_a(-6.5F, -0.3F, -5.0F);
        pannel.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 1, 0.0F);
        // Tilted roughly 106 degrees about x; button1, button2, button3 and shape24 are linked
        // under pannel and inherit this tilt.
        setRotateAngle(pannel, 1.8535397F, 0.0F, 0.0F);
        top = new ModelRenderer(this, 11, 29);
        top.func_78793_a(-1.0F, -0.5F, -6.1F);
        top.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 15, 0.0F);
        setRotateAngle(top, 0.017278759F, 0.0F, 0.0F);
        shape16 = new ModelRenderer(this, 83, 59);
        shape16.func_78793_a(12.6F, 0.0F, 1.3F);
        shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 14, 0.0F);
        setRotateAngle(shape16, 0.13823007F, 0.0F, 0.0F);
        screen = new ModelRenderer(this, 15, 79);
        screen.func_78793_a(1.0F, -13.1F, 2.0F);
        screen.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 9, 0.0F);
        button1 = new ModelRenderer(this, 73, 115);
        button1.func_78793_a(8.1F, 2.0F, 0.1F);
        button1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(button1, 0.1129228F, 0.0F, 0.0F);
        shape11 = new ModelRenderer(this, 60, 48);
        shape11.func_78793_a(-0.8F, 1.6F, -0.3F);
        shape11.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 6, 0.0F);
        // A half turn about x flips shape11, so its 14 by 1 by 6 box extends upward and backward
        // from its point instead of down and forward.
        setRotateAngle(shape11, 3.1415927F, 0.0F, 0.0F);
        shape18 = new ModelRenderer(this, 101, 43);
        shape18.func_78793_a(13.2F, 0.4F, -0.1F);
        shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        setRotateAngle(shape18, -0.091106184F, 0.0F, 0.0F);
        shape10 = new ModelRenderer(this, 72, 102);
        shape10.func_78793_a(-7.0F, -1.1F, -5.1F);
        shape10.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 4, 0.0F);
        lowerpanel = new ModelRenderer(this, 34, 101);
        lowerpanel.func_78793_a(7.69F, -0.6F, 2.0F);
        lowerpanel.func_78790_a(-7.0F, 0.0F, -5.0F, 13, 1, 8, 0.0F);
        Coinslot = new ModelRenderer(this, 16, 81);
        Coinslot.func_78793_a(10.5F, 3.0F, -0.5F);
        Coinslot.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        
        // The parent of each part matters here, not the line order: screen holds top and shape11,
        // top holds Top, shape14 and shape18, and Top holds shape12 and shape16, giving a chain
        // four links deep from base.
        base.func_78792_a(shape5);
        Top.func_78792_a(shape12);
        pannel.func_78792_a(button2);
        pannel.func_78792_a(shape24);
        base.func_78792_a(shape6);
        pannel.func_78792_a(button3);
        base.func_78792_a(shape7);
        top.func_78792_a(Top);
        top.func_78792_a(shape14);
        lowerpanel.func_78792_a(pannel);
        screen.func_78792_a(top);
        Top.func_78792_a(shape16);
        base.func_78792_a(screen);
        pannel.func_78792_a(button1);
        screen.func_78792_a(shape11);
        top.func_78792_a(shape18);
        lowerpanel.func_78792_a(shape10);
        base.func_78792_a(lowerpanel);
        // Coinslot is linked last but sits directly under base, so it is drawn whenever base is.
        base.func_78792_a(Coinslot);
    }

    /**
     * Replaces the three rotation fields together, so a call with 0 on an axis removes any earlier
     * angle on it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// The matrix is saved before the 1/0.8 scale and restored after base is drawn, so the
    	// enlargement touches only this model and not what is drawn next.
    	GL11.glPushMatrix();
	    	GL11.glScaled(1.0/modelScale[0], 1.0/modelScale[1], 1.0/modelScale[2]);
	        base.func_78785_a(scale);
	        GL11.glPopMatrix();
    }
}
