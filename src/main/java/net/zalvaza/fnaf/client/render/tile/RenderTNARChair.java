/*
 * Draws the chair block's model for its tile entity the same way: it centres the model 1.5 blocks
 * above the block, flips it 180° on an axis chosen by FACING, then draws it with a 0.0625 (1/16)
 * factor.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelTNARChair;
import net.zalvaza.fnaf.init.blocks.BlockTNARChair;
import net.zalvaza.fnaf.tileentity.TileEntityTNARChair;

import org.lwjgl.opengl.GL11;

public class RenderTNARChair extends TileEntitySpecialRenderer<TileEntityTNARChair> {
	private ModelTNARChair model = new ModelTNARChair();
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/tnarchair.png");
	
	@Override
	public void func_192841_a(TileEntityTNARChair te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		// Returning before the push means this early exit leaves no matrix pushed.
		if(state == null)return;
		GL11.glPushMatrix();
		
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		
		if(state.func_177228_b().containsKey(BlockTNARChair.FACING)){
			// With no FACING property the switch is skipped and the model stays unflipped; EAST
			// turns 180° about (1, 0, -1), which sends model +x, (1, 0, 0), to (0, 0, -1).
			switch (state.func_177229_b(BlockTNARChair.FACING)) {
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
