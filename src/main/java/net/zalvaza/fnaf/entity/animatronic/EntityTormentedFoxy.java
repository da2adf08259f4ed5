package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.bookworm.util.BookwormUtils;
import net.zalvaza.fnaf.util.AnimationConstants;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityTormentedFoxy extends EntityAnimatronic implements IEntityMultiPart {
	
	public static final int WALK = 0;
	public static final int ATTACK = 1;
	public static final int CRAWL = 2;
	public static final int START_CRAWL = 3;
	
	/**
	 * Ticks spent in a vent so far: 1 on the first, back to 0 once out.
	 */
	public int ventTime;
	
	public EntityTormentedFoxy(World worldIn) {
		super(worldIn);
		// At 0.6 by 0.9, it keeps the inherited func_70047_e instead of subtracting an offset.
		this.func_70105_a(0.6F, 0.9F);
		if (this.field_70170_p.field_72995_K) {
			this.animator.addAnimation(WALK, AnimationConstants.TORMENTED_FOXY_WALK);
			this.animator.addAnimation(ATTACK, AnimationConstants.TORMENTED_FOXY_ATTACK);
			this.animator.addAnimation(CRAWL, AnimationConstants.TORMENTED_FOXY_CRAWL);
			this.animator.addAnimation(START_CRAWL, AnimationConstants.TORMENTED_FOXY_START_CRAWL);
		}
	}

	@Override
	public float setAnimatronicAttackDamage() {
		return 0.0F;
	}
	
	@Override
	public boolean jumpScares() {
		return true;
	}
	
	@Override
    protected SoundEvent func_184639_G()
    {
		// nextInt(15) gives 0 to 14, so the ambient sound comes back one call in fifteen.
		int r = field_70146_Z.nextInt(15);
		return r == 1 ? FNAFSounds.TORMENTED_FOXY_AMBIENT : null;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		this.func_184185_a(FNAFSounds.TORMENTED_STEP, 0.15F, 1.0F);
	}
	
	/**
	 * In a vent while a solid block sits right above its head (the first block at or above the top
	 * of its hitbox).
	 */
	public boolean isInVent() {
		BlockPos above = new BlockPos(this.field_70165_t, Math.ceil(this.field_70163_u + this.field_70131_O), this.field_70161_v);
		return this.field_70170_p.func_180495_p(above).func_185904_a().func_76220_a();
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.ventTime = isInVent() ? this.ventTime + 1 : 0;
		if (this.field_70170_p.field_72995_K) {
			// The branch order sets precedence. Scaring beats the vent, and the vent beats
			// walking.
			if (this.isScaring) {
				// ATTACK is only started when not already playing, so it is not restarted on every
				// call while isScaring holds.
				if (!this.animator.isPlaying(ATTACK)) {
					this.animator.forcePlay(ATTACK);
				}
			}
			else if (isInVent()) {
				// When ventTime is 1, whatever is playing, such as WALK, is stopped before CRAWL
				// starts.
				if (this.ventTime == 1) {
					this.animator.stopAnimation();
				}
				if (!this.animator.isPlaying(CRAWL)) {
					this.animator.play(CRAWL);
				}
			}
			else {
				// Leaving the vent stops CRAWL before walking is considered.
				if (this.animator.isPlaying(CRAWL)) {
					this.animator.stopAnimation();
				}
				if (BookwormUtils.isEntityMoving(this)) {
					if (!this.animator.isPlaying(WALK)) {
						this.animator.play(WALK);
					}
				}
				else if (this.animator.isPlaying(WALK)) {
					this.animator.stopAnimation();
				}
			}
		}
	}
}
