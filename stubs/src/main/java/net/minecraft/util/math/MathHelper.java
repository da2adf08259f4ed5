// Plain stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper: small math helpers.
package net.minecraft.util.math;

public class MathHelper
{
    /** sin */
    public static float func_76126_a(float value)
    {
        // Exact here; Minecraft reads a 65536-entry table, so results differ slightly.
        return (float) Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value)
    {
        return (float) Math.cos(value);
    }

    /** sqrt */
    public static float func_76133_a(double value)
    {
        return (float) Math.sqrt(value);
    }

    /** floor */
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }

    /** wrapDegrees: the angle brought into [-180, 180). */
    public static float func_76142_g(float value)
    {
        float angle = value % 360.0F;
        if (angle >= 180.0F)
        {
            angle -= 360.0F;
        }
        if (angle < -180.0F)
        {
            angle += 360.0F;
        }
        return angle;
    }
}
