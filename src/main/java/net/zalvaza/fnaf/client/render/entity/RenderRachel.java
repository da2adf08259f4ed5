/*
 * Client-only renderer for EntityRachel built from a ModelRachel and one texture, with a
 * RenderFactory through which Forge creates it.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelRachel;
import net.zalvaza.fnaf.entity.animatronic.EntityRachel;

@SideOnly(Side.CLIENT)
public class RenderRachel extends RenderLiving<EntityRachel> {
	/**
	 * Static, so every Rachel renderer shares this path.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/tnar/rachel.png");
		
	public RenderRachel(RenderManager renderManager) {
		// Own model per renderer; 0.0F as shadow size means no shadow.
		super(renderManager, new ModelRachel(), 0.0F);
	}
	@Override
	protected ResourceLocation func_110775_a(EntityRachel entity) {
		// Returns the same texture whatever entity is passed.
		return TEXTURE;
	}
	public static class RenderFactory implements IRenderFactory<EntityRachel> {
		@Override
		public Render<? super EntityRachel> createRenderFor(RenderManager manager) {
			return new RenderRachel(manager);
		}
	}
}
