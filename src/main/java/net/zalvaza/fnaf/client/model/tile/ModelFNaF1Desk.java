package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model for TileEntityFNaF1Desk: its art is missing, so it has no boxes and draws nothing.
 */
public class ModelFNaF1Desk extends ModelBase {
}
