// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLivingBase: draws a
// living entity's main model at its place, turned by its body yaw and flipped as vanilla does.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {

	/** mainModel */
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** doRender */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		field_77045_g.field_78095_p = entity.field_70733_aJ;
		// Fixed false here; vanilla sets it from whether the entity rides.
		field_77045_g.field_78093_q = false;
		field_77045_g.field_78091_s = entity.func_70631_g_();
		// This yaw is not blended with the previous one by partialTicks, as vanilla does.
		float bodyYaw = entity.field_70761_aq;
		float netHeadYaw = wrapDegrees(entity.field_70759_as - bodyYaw);
		float headPitch = entity.field_70125_A;
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		float age = entity.field_70173_aa + partialTicks;
		GlStateManager.func_179114_b(180.0F - bodyYaw, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		func_77041_b(entity, partialTicks);
		GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
		float scale = 0.0625F;
		float limbSwingAmount = Math.min(1.0F, entity.field_70754_ba + (entity.field_70721_aZ - entity.field_70754_ba) * partialTicks);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
		field_77045_g.func_78087_a(limbSwing, limbSwingAmount, age, netHeadYaw, headPitch, scale, entity);
		// An invisible entity is not drawn (vanilla draws it see-through only for players who may see it).
		if (!entity.func_82150_aj() && func_180548_c(entity)) {
			field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, age, netHeadYaw, headPitch, scale);
		}
		GlStateManager.func_179121_F();
	}

	/** preRenderCallback: a hook for scaling the model before it is drawn. */
	protected void func_77041_b(T entity, float partialTickTime) {
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F) {
			wrapped -= 360.0F;
		}
		if (wrapped < -180.0F) {
			wrapped += 360.0F;
		}
		return wrapped;
	}
}
