/*
 * Animatronic with attack damage 50 and an offset of 0.3 below field_70131_O. Its step plays
 * FNAC_STEP with the same 0.15 and 1.0 as the others.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityChester extends EntityAnimatronic {
	
	public EntityChester(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8f, 2.2f);
	}

	@Override
	public float setAnimatronicAttackDamage() {
		return 50;
	}
	
	@Override
	public float func_70047_e() {
		return this.field_70131_O - 0.3f;
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(FNAFSounds.FNAC_STEP, 0.15F, 1.0F);
    }

}
