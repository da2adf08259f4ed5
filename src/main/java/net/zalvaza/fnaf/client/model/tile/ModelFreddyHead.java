/*
 * Builds a fixed box model for the Minecraft client renderer and draws it shrunk by the divisors
 * in modelScale. The constructor first sets the texture sheet size. It then creates each part with
 * its texture offset, pivot and box, and sets a few mirror flags and angles through
 * setRotateAngle. Last, it links parents to children, so each part is placed relative to its
 * parent's pivot and rotation. Drawing walks that tree from the root inside a saved GL matrix, so
 * the shrink applies only to this model.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Head model made of 106 boxes that all hang under EndoHead, so one render call on EndoHead draws
 * the whole head. Every box is built and linked once, in the constructor, and never changes
 * afterwards.
 */
public class ModelFreddyHead extends ModelBase {
    /**
     * These are divisors, not multipliers: render scales by 1/modelScale, so 1.5 on every axis
     * draws the head at 1/1.5 ≈ 0.667 of its built size, and a larger entry makes that axis
     * smaller. The array is read on each render call, so a change shows on the next draw. It needs
     * at least three entries, and a zero entry gives an infinite factor through double division
     * instead of an exception.
     */
    public double[] modelScale = new double[] {1.5, 1.5, 1.5};

    /**
     * Root of the part tree and the only part render draws by name. Its pivot sits 29.5 units
     * along y from the model origin, and its small y angle turns every descendant with it.
     */
    public ModelRenderer EndoHead;
    /**
     * Hangs directly from EndoHead and is the parent of EyeL and EyeR as well as shape167,
     * shape168 and shape169, so moving it moves both eye groups.
     */
    public ModelRenderer Endotophead;
    public ModelRenderer shape156;
    public ModelRenderer shape157;
    public ModelRenderer Jawupper;
    public ModelRenderer shape159;
    public ModelRenderer shape159_1;
    public ModelRenderer Jawupper_1;
    /**
     * Hub with sixteen direct children, among them Muzzle, Jaw, shape13 and shape44, so its pivot
     * offsets most of the model relative to EndoHead.
     */
    public ModelRenderer cheek1;
    public ModelRenderer shape167;
    public ModelRenderer shape168;
    public ModelRenderer shape169;
    /**
     * Each eye part carries five small boxes: the shape1016 to shape1020 set here, or its _1 twin
     * under EyeL, placed around the eye's pivot.
     */
    public ModelRenderer EyeR;
    public ModelRenderer EyeL;
    public ModelRenderer shape1016;
    public ModelRenderer shape1017;
    public ModelRenderer shape1018;
    public ModelRenderer shape1019;
    public ModelRenderer shape1020;
    public ModelRenderer shape1016_1;
    public ModelRenderer shape1017_1;
    public ModelRenderer shape1018_1;
    public ModelRenderer shape1019_1;
    public ModelRenderer shape1020_1;
    public ModelRenderer shape172;
    public ModelRenderer shape173;
    public ModelRenderer shape174;
    public ModelRenderer shape160;
    public ModelRenderer shape161;
    public ModelRenderer shape162;
    public ModelRenderer shape160_1;
    public ModelRenderer shape161_1;
    public ModelRenderer shape162_1;
    public ModelRenderer shape172_1;
    public ModelRenderer shape173_1;
    public ModelRenderer shape174_1;
    public ModelRenderer shape10;
    public ModelRenderer shape13;
    public ModelRenderer Muzzle;
    public ModelRenderer shape44;
    public ModelRenderer shape61;
    public ModelRenderer shape62;
    public ModelRenderer shape63;
    public ModelRenderer shape64;
    public ModelRenderer shape63_1;
    public ModelRenderer shape64_1;
    public ModelRenderer shape62_1;
    public ModelRenderer shape61_1;
    /**
     * Its slight x tilt carries six direct children and all the nested boxes below jawbit1,
     * ehhhhhhhhh and uuh.
     */
    public ModelRenderer Jaw;
    public ModelRenderer errrrrrr;
    public ModelRenderer shape971;
    public ModelRenderer shape971_1;
    public ModelRenderer headmid;
    public ModelRenderer headtop1;
    public ModelRenderer shape67;
    public ModelRenderer shape17;
    public ModelRenderer shape18;
    public ModelRenderer shape19;
    public ModelRenderer shape20;
    public ModelRenderer Nosetop;
    public ModelRenderer shape32;
    public ModelRenderer shape33;
    public ModelRenderer shape23;
    public ModelRenderer shape1012;
    public ModelRenderer shape40;
    public ModelRenderer shape35;
    public ModelRenderer Head2048;
    public ModelRenderer shape982;
    public ModelRenderer shape999;
    public ModelRenderer jawbit1;
    public ModelRenderer uuh;
    public ModelRenderer ehhhhhhhhh;
    public ModelRenderer shape143;
    public ModelRenderer shape975;
    public ModelRenderer shape976;
    public ModelRenderer shape134;
    public ModelRenderer shape135;
    public ModelRenderer shape137;
    public ModelRenderer shape977;
    public ModelRenderer shape139;
    public ModelRenderer tooth3;
    public ModelRenderer tooth2;
    public ModelRenderer shape140;
    public ModelRenderer shape1308;
    public ModelRenderer shape1309;
    public ModelRenderer shape138;
    public ModelRenderer tooth4;
    public ModelRenderer tooth1;
    public ModelRenderer shape1307;
    public ModelRenderer shape1310;
    public ModelRenderer shape1013;
    public ModelRenderer hhhhhh;
    public ModelRenderer shape1316;
    public ModelRenderer shape1314;
    public ModelRenderer shape1014;
    public ModelRenderer jawww;
    public ModelRenderer shape1315;
    public ModelRenderer shape1313;
    public ModelRenderer shape278;
    public ModelRenderer errr;
    public ModelRenderer aaaaaaaaaa;
    public ModelRenderer shape575;
    public ModelRenderer shape593;
    public ModelRenderer shape974;
    public ModelRenderer shape973;
    public ModelRenderer shape973_1;

