// Plain stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer: every state a block can take.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Builds one state per combination of allowed values, as vanilla does, but keeps properties in the
 * order given instead of sorting them by name, so state maps and toString follow that order. It
 * skips vanilla's checks on property names and value counts, and withProperty finds a state by
 * value-map lookup where vanilla uses a prebuilt table.
 */
public class BlockStateContainer
{
    private final Block block;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();

    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        this.block = block;
        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combos.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        for (IProperty<?> property : properties)
        {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> combo : combos)
            {
                for (Comparable<?> value : property.func_177700_c())
                {
                    Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<IProperty<?>, Comparable<?>>(combo);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combos = next;
        }
        for (Map<IProperty<?>, Comparable<?>> combo : combos)
        {
            Map<IProperty<?>, Comparable<?>> fixed = Collections.unmodifiableMap(combo);
            states.put(fixed, new StateImplementation(fixed));
        }
    }

    /** getBaseState: the first value of every property. */
    public IBlockState func_177621_b()
    {
        return states.values().iterator().next();
    }

    private class StateImplementation implements IBlockState
    {
        private final Map<IProperty<?>, Comparable<?>> properties;

        StateImplementation(Map<IProperty<?>, Comparable<?>> properties)
        {
            this.properties = properties;
        }

        @Override
        public Map<IProperty<?>, Comparable<?>> func_177228_b()
        {
            return properties;
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            if (!properties.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
            }
            @SuppressWarnings("unchecked")
            T value = (T) properties.get(property);
            return value;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            if (!properties.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
            }
            if (!property.func_177700_c().contains(value))
            {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName());
            }
            Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<IProperty<?>, Comparable<?>>(properties);
            wanted.put(property, value);
            return states.get(wanted);
        }

        @Override
        public Block func_177230_c()
        {
            return block;
        }

        @Override
        public Material func_185904_a()
        {
            return block.func_149688_o(this);
        }

        @Override
        public String toString()
        {
            StringBuilder text = new StringBuilder(String.valueOf(block.getRegistryName()));
            if (!properties.isEmpty())
            {
                text.append('[');
                String sep = "";
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : properties.entrySet())
                {
                    text.append(sep).append(entry.getKey().func_177701_a()).append('=').append(entry.getValue());
                    sep = ",";
                }
                text.append(']');
            }
            return text.toString();
        }
    }
}
