/*
 * Draws TileEntityFreddyStand. It reads the block state, translates to the block centre raised
 * 1.5, applies a FACING-dependent half-turn that also inverts y, binds the stand texture and
 * renders one shared model at 1/16 scale.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelFreddyStand;
import net.zalvaza.fnaf.init.blocks.BlockFreddyStand;
import net.zalvaza.fnaf.tileentity.TileEntityFreddyStand;

import org.lwjgl.opengl.GL11;

public class RenderFreddyStand extends TileEntitySpecialRenderer<TileEntityFreddyStand>{

	/**
	 * The model is created once with the renderer and reused for every stand drawn.
	 */
	private ModelFreddyStand model = new ModelFreddyStand();
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/freddystand.png");
	
	@Override
	public void func_192841_a(TileEntityFreddyStand te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		if(state == null) return;
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// The rotation runs only when the state carries FACING. Otherwise the model is drawn
		// unrotated.
		if(state.func_177228_b().containsKey(BlockFreddyStand.FACING)){
			switch(state.func_177229_b(BlockFreddyStand.FACING)){
			// 180° about the (1,0,1) diagonal swaps x with z and inverts y.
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
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}
}
