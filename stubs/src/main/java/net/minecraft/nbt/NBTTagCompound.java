// Plain stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: only named in entity signatures; this host saves nothing.
package net.minecraft.nbt;

public class NBTTagCompound
{
}
