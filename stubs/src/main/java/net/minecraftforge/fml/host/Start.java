// Plain stand-in for the part of Minecraft + Forge 1.12.2 that starts a game (no such class there): it
// loads the mod as Forge does, then reads console commands from standard input until EOF.
package net.minecraftforge.fml.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.relauncher.Side;

public final class Start
{
    private static Host host;

    private Start()
    {
    }

    /** No argument starts the client; the argument {@code server} starts the dedicated server. */
    public static void main(String[] args) throws Exception
    {
        Host h = boot(args.length > 0 && "server".equalsIgnoreCase(args[0]) ? Side.SERVER : Side.CLIENT);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null)
        {
            if (!line.trim().isEmpty())
            {
                System.out.println("> " + line.trim());
                h.run(line.trim());
            }
        }
    }

    /** Loads the mod once in this JVM, on the given side. */
    public static synchronized Host boot(Side side)
    {
        if (host == null)
        {
            host = new Host(side);
            host.load();
        }
        else if (host.side() != side)
        {
            throw new IllegalStateException("the mod is already loaded on the " + host.side() + " side in this JVM");
        }
        return host;
    }
}
