package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityWitheredBonnie extends EntityAnimatronic {

	public EntityWitheredBonnie(World worldIn) {
		super(worldIn);
		// Same hitbox as EntityBonnie: 0.8 wide and 2.8 tall.
		this.func_70105_a(0.8f, 2.8f);
	}

	@Override
	public float setAnimatronicAttackDamage() {
		return 50;
	}
	
	@Override
	public float func_70047_e() {
		// Eyes sit 0.5 below the top of the hitbox: 2.8 - 0.5 = 2.3.
		return this.field_70131_O - 0.5f;
	}
	
	@Override
	protected SoundEvent func_184639_G()
    {
		// A 1 in 10 chance of EntityBonnie's moan; any other roll stays silent.
		int roll = field_70146_Z.nextInt(10);
		
		return roll == 2 ? FNAFSounds.BONNIE_MOAN : null;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(FNAFSounds.FNAF_STEP, 0.15F, 1.0F);
    }
	
}
