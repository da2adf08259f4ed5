// Plain stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry: records the tile entity classes.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
    {
        tileEntities.put(key, tileEntityClass);
    }

    /** Every tile entity id with its class, in registration order. */
    public static Map<String, Class<? extends TileEntity>> getTileEntities()
    {
        return Collections.unmodifiableMap(tileEntities);
    }
}
