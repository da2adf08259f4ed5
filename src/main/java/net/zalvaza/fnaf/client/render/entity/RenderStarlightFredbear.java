/*
 * Draws each EntityStarlightFredbear on the client with a ModelStarlightFredbear and a fixed
 * texture. Before the parent pre-render callback runs, it makes two GlStateManager calls. The
 * nested RenderFactory builds one renderer per RenderManager it is given.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelStarlightFredbear;
import net.zalvaza.fnaf.entity.animatronic.EntityStarlightFredbear;

@SideOnly(Side.CLIENT)
public class RenderStarlightFredbear extends RenderLiving<EntityStarlightFredbear> {

	/**
	 * Static, so every instance of this renderer shares this one texture location.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(
			"fnaf:textures/entity/startorm/starlightfredbear.png");

	public RenderStarlightFredbear(RenderManager m) {
		// A new ModelStarlightFredbear is made per renderer, and the shadow size is 0.
		super(m, new ModelStarlightFredbear(), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityStarlightFredbear entity) {
		// The texture does not depend on the entity.
		return TEXTURE;
	}

	@Override
	protected void func_77041_b(EntityStarlightFredbear entity, float partialTickTime) {
		// Both GlStateManager calls run before super.func_77041_b, so the parent callback always
		// comes after them. Their arguments are fixed: a -.01F second argument here, then a
		// uniform 1.03F on all three axes.
		GlStateManager.func_179109_b(0.0F, -.01F, 0.0F);
		GlStateManager.func_179152_a(1.03F, 1.03F, 1.03F);

		super.func_77041_b(entity, partialTickTime);
	}

	public static class RenderFactory implements IRenderFactory<EntityStarlightFredbear> {

		@Override
		public Render<? super EntityStarlightFredbear> createRenderFor(RenderManager manager) {
			// Each call returns a new renderer, and none is cached.
			return new RenderStarlightFredbear(manager);
		}

	}

}
