/*
 * Draws Freddy with a new ModelFreddy and a fixed texture, and casts no shadow. When Freddy is
 * riding a player, the pre-render hook pushes the model out along that player's body yaw before
 * the parent's transforms apply. Otherwise Freddy renders with the parent's steps alone.
 */
package net.zalvaza.fnaf.client.render.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.client.model.entity.ModelFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityFreddy;

@SideOnly(value = Side.CLIENT)
public class RenderFreddy extends RenderLiving<EntityFreddy> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf:textures/entity/fnaf1/freddy.png");

	public RenderFreddy(RenderManager manager) {
		super(manager, new ModelFreddy(), 0.0F);
	}

	@Override
	protected void func_77041_b(EntityFreddy freddy, float delta) {
		// instanceof is false for a null result, so the cast below runs only when the ridden
		// entity is a player; riding anything else leaves Freddy in place.
		if (freddy.func_184218_aH() && freddy.func_184187_bx() instanceof EntityPlayer) {
			EntityPlayer riding = (EntityPlayer) freddy.func_184187_bx();
			// 0.017453292 is pi/180, which turns this degree value into radians. On each axis the
			// value is added to 1.6 times itself, so the offset is 2.6 times that value: a value
			// of -1 on x gives -2.6, and 0 on z gives 0.
			float angle = riding.field_70761_aq;
			// Offset the model along the carrying player's body yaw
			GlStateManager.func_179109_b(MathHelper.func_76126_a(-angle * 0.017453292F)
					+ MathHelper.func_76126_a(-angle * 0.017453292F) * 1.6f, 0f,
					MathHelper.func_76134_b(angle * 0.017453292F) + MathHelper.func_76134_b(angle * 0.017453292F) * 1.6f);

		}
		// This runs in both cases, so the parent's pre-render steps apply after any offset.
		super.func_77041_b(freddy, delta);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFreddy entity) {
		return TEXTURE;
	}
	
	public static class RenderFactory implements IRenderFactory<EntityFreddy> {

		@Override
		public Render<? super EntityFreddy> createRenderFor(RenderManager manager) {
			return new RenderFreddy(manager);
		}

	}
}
