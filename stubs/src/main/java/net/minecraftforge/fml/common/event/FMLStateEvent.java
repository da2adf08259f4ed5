// Plain stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLStateEvent: a lifecycle event that knows its side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent extends FMLEvent
{
    private final Side side;

    public FMLStateEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return side;
    }
}
