// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: position, motion, size and the per-tick update of a thing in the world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.host.HostLog;

public abstract class Entity
{
    private static int nextEntityID;
    private int entityId;
    /** world */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** prevPosX, prevPosY, prevPosZ */
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    /** motionX, motionY, motionZ */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch */
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    /** width, height */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    /** onGround: this flat world has no falling */
    public boolean field_70122_E = true;
    /** isDead */
    public boolean field_70128_L;
    /** ticksExisted */
    public int field_70173_aa;
    /** distanceWalkedModified */
    public float field_70140_Q;
    /** rand */
    protected Random field_70146_Z = new Random();
    private Entity ridingEntity;
    private boolean invisible;
    private int nextStepDistance = 1;

    public Entity(World world)
    {
        this.entityId = nextEntityID++;
        this.field_70170_p = world;
    }

    /** getEntityId */
    public int func_145782_y()
    {
        return entityId;
    }

    /** setEntityId: a client copy takes its server entity's id. */
    public void func_145769_d(int id)
    {
        this.entityId = id;
    }

    /** getName: the registered entity name, else the class name. */
    public String func_70005_c_()
    {
        EntityRegistry.EntityEntry entry = EntityRegistry.getEntry(this.getClass());
        return entry != null ? entry.getName() : this.getClass().getSimpleName();
    }

    /** entityInit, readEntityFromNBT, writeEntityToNBT: every concrete entity has them; this host saves nothing. */
    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    /** setSize */
    protected void func_70105_a(float width, float height)
    {
        // Only the fields change; vanilla also resizes the bounding box.
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /** getEyeHeight */
    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z)
    {
        // There is no bounding box here; vanilla also moves the entity's box to the new position.
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** setLocationAndAngles: also the previous position, so nothing seems to move. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = this.field_70126_B = yaw;
        this.field_70125_A = this.field_70127_C = pitch;
        this.func_70107_b(x, y, z);
    }

    /** setPositionAndRotationDirect: where the tracker puts a client copy. */
    public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport)
    {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    /** getPosition */
    public BlockPos func_180425_c()
    {
        return new BlockPos(this);
    }

    /** getHorizontalFacing: the facing of the yaw. */
    public EnumFacing func_174811_aO()
    {
        return EnumFacing.func_176733_a(this.field_70177_z);
    }

    /** getDistanceSq */
    public double func_70068_e(Entity other)
    {
        return this.func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    /** getDistanceSq to a point */
    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Stand-in helper: vanilla's move without collisions (this world is flat and open). Walking far enough plays
     * a step sound of the block below.
     */
    public void moveBy(double dx, double dy, double dz)
    {
        this.func_70107_b(this.field_70165_t + dx, this.field_70163_u + dy, this.field_70161_v + dz);
        this.field_70140_Q += (float) (MathHelper.func_76133_a(dx * dx + dz * dz) * 0.6D);
        if (this.field_70140_Q > this.nextStepDistance)
        {
            this.nextStepDistance = (int) this.field_70140_Q + 1;
            BlockPos below = this.func_180425_c().func_177977_b();
            this.func_180429_a(below, this.field_70170_p.func_180495_p(below).func_177230_c());
        }
    }

    /** playStepSound: the block's step sound in vanilla; this stand-in's blocks have none. */
    protected void func_180429_a(BlockPos pos, Block block)
    {
    }

    /** playSound: heard from the server's copy. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            HostLog.log("[sound] " + sound.func_187503_a() + " from " + HostLog.name(this) + " volume " + volume + " pitch " + pitch);
        }
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** setDead: the world removes it at the end of the tick. */
    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** isEntityAlive */
    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    /** setInvisible */
    public void func_82142_c(boolean invisible)
    {
        this.invisible = invisible;
    }

    /** isInvisible */
    public boolean func_82150_aj()
    {
        return invisible;
    }

    /** getRidingEntity */
    public Entity func_184187_bx()
    {
        // Never set in this stub, so always null; vanilla sets it when the entity mounts.
        return ridingEntity;
    }

    /** isRiding */
    public boolean func_184218_aH()
    {
        return ridingEntity != null;
    }

    /** onUpdate: one tick. */
    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    /** onEntityUpdate: remembers where the tick started. */
    public void func_70030_z()
    {
        // Only the start of the tick is kept; vanilla also handles fire, water, portals and the
        // void here.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
    }

    @Override
    public String toString()
    {
        return HostLog.name(this) + "[" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
    }
}
