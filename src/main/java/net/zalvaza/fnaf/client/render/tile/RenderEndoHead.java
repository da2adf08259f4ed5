/*
 * Renders the model for TileEntityEndoHead, centred on its block and oriented from the FACING
 * value of its block state. One model and texture are shared by all tile entities this renderer
 * draws, and each pass works inside one pushed GL matrix.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelEndoHead;
import net.zalvaza.fnaf.init.blocks.BlockEndoHead;
import net.zalvaza.fnaf.tileentity.TileEntityEndoHead;

import org.lwjgl.opengl.GL11;

public class RenderEndoHead extends TileEntitySpecialRenderer<TileEntityEndoHead>
{
	private ModelEndoHead model;
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/endohead.png");
	
	public RenderEndoHead()
	{
		model = new ModelEndoHead();
	}

	@Override
	public void func_192841_a(TileEntityEndoHead te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		final IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		if(state == null) return;
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		// x and z get 0.5 to reach the block centre; y = 70.0 puts the origin at 71.5.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Rotate the model to match the block's facing
		if(state.func_177228_b().containsKey(BlockEndoHead.FACING))
		{
			switch(state.func_177229_b(BlockEndoHead.FACING))
			{
			case WEST:
				GL11.glRotatef(-180, 1, 0, 1);
				break;
			case EAST:
				GL11.glRotatef(180, 1, 0, -1);
				break;
			case NORTH:
				// 180° about z negates x and y and keeps z.
				GL11.glRotatef(-180, -0, -0, -1);
				break;
			default:
				// SOUTH and other values: 180° about x negates y and z.
				GL11.glRotatef(180, 1, 0, 0);
			}
		}
		this.func_147499_a(texture);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}

}
