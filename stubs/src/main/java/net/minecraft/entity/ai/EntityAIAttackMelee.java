// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackMelee: walks straight at the target and hits it when within reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;

public class EntityAIAttackMelee extends EntityAIBase
{
    /** attacker */
    protected EntityCreature field_75441_b;
    /** attackTick: ticks until the next hit may land */
    protected int field_75439_d;
    private final double speedTowardsTarget;
    /**
     * Kept but never read, unlike Minecraft, where long memory lets the chase go on after the path
     * is lost.
     */
    private final boolean longMemory;

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
    {
        this.field_75441_b = creature;
        this.speedTowardsTarget = speedIn;
        this.longMemory = useLongMemory;
        this.func_75248_a(3);
    }

    /** shouldExecute: while the owner has a living target. */
    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75249_e()
    {
        this.field_75441_b.func_70661_as().func_75497_a(this.field_75441_b.func_70638_az(), this.speedTowardsTarget);
    }

    @Override
    public void func_75251_c()
    {
        this.field_75441_b.func_70661_as().func_75499_f();
    }

    /** updateTask: keep walking at the target, and hit once per 20 ticks when within reach. */
    @Override
    public void func_75246_d()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        this.field_75441_b.func_70661_as().func_75497_a(target, this.speedTowardsTarget);
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        double reach = this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
        if (this.field_75441_b.func_70068_e(target) <= reach && this.field_75439_d <= 0)
        {
            this.field_75439_d = 20;
            this.field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
            this.field_75441_b.func_70652_k(target);
        }
    }
}
