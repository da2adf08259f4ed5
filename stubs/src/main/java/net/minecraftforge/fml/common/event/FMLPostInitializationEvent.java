// Plain stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: one step of the mod lifecycle.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLStateEvent
{
    public FMLPostInitializationEvent(Side side)
    {
        super(side);
    }
}
