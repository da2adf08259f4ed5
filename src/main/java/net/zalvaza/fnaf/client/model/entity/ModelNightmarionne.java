package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model for EntityNightmarionne: its art is missing, so it has no boxes and draws nothing.
 */
public class ModelNightmarionne extends ModelBase {
}
