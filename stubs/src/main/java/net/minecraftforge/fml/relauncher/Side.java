// Plain stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side: the two sides a mod runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also has isClient() and isServer(); this stub has only the two constants.
 */
public enum Side
{
    CLIENT,
    SERVER;
}
