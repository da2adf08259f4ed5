package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityToyBonnie extends EntityAnimatronic {

	public EntityToyBonnie(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 2.5F);

	}
	
	@Override
	public float setAnimatronicAttackDamage() {
		return 50.0F;
	}
	
	@Override
    public float func_70047_e()
    {
        // With the 2.5 passed to func_70105_a, this gives 2.3.
        return this.field_70131_O - 0.2F;
    }

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		// Same FNAF2_STEP call as the other Toy animatronics.
		this.func_184185_a(FNAFSounds.FNAF2_STEP, 0.15F, 1.0F);
	}

}
