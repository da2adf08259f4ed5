/*
 * Draws the Candy entity with its own ModelCandy and one fixed texture, and casts no shadow. The
 * inner factory creates the renderer from a supplied RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelCandy;
import net.zalvaza.fnaf.entity.animatronic.EntityCandy;

@SideOnly(value = Side.CLIENT)
public class RenderCandy extends RenderLiving<EntityCandy> {
	/**
	 * Points to assets/fnaf/textures/entity/fnac1/candy.png; every Candy uses the same texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnac1/candy.png");

	public RenderCandy(RenderManager manager) {
		// Each renderer gets its own model instance, and the 0F shadow size means no shadow is
		// drawn.
		super(manager, new ModelCandy(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCandy entity) {
		return TEXTURE;
	}
	
	/**
	 * Creates a separate renderer for each manager it is given.
	 */
	public static class RenderFactory implements IRenderFactory<EntityCandy>{

		@Override
		public Render<? super EntityCandy> createRenderFor(RenderManager manager) {
			return new RenderCandy(manager);
		}
		
	}

}
