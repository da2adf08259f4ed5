package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityStarlightPuppet extends EntityAnimatronic {

	public EntityStarlightPuppet(World worldIn) {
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
        // An offset of 0.0, so this equals the full 2.9 passed to func_70105_a.
        return this.field_70131_O - 0.0F;
    }
	
	@Override
    protected SoundEvent func_184639_G()
    {
		// nextInt(15) gives 0 to 14, so STARLIGHT_PUPPET_MUSIC comes back one call in fifteen and
		// null otherwise.
		int r = field_70146_Z.nextInt(15);
		return r == 1 ? FNAFSounds.STARLIGHT_PUPPET_MUSIC : null;
    }
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		// STARLIGHT_PUPPET_JETPACK plays in place of a footstep.
		this.func_184185_a(FNAFSounds.STARLIGHT_PUPPET_JETPACK, 0.15F, 1.0F);
	}

}
