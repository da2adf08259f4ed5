/*
 * Client-only renderer that draws EntitySpringbonnie with a ModelSpringbonnie and one fixed
 * texture, created by Forge through the nested RenderFactory.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelSpringbonnie;
import net.zalvaza.fnaf.entity.animatronic.EntitySpringbonnie;

@SideOnly(Side.CLIENT)
public class RenderSpringbonnie extends RenderLiving<EntitySpringbonnie> {
	/**
	 * Static, so the same path serves every renderer instance.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf4/springbonnie.png");
		
	public RenderSpringbonnie(RenderManager renderManager) {
		// Each renderer has its own model; 0.0F as shadow size leaves no shadow.
		super(renderManager, new ModelSpringbonnie(), 0.0F);
	}
	@Override
	protected ResourceLocation func_110775_a(EntitySpringbonnie entity) {
		// Same texture for every entity, regardless of its state.
		return TEXTURE;
	}
	public static class RenderFactory implements IRenderFactory<EntitySpringbonnie> {
		@Override
		public Render<? super EntitySpringbonnie> createRenderFor(RenderManager manager) {
			// Each call returns a separate renderer with a new model.
			return new RenderSpringbonnie(manager);
		}
	}
}
