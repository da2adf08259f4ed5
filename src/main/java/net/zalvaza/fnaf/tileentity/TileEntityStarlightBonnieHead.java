/*
 * Declares a TileEntity subtype with no added state or methods.
 */
package net.zalvaza.fnaf.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityStarlightBonnieHead extends TileEntity
{}
