/*
 * Client-only renderer drawing EntityPenguin with a ModelPenguin and one fixed texture, built by
 * Forge through the nested RenderFactory.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelPenguin;
import net.zalvaza.fnaf.entity.animatronic.EntityPenguin;

@SideOnly(Side.CLIENT)
public class RenderPenguin extends RenderLiving<EntityPenguin> {
	/**
	 * Static, so every penguin renderer points at this one texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnac1/penguin.png");
		
	public RenderPenguin(RenderManager renderManager) {
		// Shadow size 0.0F, so no shadow is drawn under the penguin.
		super(renderManager, new ModelPenguin(), 0.0F);
	}
	@Override
	protected ResourceLocation func_110775_a(EntityPenguin entity) {
		// The argument is unused; the result never varies.
		return TEXTURE;
	}
	public static class RenderFactory implements IRenderFactory<EntityPenguin> {
		@Override
		public Render<? super EntityPenguin> createRenderFor(RenderManager manager) {
			return new RenderPenguin(manager);
		}
	}
}
