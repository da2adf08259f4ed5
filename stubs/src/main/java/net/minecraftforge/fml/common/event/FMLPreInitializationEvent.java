// Plain stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: one step of the mod lifecycle.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent
{
    public FMLPreInitializationEvent(Side side)
    {
        super(side);
    }
}
