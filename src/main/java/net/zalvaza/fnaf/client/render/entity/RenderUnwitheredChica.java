/*
 * Draws each EntityUnwitheredChica on the client using the shared RenderConstants.UNWITHERED_CHICA
 * model, which the constructor fits with an UnwitheredChicaAnimator. func_77041_b makes two fixed
 * GlStateManager calls before the parent callback. Each frame the animator first applies the
 * parent angles and then lets the entity's own animator update the shared model.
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
import net.zalvaza.fnaf.entity.animatronic.EntityUnwitheredChica;
import net.zalvaza.fnaf.util.RenderConstants;

@SideOnly(Side.CLIENT)
public class RenderUnwitheredChica extends RenderLiving<EntityUnwitheredChica> {

	/**
	 * Static final, so every instance of this renderer shares one texture location.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(
			"fnaf:textures/entity/fnaf2/unwitheredchica.png");

	public RenderUnwitheredChica(RenderManager m) {
		// The model comes from a RenderConstants static rather than a new instance, so every
		// renderer of this class draws with the same model object. The shadow size is .5f.
		super(m, RenderConstants.UNWITHERED_CHICA, .5f);
		// Installs the animator through a constructor reference taking a ModelCMF. Each new
		// renderer repeats this on the same shared model.
		RenderConstants.UNWITHERED_CHICA.setAnimator(UnwitheredChicaAnimator::new);
	}

    @Override
	protected ResourceLocation func_110775_a(EntityUnwitheredChica entity) {
		// The entity argument is ignored, so every Unwithered Chica uses this one texture.
		return TEXTURE;
	}

	@Override
	protected void func_77041_b(EntityUnwitheredChica entity, float partialTickTime) {
		// Both calls precede super.func_77041_b, so the parent callback always runs after them.
		// Their arguments are a fixed -.4F second argument, then 0.7F on all three axes.
		GlStateManager.func_179109_b(0.0F, -.4F, 0.0F);
		GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);

		super.func_77041_b(entity, partialTickTime);
	}

	public static class RenderFactory implements IRenderFactory<EntityUnwitheredChica> {

		@Override
		public Render<? super EntityUnwitheredChica> createRenderFor(
				RenderManager manager) {
			// Each call makes a new renderer, but all of them share the static model.
			return new RenderUnwitheredChica(manager);
		}
	}

	/**
	 * Unlike the Tormented Foxy animator, this one does no reset and loads no pose: it only layers
	 * the entity's animator over the parent angles.
	 */
	public static class UnwitheredChicaAnimator extends CMFAnimator {

		public UnwitheredChicaAnimator(ModelCMF model) {
			super(model);
		}

		@Override
		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									  float headPitch, float scaleFactor, Entity entity) {
			// The parent angles are applied first, so the entity's animator can adjust the model
			// after them.
			super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// For any other entity type, only the parent angles are applied.
			if (entity instanceof EntityUnwitheredChica) {
				((EntityUnwitheredChica) entity).animator.updateModel(this.getModel());
			}
		}
	}
}
