// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher:
// holds the renderer bound to each tile entity class and calls it with the position relative to the camera.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class TileEntityRendererDispatcher {

	/** instance */
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	/** renderers */
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>>();
	/** renderEngine */
	public TextureManager field_147553_e;
	/** staticPlayerX, Y, Z: the camera */
	public static double field_147554_b;
	public static double field_147555_c;
	public static double field_147552_d;

	/** getRenderer: the renderer of the class or of its nearest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147546_a(Class<? extends TileEntity> teClass) {
		Class<?> c = teClass;
		while (c != null) {
			TileEntitySpecialRenderer<? extends TileEntity> renderer = field_147559_m.get(c);
			if (renderer != null) {
				return (TileEntitySpecialRenderer<T>) renderer;
			}
			c = c.getSuperclass();
		}
		return null;
	}

	/** getRenderer */
	public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147547_b(TileEntity tileEntity) {
		return tileEntity == null ? null : this.<T>func_147546_a(tileEntity.getClass());
	}

	/** render: calls the tile entity's renderer at its block position relative to the camera. */
	public void func_180546_a(TileEntity tileEntity, float partialTicks, int destroyStage) {
		TileEntitySpecialRenderer<TileEntity> renderer = func_147547_b(tileEntity);
		// There is no distance check here; vanilla skips tile entities beyond their maximum render
		// distance.
		if (renderer != null) {
			BlockPos pos = tileEntity.func_174877_v();
			renderer.func_192841_a(tileEntity, pos.func_177958_n() - field_147554_b, pos.func_177956_o() - field_147555_c, pos.func_177952_p() - field_147552_d, partialTicks, destroyStage, 1.0F);
		}
	}
}
