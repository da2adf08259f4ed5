package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.bookworm.client.animation.lerp.AnimationHandler;
import net.zalvaza.bookworm.util.BookwormUtils;
import net.zalvaza.fnaf.util.AnimationConstants;
import net.zalvaza.fnaf.util.FNAFSounds;

/**
 * Extends EntityCreature rather than EntityAnimatronic, so it adds its own AI tasks and keeps its
 * own animator with a single WALK slot.
 */
public class EntitySecurityPuppet extends EntityCreature {

	public static final int WALK = 0;
	public AnimationHandler animator = new AnimationHandler();
	
	public EntitySecurityPuppet(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.8F);
		// Animations are registered only when field_72995_K is true. Every isPlaying and play call
		// below sits behind the same check, so those calls always find WALK registered.
		if (this.field_70170_p.field_72995_K) {
			animator.addAnimation(WALK, AnimationConstants.SECURITY_PUPPET_WALK);
		}
		// Lower numbers take precedence. The two priority 8 tasks share a level.
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
	}
	
	@Override
	public void func_70071_h_() {
		this.animator.onEntityUpdate(this);
		super.func_70071_h_();
	}
	
	public boolean isAIEnabled() {
		return true;
	}
	
    public float func_70047_e()
    {
        // field_70131_O minus 0.1. With the 2.8 passed to func_70105_a, that gives 2.7.
        return this.field_70131_O - 0.1F;
    }
    
    @Override
	protected boolean func_70692_ba() {
		return false;
	}
    
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return FNAFSounds.ANIMATRONIC_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return FNAFSounds.ANIMATRONIC_DEATH;
    }
    
    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
    	
    }
    
    @Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 0.23000000417232513 is exactly 0.23F widened to double.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
	}
   
    @Override
    public void func_70636_d() {
    	super.func_70636_d();
    	if (this.field_70170_p.field_72995_K) {
    		// Checked on every call. WALK starts once when moving begins, and whatever is playing
    		// stops as soon as movement halts.
    		if (BookwormUtils.isEntityMoving(this)) {
    			if (!this.animator.isPlaying(WALK)) {
    				this.animator.play(WALK);
    			}
    		} else {
    			this.animator.stopAnimation();
    		}
    	}
    }
		
}
