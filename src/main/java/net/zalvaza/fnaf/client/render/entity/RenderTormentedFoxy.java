/*
 * Draws each EntityTormentedFoxy on the client using the shared RenderConstants.TORMENTED_FOXY
 * model, which the constructor fits with a TormentedFoxyAnimator. Each frame, func_77041_b applies
 * fixed GlStateManager calls, adds more while the entity's isScaring flag is set, and then defers
 * to the parent. The animator then resets the model, loads the scare pose while scaring, and hands
 * the model to the entity's own animator.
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
import net.zalvaza.fnaf.entity.animatronic.EntityTormentedFoxy;
import net.zalvaza.fnaf.util.RenderConstants;

@SideOnly(Side.CLIENT)
public class RenderTormentedFoxy extends RenderLiving<EntityTormentedFoxy> {

	private static final ResourceLocation TEXTURE = new ResourceLocation(
			"fnaf:textures/entity/startorm/tormentedfoxy.png");

	public RenderTormentedFoxy(RenderManager m) {
		// The model is a static from RenderConstants rather than a new instance, so the animator
		// set on the next line is shared by everything that uses that constant. The shadow size is
		// .5f.
		super(m, RenderConstants.TORMENTED_FOXY, .5f);
		// Passes a constructor reference that takes a ModelCMF. Each new renderer installs the
		// animator on the same shared model again.
		RenderConstants.TORMENTED_FOXY.setAnimator(TormentedFoxyAnimator::new);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTormentedFoxy entity) {
		return TEXTURE;
	}

	@Override
	protected void func_77041_b(EntityTormentedFoxy entity, float partialTickTime) {
		// These two calls run every frame, before the optional scare calls and before the parent
		// callback.
		GlStateManager.func_179109_b(0.0F, -.5F, 0.0F);
		GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);

		// While scaring, turn around, shrink and shift into the scare pose position
		if (entity.isScaring) {
			GlStateManager.func_179114_b(180, 0f, 1f, 0f);
			GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
			GlStateManager.func_179109_b(0.0F, 3.4F, .9F);
		}

		// The parent callback always runs last, whether or not the scare branch ran.
		super.func_77041_b(entity, partialTickTime);
	}

	public static class RenderFactory implements IRenderFactory<EntityTormentedFoxy> {

		@Override
		public Render<? super EntityTormentedFoxy> createRenderFor(
				RenderManager manager) {
			// Each call returns a new renderer, but every one of them shares the same static
			// model.
			return new RenderTormentedFoxy(manager);
		}
	}

	/**
	 * Orders the per-frame model updates: parent angles first, then reset, then the optional scare
	 * pose, then the entity's animator.
	 */
	public static class TormentedFoxyAnimator extends CMFAnimator {

		public TormentedFoxyAnimator(ModelCMF model) {
			super(model);
		}

		@Override
		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									  float headPitch, float scaleFactor, Entity entity) {
			super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Reset follows the parent call and comes before any pose is loaded, so whatever the
			// entity's animator applies starts from the reset model or the scare pose.
			this.getModel().reset();

			// Other entity types get only the parent angles and the reset, with no pose and no
			// entity animator.
			if (entity instanceof EntityTormentedFoxy) {
				if (((EntityTormentedFoxy) entity).isScaring) {
					this.getModel().loadPosedModel(RenderConstants.TORMENTED_FOXY_SCARE);
				}
				((EntityTormentedFoxy) entity).animator.updateModel(this.getModel());
			}
		}
	}
}
