// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle: now and then turns the head a random way for a while.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    private final EntityLiving idleEntity;
    private float yaw;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity)
    {
        this.idleEntity = entity;
        this.func_75248_a(3);
    }

    /** shouldExecute: one chance in 50 per tick. */
    @Override
    public boolean func_75250_a()
    {
        return this.idleEntity.func_70681_au().nextFloat() < 0.02F;
    }

    @Override
    public boolean func_75253_b()
    {
        return this.idleTime >= 0;
    }

    @Override
    public void func_75249_e()
    {
        // The head is set within 90 degrees of the body yaw, unlike Minecraft, which may look any
        // way through its look helper.
        this.yaw = this.idleEntity.field_70177_z + (this.idleEntity.func_70681_au().nextFloat() - 0.5F) * 180.0F;
        this.idleTime = 20 + this.idleEntity.func_70681_au().nextInt(20);
    }

    @Override
    public void func_75246_d()
    {
        --this.idleTime;
        this.idleEntity.field_70759_as = this.yaw;
    }
}
