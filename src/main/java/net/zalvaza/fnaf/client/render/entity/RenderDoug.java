/*
 * Draws the Doug entity with a dedicated ModelDoug and one texture, and casts no shadow. The
 * nested factory creates the renderer once a RenderManager exists.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelDoug;
import net.zalvaza.fnaf.entity.animatronic.EntityDoug;

@SideOnly(value = Side.CLIENT)
public class RenderDoug extends RenderLiving<EntityDoug> {
	/**
	 * Loaded from assets/fnaf/textures/entity/tnar/doug.png, the same texture for every Doug.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/tnar/doug.png");

	public RenderDoug(RenderManager manager) {
		// The shadow size of 0F means no shadow is drawn, and this renderer gets its own model
		// instance.
		super(manager, new ModelDoug(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDoug entity) {
		return TEXTURE;
	}
	
	/**
	 * Returns a new renderer bound to the manager passed to each call.
	 */
	public static class RenderFactory implements IRenderFactory<EntityDoug>{

		@Override
		public Render<? super EntityDoug> createRenderFor(RenderManager manager) {
			return new RenderDoug(manager);
		}
		
	}

}
