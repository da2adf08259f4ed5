/*
 * Abstract base for animatronic mobs. It sets fixed attributes, sounds and base AI tasks, and lets
 * subclasses steer behaviour through boolean hooks and an attack-damage method. Each AI update
 * adds or removes one shared attack-target task, melee task and wander task, depending on those
 * hooks and on func_72935_r(). Each entity tick advances an AnimationHandler and, when
 * shouldDespawnOnPeaceful() is true, removes the entity on Peaceful difficulty. When jumpScares()
 * is true, func_70636_d keeps its stored player, scareTimer, scareFrame and totalTime across ticks
 * to run a jumpscare.
 */
package net.zalvaza.fnaf.entity.animatronic;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.bookworm.client.animation.lerp.AnimationHandler;
import net.zalvaza.fnaf.FNAFMain;
import net.zalvaza.fnaf.entity.animatronic.ai.EntityAINearestAttackableTargetFNAF;
import net.zalvaza.fnaf.proxy.CommonProxy;
import net.zalvaza.fnaf.util.FNAFSounds;

/*
 * 	Used to register base attributes for Animatronics
 */

public abstract class EntityAnimatronic extends EntityMob
{
	
	/**
	 * The three task objects are kept as fields so that func_70619_bc can remove the same
	 * instances it added earlier.
	 */
	private EntityAINearestAttackableTargetFNAF<EntityPlayer> nightAttacks = new EntityAINearestAttackableTargetFNAF<EntityPlayer>(this, EntityPlayer.class, true);
	private EntityAnimatronic.AIFight AIFight = new EntityAnimatronic.AIFight();
	private EntityAIWanderAvoidWater wander = new EntityAIWanderAvoidWater(this, 1.0D);
	protected Random field_70146_Z = new Random();
	/**
	 * scareFrame indexes the list from getJumpScareFrame() and stays in 0..size-1. scareTimer is
	 * counted up and reset in func_70636_d.
	 */
	public int scareTimer, scareFrame;
	private EntityPlayer player;
	/**
	 * Ticks counted since a player was stored in func_70636_d. It is reset to 0 when damage is
	 * dealt.
	 */
	private int totalTime;
	public boolean deathScreen;
	/**
	 * True while a player is within the 1-block scare reach of func_70636_d (only for entities
	 * whose jumpScares() is true).
	 */
	public boolean isScaring;
	/**
	 * Ticked in func_70071_h_. Subclasses that declare their own animator hide this one.
	 */
	public AnimationHandler animator = new AnimationHandler();
	
	public EntityAnimatronic(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}
	
	/**
	 * The returned amount is the damage that func_70652_k deals through FNAFMain.fnafScare.
	 */
	public abstract float setAnimatronicAttackDamage();

	/**
	 * Read each tick in func_70071_h_. Returning false keeps the entity on Peaceful difficulty.
	 */
	public boolean shouldDespawnOnPeaceful()
	{
		return true;
	}
	
	/**
	 * Returning false makes func_70619_bc add the attack tasks whatever func_72935_r() returns.
	 */
	public boolean onlyAttackAtNight()
	{
		return true;
	}
	
	/**
	 * Returning true keeps the wander task at priority 7 whatever func_72935_r() returns.
	 */
	public boolean roamDuringDay()
	{
		return false;
	}
	
	/**
	 * enables the jumpscare handling for nearby players
	 * @return
	 */
	public boolean jumpScares()
	{
		return false;
	}
	
