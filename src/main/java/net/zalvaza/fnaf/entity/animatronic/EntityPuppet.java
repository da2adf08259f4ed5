/*
 * Builds a silent-stepping animatronic, 0.8 by 2.8 with 50 damage, that sometimes plays a sound
 * and drives a walk animation on the client. The constructor registers the walk clip only in a
 * client world. Each update first advances the animation handler. Each living update then starts
 * the clip while the entity moves and stops it once it halts.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.bookworm.client.animation.lerp.AnimationHandler;
import net.zalvaza.bookworm.util.BookwormUtils;
import net.zalvaza.fnaf.util.AnimationConstants;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityPuppet extends EntityAnimatronic {

	/**
	 * The animation id.
	 */
	public static final int WALK = 0;

	/**
	 * One handler per entity; in a server world it never gets a clip, since registration is
	 * client-only.
	 */
	public AnimationHandler animator = new AnimationHandler();

	public EntityPuppet(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.8F);

        // Only a client world registers the walk clip under id WALK.
        if(this.field_70170_p.field_72995_K)
        {
            animator.addAnimation(WALK, AnimationConstants.PUPPET_WALK);
        }
	}

	@Override
	public void func_70071_h_()
    {
        // Advances the handler ahead of the parent update, every tick on either side.
        animator.onEntityUpdate(this);
        super.func_70071_h_();
    }

	// TODO Figure out good damage.
	@Override
	public float setAnimatronicAttackDamage() {
		return 50.0F;
	}

	@Override
	public float func_70047_e() {
		return this.field_70131_O - 0.0F;
	}

	@Override
    protected SoundEvent func_184639_G()
    {
		// A roll of 1 among 0 to 14 plays the sound, one call in fifteen.
		int i = this.field_70146_Z.nextInt(15);

        return i == 1 ? FNAFSounds.PUPPET_PLAY : null;
    }

	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Moves silently.
    }

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// This runs after super, so the movement check sees this tick's state.
		if(field_70170_p.field_72995_K){
            // WALK is started only if it is not already playing, so the clip is not restarted
            // every tick. The handler's animation is stopped only while WALK plays.
            if(BookwormUtils.isEntityMoving(this)){
                if(!animator.isPlaying(WALK))
                    animator.play(WALK);
            }
            else if(animator.isPlaying(WALK))
                animator.stopAnimation();
        }
	}
}
