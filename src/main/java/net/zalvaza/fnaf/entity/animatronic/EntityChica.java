/*
 * Animatronic with attack damage 50, an offset 0.3 below field_70131_O and FNAF_STEP for steps,
 * sharing BONNIE_MOAN as its ambient sound.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityChica extends EntityAnimatronic {

	public EntityChica(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8f, 2.7f);
	}

	@Override
	public float setAnimatronicAttackDamage() {
		return 50;
	}
	
	@Override
	public float func_70047_e() {
		return this.field_70131_O - 0.3f;
	}
	
	@Override
	protected SoundEvent func_184639_G()
    {
		// A roll of 2 out of 0 to 9 returns BONNIE_MOAN, a 1 in 10 chance per call; every other
		// roll returns null.
		int roll = field_70146_Z.nextInt(10);
		
		return roll == 2 ? FNAFSounds.BONNIE_MOAN : null;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(FNAFSounds.FNAF_STEP, 0.15F, 1.0F);
    }
	
}
