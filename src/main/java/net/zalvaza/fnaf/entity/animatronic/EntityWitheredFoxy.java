package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityWitheredFoxy extends EntityAnimatronic {

	public EntityWitheredFoxy(World worldIn) {
		super(worldIn);
		// Same hitbox as EntityFoxy: 0.8 wide and 2.8 tall.
		this.func_70105_a(0.8f, 2.8f);
	}

	@Override
	public float setAnimatronicAttackDamage() {
		return 50;
	}
	
	@Override
	public float func_70047_e() {
		// Eye height is the hitbox height minus 0.4: 2.8 - 0.4 = 2.4.
		return this.field_70131_O - 0.4f;
	}
	
	@Override
	protected SoundEvent func_184639_G()
    {
        // A 1 in 10 chance of EntityFoxy's ambient sound; otherwise null and silent.
        int roll = field_70146_Z.nextInt(10);
		
		return roll == 1 ? FNAFSounds.FOXY_AMBIENT : null;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(FNAFSounds.FOXY_STEP, 0.15F, 1.0F);
    }
	
}
