/*
 * Draws each EntityStarlightFoxy on the client with a ModelStarlightFoxy and one constant texture.
 * The nested RenderFactory turns a given RenderManager into a new renderer.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelStarlightFoxy;
import net.zalvaza.fnaf.entity.animatronic.EntityStarlightFoxy;

@SideOnly(Side.CLIENT)
public class RenderStarlightFoxy extends RenderLiving<EntityStarlightFoxy> {

	/**
	 * Shared by every instance because it is a static final field, created once.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(
			"fnaf:textures/entity/startorm/starlightfoxy.png");

	public RenderStarlightFoxy(RenderManager m) {
		// Each renderer owns a fresh ModelStarlightFoxy, and the shadow size is 0.
		super(m, new ModelStarlightFoxy(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityStarlightFoxy entity) {
		// The entity is unused, so all Starlight Foxy entities share this texture.
		return TEXTURE;
	}

	public static class RenderFactory implements IRenderFactory<EntityStarlightFoxy> {

		@Override
		public Render<? super EntityStarlightFoxy> createRenderFor(RenderManager manager) {
			// A fresh renderer is made each time this is called.
			return new RenderStarlightFoxy(manager);
		}

	}

}
