/*
 * Draws ModelRightArm for each TileEntityRightArm given to it. It fetches the block state at the
 * tile's position and returns if there is none. Otherwise it centres the model, raises it 1.5
 * blocks, rotates it to match FACING, and draws it with the rightarm texture.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelRightArm;
import net.zalvaza.fnaf.init.blocks.BlockRightArm;
import net.zalvaza.fnaf.tileentity.TileEntityRightArm;

import org.lwjgl.opengl.GL11;

public class RenderRightArm extends TileEntitySpecialRenderer<TileEntityRightArm> {

	private ModelRightArm model = new ModelRightArm();
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/rightarm.png");
			
	@Override
	public void func_192841_a(TileEntityRightArm te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());

		if (state == null)
		{
			return;
		}
		
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		// Example: x, y, z of 2, 0, -3 put the model origin at (2.5, 1.5, -2.5).
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);

		if (state.func_177228_b().containsKey(BlockRightArm.FACING))
		{
			switch (state.func_177229_b(BlockRightArm.FACING))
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
		// The last argument, 0.0625F, is 1/16, so a model part 16 units tall spans one block.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}

}
