/*
 * Draws the Golden Freddy entity with a new ModelGoldenFreddy and a single texture, with no shadow
 * and no transforms of its own. The inner factory creates the renderer once a RenderManager is
 * supplied.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelGoldenFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityGoldenFreddy;

@SideOnly(value = Side.CLIENT)
public class RenderGoldenFreddy extends RenderLiving<EntityGoldenFreddy> {
	/**
	 * Loaded from assets/fnaf/textures/entity/fnaf1/goldenfreddy.png; every Golden Freddy uses
	 * this one texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf1/goldenfreddy.png");

	public RenderGoldenFreddy(RenderManager manager) {
		// A shadow size of 0F turns off the shadow, and the model instance belongs to this
		// renderer alone.
		super(manager, new ModelGoldenFreddy(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGoldenFreddy entity) {
		return TEXTURE;
	}
	
	/**
	 * Builds a new renderer, bound to the given manager, on each call.
	 */
	public static class RenderFactory implements IRenderFactory<EntityGoldenFreddy>{

		@Override
		public Render<? super EntityGoldenFreddy> createRenderFor(RenderManager manager) {
			return new RenderGoldenFreddy(manager);
		}
		
	}

}
