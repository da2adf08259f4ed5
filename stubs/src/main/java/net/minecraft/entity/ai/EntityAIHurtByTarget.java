// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIHurtByTarget: targets whoever hurt the owner, and may call its kind to help.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget
{
    private final boolean entityCallsForHelp;
    private final Class<?>[] excludedReinforcementTypes;
    private int revengeTimerOld = Integer.MIN_VALUE;

    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes)
    {
        super(creature, true);
        this.entityCallsForHelp = entityCallsForHelp;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
        this.func_75248_a(1);
    }

    /** shouldExecute: when the owner was hurt by someone since this task last ran. */
    @Override
    public boolean func_75250_a()
    {
        return this.field_75299_d.func_142015_aE() != this.revengeTimerOld && this.func_75296_a(this.field_75299_d.func_70643_av(), false);
    }

    /** startExecuting: the one who hurt it becomes its target, and its target too of nearby idle creatures of its class. */
    @Override
    public void func_75249_e()
    {
        EntityLivingBase attacker = this.field_75299_d.func_70643_av();
        this.field_75299_d.func_70624_b(attacker);
        this.revengeTimerOld = this.field_75299_d.func_142015_aE();
        if (this.entityCallsForHelp)
        {
            double range = this.func_111175_f();
            for (Entity entity : this.field_75299_d.field_70170_p.field_72996_f)
            {
                // Only the exact class within a sphere is called; Minecraft searches a box grown
                // 10 blocks up and down and takes subclasses too.
                if (entity != this.field_75299_d && entity.getClass() == this.field_75299_d.getClass() && !this.isExcluded(entity)
                    && ((EntityCreature) entity).func_70638_az() == null && this.field_75299_d.func_70068_e(entity) <= range * range)
                {
                    ((EntityCreature) entity).func_70624_b(attacker);
                }
            }
        }
    }

    private boolean isExcluded(Entity entity)
    {
        for (Class<?> type : excludedReinforcementTypes)
        {
            if (type == entity.getClass())
            {
                return true;
            }
        }
        return false;
    }
}
