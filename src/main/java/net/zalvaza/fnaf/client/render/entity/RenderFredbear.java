/*
 * Draws the Fredbear entity with a dedicated ModelFredbear and a fixed texture, with no shadow and
 * no added transforms. The inner factory builds the renderer once it is handed a RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelFredbear;
import net.zalvaza.fnaf.entity.animatronic.EntityFredbear;

@SideOnly(Side.CLIENT)
public class RenderFredbear extends RenderLiving<EntityFredbear> {

	/**
	 * Resolves to assets/fnaf/textures/entity/fnaf4/fredbear.png; every Fredbear shares this one
	 * location.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf4/fredbear.png");

	public RenderFredbear(RenderManager manager) {
		// A zero shadow size means no shadow is cast, and this renderer gets its own model
		// instance.
		super(manager, new ModelFredbear(), 0.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFredbear entity) {
		return TEXTURE;
	}
	
	/**
	 * Each call returns a new renderer tied to the manager passed in.
	 */
	public static class RenderFactory implements IRenderFactory<EntityFredbear> {

		@Override
		public Render<? super EntityFredbear> createRenderFor(RenderManager manager) {
			return new RenderFredbear(manager);
		}

	}

}
