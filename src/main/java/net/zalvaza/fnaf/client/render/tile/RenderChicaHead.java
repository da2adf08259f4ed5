/*
 * Renders the model for TileEntityChicaHead, centred on its block and oriented by the block
 * state's FACING value. A single model and texture serve all tile entities handled here, and each
 * pass pushes a GL matrix, transforms it and renders into it.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelChicaHead;
import net.zalvaza.fnaf.init.blocks.BlockChicaHead;
import net.zalvaza.fnaf.tileentity.TileEntityChicaHead;

import org.lwjgl.opengl.GL11;

public class RenderChicaHead extends TileEntitySpecialRenderer<TileEntityChicaHead>
{
	/**
	 * Created once in the constructor; the same instance is rendered for every tile entity.
	 */
	private ModelChicaHead model;
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/chicahead.png");
	
	public RenderChicaHead()
	{
		model = new ModelChicaHead();
	}

	@Override
	public void func_192841_a(TileEntityChicaHead te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		final IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		if(state == null) return;
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Rotate the model to match the block's facing
		if(state.func_177228_b().containsKey(BlockChicaHead.FACING))
		{
			switch(state.func_177229_b(BlockChicaHead.FACING))
			{
			case WEST:
				// 180° about the (1,0,1) diagonal swaps x with z and flips y.
				GL11.glRotatef(-180, 1, 0, 1);
				break;
			case EAST:
				GL11.glRotatef(180, 1, 0, -1);
				break;
			case NORTH:
				// 180° about z: x and y change sign, z is kept.
				GL11.glRotatef(-180, -0, -0, -1);
				break;
			default:
				GL11.glRotatef(180, 1, 0, 0);
			}
		}
		this.func_147499_a(texture);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}

}
