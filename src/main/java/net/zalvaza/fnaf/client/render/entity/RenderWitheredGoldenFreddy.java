/*
 * Client-only renderer for the withered Golden Freddy entity that draws a
 * ModelWitheredGoldenFreddy with one fixed texture; its nested factory hands back a fresh renderer
 * for the RenderManager it gets.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelWitheredGoldenFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredGoldenFreddy;

@SideOnly(Side.CLIENT)
public class RenderWitheredGoldenFreddy extends RenderLiving<EntityWitheredGoldenFreddy> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/wgoldenfreddy.png");
	
	public RenderWitheredGoldenFreddy(RenderManager manager) {
		// The model is built once per renderer, and the shadow size is 0.0F.
		super(manager, new ModelWitheredGoldenFreddy(), 0.0F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityWitheredGoldenFreddy entity) {
		// Nothing in the entity is read, so each one gets the same texture.
		return TEXTURE;
	}
	
	public static class RenderFactory implements IRenderFactory<EntityWitheredGoldenFreddy> {
		
		@Override
		public Render<? super EntityWitheredGoldenFreddy> createRenderFor(RenderManager manager) {
			return new RenderWitheredGoldenFreddy(manager);
		}
	}
}
