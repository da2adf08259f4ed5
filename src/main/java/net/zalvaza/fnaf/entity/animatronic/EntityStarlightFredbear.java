package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityStarlightFredbear extends EntityAnimatronic {

	public EntityStarlightFredbear(World worldIn) {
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
        // 2.9 minus 0.11 gives 2.79, a smaller offset than the 0.2 most others subtract.
        return this.field_70131_O - 0.11F;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		// Same FNAF2_STEP call as the other Starlight animatronics.
		this.func_184185_a(FNAFSounds.FNAF2_STEP, 0.15F, 1.0F);
	}


}
