// Plain stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyDirection: a property whose values are facings.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

/**
 * Keeps each EnumFacing the filter accepts, in declaration order; vanilla takes a Guava Predicate
 * here, this stub java.util.function's.
 */
public class PropertyDirection implements IProperty<EnumFacing>
{
    private final String name;
    private final List<EnumFacing> allowedValues;

    protected PropertyDirection(String name, Collection<EnumFacing> allowedValues)
    {
        this.name = name;
        this.allowedValues = Collections.unmodifiableList(new ArrayList<EnumFacing>(allowedValues));
    }

    /** create: the property of the facings the filter accepts. */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
    {
        List<EnumFacing> values = new ArrayList<EnumFacing>();
        for (EnumFacing facing : EnumFacing.values())
        {
            if (filter.test(facing))
            {
                values.add(facing);
            }
        }
        return new PropertyDirection(name, values);
    }

    @Override
    public String func_177701_a()
    {
        return name;
    }

    @Override
    public Collection<EnumFacing> func_177700_c()
    {
        return allowedValues;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
