/*
 * Draws each EntityToyFoxy on the client with a ModelToyFoxy and a single fixed texture. The
 * nested RenderFactory builds one renderer per RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelToyFoxy;
import net.zalvaza.fnaf.entity.animatronic.EntityToyFoxy;

@SideOnly(Side.CLIENT)
public class RenderToyFoxy extends RenderLiving<EntityToyFoxy> {

	/**
	 * One static texture location is shared by every instance.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/toyfoxy.png");

	public RenderToyFoxy(RenderManager m) {
		// A new ModelToyFoxy is made per renderer, with a shadow size of 0.
		super(m, new ModelToyFoxy(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityToyFoxy entity) {
		// Independent of the entity, so all Toy Foxy entities share this texture.
		return TEXTURE;
	}

	public static class RenderFactory implements IRenderFactory<EntityToyFoxy> {

		@Override
		public Render<? super EntityToyFoxy> createRenderFor(RenderManager manager) {
			// Each call makes a new renderer, and none is reused.
			return new RenderToyFoxy(manager);
		}

	}

}