    public ModelFreddyHead() {
        // Texture size has to be set before any part is created, because each new ModelRenderer
        // copies the model's texture width and height when it is built. Set later, the parts would
        // map their UVs against ModelBase's default 64x32 sheet.
        this.field_78090_t = 386;
        this.field_78089_u = 258;
        // The two numbers are the part's texture offset (u, v) on the 386x258 sheet. A box of
        // width w, height h and depth d reads a block 2*(w+d) wide and d+h high from there, so
        // this 12x3x4 box uses u 92 to 124 and v 134 to 141.
        this.errrrrrr = new ModelRenderer(this, 92, 134);
        // A pivot is given in its parent's frame, not the model's. This part ends up under cheek1,
        // so its real place is cheek1's pivot plus this offset, turned by cheek1's and EndoHead's
        // rotations.
        this.errrrrrr.func_78793_a(-6.5F, -0.8F, 8.2F);
        // The box corner is measured from the pivot, so this box spans x 0.5 to 12.5, y -1 to 2
        // and z -1 to 3 around it. The last argument would grow the box on every side and is 0 for
        // every box in this model.
        this.errrrrrr.func_78790_a(0.5F, -1.0F, -1.0F, 12, 3, 4, 0.0F);
        this.shape976 = new ModelRenderer(this, 97, 201);
        this.shape976.func_78793_a(-6.0F, -0.6F, 3.2F);
        this.shape976.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 1, 0.0F);
        this.hhhhhh = new ModelRenderer(this, 184, 163);
        this.hhhhhh.func_78793_a(-0.3F, 0.4F, -1.7F);
        this.hhhhhh.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        this.tooth4 = new ModelRenderer(this, 82, 184);
        this.tooth4.func_78793_a(0.1F, -0.5F, 0.2F);
        this.tooth4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape162 = new ModelRenderer(this, 208, 124);
        this.shape162.func_78793_a(0.8F, 0.0F, 0.0F);
        this.shape162.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Angles are in radians and are read at draw time, so setting them after addBox works.
        // -0.12566371 is about -7.2 degrees about z.
        this.setRotateAngle(shape162, 0.0F, 0.0F, -0.12566371F);
        this.shape61 = new ModelRenderer(this, 125, 94);
        this.shape61.func_78793_a(5.2F, 0.8F, -2.0F);
        this.shape61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.shape1018 = new ModelRenderer(this, 271, 105);
        this.shape1018.func_78793_a(-1.8F, -1.0F, -1.8F);
        this.shape1018.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.aaaaaaaaaa = new ModelRenderer(this, 0, 0);
        this.aaaaaaaaaa.func_78793_a(0.5F, 0.6F, -1.7F);
        this.aaaaaaaaaa.func_78790_a(0.5F, 0.0F, 0.0F, 11, 1, 2, 0.0F);
        this.shape1017_1 = new ModelRenderer(this, 308, 111);
        this.shape1017_1.func_78793_a(0.8F, -1.0F, -1.8F);
        this.shape1017_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape161 = new ModelRenderer(this, 208, 124);
        this.shape161.func_78793_a(0.73F, 0.0F, 0.0F);
        this.shape161.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape161, 0.0F, 0.0F, -0.25132743F);
        this.headmid = new ModelRenderer(this, 169, 162);
        this.headmid.func_78793_a(0.5F, -0.5F, 0.7F);
        this.headmid.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 11, 0.0F);
        this.shape63 = new ModelRenderer(this, 129, 161);
        this.shape63.func_78793_a(6.3F, -1.5F, -2.0F);
        this.shape63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
        this.shape1014 = new ModelRenderer(this, 109, 207);
        this.shape1014.func_78793_a(0.0F, 0.0F, 5.8F);
        this.shape1014.func_78790_a(0.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
        // 0.0017453292 rad is 0.1 degree.
        this.setRotateAngle(shape1014, 0.0F, 0.0F, 0.0017453292F);
        this.shape32 = new ModelRenderer(this, 54, 121);
        this.shape32.func_78793_a(0.0F, -0.5F, 0.0F);
        this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 2, 0.0F);
        this.shape1316 = new ModelRenderer(this, 0, 0);
        this.shape1316.func_78793_a(0.2F, 0.2F, 0.5F);
        this.shape1316.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
        this.shape13 = new ModelRenderer(this, 169, 178);
        // The mirror flag is read when addBox builds the box, so it has to be set before the next
        // line. Set afterwards, it would not flip this box's texture mapping.
        this.shape13.field_78809_i = true;
        this.shape13.func_78793_a(-6.0F, -7.7F, -3.4F);
        // shape13 is the top of a chain under cheek1: shape13, headmid, headtop1, shape67, where
        // each pivot is measured from the one before.
        this.shape13.func_78790_a(0.0F, 0.7F, 0.6F, 12, 8, 10, 0.0F);
        this.shape173 = new ModelRenderer(this, 214, 147);
        this.shape173.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.shape173.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape20 = new ModelRenderer(this, 62, 145);
        this.shape20.func_78793_a(8.7F, 2.9F, 0.8F);
        this.shape20.func_78790_a(0.0F, 0.0F, 0.2F, 1, 1, 3, 0.0F);
        this.jawbit1 = new ModelRenderer(this, 123, 204);
        this.jawbit1.func_78793_a(-6.0F, 2.0F, -7.0F);
        this.jawbit1.func_78790_a(0.0F, 0.5F, 1.0F, 11, 2, 8, 0.0F);
        this.Endotophead = new ModelRenderer(this, 213, 111);
        this.Endotophead.func_78793_a(-4.5F, -7.0F, -1.3F);
        this.Endotophead.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 2, 0.0F);
        this.shape64_1 = new ModelRenderer(this, 129, 155);
        this.shape64_1.func_78793_a(-6.7F, -2.5F, -1.5F);
        this.shape64_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.jawww = new ModelRenderer(this, 163, 96);
        this.jawww.func_78793_a(0.2F, 0.4F, -1.7F);
        this.jawww.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
        this.setRotateAngle(jawww, 0.0F, 0.0017453292F, 0.0F);
        this.shape168 = new ModelRenderer(this, 210, 108);
        this.shape168.func_78793_a(0.5F, -0.2F, 0.5F);
        this.shape168.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape19 = new ModelRenderer(this, 62, 147);
        this.shape19.func_78793_a(0.1F, 2.9F, 0.9F);
        this.shape19.func_78790_a(0.0F, 0.0F, 0.2F, 1, 1, 3, 0.0F);
        this.shape1315 = new ModelRenderer(this, 0, 1);
        this.shape1315.func_78793_a(-0.2F, 0.2F, 0.5F);
        this.shape1315.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
        this.shape971_1 = new ModelRenderer(this, 116, 162);
        this.shape971_1.func_78793_a(-6.6F, -2.7F, 2.4F);
        this.shape971_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.headtop1 = new ModelRenderer(this, 172, 149);
        this.headtop1.func_78793_a(0.5F, -0.7F, 0.5F);
        this.headtop1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
        this.shape159_1 = new ModelRenderer(this, 201, 124);
        this.shape159_1.func_78793_a(-2.9F, 1.4F, 0.5F);
        this.shape159_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // Two angles at once: a half turn (-π) about y, then 0.691 rad (about 39.6 degrees) about
        // z. A half turn about y reverses the sense of a z turn, so this matches shape159's -0.691
        // z tilt seen from the other side.
        this.setRotateAngle(shape159_1, 0.0F, -3.1415927F, 0.69115037F);
        this.shape982 = new ModelRenderer(this, 95, 108);
        this.shape982.func_78793_a(0.0F, 2.0F, 0.0F);
        this.shape982.func_78790_a(-4.5F, 0.0F, -2.0F, 10, 2, 2, 0.0F);
        // shape982 sits 2 units along Head2048's rotated y axis and tilts a further -0.216 rad
        // (about -12.4 degrees) about x. shape999 repeats the step from shape982, so each tilt
        // adds to the one above.
        this.setRotateAngle(shape982, -0.21642083F, 0.0F, 0.0F);
        this.shape975 = new ModelRenderer(this, 164, 115);
        this.shape975.func_78793_a(-4.5F, 1.5F, 1.1F);
        this.shape975.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
        this.shape1307 = new ModelRenderer(this, 82, 184);
        this.shape1307.func_78793_a(0.6F, 0.0F, 0.0F);
        this.shape1307.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape1018_1 = new ModelRenderer(this, 308, 105);
        this.shape1018_1.func_78793_a(-1.8F, -1.0F, -1.8F);
        this.shape1018_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape62_1 = new ModelRenderer(this, 78, 109);
        this.shape62_1.func_78793_a(-6.4F, -6.5F, -1.1F);
        this.shape62_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
        this.shape64 = new ModelRenderer(this, 129, 155);
        this.shape64.func_78793_a(5.6F, -2.5F, -1.5F);
        this.shape64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.shape143 = new ModelRenderer(this, 97, 210);
        this.shape143.func_78793_a(-5.5F, 1.2F, -0.7F);
        this.shape143.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
        this.shape1020 = new ModelRenderer(this, 271, 117);
        this.shape1020.func_78793_a(-1.0F, 0.8F, -1.8F);
        this.shape1020.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.tooth1 = new ModelRenderer(this, 82, 184);
        this.tooth1.func_78793_a(2.8F, -0.4F, 0.6F);
        this.tooth1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape1309 = new ModelRenderer(this, 82, 184);
        this.shape1309.func_78793_a(0.6F, 0.0F, 0.0F);
        this.shape1309.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape1019_1 = new ModelRenderer(this, 307, 99);
        this.shape1019_1.func_78793_a(-1.0F, -1.8F, -1.8F);
        this.shape1019_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        // Muzzle heads the deepest branch: EndoHead, cheek1, Muzzle, shape17, Nosetop, shape23,
        // shape40, six links below the root.
        this.Muzzle = new ModelRenderer(this, 58, 145);
        this.Muzzle.func_78793_a(-4.5F, -1.0F, -4.6F);
        this.Muzzle.func_78790_a(-0.1F, 0.6F, 0.1F, 9, 3, 4, 0.0F);
        this.shape44 = new ModelRenderer(this, 95, 92);
        this.shape44.func_78793_a(-5.5F, -6.3F, 6.6F);
        this.shape44.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 2, 0.0F);
        this.shape1016 = new ModelRenderer(this, 283, 117);
        this.shape1016.func_78793_a(-1.0F, -1.0F, -2.4F);
        this.shape1016.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape173_1 = new ModelRenderer(this, 228, 147);
        this.shape173_1.func_78793_a(-2.2F, 0.0F, -3.0F);
        this.shape173_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.Head2048 = new ModelRenderer(this, 96, 100);
        this.Head2048.func_78793_a(5.0F, -2.4F, 1.5F);
        this.Head2048.func_78790_a(-4.5F, 0.0F, -2.0F, 10, 2, 2, 0.0F);
        // The x angles along this chain add up. Head2048 turns +0.754 rad, shape982 turns -0.216
        // and shape999 turns -0.440, so shape999 ends up about 0.098 rad (about 5.6 degrees) from
        // shape44's frame.
        this.setRotateAngle(Head2048, 0.75398225F, 0.0F, 0.0F);
        this.shape278 = new ModelRenderer(this, 89, 145);
        this.shape278.func_78793_a(0.0F, 1.0F, 1.6F);
        this.shape278.func_78790_a(1.0F, 0.5F, 0.0F, 11, 2, 1, 0.0F);
        this.shape1017 = new ModelRenderer(this, 271, 99);
        this.shape1017.func_78793_a(0.8F, -1.0F, -1.8F);
        this.shape1017.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape160_1 = new ModelRenderer(this, 208, 124);
        this.shape160_1.func_78793_a(0.4F, 0.2F, 0.0F);
        this.shape160_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape160_1, 0.0F, 0.0F, -0.62831855F);
        this.shape160 = new ModelRenderer(this, 208, 124);
        this.shape160.func_78793_a(0.4F, 0.2F, 0.0F);
        this.shape160.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape160, 0.0F, 0.0F, -0.62831855F);
        this.shape172 = new ModelRenderer(this, 262, 121);
        this.shape172.func_78793_a(0.0F, 0.5F, 0.2F);
        this.shape172.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        this.shape999 = new ModelRenderer(this, 94, 116);
        this.shape999.func_78793_a(0.0F, 2.0F, 0.0F);
        this.shape999.func_78790_a(-4.5F, 0.0F, -3.0F, 10, 2, 3, 0.0F);
        this.setRotateAngle(shape999, -0.43982297F, 0.0F, 0.0F);
        this.shape1020_1 = new ModelRenderer(this, 308, 120);
        this.shape1020_1.func_78793_a(-1.0F, 0.8F, -1.8F);
        this.shape1020_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.EyeL = new ModelRenderer(this, 296, 111);
        this.EyeL.func_78793_a(7.5F, 3.5F, 0.8F);
        // The -1.5 offsets on x and y centre the 3x3 face on the pivot, and the -2 on z puts the
        // 2-deep box in front of it.
        this.EyeL.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 2, 0.0F);
        this.errr = new ModelRenderer(this, 92, 124);
        this.errr.func_78793_a(0.5F, -2.9F, -1.3F);
        this.errr.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 4, 0.0F);
        this.setRotateAngle(errr, 0.017104227F, 0.0F, 0.0F);
        this.shape135 = new ModelRenderer(this, 148, 215);
        this.shape135.func_78793_a(0.9F, 1.9F, 1.0F);
        this.shape135.func_78790_a(0.0F, 0.0F, 1.0F, 9, 1, 6, 0.0F);
        this.shape1019 = new ModelRenderer(this, 271, 111);
        this.shape1019.func_78793_a(-1.0F, -1.8F, -1.8F);
        this.shape1019.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.shape174 = new ModelRenderer(this, 214, 141);
        this.shape174.field_78809_i = true;
        this.shape174.func_78793_a(3.2F, 0.0F, 0.0F);
        this.shape174.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape1308 = new ModelRenderer(this, 82, 184);
        this.shape1308.func_78793_a(-1.6F, 0.0F, 0.0F);
        this.shape1308.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape971 = new ModelRenderer(this, 116, 162);
        this.shape971.func_78793_a(5.5F, -2.7F, 2.4F);
        this.shape971.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.shape67 = new ModelRenderer(this, 174, 137);
        this.shape67.func_78793_a(0.5F, -0.4F, 0.5F);
        this.shape67.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 9, 0.0F);
        this.shape1314 = new ModelRenderer(this, 82, 184);
        this.shape1314.func_78793_a(-0.7F, -0.1F, -0.1F);
        this.shape1314.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape140 = new ModelRenderer(this, 89, 173);
        this.shape140.func_78793_a(-0.1F, 0.5F, 0.0F);
        this.shape140.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        this.shape1013 = new ModelRenderer(this, 109, 206);
        this.shape1013.func_78793_a(-1.0F, 0.0F, 5.8F);
        this.shape1013.func_78790_a(0.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
        this.shape593 = new ModelRenderer(this, 95, 82);
        this.shape593.func_78793_a(2.0F, 0.1F, 0.3F);
        this.shape593.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 1, 0.0F);
        this.Jawupper_1 = new ModelRenderer(this, 230, 134);
        this.Jawupper_1.func_78793_a(0.5F, 3.9F, -0.3F);
        this.Jawupper_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
        // A half turn about z flips the box: x -2 to 2 stays in place but swaps sides, and y 0 to
        // 1 becomes -1 to 0. shape172_1, shape173_1 and shape174_1 are turned with it.
        this.setRotateAngle(Jawupper_1, 0.0F, 0.0F, -3.1415927F);
        this.shape156 = new ModelRenderer(this, 235, 127);
        this.shape156.func_78793_a(3.3F, -0.25F, -1.0F);
        this.shape156.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(shape156, 0.0F, 0.0F, -0.81681406F);
        this.shape33 = new ModelRenderer(this, 48, 131);
        this.shape33.func_78793_a(9.3F, -0.2F, 0.2F);
        this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.shape1310 = new ModelRenderer(this, 82, 184);
        this.shape1310.func_78793_a(-0.6F, 0.0F, 0.0F);
        this.shape1310.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // The root is created late in the sequence. Creation order does not matter here, because
        // no link is made until all the parts exist.
        this.EndoHead = new ModelRenderer(this, 214, 122);
        this.EndoHead.func_78793_a(-0.46F, 29.5F, -0.01F);
        // The box spans x -3 to 4, y -2 to 4 and z -1 to 1 around the pivot. The -0.025 rad (about
        // -1.44 degrees) y angle below turns the whole model slightly.
        this.EndoHead.func_78790_a(-3.0F, -2.0F, -1.0F, 7, 6, 2, 0.0F);
        this.setRotateAngle(EndoHead, 0.0F, -0.025132742F, 0.0F);
        this.shape157 = new ModelRenderer(this, 235, 121);
        this.shape157.func_78793_a(-3.0F, -2.35F, -1.0F);
        this.shape157.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(shape157, 0.0F, 0.0F, 0.81681406F);
        this.shape977 = new ModelRenderer(this, 123, 219);
        this.shape977.func_78793_a(0.3F, 0.0F, -0.4F);
        this.shape977.func_78790_a(0.2F, 0.3F, 0.0F, 10, 2, 2, 0.0F);
        this.Nosetop = new ModelRenderer(this, 53, 108);
        this.Nosetop.func_78793_a(3.0F, -1.3F, -0.6F);
        this.Nosetop.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        this.shape1012 = new ModelRenderer(this, 53, 102);
        this.shape1012.func_78793_a(0.5F, -0.3F, 0.3F);
        this.shape1012.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        this.Jawupper = new ModelRenderer(this, 214, 134);
        this.Jawupper.func_78793_a(-1.5F, 0.5F, -3.2F);
        this.Jawupper.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        this.shape63_1 = new ModelRenderer(this, 129, 161);
        this.shape63_1.func_78793_a(-7.3F, -1.5F, -2.0F);
        this.shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
        this.shape139 = new ModelRenderer(this, 89, 177);
        this.shape139.func_78793_a(-0.5F, 0.1F, 0.5F);
        this.shape139.func_78790_a(-0.1F, 0.0F, 0.0F, 10, 1, 2, 0.0F);
        this.shape10 = new ModelRenderer(this, 83, 68);
        this.shape10.func_78793_a(-5.5F, 0.5F, -2.5F);
        this.shape10.func_78790_a(0.0F, -0.5F, 0.0F, 11, 2, 8, 0.0F);
        this.shape973_1 = new ModelRenderer(this, 115, 146);
        this.shape973_1.func_78793_a(0.0F, 0.7F, 3.0F);
        this.shape973_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
        this.shape974 = new ModelRenderer(this, 89, 154);
        this.shape974.func_78793_a(0.0F, 0.6F, 0.8F);
        this.shape974.func_78790_a(0.5F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
        this.shape161_1 = new ModelRenderer(this, 208, 124);
        this.shape161_1.func_78793_a(0.73F, 0.0F, 0.0F);
        this.shape161_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape161_1, 0.0F, 0.0F, -0.25132743F);
        this.shape61_1 = new ModelRenderer(this, 125, 85);
        this.shape61_1.func_78793_a(-6.2F, 0.8F, -2.0F);
        this.shape61_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
        this.shape18 = new ModelRenderer(this, 56, 126);
        this.shape18.func_78793_a(-0.1F, -1.4F, -0.1F);
        this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 2, 0.0F);
        this.shape167 = new ModelRenderer(this, 210, 108);
        this.shape167.func_78793_a(6.5F, -0.2F, 0.5F);
        this.shape167.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape1016_1 = new ModelRenderer(this, 298, 117);
        this.shape1016_1.field_78809_i = true;
        this.shape1016_1.func_78793_a(-1.0F, -1.0F, -2.4F);
        this.shape1016_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape137 = new ModelRenderer(this, 110, 183);
        this.shape137.func_78793_a(5.9F, -0.6F, -1.1F);
        this.shape137.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
        this.shape23 = new ModelRenderer(this, 55, 114);
        this.shape23.func_78793_a(0.0F, 0.5F, 0.0F);
        this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.shape134 = new ModelRenderer(this, 97, 183);
        this.shape134.func_78793_a(1.1F, -0.6F, -1.1F);
        this.shape134.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
        this.ehhhhhhhhh = new ModelRenderer(this, 134, 194);
        this.ehhhhhhhhh.func_78793_a(-6.4F, 0.6F, -4.0F);
        this.ehhhhhhhhh.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        this.uuh = new ModelRenderer(this, 134, 185);
        this.uuh.func_78793_a(4.4F, 0.6F, -4.0F);
        this.uuh.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        this.cheek1 = new ModelRenderer(this, 129, 171);
        this.cheek1.func_78793_a(0.5F, 0.2F, -1.7F);
        // The box spans x -7 to 7, so it is centred on the pivot in x. It runs from y -2 to 1 and
        // from z -2.5 to 3.5.
        this.cheek1.func_78790_a(-7.0F, -2.0F, -2.5F, 14, 3, 6, 0.0F);
        this.shape169 = new ModelRenderer(this, 220, 109);
        this.shape169.func_78793_a(0.5F, -0.7F, 1.1F);
        // A depth of 0 makes this a flat 3x1 sheet. Its texture block is 2*(3+0)=6 wide and 0+1=1
        // high from (220, 109).
        this.shape169.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 0, 0.0F);
        this.shape174_1 = new ModelRenderer(this, 228, 140);
        this.shape174_1.field_78809_i = true;
        this.shape174_1.func_78793_a(1.2F, 0.0F, -3.0F);
        this.shape174_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.Jaw = new ModelRenderer(this, 94, 205);
        this.Jaw.func_78793_a(0.5F, 1.5F, 3.6F);
        this.Jaw.func_78790_a(-6.0F, -1.0F, -0.2F, 10, 3, 4, 0.0F);
        // 0.0628 rad is about 3.6 degrees about x. This one angle tilts everything under Jaw.
        this.setRotateAngle(Jaw, 0.06283186F, 0.0F, 0.0F);
        this.shape62 = new ModelRenderer(this, 78, 98);
        this.shape62.func_78793_a(5.4F, -6.5F, -1.1F);
        this.shape62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
        this.shape1313 = new ModelRenderer(this, 82, 184);
        this.shape1313.func_78793_a(0.9F, -0.1F, -0.3F);
        this.shape1313.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.shape159 = new ModelRenderer(this, 201, 124);
        this.shape159.func_78793_a(3.9F, 1.5F, -0.5F);
        this.shape159.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape159, 0.0F, 0.0F, -0.69115037F);
        this.shape40 = new ModelRenderer(this, 56, 118);
        this.shape40.func_78793_a(0.5F, 0.4F, 0.1F);
        this.shape40.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape973 = new ModelRenderer(this, 115, 155);
        this.shape973.func_78793_a(0.0F, 0.7F, 3.0F);
        this.shape973.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
        this.shape575 = new ModelRenderer(this, 88, 161);
        this.shape575.func_78793_a(2.0F, 2.2F, -0.4F);
        this.shape575.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
        this.shape17 = new ModelRenderer(this, 56, 130);
        this.shape17.func_78793_a(-0.5F, -0.5F, -0.4F);
        this.shape17.func_78790_a(0.0F, -0.6F, 0.0F, 10, 4, 3, 0.0F);
        this.tooth2 = new ModelRenderer(this, 82, 184);
        this.tooth2.func_78793_a(0.2F, -0.4F, 0.6F);
        this.tooth2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.tooth3 = new ModelRenderer(this, 82, 184);
        this.tooth3.func_78793_a(3.9F, -0.5F, 0.2F);
        this.tooth3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape162_1 = new ModelRenderer(this, 208, 124);
        this.shape162_1.func_78793_a(0.8F, 0.0F, 0.0F);
        this.shape162_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape162_1, 0.0F, 0.0F, -0.12566371F);
        this.shape138 = new ModelRenderer(this, 90, 184);
        this.shape138.func_78793_a(-1.2F, -0.2F, 0.4F);
        this.shape138.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape35 = new ModelRenderer(this, 48, 131);
        this.shape35.func_78793_a(-0.3F, 0.3F, 0.2F);
        this.shape35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.EyeR = new ModelRenderer(this, 281, 111);
        this.EyeR.func_78793_a(2.5F, 3.5F, 0.8F);
        this.EyeR.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 2, 0.0F);
        this.shape172_1 = new ModelRenderer(this, 248, 121);
        this.shape172_1.field_78809_i = true;
        this.shape172_1.func_78793_a(-2.0F, 0.5F, -2.8F);
        this.shape172_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        // Linking starts only once every part exists. Each addChild appends to the parent's child
        // list, and drawing then draws the children in that list order, after the parent and
        // inside its translated and rotated frame. A part added twice, or to two parents, would be
        // drawn more than once, and a cycle would recurse without end.
        this.cheek1.func_78792_a(this.errrrrrr);
        this.Jaw.func_78792_a(this.shape976);
        this.uuh.func_78792_a(this.hhhhhh);
        this.shape137.func_78792_a(this.tooth4);
        // shape159, shape160, shape161 and shape162 each turn only about z, so their angles add.
        // -0.691 - 0.628 - 0.251 - 0.126 ≈ -1.696 rad, so shape162 sits about -97.2 degrees from
        // EndoHead's frame, with each pivot stepping 0.4, 0.73 or 0.8 along its parent's rotated
        // x.
        this.shape161.func_78792_a(this.shape162);
        this.cheek1.func_78792_a(this.shape61);
        this.EyeR.func_78792_a(this.shape1018);
        this.shape278.func_78792_a(this.aaaaaaaaaa);
        this.EyeL.func_78792_a(this.shape1017_1);
        this.shape160.func_78792_a(this.shape161);
        this.shape13.func_78792_a(this.headmid);
        this.cheek1.func_78792_a(this.shape63);
        this.ehhhhhhhhh.func_78792_a(this.shape1014);
        this.shape17.func_78792_a(this.shape32);
        this.uuh.func_78792_a(this.shape1316);
        this.cheek1.func_78792_a(this.shape13);
        this.Jawupper.func_78792_a(this.shape173);
        this.shape17.func_78792_a(this.shape20);
        this.Jaw.func_78792_a(this.jawbit1);
        this.EndoHead.func_78792_a(this.Endotophead);
        this.cheek1.func_78792_a(this.shape64_1);
        this.ehhhhhhhhh.func_78792_a(this.jawww);
        this.Endotophead.func_78792_a(this.shape168);
        this.shape17.func_78792_a(this.shape19);
        this.ehhhhhhhhh.func_78792_a(this.shape1315);
        this.cheek1.func_78792_a(this.shape971_1);
        this.headmid.func_78792_a(this.headtop1);
        this.EndoHead.func_78792_a(this.shape159_1);
        this.Head2048.func_78792_a(this.shape982);
        this.Jaw.func_78792_a(this.shape975);
        this.tooth4.func_78792_a(this.shape1307);
        this.EyeL.func_78792_a(this.shape1018_1);
        this.cheek1.func_78792_a(this.shape62_1);
        this.cheek1.func_78792_a(this.shape64);
        this.Jaw.func_78792_a(this.shape143);
        this.EyeR.func_78792_a(this.shape1020);
        this.shape137.func_78792_a(this.tooth1);
        this.tooth2.func_78792_a(this.shape1309);
        this.EyeL.func_78792_a(this.shape1019_1);
        this.cheek1.func_78792_a(this.Muzzle);
        this.cheek1.func_78792_a(this.shape44);
        this.EyeR.func_78792_a(this.shape1016);
        this.Jawupper_1.func_78792_a(this.shape173_1);
        // shape44 has no rotation, so offsets simply add. Head2048's pivot (5, -2.4, 1.5) plus
        // shape44's (-5.5, -6.3, 6.6) puts it at (-0.5, -8.7, 8.1) in cheek1's frame.
        this.shape44.func_78792_a(this.Head2048);
        this.errrrrrr.func_78792_a(this.shape278);
        this.EyeR.func_78792_a(this.shape1017);
        this.shape159_1.func_78792_a(this.shape160_1);
        this.shape159.func_78792_a(this.shape160);
        this.Jawupper.func_78792_a(this.shape172);
        this.shape982.func_78792_a(this.shape999);
        this.EyeL.func_78792_a(this.shape1020_1);
        // Endotophead has no rotation of its own. EyeL's pivot (7.5, 3.5, 0.8) therefore lands at
        // (3.0, -3.5, -0.5) in EndoHead's frame, and EyeR's (2.5, 3.5, 0.8) lands at (-2.0, -3.5,
        // -0.5).
        this.Endotophead.func_78792_a(this.EyeL);
        this.errrrrrr.func_78792_a(this.errr);
        this.jawbit1.func_78792_a(this.shape135);
        this.EyeR.func_78792_a(this.shape1019);
        this.Jawupper.func_78792_a(this.shape174);
        this.tooth3.func_78792_a(this.shape1308);
        this.cheek1.func_78792_a(this.shape971);
        this.headtop1.func_78792_a(this.shape67);
        this.hhhhhh.func_78792_a(this.shape1314);
        this.shape139.func_78792_a(this.shape140);
        this.uuh.func_78792_a(this.shape1013);
        this.shape278.func_78792_a(this.shape593);
        this.EndoHead.func_78792_a(this.Jawupper_1);
        this.EndoHead.func_78792_a(this.shape156);
        this.shape17.func_78792_a(this.shape33);
        this.tooth1.func_78792_a(this.shape1310);
        this.EndoHead.func_78792_a(this.shape157);
        this.jawbit1.func_78792_a(this.shape977);
        this.shape17.func_78792_a(this.Nosetop);
        this.Nosetop.func_78792_a(this.shape1012);
        this.EndoHead.func_78792_a(this.Jawupper);
        this.cheek1.func_78792_a(this.shape63_1);
        this.shape134.func_78792_a(this.shape139);
        this.cheek1.func_78792_a(this.shape10);
        this.shape971_1.func_78792_a(this.shape973_1);
        this.aaaaaaaaaa.func_78792_a(this.shape974);
        this.shape160_1.func_78792_a(this.shape161_1);
        this.cheek1.func_78792_a(this.shape61_1);
        this.Muzzle.func_78792_a(this.shape18);
        this.Endotophead.func_78792_a(this.shape167);
        this.EyeL.func_78792_a(this.shape1016_1);
        this.jawbit1.func_78792_a(this.shape137);
        this.Nosetop.func_78792_a(this.shape23);
        this.jawbit1.func_78792_a(this.shape134);
        this.Jaw.func_78792_a(this.ehhhhhhhhh);
        this.Jaw.func_78792_a(this.uuh);
        // cheek1 is linked to the root only here, but all its earlier links still count, because
        // each call stores a reference. Everything already hung under cheek1 joins the tree at
        // this moment.
        this.EndoHead.func_78792_a(this.cheek1);
        this.Endotophead.func_78792_a(this.shape169);
        this.Jawupper_1.func_78792_a(this.shape174_1);
        // Under Jaw sits one of the deepest paths: EndoHead, cheek1, Jaw, jawbit1, shape134,
        // tooth2, shape1309. That puts shape1309 six links below the root, each adding its
        // parent's pivot and angles.
        this.cheek1.func_78792_a(this.Jaw);
        this.cheek1.func_78792_a(this.shape62);
        this.jawww.func_78792_a(this.shape1313);
        this.EndoHead.func_78792_a(this.shape159);
        this.shape23.func_78792_a(this.shape40);
        this.shape971.func_78792_a(this.shape973);
        this.shape278.func_78792_a(this.shape575);
        // shape17 already holds Nosetop, which holds shape23 and shape40, so linking bottom-up
        // works just as well as top-down.
        this.Muzzle.func_78792_a(this.shape17);
        this.shape134.func_78792_a(this.tooth2);
        this.shape134.func_78792_a(this.tooth3);
        this.shape161_1.func_78792_a(this.shape162_1);
        this.shape137.func_78792_a(this.shape138);
        this.shape32.func_78792_a(this.shape35);
        this.Endotophead.func_78792_a(this.EyeR);
        this.Jawupper_1.func_78792_a(this.shape172_1);
    }

    /**
     * The renderer calls this with a per-unit scale. Only scale changes the drawing here; the pose
     * comes from the angles fixed in the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Saves the current matrix, so the shrink below is undone by the matching pop. Without the
        // pop, it would carry over into whatever is drawn next.
        GlStateManager.func_179094_E();
        // 1f / 1.5 is done in double and gives about 0.6667 per axis. If the caller passes scale
        // 0.0625, EndoHead's 29.5 pivot moves 29.5 * 0.0625 = 1.84 units in the shrunk frame,
        // about 1.23 in the caller's.
        GlStateManager.func_179139_a(1f / modelScale[0], 1f / modelScale[1], 1f / modelScale[2]);
        // Drawing the root draws the whole tree. Each part translates to its pivot times scale,
        // applies its z, y and x angles, draws its box and then its children.
        EndoHead.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites all three angles in radians, so passing zeros clears an earlier turn.
     * ModelRenderer reads these fields on each draw, which is why calls after addBox take effect.
     * A null part throws NullPointerException at the first assignment.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
