/*
 * Renders the withered Freddy entity on the client with the model held in RenderConstants, which
 * every renderer of this type shares, and attaches WitheredFreddyAnimator to it. Each time the
 * model is posed, the animator first does the inherited CMFAnimator posing and then calls
 * updateModel on the entity's animator field, so the entity's animation state is applied last.
 * Before the inherited func_77041_b step, two GlStateManager calls with fixed values are made.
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
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredFreddy;
import net.zalvaza.fnaf.util.RenderConstants;

@SideOnly(Side.CLIENT)
public class RenderWitheredFreddy extends RenderLiving<EntityWitheredFreddy> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/witheredfreddy.png");
	
	
	public RenderWitheredFreddy(RenderManager manager) {
		// 0.5F is the shadow size, unlike the 0.0F used by the renderers here that build their own
		// models.
		super(manager, RenderConstants.WITHERED_FREDDY, 0.5F);
		// Called in each constructor, so every new renderer sets the shared model's animator
		// again; the constructor reference makes a WitheredFreddyAnimator for the ModelCMF passed
		// in.
		RenderConstants.WITHERED_FREDDY.setAnimator(WitheredFreddyAnimator::new);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityWitheredFreddy entity) {
		return TEXTURE;
	}
	
	@Override
	protected void func_77041_b(EntityWitheredFreddy entity, float partialTickTime) 
	{
		GlStateManager.func_179109_b(0.0F, -0.43F, 0.0F);
		// Both calls precede super.func_77041_b, so that step runs with them in place. 0.72F is
		// passed three times, and these values differ slightly from the ones used for withered
		// Chica.
		GlStateManager.func_179152_a(0.72F, 0.72F, 0.72F);
		
		super.func_77041_b(entity, partialTickTime);
	}
	
	public static class RenderFactory implements IRenderFactory<EntityWitheredFreddy> {
		
		@Override
		public Render<? super EntityWitheredFreddy> createRenderFor(RenderManager manager) {
			return new RenderWitheredFreddy(manager);
		}
	}

	public static class WitheredFreddyAnimator extends CMFAnimator {

		public WitheredFreddyAnimator(ModelCMF model) {
			super(model);
		}
		
		@Override
		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Entities of other types get only the inherited posing.
			if(entity instanceof EntityWitheredFreddy)
				((EntityWitheredFreddy) entity).animator.updateModel(getModel());
		}
		
	}
}
