// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming: swims up in water (this world has none, so it never runs).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving entity)
    {
        this.func_75248_a(4);
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
