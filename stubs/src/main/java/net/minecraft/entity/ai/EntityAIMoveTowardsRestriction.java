// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction: walks back into a home area (no creature has one here, so it never runs).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed)
    {
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
