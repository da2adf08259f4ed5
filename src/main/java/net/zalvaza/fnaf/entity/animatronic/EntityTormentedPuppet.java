package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityTormentedPuppet extends EntityAnimatronic {

	public EntityTormentedPuppet(World worldIn) {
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
        // An offset of 0.0, so this is the full 2.9 passed to func_70105_a.
        return this.field_70131_O - 0.0F;
    }
	
	@Override
    protected SoundEvent func_184639_G()
    {
		// r == 2 out of 0 to 19, so TORMENTED_PUPPET_HAUNT comes back one call in twenty.
		int r = field_70146_Z.nextInt(20);
		return r == 2 ? FNAFSounds.TORMENTED_PUPPET_HAUNT : null;
    }
	
	/**
	 * Left empty, so this entity makes no step sound.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{}

}
