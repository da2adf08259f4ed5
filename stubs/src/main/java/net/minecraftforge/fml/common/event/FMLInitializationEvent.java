// Plain stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent: one step of the mod lifecycle.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent
{
    public FMLInitializationEvent(Side side)
    {
        super(side);
    }
}
