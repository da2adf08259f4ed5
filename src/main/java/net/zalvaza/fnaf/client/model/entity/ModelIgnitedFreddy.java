/*
 * Builds a fixed tree of ModelRenderer parts for an entity model and draws it each frame, with the
 * neck and four limbs posed from the caller's values. The constructor first stores the two integer
 * sizes 258 and 128. It then creates the parts, giving each a texture offset, a point through
 * func_78793_a, a box through func_78790_a and often a starting rotation through setRotateAngle. A
 * long closing run of func_78792_a calls hangs parts under one another, so func_78088_a only needs
 * to draw LeftLeg1, Body and RightLeg1. Before drawing them inside a pushed GL matrix shrunk by
 * modelScale, func_78088_a overwrites the rotations of Neck1, RightArm1, LeftArm1, LeftLeg1 and
 * RightLeg1.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Every part is kept in a public field, and the only values that change after construction are the
 * rotations func_78088_a writes. A value written for one entity stays in its field until the next
 * call overwrites it, so the same instance is posed afresh on each draw.
 */
public class ModelIgnitedFreddy extends ModelBase {

    /**
     * The scale to render at
     */
    public double modelScale[] = { 1.4D, 1.4D, 1.4D };

    /**
     * Each part field is null until the constructor assigns it. func_78088_a names only Neck1, the
     * two upper arms, the two upper legs and Body; every other part is reached through the links
     * the constructor makes at its end.
     */
    public ModelRenderer Body;
    /**
     * RightLeg1, like LeftLeg1 and Body, is never passed to func_78792_a as a child. It is
     * therefore drawn directly by func_78088_a, and the x angle written there carries
     * RightLegCover1, RightLeg2 and the foot chain below it.
     */
    public ModelRenderer RightLeg1;
    public ModelRenderer LeftLeg1;
    public ModelRenderer Body2;
    /**
     * ShoulderBase hangs under Body and carries both upper arms at its ends. The arms therefore
     * follow Body's placement while keeping the swing func_78088_a gives them.
     */
    public ModelRenderer ShoulderBase;
    /**
     * Neck1 is the only part whose yaw and pitch follow the caller's look angles. Mask1 and
     * LowerJaw1 hang from it, and Head hangs from Mask1_1 under Mask1, so the whole head group
     * turns together.
     */
    public ModelRenderer Neck1;
    public ModelRenderer Hips;
    public ModelRenderer BowTie1;
    public ModelRenderer BowTie1_1;
    public ModelRenderer BowTie1_2;
    public ModelRenderer shape361;
    public ModelRenderer Hips2;
    public ModelRenderer BowRight3;
    public ModelRenderer BowRight2;
    public ModelRenderer BowRight2_1;
    public ModelRenderer BowRight2_2;
    public ModelRenderer BowRight3_1;
    public ModelRenderer BowRight2_3;
    public ModelRenderer BowRight2_4;
    public ModelRenderer BowRight2_5;
    public ModelRenderer RightArm1;
    public ModelRenderer LeftArm1;
    public ModelRenderer RightArmCover1;
    public ModelRenderer RightArm2;
    public ModelRenderer RightShoulder;
    public ModelRenderer RightArmCover2;
    public ModelRenderer LeftArmCover1;
    public ModelRenderer LeftArm2;
    public ModelRenderer LeftShoulder;
    public ModelRenderer BowTie1_3;
    public ModelRenderer Mask1;
    public ModelRenderer LowerJaw1;
    public ModelRenderer Mask4;
    public ModelRenderer RightEar1;
    public ModelRenderer Mask5;
    public ModelRenderer Mask6;
    public ModelRenderer Mask1_1;
    public ModelRenderer Mask4_1;
    public ModelRenderer shape1;
    public ModelRenderer shape321;
    public ModelRenderer shape424;
    public ModelRenderer LeftEar2;
    public ModelRenderer LeftEar3;
    public ModelRenderer LeftEar4;
    public ModelRenderer LeftEar5;
    public ModelRenderer Mask2;
    public ModelRenderer Head;
    public ModelRenderer Mask3;
    public ModelRenderer Mask2_1;
    public ModelRenderer Mask3_1;
    public ModelRenderer shape356;
    public ModelRenderer Mask2_2;
    public ModelRenderer shape430;
    public ModelRenderer shape430_1;
    public ModelRenderer Nose;
    public ModelRenderer Mask3_2;
    public ModelRenderer Mask3_3;
    public ModelRenderer shape354;
    public ModelRenderer shape357;
    public ModelRenderer shape430_2;
    public ModelRenderer shape430_3;
    public ModelRenderer shape430_4;
    public ModelRenderer Nose_1;
    public ModelRenderer shape359;
    public ModelRenderer shape322;
    public ModelRenderer shape322_1;
    public ModelRenderer Mask3_4;
    public ModelRenderer Mask3_5;
    public ModelRenderer Mask3_6;
    public ModelRenderer shape354_1;
    public ModelRenderer shape357_1;
    public ModelRenderer shape430_5;
    public ModelRenderer shape430_6;
    public ModelRenderer shape430_7;
    public ModelRenderer shape322_2;
    public ModelRenderer shape322_3;
    public ModelRenderer Mask3_7;
    public ModelRenderer shape248;
    public ModelRenderer shape248_1;
    public ModelRenderer Endo_Jaw2;
    public ModelRenderer shape474;
    public ModelRenderer shape474_1;
    public ModelRenderer shape474_2;
    public ModelRenderer shape486;
    public ModelRenderer shape486_1;
    public ModelRenderer shape486_2;
    public ModelRenderer shape486_3;
    public ModelRenderer shape486_4;
    public ModelRenderer Endo_Jaw;
    public ModelRenderer shape248_2;
    public ModelRenderer shape248_3;
    public ModelRenderer shape248_4;
    public ModelRenderer shape248_5;
    public ModelRenderer shape248_6;
    public ModelRenderer shape248_7;
    public ModelRenderer shape248_8;
    public ModelRenderer shape248_9;
    public ModelRenderer shape248_10;
    public ModelRenderer shape248_11;
    public ModelRenderer shape474_3;
    public ModelRenderer shape474_4;
    public ModelRenderer shape474_5;
    public ModelRenderer shape474_6;
    public ModelRenderer shape474_7;
    public ModelRenderer shape474_8;
    public ModelRenderer shape474_9;
    public ModelRenderer Endo_Jaw2_1;
    public ModelRenderer Endo_Jaw_1;
    public ModelRenderer Endo_Jaw2_2;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;
    public ModelRenderer shape1_8;
    public ModelRenderer shape1_9;
    public ModelRenderer shape1_10;
    public ModelRenderer shape1_11;
    public ModelRenderer shape1_12;
    public ModelRenderer shape1_13;
    public ModelRenderer shape1_14;
    public ModelRenderer shape1_15;
    public ModelRenderer shape1_16;
    public ModelRenderer shape1_17;
    public ModelRenderer shape1_18;
    public ModelRenderer shape1_19;
    public ModelRenderer shape1_20;
    public ModelRenderer shape424_1;
    public ModelRenderer shape424_2;
    public ModelRenderer LowerJaw1_1;
    public ModelRenderer LowerJaw1_2;
    public ModelRenderer LowerJaw1_3;
    public ModelRenderer RightLegCover1;
    public ModelRenderer RightLeg2;
    public ModelRenderer RightFeet;
    public ModelRenderer RightToe1;
    public ModelRenderer RightToe2;
    public ModelRenderer RightToe3;
    public ModelRenderer RightFeet_1;
    public ModelRenderer RightFeet_2;
    public ModelRenderer shape439;
    public ModelRenderer RightToe2_1;
    public ModelRenderer RightToe2_2;
    public ModelRenderer RightToe2_3;
    public ModelRenderer RightToe2_4;
    public ModelRenderer RightToe2_5;
    public ModelRenderer RightToe2_6;
    public ModelRenderer LeftLegCover1;
    public ModelRenderer LeftLeg2;
    public ModelRenderer BowTie1_4;
    public ModelRenderer BowTie1_5;
    public ModelRenderer RightFeet_3;
    public ModelRenderer RightToe1_1;
    public ModelRenderer RightToe2_7;
    public ModelRenderer RightToe3_1;
    public ModelRenderer RightFeet_4;
    public ModelRenderer RightFeet_5;
    public ModelRenderer shape439_1;
    public ModelRenderer RightToe2_8;
    public ModelRenderer RightToe2_9;
    public ModelRenderer RightToe2_10;
    public ModelRenderer RightToe2_11;
    public ModelRenderer RightToe2_12;
    public ModelRenderer RightToe2_13;
    
    /**
     * All parts are created before any link is made, so each func_78792_a call at the end finds
     * both of its parts already assigned. The creation order among the parts has no effect on the
     * shape; the links decide in whose space each point and rotation is measured.
     */
    public ModelIgnitedFreddy() {
        // These two sizes are stored before the first ModelRenderer is built from this model,
        // because each part reads them from the model when it is constructed. The texture offsets
        // stay inside them. For example, Body2 at column 202 with a 15-by-10 footprint uses 2 ×
        // (15 + 10) = 50 columns and ends at 252, and shape361 at 200 with 16 by 11 ends at 254 of
        // 258.
        this.field_78090_t = 258;
        this.field_78089_u = 128;

        // Each part below follows one pattern. The two integers are its texture offset;
        // func_78793_a gives its point in the space of the part it is later linked under;
        // func_78790_a gives a box corner, three integer sizes and a final 0.0. Here the corner x
        // of -4 with width 4 puts the box from x -4 to 0 around the point, so it spans -3.4 to 0.6
        // in Mask3_5's space.
        this.shape322_2 = new ModelRenderer(this, 226, 76);
        this.shape322_2.func_78793_a(0.6F, 1.4F, -3.5F);
        this.shape322_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);

