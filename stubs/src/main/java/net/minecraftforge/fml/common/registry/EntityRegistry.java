// Plain stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry: records the mod's entities.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    private static final List<EntityEntry> entries = new ArrayList<EntityEntry>();

    /**
     * Forge also registers the entity and sets up its network tracking from these arguments, but
     * this stub ignores mod and the tracking values and only adds an entry.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        entries.add(new EntityEntry(registryName, entityClass, entityName, id, false));
    }

    /**
     * The egg colours are dropped. Forge makes a spawn egg from them, but this stub only records
     * that one exists.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
    {
        entries.add(new EntityEntry(registryName, entityClass, entityName, id, true));
    }

    /** Every registration, in order. */
    public static List<EntityEntry> getEntries()
    {
        return Collections.unmodifiableList(entries);
    }

    /** The entry of a registry name (e.g. fnaf:Bonnie), or null. */
    public static EntityEntry getEntry(ResourceLocation registryName)
    {
        for (EntityEntry entry : entries)
        {
            if (entry.getRegistryName().equals(registryName))
            {
                return entry;
            }
        }
        return null;
    }

    /** The entry of an entity class, or null. */
    public static EntityEntry getEntry(Class<? extends Entity> entityClass)
    {
        for (EntityEntry entry : entries)
        {
            if (entry.getEntityClass() == entityClass)
            {
                return entry;
            }
        }
        return null;
    }

    public static class EntityEntry
    {
        private final ResourceLocation registryName;
        private final Class<? extends Entity> entityClass;
        private final String name;
        private final int id;
        private final boolean hasEgg;

        EntityEntry(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, boolean hasEgg)
        {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.hasEgg = hasEgg;
        }

        public ResourceLocation getRegistryName()
        {
            return registryName;
        }

        public Class<? extends Entity> getEntityClass()
        {
            return entityClass;
        }

        public String getName()
        {
            return name;
        }

        public int getId()
        {
            return id;
        }

        public boolean hasEgg()
        {
            return hasEgg;
        }

    }
}
