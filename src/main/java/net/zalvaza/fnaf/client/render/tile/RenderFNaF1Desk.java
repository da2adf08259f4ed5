/*
 * Draws the model for TileEntityFNaF1Desk. It reads the world's block state at the tile's position
 * and translates to the block centre, 1.5 blocks up. If the state has a FACING property, it
 * applies a half-turn picked per direction. It then binds the desk texture and renders the model
 * at 1/16 scale.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelFNaF1Desk;
import net.zalvaza.fnaf.init.blocks.BlockArcadeMachine;
import net.zalvaza.fnaf.init.blocks.BlockFNaF1Desk;
import net.zalvaza.fnaf.tileentity.TileEntityFNaF1Desk;

import org.lwjgl.opengl.GL11;

public class RenderFNaF1Desk extends TileEntitySpecialRenderer<TileEntityFNaF1Desk>{

	private ModelFNaF1Desk model = new ModelFNaF1Desk();
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/fnaf1_desk.png");
	
	@Override
	public void func_192841_a(TileEntityFNaF1Desk te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		if(state == null) return;
		GL11.glPushMatrix();
		// Resets the colour to opaque white so that a tint left by earlier drawing does not colour
		// the texture.
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		if(state.func_177228_b().containsKey(BlockFNaF1Desk.FACING)){
			switch(state.func_177229_b(BlockArcadeMachine.FACING)){
			case WEST:
				GL11.glRotatef(-180, 1, 0, 1);
				break;
			case EAST:
				GL11.glRotatef(180, 1, 0, -1);
				break;
			case NORTH:
				GL11.glRotatef(-180, -0, -0, -1);
				break;
			// SOUTH and any other value land here. The turn is 180° about x, which inverts y and z
			// but keeps x.
			default:
				GL11.glRotatef(180, 1, 0, 0);
				break;
			}
		}
		this.func_147499_a(texture);
		// Rendering happens after the rotation, so every model part inherits both the placement
		// and the turn.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}
}