        // shape1_5, shape1_6, shape1_7 and shape1_8 all sit at y -2.5 under shape1 and enclose a
        // rectangle. shape1_6 covers x 2.5 to 5.5 at z 1 to 2, and shape1_7 covers the same x at z
        // 5 to 6. shape1_5 and shape1_8 fill z 2 to 5, at x 1.5 to 2.5 and 5.5 to 6.5.
        this.shape1_5 = new ModelRenderer(this, 154, 70);
        this.shape1_5.func_78793_a(2.5F, -2.5F, 2.0F);
        this.shape1_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);

        // shape1_16 shares shape1_5's point (offset 0, 0, 0), but its box runs y -3 to 0, so it
        // rises above shape1_5 instead of overlapping it. Its z tilt of -0.0628 rad is matched by
        // +0.0628 on shape1_19, which sits the same way on shape1_8 at the rectangle's other side.
        this.shape1_16 = new ModelRenderer(this, 154, 78);
        this.shape1_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1_16.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(shape1_16, 0.0F, 0.0F, -0.06283186F);

        // LeftShoulder and RightShoulder share texture offset 86, 0 and a 5×3×6 size, and only
        // LeftShoulder sets field_78809_i. Its box spans x -1 to 4 where RightShoulder's spans -4
        // to 1, and their z angles are +0.5245 and -0.5245 rad, so the pair are x-opposites on
        // their arms.
        this.LeftShoulder = new ModelRenderer(this, 86, 0);
        this.LeftShoulder.field_78809_i = true;
        this.LeftShoulder.func_78793_a(-0.5F, -2.4F, 0.0F);
        this.LeftShoulder.func_78790_a(-1.0F, 0.0F, -3.0F, 5, 3, 6, 0.0F);
        this.setRotateAngle(LeftShoulder, 0.06283186F, 0.0F, 0.52447146F);

        // Body is one of the three roots, and its box spans y -17 to 4. Neck1 at y -17.6 and
        // ShoulderBase at y -15.5 therefore sit at its top, while Body2 at y -10.8 overlaps its
        // upper half. Body is never given a rotation, so its children keep only their own angles.
        this.Body = new ModelRenderer(this, 110, 0);
        this.Body.func_78793_a(0.0F, -0.1F, 0.9F);
        this.Body.func_78790_a(-4.5F, -17.0F, -3.0F, 9, 21, 6, 0.0F);

        // Mask2_1 at x -4.8 and Mask2_2 at x 7.8 both use a box from x 0 to 1, so they cover -4.8
        // to -3.8 and 7.8 to 8.8. Their centres, -4.3 and 8.3, average to 2.0, the same centre as
        // Mask2's own box from -4.5 to 8.5, so they flank Mask2 evenly.
        this.Mask2_2 = new ModelRenderer(this, 145, 86);
        this.Mask2_2.func_78793_a(7.8F, 0.5F, 0.5F);
        this.Mask2_2.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);

        // Nose is linked under Mask3 with a slight x tilt of 0.0188 rad. shape359 and Nose_1 hang
        // from it, so changing Nose's point or angle moves all three together.
        this.Nose = new ModelRenderer(this, 162, 69);
        this.Nose.func_78793_a(4.8F, -0.9F, -2.25F);
        this.Nose.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Nose, 0.018849555F, 0.0F, 0.0F);

        // Each toe box gets two small pieces at the x centre of that toe: a 2×2×3 piece at y 0.6,
        // z -3.5 tilted -0.044 rad, and a 2×2×1 piece at y 1.5, z -3.3. RightToe3's box spans x 0
        // to 3, so its centre is 1.5, which is where RightToe2_6 and RightToe2_5 are placed. The
        // pieces on RightToe2 use -1.5 and those on RightToe1 use 0.
        this.RightToe2_6 = new ModelRenderer(this, 80, 42);
        this.RightToe2_6.field_78809_i = true;
        this.RightToe2_6.func_78793_a(1.5F, 0.6F, -3.5F);
        this.RightToe2_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightToe2_6, -0.043982297F, 0.0F, 0.0F);

        // RightFeet_4 and RightFeet_5 flank RightFeet_3 the way RightFeet_1 and RightFeet_2 flank
        // RightFeet. Their points are at x -3 and 3, their 2-wide boxes run inward to cover -3 to
        // -1 and 1 to 3, and they carry opposite y turns of +0.1822 and -0.1822 rad.
        this.RightFeet_5 = new ModelRenderer(this, 39, 50);
        this.RightFeet_5.func_78793_a(3.0F, -1.0F, 1.0F);
        this.RightFeet_5.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_5, 0.0F, -0.18221237F, 0.0F);

        // The three front toes start at z -4, the front face of the foot box that spans z -4 to 2.
        // RightToe1 is centred, RightToe2 spans x -3.8 to -0.8 and RightToe3 spans 0.8 to 3.8. The
        // outer two turn by opposite y angles: +0.302 and -0.3187 on this foot, and ±0.3187 on
        // RightFeet_3's toes.
        this.RightToe3 = new ModelRenderer(this, 95, 25);
        this.RightToe3.field_78809_i = true;
        this.RightToe3.func_78793_a(0.8F, -1.0F, -4.0F);
        this.RightToe3.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(RightToe3, 0.0F, -0.31869712F, 0.0F);

        this.shape357_1 = new ModelRenderer(this, 229, 67);
        this.shape357_1.func_78793_a(-0.5F, -0.2F, -3.0F);
        this.shape357_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);

        // RightArm1 and LeftArm1 sit at x -10 and 10 on ShoulderBase, just past its box ends at
        // ±9.5. The x angle passed to setRotateAngle here is replaced on every func_78088_a call,
        // so only the y and z angles set here last; the z angles are ±0.3252 rad on the two sides.
        this.RightArm1 = new ModelRenderer(this, 0, 38);
        this.RightArm1.func_78793_a(-10.0F, 0.0F, 0.0F);
        this.RightArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(RightArm1, -0.028274333F, -0.13665928F, 0.32515484F);

        // RightFeet_3 is linked under LeftLeg2 and mirrors RightFeet under RightLeg2. Both sit at
        // y 13, the lower end of a lower-leg box spanning y 0 to 13. RightFeet_3 has y -0.1244 and
        // z +0.0251 rad, where RightFeet has +0.1244 and -0.0251.
        this.RightFeet_3 = new ModelRenderer(this, 43, 40);
        this.RightFeet_3.func_78793_a(0.0F, 13.0F, 0.3F);
        this.RightFeet_3.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_3, -0.09128072F, -0.124441974F, 0.025132742F);

        // The leg covers are 8×12×7 boxes around the 3×13×3 upper-leg boxes. Set at y -0.3 with a
        // box from 0 to 12, they span y -0.3 to 11.7, stopping just short of the lower leg's point
        // at 12. As children of the upper legs, they follow the swing set in func_78088_a.
        this.RightLegCover1 = new ModelRenderer(this, 63, 107);
        this.RightLegCover1.func_78793_a(0.0F, -0.3F, 0.0F);
        this.RightLegCover1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 12, 7, 0.0F);

        // shape357 and shape357_1 are 1×4×4 blocks at z -3 on Mask3 and Mask3_1. Their x points of
        // 0.5 and -0.5, combined with boxes from -1 to 0 and 0 to 1, leave both covering x -0.5 to
        // 0.5 in their own parent's space.
        this.shape357 = new ModelRenderer(this, 229, 67);
        this.shape357.func_78793_a(0.5F, -0.2F, -3.0F);
        this.shape357.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);

        this.RightToe1 = new ModelRenderer(this, 98, 34);
        this.RightToe1.func_78793_a(0.0F, -1.0F, -4.0F);
        this.RightToe1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);

        // Mask3 at x -2.7 with a box from 0.5 to 3.5 covers -2.2 to 0.8 in Mask2's space. Mask3_1
        // at 6.7 with a box from -3.5 to -0.5 covers 3.2 to 6.2. Their centres, -0.7 and 4.7, are
        // balanced about x 2.0, and shape356 at x 2.0 sits exactly between them.
        this.Mask3_1 = new ModelRenderer(this, 130, 77);
        this.Mask3_1.func_78793_a(6.7F, 0.0F, -7.0F);
        this.Mask3_1.func_78790_a(-3.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);

        // shape248_2 carries four thin pieces that straddle the edges of its 3×3×3 box, which
        // spans x and y -1 to 2. shape248_5 covers y -1.2 to -0.2 over the top edge and shape248_4
        // covers 1.2 to 2.2 over the bottom edge. shape248_3 and shape248_6 cover x -1.2 to -0.2
        // and 1.2 to 2.2 at the sides. shape248_7 gets four matching pieces under shape248_1.
        this.shape248_5 = new ModelRenderer(this, 33, 8);
        this.shape248_5.func_78793_a(0.0F, -0.2F, 0.3F);
        this.shape248_5.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);

        this.shape248_10 = new ModelRenderer(this, 84, 16);
        this.shape248_10.func_78793_a(-1.0F, -0.2F, 0.3F);
        this.shape248_10.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);

        this.RightToe2_7 = new ModelRenderer(this, 95, 25);
        this.RightToe2_7.field_78809_i = true;
        this.RightToe2_7.func_78793_a(-0.8F, -1.0F, -4.0F);
        this.RightToe2_7.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(RightToe2_7, 0.0F, 0.31869712F, 0.0F);

        // LeftLegCover1 matches RightLegCover1 in point and size but reads its texture from 101,
        // 87 instead of 63, 107. An 8×12×7 box takes 2 × (8 + 7) = 30 columns and 7 + 12 = 19
        // rows, so RightLegCover1 ends at row 107 + 19 = 126, inside the 128 set above.
        this.LeftLegCover1 = new ModelRenderer(this, 101, 87);
        this.LeftLegCover1.func_78793_a(0.0F, -0.3F, 0.0F);
        this.LeftLegCover1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 12, 7, 0.0F);

        // BowTie1, BowTie1_1 and BowTie1_2 hang from Body2 at y -4.3, -0.3 and 3.2, with z points
        // of -5.2 to -5.3. Their boxes run 1 deep toward -z, so they stand about 0.7 to 0.8 in
        // front of Body2's front face at z -5.5 and share Body2's forward tilt.
        this.BowTie1_2 = new ModelRenderer(this, 36, 33);
        this.BowTie1_2.func_78793_a(0.5F, 3.2F, -5.3F);
        this.BowTie1_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

        // Mask5 at x -4.5 and Mask6 at 4.5 use the same box from -0.5 to 2.5, covering -5 to -2
        // and 4 to 7 in Mask1's space. Their centres, -3.5 and 5.5, average to 1.0, the centre of
        // Mask1's box from -4 to 6. Only Mask6 sets field_78809_i.
        this.Mask6 = new ModelRenderer(this, 229, 93);
        this.Mask6.field_78809_i = true;
        this.Mask6.func_78793_a(4.5F, 1.0F, 0.4F);
        this.Mask6.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);

        this.shape322_3 = new ModelRenderer(this, 214, 70);
        this.shape322_3.func_78793_a(-0.4F, -1.2F, -0.2F);
        this.shape322_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);

        // LeftEar3 and LeftEar4 sit at x 2 and -2 on LeftEar2, with boxes on opposite sides of
        // their points and opposite z tilts of -0.1257 and +0.1257 rad. All the ear parts turn
        // only about z under RightEar1, so their angles add: LeftEar3's total is -1.0407 - 0.0628
        // - 0.1257 = -1.2292 rad.
        this.LeftEar3 = new ModelRenderer(this, 63, 24);
        this.LeftEar3.func_78793_a(2.0F, 0.5F, -0.2F);
        this.LeftEar3.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(LeftEar3, 0.0F, 0.0F, -0.12566371F);

        // shape1_1, shape1_2, shape1_3 and shape1_4 lie at y 0 under shape1 and form a rim.
        // shape1_2 runs x 1 to 7 at z 0.5 to 1.5, and shape1_4 runs x 1 to 6 at z 5.5 to 6.5.
        // shape1_1 and shape1_3 run along z at x 0.5 to 1.5 and 6 to 7. shape1_13, shape1_14 and
        // shape1_15 hang on three of these with small offsets.
        this.shape1_1 = new ModelRenderer(this, 113, 56);
        this.shape1_1.func_78793_a(0.5F, 0.0F, 1.0F);
        this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);

        // shape361 is the largest part, at 16×12×11, and hangs on Body2 at z -6, so it takes
        // Body2's 0.1257 rad tilt. Its texture block of 2 × (16 + 11) = 54 columns starting at 200
        // is what reaches furthest across the 258 width.
        this.shape361 = new ModelRenderer(this, 200, 30);
        this.shape361.func_78793_a(0.5F, 0.0F, -6.0F);
        this.shape361.func_78790_a(-8.0F, -1.0F, 0.0F, 16, 12, 11, 0.0F);

        // shape474_1, shape474_5, shape474_6 and shape474_7 form a chain of flat pieces, each
        // linked to the one before and turned only about x, so their angles add. The sum is 0.4147
        // + 0.6974 + 0.2136 + 0.1571 = 1.4828 rad, about 85°, at the last link. Each child's point
        // at z -2 moves it to the far end of its parent's 2-deep box.
        this.shape474_7 = new ModelRenderer(this, 4, 30);
        this.shape474_7.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.setRotateAngle(shape474_7, 0.15707964F, 0.0F, 0.0F);

        // Body2 sits at y -10.8 in Body's space with a forward x tilt of 0.1257 rad, which every
        // part linked under it inherits. Hips counters part of that with -0.0628, leaving a net
        // 0.0628 rad, while the BowTie and shape361 parts keep the full 0.1257.
        this.Body2 = new ModelRenderer(this, 202, 0);
        this.Body2.func_78793_a(-0.5F, -10.8F, -0.2F);
        this.Body2.func_78790_a(-7.0F, -6.5F, -5.5F, 15, 19, 10, 0.0F);
        this.setRotateAngle(Body2, 0.12566371F, 0.0F, 0.0F);

        // shape424, shape424_1 and shape424_2 are 1×1×1 cubes chained on Mask1, each placed about
        // 0.9 to 0.95 along x from the one before. Because each link also turns about y as well as
        // z, their angles do not simply add; changing one cube's angle shifts every cube after it.
        this.shape424_1 = new ModelRenderer(this, 200, 81);
        this.shape424_1.field_78809_i = true;
        this.shape424_1.func_78793_a(0.95F, 0.5F, 0.0F);
        this.shape424_1.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape424_1, 0.0F, -0.06283186F, 0.12566371F);

        this.RightToe2_9 = new ModelRenderer(this, 80, 42);
        this.RightToe2_9.field_78809_i = true;
        this.RightToe2_9.func_78793_a(0.0F, 0.6F, -3.5F);
        this.RightToe2_9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightToe2_9, -0.043982297F, 0.0F, 0.0F);

        this.Mask1_1 = new ModelRenderer(this, 190, 67);
        this.Mask1_1.field_78809_i = true;
        this.Mask1_1.func_78793_a(0.0F, 2.0F, 1.5F);
        this.Mask1_1.func_78790_a(-3.0F, -2.0F, 0.0F, 8, 10, 1, 0.0F);

        this.shape1_4 = new ModelRenderer(this, 116, 46);
        this.shape1_4.func_78793_a(1.0F, 0.0F, 5.5F);
        this.shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);

        this.RightToe2_1 = new ModelRenderer(this, 80, 48);
        this.RightToe2_1.field_78809_i = true;
        this.RightToe2_1.func_78793_a(0.0F, 1.5F, -3.3F);
        this.RightToe2_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

        this.shape430_3 = new ModelRenderer(this, 186, 89);
        this.shape430_3.func_78793_a(0.9F, 3.4F, -2.4F);
        this.shape430_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.shape322_1 = new ModelRenderer(this, 214, 70);
        this.shape322_1.func_78793_a(0.4F, -1.2F, -0.2F);
        this.shape322_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);

        // Endo_Jaw2 has a box 0 tall, so it is a flat 5×4 sheet. The shape474 parts on Head are
        // flat in the same way, each with a y size of 0.
        this.Endo_Jaw2 = new ModelRenderer(this, -3, 33);
        this.Endo_Jaw2.func_78793_a(0.01F, -2.99F, 0.55F);
        this.Endo_Jaw2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 0, 4, 0.0F);

        // shape474_8 turns -π/2 about x under shape474_2, and shape474_9 turns +π/2 under it, so
        // shape474_9 ends with no net x turn relative to shape474_2 while its point is carried
        // through the quarter turn. shape474_3 and shape474_4 repeat this under shape474.
        this.shape474_9 = new ModelRenderer(this, 2, 18);
        this.shape474_9.func_78793_a(0.5F, -3.0F, -5.0F);
        this.shape474_9.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
        this.setRotateAngle(shape474_9, 1.5707964F, 0.0F, 0.0F);

        this.shape1_6 = new ModelRenderer(this, 157, 65);
        this.shape1_6.func_78793_a(2.5F, -2.5F, 1.0F);
        this.shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);

        this.shape1_8 = new ModelRenderer(this, 154, 70);
        this.shape1_8.func_78793_a(5.5F, -2.5F, 2.0F);
        this.shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);

        this.shape474_8 = new ModelRenderer(this, 0, 10);
        this.shape474_8.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_8.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
        this.setRotateAngle(shape474_8, -1.5707964F, 0.0F, 0.0F);

        this.shape1_14 = new ModelRenderer(this, 113, 56);
        this.shape1_14.func_78793_a(0.5F, 0.0F, 0.5F);
        this.shape1_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);

        // LeftLeg1 at x 4.5 and RightLeg1 at x -4.6 are the two leg roots. Their y and z angles
        // from here (-0.1539 and -0.0141 rad for the left, +0.1539 and +0.0141 for the right)
        // stay, while the x angle is rewritten on every func_78088_a call.
        this.LeftLeg1 = new ModelRenderer(this, 14, 37);
        this.LeftLeg1.func_78793_a(4.5F, 6.7F, 1.6F);
        this.LeftLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
        this.setRotateAngle(LeftLeg1, -0.12566371F, -0.15393804F, -0.014137167F);

        this.shape474_5 = new ModelRenderer(this, 4, 30);
        this.shape474_5.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.setRotateAngle(shape474_5, 0.6974336F, 0.0F, 0.0F);

        this.Mask2_1 = new ModelRenderer(this, 145, 86);
        this.Mask2_1.func_78793_a(-4.8F, 0.5F, 0.5F);
        this.Mask2_1.func_78790_a(0.0F, 0.0F, -7.0F, 1, 3, 8, 0.0F);

        this.RightToe3_1 = new ModelRenderer(this, 95, 25);
        this.RightToe3_1.field_78809_i = true;
        this.RightToe3_1.func_78793_a(0.8F, -1.0F, -4.0F);
        this.RightToe3_1.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(RightToe3_1, 0.0F, -0.31869712F, 0.0F);

        this.shape1_13 = new ModelRenderer(this, 130, 46);
        this.shape1_13.func_78793_a(0.0F, 0.0F, 0.5F);
        this.shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

        this.RightFeet_1 = new ModelRenderer(this, 39, 80);
        this.RightFeet_1.func_78793_a(-3.0F, -1.0F, 1.0F);
        this.RightFeet_1.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_1, 0.0F, 0.18221237F, 0.0F);

        // The five shape486 parts on Head share one box, texture offset 0, 0 and rotation, and
        // form a row along x at 2.1, 0.8, -0.5, -1.8 and -3.1, a step of 1.3. Their y values of
        // -9.22 to -9.34 place them just above the top of Head's box, which spans y -9 to 0.
        this.shape486_1 = new ModelRenderer(this, 0, 0);
        this.shape486_1.func_78793_a(0.8F, -9.32F, 0.57F);
        this.shape486_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape486_1, -0.03141593F, 0.00017453292F, 0.0062831854F);

        this.BowTie1_1 = new ModelRenderer(this, 36, 33);
        this.BowTie1_1.func_78793_a(0.5F, -0.3F, -5.2F);
        this.BowTie1_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

        this.Mask3_3 = new ModelRenderer(this, 130, 77);
        this.Mask3_3.func_78793_a(4.2F, 0.0F, 0.0F);
        this.Mask3_3.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);

        this.shape248_6 = new ModelRenderer(this, 28, 3);
        this.shape248_6.func_78793_a(1.2F, 0.0F, 0.3F);
        this.shape248_6.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);

        this.shape1_11 = new ModelRenderer(this, 112, 73);
        this.shape1_11.func_78793_a(2.0F, -4.47F, 1.5F);
        this.shape1_11.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);

        // LeftLeg2 and RightLeg2 sit at y 12, the lower end of the upper-leg boxes from -1 to 12.
        // They carry a fixed x angle of 0.2168 rad that func_78088_a never changes, so the lower
        // legs keep that bend relative to the swinging upper legs.
        this.LeftLeg2 = new ModelRenderer(this, 25, 51);
        this.LeftLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
        this.setRotateAngle(LeftLeg2, 0.21676989F, 0.0F, 0.0F);

        this.RightLeg2 = new ModelRenderer(this, 25, 51);
        this.RightLeg2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
        this.setRotateAngle(RightLeg2, 0.21676989F, 0.0F, 0.0F);

        // BowTie1 carries four 4×1×1 bars: BowRight2 and BowRight3 at x -4.05 and BowRight2_1 and
        // BowRight2_2 at 4.05, split by y ±0.2 and turned ±0.2513 rad about z so the upper and
        // lower bars spread apart. Each bar has one more bar at y -0.7 or 0.7 on its outer side:
        // BowRight2_3, BowRight3_1, BowRight2_4 and BowRight2_5.
        this.BowRight2_4 = new ModelRenderer(this, 34, 26);
        this.BowRight2_4.func_78793_a(0.0F, -0.7F, 0.0F);
        this.BowRight2_4.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);

        // shape248 and shape248_1 are mirrored 3×6×3 blocks on Head at x -0.7 and 0.7, with boxes
        // running outward from -3 to 0 and 0 to 3. shape248_2 and shape248_7 hang at x -2.4 and
        // 2.4 on them, carrying the edge pieces listed above.
        this.shape248 = new ModelRenderer(this, 30, 13);
        this.shape248.func_78793_a(-0.7F, -6.8F, 0.3F);
        this.shape248.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);

        // The arm covers are 7×10×7 boxes, dropped 0.8 below the upper arm's point, around the
        // 3×11×3 arm boxes. LeftArmCover1 also carries BowTie1_3, so that sheet swings with
        // LeftArm1.
        this.LeftArmCover1 = new ModelRenderer(this, 144, 37);
        this.LeftArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.LeftArmCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);

        this.RightToe2 = new ModelRenderer(this, 95, 25);
        this.RightToe2.field_78809_i = true;
        this.RightToe2.func_78793_a(-0.8F, -1.0F, -4.0F);
        this.RightToe2.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(RightToe2, 0.0F, 0.3020802F, 0.0F);

        this.shape1_9 = new ModelRenderer(this, 112, 73);
        this.shape1_9.func_78793_a(2.0F, -4.47F, 4.5F);
        this.shape1_9.func_78790_a(0.0F, -1.0F, 0.0F, 4, 6, 1, 0.0F);

        // Head hangs under Mask1_1 at y 8.79, and its 5×9×4 box rises from its point to y -9. It
        // carries the Endo_Jaw parts, the shape248, shape474 and shape486 groups and Endo_Jaw2, so
        // all of them turn with Neck1 through Mask1 and Mask1_1.
        this.Head = new ModelRenderer(this, 9, 11);
        this.Head.func_78793_a(0.88F, 8.79F, -5.22F);
        this.Head.func_78790_a(-2.5F, -9.0F, 0.0F, 5, 9, 4, 0.0F);
        this.setRotateAngle(Head, 0.045553092F, -0.00034906584F, -0.0062831854F);

        // BowTie1_5, BowTie1_4 and BowTie1_3 are flat sheets with an x size of 0 and sizable y
        // turns (0.7285, -1.1383 and 0.8011 rad). The first two hang on LeftLeg1 and the third on
        // LeftArmCover1, so they move with that leg and that arm rather than with Body.
        this.BowTie1_5 = new ModelRenderer(this, 28, 24);
        this.BowTie1_5.func_78793_a(-0.15F, 8.73F, -3.08F);
        this.BowTie1_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
        this.setRotateAngle(BowTie1_5, -0.22759093F, 0.7285004F, -0.09878564F);

        // RightArm2 and LeftArm2 sit at y 11, the lower end of the 0-to-11 upper-arm boxes, with
        // fixed angles of their own. The swing written to the upper arm in func_78088_a carries
        // the forearm and its cover along.
        this.RightArm2 = new ModelRenderer(this, 0, 72);
        this.RightArm2.field_78809_i = true;
        this.RightArm2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.RightArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(RightArm2, -0.14922565F, -0.15062192F, -0.19477874F);

        this.BowRight2_3 = new ModelRenderer(this, 34, 26);
        this.BowRight2_3.func_78793_a(0.0F, -0.7F, 0.0F);
        this.BowRight2_3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);

        this.shape1_3 = new ModelRenderer(this, 102, 50);
        this.shape1_3.func_78793_a(6.0F, 0.0F, 0.5F);
        this.shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);

        // shape474_1 starts its chain 8.4 above Head's point, near the top of Head's 9-tall box.
        // The other links follow at z -2 each, as worked out at shape474_7.
        this.shape474_1 = new ModelRenderer(this, 4, 30);
        this.shape474_1.func_78793_a(0.0F, -8.4F, 0.0F);
        this.shape474_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.setRotateAngle(shape474_1, 0.41469023F, 0.0F, 0.0F);

        this.Endo_Jaw_1 = new ModelRenderer(this, 68, 95);
        this.Endo_Jaw_1.func_78793_a(0.0F, 0.7F, 0.3F);
        this.Endo_Jaw_1.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 1, 4, 0.0F);

        this.Mask3_6 = new ModelRenderer(this, 130, 77);
        this.Mask3_6.func_78793_a(-4.2F, 0.0F, 0.0F);
        this.Mask3_6.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);

        this.shape248_7 = new ModelRenderer(this, 59, 16);
        this.shape248_7.func_78793_a(2.4F, 0.3F, -2.4F);
        this.shape248_7.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);

        this.RightToe2_13 = new ModelRenderer(this, 80, 42);
        this.RightToe2_13.field_78809_i = true;
        this.RightToe2_13.func_78793_a(1.5F, 0.6F, -3.5F);
        this.RightToe2_13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightToe2_13, -0.043982297F, 0.0F, 0.0F);

        this.shape321 = new ModelRenderer(this, 212, 75);
        this.shape321.func_78793_a(1.0F, -0.9F, -2.5F);
        this.shape321.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 1, 7, 0.0F);

        this.shape474_6 = new ModelRenderer(this, 4, 30);
        this.shape474_6.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.setRotateAngle(shape474_6, 0.2136283F, 0.0F, 0.0F);

        this.shape1_12 = new ModelRenderer(this, 140, 67);
        this.shape1_12.func_78793_a(2.0F, -4.47F, 1.5F);
        this.shape1_12.func_78790_a(0.0F, -1.0F, 0.0F, 1, 6, 4, 0.0F);

        // Endo_Jaw is a 6×1×5 slab on Head with a slight x tilt. Endo_Jaw2_1 hangs at its front at
        // z -3.5, and Endo_Jaw_1 hangs 0.7 lower with Endo_Jaw2_2 at z -3.6, giving two stacked
        // layers.
        this.Endo_Jaw = new ModelRenderer(this, 44, 31);
        this.Endo_Jaw.func_78793_a(0.01F, -1.78F, 0.25F);
        this.Endo_Jaw.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 1, 5, 0.0F);
        this.setRotateAngle(Endo_Jaw, 0.03141593F, 0.0F, 0.0F);

        this.shape424 = new ModelRenderer(this, 200, 81);
        this.shape424.func_78793_a(-3.55F, 1.7F, -7.2F);
        this.shape424.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape424, 0.0F, 0.06283186F, -0.18849556F);

        this.BowTie1_4 = new ModelRenderer(this, 19, 24);
        this.BowTie1_4.func_78793_a(-0.57F, 8.44F, -3.32F);
        this.BowTie1_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        this.setRotateAngle(BowTie1_4, -0.045553092F, -1.1383038F, 0.05899213F);

        this.shape474_3 = new ModelRenderer(this, 0, 10);
        this.shape474_3.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_3.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
        this.setRotateAngle(shape474_3, -1.5707964F, 0.0F, 0.0F);

        // LowerJaw1, LowerJaw1_1, LowerJaw1_2 and LowerJaw1_3 hang from Neck1 rather than from
        // Mask1. They still follow the neck's yaw and pitch, but moving Mask1's point or angle
        // leaves them in place.
        this.LowerJaw1_3 = new ModelRenderer(this, 125, 123);
        this.LowerJaw1_3.func_78793_a(0.0F, 0.0F, 0.3F);
        this.LowerJaw1_3.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);

        this.Endo_Jaw2_1 = new ModelRenderer(this, 49, 26);
        this.Endo_Jaw2_1.func_78793_a(0.0F, 0.0F, -3.5F);
        this.Endo_Jaw2_1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 1, 0.0F);

        this.shape486 = new ModelRenderer(this, 0, 0);
        this.shape486.func_78793_a(2.1F, -9.22F, 0.57F);
        this.shape486.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape486, -0.03141593F, 0.00017453292F, 0.0062831854F);

        this.shape430_6 = new ModelRenderer(this, 186, 89);
        this.shape430_6.func_78793_a(-0.9F, 3.4F, -2.4F);
        this.shape430_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.LeftEar2 = new ModelRenderer(this, 180, 47);
        this.LeftEar2.func_78793_a(-0.1F, -2.1F, 0.0F);
        this.LeftEar2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(LeftEar2, 0.0F, 0.0F, -0.06283186F);

        this.shape356 = new ModelRenderer(this, 130, 77);
        this.shape356.func_78793_a(2.0F, 2.7F, -9.9F);
        this.shape356.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

        this.LeftArm1 = new ModelRenderer(this, 0, 38);
        this.LeftArm1.func_78793_a(10.0F, 0.0F, 0.0F);
        this.LeftArm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(LeftArm1, 0.06283186F, -0.11920599F, -0.32515484F);

        // Mask1 hangs from Neck1 at y -16, well above Neck1's box from y -6 to 1, with a 0.0503
        // rad x tilt. Mask1_1, Mask4, Mask4_1, Mask5, Mask6, shape1, shape321, shape424 and
        // RightEar1 are linked to it directly.
        this.Mask1 = new ModelRenderer(this, 190, 85);
        this.Mask1.field_78809_i = true;
        this.Mask1.func_78793_a(-2.0F, -16.0F, 0.35F);
        this.Mask1.func_78790_a(-4.0F, -0.5F, -7.0F, 10, 8, 9, 0.0F);
        this.setRotateAngle(Mask1, 0.050265484F, 0.0F, 0.0F);

        this.LeftEar5 = new ModelRenderer(this, 70, 25);
        this.LeftEar5.func_78793_a(0.0F, -0.3F, -0.1F);
        this.LeftEar5.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F);

        this.shape1_19 = new ModelRenderer(this, 154, 78);
        this.shape1_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1_19.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(shape1_19, 0.0F, 0.0F, 0.06283186F);

        // Neck1 gets no starting angle because func_78088_a sets its x and y angles on every call.
        // Its z angle is never written, so it keeps the ModelRenderer default.
        this.Neck1 = new ModelRenderer(this, 49, 101);
        this.Neck1.func_78793_a(0.8F, -17.6F, -1.1F);
        this.Neck1.func_78790_a(-2.0F, -6.0F, -2.0F, 2, 7, 3, 0.0F);

        this.LeftEar4 = new ModelRenderer(this, 63, 24);
        this.LeftEar4.func_78793_a(-2.0F, 0.5F, -0.2F);
        this.LeftEar4.func_78790_a(0.0F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(LeftEar4, 0.0F, 0.0F, 0.12566371F);

        this.shape1_2 = new ModelRenderer(this, 127, 53);
        this.shape1_2.func_78793_a(1.0F, 0.0F, 0.5F);
        this.shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

        this.RightToe2_3 = new ModelRenderer(this, 80, 48);
        this.RightToe2_3.field_78809_i = true;
        this.RightToe2_3.func_78793_a(-1.5F, 1.5F, -3.3F);
        this.RightToe2_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

        this.Mask3_4 = new ModelRenderer(this, 130, 77);
        this.Mask3_4.func_78793_a(-0.2F, -0.6F, 0.0F);
        this.Mask3_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);

        // Hips sits at y 15.2 in Body2's tilted space. Hips2 hangs 1.5 below it. The legs are
        // separate roots rather than children of Hips, so Body2's tilt does not reach them.
        this.Hips = new ModelRenderer(this, 4, 107);
        this.Hips.func_78793_a(0.0F, 15.2F, -1.0F);
        this.Hips.func_78790_a(-7.5F, -2.0F, -4.0F, 16, 4, 8, 0.0F);
        this.setRotateAngle(Hips, -0.06283186F, 0.0F, 0.0F);

        this.RightLeg1 = new ModelRenderer(this, 14, 37);
        this.RightLeg1.func_78793_a(-4.6F, 6.7F, 1.6F);
        this.RightLeg1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
        this.setRotateAngle(RightLeg1, -0.12566371F, 0.15393804F, 0.014137167F);

        this.shape1_17 = new ModelRenderer(this, 156, 61);
        this.shape1_17.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape1_17.func_78790_a(0.0F, -3.0F, -1.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape1_17, 0.06283186F, 0.0F, 0.0F);

        // BowTie1 is the one bow-tie block with children: the four BowRight bars hang from it and
        // take its -0.0628 rad tilt on top of Body2's.
        this.BowTie1 = new ModelRenderer(this, 36, 29);
        this.BowTie1.func_78793_a(0.5F, -4.3F, -5.2F);
        this.BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BowTie1, -0.06283186F, 0.0F, 0.0F);

        this.Mask5 = new ModelRenderer(this, 229, 93);
        this.Mask5.func_78793_a(-4.5F, 1.0F, 0.4F);
        this.Mask5.func_78790_a(-0.5F, -0.5F, -6.5F, 3, 8, 7, 0.0F);

        this.shape359 = new ModelRenderer(this, 162, 70);
        this.shape359.func_78793_a(0.0F, -0.3F, 0.4F);
        this.shape359.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

        this.shape474_4 = new ModelRenderer(this, 2, 18);
        this.shape474_4.func_78793_a(0.5F, -3.0F, -5.0F);
        this.shape474_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
        this.setRotateAngle(shape474_4, 1.5707964F, 0.0F, 0.0F);

        this.RightFeet_2 = new ModelRenderer(this, 39, 80);
        this.RightFeet_2.func_78793_a(3.0F, -1.0F, 1.0F);
        this.RightFeet_2.func_78790_a(-2.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_2, 0.0F, -0.18221237F, 0.0F);

        this.RightToe2_12 = new ModelRenderer(this, 80, 48);
        this.RightToe2_12.field_78809_i = true;
        this.RightToe2_12.func_78793_a(1.5F, 1.5F, -3.3F);
        this.RightToe2_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

        this.shape486_3 = new ModelRenderer(this, 0, 0);
        this.shape486_3.func_78793_a(-1.8F, -9.34F, 0.57F);
        this.shape486_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape486_3, -0.03141593F, 0.00017453292F, 0.0062831854F);

        this.RightArmCover2 = new ModelRenderer(this, 171, 13);
        this.RightArmCover2.func_78793_a(0.0F, 0.2F, 0.0F);
        this.RightArmCover2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);

        this.BowRight3_1 = new ModelRenderer(this, 34, 26);
        this.BowRight3_1.func_78793_a(0.0F, 0.7F, 0.0F);
        this.BowRight3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

        this.shape439_1 = new ModelRenderer(this, 21, 74);
        this.shape439_1.func_78793_a(2.5F, -1.5F, -2.5F);
        this.shape439_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
        this.setRotateAngle(shape439_1, 0.06283186F, 0.0F, 0.0F);

        this.LowerJaw1_2 = new ModelRenderer(this, 127, 117);
        this.LowerJaw1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LowerJaw1_2.func_78790_a(-2.5F, -1.0F, -5.0F, 5, 1, 3, 0.0F);

        this.RightToe2_4 = new ModelRenderer(this, 80, 42);
        this.RightToe2_4.field_78809_i = true;
        this.RightToe2_4.func_78793_a(-1.5F, 0.6F, -3.5F);
        this.RightToe2_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightToe2_4, -0.043982297F, 0.0F, 0.0F);

        this.shape474_2 = new ModelRenderer(this, 3, 23);
        this.shape474_2.func_78793_a(2.3F, -2.98F, 0.3F);
        this.shape474_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);

        this.RightToe2_11 = new ModelRenderer(this, 80, 42);
        this.RightToe2_11.field_78809_i = true;
        this.RightToe2_11.func_78793_a(-1.5F, 0.6F, -3.5F);
        this.RightToe2_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightToe2_11, -0.043982297F, 0.0F, 0.0F);

        // LowerJaw1 is a 6×1×5 plate tilted 0.2323 rad about x. LowerJaw1_1 and LowerJaw1_3 chain
        // from it to its front edge at z -5, and LowerJaw1_2 shares its point.
        this.LowerJaw1 = new ModelRenderer(this, 125, 109);
        this.LowerJaw1.func_78793_a(-0.9F, -4.61F, 1.11F);
        this.LowerJaw1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 5, 0.0F);
        this.setRotateAngle(LowerJaw1, 0.23230332F, 0.0F, 0.0F);

        // shape1_9, shape1_11, shape1_12 and shape1_10 form four walls at y -4.47 under shape1.
        // shape1_11 and shape1_9 are 4×6×1 at z 1.5 and 4.5, shape1_12 is 1×6×4 at x 2 and
        // shape1_10 is 1×5×3 at x 5, enclosing x 2 to 6 and z 1.5 to 5.5.
        this.shape1_10 = new ModelRenderer(this, 140, 67);
        this.shape1_10.func_78793_a(5.0F, -4.47F, 2.0F);
        this.shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);

        this.shape430_5 = new ModelRenderer(this, 186, 89);
        this.shape430_5.func_78793_a(-2.8F, 3.4F, -2.7F);
        this.shape430_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.Mask4_1 = new ModelRenderer(this, 223, 83);
        this.Mask4_1.func_78793_a(1.1F, -0.5F, 0.0F);
        this.Mask4_1.func_78790_a(0.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
        this.setRotateAngle(Mask4_1, 0.0F, 0.0F, -0.03141593F);

        // RightEar1 turns -1.0407 rad about z and carries LeftEar2 and, through it, LeftEar3,
        // LeftEar4 and LeftEar5. Changing this angle swings that whole group, whose totals are the
        // sums of the z angles down the chain.
        this.RightEar1 = new ModelRenderer(this, 144, 57);
        this.RightEar1.func_78793_a(-3.9F, 0.3F, -2.5F);
        this.RightEar1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightEar1, 0.0F, 0.0F, -1.0407398F);

        this.shape248_8 = new ModelRenderer(this, 75, 12);
        this.shape248_8.func_78793_a(-1.2F, 0.0F, 0.3F);
        this.shape248_8.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);

        // shape1 hangs under Mask1 at (-3, -1.6, -6) and carries the rim, ring and wall pieces.
        // All of their numbers are offsets in shape1's space, so moving shape1 shifts the whole
        // assembly.
        this.shape1 = new ModelRenderer(this, 113, 56);
        this.shape1.func_78793_a(-3.0F, -1.6F, -6.0F);
        this.shape1.func_78790_a(1.0F, 0.0F, 0.5F, 1, 1, 6, 0.0F);

        this.shape486_2 = new ModelRenderer(this, 0, 0);
        this.shape486_2.func_78793_a(-0.5F, -9.33F, 0.57F);
        this.shape486_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape486_2, -0.03141593F, 0.00017453292F, 0.0062831854F);

        this.RightToe2_8 = new ModelRenderer(this, 80, 48);
        this.RightToe2_8.field_78809_i = true;
        this.RightToe2_8.func_78793_a(0.0F, 1.5F, -3.3F);
        this.RightToe2_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

        this.BowRight2_5 = new ModelRenderer(this, 34, 26);
        this.BowRight2_5.func_78793_a(0.0F, 0.7F, 0.0F);
        this.BowRight2_5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

        this.shape248_1 = new ModelRenderer(this, 30, 13);
        this.shape248_1.func_78793_a(0.7F, -6.8F, 0.3F);
        this.shape248_1.func_78790_a(0.0F, -2.0F, 0.0F, 3, 6, 3, 0.0F);

        this.BowRight3 = new ModelRenderer(this, 34, 26);
        this.BowRight3.func_78793_a(-4.05F, 0.2F, -0.75F);
        this.BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight3, 0.0F, 0.0F, -0.25132743F);

        this.shape248_9 = new ModelRenderer(this, 84, 23);
        this.shape248_9.func_78793_a(-1.0F, 1.2F, 0.3F);
        this.shape248_9.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);

        this.Mask3_5 = new ModelRenderer(this, 167, 91);
        this.Mask3_5.func_78793_a(-0.5F, -0.7F, 0.0F);
        this.Mask3_5.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);

        this.Endo_Jaw2_2 = new ModelRenderer(this, 67, 91);
        this.Endo_Jaw2_2.func_78793_a(0.0F, 0.0F, -3.6F);
        this.Endo_Jaw2_2.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);

        this.shape439 = new ModelRenderer(this, 21, 74);
        this.shape439.func_78793_a(-2.5F, -1.5F, -2.5F);
        this.shape439.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
        this.setRotateAngle(shape439, 0.06283186F, 0.0F, 0.0F);

        this.LeftArm2 = new ModelRenderer(this, 0, 52);
        this.LeftArm2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.LeftArm2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(LeftArm2, -0.18203785F, 0.18203785F, 0.18849556F);

        this.shape248_3 = new ModelRenderer(this, 28, 3);
        this.shape248_3.func_78793_a(-0.2F, 0.0F, 0.3F);
        this.shape248_3.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);

        this.RightToe2_5 = new ModelRenderer(this, 80, 48);
        this.RightToe2_5.field_78809_i = true;
        this.RightToe2_5.func_78793_a(1.5F, 1.5F, -3.3F);
        this.RightToe2_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

        this.BowTie1_3 = new ModelRenderer(this, 39, 57);
        this.BowTie1_3.func_78793_a(-2.32F, 7.18F, -2.65F);
        this.BowTie1_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 3, 0.0F);
        this.setRotateAngle(BowTie1_3, -0.4251622F, 0.80110615F, 0.11222467F);

        this.Hips2 = new ModelRenderer(this, 7, 87);
        this.Hips2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Hips2.func_78790_a(-2.0F, -2.0F, -3.5F, 5, 4, 7, 0.0F);

        this.shape430_1 = new ModelRenderer(this, 186, 89);
        this.shape430_1.func_78793_a(7.8F, 3.4F, -5.8F);
        this.shape430_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.shape354 = new ModelRenderer(this, 130, 77);
        this.shape354.func_78793_a(3.5F, 4.0F, -3.0F);
        this.shape354.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape354, 0.0F, 0.0F, -0.06283186F);

        this.shape1_18 = new ModelRenderer(this, 130, 66);
        this.shape1_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1_18.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape1_18, -0.06283186F, 0.0F, 0.0F);

        this.Mask3_2 = new ModelRenderer(this, 167, 91);
        this.Mask3_2.func_78793_a(0.5F, -0.7F, 0.0F);
        this.Mask3_2.func_78790_a(-0.5F, 0.0F, -3.0F, 4, 1, 3, 0.0F);

        this.shape424_2 = new ModelRenderer(this, 200, 81);
        this.shape424_2.func_78793_a(0.9F, 0.0F, 0.0F);
        this.shape424_2.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape424_2, 0.0F, -0.06283186F, 0.18849556F);

        this.shape1_15 = new ModelRenderer(this, 112, 52);
        this.shape1_15.func_78793_a(1.0F, 0.0F, 0.0F);
        this.shape1_15.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);

        this.RightFeet = new ModelRenderer(this, 43, 40);
        this.RightFeet.func_78793_a(0.0F, 13.0F, 0.3F);
        this.RightFeet.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet, -0.09128072F, 0.124441974F, -0.025132742F);

        this.BowRight2_1 = new ModelRenderer(this, 34, 26);
        this.BowRight2_1.func_78793_a(4.05F, -0.2F, -0.75F);
        this.BowRight2_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2_1, 0.0F, 0.0F, -0.25132743F);

        this.Mask4 = new ModelRenderer(this, 223, 83);
        this.Mask4.func_78793_a(0.9F, -0.5F, 0.0F);
        this.Mask4.func_78790_a(-4.5F, -0.5F, -6.5F, 4, 1, 8, 0.0F);
        this.setRotateAngle(Mask4, 0.0F, 0.0F, 0.03141593F);

        this.Mask3_7 = new ModelRenderer(this, 130, 77);
        this.Mask3_7.func_78793_a(0.2F, -0.6F, 0.0F);
        this.Mask3_7.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);

        this.shape430_2 = new ModelRenderer(this, 186, 89);
        this.shape430_2.func_78793_a(2.8F, 3.4F, -2.7F);
        this.shape430_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.shape322 = new ModelRenderer(this, 226, 76);
        this.shape322.func_78793_a(-0.6F, 1.4F, -3.5F);
        this.shape322.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);

        this.shape354_1 = new ModelRenderer(this, 130, 77);
        this.shape354_1.func_78793_a(-3.5F, 4.0F, -3.0F);
        this.shape354_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape354_1, 0.0F, 0.0F, 0.06283186F);

        this.RightToe2_10 = new ModelRenderer(this, 80, 48);
        this.RightToe2_10.field_78809_i = true;
        this.RightToe2_10.func_78793_a(-1.5F, 1.5F, -3.3F);
        this.RightToe2_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

        this.Mask3 = new ModelRenderer(this, 130, 77);
        this.Mask3.func_78793_a(-2.7F, 0.0F, -7.0F);
        this.Mask3.func_78790_a(0.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);

        this.RightFeet_4 = new ModelRenderer(this, 39, 50);
        this.RightFeet_4.func_78793_a(-3.0F, -1.0F, 1.0F);
        this.RightFeet_4.func_78790_a(0.0F, 0.0F, -6.0F, 2, 3, 6, 0.0F);
        this.setRotateAngle(RightFeet_4, 0.0F, 0.18221237F, 0.0F);

        this.shape430 = new ModelRenderer(this, 186, 89);
        this.shape430.func_78793_a(-3.8F, 3.4F, -5.8F);
        this.shape430.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.shape430_4 = new ModelRenderer(this, 186, 89);
        this.shape430_4.func_78793_a(-0.3F, 3.4F, -0.4F);
        this.shape430_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        // Mask2 hangs under Mask1_1, and its 13×4×9 box spans x -4.5 to 8.5, centred on x 2.0. The
        // side pieces, Mask3 pair and shape430 pair linked under it are all balanced about that
        // centre.
        this.Mask2 = new ModelRenderer(this, 142, 98);
        this.Mask2.func_78793_a(-1.0F, 4.803593F, -1.2014648F);
        this.Mask2.func_78790_a(-4.5F, 0.0F, -7.0F, 13, 4, 9, 0.0F);

        this.Nose_1 = new ModelRenderer(this, 111, 73);
        this.Nose_1.func_78793_a(0.0F, 0.2F, -0.4F);
        this.Nose_1.func_78790_a(-1.0F, -0.3F, -0.2F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Nose_1, 0.06283186F, 0.0F, 0.0F);

        this.shape248_4 = new ModelRenderer(this, 44, 8);
        this.shape248_4.func_78793_a(0.0F, 1.2F, 0.3F);
        this.shape248_4.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);

        this.RightToe1_1 = new ModelRenderer(this, 98, 34);
        this.RightToe1_1.func_78793_a(0.0F, -1.0F, -4.0F);
        this.RightToe1_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);

        this.shape248_2 = new ModelRenderer(this, 13, 3);
        this.shape248_2.func_78793_a(-2.4F, 0.3F, -2.4F);
        this.shape248_2.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);

        this.RightToe2_2 = new ModelRenderer(this, 81, 42);
        this.RightToe2_2.field_78809_i = true;
        this.RightToe2_2.func_78793_a(0.0F, 0.6F, -3.5F);
        this.RightToe2_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(RightToe2_2, -0.043982297F, 0.0F, 0.0F);

        this.LowerJaw1_1 = new ModelRenderer(this, 125, 106);
        this.LowerJaw1_1.func_78793_a(0.0F, 0.0F, -5.0F);
        this.LowerJaw1_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 1, 1, 0.0F);

        this.shape474 = new ModelRenderer(this, 3, 23);
        this.shape474.func_78793_a(-3.3F, -2.98F, 0.3F);
        this.shape474.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);

        // ShoulderBase is a 19×3×3 bar spanning x -9.5 to 9.5, 15.5 above Body's point. The upper
        // arms hang from it at x ±10.
        this.ShoulderBase = new ModelRenderer(this, 40, 0);
        this.ShoulderBase.func_78793_a(0.0F, -15.5F, -1.0F);
        this.ShoulderBase.func_78790_a(-9.5F, -1.5F, -1.5F, 19, 3, 3, 0.0F);

        this.BowRight2 = new ModelRenderer(this, 34, 26);
        this.BowRight2.func_78793_a(-4.05F, -0.2F, -0.75F);
        this.BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2, 0.0F, 0.0F, 0.25132743F);

        this.shape248_11 = new ModelRenderer(this, 74, 19);
        this.shape248_11.func_78793_a(-0.8F, 0.0F, 0.3F);
        this.shape248_11.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);

        // shape1_20 is a 4×1×4 plate on shape1_12, so in shape1's space it covers x 2 to 6 and z
        // 1.5 to 5.5, the same footprint as the four walls.
        this.shape1_20 = new ModelRenderer(this, 165, 76);
        this.shape1_20.func_78793_a(0.0F, -1.03F, 0.0F);
        this.shape1_20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);

        this.RightShoulder = new ModelRenderer(this, 86, 0);
        this.RightShoulder.func_78793_a(0.5F, -2.4F, 0.0F);
        this.RightShoulder.func_78790_a(-4.0F, 0.0F, -3.0F, 5, 3, 6, 0.0F);
        this.setRotateAngle(RightShoulder, 0.06283186F, -0.06283186F, -0.52447146F);

        this.shape486_4 = new ModelRenderer(this, 0, 0);
        this.shape486_4.func_78793_a(-3.1F, -9.25F, 0.57F);
        this.shape486_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape486_4, -0.03141593F, 0.00017453292F, 0.0062831854F);

        this.shape1_7 = new ModelRenderer(this, 130, 61);
        this.shape1_7.func_78793_a(2.5F, -2.5F, 5.0F);
        this.shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);

        this.RightArmCover1 = new ModelRenderer(this, 144, 1);
        this.RightArmCover1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.RightArmCover1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 10, 7, 0.0F);

        this.shape430_7 = new ModelRenderer(this, 186, 89);
        this.shape430_7.func_78793_a(0.3F, 3.4F, -0.4F);
        this.shape430_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.BowRight2_2 = new ModelRenderer(this, 34, 26);
        this.BowRight2_2.func_78793_a(4.05F, 0.2F, -0.75F);
        this.BowRight2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(BowRight2_2, 0.0F, 0.0F, 0.25132743F);
        // Each call from here on links its argument under the part it is called on. The argument's
        // point and rotation are then taken in that parent's space, and it is drawn whenever the
        // parent is. Reordering these calls changes only the order in which a parent's children
        // are drawn.
        this.Mask3_5.func_78792_a(this.shape322_2);
        this.shape1.func_78792_a(this.shape1_5);
        this.shape1_5.func_78792_a(this.shape1_16);
        this.LeftArm1.func_78792_a(this.LeftShoulder);
        this.Mask2.func_78792_a(this.Mask2_2);
        this.Mask3.func_78792_a(this.Nose);
        this.RightToe3.func_78792_a(this.RightToe2_6);
        this.RightFeet_3.func_78792_a(this.RightFeet_5);
        this.RightFeet.func_78792_a(this.RightToe3);
        this.Mask3_1.func_78792_a(this.shape357_1);
        this.ShoulderBase.func_78792_a(this.RightArm1);
        // The lower left leg carries RightFeet_3, while RightLeg2 carries RightFeet further down.
        // Each foot therefore follows the leg it is linked to.
        this.LeftLeg2.func_78792_a(this.RightFeet_3);
        this.RightLeg1.func_78792_a(this.RightLegCover1);
        this.Mask3.func_78792_a(this.shape357);
        this.RightFeet.func_78792_a(this.RightToe1);
        this.Mask2.func_78792_a(this.Mask3_1);
        this.shape248_2.func_78792_a(this.shape248_5);
        this.shape248_7.func_78792_a(this.shape248_10);
        this.RightFeet_3.func_78792_a(this.RightToe2_7);
        this.LeftLeg1.func_78792_a(this.LeftLegCover1);
        this.Body2.func_78792_a(this.BowTie1_2);
        this.Mask1.func_78792_a(this.Mask6);
        this.shape322_2.func_78792_a(this.shape322_3);
        this.LeftEar2.func_78792_a(this.LeftEar3);
        this.shape1.func_78792_a(this.shape1_1);
        this.Body2.func_78792_a(this.shape361);
        this.shape474_6.func_78792_a(this.shape474_7);
        this.Body.func_78792_a(this.Body2);
        this.shape424.func_78792_a(this.shape424_1);
        this.RightToe1_1.func_78792_a(this.RightToe2_9);
        this.Mask1.func_78792_a(this.Mask1_1);
        this.shape1.func_78792_a(this.shape1_4);
        this.RightToe1.func_78792_a(this.RightToe2_1);
        this.Mask3.func_78792_a(this.shape430_3);
        this.shape322.func_78792_a(this.shape322_1);
        this.Head.func_78792_a(this.Endo_Jaw2);
        this.shape474_8.func_78792_a(this.shape474_9);
        this.shape1.func_78792_a(this.shape1_6);
        this.shape1.func_78792_a(this.shape1_8);
        this.shape474_2.func_78792_a(this.shape474_8);
        this.shape1_3.func_78792_a(this.shape1_14);
        this.shape474_1.func_78792_a(this.shape474_5);
        this.Mask2.func_78792_a(this.Mask2_1);
        this.RightFeet_3.func_78792_a(this.RightToe3_1);
        this.shape1_2.func_78792_a(this.shape1_13);
        this.RightFeet.func_78792_a(this.RightFeet_1);
        this.Head.func_78792_a(this.shape486_1);
        this.Body2.func_78792_a(this.BowTie1_1);
        this.Mask3.func_78792_a(this.Mask3_3);
        this.shape248_2.func_78792_a(this.shape248_6);
        this.shape1.func_78792_a(this.shape1_11);
        this.LeftLeg1.func_78792_a(this.LeftLeg2);
        this.RightLeg1.func_78792_a(this.RightLeg2);
        this.BowRight2_1.func_78792_a(this.BowRight2_4);
        this.Head.func_78792_a(this.shape248);
        this.LeftArm1.func_78792_a(this.LeftArmCover1);
        this.RightFeet.func_78792_a(this.RightToe2);
        this.shape1.func_78792_a(this.shape1_9);
        // Linking Head under Mask1_1 puts Head, its Endo_Jaw parts and its shape groups into the
        // chain Neck1 → Mask1 → Mask1_1, so all of them follow the neck's yaw and pitch.
        this.Mask1_1.func_78792_a(this.Head);
        // BowTie1_5 and BowTie1_4 are linked to LeftLeg1, a drawn root, so they swing with that
        // leg's x angle from func_78088_a.
        this.LeftLeg1.func_78792_a(this.BowTie1_5);
        this.RightArm1.func_78792_a(this.RightArm2);
        this.BowRight2.func_78792_a(this.BowRight2_3);
        this.shape1.func_78792_a(this.shape1_3);
        this.Head.func_78792_a(this.shape474_1);
        this.Endo_Jaw.func_78792_a(this.Endo_Jaw_1);
        this.Mask3_1.func_78792_a(this.Mask3_6);
        this.shape248_1.func_78792_a(this.shape248_7);
        this.RightToe3_1.func_78792_a(this.RightToe2_13);
        this.Mask1.func_78792_a(this.shape321);
        this.shape474_5.func_78792_a(this.shape474_6);
        this.shape1.func_78792_a(this.shape1_12);
        this.Head.func_78792_a(this.Endo_Jaw);
        this.Mask1.func_78792_a(this.shape424);
        this.LeftLeg1.func_78792_a(this.BowTie1_4);
        this.shape474.func_78792_a(this.shape474_3);
        this.LowerJaw1_1.func_78792_a(this.LowerJaw1_3);
        this.Endo_Jaw.func_78792_a(this.Endo_Jaw2_1);
        this.Head.func_78792_a(this.shape486);
        this.Mask3_1.func_78792_a(this.shape430_6);
        // LeftEar2 goes under RightEar1, which is itself linked to Mask1 further down, so the
        // whole ear group turns with the head.
        this.RightEar1.func_78792_a(this.LeftEar2);
        this.Mask2.func_78792_a(this.shape356);
        this.ShoulderBase.func_78792_a(this.LeftArm1);
        // Mask1 under Neck1 is what lets the yaw and pitch written to Neck1 reach the face parts.
        this.Neck1.func_78792_a(this.Mask1);
        this.LeftEar2.func_78792_a(this.LeftEar5);
        this.shape1_8.func_78792_a(this.shape1_19);
        // Neck1 under Body makes the neck part of the Body root, so it is drawn when func_78088_a
        // draws Body.
        this.Body.func_78792_a(this.Neck1);
        this.LeftEar2.func_78792_a(this.LeftEar4);
        this.shape1.func_78792_a(this.shape1_2);
        this.RightToe2.func_78792_a(this.RightToe2_3);
        this.Mask3_3.func_78792_a(this.Mask3_4);
        // Hips is linked to Body2, so it takes Body2's tilt minus its own 0.0628 rad.
        this.Body2.func_78792_a(this.Hips);
        this.shape1_6.func_78792_a(this.shape1_17);
        this.Body2.func_78792_a(this.BowTie1);
        this.Mask1.func_78792_a(this.Mask5);
        this.Nose.func_78792_a(this.shape359);
        this.shape474_3.func_78792_a(this.shape474_4);
        this.RightFeet.func_78792_a(this.RightFeet_2);
        this.RightToe3_1.func_78792_a(this.RightToe2_12);
        this.Head.func_78792_a(this.shape486_3);
        this.RightArm2.func_78792_a(this.RightArmCover2);
        this.BowRight3.func_78792_a(this.BowRight3_1);
        this.RightFeet_3.func_78792_a(this.shape439_1);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_2);
        this.RightToe2.func_78792_a(this.RightToe2_4);
        this.Head.func_78792_a(this.shape474_2);
        this.RightToe2_7.func_78792_a(this.RightToe2_11);
        // LowerJaw1 is linked to Neck1 directly, beside Mask1, rather than to any mask part.
        this.Neck1.func_78792_a(this.LowerJaw1);
        this.shape1.func_78792_a(this.shape1_10);
        this.Mask3_1.func_78792_a(this.shape430_5);
        this.Mask1.func_78792_a(this.Mask4_1);
        this.Mask1.func_78792_a(this.RightEar1);
        this.shape248_7.func_78792_a(this.shape248_8);
        this.Mask1.func_78792_a(this.shape1);
        this.Head.func_78792_a(this.shape486_2);
        this.RightToe1_1.func_78792_a(this.RightToe2_8);
        this.BowRight2_2.func_78792_a(this.BowRight2_5);
        this.Head.func_78792_a(this.shape248_1);
        this.BowTie1.func_78792_a(this.BowRight3);
        this.shape248_7.func_78792_a(this.shape248_9);
        this.Mask3_1.func_78792_a(this.Mask3_5);
        this.Endo_Jaw_1.func_78792_a(this.Endo_Jaw2_2);
        this.RightFeet.func_78792_a(this.shape439);
        this.LeftArm1.func_78792_a(this.LeftArm2);
        this.shape248_2.func_78792_a(this.shape248_3);
        this.RightToe3.func_78792_a(this.RightToe2_5);
        // BowTie1_3 goes under LeftArmCover1, which is linked to LeftArm1, so it follows that
        // arm's swing.
        this.LeftArmCover1.func_78792_a(this.BowTie1_3);
        this.Hips.func_78792_a(this.Hips2);
        this.Mask2.func_78792_a(this.shape430_1);
        this.Mask3.func_78792_a(this.shape354);
        this.shape1_7.func_78792_a(this.shape1_18);
        this.Mask3.func_78792_a(this.Mask3_2);
        this.shape424_1.func_78792_a(this.shape424_2);
        this.shape1_4.func_78792_a(this.shape1_15);
        // RightFeet under RightLeg2 completes the RightLeg1 root chain: upper leg, lower leg,
        // foot, toes and toe pieces.
        this.RightLeg2.func_78792_a(this.RightFeet);
        this.BowTie1.func_78792_a(this.BowRight2_1);
        this.Mask1.func_78792_a(this.Mask4);
        this.Mask3_6.func_78792_a(this.Mask3_7);
        this.Mask3.func_78792_a(this.shape430_2);
        this.Mask3_2.func_78792_a(this.shape322);
        this.Mask3_1.func_78792_a(this.shape354_1);
        this.RightToe2_7.func_78792_a(this.RightToe2_10);
        this.Mask2.func_78792_a(this.Mask3);
        this.RightFeet_3.func_78792_a(this.RightFeet_4);
        this.Mask2.func_78792_a(this.shape430);
        this.Mask3.func_78792_a(this.shape430_4);
        this.Mask1_1.func_78792_a(this.Mask2);
        this.Nose.func_78792_a(this.Nose_1);
        this.shape248_2.func_78792_a(this.shape248_4);
        this.RightFeet_3.func_78792_a(this.RightToe1_1);
        this.shape248.func_78792_a(this.shape248_2);
        this.RightToe1.func_78792_a(this.RightToe2_2);
        this.LowerJaw1.func_78792_a(this.LowerJaw1_1);
        this.Head.func_78792_a(this.shape474);
        // ShoulderBase under Body means the arms are drawn as part of the Body root; no separate
        // arm draw call is needed.
        this.Body.func_78792_a(this.ShoulderBase);
        this.BowTie1.func_78792_a(this.BowRight2);
        this.shape248_7.func_78792_a(this.shape248_11);
        this.shape1_12.func_78792_a(this.shape1_20);
        this.RightArm1.func_78792_a(this.RightShoulder);
        this.Head.func_78792_a(this.shape486_4);
        this.shape1.func_78792_a(this.shape1_7);
        this.RightArm1.func_78792_a(this.RightArmCover1);
        this.Mask3_1.func_78792_a(this.shape430_7);
        this.BowTie1.func_78792_a(this.BowRight2_2);
    }
    
    /**
     * Poses the model from the caller's values and draws it. rotYaw and rotPitch are treated as
     * degrees, limbSwing sets the phase of the limb swing, limbSwingAmount sets its size, and
     * scaleFactor is handed unchanged to each root draw.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotYaw, float rotPitch, float scaleFactor) {
        float prog1 = 0.9F;

        // Dividing by 57.295776, which is 180/π, turns degrees into radians; a yaw of 45 becomes
        // 0.7854 rad. The angle is written on Neck1, so every part hanging from it turns.
        this.Neck1.field_78796_g = rotYaw / 57.295776F;
        // Pitch is converted the same way; -30 degrees becomes about -0.5236 rad on Neck1's x
        // angle.
        this.Neck1.field_78795_f = rotPitch / 57.295776F;
        float prog = 0.1F;

        this.RightArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.LeftArm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        // The arm angle is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount. With limbSwing 0 and
        // amount 0.5 this gives 1 × 1.4 × 0.5 = 0.7 rad, and with amount 0 it gives 0 whatever
        // limbSwing is. The constructor's x angle for this arm is lost here.
        this.RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding π flips the cosine's sign, so LeftArm1 always gets the negative of RightArm1's
        // angle; in the same example it is -0.7 rad.
        this.LeftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.RightLeg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        // The left leg uses the phase without π, moving in step with RightArm1 and against
        // LeftArm1. In the example above, LeftLeg1 is 0.7 rad and RightLeg1 is -0.7.
        this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // When limbSwing × 0.6662 reaches π/2, at limbSwing ≈ 2.358, the cosine is 0 and all four
        // limbs pass through 0 together.
        this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

        // The push here and the pop after the draw calls keep the scale below from affecting
        // anything drawn after this model.
        GL11.glPushMatrix();
        // Dividing 1 by each modelScale entry gives about 0.714 per axis. The scale applies to the
        // parts' points as well as their boxes, so LeftLeg1's point at y 6.7 is drawn as if at
        // about 4.79.
        GL11.glScaled(1.0D / this.modelScale[0], 1.0D / this.modelScale[1], 1.0D / this.modelScale[2]);
        // Only the three roots are drawn, left leg first, then Body with everything hung from it,
        // then the right leg; each root draw brings its linked parts along.
        this.LeftLeg1.func_78785_a(scaleFactor);
        this.Body.func_78785_a(scaleFactor);
        this.RightLeg1.func_78785_a(scaleFactor);
        GL11.glPopMatrix();

    }
    
    /**
     * Writes all three rotation fields at once, replacing any earlier values rather than adding to
     * them. The constructor uses it for starting angles, and func_78088_a writes the x field
     * (field_78795_f) of the limb roots directly, so each frame those x values replace the ones
     * set here.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
}
