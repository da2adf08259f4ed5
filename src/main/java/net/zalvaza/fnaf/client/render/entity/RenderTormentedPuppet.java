/*
 * Draws each EntityTormentedPuppet on the client with a ModelTormentedPuppet and a single fixed
 * texture. The nested RenderFactory builds a renderer from the given RenderManager.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelTormentedPuppet;
import net.zalvaza.fnaf.entity.animatronic.EntityTormentedPuppet;

@SideOnly(Side.CLIENT)
public class RenderTormentedPuppet extends RenderLiving<EntityTormentedPuppet> {

	/**
	 * Created once as a static and shared by every instance of this renderer.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(
			"fnaf:textures/entity/startorm/tormentedpuppet.png");

	public RenderTormentedPuppet(RenderManager m) {
		// A new ModelTormentedPuppet is built per renderer, with a shadow size of 0 passed on.
		super(m, new ModelTormentedPuppet(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTormentedPuppet entity) {
		// Does not depend on the entity, so all Tormented Puppets share this texture.
		return TEXTURE;
	}

	public static class RenderFactory implements IRenderFactory<EntityTormentedPuppet> {

		@Override
		public Render<? super EntityTormentedPuppet> createRenderFor(RenderManager manager) {
			// Each call returns a newly made renderer.
			return new RenderTormentedPuppet(manager);
		}

	}

}
