package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model for EntityEndo02: its art is missing, so it has no boxes and draws nothing.
 */
public class ModelEndo02 extends ModelBase {
}
