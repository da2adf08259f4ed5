/*
 * Draws ModelSecurityPuppetBox at a TileEntitySecurityPuppetBox's block. It reads the block state
 * at the tile's position, pushes the matrix, and moves to the block centre 1.5 blocks up. It turns
 * the model by the state's FACING, then draws it with the SecurityPuppetBox texture.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelSecurityPuppetBox;
import net.zalvaza.fnaf.init.blocks.BlockSecurityPuppetBox;
import net.zalvaza.fnaf.tileentity.TileEntitySecurityPuppetBox;

import org.lwjgl.opengl.GL11;

public class RenderSecurityPuppetBox extends TileEntitySpecialRenderer<TileEntitySecurityPuppetBox> {

	private ModelSecurityPuppetBox model = new ModelSecurityPuppetBox();

	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/SecurityPuppetBox.png");
	
	@Override
	public void func_192841_a(TileEntitySecurityPuppetBox te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);

		// The rotation applies only if the state has a FACING property. Without one, the model is
		// drawn translated but not flipped.
		if (state.func_177228_b().containsKey(BlockSecurityPuppetBox.FACING))
		{
			switch (state.func_177229_b(BlockSecurityPuppetBox.FACING))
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
		// Last call of the method, reached after the model has been drawn under the pushed,
		// translated and rotated matrix.
		GlStateManager.func_179121_F();
	}
}
