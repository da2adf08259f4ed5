/*
 * Draws the Mangle entity with a new ModelMangle and a single fixed texture, with no shadow and no
 * extra transforms. The nested factory builds the renderer from a RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelMangle;
import net.zalvaza.fnaf.entity.animatronic.EntityMangle;

@SideOnly(value = Side.CLIENT)
public class RenderMangle extends RenderLiving<EntityMangle> {
	/**
	 * Points to assets/fnaf/textures/entity/fnaf2/mangle.png; every Mangle uses this one texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/mangle.png");

	public RenderMangle(RenderManager manager) {
		// The 0F shadow size disables the ground shadow, and each renderer gets a separate model.
		super(manager, new ModelMangle(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMangle entity) {
		return TEXTURE;
	}
	
	/**
	 * Returns a new renderer tied to the manager supplied to each createRenderFor call.
	 */
	public static class RenderFactory implements IRenderFactory<EntityMangle>{

		@Override
		public Render<? super EntityMangle> createRenderFor(RenderManager manager) {
			return new RenderMangle(manager);
		}
		
	}

}
