// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.vertex.DefaultVertexFormats: the
// vertex format the mod draws with.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {

	/** POSITION_TEX_NORMAL */
	public static final VertexFormat field_181710_j = new VertexFormat("POSITION_TEX_NORMAL");
}
