/*
 * Draws the Bonnie entity with a new ModelBonnie and one fixed texture, and adds no transforms of
 * its own. The nested factory builds a renderer once it is given a RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelBonnie;
import net.zalvaza.fnaf.entity.animatronic.EntityBonnie;

@SideOnly(value = Side.CLIENT)
public class RenderBonnie extends RenderLiving<EntityBonnie> {
	/**
	 * Loaded from assets/fnaf/textures/entity/fnaf1/bonnie.png and shared by every Bonnie.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf1/bonnie.png");

	public RenderBonnie(RenderManager manager) {
		// The shadow size of zero means no ground shadow is drawn under the model.
		super(manager, new ModelBonnie(), 0.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBonnie entity) {
		return TEXTURE;
	}
	
	/**
	 * Each call to createRenderFor returns a new renderer bound to the given manager.
	 */
	public static class RenderFactory implements IRenderFactory<EntityBonnie>{

		@Override
		public Render<? super EntityBonnie> createRenderFor(RenderManager manager) {
			return new RenderBonnie(manager);
		}
		
	}

}
