/*
 * Renders the model for TileEntityEndo01Prop, placed at the block centre and rotated by the block
 * state's FACING value. Each pass reads the state, pushes one GL matrix, applies offset and
 * rotation, passes the shared texture on and renders the shared model.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelEndo01Prop;
import net.zalvaza.fnaf.init.blocks.BlockEndo01Prop;
import net.zalvaza.fnaf.tileentity.TileEntityEndo01Prop;

import org.lwjgl.opengl.GL11;

public class RenderEndo01Prop extends TileEntitySpecialRenderer<TileEntityEndo01Prop>
{
	private ModelEndo01Prop model;
	
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/endo01prop.png");
	
	public RenderEndo01Prop()
	{
		model = new ModelEndo01Prop();
	}

	@Override
	public void func_192841_a(TileEntityEndo01Prop te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		final IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		// Returns before the push, so a null state leaves no matrix open.
		if(state == null) return;
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		// Every facing branch below negates y, so model points with positive y end up below this
		// origin, which is raised by 1.5.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Rotate the model to match the block's facing
		if(state.func_177228_b().containsKey(BlockEndo01Prop.FACING))
		{
			switch(state.func_177229_b(BlockEndo01Prop.FACING))
			{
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
			}
		}
		this.func_147499_a(texture);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		// The only step after the render; each pass pushes exactly one matrix above.
		GlStateManager.func_179121_F();
	}

}
