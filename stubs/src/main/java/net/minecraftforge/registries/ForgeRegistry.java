// Plain stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: a registry kept in insertion order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public ForgeRegistry(Class<V> superType)
    {
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType()
    {
        return superType;
    }

    @Override
    public void register(V value)
    {
        ResourceLocation key = value.getRegistryName();
        if (key == null)
        {
            throw new NullPointerException("Can't register an entry without a registry name: " + value);
        }
        // Registering the same object twice throws here, where Forge only warns.
        if (entries.containsKey(key))
        {
            throw new IllegalArgumentException("The name " + key + " is already registered in the " + superType.getSimpleName() + " registry");
        }
        entries.put(key, value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
        {
            register(value);
        }
    }

    @Override
    public boolean containsKey(ResourceLocation key)
    {
        return entries.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        // An unknown key gives null, where Forge gives the registry's default value if set.
        return entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys()
    {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Collection<V> getValuesCollection()
    {
        return Collections.unmodifiableCollection(entries.values());
    }
}
