/*
 * Defines a taller animatronic built like the golden variant. It retaliates through a priority-1
 * hurt-by-target task, has a silent step and the same hurt sound, and plays an ambient sound on
 * roughly one call in three. Unlike that variant, it deals 50 attack damage and gets a nonzero
 * second attribute value.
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

public class EntityWitheredGoldenFreddyHead extends EntityAnimatronic
{	
	public EntityWitheredGoldenFreddyHead(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(0.8F, 2.8F);		
		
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
		// With nextInt(3), only a roll of 1 gives the ambient sound, about one call in three; the
		// other rolls return null.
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
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
		// 0.23F is a float literal widened to double, so the stored value is about 0.2300000042
		// rather than exactly 0.23.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23F);
	}

	@Override
	public float setAnimatronicAttackDamage() 
	{
		return 50F;
	}

	@Override
	public boolean jumpScares() 
	{
		return false;
	}

	@Override
	public List<ResourceLocation> getJumpScareFrame() 
	{
		// Shares the golden variant's frame list, though jumpScares returns false.
		return ClientProxy.withered_golden_freddy_scares;
	}
}
