/*
 * Draws ModelStarlightFreddyHead for a TileEntityStarlightFreddyHead. It fetches the block's
 * IBlockState, moves to the block centre and turns the model by FACING. It then draws the model
 * with one texture inside a pushed matrix.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelStarlightFreddyHead;
import net.zalvaza.fnaf.init.blocks.BlockStarlightFreddyHead;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFreddyHead;

import org.lwjgl.opengl.GL11;

public class RenderStarlightFreddyHead extends TileEntitySpecialRenderer<TileEntityStarlightFreddyHead> {    
	private ModelStarlightFreddyHead model = new ModelStarlightFreddyHead();
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/starlightfreddyhead.png");
	
	@Override
	public void func_192841_a(TileEntityStarlightFreddyHead te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		if (state == null) {
            return;
        }
		
		GL11.glPushMatrix();
		
		// Resets the colour to opaque white, so a tint left from an earlier draw does not colour
		// the texture.
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		
		if(state.func_177228_b().containsKey(BlockStarlightFreddyHead.FACING))
        {
            switch (state.func_177229_b(BlockStarlightFreddyHead.FACING))
            {
				case WEST:
				{
					// With the axis normalised to (1,0,1)/√2, the half turn maps model (1,0,0) to
					// (0,0,1) and (0,1,0) to (0,-1,0).
					GL11.glRotatef(-180, 1F, 0F, 1F);
					break;
				}
				case EAST:
				{
					GL11.glRotatef(180, 1F, 0F, -1F);
					break;
				}
				case NORTH:
				{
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
		// The null entity and zero floats give the model no tile entity data; 0.0625 sets the size
		// of one model unit.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		
		// Pairs with the push at the start, so the translate and rotation stay limited to this
		// draw.
		GlStateManager.func_179121_F();
	}
	
}
