/*
 * Builds a small 0.5 by 1.0 animatronic with 50 damage and eyes 0.3 below its top, at 0.7. It
 * giggles on one ambient roll in five. It has no step override, so the inherited step sound
 * applies.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityMinireena extends EntityAnimatronic {

	public EntityMinireena(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 1.0F);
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
    protected SoundEvent func_184639_G()
    {
		int i = this.field_70146_Z.nextInt(5);
		
        return i == 2 ? FNAFSounds.MINIREENA_GIGGLE : null;
    }
}
