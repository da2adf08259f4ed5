/*
 * Draws the Chester entity with a new ModelChester and a single texture, with no shadow and no
 * extra transforms. The nested factory builds the renderer once it has a RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelChester;
import net.zalvaza.fnaf.entity.animatronic.EntityChester;

@SideOnly(value = Side.CLIENT)
public class RenderChester extends RenderLiving<EntityChester> {
	/**
	 * Resolves to assets/fnaf/textures/entity/fnac1/chester.png and is used for every Chester.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnac1/chester.png");

	public RenderChester(RenderManager manager) {
		// The 0F shadow size turns off the ground shadow, and the model instance belongs to this
		// renderer alone.
		super(manager, new ModelChester(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityChester entity) {
		return TEXTURE;
	}
	
	/**
	 * Returns a new renderer on each request, built with the manager passed in.
	 */
	public static class RenderFactory implements IRenderFactory<EntityChester>{

		@Override
		public Render<? super EntityChester> createRenderFor(RenderManager manager) {
			return new RenderChester(manager);
		}
		
	}

}
