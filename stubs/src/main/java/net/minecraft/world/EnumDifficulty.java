// Plain stand-in for Minecraft 1.12.2's net.minecraft.world.EnumDifficulty: the game difficulties.
package net.minecraft.world;

public enum EnumDifficulty
{
    PEACEFUL,
    EASY,
    NORMAL,
    HARD;
}
