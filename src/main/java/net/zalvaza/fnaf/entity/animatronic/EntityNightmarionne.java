/*
 * Builds an animatronic with a 0.8 by 2.8 box and 50 damage. It borrows the puppet play sound for
 * ambience and the nightmare Fredbear step sound rather than having sounds of its own.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityNightmarionne extends EntityAnimatronic {

	public EntityNightmarionne(World worldIn) {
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
		// Subtracting 0.0 puts the eyes at the very top of the box, 2.8.
		return this.field_70131_O - 0.0F;
	}

	@Override
    protected SoundEvent func_184639_G()
    {
		// A roll of 1 out of 0 to 9 plays the sound, one call in ten.
		int i = this.field_70146_Z.nextInt(10);
		
        return i == 1 ? FNAFSounds.PUPPET_PLAY : null;
    }
	
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(FNAFSounds.NIGHTMARE_FREDBEAR_STEP, 0.15F, 1.0F);
    }
}