	/**
	 * Only the always-on tasks are registered here. The attack, melee and wander tasks are added
	 * or removed on each call of func_70619_bc.
	 */
	protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }
	
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	protected float func_70647_i()
    {
        return 1.0F;
    }
	
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return FNAFSounds.ANIMATRONIC_HURT;
    }
    
	
	protected SoundEvent func_184615_bR()
    {
        return FNAFSounds.ANIMATRONIC_DEATH;
    }
	
	
	/**
     * Disable animatronic AI during the day
     */
	protected void func_70619_bc()
    {
		// Attack tasks run at priority 2 unless onlyAttackAtNight() is true and func_72935_r() is
		// true, in which case both are removed.
		if(onlyAttackAtNight() == true)
        {
	        if(this.field_70170_p.func_72935_r())
	        {
	        	this.field_70715_bh.func_85156_a(nightAttacks);
	        	this.field_70714_bg.func_85156_a(AIFight);
	        }
	        else
	        {
	            this.field_70715_bh.func_75776_a(2, nightAttacks);
	            this.field_70714_bg.func_75776_a(2, AIFight);
	        }
        }
		else
		{
			this.field_70715_bh.func_75776_a(2, nightAttacks);
            this.field_70714_bg.func_75776_a(2, AIFight);
		}
		
		// Wander is removed only when roamDuringDay() is false and func_72935_r() is true.
		if(roamDuringDay() == true)
		{
			this.field_70714_bg.func_75776_a(7, wander);
		}
		else
		{
			if(this.field_70170_p.func_72935_r())
	        {
	            this.field_70714_bg.func_85156_a(wander);
	        }
	        else
	        {
	            this.field_70714_bg.func_75776_a(7, wander);
	        }
		}

        super.func_70619_bc();
    }
	
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The parent runs first, then four base attribute values are overwritten: 70, about 0.23,
        // 2 and 2.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
    }
	
	
    protected int func_70693_a(EntityPlayer player)
    {
        // When func_70631_g_() is true, the stored field itself is scaled and truncated before the
        // parent reads it, e.g. 5 becomes (int) 12.5 = 12.
        if (this.func_70631_g_())
           {
               this.field_70728_aV = (int)(this.field_70728_aV * 2.5F);
            }
         return super.func_70693_a(player);
    }
	
	
	
	public boolean func_70652_k(Entity entityIn)
    {
        // Returns whatever the target's func_70097_a returns for the subclass damage amount.
        return entityIn.func_70097_a(FNAFMain.fnafScare, this.setAnimatronicAttackDamage());
    }
	
	

	public EnumCreatureAttribute func_70668_bt()
    {
		return EnumCreatureAttribute.UNDEFINED;
    }
	
	
    public float func_70047_e()
    {
        // A fixed offset below field_70131_O, e.g. 1.95 gives 1.55.
        return this.field_70131_O - 0.4F;
    }
    
    @Override
   	public void func_70071_h_() 
       {
       	// The animator is stepped before the parent tick.
       	this.animator.onEntityUpdate(this);
       	super.func_70071_h_();
           if (this.shouldDespawnOnPeaceful())
           {
               // The check for field_72995_K being false restricts removal to the side where it is
               // false.
               if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL)
               {
                   this.func_70106_y();
               }
           }
       }
    

	/**
	 * Inner (non-static) class, so each instance is bound to its enclosing animatronic, which is
	 * passed to the melee task with speed 1.7.
	 */
	public class AIFight extends EntityAIAttackMelee
    {
        public AIFight()
        {
            super(EntityAnimatronic.this, 1.7D, true);
        }
    }
	
	
	@SideOnly(Side.CLIENT)
	public List<ResourceLocation> getJumpScareFrame()
	{
		// A null return makes func_70636_d skip frame stepping. Subclasses return a list of frames
		// to enable it.
		return null;
	}
	
	
    /**
     * When jumpScares is on, a player within 1 block is stored. On the client, the nearest living
     * player within 5 blocks gets the jumpscare GUI when it is this client's own player, frames
     * step each tick, and in the same tick the stored player takes 69 damage and the state is reset.
     */
    public void func_70636_d()
    {

        if(jumpScares()) {
            // isScaring is recomputed every tick, so it becomes false once no player is within 1
            // block.
            this.isScaring = this.field_70170_p.func_72890_a(this, 1.0D) != null;

            if (this.field_70170_p.func_72890_a(this, 1.0D) != null) {
                this.player = this.field_70170_p.func_72890_a(this, 1.0D);

                if (field_70170_p.field_72995_K)
                {
                    // The GUI is opened only when func_175144_cb() is true for the player within 5
                    // blocks and its field_70128_L is false. Otherwise func_82142_c(false) is
                    // called.
                    if (this.field_70170_p.func_72890_a(this, 5.0D) != null && this.field_70170_p.func_72890_a(this, 5.0D).func_175144_cb()) {
                        if (!this.field_70170_p.func_72890_a(this, 5.0D).field_70128_L) {
                            this.field_70170_p.func_72890_a(this, 5.0D).openGui(FNAFMain.instance, CommonProxy.GUI.JUMP_SCARE.id, field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v);
                            func_82142_c(true);
                        } else {
                            func_82142_c(false);
                        }
                    }
                }
            }


            // Frames only advance while some player is within 5 blocks and a frame list exists.
            if (this.field_70170_p.func_72890_a(this, 5.0D) != null && this.getJumpScareFrame() != null) {

                scareTimer = scareTimer + 1;

                // The timer is reset on the same tick it reaches 1, so the frame moves every tick.
                // With 3 frames, scareFrame goes 0, 1, 2, then wraps to 0 and calls
                // func_82142_c(false).
                if (this.scareTimer >= 1) {
                    this.scareTimer = 0;
                    if (scareFrame < this.getJumpScareFrame().size() - 1) {
                        this.scareFrame++;
                    } else {
                        this.scareFrame = 0;
                        this.func_82142_c(false);
                    }
                }
            }
            if(player != null)
            {
                totalTime++;

                // Damage is applied on the first tick after a player is stored, because totalTime
                // reaches 1 at once. Clearing player stops repeat hits until one is stored again.
                if(totalTime >= 1)
                {
                    player.func_70097_a(FNAFMain.fnafScare, 69);
                    this.player = null;
                    totalTime = 0;
                    this.func_82142_c(false);
                    this.deathScreen = false;
                }
            }
        }
        // The parent update runs after the jumpscare logic, whether or not jumpScares() is true.
        super.func_70636_d();
    }
	
	
	
}
