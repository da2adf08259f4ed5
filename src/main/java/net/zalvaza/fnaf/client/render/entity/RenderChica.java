/*
 * Draws the Chica entity with a dedicated ModelChica and one texture, adding no transforms and no
 * shadow. The inner factory builds the renderer from a RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelChica;
import net.zalvaza.fnaf.entity.animatronic.EntityChica;

@SideOnly(Side.CLIENT)
public class RenderChica extends RenderLiving<EntityChica> {

	/**
	 * Found at assets/fnaf/textures/entity/fnaf1/chica.png; one texture serves every Chica.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf1/chica.png");

	public RenderChica(RenderManager manager) {
		// A shadow size of 0F means nothing is drawn under the entity.
		super(manager, new ModelChica(), 0F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityChica entity) {
		return TEXTURE;
	}
	
	/**
	 * Each createRenderFor call returns a new renderer tied to the manager given.
	 */
	public static class RenderFactory implements IRenderFactory<EntityChica> {

		@Override
		public Render<? super EntityChica> createRenderFor(RenderManager manager) {
			return new RenderChica(manager);
		}

	}

}
