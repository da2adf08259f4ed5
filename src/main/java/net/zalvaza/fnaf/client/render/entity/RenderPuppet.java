/*
 * Client-only renderer for EntityPuppet that draws the shared RenderConstants.PUPPET model instead
 * of a model of its own. Building a renderer installs PuppetAnimator on that model; on each pose
 * update the animator applies the CMFAnimator base pose, sets the Body part's render scale to
 * 0.5F, then hands the model to the entity's own animator. func_77041_b makes two GlStateManager
 * calls before the parent's step.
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
import net.zalvaza.fnaf.entity.animatronic.EntityPuppet;
import net.zalvaza.fnaf.util.RenderConstants;

@SideOnly(Side.CLIENT)
public class RenderPuppet extends RenderLiving<EntityPuppet> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/puppet.png");

	public RenderPuppet(RenderManager renderManager) {
		// The model is a static shared object rather than a new one, and 0.5F is the shadow size.
		super(renderManager, RenderConstants.PUPPET, 0.5F);	
		// Called on the same shared model each time, so every new RenderPuppet replaces whatever
		// animator it held before.
		RenderConstants.PUPPET.setAnimator(PuppetAnimator::new);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityPuppet entity) {
		return TEXTURE;
	}
	
	@Override
	protected void func_77041_b(EntityPuppet entity, float partialTickTime) {
		// Both GlStateManager calls run before super.func_77041_b, so they are already in effect
		// when the parent's step runs; 0.8F is passed for all three axes.
		GlStateManager.func_179109_b(0.0F, -0.01F, 0.0F);
		GlStateManager.func_179152_a(0.8F, 0.8F, 0.8F);
		super.func_77041_b(entity, partialTickTime);
	}
	
	public static class RenderFactory implements IRenderFactory<EntityPuppet> {
		@Override
		public Render<? super EntityPuppet> createRenderFor(RenderManager manager) {
			return new RenderPuppet(manager);
		}
	}
	
	public static class PuppetAnimator extends CMFAnimator {

		public PuppetAnimator(ModelCMF model) {
			super(model);
		}
		
		@Override
		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Set after the base pose but before the entity animator, which may still change it.
			getModel().getPartByName("Body").renderPartScale = 0.5F;
			// Any other entity type gets only the base pose and the Body scale.
			if (entity instanceof EntityPuppet) {
				((EntityPuppet) entity).animator.updateModel(getModel());
			}
		}
	}
}
