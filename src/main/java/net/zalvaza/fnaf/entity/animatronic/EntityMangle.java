/*
 * Builds a slim 0.6 by 2.8 animatronic with 50 damage and eyes 0.2 below its top. Static is its
 * occasional ambient sound, and it has its own step sound. It also keeps a counter that cycles
 * once per living update.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityMangle extends EntityAnimatronic {
	
	/**
	 * Holds values from 0 to 51 and wraps back to 0; a new instance starts at 0.
	 */
	public int animationTicks;

	public EntityMangle(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 2.8F);
	}
	
	@Override
	public void func_70636_d(){
		// While the count is 50 or less it rises by one, so 50 becomes 51. The next call sees 51
		// and resets to 0, giving a 52-update cycle.
		if(animationTicks <= 50){
			animationTicks+=1;
		}
		else
		{
			animationTicks = 0;
		}
		
		super.func_70636_d();
	}

	// TODO Figure out good damage.
	@Override
	public float setAnimatronicAttackDamage() {
		return 50.0F;
	}

	@Override
	public float func_70047_e() {
		return this.field_70131_O - 0.2F;
	}

	@Override
    protected SoundEvent func_184639_G()
    {
		// A roll of 1 among 0 to 14 returns the static, one call in fifteen.
		int i = this.field_70146_Z.nextInt(15);
		
        return i == 1 ? FNAFSounds.MANGLE_STATIC : null;
    }
	
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(FNAFSounds.MANGLE_STEP, 0.15F, 1.0F);
    }
}
