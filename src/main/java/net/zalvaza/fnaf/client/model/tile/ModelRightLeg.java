/*
 * Builds a fixed, unanimated cuboid model of one leg for the Minecraft client renderer and draws
 * it shrunk by a per-axis factor. The constructor creates every ModelRenderer part and sets its
 * texture offset, box, rotation point and angle. It then wires all parts into one tree rooted at
 * RightLeg1, so each child's rotation point and angles are relative to its parent. The render
 * override pushes the GL matrix, scales by the reciprocal of modelScale, draws only the root
 * (which draws every attached part in turn) and pops the matrix. setRotateAngle is the helper the
 * constructor uses to write the three rotation angles.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * The part fields and modelScale are public and mutable, and render reads them on every call, so a
 * change made between frames shows in the next frame.
 */
public class ModelRightLeg extends ModelBase {
    /**
     * These are divisors, not multipliers: render scales each axis by 1 / entry, so 1.4 draws the
     * leg at about 0.714 of its built size and a value below 1 enlarges it. The array needs at
     * least three entries, and a zero entry gives an infinite factor because the division is done
     * in double.
     */
    public double[] modelScale = {1.4, 1.4, 1.4};

    /**
     * Root of the part tree and the only part render draws directly; every other part field is
     * attached beneath it in the constructor, either directly or through other parts.
     */
    public ModelRenderer RightLeg1;
    /**
     * Lower segment hung from RightLeg1, carrying the LeftFeet subtree and the four shape250
     * bands, so re-posing it moves all of them together.
     */
    public ModelRenderer RightLeg1Child;
    /**
     * Second branch of RightLeg1 holding the 1x1x1 cubes Body_1 to Body_12, which all use texture
     * offset 88, 7. Six of them hang directly from Body and each of the other six hangs one level
     * deeper, under one of those six.
     */
    public ModelRenderer Body;
    public ModelRenderer shape821;
    public ModelRenderer shape250;
    public ModelRenderer shape250_1;
    public ModelRenderer shape250_2;
    public ModelRenderer shape250_3;
    public ModelRenderer LeftFeet;
    public ModelRenderer RightFeet;
    public ModelRenderer RightFeet_1;
    public ModelRenderer LeftToe3;
    public ModelRenderer LeftToe3_1;
    public ModelRenderer LeftToe3_2;
    public ModelRenderer shape774;
    public ModelRenderer shape781;
    public ModelRenderer shape781_1;
    public ModelRenderer shape781_2;
    public ModelRenderer LeftToe3_3;
    public ModelRenderer LeftToe3_4;
    public ModelRenderer LeftToe3_5;
    public ModelRenderer LeftToe3_6;
    public ModelRenderer LeftToe3_7;
    public ModelRenderer LeftToe3_8;
    public ModelRenderer shape771;
    public ModelRenderer LeftToe3_9;
    public ModelRenderer LeftToe3_10;
    public ModelRenderer LeftToe3_11;
    public ModelRenderer LeftToe3_12;
    public ModelRenderer LeftToe3_13;
    public ModelRenderer LeftToe3_14;
    public ModelRenderer shape771_1;
    public ModelRenderer LeftToe3_15;
    public ModelRenderer LeftToe3_16;
    public ModelRenderer LeftToe3_17;
    public ModelRenderer LeftToe3_18;
    public ModelRenderer LeftToe3_19;
    public ModelRenderer LeftToe3_20;
    public ModelRenderer shape771_2;
    public ModelRenderer shape774_1;
    public ModelRenderer shape774_2;
    public ModelRenderer shape774_3;
    public ModelRenderer shape774_4;
    public ModelRenderer shape779;
    public ModelRenderer shape779_1;
    public ModelRenderer Body_1;
    public ModelRenderer Body_2;
    public ModelRenderer Body_3;
    public ModelRenderer Body_4;
    public ModelRenderer Body_5;
    public ModelRenderer Body_6;
    public ModelRenderer Body_7;
    public ModelRenderer Body_8;
    public ModelRenderer Body_9;
    public ModelRenderer Body_10;
    public ModelRenderer Body_11;
    public ModelRenderer Body_12;

