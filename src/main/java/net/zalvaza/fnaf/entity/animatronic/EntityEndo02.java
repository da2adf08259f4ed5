/*
 * Endoskeleton creature set up like EntityEndo01 with the same AI tasks, sounds and attributes,
 * but with 2.5 rather than 2.8 as its second size value and FNAF2_STEP for footsteps. It extends
 * EntityCreature, not EntityAnimatronic, so it has no attack-damage method. Wandering,
 * player-watching and retaliation all come from vanilla AI classes registered once in the
 * constructor.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityEndo02 extends EntityCreature {

	public EntityEndo02(World worldIn) {
		super(worldIn);
        this.func_70105_a(0.8F, 2.5F);
        
        // Priorities run 5, 7, 8, 8 on field_70714_bg; both look tasks share priority 8, and the
        // hurt-target task sits alone on field_70715_bh.
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        // Looks at the closest EntityPlayer within 8 blocks.
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // new Class[0] passes no additional entity types to the hurt-target task.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	}

    public boolean isAIEnabled() {
        return true;
    }

    @Override
    public float func_70047_e() {
        return this.field_70131_O - 0.2F;
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // FNAF2_STEP is the only footstep sound that differs from EntityEndo01, with the same 0.15
        // and 1.0 floats.
        this.func_184185_a(FNAFSounds.FNAF2_STEP, 0.15F, 1.0F);
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return FNAFSounds.ANIMATRONIC_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return FNAFSounds.ANIMATRONIC_DEATH;
    }
    
    @Override
    protected void func_110147_ax() {
        // super runs first, so the base values set below are the last ones written.
        super.func_110147_ax();
        // Base movement speed is 0.23 and base knockback resistance is 3, matching EntityEndo01.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
    }
	
}
