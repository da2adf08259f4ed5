/*
 * Draws the pirates cove model for a TileEntityPiratesCove. The block state at the tile's position
 * decides the orientation: the matrix is pushed, moved to the block centre 1.5 blocks up, and
 * rotated 180 degrees about an axis picked by FACING. The model is then drawn with the piratescove
 * texture.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelPiratesCove;
import net.zalvaza.fnaf.init.blocks.BlockPiratesCove;
import net.zalvaza.fnaf.tileentity.TileEntityPiratesCove;

import org.lwjgl.opengl.GL11;

public class RenderPiratesCove extends TileEntitySpecialRenderer<TileEntityPiratesCove> {
/**
 * A single model instance is shared by every tile entity this renderer draws.
 */
private ModelPiratesCove model = new ModelPiratesCove();
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/piratescove.png");
	
	@Override
	public void func_192841_a(TileEntityPiratesCove te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());

		if (state == null)
		{
			return;
		}
		
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);

		// If the state has no FACING property, the switch is skipped. The model is then drawn only
		// translated, without the y flip that every rotation gives.
		if (state.func_177228_b().containsKey(BlockPiratesCove.FACING))
		{
			switch (state.func_177229_b(BlockPiratesCove.FACING))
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
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}

}
