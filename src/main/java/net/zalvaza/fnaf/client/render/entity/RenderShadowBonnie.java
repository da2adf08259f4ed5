/*
 * Client-only renderer drawing EntityShadowBonnie with a ModelShadowBonnie and one texture, which
 * Forge builds through the nested RenderFactory.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelShadowBonnie;
import net.zalvaza.fnaf.entity.animatronic.EntityShadowBonnie;

@SideOnly(Side.CLIENT)
public class RenderShadowBonnie extends RenderLiving<EntityShadowBonnie> {
	/**
	 * Static, so all instances point at this one texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/shadowbonnie.png");
		
	public RenderShadowBonnie(RenderManager renderManager) {
		// Own model per renderer; the 0.0F shadow size means no shadow is drawn.
		super(renderManager, new ModelShadowBonnie(), 0.0F);
	}
	@Override
	protected ResourceLocation func_110775_a(EntityShadowBonnie entity) {
		// Ignores the entity and always returns the shared texture.
		return TEXTURE;
	}
	public static class RenderFactory implements IRenderFactory<EntityShadowBonnie> {
		@Override
		public Render<? super EntityShadowBonnie> createRenderFor(RenderManager manager) {
			return new RenderShadowBonnie(manager);
		}
	}
}
