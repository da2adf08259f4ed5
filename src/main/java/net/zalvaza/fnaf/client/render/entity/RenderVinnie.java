/*
 * Client-only renderer for the Vinnie entity that pairs a fresh ModelVinnie with a fixed texture;
 * its nested factory builds one renderer for each RenderManager it is given.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelVinnie;
import net.zalvaza.fnaf.entity.animatronic.EntityVinnie;

@SideOnly(Side.CLIENT)
public class RenderVinnie extends RenderLiving<EntityVinnie> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnac1/vinnie.png");
	
	public RenderVinnie(RenderManager manager) {
		// 0.0F is passed as the shadow size.
		super(manager, new ModelVinnie(), 0.0F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityVinnie entity) {
		// Returns the same texture for every Vinnie, so no entity state changes its look here.
		return TEXTURE;
	}
	
	public static class RenderFactory implements IRenderFactory<EntityVinnie> {
		
		@Override
		public Render<? super EntityVinnie> createRenderFor(RenderManager manager) {
			return new RenderVinnie(manager);
		}
	}
}
