/*
 * Draws the tormented Foxy endo entity on the client, using its model and one fixed texture. The
 * nested factory builds a renderer from a given render manager wherever an IRenderFactory is
 * expected.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelTormentedFoxyEndo;
import net.zalvaza.fnaf.entity.animatronic.EntityTormentedFoxyEndo;

@SideOnly(value = Side.CLIENT)
public class RenderTormentedFoxyEndo extends RenderLiving<EntityTormentedFoxyEndo> {
	
	/**
	 * Resource path in domain:path form; every entity of this type shares this single texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/tormentedfoxyendo/tormentedfoxyendo.png");
	public RenderTormentedFoxyEndo(RenderManager manager) {
		// The third argument is the shadow size, so zero means no shadow is drawn under the
		// entity.
		super(manager, new ModelTormentedFoxyEndo(), 0F);
	}
	
    @Override
    protected ResourceLocation func_110775_a(EntityTormentedFoxyEndo entity) {
        // Returns the same texture whatever the entity's state.
        return TEXTURE;
    }
	
	public static class RenderFactory implements IRenderFactory<EntityTormentedFoxyEndo>{

		/**
		 * Each call builds a fresh renderer bound to the given manager.
		 */
		public Render<? super EntityTormentedFoxyEndo> createRenderFor(RenderManager manager) {
			return new RenderTormentedFoxyEndo(manager);
		}
		
	}

}
