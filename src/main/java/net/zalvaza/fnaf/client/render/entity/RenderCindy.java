/*
 * Draws the Cindy entity with a new ModelCindy and a fixed texture, with no shadow and no added
 * transforms. The nested factory builds the renderer from a RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelCindy;
import net.zalvaza.fnaf.entity.animatronic.EntityCindy;

@SideOnly(value = Side.CLIENT)
public class RenderCindy extends RenderLiving<EntityCindy> {
	/**
	 * Resolves to assets/fnaf/textures/entity/fnac1/cindy.png and is shared by every Cindy.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnac1/cindy.png");

	public RenderCindy(RenderManager manager) {
		// Every renderer owns a separate model, and the zero shadow size means no shadow is cast.
		super(manager, new ModelCindy(), 0.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCindy entity) {
		return TEXTURE;
	}
	
	/**
	 * Builds a new renderer for each manager it is given.
	 */
	public static class RenderFactory implements IRenderFactory<EntityCindy>{

		@Override
		public Render<? super EntityCindy> createRenderFor(RenderManager manager) {
			return new RenderCindy(manager);
		}
		
	}

}
