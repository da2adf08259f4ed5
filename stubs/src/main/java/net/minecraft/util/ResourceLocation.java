// Plain stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation: a domain:path name, both lower-cased.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation>
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String location)
    {
        // Keeps a one-character domain, which Minecraft replaces with minecraft.
        this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "", location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path)
    {
        this.field_110626_a = domain.isEmpty() ? "minecraft" : domain.toLowerCase(Locale.ROOT);
        this.field_110625_b = path.toLowerCase(Locale.ROOT);
    }

    /** getResourcePath */
    public String func_110623_a()
    {
        return field_110625_b;
    }

    /** getResourceDomain */
    public String func_110624_b()
    {
        return field_110626_a;
    }

    @Override
    public String toString()
    {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object other)
    {
        // Joined text is compared, so (a:b, c) equals (a, b:c), unlike Minecraft.
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other)
    {
        return toString().compareTo(other.toString());
    }
}
