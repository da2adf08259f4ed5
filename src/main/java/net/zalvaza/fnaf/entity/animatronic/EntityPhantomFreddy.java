/*
 * Builds an animatronic with a 0.8 by 2.8 box and 50 damage. Its eyes sit 0.1 below its top. It
 * makes no step sound and now and then plays music as its ambient sound.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityPhantomFreddy extends EntityAnimatronic {

	public EntityPhantomFreddy(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.8F);
	}

	// TODO Figure out good damage.
	@Override
	public float setAnimatronicAttackDamage() {
		// The same damage value as most other animatronics here.
		return 50.0F;
	}

	@Override
	public float func_70047_e() {
		return this.field_70131_O - 0.1F;
	}

	@Override
    protected SoundEvent func_184639_G()
    {
		// Out of 0 to 19 only 2 returns the music, so one call in twenty plays it; the other
		// nineteen return null.
		int i = this.field_70146_Z.nextInt(20);
		
        return i == 2 ? FNAFSounds.PHANTOM_FREDDY_MUSIC : null;
    }
	
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Moves silently.
    }
}
