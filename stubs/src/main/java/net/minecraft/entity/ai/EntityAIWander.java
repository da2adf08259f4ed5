// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander: now and then walks to a random nearby spot.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    protected final EntityCreature field_75457_a;
    protected final double field_75455_e;
    protected int field_179481_f;
    private double x;
    private double y;
    private double z;

    public EntityAIWander(EntityCreature creature, double speed)
    {
        this(creature, speed, 120);
    }

    public EntityAIWander(EntityCreature creature, double speed, int chance)
    {
        this.field_75457_a = creature;
        this.field_75455_e = speed;
        this.field_179481_f = chance;
        this.func_75248_a(1);
    }

    /** shouldExecute: one chance in executionChance per tick, toward a spot up to 10 blocks away. */
    @Override
    public boolean func_75250_a()
    {
        if (this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) != 0)
        {
            return false;
        }
        // Unlike Minecraft, which looks for a pathable spot up to 7 blocks up or down and may find
        // none, this always picks one at the same height.
        this.x = this.field_75457_a.field_70165_t + this.field_75457_a.func_70681_au().nextInt(21) - 10;
        this.y = this.field_75457_a.field_70163_u;
        this.z = this.field_75457_a.field_70161_v + this.field_75457_a.func_70681_au().nextInt(21) - 10;
        return true;
    }

    @Override
    public boolean func_75253_b()
    {
        return !this.field_75457_a.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e()
    {
        this.field_75457_a.func_70661_as().func_75492_a(this.x, this.y, this.z, this.field_75455_e);
    }
}
