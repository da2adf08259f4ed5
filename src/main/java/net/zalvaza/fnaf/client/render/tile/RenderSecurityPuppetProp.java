/*
 * Renders ModelSecurityPuppetProp for a TileEntitySecurityPuppetProp. It looks up the block state
 * at the tile's position and returns early if there is none. Otherwise it pushes the matrix,
 * centres and lifts the model, rotates it by FACING, and draws it with the securitypuppetprop
 * texture.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelSecurityPuppetProp;
import net.zalvaza.fnaf.init.blocks.BlockSecurityPuppetProp;
import net.zalvaza.fnaf.tileentity.TileEntitySecurityPuppetProp;

import org.lwjgl.opengl.GL11;

public class RenderSecurityPuppetProp extends TileEntitySpecialRenderer<TileEntitySecurityPuppetProp> {

	private ModelSecurityPuppetProp model = new ModelSecurityPuppetProp();
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/securitypuppetprop.png");

	@Override
	public void func_192841_a(TileEntitySecurityPuppetProp te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());

		if (state == null)
		{
			return;
		}
		
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		// The x and z offsets of 0.5 centre the model on the block. The 1.5 in y lifts it so that
		// the y flip each rotation applies lands it inside the block space.
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);

		if (state.func_177228_b().containsKey(BlockSecurityPuppetProp.FACING))
		{
			switch (state.func_177229_b(BlockSecurityPuppetProp.FACING))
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
			        // The default case covers SOUTH and any other facing value. A 180 degree turn
			        // about x maps (x,y,z) to (x,-y,-z).
			        GL11.glRotatef(180, 1, 0, 0);
			        break;
			}
		}

		func_147499_a(texture);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}

}
