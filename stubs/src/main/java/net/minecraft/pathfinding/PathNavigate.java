// Plain stand-in for Minecraft 1.12.2's net.minecraft.pathfinding.PathNavigate: walks an entity in a straight line (the world is flat and open).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class PathNavigate
{
    /** entity */
    protected EntityLiving field_75515_a;
    /** world */
    protected World field_75513_b;
    private Entity targetEntity;
    private double targetX;
    private double targetY;
    private double targetZ;
    private double speed;
    private boolean hasPath;

    public PathNavigate(EntityLiving entity, World world)
    {
        this.field_75515_a = entity;
        this.field_75513_b = world;
    }

    /** tryMoveToXYZ */
    public boolean func_75492_a(double x, double y, double z, double speed)
    {
        this.targetEntity = null;
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.speed = speed;
        this.hasPath = true;
        // Always true; Minecraft returns false when no path is found.
        return true;
    }

    /** tryMoveToEntityLiving: follows the entity wherever it goes. */
    public boolean func_75497_a(Entity entity, double speed)
    {
        this.func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
        // Minecraft paths only to where the entity stood; this one tracks it on each update.
        this.targetEntity = entity;
        return true;
    }

    /** clearPath */
    public void func_75499_f()
    {
        this.hasPath = false;
        this.targetEntity = null;
    }

    /** noPath */
    public boolean func_75500_f()
    {
        return !this.hasPath;
    }

    /**
     * onUpdateNavigation: one step toward the goal, of speed times the movement speed attribute, facing the way
     * it walks. A spot is reached when the step gets there; an entity when their bodies touch.
     */
    public void func_75501_e()
    {
        if (!this.hasPath)
        {
            return;
        }
        if (this.targetEntity != null)
        {
            this.targetX = this.targetEntity.field_70165_t;
            this.targetY = this.targetEntity.field_70163_u;
            this.targetZ = this.targetEntity.field_70161_v;
        }
        double dx = this.targetX - this.field_75515_a.field_70165_t;
        double dz = this.targetZ - this.field_75515_a.field_70161_v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        double stopAt = this.targetEntity != null ? (this.field_75515_a.field_70130_N + this.targetEntity.field_70130_N) / 2.0D : 0.0D;
        double step = Math.min(this.speed * this.field_75515_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), distance - stopAt);
        if (step > 0.0D)
        {
            this.field_75515_a.field_70177_z = this.field_75515_a.field_70759_as = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            this.field_75515_a.moveBy(dx / distance * step, 0.0D, dz / distance * step);
        }
        if (this.targetEntity == null && distance <= step + 1.0E-6D)
        {
            this.hasPath = false;
        }
    }
}
