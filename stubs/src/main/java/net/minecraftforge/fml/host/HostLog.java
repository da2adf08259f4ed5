// Plain stand-in helper of the host (no Minecraft/Forge counterpart): the log of what a player would see or hear.
package net.minecraftforge.fml.host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public final class HostLog
{
    private static final List<String> lines = new ArrayList<String>();

    private HostLog()
    {
    }

    /** Prints the line and keeps it until the next drain. */
    public static synchronized void log(String line)
    {
        System.out.println(line);
        lines.add(line);
    }

    /** Returns the kept lines and forgets them. */
    public static synchronized List<String> drain()
    {
        List<String> out = new ArrayList<String>(lines);
        lines.clear();
        return out;
    }

    /** An entity as the log shows it: players by name, others as Name#id. */
    public static String name(Entity entity)
    {
        if (entity == null)
        {
            return "nothing";
        }
        return entity instanceof EntityPlayer ? entity.func_70005_c_() : entity.func_70005_c_() + "#" + entity.func_145782_y();
    }
}
