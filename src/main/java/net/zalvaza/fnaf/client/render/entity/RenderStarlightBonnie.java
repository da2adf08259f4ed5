/*
 * Draws each EntityStarlightBonnie on the client with a ModelStarlightBonnie and a single texture.
 * The nested RenderFactory creates one renderer from whatever RenderManager it receives.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelStarlightBonnie;
import net.zalvaza.fnaf.entity.animatronic.EntityStarlightBonnie;

@SideOnly(Side.CLIENT)
public class RenderStarlightBonnie extends RenderLiving<EntityStarlightBonnie> {

	/**
	 * Static and final, so all instances of this renderer share one texture location.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(
			"fnaf:textures/entity/startorm/starlightbonnie.png");

	public RenderStarlightBonnie(RenderManager m) {
		// A new ModelStarlightBonnie is made per renderer, and the shadow size of 0 goes to
		// RenderLiving.
		super(m, new ModelStarlightBonnie(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityStarlightBonnie entity) {
		// Does not look at the entity, so the texture is the same for every Starlight Bonnie.
		return TEXTURE;
	}

	public static class RenderFactory implements IRenderFactory<EntityStarlightBonnie> {

		@Override
		public Render<? super EntityStarlightBonnie> createRenderFor(RenderManager manager) {
			// Returns a new renderer on every call, with no caching.
			return new RenderStarlightBonnie(manager);
		}

	}

}
