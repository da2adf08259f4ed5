/*
 * Client-only renderer for EntitySecurityPuppet that draws the shared
 * RenderConstants.SECURITY_PUPPET model with one texture. Its constructor installs
 * SecurityPuppetAnimator on that model. On each pose update the animator applies the CMFAnimator
 * base pose, calls reset on the model, sets a cached body part's render scale to 0.5F, and finally
 * passes the model to the entity's own animator.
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
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;
import net.zalvaza.bookworm.client.model.CMFAnimator;
import net.zalvaza.bookworm.client.model.ModelCMF;
import net.zalvaza.fnaf.entity.animatronic.EntitySecurityPuppet;
import net.zalvaza.fnaf.util.RenderConstants;

@SideOnly(Side.CLIENT)
public class RenderSecurityPuppet extends RenderLiving<EntitySecurityPuppet> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/pizzasim/securitypuppet.png");
		
	public RenderSecurityPuppet(RenderManager renderManager) {
		// Uses the static shared model and a 0.5F shadow size.
		super(renderManager, RenderConstants.SECURITY_PUPPET, 0.5F);
		// The same shared model is touched by every new renderer, so the last one built decides
		// the animator.
		RenderConstants.SECURITY_PUPPET.setAnimator(SecurityPuppetAnimator::new);
	}
	
	@Override
	protected void func_77041_b(EntitySecurityPuppet entitylivingbaseIn, float partialTickTime) {
		// Unlike the other renderers, the parent call comes first and the 0.7 scale is applied
		// after it, so it does not shrink whatever the parent set up.
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
		GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntitySecurityPuppet entity) {
		return TEXTURE;
	}
	
	public static class RenderFactory implements IRenderFactory<EntitySecurityPuppet> {
		@Override
		public Render<? super EntitySecurityPuppet> createRenderFor(RenderManager manager) {
			return new RenderSecurityPuppet(manager);
		}
	}
	
	public static class SecurityPuppetAnimator extends CMFAnimator {
		/**
		 * Field initializers run after super(model) returns, so getModel() already yields the
		 * constructor's model here; the part is looked up once per animator and kept, using the
		 * name exactly as written.
		 */
		private final BookwormModelRenderer Body = getModel().getPartByName("Bodyaaassss");
		
		public SecurityPuppetAnimator(ModelCMF model) {
			super(model);
		}
		
		@Override
		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Runs after the parent call and before the body scale and entity animator, so those
			// two are applied to whatever state reset leaves.
			getModel().reset();
			// Set again on every call because reset runs just before it.
			Body.renderPartScale = 0.5F;
			// Only an EntitySecurityPuppet gets its own animator applied; any other entity keeps
			// the reset state plus the body scale.
			if (entity instanceof EntitySecurityPuppet) {
				((EntitySecurityPuppet) entity).animator.updateModel(getModel());
			}
		}
	}
}
