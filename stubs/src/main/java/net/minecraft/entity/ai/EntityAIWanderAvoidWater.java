// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWanderAvoidWater: wandering (this world has no water to avoid).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander
{
    public EntityAIWanderAvoidWater(EntityCreature creature, double speed)
    {
        super(creature, speed);
    }
}
