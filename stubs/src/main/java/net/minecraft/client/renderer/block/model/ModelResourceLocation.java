// Plain stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation:
// a model location with a variant, written "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.toString());
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + '#' + variant;
	}
}
