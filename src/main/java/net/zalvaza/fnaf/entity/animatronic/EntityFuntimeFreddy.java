/*
 * Builds a 0.8 by 2.7 animatronic with 50 damage and eyes 0.3 below its top. It has its own talk
 * and step sounds. Of the classes in these files, it is the only one that overrides jumpScares,
 * and it answers false.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityFuntimeFreddy extends EntityAnimatronic {
	public EntityFuntimeFreddy(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.7F);
	}

	// TODO Figure out good damage.
	@Override
	public float setAnimatronicAttackDamage() {
		return 50.0F;
	}

	@Override
	public float func_70047_e() {
		return this.field_70131_O - 0.3F;
	}
	
	@Override
    protected SoundEvent func_184639_G()
    {
		// Rolls 0 to 4, and a 1 returns the talk sound, so one call in five; the other four values
		// return null.
		int i = this.field_70146_Z.nextInt(5);
		
        return i == 1 ? FNAFSounds.FUNTIME_FREDDY_TALK : null;
    }
	
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(FNAFSounds.FUNTIME_FREDDY_STEP, 0.15F, 1.0F);
    }
	
	/**
	 * False for every instance, whatever its state.
	 */
	@Override
	public boolean jumpScares()
	{
		return false;
	}
}
