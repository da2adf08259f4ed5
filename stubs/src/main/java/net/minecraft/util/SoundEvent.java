// Plain stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: a named sound.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName)
    {
        this.soundName = soundName;
    }

    /** getSoundName */
    public ResourceLocation func_187503_a()
    {
        return soundName;
    }
}
