// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap: an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap
{
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();

    /** getAttributeInstance: null when the attribute isn't registered. */
    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return attributes.get(attribute);
    }

    /** registerAttribute */
    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        if (attributes.containsKey(attribute))
        {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        attributes.put(attribute, instance);
        return instance;
    }
}
