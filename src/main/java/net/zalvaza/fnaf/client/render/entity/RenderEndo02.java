/*
 * Draws the Endo02 entity with its own ModelEndo02 and a fixed texture, with no shadow and no
 * extra transforms. The inner factory creates the renderer from a RenderManager when asked.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelEndo02;
import net.zalvaza.fnaf.entity.animatronic.EntityEndo02;

@SideOnly(Side.CLIENT)
public class RenderEndo02 extends RenderLiving<EntityEndo02> {

	/**
	 * Resolves to assets/fnaf/textures/entity/fnaf2/endo02.png, one texture for every Endo02.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/endo02.png");

	public RenderEndo02(RenderManager manager) {
		// A 0f shadow size disables the ground shadow, and this renderer owns a separate model
		// instance.
		super(manager, new ModelEndo02(), 0.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityEndo02 entity) {
		return TEXTURE;
	}

	/**
	 * Returns a new renderer built with the manager supplied to each call.
	 */
	public static class RenderFactory implements IRenderFactory<EntityEndo02> {

		@Override
		public Render<? super EntityEndo02> createRenderFor(RenderManager manager) {
			return new RenderEndo02(manager);
		}

	}

}
