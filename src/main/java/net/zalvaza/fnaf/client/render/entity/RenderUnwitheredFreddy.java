/*
 * Draws the unwithered Freddy entity on the client using a ModelUnwitheredFreddy and one fixed
 * texture. It also supplies a factory that builds a renderer for a given RenderManager. Once the
 * factory has built it, every entity of this type gets the same texture, whatever its state.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelUnwitheredFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityUnwitheredFreddy;

@SideOnly(Side.CLIENT)
public class RenderUnwitheredFreddy extends RenderLiving<EntityUnwitheredFreddy> {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf2/unwitheredfreddy.png");
	
	public RenderUnwitheredFreddy(RenderManager manager) {
		// Each renderer gets its own new model instance, and 0.0F is passed as the shadow size.
		super(manager, new ModelUnwitheredFreddy(), 0.0F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityUnwitheredFreddy entity) {
		return TEXTURE;
	}
	
	public static class RenderFactory implements IRenderFactory<EntityUnwitheredFreddy> {
		
		@Override
		public Render<? super EntityUnwitheredFreddy> createRenderFor(RenderManager manager) {
			return new RenderUnwitheredFreddy(manager);
		}
	}

}
