/*
 * Renders one model for TileEntityArcadeMachine, centred on its block and turned by the FACING
 * value of the block state. Each pass reads the state, opens a GL matrix, translates and rotates
 * it, passes the shared texture on and then renders the model.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelArcadeMachine;
import net.zalvaza.fnaf.init.blocks.BlockArcadeMachine;
import net.zalvaza.fnaf.tileentity.TileEntityArcadeMachine;

import org.lwjgl.opengl.GL11;

public class RenderArcadeMachine extends TileEntitySpecialRenderer<TileEntityArcadeMachine>
{
	private ModelArcadeMachine model;
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/greenmachine.png");
	
	public RenderArcadeMachine()
	{
		model = new ModelArcadeMachine();
	}

	@Override
	public void func_192841_a(TileEntityArcadeMachine te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		final IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		// A null state returns before anything is pushed, so no matrix is left open.
		if(state == null) return;
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		// The 0.5 offsets centre the model on the block and y is raised by 1.5, so with y = 64.0
		// the origin sits at 65.5.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Rotate the model to match the block's facing
		if(state.func_177228_b().containsKey(BlockArcadeMachine.FACING))
		{
			switch(state.func_177229_b(BlockArcadeMachine.FACING))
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
		// 0.0625 is 1/16, and nothing from te or partialTicks reaches the model, so every pass
		// renders the same pose.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}

}
