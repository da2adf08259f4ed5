/*
 * Builds an animatronic with a 0.8 by 2.8 box and 50 damage. Its eyes sit 0.2 below its top. It
 * has its own step sound and an occasional laugh as its ambient sound.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityFreddy extends EntityAnimatronic {
	
	public boolean jumpscare;

	public EntityFreddy(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.8F);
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
		// nextInt(25) gives 0 to 24, so only a roll of 2 returns the laugh, one call in 25; every
		// other roll returns null, meaning no sound.
		int i = this.field_70146_Z.nextInt(25);
		
        return i == 2 ? FNAFSounds.FREDDY_LAUGH : null;
    }
	
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Each step plays at volume 0.15 and pitch 1.0.
        this.func_184185_a(FNAFSounds.FREDDY_STEP, 0.15F, 1.0F);
    }
}
