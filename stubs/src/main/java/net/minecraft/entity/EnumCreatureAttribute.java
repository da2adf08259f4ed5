// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute: a creature's kind (only the kind the mod names).
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED;
}
