/*
 * Defines an animatronic whose looping walk animation follows its own movement. The constructor
 * builds a per-instance AnimationHandler with one ten-pose walk cycle stored under WALK. Each tick
 * advances the handler before the superclass update. The living-update hook starts the cycle while
 * the entity moves and stops it when it halts.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.bookworm.client.animation.lerp.Animation;
import net.zalvaza.bookworm.client.animation.lerp.AnimationHandler;
import net.zalvaza.bookworm.client.animation.part.BookwormModelBase;
import net.zalvaza.bookworm.util.BookwormUtils;
import net.zalvaza.fnaf.client.model.entity.ModelPoses;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityWitheredFreddy extends EntityAnimatronic
{
	/**
	 * Key for the walk cycle; addAnimation, play and isPlaying must all use this same value.
	 */
	public final static int WALK = 0;
	public AnimationHandler animator;
	
	public EntityWitheredFreddy(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(0.8F, 2.8F);		
				
		animator = new AnimationHandler();
		
		// The poses run default, then walk 1 to 4 twice, then default again, so the cycle starts
		// and ends at rest.
		Animation walk = new Animation(new BookwormModelBase[] {
				ModelPoses.WITHERED_FREDDY_DEFAULT, 
				ModelPoses.WITHERED_FREDDY_WALK1, 
				ModelPoses.WITHERED_FREDDY_WALK2, 
				ModelPoses.WITHERED_FREDDY_WALK3, 
				ModelPoses.WITHERED_FREDDY_WALK4,
				ModelPoses.WITHERED_FREDDY_WALK1,
				ModelPoses.WITHERED_FREDDY_WALK2, 
				ModelPoses.WITHERED_FREDDY_WALK3, 
				ModelPoses.WITHERED_FREDDY_WALK4,
				ModelPoses.WITHERED_FREDDY_DEFAULT});
		
		walk.hasLoop = true;
		// Matches the puppet's 0.2 and sits below Ryan's 0.3 in walk speed.
		walk.speed = 0.2F;
		
		animator.addAnimation(WALK, walk);
	}
	
	@Override
	public void func_70071_h_()
	{
		animator.onEntityUpdate(this);
		super.func_70071_h_();
	}
	
	@Override
	public float setAnimatronicAttackDamage() 
	{
		return 50F;
	}
	
	@Override
	public float func_70047_e()
    {
        return this.field_70131_O - 0.20F;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
		this.func_184185_a(FNAFSounds.FNAF2_STEP, 0.15F, 1.0F);
    }
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		if (BookwormUtils.isEntityMoving(this))
		{
			// The isPlaying check stops the cycle from restarting from its first pose on every
			// tick while the entity keeps moving.
			if (!animator.isPlaying(WALK))
			{
				this.animator.play(WALK);
			}
		}
		else
		{
			if (animator.isPlaying(WALK))
			{
				this.animator.stopAnimation();
			}
		}
		
	}
}
