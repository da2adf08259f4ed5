// Plain stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: the distinct block materials.
package net.minecraft.block.material;

/**
 * Each material here is only a name and a solid flag fixed at construction, while vanilla builds a
 * Material from a MapColor, gets non-solid only from its liquid, logic and transparent subclasses,
 * and carries further flags such as replaceable and push reaction that this stub lacks.
 */
public class Material
{
    /** AIR */
    public static final Material field_151579_a = new Material("air", false);
    /** GRASS */
    public static final Material field_151577_b = new Material("grass", true);
    /** GROUND */
    public static final Material field_151578_c = new Material("ground", true);
    /** WOOD */
    public static final Material field_151575_d = new Material("wood", true);
    /** ROCK */
    public static final Material field_151576_e = new Material("rock", true);
    /** IRON */
    public static final Material field_151573_f = new Material("iron", true);
    /** ANVIL */
    public static final Material field_151574_g = new Material("anvil", true);
    /** WATER */
    public static final Material field_151586_h = new Material("water", false);
    /** LAVA */
    public static final Material field_151587_i = new Material("lava", false);
    /** LEAVES */
    public static final Material field_151584_j = new Material("leaves", true);
    /** PLANTS */
    public static final Material field_151585_k = new Material("plants", false);
    /** VINE */
    public static final Material field_151582_l = new Material("vine", false);
    /** SPONGE */
    public static final Material field_151583_m = new Material("sponge", true);
    /** CLOTH */
    public static final Material field_151580_n = new Material("cloth", true);
    /** FIRE */
    public static final Material field_151581_o = new Material("fire", false);
    /** SAND */
    public static final Material field_151595_p = new Material("sand", true);
    /** CIRCUITS */
    public static final Material field_151594_q = new Material("circuits", false);
    /** CARPET */
    public static final Material field_151593_r = new Material("carpet", false);
    /** GLASS */
    public static final Material field_151592_s = new Material("glass", true);
    /** REDSTONE_LIGHT */
    public static final Material field_151591_t = new Material("redstone_light", true);
    /** TNT */
    public static final Material field_151590_u = new Material("tnt", true);
    /** CORAL */
    public static final Material field_151589_v = new Material("coral", true);
    /** ICE */
    public static final Material field_151588_w = new Material("ice", true);
    /** PACKED_ICE */
    public static final Material field_151598_x = new Material("packed_ice", true);
    /** SNOW */
    public static final Material field_151597_y = new Material("snow", false);
    /** CRAFTED_SNOW */
    public static final Material field_151596_z = new Material("crafted_snow", true);
    /** CACTUS */
    public static final Material field_151570_A = new Material("cactus", true);
    /** CLAY */
    public static final Material field_151571_B = new Material("clay", true);
    /** GOURD */
    public static final Material field_151572_C = new Material("gourd", true);
    /** DRAGON_EGG */
    public static final Material field_151566_D = new Material("dragon_egg", true);
    /** PORTAL */
    public static final Material field_151567_E = new Material("portal", false);
    /** CAKE */
    public static final Material field_151568_F = new Material("cake", true);
    /** WEB */
    public static final Material field_151569_G = new Material("web", false);
    /** PISTON */
    public static final Material field_76233_E = new Material("piston", true);

    private final String name;
    private final boolean solid;

    public Material(String name, boolean solid)
    {
        this.name = name;
        this.solid = solid;
    }

    /** isSolid */
    public boolean func_76220_a()
    {
        return solid;
    }

    /**
     * Vanilla Material does not override toString, so where vanilla prints the default object
     * text, this stub prints the name.
     */
    @Override
    public String toString()
    {
        return name;
    }
}
