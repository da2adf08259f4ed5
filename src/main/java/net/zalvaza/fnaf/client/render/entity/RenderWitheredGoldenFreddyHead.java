/*
 * Draws the withered Golden Freddy head on the client with its own model and texture; it is a
 * living entity type separate from the full body. The nested factory builds one renderer for each
 * RenderManager it is given.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelWitheredGoldenFreddyHead;
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredGoldenFreddyHead;

@SideOnly(Side.CLIENT)
public class RenderWitheredGoldenFreddyHead extends RenderLiving<EntityWitheredGoldenFreddyHead> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/wgoldenfreddyhead.png");
	
	public RenderWitheredGoldenFreddyHead(RenderManager manager) {
		// Passes 0.0F as the shadow size, with a new ModelWitheredGoldenFreddyHead for each
		// renderer.
		super(manager, new ModelWitheredGoldenFreddyHead(), 0.0F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityWitheredGoldenFreddyHead entity) {
		return TEXTURE;
	}
	
	public static class RenderFactory implements IRenderFactory<EntityWitheredGoldenFreddyHead> {
		
		@Override
		public Render<? super EntityWitheredGoldenFreddyHead> createRenderFor(RenderManager manager) {
			// Each call returns a new renderer, and the factory keeps no state.
			return new RenderWitheredGoldenFreddyHead(manager);
		}
	}
}
