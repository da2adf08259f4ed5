/*
 * Maps a block's material to the location of a vanilla Minecraft block texture. Both
 * getMaterialTexture overloads run the same ordered identity tests against Material constants and
 * return one of the private ResourceLocation constants. The Block overload reads the material by
 * handing func_176223_P's state to func_149688_o; the IBlockState overload reads it from the given
 * state with func_185904_a. A material that no test matches falls through to GRASS. All fields are
 * static final and built when the class loads, so no setup or call order is needed.
 */
package net.zalvaza.fnaf.util;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

/**
 * Holds only static members; the texture table is fixed at class load and shared by both lookups.
 */
public class FNAFRenderUtils {

	/**
	 * Public location in the fnaf namespace, built from a separate domain and path; neither lookup
	 * below ever returns it.
	 */
	public static final ResourceLocation none = new ResourceLocation("fnaf", "textures/entity/none.png");

    /**
     * Private constants from here down name vanilla textures as one domain:path string, which
     * ResourceLocation splits at the colon into the minecraft domain and the path.
     */
    private static final ResourceLocation GLASS = new ResourceLocation("minecraft:textures/blocks/glass.png");
    private static final ResourceLocation WOOD = new ResourceLocation("minecraft:textures/blocks/log_oak.png");
    private static final ResourceLocation WEB = new ResourceLocation("minecraft:textures/blocks/web.png");
    private static final ResourceLocation WATER = new ResourceLocation("minecraft:textures/blocks/water_still.png");
    private static final ResourceLocation VINE = new ResourceLocation("minecraft:textures/blocks/vine.png");
    private static final ResourceLocation TNT = new ResourceLocation("minecraft:textures/blocks/tnt_side.png");
    private static final ResourceLocation SPONGE = new ResourceLocation("minecraft:textures/blocks/sponge.png");
    private static final ResourceLocation SNOW = new ResourceLocation("minecraft:textures/blocks/snow.png");
    private static final ResourceLocation SAND = new ResourceLocation("minecraft:textures/blocks/sand.png");
    private static final ResourceLocation ROCK = new ResourceLocation("minecraft:textures/blocks/stone.png");
    private static final ResourceLocation REDSTONE = new ResourceLocation("minecraft:textures/blocks/redstone_block.png");
    private static final ResourceLocation PORTAL = new ResourceLocation("minecraft:textures/blocks/portal.png");
    private static final ResourceLocation PLANT = new ResourceLocation("minecraft:textures/blocks/tallgrass.png");
    private static final ResourceLocation PISTON = new ResourceLocation("minecraft:textures/blocks/piston_top_normal.png");
    private static final ResourceLocation PACKEDICE = new ResourceLocation("minecraft:textures/blocks/ice_packed.png");
    private static final ResourceLocation LEAVES = new ResourceLocation("minecraft:textures/blocks/leaves_oak.png");
    private static final ResourceLocation LAVA = new ResourceLocation("minecraft:textures/blocks/lava_flow.png");
    private static final ResourceLocation IRON = new ResourceLocation("minecraft:textures/blocks/iron_block.png");
    /**
     * Same file as PACKEDICE, so both ice tests below resolve to one texture.
     */
    private static final ResourceLocation ICE = new ResourceLocation("minecraft:textures/blocks/ice_packed.png");
    private static final ResourceLocation GROUND = new ResourceLocation("minecraft:textures/blocks/dirt.png");
    /**
     * Same dirt file as GROUND; both lookups also return this when no material matches.
     */
    private static final ResourceLocation GRASS = new ResourceLocation("minecraft:textures/blocks/dirt.png");
    private static final ResourceLocation GOURD = new ResourceLocation("minecraft:textures/blocks/pumpkin_side.png");
    private static final ResourceLocation FIRE = new ResourceLocation("minecraft:textures/blocks/fire_layer_0.png");
    private static final ResourceLocation DRAGON = new ResourceLocation("minecraft:textures/blocks/dragon_egg.png");
    private static final ResourceLocation CORAL = new ResourceLocation("minecraft:textures/blocks/prismarine_bricks.png");
    private static final ResourceLocation CLOTH = new ResourceLocation("minecraft:textures/blocks/wool_colored_white.png");
    private static final ResourceLocation CLAY = new ResourceLocation("minecraft:textures/blocks/clay.png");
    private static final ResourceLocation CAKE = new ResourceLocation("minecraft:textures/blocks/cake_top.png");
    private static final ResourceLocation CACTUS = new ResourceLocation("minecraft:textures/blocks/cactus_side.png");
    private static final ResourceLocation ANVIL = new ResourceLocation("minecraft:textures/blocks/anvil_base.png");

