/*
 * Draws each EntityToyBonnie on the client with a ModelToyBonnie and one fixed texture. The nested
 * RenderFactory makes one renderer per RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelToyBonnie;
import net.zalvaza.fnaf.entity.animatronic.EntityToyBonnie;

@SideOnly(Side.CLIENT)
public class RenderToyBonnie extends RenderLiving<EntityToyBonnie> {

	/**
	 * Static, so a single texture location serves every instance.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/toybonnie.png");

	public RenderToyBonnie(RenderManager m) {
		// Each renderer gets a fresh ModelToyBonnie, and the shadow size is 0.
		super(m, new ModelToyBonnie(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityToyBonnie entity) {
		// The entity is ignored, so every Toy Bonnie is drawn with this texture.
		return TEXTURE;
	}

	public static class RenderFactory implements IRenderFactory<EntityToyBonnie> {

		@Override
		public Render<? super EntityToyBonnie> createRenderFor(RenderManager manager) {
			// Creates a new renderer on every call, with no caching.
			return new RenderToyBonnie(manager);
		}

	}

}
