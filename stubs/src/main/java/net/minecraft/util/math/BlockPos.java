// Plain stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos: a block's integer position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z)
    {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public BlockPos(Entity entity)
    {
        this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    /** getX */
    public int func_177958_n()
    {
        return x;
    }

    /** getY */
    public int func_177956_o()
    {
        return y;
    }

    /** getZ */
    public int func_177952_p()
    {
        return z;
    }

    /** up(n) */
    public BlockPos func_177981_b(int n)
    {
        return new BlockPos(x, y + n, z);
    }

    /** down */
    public BlockPos func_177977_b()
    {
        return new BlockPos(x, y - 1, z);
    }

    @Override
    public boolean equals(Object other)
    {
        // Only a BlockPos can match; Minecraft accepts any Vec3i with equal coordinates.
        if (!(other instanceof BlockPos))
        {
            return false;
        }
        BlockPos pos = (BlockPos) other;
        return pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode()
    {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString()
    {
        // Prints x y z with spaces, unlike Minecraft's BlockPos{x=, y=, z=} form.
        return x + " " + y + " " + z;
    }
}
