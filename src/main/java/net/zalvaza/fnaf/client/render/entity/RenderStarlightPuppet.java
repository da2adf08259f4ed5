/*
 * Draws each EntityStarlightPuppet on the client with a ModelStarlightPuppet and one constant
 * texture. The nested RenderFactory builds a renderer from the RenderManager it is given.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelStarlightPuppet;
import net.zalvaza.fnaf.entity.animatronic.EntityStarlightPuppet;

@SideOnly(Side.CLIENT)
public class RenderStarlightPuppet extends RenderLiving<EntityStarlightPuppet> {

	/**
	 * One static texture location is shared by every instance of this renderer.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(
			"fnaf:textures/entity/startorm/starlightpuppet.png");

	public RenderStarlightPuppet(RenderManager m) {
		// A fresh ModelStarlightPuppet is made per renderer, and the shadow size passed to
		// RenderLiving is 0.
		super(m, new ModelStarlightPuppet(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityStarlightPuppet entity) {
		// The entity is ignored, so every Starlight Puppet uses this same texture.
		return TEXTURE;
	}

	public static class RenderFactory implements IRenderFactory<EntityStarlightPuppet> {

		@Override
		public Render<? super EntityStarlightPuppet> createRenderFor(RenderManager manager) {
			// Each call creates a new renderer, and nothing is reused.
			return new RenderStarlightPuppet(manager);
		}

	}

}
