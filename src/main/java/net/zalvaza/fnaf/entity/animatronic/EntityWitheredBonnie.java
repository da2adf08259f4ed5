package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.world.World;

/**
 * Sizes, damage and sounds as its sibling EntityBonnie.
 */
public class EntityWitheredBonnie extends EntityBonnie {

	/**
	 * This class adds no behaviour of its own; only its type differs from EntityBonnie.
	 */
	public EntityWitheredBonnie(World worldIn) {
		super(worldIn);
	}
}
