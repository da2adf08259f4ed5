// Plain stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper: only named as a field type by the mod.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper
{
}
