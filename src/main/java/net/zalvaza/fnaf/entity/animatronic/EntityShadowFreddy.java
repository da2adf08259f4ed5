package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

/**
 * Only a retaliation target task is added. No movement or look tasks are registered here.
 */
public class EntityShadowFreddy extends EntityCreature {
	
	public EntityShadowFreddy(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 2.0F);
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
	}
	
	public boolean isAIEnabled() {
		return true;
	}
	
	@Override
    public float func_70047_e() {
        // With the 2.0 passed to func_70105_a, this gives 1.6.
        return this.field_70131_O - 0.4F;
    }
	
	 @Override
	 protected SoundEvent func_184639_G() {
		// r == 1 out of 0 to 2, so one call in three yields the ambient sound and the rest return
		// null.
		int r = field_70146_Z.nextInt(3);
		return r == 1 ? FNAFSounds.GOLDEN_FREDDY_AMBIENT : null;
	 }

     @Override
     protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return FNAFSounds.ANIMATRONIC_HURT;
     }

     @Override
     protected SoundEvent func_184615_bR() {
        return FNAFSounds.ANIMATRONIC_DEATH;
     }
     
     @Override
     protected void func_180429_a(BlockPos pos, Block blockIn) {}
	
	@Override
    protected float func_70647_i() {
    	// A constant 1.0 on every call, replacing the inherited value.
    	return 1.0F;
    }

	@Override
	protected void func_110147_ax() {
		// super runs first so both attributes exist before their base values are set here.
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
    }

}
