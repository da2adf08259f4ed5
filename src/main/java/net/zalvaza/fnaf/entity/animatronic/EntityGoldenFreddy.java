/*
 * Builds a creature straight on EntityCreature rather than EntityAnimatronic, so it has only what
 * is set here: a 1.0 by 1.7 box, one target task that retaliates when hurt, and no despawning. It
 * also gets a rare ambient sound at fixed pitch, shared hurt and death sounds and a raised
 * knockback resistance. No movement or look tasks are registered, so the retaliation task is its
 * only AI goal added here.
 */
package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.fnaf.util.FNAFSounds;

public class EntityGoldenFreddy extends EntityCreature
{
    public EntityGoldenFreddy(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.0F, 1.7F);

        // Priority 1 target task; the true argument calls nearby creatures of the same class to
        // help, and the empty array excludes no types from that call.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
    }

    public boolean isAIEnabled()
    {
        return true;
    }

    @Override
    public float func_70047_e()
    {
        return this.field_70131_O - 0.3F;
    }
    
    @Override
    protected boolean func_70692_ba()
    {
        // False keeps it in the world however far players move away.
        return false;
    }
    
    @Override
    protected SoundEvent func_184639_G()
    {
    	// Out of 0 to 19 only 1 returns the ambient sound, one call in twenty; the rest return
    	// null.
    	int i = this.field_70146_Z.nextInt(20);
		
        return i == 1 ? FNAFSounds.GOLDEN_FREDDY_AMBIENT : null;
    }
    
    @Override
    protected float func_70647_i()
    {
        // A fixed 1.0 means its sounds never get the usual random pitch variation.
        return 1.0f;
    }
    
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
		//TODO Add step sound.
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
	    // Super must run first, because it registers the attribute that the next line looks up.
	    super.func_110147_ax();
	    // Only knockback resistance is changed, and its base is set to 3.0.
	    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
	}
}
