/*
 * Draws the mask block's model for its tile entity: it reads the block state there, moves to the
 * block's centre 1.5 blocks up, flips the model 180° about an axis picked by the FACING value,
 * then draws it with a 0.0625 (1/16) factor.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelStarlightFreddyMask;
import net.zalvaza.fnaf.init.blocks.BlockStarlightFreddyMask;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFreddyMask;

import org.lwjgl.opengl.GL11;

public class RenderStarlightFreddyMask extends TileEntitySpecialRenderer<TileEntityStarlightFreddyMask> {
	private ModelStarlightFreddyMask model = new ModelStarlightFreddyMask();
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/starlightfreddymask.png");
	
	@Override
	public void func_192841_a(TileEntityStarlightFreddyMask te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());

		GL11.glPushMatrix();
		
		GL11.glColor4f(1F, 1F, 1F, 1F);
		// After any flip below, model y runs downward from this point, so with the 1/16 factor a
		// model point 24 units down lands on the block's floor.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		
		if(state.func_177228_b().containsKey(BlockStarlightFreddyMask.FACING)){
			// Every case turns 180°, so each facing also turns the model upside down; e.g. NORTH
			// (about z) sends model point (1, 1, 0) to (-1, -1, 0), while SOUTH (about x) sends it
			// to (1, -1, 0).
			switch (state.func_177229_b(BlockStarlightFreddyMask.FACING)) {
				case EAST:
					GL11.glRotatef(180F,1F, 0F, -1F);
					break;
				case NORTH:
					GL11.glRotatef(-180F,-0F, -0F, -1F);
					break;
				case SOUTH:
					GL11.glRotatef(180F, 1F, 0F, 0F);
					break;
				case WEST:
					GL11.glRotatef(-180F,1F, 0F, 1F);
					break;
				default:
					GL11.glRotatef(180F, 1F, 0F, 0F);
					break;
			}
		}
		
		this.func_147499_a(texture);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GlStateManager.func_179121_F();
	}
}
