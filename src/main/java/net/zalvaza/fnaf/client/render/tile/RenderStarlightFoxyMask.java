/*
 * Draws ModelStarlightFoxyMask for a TileEntityStarlightFoxyMask. It fetches the block's
 * IBlockState, moves to the block centre and rotates the model to match FACING. It then draws the
 * model with one texture inside a pushed matrix.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelStarlightFoxyMask;
import net.zalvaza.fnaf.init.blocks.BlockStarlightFoxyMask;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFoxyMask;

import org.lwjgl.opengl.GL11;

public class RenderStarlightFoxyMask extends TileEntitySpecialRenderer<TileEntityStarlightFoxyMask> {	
	private ModelStarlightFoxyMask model = new ModelStarlightFoxyMask();
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/starlightfoxymask.png");
	
	@Override
	public void func_192841_a(TileEntityStarlightFoxyMask te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		if (state == null) {
            return;
        }
		
		GL11.glPushMatrix();
		
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		
		// Without a FACING property the switch is skipped, so no rotation and no y flip is applied
		// before the draw.
		if(state.func_177228_b().containsKey(BlockStarlightFoxyMask.FACING))
        {
            switch (state.func_177229_b(BlockStarlightFoxyMask.FACING))
            {
				case WEST:
				{
					GL11.glRotatef(-180, 1F, 0F, 1F);
					break;
				}
				case EAST:
				{
					// Half turn about (1,0,-1)/√2: model x maps to world -z, z maps to -x, and y
					// is negated.
					GL11.glRotatef(180, 1F, 0F, -1F);
					break;
				}
				case NORTH:
				{
					// Negative zeros behave as zeros, making the axis -z; the half turn negates x
					// and y and leaves z.
					GL11.glRotatef(-180, -0F, -0F, -1F);
					break;
				}
				default:
				{
					GL11.glRotatef(180, 1F, 0F, 0F);
					break;
				}
            }
        }
		func_147499_a(texture);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		
		// Pairs with the push at the start, so this block's transforms do not leak into the next
		// render.
		GlStateManager.func_179121_F();
	}
}
