// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITarget: a task that picks the owner's attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public abstract class EntityAITarget extends EntityAIBase
{
    /** taskOwner */
    protected final EntityCreature field_75299_d;
    /** shouldCheckSight (every spot is in sight in this open world) */
    protected boolean field_75297_f;

    public EntityAITarget(EntityCreature creature, boolean checkSight)
    {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
    }

    /** getTargetDistance: the owner's follow range. */
    protected double func_111175_f()
    {
        IAttributeInstance range = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return range == null ? 16.0D : range.func_111126_e();
    }

    /** isSuitableTarget: someone else, alive. */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
    {
        // includeInvincibles is ignored; unlike Minecraft, teams, sight and creative players are
        // not checked.
        return target != null && target != this.field_75299_d && target.func_70089_S();
    }

    /** shouldContinueExecuting: while the target lives and stays within range. */
    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75299_d.func_70638_az();
        double range = this.func_111175_f();
        return target != null && target.func_70089_S() && this.field_75299_d.func_70068_e(target) <= range * range;
    }

    /** resetTask: the owner forgets its target. */
    @Override
    public void func_75251_c()
    {
        this.field_75299_d.func_70624_b(null);
    }
}
