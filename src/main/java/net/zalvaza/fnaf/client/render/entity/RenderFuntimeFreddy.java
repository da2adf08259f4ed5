/*
 * Draws the Funtime Freddy entity with its own ModelFuntimeFreddy and one fixed texture, adding no
 * transforms and casting no shadow. The nested factory builds the renderer from a RenderManager
 * when it is needed.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelFuntimeFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityFuntimeFreddy;

@SideOnly(value = Side.CLIENT)
public class RenderFuntimeFreddy extends RenderLiving<EntityFuntimeFreddy> {
	/**
	 * Resolves to assets/fnaf/textures/entity/sisterlocation/funtimefreddy.png, the same texture
	 * for every Funtime Freddy.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/sisterlocation/funtimefreddy.png");

	public RenderFuntimeFreddy(RenderManager manager) {
		// The 0f shadow size means no ground shadow, and each renderer owns a separate model
		// instance.
		super(manager, new ModelFuntimeFreddy(), 0.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFuntimeFreddy entity) {
		return TEXTURE;
	}
	
	/**
	 * Each createRenderFor call returns a new renderer bound to the manager it receives.
	 */
	public static class RenderFactory implements IRenderFactory<EntityFuntimeFreddy>{

		@Override
		public Render<? super EntityFuntimeFreddy> createRenderFor(RenderManager manager) {
			return new RenderFuntimeFreddy(manager);
		}
		
	}

}
