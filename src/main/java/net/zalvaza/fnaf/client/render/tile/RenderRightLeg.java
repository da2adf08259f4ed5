/*
 * Renders the right leg model at a TileEntityRightLeg's block. The block state is read first, and
 * a null state ends the call before any GL change. Otherwise the model is centred, lifted 1.5
 * blocks, turned by FACING, and drawn with the rightleg texture.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelRightLeg;
import net.zalvaza.fnaf.init.blocks.BlockRightLeg;
import net.zalvaza.fnaf.tileentity.TileEntityRightLeg;

import org.lwjgl.opengl.GL11;

public class RenderRightLeg extends TileEntitySpecialRenderer<TileEntityRightLeg> {

	private ModelRightLeg model = new ModelRightLeg();
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/rightleg.png");

	@Override
	public void func_192841_a(TileEntityRightLeg te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());

		// Stopping before glPushMatrix means nothing is left on the matrix stack for this tile.
		if (state == null)
		{
			return;
		}
		
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);

		if (state.func_177228_b().containsKey(BlockRightLeg.FACING))
		{
			switch (state.func_177229_b(BlockRightLeg.FACING))
			{
			    // For WEST, turning 180 degrees about (1,0,1) maps (x,y,z) to (z,-y,x). For
			    // example, the point (1,0,0) ends up at (0,0,1).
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
			        break;
			}
		}

		func_147499_a(texture);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}

}
