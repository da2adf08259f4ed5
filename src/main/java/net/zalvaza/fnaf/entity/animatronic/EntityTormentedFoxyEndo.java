/*
 * Defines a tall animatronic with fixed attack damage, eyes just below its top, an occasional
 * ambient sound and a faint step sound.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityTormentedFoxyEndo extends EntityAnimatronic {
	public EntityTormentedFoxyEndo(World worldIn) {
		super(worldIn);
		// Sets width 1.0 and height 3.
		this.func_70105_a(1.0F, 3F);
	}

	@Override
	public float setAnimatronicAttackDamage() {
		return 50.0F;
	}

	@Override
	public float func_70047_e() {
		// With height 3 this gives an eye height of 2.8.
		return this.field_70131_O - 0.2F;
	}

	// Ambient sound plays on roughly one call in fifteen, otherwise silent
	protected SoundEvent func_184639_G() {
		// nextInt(15) yields 0 to 14; only 1 plays the sound, and the other fourteen values return
		// null.
		int i = this.field_70146_Z.nextInt(15);
		return (i == 1) ? FNAFSounds.TORMENTED_FOXY_AMBIENT : null;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Volume 0.15 at normal pitch 1.0 keeps each step quiet.
		this.func_184185_a(FNAFSounds.TORMENTED_STEP, 0.15F, 1.0F);
	}

}
