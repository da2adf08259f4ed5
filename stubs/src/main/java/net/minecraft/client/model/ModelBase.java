// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase: the parts of a model, its
// texture size and the per-frame hooks its renderer calls (all do nothing until a model overrides them).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Lacks vanilla's setModelAttributes and named texture offsets.
 */
public abstract class ModelBase {

	/** swingProgress */
	public float field_78095_p;
	/** isRiding */
	public boolean field_78093_q;
	/** isChild */
	public boolean field_78091_s = true;
	/** boxList: every ModelRenderer built for this model */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;

	/** render */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}

	/** setLivingAnimations */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}
}
