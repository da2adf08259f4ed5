package net.zalvaza.fnaf.entity.chair;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A plain seat entity for the chair blocks. It has no spawn egg and no renderer.
 */
public class EntityBench extends Entity {

	public EntityBench(World worldIn) {
		super(worldIn);
	}
}
