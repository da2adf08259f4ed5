// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget: targets the nearest living entity of a class.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
    /** targetClass */
    protected final Class<T> field_75307_b;
    /** targetEntity */
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
    {
        super(creature, checkSight);
        this.field_75307_b = classTarget;
        this.func_75248_a(1);
    }

    /** shouldExecute: when a suitable entity of the class is within the follow range; the nearest is kept. */
    @Override
    public boolean func_75250_a()
    {
        // Searches every tick within a sphere, unlike Minecraft's one chance in 10 and its box
        // grown 4 blocks up and down.
        List<? extends Entity> candidates = EntityPlayer.class.isAssignableFrom(field_75307_b)
            ? this.field_75299_d.field_70170_p.field_73010_i : this.field_75299_d.field_70170_p.field_72996_f;
        double range = this.func_111175_f();
        double best = range * range;
        this.field_75309_a = null;
        for (Entity entity : candidates)
        {
            if (field_75307_b.isInstance(entity) && this.func_75296_a((EntityLivingBase) entity, false))
            {
                double d = this.field_75299_d.func_70068_e(entity);
                if (d <= best)
                {
                    best = d;
                    this.field_75309_a = field_75307_b.cast(entity);
                }
            }
        }
        return this.field_75309_a != null;
    }

    /** startExecuting: the nearest becomes the owner's attack target. */
    @Override
    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.field_75309_a);
    }
}
