package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityShadowBonnie extends EntityAnimatronic {

	public EntityShadowBonnie(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 2.9F);
		
	}

	@Override
	public float setAnimatronicAttackDamage() {
		return 50.0F;
	}
	
	@Override
    public float func_70047_e()
    {
        // field_70131_O minus 0.2. With the 2.9 passed to func_70105_a, that gives 2.7.
        return this.field_70131_O - 0.2F;
    }
	
	@Override
    protected SoundEvent func_184639_G()
    {
		// nextInt(10) gives 0 to 9, so ROBOT_VOICE comes back on one call in ten and null
		// otherwise.
		int r = field_70146_Z.nextInt(10);
		return r == 2 ? FNAFSounds.ROBOT_VOICE : null;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		this.func_184185_a(FNAFSounds.FNAF2_STEP, 0.15F, 1.0F);
	}

}
