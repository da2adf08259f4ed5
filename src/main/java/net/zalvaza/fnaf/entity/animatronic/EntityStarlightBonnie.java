package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityStarlightBonnie extends EntityAnimatronic {

	public EntityStarlightBonnie(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 2.8F);

	}

	@Override
	public float setAnimatronicAttackDamage() {
		return 50.0F;
	}
	
	@Override
    public float func_70047_e()
    {
        // Subtracting 0.0 leaves the full field_70131_O, which is 2.8 as set in the constructor.
        return this.field_70131_O - 0.0F;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		// Same FNAF2_STEP call, with the same arguments, as the Toy and Starlight animatronics.
		this.func_184185_a(FNAFSounds.FNAF2_STEP, 0.15F, 1.0F);
	}
	
}
