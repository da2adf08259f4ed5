/*
 * Renders ModelPresentBundle at a TileEntityPresentBundle's block. After a null check on the block
 * state, it saves the matrix, sets a plain colour, and centres the model 1.5 blocks up. It then
 * rotates the model by the block's FACING and draws it with the presentbundle texture.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelPresentBundle;
import net.zalvaza.fnaf.init.blocks.BlockPresentBundle;
import net.zalvaza.fnaf.tileentity.TileEntityPresentBundle;

import org.lwjgl.opengl.GL11;

public class RenderPresentBundle  extends TileEntitySpecialRenderer<TileEntityPresentBundle>{

	private ModelPresentBundle model = new ModelPresentBundle();
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/presentbundle.png");
	
	@Override
	public void func_192841_a(TileEntityPresentBundle te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		
		if (state == null)
		{
			return;
		}
		
		GL11.glPushMatrix();
		// Sets the colour to opaque white, so no colour set by earlier drawing tints the texture.
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
		
		if (state.func_177228_b().containsKey(BlockPresentBundle.FACING))
		{
			switch (state.func_177229_b(BlockPresentBundle.FACING))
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
			    // Handles SOUTH and any other value besides WEST, EAST and NORTH. A 180 degree
			    // turn about x maps (x,y,z) to (x,-y,-z).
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
