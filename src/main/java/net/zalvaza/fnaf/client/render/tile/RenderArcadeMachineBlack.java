/*
 * Renders the model for TileEntityArcadeMachineBlack with its own texture, centred on the block
 * and turned by the block state's FACING value. The state is looked up first, then one GL matrix
 * is opened, moved, rotated, textured and rendered into.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelArcadeMachineBlack;
import net.zalvaza.fnaf.init.blocks.BlockArcadeMachineBlack;
import net.zalvaza.fnaf.tileentity.TileEntityArcadeMachineBlack;

import org.lwjgl.opengl.GL11;

public class RenderArcadeMachineBlack extends TileEntitySpecialRenderer<TileEntityArcadeMachineBlack>
{
	/**
	 * Built once in the constructor and reused for every tile entity this renderer draws.
	 */
	private ModelArcadeMachineBlack model;
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/blackmachine.png");
	
	public RenderArcadeMachineBlack()
	{
		model = new ModelArcadeMachineBlack();
	}

	@Override
	public void func_192841_a(TileEntityArcadeMachineBlack te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		final IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		if(state == null) return;
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Rotate the model to match the block's facing
		if(state.func_177228_b().containsKey(BlockArcadeMachineBlack.FACING))
		{
			switch(state.func_177229_b(BlockArcadeMachineBlack.FACING))
			{
			case WEST:
				// A 180° turn about the (1,0,1) diagonal swaps x and z and negates y; at 180° the
				// sign of the angle changes nothing.
				GL11.glRotatef(-180, 1, 0, 1);
				break;
			case EAST:
				GL11.glRotatef(180, 1, 0, -1);
				break;
			case NORTH:
				// A 180° turn about z negates x and y and leaves z as it is.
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
