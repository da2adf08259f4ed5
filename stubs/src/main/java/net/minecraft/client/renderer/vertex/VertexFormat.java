// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.vertex.VertexFormat: names the
// elements a vertex carries.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {

	private final String name;

	public VertexFormat(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
