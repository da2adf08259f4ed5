/*
 * Draws the Foxy entity with a new ModelFoxy and one texture, adding no transforms and no shadow.
 * The nested factory builds the renderer from a RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelFoxy;
import net.zalvaza.fnaf.entity.animatronic.EntityFoxy;

@SideOnly(Side.CLIENT)
public class RenderFoxy extends RenderLiving<EntityFoxy> {

	/**
	 * Loaded from assets/fnaf/textures/entity/fnaf1/foxy.png and used for every Foxy.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf1/foxy.png");

	public RenderFoxy(RenderManager manager) {
		// The 0f shadow size means no shadow is drawn under the model.
		super(manager, new ModelFoxy(), 0.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFoxy entity) {
		return TEXTURE;
	}
	
	/**
	 * Builds a new renderer, bound to the given manager, each time it is called.
	 */
	public static class RenderFactory implements IRenderFactory<EntityFoxy> {

		@Override
		public Render<? super EntityFoxy> createRenderFor(RenderManager manager) {
			return new RenderFoxy(manager);
		}

	}

}
