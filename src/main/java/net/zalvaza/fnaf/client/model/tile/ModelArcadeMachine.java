/*
 * Builds a twenty-part arcade cabinet from ModelRenderer boxes and draws it through a single root.
 * The constructor creates every part, then links each of the other nineteen under a parent with
 * func_78792_a, forming chains such as base to screen to top to Top to shape16, and base to
 * lowerpanel to pannel to the buttons. The render method calls func_78785_a on base alone inside a
 * saved GL matrix, so a part reaches the screen only if its chain of parents leads back to base.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelArcadeMachine extends ModelBase {
	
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
     * Per-axis divisors for the draw: each entry is used as 1.0 / value, so 0.8 enlarges the model
     * by 1.25 on every axis, and a smaller entry enlarges it more.
     */
    public double[] modelScale = new double[]{0.8, 0.8, 0.8};
    public ModelArcadeMachine()
    {
    	field_78090_t = 258;
        field_78089_u = 128;
        Coinslot = new ModelRenderer(this, 16, 81);
        Coinslot.func_78793_a(10.5F, 3.0F, -0.5F);
        Coinslot.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        shape6 = new ModelRenderer(this, 90, 78);
        shape6.func_78793_a(14.05F, -11.9F, 0.0F);
        shape6.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 1, 0.0F);
        // -1.5707964 is -90 degrees about y, turning this 11-wide, 1-deep slab so its width runs
        // along z; shape5 above uses -1.5816174, about 90.6 degrees, so the two are not quite
        // parallel.
        setRotateAngle(shape6, 0.0F, -1.5707964F, 0.0F);
        shape5 = new ModelRenderer(this, 66, 78);
        shape5.func_78793_a(1.05F, -11.9F, -1.3F);
        shape5.func_78790_a(1.3F, 0.0F, 0.0F, 11, 12, 1, 0.0F);
        setRotateAngle(shape5, 0.0F, -1.5816174F, 0.0F);
        button1 = new ModelRenderer(this, 73, 115);
        button1.func_78793_a(8.1F, 2.0F, 0.1F);
        button1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(button1, 0.1129228F, 0.0F, 0.0F);
        top = new ModelRenderer(this, 11, 29);
        top.func_78793_a(-1.0F, -0.5F, -6.1F);
        top.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 15, 0.0F);
        setRotateAngle(top, 0.017278759F, 0.0F, 0.0F);
        shape11 = new ModelRenderer(this, 60, 48);
        shape11.func_78793_a(-0.8F, 1.6F, -0.3F);
        shape11.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 6, 0.0F);
        // Rotated by pi about x, which flips shape11 over so its 1-unit height and 6-unit depth
        // extend to the opposite sides of its point.
        setRotateAngle(shape11, 3.1415927F, 0.0F, 0.0F);
        shape7 = new ModelRenderer(this, 1, 100);
        shape7.func_78793_a(0.0F, -13.83F, 10.0F);
        shape7.func_78790_a(0.0F, 0.0F, 0.0F, 14, 27, 1, 0.0F);
        shape16 = new ModelRenderer(this, 83, 59);
        shape16.func_78793_a(12.6F, 0.0F, 1.3F);
        shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 14, 0.0F);
        setRotateAngle(shape16, 0.13823007F, 0.0F, 0.0F);
        button3 = new ModelRenderer(this, 83, 115);
        button3.func_78793_a(8.9F, 0.9F, 0.1F);
        button3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // All three buttons share the 0.1129228 tilt, about 6.5 degrees, and sit 0.1 along z in
        // pannel's frame.
        setRotateAngle(button3, 0.1129228F, 0.0F, 0.0F);
        Top = new ModelRenderer(this, 36, 48);
        Top.func_78793_a(0.6F, 0.2F, -0.3F);
        Top.func_78790_a(-0.4F, 0.0F, 0.1F, 14, 2, 1, 0.0F);
        setRotateAngle(Top, -0.12566371F, 0.0F, 0.0F);
        shape10 = new ModelRenderer(this, 72, 102);
        shape10.func_78793_a(-7.0F, -1.1F, -5.1F);
        shape10.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 4, 0.0F);
        button2 = new ModelRenderer(this, 78, 118);
        button2.func_78793_a(9.8F, 2.0F, 0.1F);
        button2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(button2, 0.1129228F, 0.0F, 0.0F);
        lowerpanel = new ModelRenderer(this, 34, 101);
        lowerpanel.func_78793_a(7.69F, -0.6F, 2.0F);
        lowerpanel.func_78790_a(-7.0F, 0.0F, -5.0F, 13, 1, 8, 0.0F);
        pannel = new ModelRenderer(this, 39, 112);
        pannel.func_78793_a(-6.5F, -0.3F, -5.0F);
        pannel.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 1, 0.0F);
        // pannel is tilted about 106 degrees about x; because the buttons and shape24 hang under
        // it, they take on this tilt on top of their own.
        setRotateAngle(pannel, 1.8535397F, 0.0F, 0.0F);
        shape12 = new ModelRenderer(this, 83, 59);
        shape12.func_78793_a(-0.7F, -0.2F, 2.1F);
        shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 13, 0.0F);
        setRotateAngle(shape12, 0.12566371F, 0.0F, 0.0F);
        screen = new ModelRenderer(this, 15, 79);
        screen.func_78793_a(1.0F, -13.1F, 2.0F);
        screen.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 9, 0.0F);
        shape18 = new ModelRenderer(this, 101, 43);
        shape18.func_78793_a(13.2F, 0.4F, -0.1F);
        shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        setRotateAngle(shape18, -0.091106184F, 0.0F, 0.0F);
        shape24 = new ModelRenderer(this, 78, 109);
        shape24.func_78793_a(1.5F, 0.7F, 3.0F);
        shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        // About -89.1 degrees about x, laying the 3-tall post nearly flat inside pannel's already
        // tilted frame.
        setRotateAngle(shape24, -1.5552629F, 0.0F, 0.0F);
        base = new ModelRenderer(this, 14, 53);
        base.func_78793_a(-7.0F, 6.1F, -5.0F);
        base.func_78790_a(0.0F, 0.0F, 0.0F, 14, 13, 10, 0.0F);
        shape14 = new ModelRenderer(this, 0, 0);
        shape14.func_78793_a(-0.1F, 0.1F, 0.0F);
        shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        setRotateAngle(shape14, -0.091106184F, 0.0F, 0.0F);
        
        // Every part except base is attached exactly once here; dropping a line removes that part
        // and everything hung under it from the drawing, since only base is rendered.
        base.func_78792_a(Coinslot);
        base.func_78792_a(shape6);
        base.func_78792_a(shape5);
        pannel.func_78792_a(button1);
        screen.func_78792_a(top);
        screen.func_78792_a(shape11);
        base.func_78792_a(shape7);
        Top.func_78792_a(shape16);
        pannel.func_78792_a(button3);
        top.func_78792_a(Top);
        lowerpanel.func_78792_a(shape10);
        pannel.func_78792_a(button2);
        base.func_78792_a(lowerpanel);
        lowerpanel.func_78792_a(pannel);
        Top.func_78792_a(shape12);
        base.func_78792_a(screen);
        top.func_78792_a(shape18);
        pannel.func_78792_a(shape24);
        top.func_78792_a(shape14);
    }

	/**
	 * Writes all three rotation fields at once, replacing any earlier angles; an axis passed as 0
	 * is cleared.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}
	
	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// Push and pop keep the 1.25 scale confined to this model, so later drawing in the same GL
    	// context is not enlarged; a zero modelScale entry gives an infinite factor rather than an
    	// exception, since the division is in double.
    	GL11.glPushMatrix();
	    	GL11.glScaled(1.0/modelScale[0], 1.0/modelScale[1], 1.0/modelScale[2]);
	        base.func_78785_a(scale);
	        GL11.glPopMatrix();
    }
}
