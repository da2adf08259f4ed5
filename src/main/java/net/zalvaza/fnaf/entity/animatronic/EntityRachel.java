/*
 * Builds an animatronic with a 0.8 by 2.8 box and 50 damage. Its eyes sit 0.4 below its top, at
 * 2.4. It uses the TJOC step sound at 0.15 volume and has no ambient sound override.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityRachel extends EntityAnimatronic {

	public EntityRachel(World worldIn) {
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
		return this.field_70131_O - 0.4F;
	}
	
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(FNAFSounds.TJOC_STEP, 0.15F, 1.0F);
    }
}
