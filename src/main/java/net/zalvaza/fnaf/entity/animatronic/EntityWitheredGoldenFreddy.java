/*
 * Defines an animatronic that turns on whatever hurts it, through a hurt-by-target task added at
 * priority 1. Its overrides give it a silent step, a fixed hurt sound and an ambient sound on
 * roughly one call in three. It has low attack damage and jumpScares returns false.
 */
package net.zalvaza.fnaf.entity.animatronic;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.proxy.ClientProxy;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityWitheredGoldenFreddy extends EntityAnimatronic
{	
	public EntityWitheredGoldenFreddy(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(1.0F, 2.0F);		
		
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	}
	
	public boolean isAIEnabled()
    {
        return true;
    }
	
	@Override
	public float func_70047_e()
    {
        return this.field_70131_O - 0.40F;
    }
		
	@Override
	protected SoundEvent func_184639_G()
	{
		// nextInt(3) yields 0, 1 or 2, so only a roll of 1 returns the ambient sound; rolls of 0
		// and 2 return null.
		int i = this.field_70146_Z.nextInt(3);
		if (i == 1)
		{
			return FNAFSounds.GOLDEN_FREDDY_AMBIENT;
		}
		else
		{
			return null;
		}
	}
	
	@Override
	protected float func_70647_i()
    {
		return 1.0F;
    }
		
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
    }

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) 
	{
		return FNAFSounds.ANIMATRONIC_HURT;
	}
	
	@Override
	protected void func_110147_ax() 
	{
		// Calling super first lets these two attribute values replace whatever the superclass
		// assigned.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.00D);
	}

	@Override
	public float setAnimatronicAttackDamage() 
	{
		return 3F;
	}

	@Override
	public boolean jumpScares() 
	{
		return false;
	}

	@Override
	public List<ResourceLocation> getJumpScareFrame() 
	{
		// Still returns the shared frame list even though jumpScares reports false.
		return ClientProxy.withered_golden_freddy_scares;
	}
}
