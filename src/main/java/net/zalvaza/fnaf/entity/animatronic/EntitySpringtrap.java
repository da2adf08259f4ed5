package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntitySpringtrap extends EntityAnimatronic {

	public EntitySpringtrap(World worldIn) {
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
        // With the 2.9 passed to func_70105_a, this gives 2.7.
        return this.field_70131_O - 0.2F;
    }
	
	@Override
    protected SoundEvent func_184639_G()
    {
		// nextInt(15) gives 0 to 14, so SPRINGTRAP_MOAN is picked one call in fifteen and null
		// otherwise.
		int r = field_70146_Z.nextInt(15);
		return r == 1 ? FNAFSounds.SPRINGTRAP_MOAN : null;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		this.func_184185_a(FNAFSounds.SPRINGTRAP_STEP, 0.15F, 1.0F);
	}

}
