/*
 * Builds a fixed 3D leg model out of textured boxes and draws it on the client. The constructor
 * gives each part a texture offset, a pivot, a box and sometimes a rest rotation. It then links
 * the parts into one tree rooted at LeftLeg1. Rendering draws only that root, which draws every
 * linked descendant, inside a temporary shrink taken from modelScale. Rotations are set only in
 * the constructor, through setRotateAngle, so this class always draws the same pose.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelLeftLeg extends ModelBase {
    /**
     * Each entry is a divisor for one axis at render time, so 1.4 draws the leg at 1 / 1.4 ≈ 0.714
     * of its built size. An entry must stay non-zero. The array is public, so other code can
     * change the drawn size without rebuilding any part.
     */
    public double[] modelScale = new double[] { 1.4D, 1.4D, 1.4D };

    /**
     * Root of the part tree, and the only part the render method draws directly. Every other part
     * is reached through the links made at the end of the constructor.
     */
    public ModelRenderer LeftLeg1;
    /**
     * Second leg segment, linked under LeftLeg1. It carries the foot, so its rotation also turns
     * every foot and toe part.
     */
    public ModelRenderer LeftLeg1Child;
    /**
     * Small cube that holds the six Body_n nubs. It is linked under LeftLeg1, not under
     * LeftLeg1Child, so it follows only the upper segment.
     */
    public ModelRenderer Body;
    public ModelRenderer shape821;
    public ModelRenderer shape250;
    public ModelRenderer shape250_1;
    public ModelRenderer shape250_2;
    public ModelRenderer shape250_3;
    /**
     * Foot part under LeftLeg1Child. It is the parent of the toe chains, the side pieces and the
     * shape774 group.
     */
    public ModelRenderer LeftFeet;
    /**
     * Despite its name, this part is linked under LeftFeet like its sibling below, so it belongs
     * to this leg's foot.
     */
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

    public ModelLeftLeg() {
        // Texture sheet size. ModelRenderer uses it to turn each pixel offset given below into a
        // texture coordinate, so it must match the image the renderer binds.
        this.field_78090_t = 312;
        this.field_78089_u = 186;
        // The two ints are the top-left pixel of this part's texture area. Parts that share an
        // offset, such as the many LeftToe3 parts at 80, 25, sample the same patch of the sheet.
        this.LeftToe3_10 = new ModelRenderer(this, 80, 25);
        // Mirror flag. It flips how this box's texture is laid out across its faces. It is set
        // only on the LeftToe3 family.
        this.LeftToe3_10.field_78809_i = true;
        // Pivot point. For a linked child it is measured from the parent's pivot, in the parent's
        // rotated frame, so this offset moves with LeftToe3_1.
        this.LeftToe3_10.func_78793_a(1.75F, 0.9F, -2.3F);
        // Box corner relative to the pivot, followed by its integer size and an inflate of zero. A
        // box of width w, height h and depth d uses a texture area 2·(w+d) wide and h+d tall; here
        // 2·(2+2) = 8 by 1+2 = 3 pixels from 80, 25.
        this.LeftToe3_10.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
        this.Body_7 = new ModelRenderer(this, 88, 7);
        this.Body_7.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_7.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftToe3_19 = new ModelRenderer(this, 92, 25);
        this.LeftToe3_19.field_78809_i = true;
        this.LeftToe3_19.func_78793_a(-0.3F, -0.9F, -0.6F);
        this.LeftToe3_19.func_78790_a(-0.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        // Angles are radians about X, Y and Z. For example, 0.0628 rad is about 3.6 degrees of
        // tilt, and the parent's rotation is applied before it.
        this.setRotateAngle(LeftToe3_19, 0.06283185307179587F, 0.0F, 0.0F);
        this.Body_2 = new ModelRenderer(this, 88, 7);
        this.Body_2.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftFeet = new ModelRenderer(this, 43, 112);
        this.LeftFeet.func_78793_a(0.0F, 13.0F, -0.2F);
        this.LeftFeet.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 3, 6, 0.0F);
        // A rotation on the foot also turns every toe and side piece hung from it. Tuning a single
        // toe therefore means changing that toe's own angles, not these.
        this.setRotateAngle(LeftFeet, -0.12566370614359174F, -0.12566370614359174F, 0.03141592653589793F);
        this.Body_11 = new ModelRenderer(this, 88, 7);
        this.Body_11.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.RightFeet_1 = new ModelRenderer(this, 45, 57);
        this.RightFeet_1.func_78793_a(3.0F, 0.0F, 2.0F);
        this.RightFeet_1.func_78790_a(-1.0F, 0.0F, -6.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(RightFeet_1, 0.0F, -0.10681415022205295F, 0.0F);
        this.LeftToe3_17 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_17.field_78809_i = true;
        this.LeftToe3_17.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.LeftToe3_17.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        this.RightFeet = new ModelRenderer(this, 54, 50);
        this.RightFeet.func_78793_a(-3.0F, 0.0F, 2.0F);
        this.RightFeet.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
        this.setRotateAngle(RightFeet, 0.0F, 0.10053096491487337F, 0.0F);
        this.Body_3 = new ModelRenderer(this, 88, 7);
        this.Body_3.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape771_1 = new ModelRenderer(this, 9, 39);
        this.shape771_1.func_78793_a(0.3F, 1.8F, -3.0F);
        this.shape771_1.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(shape771_1, -0.0691150355688516F, 0.12566370614359174F, 0.0F);
        this.Body_5 = new ModelRenderer(this, 88, 7);
        this.Body_5.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Pivot 12.4 units down from LeftLeg1's pivot, which places this cube near the lower end
        // of LeftLeg1's 11-unit box, which spans from 0.5 to 11.5.
        this.Body = new ModelRenderer(this, 92, 10);
        this.Body.func_78793_a(0.0F, 12.4F, 0.0F);
        this.Body.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        // 0.1257 rad is about 7.2 degrees. The same value is used on LeftFeet, so the knee cube
        // and the foot lean by matching amounts.
        this.setRotateAngle(Body, 0.12566370614359174F, -0.12566370614359174F, 0.0F);
        this.LeftToe3 = new ModelRenderer(this, 80, 25);
        this.LeftToe3.field_78809_i = true;
        this.LeftToe3.func_78793_a(-0.6F, 0.0F, -4.0F);
        this.LeftToe3.func_78790_a(-3.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(LeftToe3, 0.0F, 0.1930334082811647F, 0.0F);
        this.LeftToe3_14 = new ModelRenderer(this, 92, 31);
        this.LeftToe3_14.field_78809_i = true;
        this.LeftToe3_14.func_78793_a(0.1F, 0.0F, 0.0F);
        this.LeftToe3_14.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
        this.LeftToe3_13 = new ModelRenderer(this, 92, 25);
        this.LeftToe3_13.field_78809_i = true;
        this.LeftToe3_13.func_78793_a(-0.3F, -0.9F, -0.6F);
        this.LeftToe3_13.func_78790_a(-0.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(LeftToe3_13, 0.06283185307179587F, -0.12566370614359174F, 0.0F);
        this.Body_12 = new ModelRenderer(this, 88, 7);
        this.Body_12.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape250_1 = new ModelRenderer(this, 23, 119);
        this.shape250_1.func_78793_a(0.0F, 4.5F, 0.0F);
        this.shape250_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.shape250_3 = new ModelRenderer(this, 23, 125);
        this.shape250_3.func_78793_a(0.0F, 10.5F, 0.0F);
        this.shape250_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.LeftToe3_7 = new ModelRenderer(this, 92, 25);
        this.LeftToe3_7.field_78809_i = true;
        this.LeftToe3_7.func_78793_a(0.3F, -0.9F, -0.6F);
        this.LeftToe3_7.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(LeftToe3_7, 0.06283185307179587F, 0.12566370614359174F, 0.0F);
        this.LeftToe3_9 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_9.field_78809_i = true;
        this.LeftToe3_9.func_78793_a(1.5F, 0.0F, -1.5F);
        this.LeftToe3_9.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.LeftToe3_12 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_12.field_78809_i = true;
        this.LeftToe3_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftToe3_12.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.shape779 = new ModelRenderer(this, 97, 52);
        this.shape779.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape779.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.LeftToe3_11 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_11.field_78809_i = true;
        this.LeftToe3_11.func_78793_a(1.5F, 0.0F, 0.0F);
        this.LeftToe3_11.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
        this.shape821 = new ModelRenderer(this, 9, 45);
        this.shape821.func_78793_a(0.0F, 2.0F, 0.0F);
        this.shape821.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 8, 2, 0.0F);
        this.shape250_2 = new ModelRenderer(this, 23, 119);
        this.shape250_2.func_78793_a(0.0F, 7.5F, 0.0F);
        this.shape250_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.Body_10 = new ModelRenderer(this, 88, 7);
        this.Body_10.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Root pivot, in model units before the render-time shrink. At modelScale 1.4 the 32.1
        // offset ends up about 22.9 units from the origin.
        this.LeftLeg1 = new ModelRenderer(this, 43, 73);
        this.LeftLeg1.func_78793_a(0.2F, 32.1F, 12.0F);
        // A 3 by 11 by 3 box at texture offset 43, 73 uses 2·(3+3) = 12 by 11+3 = 14 pixels, so it
        // covers u 43 to 55 and v 73 to 87 of the 312 by 186 sheet.
        this.LeftLeg1.func_78790_a(-1.5F, 0.5F, -1.5F, 3, 11, 3, 0.0F);
        // About -91.3 degrees about X, which swings the whole tree, LeftLeg1Child and the foot
        // included, almost flat from its downward build direction.
        this.setRotateAngle(LeftLeg1, -1.5934856234128702F, 0.0F, -0.03141592653589793F);
        this.LeftToe3_8 = new ModelRenderer(this, 92, 31);
        this.LeftToe3_8.field_78809_i = true;
        this.LeftToe3_8.func_78793_a(-0.1F, 0.0F, 0.0F);
        this.LeftToe3_8.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
        this.shape781 = new ModelRenderer(this, 0, 53);
        this.shape781.func_78793_a(0.0F, -0.8F, -3.3F);
        this.shape781.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(shape781, 0.18849555921538758F, 0.0F, 0.0F);
        this.LeftToe3_4 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_4.field_78809_i = true;
        this.LeftToe3_4.func_78793_a(-1.75F, 0.9F, -2.3F);
        this.LeftToe3_4.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
        this.LeftToe3_18 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_18.field_78809_i = true;
        this.LeftToe3_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftToe3_18.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.Body_1 = new ModelRenderer(this, 88, 7);
        this.Body_1.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape779_1 = new ModelRenderer(this, 16, 34);
        this.shape779_1.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape779_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(shape779_1, -0.2324778643791315F, 0.0F, 0.0F);
        this.shape774_2 = new ModelRenderer(this, 51, 0);
        this.shape774_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape774_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.LeftToe3_1 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_1.field_78809_i = true;
        this.LeftToe3_1.func_78793_a(0.6F, 0.0F, -4.0F);
        this.LeftToe3_1.func_78790_a(1.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(LeftToe3_1, 0.0F, -0.1930334082811647F, 0.0F);
        this.shape774_4 = new ModelRenderer(this, 14, 26);
        this.shape774_4.func_78793_a(-1.8F, 1.0F, 0.8F);
        this.shape774_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape774_4, 0.0F, 0.31415926535897937F, 0.0F);
        // Its pivot is 13.4 units along LeftLeg1, just past the 11.5-unit end of that box, so this
        // segment starts below the Body cube.
        this.LeftLeg1Child = new ModelRenderer(this, 30, 64);
        this.LeftLeg1Child.func_78793_a(0.0F, 13.4F, 0.0F);
        this.LeftLeg1Child.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
        // This angle is added on top of LeftLeg1's rotation. The net tilt of this segment is
        // therefore the sum of both X angles, about -122.6 degrees.
        this.setRotateAngle(LeftLeg1Child, -0.5462880558742251F, 0.0F, 0.03141592653589793F);
        this.LeftToe3_15 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_15.field_78809_i = true;
        this.LeftToe3_15.func_78793_a(-0.2F, 0.0F, -1.5F);
        this.LeftToe3_15.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.shape774_1 = new ModelRenderer(this, 49, 24);
        this.shape774_1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.shape774_1.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);
        this.LeftToe3_3 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_3.field_78809_i = true;
        this.LeftToe3_3.func_78793_a(-1.5F, 0.0F, -1.5F);
        this.LeftToe3_3.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.LeftToe3_16 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_16.field_78809_i = true;
        this.LeftToe3_16.func_78793_a(0.05F, 0.9F, -2.3F);
        this.LeftToe3_16.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
        this.shape771_2 = new ModelRenderer(this, 9, 39);
        this.shape771_2.func_78793_a(0.3F, 1.7F, -3.0F);
        this.shape771_2.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(shape771_2, -0.13194689145077128F, 0.0F, 0.0F);
        this.shape781_1 = new ModelRenderer(this, 0, 53);
        this.shape781_1.func_78793_a(-2.2F, -0.6F, -3.0F);
        this.shape781_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape781_1, 0.18849555921538758F, 0.1930334082811647F, 0.0F);
        this.shape774 = new ModelRenderer(this, 49, 24);
        this.shape774.func_78793_a(0.0F, 0.0F, 2.5F);
        this.shape774.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
        this.shape774_3 = new ModelRenderer(this, 14, 26);
        this.shape774_3.func_78793_a(1.8F, 1.0F, 0.8F);
        this.shape774_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape774_3, 0.0F, -0.31415926535897937F, 0.0F);
        this.Body_9 = new ModelRenderer(this, 88, 7);
        this.Body_9.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // The four shape250 rings share one 4 by 2 by 4 box and differ only in their pivot height
        // (1.5, 4.5, 7.5 and 10.5). That spaces them 3 units apart along LeftLeg1Child.
        this.shape250 = new ModelRenderer(this, 23, 119);
        this.shape250.func_78793_a(0.0F, 1.5F, 0.0F);
        this.shape250.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.Body_4 = new ModelRenderer(this, 88, 7);
        this.Body_4.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftToe3_5 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_5.field_78809_i = true;
        this.LeftToe3_5.func_78793_a(-1.5F, 0.0F, 0.0F);
        this.LeftToe3_5.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
        this.LeftToe3_2 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_2.field_78809_i = true;
        this.LeftToe3_2.func_78793_a(-0.05F, 0.0F, -4.0F);
        this.LeftToe3_2.func_78790_a(-0.7F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
        this.Body_6 = new ModelRenderer(this, 88, 7);
        this.Body_6.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftToe3_20 = new ModelRenderer(this, 92, 31);
        this.LeftToe3_20.field_78809_i = true;
        this.LeftToe3_20.func_78793_a(0.1F, 0.0F, 0.0F);
        this.LeftToe3_20.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
        this.shape781_2 = new ModelRenderer(this, 0, 53);
        this.shape781_2.func_78793_a(2.2F, -0.6F, -3.0F);
        this.shape781_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape781_2, 0.18849555921538758F, -0.1930334082811647F, 0.0F);
        this.LeftToe3_6 = new ModelRenderer(this, 80, 25);
        this.LeftToe3_6.field_78809_i = true;
        this.LeftToe3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftToe3_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.shape771 = new ModelRenderer(this, 9, 39);
        this.shape771.func_78793_a(-0.3F, 1.8F, -3.0F);
        this.shape771.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(shape771, -0.08447394003676673F, -0.12566370614359174F, 0.0F);
        this.Body_8 = new ModelRenderer(this, 88, 7);
        this.Body_8.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_8.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Linking starts only after every part above has been created. Moving a link above the
        // line that creates its child would attach a null child.
        this.LeftToe3_1.func_78792_a(this.LeftToe3_10);
        this.Body_1.func_78792_a(this.Body_7);
        this.LeftToe3_16.func_78792_a(this.LeftToe3_19);
        this.Body.func_78792_a(this.Body_2);
        this.LeftLeg1Child.func_78792_a(this.LeftFeet);
        this.Body_5.func_78792_a(this.Body_11);
        this.LeftFeet.func_78792_a(this.RightFeet_1);
        this.LeftToe3_2.func_78792_a(this.LeftToe3_17);
        this.LeftFeet.func_78792_a(this.RightFeet);
        this.Body.func_78792_a(this.Body_3);
        this.LeftToe3_13.func_78792_a(this.shape771_1);
        this.Body.func_78792_a(this.Body_5);
        // Each part is linked to exactly one parent. Adding a part to a second parent, or to
        // LeftLeg1 as well as a nested parent, would draw it twice with different transforms.
        this.LeftLeg1.func_78792_a(this.Body);
        this.LeftFeet.func_78792_a(this.LeftToe3);
        this.LeftToe3_13.func_78792_a(this.LeftToe3_14);
        this.LeftToe3_10.func_78792_a(this.LeftToe3_13);
        this.Body_6.func_78792_a(this.Body_12);
        this.LeftLeg1Child.func_78792_a(this.shape250_1);
        this.LeftLeg1Child.func_78792_a(this.shape250_3);
        this.LeftToe3_4.func_78792_a(this.LeftToe3_7);
        this.LeftToe3_1.func_78792_a(this.LeftToe3_9);
        this.LeftToe3_9.func_78792_a(this.LeftToe3_12);
        this.shape774_2.func_78792_a(this.shape779);
        this.LeftToe3_1.func_78792_a(this.LeftToe3_11);
        this.LeftLeg1.func_78792_a(this.shape821);
        this.LeftLeg1Child.func_78792_a(this.shape250_2);
        this.Body_4.func_78792_a(this.Body_10);
        this.LeftToe3_7.func_78792_a(this.LeftToe3_8);
        this.LeftFeet.func_78792_a(this.shape781);
        this.LeftToe3.func_78792_a(this.LeftToe3_4);
        this.LeftToe3_15.func_78792_a(this.LeftToe3_18);
        this.Body.func_78792_a(this.Body_1);
        this.shape774_2.func_78792_a(this.shape779_1);
        this.shape774.func_78792_a(this.shape774_2);
        this.LeftFeet.func_78792_a(this.LeftToe3_1);
        this.shape774_2.func_78792_a(this.shape774_4);
        // This link puts the lower segment, and through it the foot, under the root. Without it,
        // none of the shin, ring, foot or toe parts would be drawn.
        this.LeftLeg1.func_78792_a(this.LeftLeg1Child);
        this.LeftToe3_2.func_78792_a(this.LeftToe3_15);
        this.shape774.func_78792_a(this.shape774_1);
        this.LeftToe3.func_78792_a(this.LeftToe3_3);
        this.LeftToe3_2.func_78792_a(this.LeftToe3_16);
        this.LeftToe3_19.func_78792_a(this.shape771_2);
        this.LeftFeet.func_78792_a(this.shape781_1);
        // shape774 holds a subtree of its own (shape774_1, shape774_2 and the shape779 and
        // shape774_3 and 4 parts under shape774_2). Linking it here makes that whole group follow
        // the foot.
        this.LeftFeet.func_78792_a(this.shape774);
        this.shape774_2.func_78792_a(this.shape774_3);
        this.Body_3.func_78792_a(this.Body_9);
        this.LeftLeg1Child.func_78792_a(this.shape250);
        this.Body.func_78792_a(this.Body_4);
        this.LeftToe3.func_78792_a(this.LeftToe3_5);
        this.LeftFeet.func_78792_a(this.LeftToe3_2);
        this.Body.func_78792_a(this.Body_6);
        this.LeftToe3_19.func_78792_a(this.LeftToe3_20);
        this.LeftFeet.func_78792_a(this.shape781_2);
        this.LeftToe3_3.func_78792_a(this.LeftToe3_6);
        this.LeftToe3_7.func_78792_a(this.shape771);
        // Last link. After it, every field declared in the class is reachable from LeftLeg1, which
        // is why the render method can draw the whole model through that one part.
        this.Body_2.func_78792_a(this.Body_8);
    }

    /**
     * Renders the whole leg scaled down by modelScale. The entity and the animation arguments are
     * ignored, so the pose never changes. scale is the per-unit size passed down to every part.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        // Saves the current transform so the shrink below applies only to this model.
        GlStateManager.func_179094_E();
        // The shrink is taken about the current origin, so it scales the root's pivot offset as
        // well as each box. The whole leg shrinks toward that origin rather than about its own
        // position.
        GlStateManager.func_179139_a((1.0D / this.modelScale[0]), (1.0D / this.modelScale[1]), (1.0D / this.modelScale[2]));
        // The root draws itself and then its children, each child inheriting its parent's
        // translation and rotation. scale converts model units to render units.
        this.LeftLeg1.func_78785_a(scale);
        // Restores the saved transform. Without it, the 1 / 1.4 shrink would stay in effect for
        // whatever is drawn after this model.
        GlStateManager.func_179121_F();
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // These fields are read on every draw and never reset by this class, so values set in the
        // constructor persist. Later calls overwrite all three axes at once, including any axis
        // passed as zero.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
