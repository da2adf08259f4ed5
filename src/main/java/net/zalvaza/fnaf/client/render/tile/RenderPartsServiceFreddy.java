/*
 * Renders ModelPartsServiceFreddy at the block of a TileEntityPartsServiceFreddy. The block state
 * is fetched first, and the method returns before touching GL state if there is none. Otherwise it
 * pushes the matrix, centres the model, rotates it by FACING and draws it with the texture below.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelPartsServiceFreddy;
import net.zalvaza.fnaf.init.blocks.BlockPartsServiceFreddy;
import net.zalvaza.fnaf.tileentity.TileEntityPartsServiceFreddy;

import org.lwjgl.opengl.GL11;

public class RenderPartsServiceFreddy extends TileEntitySpecialRenderer<TileEntityPartsServiceFreddy> {
private ModelPartsServiceFreddy model = new ModelPartsServiceFreddy();
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/partsservicefreddy.png");
	
	@SuppressWarnings("unused")
	@Override
	public void func_192841_a(TileEntityPartsServiceFreddy te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());

		// Returning here, before glPushMatrix, leaves the GL matrix stack untouched.
		if (state == null)
		{
			return;
		}
		
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);

		if (state.func_177228_b().containsKey(BlockPartsServiceFreddy.FACING))
		{
			switch (state.func_177229_b(BlockPartsServiceFreddy.FACING))
			{
			    // Each case turns the model 180 degrees about some axis, and each of them flips y.
			    // For WEST the axis (1,0,1) maps (x,y,z) to (z,-y,x).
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