    public ModelRightLeg() {
        // Texture width and height are set first because each ModelRenderer built below reads the
        // model's texture size when it is constructed; setting them later would leave every part
        // with the earlier size and wrong UVs.
        this.field_78090_t = 312;
        this.field_78089_u = 186;
        // Parts are built in no structural order and none are linked until all exist, so creation
        // blocks can be moved as long as the steps inside each block keep their order.
        this.Body_10 = new ModelRenderer(this, 88, 7);
        // This rotation point is relative to Body_4, the parent it is given in the linking pass,
        // not to the model origin.
        this.Body_10.func_78793_a(0.0F, 0.7F, 0.0F);
        // Arguments are the box corner offset from the rotation point, the integer size in model
        // units, and zero inflation. Here X and Z run -0.5 to 0.5, centring the cube on its pivot,
        // while Y runs -1 to 0, so the cube sits just above the pivot.
        this.Body_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftFeet = new ModelRenderer(this, 43, 112);
        this.LeftFeet.func_78793_a(-0.13F, 13.21F, -0.1F);
        this.LeftFeet.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 3, 6, 0.0F);
        // Angles are in radians: 0.12566371 is about 7.2 degrees and 0.03141593 about 1.8, so the
        // foot gets a small pitch, yaw and roll relative to the lower segment.
        this.setRotateAngle(LeftFeet, -0.12566371F, 0.12566371F, -0.03141593F);
        this.LeftToe3_12 = new ModelRenderer(this, 80, 25);
        // The mirror flag is set before the box is added because the box takes its UV layout from
        // the flag when it is created; every LeftToe3 part repeats this order.
        this.LeftToe3_12.field_78809_i = true;
        this.LeftToe3_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftToe3_12.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.LeftToe3_20 = new ModelRenderer(this, 92, 31);
        this.LeftToe3_20.field_78809_i = true;
        this.LeftToe3_20.func_78793_a(0.1F, 0.0F, 0.0F);
        this.LeftToe3_20.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
        this.RightLeg1Child = new ModelRenderer(this, 30, 64);
        // 13.4 units along RightLeg1's local Y, past the end of RightLeg1's own box (0.5 + 11 =
        // 11.5), so the lower segment starts beyond the upper one.
        this.RightLeg1Child.func_78793_a(0.0F, 13.4F, 0.0F);
        this.RightLeg1Child.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
        // -0.4098033 rad is about -23.5 degrees of pitch. It applies on top of RightLeg1's quarter
        // turn, because a child inherits its parent's transform.
        this.setRotateAngle(RightLeg1Child, -0.4098033F, 0.0F, 0.0F);
        this.LeftToe3_11 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_11.field_78809_i = true;
        this.LeftToe3_11.func_78793_a(1.5F, 0.0F, 0.0F);
        this.LeftToe3_11.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
        this.RightFeet_1 = new ModelRenderer(this, 45, 57);
        this.RightFeet_1.func_78793_a(3.0F, 0.0F, 2.0F);
        this.RightFeet_1.func_78790_a(-1.0F, 0.0F, -6.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(RightFeet_1, 0.0F, -0.10681415F, 0.0F);
        this.LeftToe3_10 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_10.field_78809_i = true;
        this.LeftToe3_10.func_78793_a(1.75F, 0.9F, -2.3F);
        this.LeftToe3_10.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
        this.LeftToe3_8 = new ModelRenderer(this, 92, 31);
        this.LeftToe3_8.field_78809_i = true;
        this.LeftToe3_8.func_78793_a(-0.1F, 0.0F, 0.0F);
        this.LeftToe3_8.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
        this.LeftToe3_14 = new ModelRenderer(this, 92, 31);
        this.LeftToe3_14.field_78809_i = true;
        this.LeftToe3_14.func_78793_a(0.1F, 0.0F, 0.0F);
        this.LeftToe3_14.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
        this.shape774_3 = new ModelRenderer(this, 14, 26);
        this.shape774_3.func_78793_a(1.8F, 1.0F, 0.8F);
        this.shape774_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape774_3, 0.0F, -0.31415927F, 0.0F);
        this.Body_3 = new ModelRenderer(this, 88, 7);
        this.Body_3.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape774 = new ModelRenderer(this, 49, 24);
        this.shape774.func_78793_a(0.0F, 0.0F, 2.5F);
        this.shape774.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
        this.Body_1 = new ModelRenderer(this, 88, 7);
        this.Body_1.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_12 = new ModelRenderer(this, 88, 7);
        this.Body_12.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_7 = new ModelRenderer(this, 88, 7);
        this.Body_7.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_7.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_5 = new ModelRenderer(this, 88, 7);
        this.Body_5.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.RightFeet = new ModelRenderer(this, 54, 50);
        this.RightFeet.func_78793_a(-3.0F, 0.0F, 2.0F);
        this.RightFeet.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
        this.setRotateAngle(RightFeet, 0.0F, 0.10053097F, 0.0F);
        this.LeftToe3_2 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_2.field_78809_i = true;
        this.LeftToe3_2.func_78793_a(-0.05F, 0.0F, -4.0F);
        this.LeftToe3_2.func_78790_a(-0.7F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
        this.shape250_1 = new ModelRenderer(this, 23, 119);
        this.shape250_1.func_78793_a(0.0F, 4.5F, 0.0F);
        this.shape250_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.shape771 = new ModelRenderer(this, 9, 39);
        this.shape771.func_78793_a(-0.3F, 1.8F, -3.0F);
        this.shape771.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(shape771, -0.08447394F, -0.12566371F, 0.0F);
        this.LeftToe3_18 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_18.field_78809_i = true;
        this.LeftToe3_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftToe3_18.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.Body_8 = new ModelRenderer(this, 88, 7);
        this.Body_8.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_8.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftToe3_17 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_17.field_78809_i = true;
        this.LeftToe3_17.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.LeftToe3_17.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        this.shape779_1 = new ModelRenderer(this, 16, 34);
        this.shape779_1.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape779_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(shape779_1, -0.23247786F, 0.0F, 0.0F);
        this.shape781_1 = new ModelRenderer(this, 0, 53);
        this.shape781_1.func_78793_a(-2.2F, -0.6F, -3.0F);
        this.shape781_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape781_1, 0.18849556F, 0.19303341F, 0.0F);
        this.LeftToe3_19 = new ModelRenderer(this, 92, 25);
        this.LeftToe3_19.field_78809_i = true;
        this.LeftToe3_19.func_78793_a(-0.3F, -0.9F, -0.6F);
        this.LeftToe3_19.func_78790_a(-0.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(LeftToe3_19, 0.06283186F, 0.0F, 0.0F);
        this.shape779 = new ModelRenderer(this, 98, 52);
        this.shape779.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape779.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 43, 73);
        // The root pivot is relative to the model origin. With render's 1 / 1.4 scale and the
        // caller's scale s, the Y of 31.9 lands at 31.9 × s / 1.4, about 22.8 × s.
        this.RightLeg1.func_78793_a(0.8F, 31.9F, 12.1F);
        this.RightLeg1.func_78790_a(-1.5F, 0.5F, -1.5F, 3, 11, 3, 0.0F);
        // -1.5707964 is -π/2, a quarter turn about X that lays the leg's Y-aligned boxes along the
        // Z axis; every descendant inherits this turn.
        this.setRotateAngle(RightLeg1, -1.5707964F, 0.0F, 0.0F);
        this.LeftToe3_16 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_16.field_78809_i = true;
        this.LeftToe3_16.func_78793_a(0.05F, 0.9F, -2.3F);
        this.LeftToe3_16.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
        this.shape781_2 = new ModelRenderer(this, 0, 53);
        this.shape781_2.func_78793_a(2.2F, -0.6F, -3.0F);
        this.shape781_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 3, 0.0F);
        // shape781_1 and shape781_2 mirror each other: pivots at X -2.2 and 2.2, yaws of +0.193
        // and -0.193 rad (about 11 degrees), and the same 0.188 rad (about 10.8 degrees) pitch.
        this.setRotateAngle(shape781_2, 0.18849556F, -0.19303341F, 0.0F);
        this.LeftToe3_3 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_3.field_78809_i = true;
        this.LeftToe3_3.func_78793_a(-1.5F, 0.0F, -1.5F);
        this.LeftToe3_3.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.shape821 = new ModelRenderer(this, 9, 45);
        this.shape821.func_78793_a(0.0F, 2.0F, 0.0F);
        this.shape821.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 8, 2, 0.0F);
        this.Body_9 = new ModelRenderer(this, 88, 7);
        this.Body_9.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape250_3 = new ModelRenderer(this, 23, 125);
        this.shape250_3.func_78793_a(0.0F, 10.5F, 0.0F);
        this.shape250_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.LeftToe3_1 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_1.field_78809_i = true;
        this.LeftToe3_1.func_78793_a(0.6F, 0.0F, -4.0F);
        this.LeftToe3_1.func_78790_a(1.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(LeftToe3_1, 0.0F, -0.19303341F, 0.0F);
        this.LeftToe3_5 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_5.field_78809_i = true;
        this.LeftToe3_5.func_78793_a(-1.5F, 0.0F, 0.0F);
        this.LeftToe3_5.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
        this.Body_4 = new ModelRenderer(this, 88, 7);
        this.Body_4.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape250 = new ModelRenderer(this, 23, 119);
        // The four shape250 bands sit at Y 1.5, 4.5, 7.5 and 10.5 on the 13-unit lower segment,
        // three units apart. Each 4x4 box is centred on a segment only 3 units wide, so it stands
        // out half a unit on every side.
        this.shape250.func_78793_a(0.0F, 1.5F, 0.0F);
        this.shape250.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.shape781 = new ModelRenderer(this, 0, 53);
        this.shape781.func_78793_a(0.0F, -0.8F, -3.3F);
        this.shape781.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(shape781, 0.18849556F, 0.0F, 0.0F);
        this.LeftToe3_9 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_9.field_78809_i = true;
        this.LeftToe3_9.func_78793_a(1.5F, 0.0F, -1.5F);
        this.LeftToe3_9.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.LeftToe3 = new ModelRenderer(this, 80, 25);
        this.LeftToe3.field_78809_i = true;
        this.LeftToe3.func_78793_a(-0.6F, 0.0F, -4.0F);
        this.LeftToe3.func_78790_a(-3.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
        // LeftToe3 and LeftToe3_1 form a mirrored pair: pivots at X -0.6 and 0.6, and yaws of
        // 0.193 and -0.193 rad in opposite directions.
        this.setRotateAngle(LeftToe3, 0.0F, 0.19303341F, 0.0F);
        this.Body_6 = new ModelRenderer(this, 88, 7);
        this.Body_6.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_2 = new ModelRenderer(this, 88, 7);
        this.Body_2.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftToe3_4 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_4.field_78809_i = true;
        this.LeftToe3_4.func_78793_a(-1.75F, 0.9F, -2.3F);
        this.LeftToe3_4.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
        this.shape774_1 = new ModelRenderer(this, 50, 23);
        this.shape774_1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.shape774_1.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);
        this.shape774_2 = new ModelRenderer(this, 51, 0);
        this.shape774_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape774_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.Body_11 = new ModelRenderer(this, 88, 7);
        this.Body_11.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftToe3_13 = new ModelRenderer(this, 92, 25);
        this.LeftToe3_13.field_78809_i = true;
        this.LeftToe3_13.func_78793_a(-0.3F, -0.9F, -0.6F);
        this.LeftToe3_13.func_78790_a(-0.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(LeftToe3_13, 0.06283186F, -0.12566371F, 0.0F);
        this.shape774_4 = new ModelRenderer(this, 14, 26);
        this.shape774_4.func_78793_a(-1.8F, 1.0F, 0.8F);
        this.shape774_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
        // Mirror of shape774_3: pivot X -1.8 versus 1.8 and yaw π/10 (18 degrees) versus -π/10.
        // The box starts at X 0 instead of -2, so it extends to the opposite side of its pivot.
        this.setRotateAngle(shape774_4, 0.0F, 0.31415927F, 0.0F);
        this.shape250_2 = new ModelRenderer(this, 23, 119);
        this.shape250_2.func_78793_a(0.0F, 7.5F, 0.0F);
        this.shape250_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.LeftToe3_15 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_15.field_78809_i = true;
        this.LeftToe3_15.func_78793_a(-0.2F, 0.0F, -1.5F);
        this.LeftToe3_15.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.Body = new ModelRenderer(this, 92, 10);
        // 12.4 along RightLeg1's local Y, between the end of RightLeg1's box at 11.5 and
        // RightLeg1Child's pivot at 13.4.
        this.Body.func_78793_a(0.0F, 12.4F, 0.0F);
        this.Body.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Body, 0.12566371F, 0.12566371F, 0.0F);
        this.shape771_1 = new ModelRenderer(this, 9, 39);
        this.shape771_1.func_78793_a(0.3F, 1.8F, -3.0F);
        this.shape771_1.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(shape771_1, -0.069115035F, 0.12566371F, 0.0F);
        this.LeftToe3_6 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_6.field_78809_i = true;
        this.LeftToe3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftToe3_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.LeftToe3_7 = new ModelRenderer(this, 92, 25);
        this.LeftToe3_7.field_78809_i = true;
        this.LeftToe3_7.func_78793_a(0.3F, -0.9F, -0.6F);
        this.LeftToe3_7.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(LeftToe3_7, 0.06283186F, 0.12566371F, 0.0F);
        this.shape771_2 = new ModelRenderer(this, 9, 39);
        this.shape771_2.func_78793_a(0.3F, 1.7F, -3.0F);
        this.shape771_2.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(shape771_2, -0.13194689F, 0.0F, 0.0F);
        // Linking pass: each call adds a part to a parent's child list, so the part is drawn
        // inside that parent's transform. Each of the 56 non-root parts is attached exactly once.
        // A part attached twice would be drawn twice, and one left unattached would never be
        // drawn, since render starts only at RightLeg1.
        this.Body_4.func_78792_a(this.Body_10);
        this.RightLeg1Child.func_78792_a(this.LeftFeet);
        this.LeftToe3_9.func_78792_a(this.LeftToe3_12);
        this.LeftToe3_19.func_78792_a(this.LeftToe3_20);
        // This call and the ones for shape821 and Body are the only links to the rendered root;
        // the three branches below them reach the screen only through these.
        this.RightLeg1.func_78792_a(this.RightLeg1Child);
        this.LeftToe3_1.func_78792_a(this.LeftToe3_11);
        this.LeftFeet.func_78792_a(this.RightFeet_1);
        this.LeftToe3_1.func_78792_a(this.LeftToe3_10);
        this.LeftToe3_7.func_78792_a(this.LeftToe3_8);
        this.LeftToe3_13.func_78792_a(this.LeftToe3_14);
        this.shape774_2.func_78792_a(this.shape774_3);
        this.Body.func_78792_a(this.Body_3);
        this.LeftFeet.func_78792_a(this.shape774);
        this.Body.func_78792_a(this.Body_1);
        this.Body_6.func_78792_a(this.Body_12);
        this.Body_1.func_78792_a(this.Body_7);
        this.Body.func_78792_a(this.Body_5);
        this.LeftFeet.func_78792_a(this.RightFeet);
        this.LeftFeet.func_78792_a(this.LeftToe3_2);
        this.RightLeg1Child.func_78792_a(this.shape250_1);
        this.LeftToe3_7.func_78792_a(this.shape771);
        this.LeftToe3_15.func_78792_a(this.LeftToe3_18);
        this.Body_2.func_78792_a(this.Body_8);
        this.LeftToe3_2.func_78792_a(this.LeftToe3_17);
        this.shape774_2.func_78792_a(this.shape779_1);
        this.LeftFeet.func_78792_a(this.shape781_1);
        this.LeftToe3_16.func_78792_a(this.LeftToe3_19);
        this.shape774_2.func_78792_a(this.shape779);
        this.LeftToe3_2.func_78792_a(this.LeftToe3_16);
        this.LeftFeet.func_78792_a(this.shape781_2);
        this.LeftToe3.func_78792_a(this.LeftToe3_3);
        this.RightLeg1.func_78792_a(this.shape821);
        this.Body_3.func_78792_a(this.Body_9);
        this.RightLeg1Child.func_78792_a(this.shape250_3);
        this.LeftFeet.func_78792_a(this.LeftToe3_1);
        this.LeftToe3.func_78792_a(this.LeftToe3_5);
        this.Body.func_78792_a(this.Body_4);
        this.RightLeg1Child.func_78792_a(this.shape250);
        this.LeftFeet.func_78792_a(this.shape781);
        this.LeftToe3_1.func_78792_a(this.LeftToe3_9);
        this.LeftFeet.func_78792_a(this.LeftToe3);
        this.Body.func_78792_a(this.Body_6);
        this.Body.func_78792_a(this.Body_2);
        this.LeftToe3.func_78792_a(this.LeftToe3_4);
        this.shape774.func_78792_a(this.shape774_1);
        this.shape774.func_78792_a(this.shape774_2);
        this.Body_5.func_78792_a(this.Body_11);
        this.LeftToe3_10.func_78792_a(this.LeftToe3_13);
        this.shape774_2.func_78792_a(this.shape774_4);
        this.RightLeg1Child.func_78792_a(this.shape250_2);
        this.LeftToe3_2.func_78792_a(this.LeftToe3_15);
        this.RightLeg1.func_78792_a(this.Body);
        this.LeftToe3_13.func_78792_a(this.shape771_1);
        this.LeftToe3_3.func_78792_a(this.LeftToe3_6);
        this.LeftToe3_4.func_78792_a(this.LeftToe3_7);
        this.LeftToe3_19.func_78792_a(this.shape771_2);
    }

    /**
     * Draws a fixed pose. The entity, limb swing, age, head yaw and head pitch arguments are
     * ignored, so the model never animates. scale is the per-unit size handed on to the root.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Saves the current matrix so the shrink below does not carry over into whatever the
        // caller draws next.
        GlStateManager.func_179094_E();
        // Applied before any part is drawn, so it shrinks the whole tree about the current origin,
        // including the root's pivot offset, not just the box sizes.
        GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
        // Rendering the root applies its pivot and angles and then renders its children, and
        // theirs in turn, which covers all 57 parts.
        this.RightLeg1.func_78785_a(scale);
        // Restores the matrix saved above. Push and pop must stay paired, or later rendering
        // inherits the scale.
        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites rather than adds to the part's X, Y and Z rotation, in radians. The constructor
     * calls it once per posed part, and any part never passed here keeps its initial angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
