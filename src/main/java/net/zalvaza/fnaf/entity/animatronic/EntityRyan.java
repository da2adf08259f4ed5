/*
 * Builds an animatronic with a 0.8 by 2.8 box, eyes at the top of its box and 50 damage. It has a
 * rare haunt sound and a tormented step sound. Like EntityPuppet, it owns an animation handler
 * that holds a walk clip in client worlds and is advanced at the start of every update.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.bookworm.client.animation.lerp.AnimationHandler;
import net.zalvaza.fnaf.util.AnimationConstants;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityRyan extends EntityAnimatronic {

	public static final int WALK = 0;

	public AnimationHandler animator = new AnimationHandler();


    public EntityRyan(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.8F);

        // The walk clip is registered only when the world is a client one, so server instances
        // hold a handler with no clips.
        if(this.field_70170_p.field_72995_K)
        {
            animator.addAnimation(WALK, AnimationConstants.RYAN_WALK);
        }
	}

    @Override
	public void func_70071_h_()
    {
        // The handler advances before the parent update, once per tick.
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
		// A roll of 1 among 0 to 14 plays the haunt, one call in fifteen; every other roll returns
		// null.
		int i = this.field_70146_Z.nextInt(15);

        return i == 1 ? FNAFSounds.RYAN_HAUNT : null;
    }

	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Each step plays at volume 0.15 and pitch 1.0.
        this.func_184185_a(FNAFSounds.TORMENTED_STEP, 0.15F, 1.0F);
    }

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if(field_70170_p.field_72995_K){
        }
	}
}
