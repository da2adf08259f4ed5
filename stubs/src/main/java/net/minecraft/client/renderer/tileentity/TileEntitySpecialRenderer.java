// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer:
// the base of tile entity renderers; binds textures through its dispatcher's texture manager.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntitySpecialRenderer<T extends TileEntity> {

	/** rendererDispatcher */
	protected TileEntityRendererDispatcher field_147501_a;

	/** render: the base draws nothing (vanilla draws only a name tag here). */
	public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
	}

	/** bindTexture */
	protected void func_147499_a(ResourceLocation location) {
		TextureManager textureManager = field_147501_a.field_147553_e;
		if (textureManager != null) {
			textureManager.func_110577_a(location);
		}
	}

	/** setRendererDispatcher */
	public void func_147497_a(TileEntityRendererDispatcher rendererDispatcher) {
		this.field_147501_a = rendererDispatcher;
	}
}
