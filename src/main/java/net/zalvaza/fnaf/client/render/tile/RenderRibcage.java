/*
 * Renders ModelRibcage at the block of a TileEntityRibcage. The block state decides whether and
 * how to rotate: with a FACING property, the model is turned 180 degrees about an axis that
 * depends on the direction. Drawing happens after a matrix push and a move to the block centre 1.5
 * blocks up.
 */
package net.zalvaza.fnaf.client.render.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.fnaf.client.model.tile.ModelRibcage;
import net.zalvaza.fnaf.init.blocks.BlockRibcage;
import net.zalvaza.fnaf.tileentity.TileEntityRibcage;

import org.lwjgl.opengl.GL11;

public class RenderRibcage extends TileEntitySpecialRenderer<TileEntityRibcage> {

	private ModelRibcage model = new ModelRibcage();
	
	/**
	 * The texture location is public and static, so every instance of this renderer shares it and
	 * other classes can reach it.
	 */
	public static final ResourceLocation texture = new ResourceLocation("fnaf:textures/models/ribcage.png");
	
	@Override
	public void func_192841_a(TileEntityRibcage te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());

		if (state == null)
		{
			return;
		}
		
		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);

		if (state.func_177228_b().containsKey(BlockRibcage.FACING))
		{
			switch (state.func_177229_b(BlockRibcage.FACING))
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
			        break;
			}
		}

		func_147499_a(texture);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}

}
