/*
 * Client-only renderer for EntityRyan that draws the shared RenderConstants.RYAN model with one
 * texture. Constructing a renderer installs RyanAnimator on that shared model, and on each pose
 * update the animator lays down the CMFAnimator base pose and then lets the entity's own animator
 * adjust the model. func_77041_b applies an offset of -0.44F on one axis and a factor of 0.73F on
 * all three through GlStateManager, before the parent's step runs.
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
import net.zalvaza.fnaf.entity.animatronic.EntityRyan;
import net.zalvaza.fnaf.util.RenderConstants;

@SideOnly(Side.CLIENT)
public class RenderRyan extends RenderLiving<EntityRyan> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/startorm/ryan.png");
		
	public RenderRyan(RenderManager renderManager) {
		// Shadow size 0.5F; the model is a static object shared by every RenderRyan.
		super(renderManager, RenderConstants.RYAN, 0.5F);
		// Each new renderer overwrites the animator on the shared RYAN model, since it is always
		// the same object.
		RenderConstants.RYAN.setAnimator(RyanAnimator::new);
	}
	@Override
	protected ResourceLocation func_110775_a(EntityRyan entity) {
		return TEXTURE;
	}
	@Override
    protected void func_77041_b(EntityRyan entity, float partialTickTime)
    {
		// Both calls come before super.func_77041_b, so they are in place when the parent's step
		// runs.
		GlStateManager.func_179109_b(0.0F, -0.44F, 0.0F);
		GlStateManager.func_179152_a(0.73F, 0.73F, 0.73F);
        super.func_77041_b(entity, partialTickTime);
    }
	public static class RenderFactory implements IRenderFactory<EntityRyan> {
		@Override
		public Render<? super EntityRyan> createRenderFor(RenderManager manager) {
			return new RenderRyan(manager);
		}
	}
	
	public static class RyanAnimator extends CMFAnimator {
		public RyanAnimator(ModelCMF model) {
			super(model);
		}
		
		@Override
		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Runs after the base pose so the entity animator has the final say; other entity
			// types keep just the base pose.
			if (entity instanceof EntityRyan) {
				((EntityRyan) entity).animator.updateModel(getModel());
			}
		}
	}
}
