/*
 * Renders the model for TileEntityCupcake, centred on its block and turned by the FACING value in
 * its block state. The matrix push, colour and offset here go through GlStateManager, while the
 * facing rotations call GL11 directly, before the texture is passed on and the model rendered.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelCupcake;
import net.zalvaza.fnaf.init.blocks.BlockCupcake;
import net.zalvaza.fnaf.tileentity.TileEntityCupcake;

import org.lwjgl.opengl.GL11;

public class RenderCupcake extends TileEntitySpecialRenderer<TileEntityCupcake>
{
	private ModelCupcake model;
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/cupcake.png");
	
	public RenderCupcake()
	{
		model = new ModelCupcake();
	}

	@Override
	public void func_192841_a(TileEntityCupcake te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		final IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		if(state == null) return;
		// Unlike the GL11 push in the sibling renderers, the matrix is opened, coloured and
		// translated through GlStateManager here.
		GlStateManager.func_179094_E();
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		// With x = 5.0, y = 10.0 and z = 5.0 the origin becomes (5.5, 11.5, 5.5).
		GlStateManager.func_179109_b((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Rotate the model to match the block's facing
		if(state.func_177228_b().containsKey(BlockCupcake.FACING))
		{
			switch(state.func_177229_b(BlockCupcake.FACING))
			{
			case WEST:
				GL11.glRotatef(-180, 1, 0, 1);
				break;
			case EAST:
				GL11.glRotatef(180, 1, 0, -1);
				break;
			case NORTH:
				GL11.glRotatef(-180, -0, -0, -1);
				break;
			default:
				GL11.glRotatef(180, 1, 0, 0);
			}
		}
		this.func_147499_a(texture);
		// 0.0625 equals 1/16; nothing from te is passed, so every cupcake renders identically.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}

}
