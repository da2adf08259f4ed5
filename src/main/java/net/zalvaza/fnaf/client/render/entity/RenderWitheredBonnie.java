/*
 * Renders the withered Bonnie entity, on the client only, using its own ModelWitheredBonnie and
 * one texture under the fnaf2 folder. The nested factory builds each renderer and passes its
 * RenderManager straight through.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelWitheredBonnie;
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredBonnie;

@SideOnly(Side.CLIENT)
public class RenderWitheredBonnie extends RenderLiving<EntityWitheredBonnie> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/witheredbonnie.png");
	
	public RenderWitheredBonnie(RenderManager manager) {
		// Each renderer owns its model instance, and the shadow size is 0.0F.
		super(manager, new ModelWitheredBonnie(), 0.0F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityWitheredBonnie entity) {
		return TEXTURE;
	}
	
	public static class RenderFactory implements IRenderFactory<EntityWitheredBonnie> {
		
		@Override
		public Render<? super EntityWitheredBonnie> createRenderFor(RenderManager manager) {
			// Builds a new renderer on each call; the factory caches nothing.
			return new RenderWitheredBonnie(manager);
		}
	}
}
