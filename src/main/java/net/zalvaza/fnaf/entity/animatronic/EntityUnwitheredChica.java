package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.bookworm.client.animation.lerp.AnimationHandler;
import net.zalvaza.fnaf.util.AnimationConstants;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityUnwitheredChica extends EntityAnimatronic {

	public static final int WALK = 0;
	/**
	 * This field has the same name as the animator that EntityTormentedFoxy inherits, so it hides
	 * that one. Code holding this object by a superclass type reaches the inherited field.
	 */
	public AnimationHandler animator = new AnimationHandler();
	
	public EntityUnwitheredChica(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.9F);
		if (this.field_70170_p.field_72995_K) {
			animator.addAnimation(WALK, AnimationConstants.UNWITHERED_CHICA_WALK);
		}
	}
	
	@Override
	public void func_70071_h_() {
		// animator.onEntityUpdate runs before super.func_70071_h_ on every call.
		this.animator.onEntityUpdate(this);
		super.func_70071_h_();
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
		if (this.field_70170_p.field_72995_K) {
		}
	}	
}
