/*
 * Builds a short, wide animatronic, 0.9 by 1.5, with 50 damage and eyes 0.3 below its top, at 1.2.
 * It plays a running sound on each step and has no ambient sound override.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityPlushtrap extends EntityAnimatronic {

	public EntityPlushtrap(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.5F);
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
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(FNAFSounds.PLUSHTRAP_RUN, 0.15F, 1.0F);
    }
}
