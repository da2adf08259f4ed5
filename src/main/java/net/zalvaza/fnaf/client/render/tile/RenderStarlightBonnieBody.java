/*
 * Draws ModelStarlightBonnieBody for a TileEntityStarlightBonnieBody. It reads the block's
 * IBlockState, centres on the block and picks a rotation from FACING. It then sets the texture and
 * draws the model within a matrix push.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelStarlightBonnieBody;
import net.zalvaza.fnaf.init.blocks.BlockStarlightBonnieBody;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightBonnieBody;

import org.lwjgl.opengl.GL11;

public class RenderStarlightBonnieBody extends TileEntitySpecialRenderer<TileEntityStarlightBonnieBody> {    
	private ModelStarlightBonnieBody model = new ModelStarlightBonnieBody();
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/starlightbonniebody.png");
	
	@Override
	public void func_192841_a(TileEntityStarlightBonnieBody te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		if (state == null) {
            return;
        }
		
		GL11.glPushMatrix();
		
		// Resets the colour to opaque white, so a tint left by an earlier draw does not colour
		// this texture.
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		
		if(state.func_177228_b().containsKey(BlockStarlightBonnieBody.FACING))
        {
            switch (state.func_177229_b(BlockStarlightBonnieBody.FACING))
            {
				case WEST:
				{
					// OpenGL normalises the axis, so this is a half turn about (1,0,1)/√2: model x
					// becomes world z, z becomes x, and y is negated, which turns the model upside
					// down.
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
		// The null entity and zero floats pass nothing from the tile entity to the model; only the
		// facing chosen above differs between blocks.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		
		GlStateManager.func_179121_F();
	}
	
}
