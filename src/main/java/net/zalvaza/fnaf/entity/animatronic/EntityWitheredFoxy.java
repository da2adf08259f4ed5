package net.zalvaza.fnaf.entity.animatronic;

import net.minecraft.world.World;

/**
 * Sizes, damage and sounds as its sibling EntityFoxy.
 */
public class EntityWitheredFoxy extends EntityFoxy {

	/**
	 * This class adds no behaviour of its own; only its type differs from EntityFoxy.
	 */
	public EntityWitheredFoxy(World worldIn) {
		super(worldIn);
	}
}
