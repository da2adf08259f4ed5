package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model for TileEntityCamera: its art is missing, so it has no boxes and draws nothing.
 */
public class ModelCamera extends ModelBase {
}
