package net.zalvaza.fnaf.entity.chair;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A plain seat entity for the chair blocks. It has no spawn egg and no renderer.
 */
public class EntityBench extends Entity {

	public EntityBench(World worldIn) {
		super(worldIn);
	}

	/**
	 * All three hooks are empty. The bench holds no synced data and writes nothing to NBT, so no
	 * state survives a save.
	 */
	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
}
