package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model for TileEntityTNARChair: its art is missing, so it has no boxes and draws nothing.
 */
public class ModelTNARChair extends ModelBase {
}
