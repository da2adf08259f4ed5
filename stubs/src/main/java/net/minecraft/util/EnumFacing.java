// Plain stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: the six directions.
package net.minecraft.util;

import java.util.function.Predicate;

import net.minecraft.util.math.MathHelper;

public enum EnumFacing
{
    DOWN(1, -1, "down", Plane.VERTICAL),
    UP(0, -1, "up", Plane.VERTICAL),
    NORTH(3, 2, "north", Plane.HORIZONTAL),
    SOUTH(2, 0, "south", Plane.HORIZONTAL),
    WEST(5, 1, "west", Plane.HORIZONTAL),
    EAST(4, 3, "east", Plane.HORIZONTAL);

    /** The horizontal facings by horizontal index: south, west, north, east. */
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final Plane plane;

    EnumFacing(int opposite, int horizontalIndex, String name, Plane plane)
    {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.plane = plane;
    }

    /** getOpposite */
    public EnumFacing func_176734_d()
    {
        return values()[opposite];
    }

    /** getHorizontalIndex: south 0, west 1, north 2, east 3; -1 for up and down. */
    public int func_176736_b()
    {
        return horizontalIndex;
    }

    /** getHorizontal: the horizontal facing of an index, taken modulo 4. */
    public static EnumFacing func_176731_b(int index)
    {
        return HORIZONTALS[Math.abs(index % 4)];
    }

    /** fromAngle: the horizontal facing of a yaw in degrees (0 south, 90 west, 180 north, 270 east). */
    public static EnumFacing func_176733_a(double angle)
    {
        return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3);
    }

    @Override
    public String toString()
    {
        return name;
    }

    public static enum Plane implements Predicate<EnumFacing>
    {
        HORIZONTAL,
        VERTICAL;

        @Override
        public boolean test(EnumFacing facing)
        {
            return facing != null && facing.plane == this;
        }
    }
}
