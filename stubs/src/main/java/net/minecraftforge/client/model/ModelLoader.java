// Plain stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader: records the model
// location given to each item and metadata (no model is loaded).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {

	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
		if (byMeta == null) {
			byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
			CUSTOM_MODELS.put(item, byMeta);
		}
		byMeta.put(metadata, model);
	}
}
