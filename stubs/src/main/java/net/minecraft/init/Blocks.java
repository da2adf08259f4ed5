// Plain stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: only air, the state of an empty spot.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /** AIR */
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
}
