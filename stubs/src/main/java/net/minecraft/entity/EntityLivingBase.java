// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: health, attributes, damage and death, limb swing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.HostLog;

public abstract class EntityLivingBase extends Entity
{
    private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
    private float health;
    private boolean dead;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private int swingTicks = -1;
    private int newPosRotationIncrements;
    private double interpTargetX;
    private double interpTargetY;
    private double interpTargetZ;
    private double interpTargetYaw;
    private double interpTargetPitch;
    /** hurtTime, deathTime */
    public int field_70737_aN;
    public int field_70725_aQ;
    /** swingProgress, prevSwingProgress */
    public float field_70733_aJ;
    public float field_70732_aI;
    /** renderYawOffset, prevRenderYawOffset */
    public float field_70761_aq;
    public float field_70760_ar;
    /** rotationYawHead, prevRotationYawHead */
    public float field_70759_as;
    public float field_70758_at;
    /** limbSwing, limbSwingAmount, prevLimbSwingAmount */
    public float field_184619_aG;
    public float field_70721_aZ;
    public float field_70754_ba;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
    }

    /** applyEntityAttributes */
    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    /** getAttributeMap */
    public AbstractAttributeMap func_110140_aT()
    {
        return attributeMap;
    }

    /** getEntityAttribute: null when not registered. */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    /** getHealth */
    public float func_110143_aJ()
    {
        return health;
    }

    /** setHealth: kept between 0 and the maximum. */
    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    /** getMaxHealth */
    public float func_110138_aP()
    {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    @Override
    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    /** getRNG */
    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    /** isChild */
    public boolean func_70631_g_()
    {
        return false;
    }

    /** getCreatureAttribute */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** getExperiencePoints */
    protected int func_70693_a(EntityPlayer player)
    {
        return 0;
    }

    /** getRevengeTarget */
    public EntityLivingBase func_70643_av()
    {
        return revengeTarget;
    }

    /** getRevengeTimer: the tick the revenge target was set. */
    public int func_142015_aE()
    {
        return revengeTimer;
    }

    /** setRevengeTarget */
    public void func_70604_c(EntityLivingBase target)
    {
        this.revengeTarget = target;
        this.revengeTimer = this.field_70173_aa;
    }

    /** attackEntityAsMob: a plain living entity deals no melee damage. */
    public boolean func_70652_k(Entity target)
    {
        return false;
    }

    /** swingArm */
    public void func_184609_a(EnumHand hand)
    {
        // Vanilla starts a new swing only when none is in progress or it is half done, and
        // remembers the hand; this stub ignores the hand and always restarts the swing.
        this.swingTicks = 0;
    }

    /**
     * attackEntityFrom: on the server, health falls by the amount, and at 0 the entity dies. The responsible
     * entity is the source's, else the entity whose update dealt the hit; an entity source becomes the revenge
     * target.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Vanilla also ignores repeated hits during hurt-resistance ticks and reduces damage by
        // armor and potions; this stub takes the full amount every time.
        if (this.field_70170_p.field_72995_K || this.field_70128_L || this.func_110143_aJ() <= 0.0F)
        {
            return false;
        }
        if (source.func_76346_g() instanceof EntityLivingBase)
        {
            this.func_70604_c((EntityLivingBase) source.func_76346_g());
        }
        this.func_70606_j(this.func_110143_aJ() - amount);
        this.field_70737_aN = 10;
        HostLog.log("[damage] " + HostLog.name(this) + " took " + amount + " from " + describe(source));
        if (this.func_110143_aJ() <= 0.0F)
        {
            this.playSoundOf(this.func_184615_bR());
            this.func_70645_a(source);
        }
        else
        {
            this.playSoundOf(this.func_184601_bQ(source));
        }
        return true;
    }

    private String describe(DamageSource source)
    {
        Entity by = source.func_76346_g() != null ? source.func_76346_g() : this.field_70170_p.hostUpdatingEntity();
        return source.func_76355_l() + (by != null && by != this ? " (" + HostLog.name(by) + ")" : "");
    }

    private void playSoundOf(SoundEvent sound)
    {
        if (sound != null)
        {
            this.func_184185_a(sound, this.func_70599_aP(), this.func_70647_i());
        }
    }

    /** onDeath */
    public void func_70645_a(DamageSource cause)
    {
        if (!this.dead)
        {
            // Vanilla also drops loot and experience on death; this stub only marks and logs it.
            this.dead = true;
            HostLog.log("[death] " + HostLog.name(this) + " died from " + describe(cause));
        }
    }

    /** getHurtSound: none in this stand-in unless overridden. */
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return null;
    }

    /** getDeathSound: none in this stand-in unless overridden. */
    protected SoundEvent func_184615_bR()
    {
        return null;
    }

    /** getSoundVolume */
    protected float func_70599_aP()
    {
        return 1.0F;
    }

    /** getSoundPitch: a little random around 1. */
    protected float func_70647_i()
    {
        // Vanilla adds 1.5 instead of 1.0 for a child; this stub ignores isChild.
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    /** The tracker's position is reached over the given number of ticks. */
    @Override
    public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport)
    {
        this.interpTargetX = x;
        this.interpTargetY = y;
        this.interpTargetZ = z;
        this.interpTargetYaw = yaw;
        this.interpTargetPitch = pitch;
        this.newPosRotationIncrements = posRotationIncrements;
    }

    @Override
    public void func_70030_z()
    {
        super.func_70030_z();
        this.field_70732_aI = this.field_70733_aJ;
        this.field_70760_ar = this.field_70761_aq;
        this.field_70758_at = this.field_70759_as;
        if (this.field_70737_aN > 0)
        {
            --this.field_70737_aN;
        }
        if (this.func_110143_aJ() <= 0.0F && ++this.field_70725_aQ >= 20)
        {
            this.func_70106_y();
        }
        if (this.revengeTarget != null && (!this.revengeTarget.func_70089_S() || this.field_70173_aa - this.revengeTimer > 100))
        {
            this.func_70604_c(null);
        }
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
        if (this.swingTicks >= 0)
        {
            this.field_70733_aJ = ++this.swingTicks / 6.0F;
            if (this.swingTicks >= 6)
            {
                this.swingTicks = -1;
                this.field_70733_aJ = 0.0F;
            }
        }
        // Vanilla turns the body by the direction of motion and the head's yaw; this stub only
        // eases the body halfway toward the yaw each tick.
        this.field_70761_aq += MathHelper.func_76142_g(this.field_70177_z - this.field_70761_aq) * 0.5F;
    }

    /**
     * onLivingUpdate: a client copy moves toward where the tracker put it; a server entity thinks. Then the limbs
     * swing with the distance walked.
     */
    public void func_70636_d()
    {
        if (this.newPosRotationIncrements > 0)
        {
            int n = this.newPosRotationIncrements--;
            this.func_70107_b(this.field_70165_t + (this.interpTargetX - this.field_70165_t) / n,
                this.field_70163_u + (this.interpTargetY - this.field_70163_u) / n,
                this.field_70161_v + (this.interpTargetZ - this.field_70161_v) / n);
            this.field_70177_z += MathHelper.func_76142_g((float) this.interpTargetYaw - this.field_70177_z) / n;
            this.field_70125_A += (float) (this.interpTargetPitch - this.field_70125_A) / n;
            this.field_70759_as = this.field_70177_z;
        }
        // Vanilla then moves the entity by its motion; this stub never applies the motion fields,
        // so only setPosition or moveBy move it.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70626_be();
        }
        this.field_70754_ba = this.field_70721_aZ;
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;
        float moved = Math.min(1.0F, MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
        this.field_70721_aZ += (moved - this.field_70721_aZ) * 0.4F;
        this.field_184619_aG += this.field_70721_aZ;
    }

    /** updateEntityActionState: what a server entity decides each tick. */
    protected void func_70626_be()
    {
    }

    /** updateAITasks */
    protected void func_70619_bc()
    {
    }
}
