package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.bookworm.util.BookwormUtils;
import net.zalvaza.fnaf.util.AnimationConstants;
import net.zalvaza.fnaf.util.FNAFSounds;

/**
 * Like EntityUnwitheredChica, but it walks with WITHERED_CHICA_WALK. It uses the animator it
 * inherits from EntityAnimatronic, which that class ticks.
 */
public class EntityWitheredChica extends EntityAnimatronic {

	public static final int WALK = 0;
	
	public EntityWitheredChica(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.9F);
		// The walk clip is registered only under this flag. func_70636_d drives the animator under
		// the same test, so the two checks must stay in step.
		if (this.field_70170_p.field_72995_K) {
			animator.addAnimation(WALK, AnimationConstants.WITHERED_CHICA_WALK);
		}
	}

	@Override
	public float setAnimatronicAttackDamage() {
		return 50.0F;
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		this.func_184185_a(FNAFSounds.FNAF2_STEP, 0.15F, 1.0F);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The walk clip plays on the client while the entity moves and stops when it stands still.
		if (this.field_70170_p.field_72995_K) {
			if (BookwormUtils.isEntityMoving(this)) {
				// The clip starts only when it is not already playing, so it does not restart
				// every tick while the entity keeps moving.
				if (!animator.isPlaying(WALK)) {
					animator.play(WALK);
				}
			}
			else if (animator.isPlaying(WALK)) {
				animator.stopAnimation();
			}
		}
	}
}
