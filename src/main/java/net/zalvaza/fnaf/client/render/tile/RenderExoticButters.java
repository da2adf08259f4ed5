/*
 * Draws a textured block model for each TileEntityExoticButters. It looks up the block state at
 * the tile entity's position and moves to the centre of that block. It turns the model to match
 * the block's FACING value, then binds one texture and draws a single shared model at a scale of
 * 1/16.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelExoticButters;
import net.zalvaza.fnaf.init.blocks.BlockExoticButters;
import net.zalvaza.fnaf.tileentity.TileEntityExoticButters;

import org.lwjgl.opengl.GL11;

public class RenderExoticButters extends TileEntitySpecialRenderer<TileEntityExoticButters> {

	private ModelExoticButters model = new ModelExoticButters();
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/exoticbutters.png");
	
	@Override
	public void func_192841_a(TileEntityExoticButters te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		if(state == null) return;
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		// This centres the model on the block in x and z. The extra 1.5 in y pairs with the flips
		// below: a model point 24 units down lands on the block floor, since 1.5 − 24 × 0.0625 =
		// 0.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		if(state.func_177228_b().containsKey(BlockExoticButters.FACING)){
			switch(state.func_177229_b(BlockExoticButters.FACING)){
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
		this.func_147499_a(texture);
		// 0.0625 is 1/16, so one model unit equals one sixteenth of a block. No entity is passed,
		// and every angle is zero.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}
}
