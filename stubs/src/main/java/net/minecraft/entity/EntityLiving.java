// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving: a living entity with AI task lists, a target and a navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.HostLog;

public abstract class EntityLiving extends EntityLivingBase
{
    /** tasks, targetTasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    /** experienceValue */
    protected int field_70728_aV;
    /** livingSoundTime */
    public int field_70757_a;
    /** navigator */
    protected PathNavigate field_70699_by;
    private EntityLivingBase attackTarget;

    public EntityLiving(World world)
    {
        super(world);
        this.field_70699_by = new PathNavigate(this, world);
        // Called on the client too; vanilla calls initEntityAI only when the world is not remote.
        this.func_184651_r();
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    /** initEntityAI */
    protected void func_184651_r()
    {
    }

    /** getNavigator */
    public PathNavigate func_70661_as()
    {
        return field_70699_by;
    }

    /** getAttackTarget */
    public EntityLivingBase func_70638_az()
    {
        return attackTarget;
    }

    /** setAttackTarget: a new target is logged on the server. */
    public void func_70624_b(EntityLivingBase target)
    {
        if (target != null && target != this.attackTarget && !this.field_70170_p.field_72995_K)
        {
            HostLog.log("[target] " + HostLog.name(this) + " targets " + HostLog.name(target));
        }
        this.attackTarget = target;
    }

    /** canDespawn */
    protected boolean func_70692_ba()
    {
        return true;
    }

    /** getAmbientSound: none unless overridden. */
    protected SoundEvent func_184639_G()
    {
        return null;
    }

    /** getTalkInterval */
    public int func_70627_aG()
    {
        return 80;
    }

    /** playLivingSound */
    public void func_70642_aH()
    {
        SoundEvent sound = this.func_184639_G();
        if (sound != null)
        {
            this.func_184185_a(sound, this.func_70599_aP(), this.func_70647_i());
        }
    }

    /** onEntityUpdate: the ambient sound now and then, likelier the longer it has been quiet. */
    @Override
    public void func_70030_z()
    {
        super.func_70030_z();
        if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++)
        {
            this.field_70757_a = -this.func_70627_aG();
            this.func_70642_aH();
        }
    }

    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        return this.field_70728_aV;
    }

    /** updateEntityActionState: the AI tasks, then a step along the path. */
    @Override
    protected void func_70626_be()
    {
        this.func_70619_bc();
        this.field_70699_by.func_75501_e();
    }

    /** updateAITasks: the target tasks, then the tasks, each by priority. */
    @Override
    protected void func_70619_bc()
    {
        // Vanilla runs the task lists elsewhere and leaves this an empty hook, so an override here
        // that skips super stops them.
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
    }
}
