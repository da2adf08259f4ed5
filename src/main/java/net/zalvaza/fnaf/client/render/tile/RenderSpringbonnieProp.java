/*
 * Draws ModelSpringbonnieProp for a TileEntitySpringbonnieProp. It fetches the block's
 * IBlockState, moves to the block centre and turns the model by that state's FACING value. It then
 * draws the model with one texture inside a pushed matrix.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelSpringbonnieProp;
import net.zalvaza.fnaf.init.blocks.BlockSpringbonnieProp;
import net.zalvaza.fnaf.tileentity.TileEntitySpringbonnieProp;

import org.lwjgl.opengl.GL11;

public class RenderSpringbonnieProp extends TileEntitySpecialRenderer<TileEntitySpringbonnieProp> {    
	private ModelSpringbonnieProp model = new ModelSpringbonnieProp();
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/springbonnieprop.png");
	
	@Override
	public void func_192841_a(TileEntitySpringbonnieProp te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		// Returning here comes before the matrix push, so this early exit leaves nothing to undo.
		if (state == null) {
            return;
        }
		
		GL11.glPushMatrix();
		
		GL11.glColor4f(1F, 1F, 1F, 1F);
		// The 1.5 lift pairs with the y flip below and the 0.0625 scale: a model point at y = 24
		// ends at -24 × 0.0625 + 1.5 = 0, the block's floor, while x + 0.5 and z + 0.5 centre it.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		
		if(state.func_177228_b().containsKey(BlockSpringbonnieProp.FACING))
        {
            switch (state.func_177229_b(BlockSpringbonnieProp.FACING))
            {
				case WEST:
				{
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
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		
		// Pairs with the push at the start, so this block's translate and rotation do not carry
		// into what renders next.
		GlStateManager.func_179121_F();
	}
	
}
