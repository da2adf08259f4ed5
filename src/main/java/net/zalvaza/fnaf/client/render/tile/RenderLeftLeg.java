/*
 * Draws ModelLeftLeg at the block of each TileEntityLeftLeg passed in. It reads the block state at
 * the tile's position, moves to the block centre raised 1.5 blocks, and turns the model by the
 * state's FACING value. It then draws the model with the leftleg texture at 1/16 scale.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelLeftLeg;
import net.zalvaza.fnaf.init.blocks.BlockLeftLeg;
import net.zalvaza.fnaf.tileentity.TileEntityLeftLeg;

import org.lwjgl.opengl.GL11;

public class RenderLeftLeg extends TileEntitySpecialRenderer<TileEntityLeftLeg> {

	private ModelLeftLeg model = new ModelLeftLeg();
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/leftleg.png");
	
	@Override
	public void func_192841_a(TileEntityLeftLeg te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());

		if (state == null)
		{
			return;
		}
		
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		// Half a block in x and z centres the model on the block. y is raised by 1.5 because every
		// rotation below flips y to -y.
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);

		if (state.func_177228_b().containsKey(BlockLeftLeg.FACING))
		{
			switch (state.func_177229_b(BlockLeftLeg.FACING))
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
			        break;
			}
		}

		func_147499_a(texture);
		// 0.0625F is 1/16, so one model unit equals one sixteenth of a block.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}
}
