/*
 * Client-only renderer that draws the withered Foxy entity with a ModelWitheredFoxy and a single
 * texture, plus a factory that builds one renderer for each RenderManager it receives.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelWitheredFoxy;
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredFoxy;

@SideOnly(Side.CLIENT)
public class RenderWitheredFoxy extends RenderLiving<EntityWitheredFoxy> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/witheredFoxy.png");
	
	public RenderWitheredFoxy(RenderManager manager) {
		// Passes 0.0F as the shadow size; the model is built fresh for each renderer.
		super(manager, new ModelWitheredFoxy(), 0.0F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityWitheredFoxy entity) {
		// Returns the same texture for every entity of this type.
		return TEXTURE;
	}
	
	public static class RenderFactory implements IRenderFactory<EntityWitheredFoxy> {
		
		@Override
		public Render<? super EntityWitheredFoxy> createRenderFor(RenderManager manager) {
			return new RenderWitheredFoxy(manager);
		}
	}

}
