/*
 * Animatronic that pairs a client-only AnimationHandler with a 1-in-10 voice line, a hurt sound
 * and a quiet step sound. The constructor registers clips and func_70636_d toggles the walk clip,
 * and both do so only when field_72995_K is true.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.bookworm.client.animation.lerp.AnimationHandler;
import net.zalvaza.bookworm.util.BookwormUtils;
import net.zalvaza.fnaf.util.AnimationConstants;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityBaby extends EntityAnimatronic {

	/**
	 * Keys shared by addAnimation, play and isPlaying, so each call must use the key the clip was
	 * registered under.
	 */
	public static final int WALK = 0;
	public static final int IDLE = 1;
	
	public AnimationHandler animator = new AnimationHandler();
	
	public EntityBaby(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8f, 2.9f);
		
		if(this.field_70170_p.field_72995_K) {
			animator.addAnimation(WALK, AnimationConstants.BABY_WALK);
			animator.addAnimation(IDLE, AnimationConstants.BABY_IDLE);
		}
	}

	@Override
	public void func_70071_h_() {
		animator.onEntityUpdate(this);
		super.func_70071_h_();
	}
	
	@Override
	public float setAnimatronicAttackDamage() {
		return 50;
	}
	
	protected SoundEvent func_184639_G()
    {
		// nextInt(10) yields 0 to 9, so only a roll of 1 returns BABY_VOICE; the other nine return
		// null.
		int roll = field_70146_Z.nextInt(10);
		
		return roll == 1 ? FNAFSounds.BABY_VOICE : null;
    }
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return FNAFSounds.BABY_HURT;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(FNAFSounds.BABY_STEP, 0.15F, 1.0F);
    }
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		
		// Walk animation only runs client-side while the entity moves
		if(field_70170_p.field_72995_K) {
			if(BookwormUtils.isEntityMoving(this)) {
				// Guarded so a walk clip that is already running is not restarted on every moving
				// tick.
				if(!animator.isPlaying(WALK)) {
					animator.play(WALK);
				}
			}else {
				// The isPlaying check keeps stopAnimation from being called on every still tick.
				if(animator.isPlaying(WALK)) {
					animator.stopAnimation();
				}
			}
		}
	}
	
}
