package net.zalvaza.fnaf.entity.animatronic.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The night-time target task of every animatronic: picks the nearest living target of the given
 * class, as the vanilla task does. EntityAnimatronic adds it by night and removes it by day.
 */
public class EntityAINearestAttackableTargetFNAF<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {

	/**
	 * The constructor only forwards to the vanilla one. Having its own type lets an instance be
	 * told apart from a plain vanilla target task.
	 */
	public EntityAINearestAttackableTargetFNAF(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		super(creature, classTarget, checkSight);
	}
}
