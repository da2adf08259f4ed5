/*
 * Draws the Endo01 entity with a new ModelEndo01 and a single texture, adding no transforms and no
 * shadow. The nested factory builds a renderer once it receives a RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelEndo01;
import net.zalvaza.fnaf.entity.animatronic.EntityEndo01;

@SideOnly(Side.CLIENT)
public class RenderEndo01 extends RenderLiving<EntityEndo01> {

	/**
	 * Points to assets/fnaf/textures/entity/fnaf1/endo01.png; every Endo01 uses this one texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf1/endo01.png");

	public RenderEndo01(RenderManager manager) {
		// The zero shadow size means no ground shadow, and the model instance is not shared with
		// other renderers.
		super(manager, new ModelEndo01(), 0.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityEndo01 entity) {
		return TEXTURE;
	}

	/**
	 * Each createRenderFor call builds a new renderer for the given manager.
	 */
	public static class RenderFactory implements IRenderFactory<EntityEndo01> {

		@Override
		public Render<? super EntityEndo01> createRenderFor(RenderManager manager) {
			return new RenderEndo01(manager);
		}

	}

}
