/*
 * Draws each EntityToyChica on the client with a ModelToyChica and one constant texture. The
 * nested RenderFactory makes one renderer per RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelToyChica;
import net.zalvaza.fnaf.entity.animatronic.EntityToyChica;

@SideOnly(Side.CLIENT)
public class RenderToyChica extends RenderLiving<EntityToyChica> {

	/**
	 * Static final, so it is built once and shared across instances.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/toychica.png");

	public RenderToyChica(RenderManager m) {
		// Each renderer owns a new ModelToyChica, and the shadow size is 0.
		super(m, new ModelToyChica(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityToyChica entity) {
		// The entity argument is not read, so every Toy Chica uses the same texture.
		return TEXTURE;
	}

	public static class RenderFactory implements IRenderFactory<EntityToyChica> {

		@Override
		public Render<? super EntityToyChica> createRenderFor(RenderManager manager) {
			// Returns a fresh renderer each time, with nothing cached.
			return new RenderToyChica(manager);
		}

	}

}
