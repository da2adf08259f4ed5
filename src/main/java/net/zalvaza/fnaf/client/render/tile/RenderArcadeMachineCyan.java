/*
 * Renders the model for TileEntityArcadeMachineCyan, centred on its block and oriented from the
 * FACING property of the block state. One model and one texture are shared by every tile entity
 * this renderer handles, and each pass pushes a GL matrix before transforming and rendering.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelArcadeMachineCyan;
import net.zalvaza.fnaf.init.blocks.BlockArcadeMachineCyan;
import net.zalvaza.fnaf.tileentity.TileEntityArcadeMachineCyan;

import org.lwjgl.opengl.GL11;

public class RenderArcadeMachineCyan extends TileEntitySpecialRenderer<TileEntityArcadeMachineCyan>
{
	private ModelArcadeMachineCyan model;
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/cyanmachine.png");
	
	public RenderArcadeMachineCyan()
	{
		model = new ModelArcadeMachineCyan();
	}

	@Override
	public void func_192841_a(TileEntityArcadeMachineCyan te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		final IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		if(state == null) return;
		GL11.glPushMatrix();
		// Resets the colour to opaque white so a tint left by earlier drawing does not carry onto
		// the textured model.
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Rotate the model to match the block's facing
		if(state.func_177228_b().containsKey(BlockArcadeMachineCyan.FACING))
		{
			switch(state.func_177229_b(BlockArcadeMachineCyan.FACING))
			{
			case WEST:
				GL11.glRotatef(-180, 1, 0, 1);
				break;
			case EAST:
				// A 180° turn about (1,0,-1) sends x to -z and z to -x and negates y.
				GL11.glRotatef(180, 1, 0, -1);
				break;
			case NORTH:
				GL11.glRotatef(-180, -0, -0, -1);
				break;
			default:
				// SOUTH and any other value land here: 180° about x negates y and z.
				GL11.glRotatef(180, 1, 0, 0);
			}
		}
		this.func_147499_a(texture);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}

}
