/*
 * Draws the baby entity using a model shared through RenderConstants, always with the same
 * texture. Building a renderer installs BabyAnimator on that shared model. On each pose update the
 * animator runs the base pose, sets the Body part to half scale, and then hands the model to the
 * entity's own animator. The pre-render hook lowers the model before the parent's transforms run.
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
import net.zalvaza.fnaf.entity.animatronic.EntityBaby;
import net.zalvaza.fnaf.util.RenderConstants;

/**
 * The class is removed from a dedicated server, so only client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderBaby extends RenderLiving<EntityBaby> {

	/**
	 * Resolves to assets/fnaf/textures/entity/sisterlocation/baby.png, and every baby entity uses
	 * this one location.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/sisterlocation/baby.png");

	public RenderBaby(RenderManager manager) {
		// Unlike the other renderers, this one casts a 0.5 shadow and reuses the model held in
		// RenderConstants instead of creating its own, so every baby renderer draws with the same
		// model object.
		super(manager, RenderConstants.BABY, 0.5f);
		// Each construction sets the animator factory on the shared model again; a later renderer
		// replaces it with the same factory.
		RenderConstants.BABY.setAnimator(BabyAnimator::new);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBaby entity) {
		return TEXTURE;
	}

	@Override
	protected void func_77041_b(EntityBaby entity, float delta) {
		// Lowers the model by 0.19 before the parent's own pre-render steps run.
		GlStateManager.func_179109_b(0f, -0.19f, 0f);
		GlStateManager.func_179152_a(1f, 1f, 1f);
		super.func_77041_b(entity, delta);
	}

	public static class RenderFactory implements IRenderFactory<EntityBaby> {
		@Override
		public Render<? super EntityBaby> createRenderFor(RenderManager manager) {
			return new RenderBaby(manager);
		}

	}

	public static class BabyAnimator extends CMFAnimator {
		public BabyAnimator(ModelCMF model) {
			super(model);
		}

		@Override
		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entity);
			// This runs after the base pose, so it overrides any scale the base animator gave
			// Body, and it is set again on every update.
			getModel().getPartByName("Body").renderPartScale = 0.5f;
			// Entities of other types get only the base pose and the half-size body. A baby's own
			// animator runs last, so its changes are the ones kept.
			if (entity instanceof EntityBaby)
				((EntityBaby) entity).animator.updateModel(getModel());
		}
	}

}
