/*
 * Builds a creature straight on EntityCreature that wanders, watches players, looks around idly,
 * stays near any home restriction, fights back when hit and never despawns. Its movement and
 * targeting come only from the tasks the constructor registers. The overrides fix its sounds: a
 * say sound on every ambient call, a move sound on steps, shared hurt and death sounds and a fixed
 * pitch. The attributes set its walking speed and knockback resistance.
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

public class EntityPenguin extends EntityCreature
{
    public EntityPenguin(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.7F, 1.2F);
        // Lower priority numbers go first, so moving back inside its restriction (5) outranks
        // wandering (7), which outranks looking (8).
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        // Watching a player within 8 blocks and idle looking share priority 8, so neither can cut
        // the other off while it runs.
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // Its only target task retaliates against whatever hurt it and calls same-class creatures
        // nearby to help.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
    }

    public boolean isAIEnabled()
    {
        return true;
    }

    @Override
    public float func_70047_e()
    {
        return this.field_70131_O - 0.2F;
    }
    
    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    @Override
    protected SoundEvent func_184639_G()
    {
        // Returns the sound without any random roll, so every ambient-sound chance plays it.
        return FNAFSounds.PENGUIN_SAY;
    }
    
    @Override
    protected float func_70647_i()
    {
        // Fixed pitch 1.0, with no random variation.
        return 1.0f;
    }
    
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
		// Each step plays at volume 0.15 and pitch 1.0.
		this.func_184185_a(FNAFSounds.PENGUIN_MOVE, 0.15F, 1.0F);
    }

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source)
	{
	    return FNAFSounds.ANIMATRONIC_HURT;
	}
	
	@Override
	protected SoundEvent func_184615_bR()
	{
	    return FNAFSounds.ANIMATRONIC_DEATH;
	}
	
	@Override
	protected void func_110147_ax(){
	    // Super runs first to register both attributes changed below.
	    super.func_110147_ax();
	    // Walking speed base is 0.23000000417232513, which is the float 0.23 widened to double.
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
	    // Knockback resistance base is set to 3.0.
	    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
	}
}
