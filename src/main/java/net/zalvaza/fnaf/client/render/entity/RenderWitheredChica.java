/*
 * Renders the withered Chica entity on the client using a model that is shared through
 * RenderConstants, with a custom animator attached to it. When the model is posed,
 * WitheredChicaAnimator runs the inherited posing first and then passes the model to the entity's
 * own animator, so the entity's animation state is applied last. Before the inherited func_77041_b
 * step, two GlStateManager calls with fixed values are made.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.bookworm.client.model.CMFAnimator;
import net.zalvaza.bookworm.client.model.ModelCMF;
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredChica;
import net.zalvaza.fnaf.util.RenderConstants;

@SideOnly(Side.CLIENT)
public class RenderWitheredChica extends RenderLiving<EntityWitheredChica> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/witheredchica.png");
	
	public RenderWitheredChica(RenderManager manager) {
		// 0.5F is the shadow size.
		super(manager, RenderConstants.WITHERED_CHICA, 0.5F);
		// Runs in every constructor, so each new renderer sets the animator on the shared model
		// again.
		RenderConstants.WITHERED_CHICA.setAnimator(WitheredChicaAnimator::new);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityWitheredChica entity) {
		return TEXTURE;
	}
	
	@Override
	protected void func_77041_b(EntityWitheredChica entity, float partialTickTime) 
	{
		GlStateManager.func_179109_b(0.0F, -0.4F, 0.0F);
		// Both calls come before super.func_77041_b, so that step runs with them already in place;
		// the same 0.7F is passed three times.
		GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
		
		super.func_77041_b(entity, partialTickTime);
	}
	
	public static class RenderFactory implements IRenderFactory<EntityWitheredChica> {
		
		@Override
		public Render<? super EntityWitheredChica> createRenderFor(RenderManager manager) {
			return new RenderWitheredChica(manager);
		}
	}
	
	public static class WitheredChicaAnimator extends CMFAnimator {

		public WitheredChicaAnimator(ModelCMF model) {
			super(model);
		}
		
		@Override
		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Entities of other types get only the inherited posing.
			if(entity instanceof EntityWitheredChica) 
				((EntityWitheredChica) entity).animator.updateModel(getModel());
		}
		
	}

}
