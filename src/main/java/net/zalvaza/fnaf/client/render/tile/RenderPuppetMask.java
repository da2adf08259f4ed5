/*
 * Draws the puppet mask model for a TileEntityPuppetMask. It reads the block state at the tile's
 * position, stops if there is none, and otherwise moves to the block centre raised 1.5 blocks. It
 * turns the model by FACING, then draws it with the puppetmask texture at 1/16 scale.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelPuppetMask;
import net.zalvaza.fnaf.init.blocks.BlockPuppetMask;
import net.zalvaza.fnaf.tileentity.TileEntityPuppetMask;

import org.lwjgl.opengl.GL11;

public class RenderPuppetMask extends TileEntitySpecialRenderer<TileEntityPuppetMask> {
private ModelPuppetMask model = new ModelPuppetMask();

public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/puppetmask.png");
	
	@Override
	public void func_192841_a(TileEntityPuppetMask te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());

		if (state == null)
		{
			return;
		}
		
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);

		if (state.func_177228_b().containsKey(BlockPuppetMask.FACING))
		{
			switch (state.func_177229_b(BlockPuppetMask.FACING))
			{
			    case WEST:
			        GL11.glRotatef(-180, 1, 0, 1);
			        break;
			    // EAST uses the axis (1,0,-1), which maps (x,y,z) to (-z,-y,-x), the mirror of
			    // WEST's (z,-y,x).
			    case EAST:
			        GL11.glRotatef(180, 1, 0, -1);
			        break;
			    // NORTH turns 180 degrees about z, since the -0 terms are just 0. This maps
			    // (x,y,z) to (-x,-y,z).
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
		// No early return follows glPushMatrix, so every call that pushed the matrix reaches this
		// last call.
		GlStateManager.func_179121_F();
	}

}
