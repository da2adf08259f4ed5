/*
 * Draws each EntitySpringtrap on the client with a ModelSpringtrap and one fixed texture, and the
 * nested RenderFactory builds one such renderer for each RenderManager it is handed.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelSpringtrap;
import net.zalvaza.fnaf.entity.animatronic.EntitySpringtrap;

@SideOnly(Side.CLIENT)
public class RenderSpringtrap extends RenderLiving<EntitySpringtrap> {

	/**
	 * Static, so it is built once and shared by every RenderSpringtrap instance.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf3/springtrap.png");

	public RenderSpringtrap(RenderManager m) {
		// Each renderer gets its own new ModelSpringtrap, and the shadow size is 0.
		super(m, new ModelSpringtrap(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySpringtrap entity) {
		// The entity argument is ignored, so every Springtrap gets the same texture whatever its
		// state.
		return TEXTURE;
	}

	public static class RenderFactory implements IRenderFactory<EntitySpringtrap> {

		@Override
		public Render<? super EntitySpringtrap> createRenderFor(RenderManager manager) {
			// Each call makes a fresh renderer, and nothing here is cached.
			return new RenderSpringtrap(manager);
		}

	}

}
