/*
 * Builds a fixed penguin shape out of seventeen ModelRenderer boxes and draws it. The constructor
 * creates every box, then hangs seven face boxes under Head and six torso boxes under Body through
 * func_78792_a. Both feet are left unattached. The render method calls func_78785_a on only Body,
 * Rightfoot, Leftfoot and Head, so those four are the roots and every other box is drawn through
 * the parent it was hung on.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPenguin extends ModelBase {
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer Leftfoot;
	public ModelRenderer Rightfoot;
	public ModelRenderer TopeHead;
	public ModelRenderer Chin;
	public ModelRenderer Beak;
	public ModelRenderer Lefteye;
	public ModelRenderer Righteye;
	public ModelRenderer Pupil;
	public ModelRenderer Pupil2;
	public ModelRenderer Front;
	public ModelRenderer LSide;
	public ModelRenderer RSide;
	public ModelRenderer Back;
	public ModelRenderer Neck;
	public ModelRenderer TopChest;
	
	public ModelPenguin()
	{
		field_78090_t = 128;
		field_78089_u = 64;
		this.Body = new ModelRenderer(this, 15, 47);
		this.Body.func_78793_a(0.0F, 8.5F, 0.0F);
		// Body sits at y 8.5 and its box runs 5.6 to 13.6 below that, so 14.1 to 22.1 in all,
		// which meets the feet placed at y 22.0.
		this.Body.func_78790_a(-4.0F, 5.6F, -4.0F, 8, 8, 8, 0.0F);
		this.Lefteye = new ModelRenderer(this, 48, 5);
		this.Lefteye.func_78793_a(0.0F, -2.0F, -2.7F);
		this.Lefteye.func_78790_a(0.6F, 0.2F, -1.0F, 2, 2, 1, 0.0F);
		this.Righteye = new ModelRenderer(this, 48, 5);
		this.Righteye.func_78793_a(0.0F, -8.7F, -2.7F);
		// Righteye splits its height differently from Lefteye: -8.7 + 6.93 = -1.77 here against
		// -2.0 + 0.2 = -1.8 there, so both eyes land at nearly the same height on Head.
		this.Righteye.func_78790_a(-2.6F, 6.93F, -1.0F, 2, 2, 1, 0.0F);
		this.Rightfoot = new ModelRenderer(this, 0, 0);
		this.Rightfoot.func_78793_a(-2.2F, 22.0F, 2.5F);
		this.Rightfoot.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
		// 0.38397244 is about 22 degrees; Leftfoot gets the same angle with the opposite sign, so
		// the two feet turn away from each other.
		setRotateAngle(Rightfoot, 0.0F, 0.38397244F, 0.0F);
		this.LSide = new ModelRenderer(this, 15, 33);
		this.LSide.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LSide.func_78790_a(4.0F, 5.6F, -3.5F, 1, 7, 7, 0.0F);
		this.Chin = new ModelRenderer(this, 47, 14);
		this.Chin.func_78793_a(0.0F, -3.8F, 0.0F);
		// -3.8 + 6.3 puts Chin's one-unit slab at 2.5 to 3.5, directly under Head's box, which
		// ends at 2.5.
		this.Chin.func_78790_a(-3.0F, 6.3F, -3.5F, 6, 1, 7, 0.0F);
		this.Leftfoot = new ModelRenderer(this, 0, 0);
		this.Leftfoot.func_78793_a(2.4F, 22.0F, 2.5F);
		this.Leftfoot.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
		setRotateAngle(Leftfoot, 0.0F, -0.38397244F, 0.0F);
		this.Back = new ModelRenderer(this, 32, 39);
		this.Back.func_78793_a(0.0F, 0.0F, -0.6F);
		this.Back.func_78790_a(-3.5F, 5.6F, 4.0F, 7, 7, 1, 0.0F);
		this.Front = new ModelRenderer(this, 47, 47);
		this.Front.func_78793_a(0.0F, -0.1F, 0.8F);
		this.Front.func_78790_a(-3.5F, 5.6F, -5.0F, 7, 7, 1, 0.0F);
		this.Pupil = new ModelRenderer(this, 68, 6);
		// Only Pupil sets field_78809_i; Pupil2 uses the same texture spot (68, 6) with the field
		// left unset.
		this.Pupil.field_78809_i = true;
		this.Pupil.func_78793_a(0.0F, -2.2F, -2.8F);
		this.Pupil.func_78790_a(1.0F, 0.9F, -1.0F, 1, 1, 1, 0.0F);
		this.Head = new ModelRenderer(this, 47, 1);
		this.Head.func_78793_a(0.0F, 9.3F, 0.0F);
		this.Head.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 5, 7, 0.0F);
		this.Beak = new ModelRenderer(this, 47, 0);
		this.Beak.func_78793_a(0.0F, 0.2F, -2.1F);
		this.Beak.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Beak, -0.7285004F, 0.0F, 0.0F);
		this.TopChest = new ModelRenderer(this, 16, 24);
		this.TopChest.func_78793_a(0.0F, -2.0F, -0.1F);
		this.TopChest.func_78790_a(-3.5F, 6.6F, -3.5F, 7, 1, 7, 0.0F);
		this.Neck = new ModelRenderer(this, 35, 20);
		this.Neck.func_78793_a(0.0F, -1.5F, 0.0F);
		this.Neck.func_78790_a(-1.0F, 5.5F, -1.0F, 2, 1, 2, 0.0F);
		this.Pupil2 = new ModelRenderer(this, 68, 6);
		this.Pupil2.func_78793_a(0.0F, -2.2F, -2.8F);
		this.Pupil2.func_78790_a(-2.0F, 0.9F, -1.0F, 1, 1, 1, 0.0F);
		this.TopeHead = new ModelRenderer(this, 0, 11);
		this.TopeHead.func_78793_a(-3.0F, 6.8F, -3.5F);
		// 6.8 - 10.3 = -3.5, so this one-unit slab covers y -3.5 to -2.5 and rests on Head's top
		// face at -2.5.
		this.TopeHead.func_78790_a(0.0F, -10.3F, 0.0F, 6, 1, 7, 0.0F);
		this.RSide = new ModelRenderer(this, 15, 33);
		this.RSide.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RSide.func_78790_a(-5.0F, 5.6F, -3.5F, 1, 7, 7, 0.0F);
		
		// A box that is neither hung here nor named in the render method is never drawn; the feet
		// are left out so they render as their own roots.
		this.Head.func_78792_a(this.Lefteye);
		this.Head.func_78792_a(this.Righteye);
		this.Body.func_78792_a(this.LSide);
		this.Head.func_78792_a(this.Chin);
		this.Body.func_78792_a(this.Back);
		this.Body.func_78792_a(this.Front);
		this.Head.func_78792_a(this.Pupil);
		this.Head.func_78792_a(this.Beak);
		this.Body.func_78792_a(this.TopChest);
		// Neck (-1.5 + 5.5, so 4 to 5) and TopChest (-2.0 + 6.6, so 4.6 to 5.6) stack just above
		// Body's box, which starts at 5.6.
		this.Body.func_78792_a(this.Neck);
		this.Head.func_78792_a(this.Pupil2);
		this.Head.func_78792_a(this.TopeHead);
		this.Body.func_78792_a(this.RSide);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	    this.Body.func_78785_a(scale);
	    this.Rightfoot.func_78785_a(scale);
	    this.Leftfoot.func_78785_a(scale);
	    this.Head.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angle fields together, so an axis passed as 0 loses any earlier value.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}
}