    /**
     * Each test re-reads the material by passing func_176223_P's state to func_149688_o, then
     * compares it by identity (==) with one Material constant. Tests run top to bottom and the
     * first match returns. A null block throws NullPointerException at the first test, and a
     * Material object that is none of these constants returns GRASS. Example: a block with
     * material field_151592_s fails the first twenty-one tests and gets GLASS from the
     * twenty-second.
     */
    @Deprecated
    public static ResourceLocation getMaterialTexture(Block block) {
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151575_d) {
            return WOOD;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151569_G) {
            return WEB;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151586_h) {
            return WATER;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151582_l) {
            return VINE;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151590_u) {
            return TNT;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151583_m) {
            return SPONGE;
        }
        // SNOW is reached from two materials: this one and field_151596_z further down.
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151597_y) {
            return SNOW;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151595_p) {
            return SAND;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151576_e) {
            return ROCK;
        }
        // REDSTONE is also returned for field_151594_q further down.
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151591_t) {
            return REDSTONE;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151567_E) {
            return PORTAL;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151585_k) {
            return PLANT;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_76233_E) {
            return PISTON;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151598_x) {
            return PACKEDICE;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151584_j) {
            return LEAVES;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151587_i) {
            return LAVA;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151573_f) {
            return IRON;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151588_w) {
            return ICE;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151578_c) {
            return GROUND;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151577_b) {
            return GRASS;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151572_C) {
            return GOURD;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151592_s) {
            return GLASS;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151581_o) {
            return FIRE;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151566_D) {
            return DRAGON;
        }
        // Second material sent to SNOW, after field_151597_y.
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151596_z) {
            return SNOW;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151589_v) {
            return CORAL;
        }
        // CLOTH is also returned for field_151593_r further down.
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151580_n) {
            return CLOTH;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151571_B) {
            return CLAY;
        }
        // Second material sent to REDSTONE.
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151594_q) {
            return REDSTONE;
        }
        // Second material sent to CLOTH.
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151593_r) {
            return CLOTH;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151568_F) {
            return CAKE;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151570_A) {
            return CACTUS;
        }
        if (block.func_149688_o(block.func_176223_P()) == Material.field_151574_g) {
            return ANVIL;
        }
        // Fallback for every material missed above; GRASS holds the dirt texture, so an unmatched
        // block gets dirt.
        return GRASS;
    }

    /**
     * Same table, order and fallback as the Block overload, but the material comes from the given
     * state through func_185904_a. The result therefore follows whichever state is passed, whereas
     * the Block overload always uses the state func_176223_P returns. A null state throws
     * NullPointerException at the first test. Example: a state whose material is field_151596_z
     * fails the first twenty-four tests and gets SNOW from the twenty-fifth.
     */
    public static ResourceLocation getMaterialTexture(IBlockState state) {
        // This chain is kept separately from the one above, so a change to any entry must be
        // copied into both to keep the overloads in step.
        if (state.func_185904_a() == Material.field_151575_d) {
            return WOOD;
        }
        if (state.func_185904_a() == Material.field_151569_G) {
            return WEB;
        }
        if (state.func_185904_a() == Material.field_151586_h) {
            return WATER;
        }
        if (state.func_185904_a() == Material.field_151582_l) {
            return VINE;
        }
        if (state.func_185904_a() == Material.field_151590_u) {
            return TNT;
        }
        if (state.func_185904_a() == Material.field_151583_m) {
            return SPONGE;
        }
        if (state.func_185904_a() == Material.field_151597_y) {
            return SNOW;
        }
        if (state.func_185904_a() == Material.field_151595_p) {
            return SAND;
        }
        if (state.func_185904_a() == Material.field_151576_e) {
            return ROCK;
        }
        if (state.func_185904_a() == Material.field_151591_t) {
            return REDSTONE;
        }
        if (state.func_185904_a() == Material.field_151567_E) {
            return PORTAL;
        }
        if (state.func_185904_a() == Material.field_151585_k) {
            return PLANT;
        }
        // Maps to PISTON just as in the Block overload.
        if (state.func_185904_a() == Material.field_76233_E) {
            return PISTON;
        }
        if (state.func_185904_a() == Material.field_151598_x) {
            return PACKEDICE;
        }
        if (state.func_185904_a() == Material.field_151584_j) {
            return LEAVES;
        }
        if (state.func_185904_a() == Material.field_151587_i) {
            return LAVA;
        }
        if (state.func_185904_a() == Material.field_151573_f) {
            return IRON;
        }
        // Lands on ICE, whose file is the same packed-ice texture as PACKEDICE.
        if (state.func_185904_a() == Material.field_151588_w) {
            return ICE;
        }
        if (state.func_185904_a() == Material.field_151578_c) {
            return GROUND;
        }
        if (state.func_185904_a() == Material.field_151577_b) {
            return GRASS;
        }
        if (state.func_185904_a() == Material.field_151572_C) {
            return GOURD;
        }
        if (state.func_185904_a() == Material.field_151592_s) {
            return GLASS;
        }
        if (state.func_185904_a() == Material.field_151581_o) {
            return FIRE;
        }
        if (state.func_185904_a() == Material.field_151566_D) {
            return DRAGON;
        }
        // Second material sent to SNOW, matching the Block overload.
        if (state.func_185904_a() == Material.field_151596_z) {
            return SNOW;
        }
        if (state.func_185904_a() == Material.field_151589_v) {
            return CORAL;
        }
        if (state.func_185904_a() == Material.field_151580_n) {
            return CLOTH;
        }
        if (state.func_185904_a() == Material.field_151571_B) {
            return CLAY;
        }
        // Second material sent to REDSTONE, as in the Block overload.
        if (state.func_185904_a() == Material.field_151594_q) {
            return REDSTONE;
        }
        // Second material sent to CLOTH, as in the Block overload.
        if (state.func_185904_a() == Material.field_151593_r) {
            return CLOTH;
        }
        if (state.func_185904_a() == Material.field_151568_F) {
            return CAKE;
        }
        if (state.func_185904_a() == Material.field_151570_A) {
            return CACTUS;
        }
        if (state.func_185904_a() == Material.field_151574_g) {
            return ANVIL;
        }
        // Reached only when no test matched; returns the dirt texture held in GRASS.
        return GRASS;
    }
}
