/*
 * Draws the Ignited Freddy entity with a dedicated ModelIgnitedFreddy and one fixed texture,
 * adding no transforms and no shadow. The nested factory builds a renderer once it receives a
 * RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelIgnitedFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityIgnitedFreddy;

@SideOnly(value = Side.CLIENT)
public class RenderIgnitedFreddy extends RenderLiving<EntityIgnitedFreddy> {
	/**
	 * Resolves to assets/fnaf/textures/entity/tjoc/ignitedfreddy.png and is shared by every
	 * Ignited Freddy.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/tjoc/ignitedfreddy.png");

	public RenderIgnitedFreddy(RenderManager manager) {
		// The zero shadow size means nothing is drawn under the entity, and this renderer keeps
		// its own model instance.
		super(manager, new ModelIgnitedFreddy(), 0.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityIgnitedFreddy entity) {
		return TEXTURE;
	}
	
	/**
	 * Each call returns a new renderer built with the manager passed in.
	 */
	public static class RenderFactory implements IRenderFactory<EntityIgnitedFreddy>{

		@Override
		public Render<? super EntityIgnitedFreddy> createRenderFor(RenderManager manager) {
			return new RenderIgnitedFreddy(manager);
		}
		
	}

}
