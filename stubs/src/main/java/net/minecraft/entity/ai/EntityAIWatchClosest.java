// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWatchClosest: now and then turns the head to the closest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    protected EntityLiving field_75332_b;
    protected Entity field_75334_a;
    protected float field_75333_c;
    protected Class<? extends Entity> field_75329_f;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance)
    {
        this.field_75332_b = entity;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
        this.func_75248_a(2);
    }

    /** shouldExecute: one chance in 50 per tick, when such an entity is within the distance. */
    @Override
    public boolean func_75250_a()
    {
        if (this.field_75332_b.func_70681_au().nextFloat() >= 0.02F)
        {
            return false;
        }
        this.field_75334_a = null;
        double best = this.field_75333_c * this.field_75333_c;
        // Unlike Minecraft, this skips the owner's attack target, which the real task watches
        // first, and ignores height.
        for (Entity entity : this.field_75332_b.field_70170_p.field_72996_f)
        {
            double d = entity.func_70068_e(this.field_75332_b);
            if (entity != this.field_75332_b && this.field_75329_f.isInstance(entity) && d <= best)
            {
                best = d;
                this.field_75334_a = entity;
            }
        }
        return this.field_75334_a != null;
    }

    @Override
    public boolean func_75253_b()
    {
        return this.field_75334_a.func_70089_S() && this.lookTime > 0
            && this.field_75332_b.func_70068_e(this.field_75334_a) <= this.field_75333_c * this.field_75333_c;
    }

    @Override
    public void func_75249_e()
    {
        this.lookTime = 40 + this.field_75332_b.func_70681_au().nextInt(40);
    }

    @Override
    public void func_75251_c()
    {
        this.field_75334_a = null;
    }

    @Override
    public void func_75246_d()
    {
        double dx = this.field_75334_a.field_70165_t - this.field_75332_b.field_70165_t;
        double dz = this.field_75334_a.field_70161_v - this.field_75332_b.field_70161_v;
        // Unlike Minecraft's gradual look helper, this snaps the head yaw at once and sets no
        // pitch.
        this.field_75332_b.field_70759_as = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        --this.lookTime;
    }
}
