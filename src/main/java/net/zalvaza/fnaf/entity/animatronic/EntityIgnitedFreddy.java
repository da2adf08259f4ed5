/*
 * Builds an animatronic with a 0.8 by 2.8 box and 50 damage. Its eyes sit 0.2 below its top. It
 * uses the shared TJOC step sound and its own laugh.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityIgnitedFreddy extends EntityAnimatronic {

	public EntityIgnitedFreddy(World worldIn) {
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
		// Rolls 0 to 4 and only 2 gives the laugh, one chance in five per call; otherwise it
		// returns null and no sound plays.
		int i = this.field_70146_Z.nextInt(5);
		
        return i == 2 ? FNAFSounds.IGNITED_FREDDY_LAUGH : null;
    }
	
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(FNAFSounds.TJOC_STEP, 0.15F, 1.0F);
    }
}
