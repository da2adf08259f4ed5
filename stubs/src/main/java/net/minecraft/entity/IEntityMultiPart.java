// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.IEntityMultiPart: a marker here, as the mod implements none of its methods.
package net.minecraft.entity;

public interface IEntityMultiPart
{
}
