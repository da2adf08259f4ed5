// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase: one AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    private int mutexBits;

    /** shouldExecute */
    public abstract boolean func_75250_a();

    /** shouldContinueExecuting */
    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    /** isInterruptible */
    public boolean func_75252_g()
    {
        return true;
    }

    /** startExecuting */
    public void func_75249_e()
    {
    }

    /** resetTask */
    public void func_75251_c()
    {
    }

    /** updateTask */
    public void func_75246_d()
    {
    }

    /** setMutexBits: tasks sharing a bit don't run together. */
    public void func_75248_a(int mutexBits)
    {
        this.mutexBits = mutexBits;
    }

    /** getMutexBits */
    public int func_75247_h()
    {
        return mutexBits;
    }
}
