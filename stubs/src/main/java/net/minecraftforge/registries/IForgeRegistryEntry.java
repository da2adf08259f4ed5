// Plain stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry: a thing with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    public static abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        /** The mod id given to names without a domain (Forge takes the mod being loaded); the start sets it. */
        public static String activeModId = "minecraft";

        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            if (this.registryName != null)
            {
                throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + this.registryName);
            }
            this.registryName = new ResourceLocation(name.indexOf(':') >= 0 ? name : activeModId + ":" + name);
            return (T) this;
        }

        public final T setRegistryName(String modID, String name)
        {
            return setRegistryName(modID + ":" + name);
        }

        @Override
        public final T setRegistryName(ResourceLocation name)
        {
            return setRegistryName(name.toString());
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
