/*
 * Builds one fixed pose of a jointed figure from box parts inherited from ModelBaby, and draws it.
 * The constructor gives each part a rotation point, a box and often a rotation in radians. It then
 * links the parts into a parent and child tree, where each child's point and angles are read in
 * its parent's turned frame. Drawing starts from three roots only, Body, RightLeg1 and LeftLeg1,
 * and each root draws its whole subtree, so a part shows only if its chain of parents reaches one
 * of them. The draw runs inside a matrix push and pop that scales by the reciprocal of the
 * inherited modelScale.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;

/**
 * Declares no fields of its own, so every part it touches, and modelScale, come from ModelBaby or
 * above. Java runs the superclass constructor before this body, so each part named below must
 * already be non-null by then. A null part would throw NullPointerException at its first call and
 * abort construction.
 */
public class ModelBabyWalk1 extends ModelBaby {

    // Re-poses the parts inherited from ModelBaby for this walk frame.
    public ModelBabyWalk1() {
        // Sets the model-wide texture width and height to 256 each, so texture coordinates are
        // measured against a 256 by 256 sheet.
        field_78090_t = 256;
        field_78089_u = 256;

        // The mirror flag is set before func_78790_a because a box copies the part's mirror flag
        // when it is created. Setting the flag afterwards would leave this box unmirrored.
        // Mirroring changes how the texture is laid on the box, not where the box sits.
        Mask5_16.field_78809_i = true;
        // func_78793_a sets the rotation point. Mask5_16 is later made a child of Mask5_12, so
        // (0.6, 0.8, 0) is measured from Mask5_12's rotation point and turned by Mask5_12's
        // angles, not by the model's axes.
        Mask5_16.func_78793_a(0.6f, 0.8f, 0.0f);
        // func_78790_a adds a box whose first corner sits at the given offset from the rotation
        // point and whose size is the three whole numbers. Here offset (0, -1, -4.5) and size 1,
        // 2, 9 give x 0 to 1, y -1 to 1 and z -4.5 to 4.5, so the box is centred on the point in y
        // and z.
        Mask5_16.func_78790_a(0.0f, -1.0f, -4.5f, 1, 2, 9, 0.0f);

        RightHair5_1.func_78793_a(2.0f, 3.0f, 0.0f);
        RightHair5_1.func_78790_a(0.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        // Angles are radians about x, y and z, and -0.25132743 is about -14.4 degrees about z.
        // RightHair5_1 hangs from RightHairlower, so this tilt stacks on top of every turn in the
        // hair chain above it.
        setRotateAngle(RightHair5_1, 0.0f, 0.0f, -0.25132743f);

        // shape425 and shape424 are matching 1 by 1 by 8 bars, both children of shape352_8 at y
        // -15.8, one at x -3.7 and the other at x 2.7. Their 6.4 spacing is measured in
        // shape352_8's frame, so they move as a pair whenever shape352_8 is moved or turned.
        shape425.func_78793_a(-3.7f, -15.8f, -3.9f);
        shape425.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 8, 0.0f);

        // RightFeet_3 is one link of the chain RightLeg1, RightLeg2, RightFeet, RightFeet_1,
        // RightFeet_3, RightFeet_4 and onward down to rJINGLEBALL. Moving this point shifts every
        // part after it in that chain.
        RightFeet_3.func_78793_a(0.0f, -1.0f, -5.0f);
        RightFeet_3.func_78790_a(-3.5f, 1.0f, -2.0f, 7, 2, 2, 0.0f);

        Mask5_8.func_78793_a(0.5f, -0.5f, 0.0f);
        Mask5_8.func_78790_a(-3.8f, -1.0f, -4.0f, 3, 1, 10, 0.0f);

        RightHair5_3.func_78793_a(1.0f, 0.0f, 0.0f);
        RightHair5_3.func_78790_a(0.0f, -1.0f, -1.0f, 1, 1, 2, 0.0f);
        setRotateAngle(RightHair5_3, 0.0f, 0.0f, -0.37699112f);

        shape442.func_78793_a(-4.3f, -5.7f, 0.0f);
        shape442.func_78790_a(0.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f);

        LeftFingers1_2.func_78793_a(1.0f, 4.0f, 0.65f);
        LeftFingers1_2.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        // 0.018849555 and 0.028274333 are about 1.08 and 1.62 degrees. LeftFingers1_5 on
        // LeftHand_1 uses the same numbers with the point's x and z and both angles sign-flipped.
        // The two hands' fingers therefore stay in step only if both are edited together.
        setRotateAngle(LeftFingers1_2, 0.018849555f, 0.0f, 0.028274333f);

        shape352_3.func_78793_a(-0.5f, 7.0f, 0.0f);
        shape352_3.func_78790_a(-3.5f, -13.5f, -1.8f, 1, 4, 6, 0.0f);

        shape32_26.func_78793_a(0.0f, -1.0f, 0.0f);
        shape32_26.func_78790_a(-4.0f, -1.0f, 0.0f, 5, 1, 1, 0.0f);

        // A zero rotation point puts the box's origin on shape383_9's own point. 0.62831855 is 36
        // degrees about x, and eight other shape383 parts use the same value. shape383_14 and
        // shape383_25 use 32.4 degrees, shape383_16 and shape383_27 use 28.8, and shape383_28 uses
        // 27.
        shape383_10.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_10.func_78790_a(-4.5f, 0.0f, 0.0f, 5, 3, 2, 0.0f);
        setRotateAngle(shape383_10, 0.62831855f, 0.0f, 0.0f);

        LowerMask1_14.field_78809_i = true;
        LowerMask1_14.func_78793_a(-2.8f, 1.9f, -2.1f);
        LowerMask1_14.func_78790_a(0.0f, 0.0f, -5.5f, 4, 1, 1, 0.0f);

        shape447.func_78793_a(-0.4f, -1.5f, -0.5f);
        shape447.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);

        // Head2_1 and Head2 form a pair on Head1, with points at x 0.7 and -0.7 and z turns of
        // -3.6 and +3.6 degrees. Only Head2_1 is mirrored, and its flag is set before its box for
        // the reason given on Mask5_16.
        Head2_1.field_78809_i = true;
        Head2_1.func_78793_a(0.7f, -5.0f, -4.0f);
        Head2_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        setRotateAngle(Head2_1, 0.0f, 0.0f, -0.06283186f);

        Mask5_17.field_78809_i = true;
        Mask5_17.func_78793_a(0.0f, 1.0f, -2.5f);
        Mask5_17.func_78790_a(0.0f, 0.0f, -2.0f, 1, 1, 2, 0.0f);

        // shape383_9 hangs from shape383_7, whose box spans x -4 to 0 from its point. The point at
        // x -4 therefore puts this link's hinge at the far edge of the previous link. Each link in
        // this chain repeats that step and adds about 25.2 degrees about z, with small x and y
        // turns.
        shape383_9.func_78793_a(-4.0f, 0.0f, 0.0f);
        shape383_9.func_78790_a(-4.0f, -4.0f, 0.0f, 4, 4, 2, 0.0f);
        setRotateAngle(shape383_9, 0.06283186f, 0.12566371f, 0.43982297f);

        shape448.func_78793_a(-1.5f, -0.5f, -0.5f);
        shape448.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f);

        Mask5_21.func_78793_a(0.6f, 0.5f, 0.0f);
        Mask5_21.func_78790_a(0.0f, -1.0f, -4.5f, 1, 2, 11, 0.0f);

        Leftfingers3_5.func_78793_a(0.0f, 2.0f, 0.0f);
        Leftfingers3_5.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(Leftfingers3_5, 0.0f, 0.0f, -0.5510004f);

        shape32_13.func_78793_a(3.8f, 1.0f, -1.0f);
        shape32_13.func_78790_a(0.0f, -3.0f, -5.0f, 1, 2, 4, 0.0f);

        // Mask5_1 and Mask5 sit at x 3.25 and -3.25 with the same y and z. Only Mask5_1 is turned,
        // by about -2.61, -2.61 and 7.83 degrees, so a change to one side does not carry over to
        // the other.
        Mask5_1.field_78809_i = true;
        Mask5_1.func_78793_a(3.25f, -8.42f, 3.0f);
        // The y offset -1.01 with height 1 makes the box span y -1.01 to -0.01, a hundredth of a
        // unit above the rotation point; Mask5 uses the same -1.01.
        Mask5_1.func_78790_a(-3.0f, -1.01f, -7.5f, 4, 1, 9, 0.0f);
        setRotateAngle(Mask5_1, -0.045553092f, -0.045553092f, 0.13665928f);

        shape352_11.field_78809_i = true;
        shape352_11.func_78793_a(1.0f, -1.0f, 0.0f);
        shape352_11.func_78790_a(3.5f, -8.5f, -1.8f, 1, 7, 6, 0.0f);

        shape441.func_78793_a(0.3f, -5.7f, 0.0f);
        shape441.func_78790_a(0.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f);

        LowerMask1_3.field_78809_i = true;
        LowerMask1_3.func_78793_a(1.0f, -0.1f, -2.0f);
        LowerMask1_3.func_78790_a(-2.2f, 0.0f, -5.5f, 4, 2, 1, 0.0f);

        shape32_11.func_78793_a(0.0f, -4.7f, -0.3f);
        shape32_11.func_78790_a(-1.0f, -1.0f, 0.0f, 2, 1, 1, 0.0f);

        shape352_7.field_78809_i = true;
        shape352_7.func_78793_a(0.0f, 6.0f, 0.0f);
        shape352_7.func_78790_a(3.5f, -8.5f, 4.2f, 1, 7, 1, 0.0f);

        // Neck is the only link between shape352_8 and Head1, which is attached to it further
        // down. Its -2.6 degree turn about x, and any change to it, tilts the whole head with
        // every face, mask and hair part. Its box spans y -4 to 2 around this point.
        Neck.func_78793_a(0.0f, -14.3f, 0.0f);
        Neck.func_78790_a(-2.5f, -4.0f, -2.5f, 5, 6, 5, 0.0f);
        setRotateAngle(Neck, -0.045378562f, 0.0f, 0.0f);

        // RightHair1_1 and RightHair1 start the two hair chains, at x 4.5 and -4.5, with z turns
        // of about -14.66 and +14.66 degrees (0.25586528). Each chain runs eleven parts deep,
        // ending at RightHair5_11 and RightHair5_5.
        RightHair1_1.field_78809_i = true;
        RightHair1_1.func_78793_a(4.5f, 0.9f, -1.0f);
        RightHair1_1.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 4, 4, 0.0f);
        setRotateAngle(RightHair1_1, 0.0f, 0.0f, -0.25586528f);

        RightFeet_18.func_78793_a(0.0f, -1.0f, 0.1f);
        RightFeet_18.func_78790_a(-0.5f, -1.0f, 0.0f, 1, 1, 1, 0.0f);
        setRotateAngle(RightFeet_18, -0.43982297f, 0.0f, 0.0f);

        RightHair5_6.func_78793_a(2.1f, 0.0f, 0.0f);
        RightHair5_6.func_78790_a(0.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        setRotateAngle(RightHair5_6, 0.0f, 0.0f, 0.56548667f);

        shape438.func_78793_a(0.4f, -5.15f, 0.1f);
        shape438.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        setRotateAngle(shape438, 0.0f, 0.0f, -1.0053097f);

        // shape383_2 sits 13.5 units back along z from Hips' point and is turned about 107.07,
        // -0.99 and -179.93 degrees. The near half-turn about z flips this part, and its child
        // shape383_28, close to upside down relative to Hips.
        shape383_2.func_78793_a(0.0f, 2.0f, 13.5f);
        shape383_2.func_78790_a(-2.0f, -4.0f, 0.0f, 4, 4, 2, 0.0f);
        setRotateAngle(shape383_2, 1.868724f, -0.017278759f, -3.1403708f);

        shape452_1.func_78793_a(1.7f, -1.5f, 0.0f);
        // A depth of 0 makes a flat 1 by 3 sheet with no thickness; shape452 on RightHair2 is its
        // twin. Such a sheet has no visible area when seen exactly edge on.
        shape452_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 0, 0.0f);

        RightFeet_2.func_78793_a(0.0f, -0.8f, -4.5f);
        RightFeet_2.func_78790_a(-3.0f, 0.0f, -2.0f, 6, 2, 2, 0.0f);
        // This is 18 degrees about x (0.31415927). RightFeet_12 under RightFeet_10 repeats the
        // same point, box and angle, so the two foot chains carry identical front pieces.
        setRotateAngle(RightFeet_2, 0.31415927f, 0.0f, 0.0f);

        LowerLeftMask1.func_78793_a(3.7f, -1.2f, 3.1f);
        LowerLeftMask1.func_78790_a(1.2f, 0.0f, -7.5f, 1, 2, 8, 0.0f);
        setRotateAngle(LowerLeftMask1, 0.091106184f, -0.13665928f, 0.0f);

        RightEyebrow_2.func_78793_a(0.0f, -1.45f, 0.0f);
        RightEyebrow_2.func_78790_a(0.5f, -1.0f, -1.0f, 2, 1, 1, 0.0f);

        shape454_1.func_78793_a(-0.7f, 0.0f, 0.0f);
        shape454_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 0, 0.0f);

        Nose1_2.field_78809_i = true;
        Nose1_2.func_78793_a(-2.8f, -0.3f, -7.6f);
        Nose1_2.func_78790_a(-1.0f, -1.0f, -1.5f, 1, 1, 2, 0.0f);
        // Nose1_2 and Nose1 are a pair on LowerLeftMask1 and LowerRightMask1, with points at x
        // -2.8 and 2.7. Both are turned about -18.26 degrees about x, and by -16.28 and +16.28
        // degrees about y.
        setRotateAngle(Nose1_2, -0.31869712f, 0.2841396f, 0.0f);

        shape383_25.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_25.func_78790_a(-0.5f, 0.0f, 0.0f, 5, 3, 2, 0.0f);
        setRotateAngle(shape383_25, 0.56548667f, 0.0f, 0.0f);

        shape333_5.func_78793_a(1.3f, 0.0f, -1.5f);
        shape333_5.func_78790_a(-1.0f, -2.0f, -3.0f, 1, 4, 3, 0.0f);
        // shape333_5 and shape333_4 are the two prongs under clawmain, turned -50.4 and +50.4
        // degrees about y from points at x 1.3 and -1.3. Each prong carries two short links turned
        // 36 and 39.6 degrees about y the opposite way. Along one prong the y turns total -50.4 +
        // 36 + 39.6 = 25.2 degrees, so its tip ends up angled back past the prong's start.
        setRotateAngle(shape333_5, 0.0f, -0.87964594f, 0.0f);

        shape32_30.func_78793_a(0.0f, 4.0f, 1.8f);
        shape32_30.func_78790_a(-3.0f, -1.0f, -2.0f, 3, 2, 1, 0.0f);

        // LeftArm1 is turned about 23.48, 1.98 and -26.54 degrees, while RightArm1 is turned
        // -10.8, -1.98 and 21.6, so the two arms pitch opposite ways about x. LeftArm1 hangs from
        // shape32wadwdwdw and RightArm1 from shape32_29, both at y -5.5 and z 4.3.
        LeftArm1.func_78793_a(0.5f, -5.5f, 4.3f);
        LeftArm1.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 10, 3, 0.0f);
        setRotateAngle(LeftArm1, 0.4098033f, 0.034557518f, -0.46321037f);

        shape32_31.func_78793_a(0.0f, 2.0f, 1.0f);
        shape32_31.func_78790_a(-0.5f, -1.0f, 0.0f, 3, 1, 1, 0.0f);

        shape32_2.func_78793_a(-3.8f, 0.4f, 0.0f);
        shape32_2.func_78790_a(-1.0f, -3.0f, 0.0f, 1, 2, 4, 0.0f);

        shape378_8.func_78793_a(0.2f, 0.0f, 0.05f);
        shape378_8.func_78790_a(0.0f, -0.5f, -1.0f, 1, 1, 1, 0.0f);

        RightArm1.field_78809_i = true;
        RightArm1.func_78793_a(-0.5f, -5.5f, 4.3f);
        // RightArm1's box, like LeftArm1's, spans y 0 to 10 from its point. That places the point
        // of the forearm hung from it at y 9, one unit short of its end.
        RightArm1.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 10, 3, 0.0f);
        setRotateAngle(RightArm1, -0.18849556f, -0.034557518f, 0.37699112f);

        RightEye_7.field_78809_i = true;
        RightEye_7.func_78793_a(0.0f, -0.3f, 0.1f);
        RightEye_7.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 1, 2, 0.0f);

        shape352_6.func_78793_a(-1.0f, 6.0f, 0.0f);
        shape352_6.func_78790_a(-3.5f, -8.5f, 4.2f, 1, 7, 1, 0.0f);

        shape378_4.func_78793_a(0.0f, 0.2f, 0.05f);
        shape378_4.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 1, 1, 0.0f);

        // RightKnee_2 hangs from RightLeg2_1 and RightKnee from RightLeg2, both at y -2.2 with a
        // box from y -1 to 2. In the shin's frame each therefore spans y -3.2 to -0.2, just above
        // the shin's own box, which starts at y 0.
        RightKnee_2.func_78793_a(0.0f, -2.2f, 0.0f);
        RightKnee_2.func_78790_a(-3.5f, -1.0f, -3.5f, 7, 3, 6, 0.0f);

        RightFeet_11.func_78793_a(0.0f, 1.0f, 0.0f);
        RightFeet_11.func_78790_a(-4.0f, -1.0f, -5.0f, 8, 3, 8, 0.0f);

        shapebreastplate.func_78793_a(-3.0f, 0.0f, 0.0f);
        shapebreastplate.func_78790_a(-1.0f, -6.0f, 0.0f, 1, 6, 1, 0.0f);

        RightKnee_1.func_78793_a(0.0f, 0.0f, -0.3f);
        RightKnee_1.func_78790_a(-2.5f, -1.5f, -3.5f, 5, 4, 1, 0.0f);

        shape32arghhh.func_78793_a(0.0f, -4.0f, -0.3f);
        shape32arghhh.func_78790_a(-3.0f, -8.0f, -1.2f, 6, 8, 1, 0.0f);

        // Head3 hangs from Head1 and carries Head3_1, Head3_2, Head3_3 and Head3_4, so moving it
        // moves that whole group. Its 8 by 11 by 1 box spans x -4 to 4 and y -9 to 2 in Head1's
        // frame.
        Head3.func_78793_a(0.0f, -6.0f, 4.0f);
        Head3.func_78790_a(-4.0f, -3.0f, 1.0f, 8, 11, 1, 0.0f);

        shape469.func_78793_a(1.5f, 0.2f, -4.5f);
        shape469.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);

        shape32_15.func_78793_a(0.0f, -2.0f, 0.5f);
        shape32_15.func_78790_a(-4.0f, -4.0f, -2.0f, 8, 4, 1, 0.0f);

        LowerMask1_4.func_78793_a(-1.2f, 1.9f, -2.0f);
        LowerMask1_4.func_78790_a(0.0f, 0.0f, -5.5f, 4, 1, 1, 0.0f);

        LeftFingers1_5.func_78793_a(-1.0f, 4.0f, -0.65f);
        LeftFingers1_5.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(LeftFingers1_5, -0.018849555f, 0.0f, -0.028274333f);

        shape383_3.func_78793_a(0.0f, 4.0f, 0.0f);
        shape383_3.func_78790_a(-2.5f, 0.0f, 0.0f, 5, 3, 1, 0.0f);
        setRotateAngle(shape383_3, 0.62831855f, 0.0f, 0.0f);

        shape352_2.func_78793_a(0.0f, 0.0f, -7.0f);
        shape352_2.func_78790_a(-3.5f, -6.5f, 4.2f, 7, 15, 1, 0.0f);

        LowerMask1_12.func_78793_a(2.0f, 2.0f, -1.9f);
        LowerMask1_12.func_78790_a(-1.0f, 0.0f, -5.5f, 1, 1, 8, 0.0f);

        LeftLegCover1.field_78809_i = true;
        LeftLegCover1.func_78793_a(0.0f, 0.0f, 0.0f);
        LeftLegCover1.func_78790_a(-3.0f, 0.0f, -3.5f, 6, 9, 7, 0.0f);

        Head3_1.func_78793_a(-1.0f, 1.5f, 0.0f);
        Head3_1.func_78790_a(-4.0f, -4.0f, -1.0f, 1, 10, 3, 0.0f);

        // rJINGLEBALL is a 2-unit cube with three 3-unit bars attached below it: shape447 along y,
        // shape448 along x and shape449 along z. Their boxes cross near this part's point, each
        // spanning about -1.5 to 1.5 along its own axis. Ljingleball repeats nearly the same
        // layout on the other foot chain.
        rJINGLEBALL.func_78793_a(0.0f, -1.5f, 0.5f);
        rJINGLEBALL.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        setRotateAngle(rJINGLEBALL, -0.12566371f, 0.0f, 0.0f);

        shape32_29.func_78793_a(-3.0f, 3.0f, -10.0f);
        shape32_29.func_78790_a(-1.0f, -6.0f, 0.0f, 1, 6, 10, 0.0f);

        Mask1_4.func_78793_a(0.0f, -1.9f, -4.0f);
        Mask1_4.func_78790_a(0.0f, 0.0f, -2.0f, 1, 1, 6, 0.0f);

        shape32_28.func_78793_a(-1.0f, 0.0f, 0.0f);
        shape32_28.func_78790_a(-1.0f, -5.0f, 0.0f, 1, 5, 1, 0.0f);

        RightHair5_5.func_78793_a(1.0f, 0.0f, 0.0f);
        RightHair5_5.func_78790_a(0.0f, -1.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(RightHair5_5, 0.0f, 0.0f, -0.75398225f);

        // Body is a root, so its point (0, -6.2, -0.3) is in model space, and its 7.83 degree
        // pitch applies before anything below it. Hips hangs from Body, and through Hips so do the
        // torso, arms, neck and head, so this one angle tilts all of them. The legs are separate
        // roots and do not move with it.
        Body.func_78793_a(0.0f, -6.2f, -0.3f);
        Body.func_78790_a(-3.5f, -6.5f, 4.1f, 7, 15, 1, 0.0f);
        setRotateAngle(Body, 0.13665928f, 0.0f, 0.0f);

        LowerMask1_18.field_78809_i = true;
        LowerMask1_18.func_78793_a(-0.4f, 0.0f, -0.1f);
        LowerMask1_18.func_78790_a(-1.0f, 0.0f, -5.5f, 1, 4, 1, 0.0f);

        shape32wadwdwdw.func_78793_a(3.0f, 3.0f, -10.0f);
        shape32wadwdwdw.func_78790_a(0.0f, -6.0f, 0.0f, 1, 6, 10, 0.0f);

        // RightLeg1's box spans y 0 to 11, so this point at y 10 puts the joint one unit above the
        // thigh's end. RightLeg2 adds 14.4 degrees about x to RightLeg1's 7.2, so the shin pitches
        // about 21.6 degrees, setting the small z turns aside.
        RightLeg2.func_78793_a(0.0f, 10.0f, 0.0f);
        RightLeg2.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 7, 3, 0.0f);
        setRotateAngle(RightLeg2, 0.25132743f, 0.0f, -0.03141593f);

        RightEye_2.func_78793_a(-0.3f, 0.0f, 0.1f);
        RightEye_2.func_78790_a(-1.0f, -1.0f, -1.0f, 1, 2, 2, 0.0f);

        RightLeg2_1.field_78809_i = true;
        // RightLeg2_1 belongs to LeftLeg1, not RightLeg1, and is attached to it further down. Its
        // 43.05 degrees about x nearly cancels LeftLeg1's -43.2, leaving the shin about -0.15
        // degrees from its unturned pitch, ignoring LeftLeg1's small y and z turns. LeftLeg1's box
        // ends at y 9, so this point at y 10 lies one unit past it.
        RightLeg2_1.func_78793_a(0.0f, 10.0f, 0.0f);
        RightLeg2_1.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 7, 3, 0.0f);
        setRotateAngle(RightLeg2_1, 0.75136423f, 0.0f, 0.0f);

        Mask1.field_78809_i = true;
        Mask1.func_78793_a(0.0f, -1.9f, -4.0f);
        Mask1.func_78790_a(-1.0f, 0.0f, -2.0f, 1, 1, 6, 0.0f);

        shape32_1.func_78793_a(0.0f, 0.5f, 11.3f);
        shape32_1.func_78790_a(-4.0f, -2.0f, -2.0f, 8, 2, 1, 0.0f);

        shape32_8.func_78793_a(2.8f, -2.9832268f, -0.4363008f);
        shape32_8.func_78790_a(-1.0f, 0.0f, 0.0f, 1, 4, 1, 0.0f);
        setRotateAngle(shape32_8, 0.045553092f, 0.0f, 0.0f);

        shape383_8.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_8.func_78790_a(-4.5f, 0.0f, 0.0f, 5, 3, 1, 0.0f);
        setRotateAngle(shape383_8, 0.62831855f, 0.0f, 0.0f);

        shape32_14.func_78793_a(-3.8f, 1.0f, -1.0f);
        shape32_14.func_78790_a(-1.0f, -3.0f, -5.0f, 1, 2, 4, 0.0f);

        // ShoulderPadr and ShoulderPad are a pair at x 0.5 and -0.5, on shape32_29 and
        // shape32wadwdwdw, turned +18 and -18 degrees about z. Their 4-wide boxes start at x -3
        // and -1, and only ShoulderPad is mirrored.
        ShoulderPadr.func_78793_a(0.5f, -7.2f, 4.8f);
        ShoulderPadr.func_78790_a(-3.0f, 0.0f, -2.5f, 4, 2, 5, 0.0f);
        setRotateAngle(ShoulderPadr, 0.0f, 0.0f, 0.31415927f);

        Head3_4.func_78793_a(0.0f, -3.0f, 1.0f);
        Head3_4.func_78790_a(-4.0f, 0.0f, -1.0f, 8, 1, 1, 0.0f);

        RightHair4_1.func_78793_a(3.0f, 0.0f, 0.0f);
        RightHair4_1.func_78790_a(0.0f, 0.0f, -1.5f, 4, 3, 3, 0.0f);
        setRotateAngle(RightHair4_1, 0.0f, 0.0f, 0.739496f);

        shape383_28.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_28.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 3, 2, 0.0f);
        setRotateAngle(shape383_28, 0.4712389f, 0.0f, 0.0f);

        // shape429 is one of eight 3 by 2 sheets of zero depth: shape428, shape429, shape430,
        // shape432, shape433, shape434, shape435 and shape436. Each hangs from an arm cover, a leg
        // cover or RightLeg1, and each draws as a flat sheet.
        shape429.func_78793_a(-5.0f, 2.0f, 0.0f);
        shape429.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 0, 0.0f);

        LowerMask1_7.func_78793_a(0.0f, 3.0f, 1.0f);
        LowerMask1_7.func_78790_a(0.0f, 0.0f, -5.5f, 1, 1, 7, 0.0f);

        Head3_3.func_78793_a(0.0f, 1.5f, 0.0f);
        Head3_3.func_78790_a(4.0f, -4.0f, -1.0f, 1, 10, 3, 0.0f);

        shape383_15.func_78793_a(-4.0f, 0.0f, 0.0f);
        shape383_15.func_78790_a(-4.0f, -4.0f, 0.0f, 4, 4, 3, 0.0f);
        setRotateAngle(shape383_15, 0.06283186f, 0.25132743f, 0.43982297f);

        shape430.field_78809_i = true;
        shape430.func_78793_a(2.1f, 4.4f, 0.0f);
        shape430.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 0, 0.0f);

        RightHair2.field_78809_i = true;
        RightHair2.func_78793_a(-0.9f, 0.0f, 1.0f);
        RightHair2.func_78790_a(-1.0f, -1.3f, -1.5f, 3, 3, 3, 0.0f);
        // -2.5041983 is about -143.48 degrees about y, turning RightHair2 most of the way round
        // before its 18 degree z turn. Everything below it in this hair chain inherits that
        // heading. RightHair2_2 on the other chain uses about -20.8 and -18 degrees instead, so
        // the two chains differ from this link on.
        setRotateAngle(RightHair2, 0.0f, -2.5041983f, 0.31415927f);

        // clawmain ends a chain of pure x turns from Body: shape333 -68.4, shape333_1 +68.4,
        // shape333_2 +57.6, shape333_3 -79.2 and clawmain -80.87 degrees. Turns about one axis
        // simply add, so clawmain sits about -102.47 degrees from Body's pitch. Adding Body's own
        // 7.83 gives about -94.64 degrees in model space.
        clawmain.func_78793_a(0.0f, -1.5f, -2.8f);
        clawmain.func_78790_a(-1.0f, -1.5f, -2.0f, 2, 3, 2, 0.0f);
        setRotateAngle(clawmain, -1.4114478f, 0.0f, 0.0f);

        RightEyebrow_4.field_78809_i = true;
        RightEyebrow_4.func_78793_a(-1.0f, -1.55f, 0.0f);
        RightEyebrow_4.func_78790_a(-1.5f, -1.0f, -1.0f, 2, 1, 1, 0.0f);

        Leftfingers3_4.func_78793_a(0.0f, 2.0f, 0.0f);
        Leftfingers3_4.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(Leftfingers3_4, 0.0f, 0.0f, -0.5510004f);

        shape352_4.func_78793_a(-0.5f, 7.0f, 0.0f);
        shape352_4.func_78790_a(3.5f, -13.5f, -1.8f, 1, 4, 6, 0.0f);

        LeftFingers2_2.func_78793_a(0.0f, 1.0f, 0.0f);
        LeftFingers2_2.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        setRotateAngle(LeftFingers2_2, 0.0f, 0.0f, 0.41434115f);

        shape352_9.func_78793_a(-1.0f, -1.0f, 0.0f);
        shape352_9.func_78790_a(-3.5f, -8.5f, -1.8f, 1, 7, 6, 0.0f);

        shape32_9.func_78793_a(2.0f, -2.7834342f, -0.42719334f);
        shape32_9.func_78790_a(-4.0f, -2.0f, 0.0f, 4, 2, 1, 0.0f);
        setRotateAngle(shape32_9, 0.045553092f, 0.0f, 0.0f);

        LowerMask1_5.field_78809_i = true;
        LowerMask1_5.func_78793_a(-1.2f, 2.4f, -1.9f);
        LowerMask1_5.func_78790_a(0.0f, 0.0f, -5.5f, 4, 1, 8, 0.0f);

        RightFeet_7.func_78793_a(0.0f, -2.5f, 0.6f);
        RightFeet_7.func_78790_a(-1.0f, -1.0f, 0.0f, 2, 2, 1, 0.0f);
        setRotateAngle(RightFeet_7, -0.56548667f, 0.0f, 0.0f);

        Mask5_4.func_78793_a(2.7f, 0.49f, -3.0f);
        Mask5_4.func_78790_a(-1.0f, -1.0f, -4.5f, 1, 1, 6, 0.0f);

        shape433.field_78809_i = true;
        shape433.func_78793_a(2.8f, 3.0f, -0.5f);
        shape433.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 0, 0.0f);

        // RightFeet_10 hangs from RightLeg2_1, whose box ends at y 7, so the foot hinges at the
        // shin's end. Adding its 3.6 degree pitch to LeftLeg1's -43.2 and RightLeg2_1's 43.05
        // leaves this foot about 3.45 degrees about x, setting the small y and z turns aside.
        RightFeet_10.func_78793_a(0.0f, 7.0f, 1.0f);
        RightFeet_10.func_78790_a(-3.5f, -1.0f, -4.5f, 7, 1, 7, 0.0f);
        setRotateAngle(RightFeet_10, 0.06283186f, -0.06283186f, 0.06283186f);

        shape383_21.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_21.func_78790_a(-0.5f, 0.0f, 0.0f, 5, 3, 2, 0.0f);
        setRotateAngle(shape383_21, 0.62831855f, 0.0f, 0.0f);

        LowerMask1_2.field_78809_i = true;
        LowerMask1_2.func_78793_a(-2.0f, 2.0f, -1.9f);
        LowerMask1_2.func_78790_a(0.0f, 0.0f, -5.5f, 1, 1, 8, 0.0f);

        RightHair5_2.func_78793_a(2.0f, -0.3f, 0.0f);
        RightHair5_2.func_78790_a(0.0f, -1.0f, -1.0f, 1, 1, 2, 0.0f);
        setRotateAngle(RightHair5_2, 0.0f, 0.0f, -0.69115037f);

        shape32_10.func_78793_a(-2.8f, -3.0f, -0.3f);
        shape32_10.func_78790_a(0.0f, 0.0f, 0.0f, 1, 4, 1, 0.0f);

        shape333_8.func_78793_a(-0.2f, 0.0f, -3.0f);
        shape333_8.func_78790_a(-1.0f, -1.5f, -3.0f, 1, 3, 3, 0.0f);
        setRotateAngle(shape333_8, 0.0f, 0.62831855f, 0.0f);

        shape222_2.func_78793_a(-2.5f, 0.5f, -3.9f);
        shape222_2.func_78790_a(-1.0f, 0.0f, 0.0f, 7, 1, 5, 0.0f);

        shape383_14.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_14.func_78790_a(-4.5f, 0.0f, 0.0f, 5, 3, 2, 0.0f);
        setRotateAngle(shape383_14, 0.56548667f, 0.0f, 0.0f);

        // LeftThumb2 hangs 3 units down LeftThumb, the full length of LeftThumb's box, and adds 18
        // degrees about x; LeftThumb2_1 does the same on LeftThumb_1.
        LeftThumb2.func_78793_a(0.0f, 3.0f, 0.0f);
        LeftThumb2.func_78790_a(-1.0f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(LeftThumb2, 0.31415927f, 0.0f, 0.0f);

        Head3_6.func_78793_a(0.4f, 0.0f, -0.5f);
        Head3_6.func_78790_a(4.0f, -3.5f, 0.0f, 1, 9, 2, 0.0f);

        Mask5_9.func_78793_a(-3.5f, 0.0f, 0.0f);
        Mask5_9.func_78790_a(-1.0f, -1.0f, -4.5f, 1, 2, 11, 0.0f);

        shape32_5.func_78793_a(-0.9f, -4.1f, 0.1f);
        shape32_5.func_78790_a(-1.0f, -3.0f, -0.1f, 1, 4, 4, 0.0f);

        LeftArmCover1.field_78809_i = true;
        LeftArmCover1.func_78793_a(0.0f, 1.8f, 0.0f);
        LeftArmCover1.func_78790_a(-2.5f, -1.0f, -3.0f, 5, 8, 6, 0.0f);

        LeftArmCover2.func_78793_a(0.0f, 0.2f, 0.0f);
        LeftArmCover2.func_78790_a(-2.5f, 0.0f, -2.5f, 5, 6, 5, 0.0f);

        // shape383_5 starts the second shape383 chain under shape383_1, at x 2 against
        // shape383_4's x -2. Its box spans x 0 to 4, so its child shape383_18 hinges at x 4. This
        // chain repeats the first with x points and the y and z angles sign-flipped, so its z
        // turns sum to about -154.8 degrees.
        shape383_5.func_78793_a(2.0f, 4.0f, -0.05f);
        shape383_5.func_78790_a(0.0f, -4.0f, 0.0f, 4, 4, 2, 0.0f);
        setRotateAngle(shape383_5, 0.0f, -0.06283186f, -0.43982297f);

        Mask5_3.func_78793_a(-1.0f, 0.15f, -3.0f);
        Mask5_3.func_78790_a(-1.0f, -1.0f, -4.5f, 1, 1, 9, 0.0f);

        LowerMask1_11.func_78793_a(-1.7f, -1.2f, -2.1f);
        LowerMask1_11.func_78790_a(-1.1f, 0.1f, -5.5f, 4, 1, 1, 0.0f);

        shape378_6.func_78793_a(0.0f, -0.2f, 0.05f);
        shape378_6.func_78790_a(-0.5f, -1.0f, -1.0f, 1, 1, 1, 0.0f);

        shape32_6.func_78793_a(0.9f, -3.1f, 0.0f);
        shape32_6.func_78790_a(0.0f, -4.0f, 0.0f, 1, 4, 4, 0.0f);

        RightEyebrow_3.func_78793_a(1.5f, 0.3f, -1.05f);
        RightEyebrow_3.func_78790_a(-1.5f, -2.0f, 0.0f, 3, 2, 0, 0.0f);
        setRotateAngle(RightEyebrow_3, 0.12566371f, 0.0f, -0.06283186f);

        shape383_6.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_6.func_78790_a(-4.5f, 0.0f, 0.0f, 5, 3, 2, 0.0f);
        setRotateAngle(shape383_6, 0.62831855f, 0.0f, 0.0f);

        shape32_4.func_78793_a(-2.0f, -1.7f, -1.3f);
        shape32_4.func_78790_a(0.0f, 0.0f, 0.0f, 4, 1, 1, 0.0f);

        RightEye.func_78793_a(-2.8f, -3.8f, -3.2f);
        RightEye.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);

        shape378_9.func_78793_a(0.0f, 0.2f, 0.05f);
        shape378_9.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 1, 1, 0.0f);

        RightHair3_1.func_78793_a(1.0f, 0.0f, 0.0f);
        RightHair3_1.func_78790_a(0.0f, 0.0f, -2.0f, 3, 4, 4, 0.0f);
        setRotateAngle(RightHair3_1, 0.0f, 0.0f, 0.596379f);

        shape452.func_78793_a(1.7f, -1.5f, 0.0f);
        shape452.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 0, 0.0f);

        shape383_7.func_78793_a(-4.0f, 0.0f, 0.0f);
        shape383_7.func_78790_a(-4.0f, -4.0f, 0.0f, 4, 4, 3, 0.0f);
        setRotateAngle(shape383_7, 0.06283186f, 0.12566371f, 0.43982297f);

        shape435.func_78793_a(-5.9f, 3.0f, -0.5f);
        shape435.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 0, 0.0f);

        RightFeet_4.func_78793_a(0.0f, 1.0f, -2.0f);
        RightFeet_4.func_78790_a(-3.0f, 0.0f, -2.0f, 6, 2, 2, 0.0f);

        RightHair1.func_78793_a(-4.5f, 0.9f, -1.0f);
        RightHair1.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 4, 4, 0.0f);
        setRotateAngle(RightHair1, 0.0f, 0.0f, 0.25586528f);

        RightLegCover1.func_78793_a(0.0f, 0.0f, 0.0f);
        RightLegCover1.func_78790_a(-3.0f, 0.0f, -3.5f, 6, 9, 7, 0.0f);

        LeftFingers2_3.func_78793_a(0.0f, 1.0f, 0.0f);
        LeftFingers2_3.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        setRotateAngle(LeftFingers2_3, 0.0f, 0.0f, 0.41434115f);

        // shape383_13's 0.03141593 and 0.06283186 are 1.8 and 3.6 degrees about x and y. Along the
        // first chain, shape383_4, _7, _9, _11, _13 and _15 turn 25.2, 25.2, 25.2, 28.8, 25.2 and
        // 25.2 degrees about z. The z turns alone therefore total about 154.8 degrees, nearly a
        // half turn.
        shape383_13.func_78793_a(-4.0f, 0.0f, 0.0f);
        shape383_13.func_78790_a(-4.0f, -4.0f, 0.0f, 4, 4, 2, 0.0f);
        setRotateAngle(shape383_13, 0.03141593f, 0.06283186f, 0.43982297f);

        shape352_1.func_78793_a(0.0f, 6.0f, 0.0f);
        shape352_1.func_78790_a(3.5f, -8.5f, 4.2f, 1, 7, 1, 0.0f);

        shape32_32.func_78793_a(0.0f, -6.0f, 1.0f);
        shape32_32.func_78790_a(-1.0f, -1.0f, 0.0f, 3, 1, 10, 0.0f);

        Ljingleball.func_78793_a(0.0f, -1.5f, 0.5f);
        Ljingleball.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
        setRotateAngle(Ljingleball, -0.12566371f, 0.0f, 0.0f);

        LeftFingers1_3.func_78793_a(1.0f, 4.0f, 2.0f);
        LeftFingers1_3.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(LeftFingers1_3, 0.06283186f, 0.0f, 0.15393804f);

        shape32_33.func_78793_a(0.0f, -1.0f, 0.0f);
        shape32_33.func_78790_a(-1.0f, -1.0f, 0.0f, 5, 1, 1, 0.0f);

        LeftFingers2_4.func_78793_a(0.0f, 1.0f, 0.0f);
        LeftFingers2_4.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        setRotateAngle(LeftFingers2_4, 0.0f, 0.0f, -0.41434115f);

        RightEyebrow_1.field_78809_i = true;
        RightEyebrow_1.func_78793_a(4.2f, -5.3f, -3.6f);
        RightEyebrow_1.func_78790_a(-3.0f, -2.0f, -1.0f, 3, 2, 1, 0.0f);

        shape383_23.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_23.func_78790_a(-0.5f, 0.0f, 0.0f, 5, 3, 1, 0.0f);
        setRotateAngle(shape383_23, 0.62831855f, 0.0f, 0.0f);

        LeftThumb_1.func_78793_a(-1.0f, 2.0f, -3.0f);
        LeftThumb_1.func_78790_a(0.0f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        setRotateAngle(LeftThumb_1, -0.25132743f, -0.4098033f, -0.46617743f);

        Hair5r.func_78793_a(3.2f, -1.3f, -3.3f);
        Hair5r.func_78790_a(-4.0f, -1.0f, -4.5f, 4, 2, 11, 0.0f);
        setRotateAngle(Hair5r, -0.0038397245f, 0.0f, 0.0f);

        shape445.func_78793_a(-0.5f, -0.5f, -1.5f);
        shape445.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 3, 0.0f);

        LeftFingers1_1.func_78793_a(1.0f, 4.0f, -0.65f);
        LeftFingers1_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(LeftFingers1_1, -0.018849555f, 0.0f, 0.028274333f);

        Mask5_7.func_78793_a(0.0f, 1.0f, -2.5f);
        Mask5_7.func_78790_a(-1.0f, 0.0f, -2.0f, 1, 1, 2, 0.0f);

        // shape383_1 is turned -79.2 degrees about x and is the parent of shape383_3, shape383_4
        // and shape383_5. Changing this angle therefore swings both long shape383 chains together
        // about their point on Hips.
        shape383_1.func_78793_a(0.0f, 1.1f, 0.5f);
        shape383_1.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 4, 3, 0.0f);
        setRotateAngle(shape383_1, -1.3823007f, 0.0f, 0.0f);

        RightHair4.func_78793_a(3.0f, 0.0f, 0.0f);
        RightHair4.func_78790_a(0.0f, 0.0f, -1.5f, 4, 3, 3, 0.0f);
        setRotateAngle(RightHair4, 0.0f, 0.0f, 0.739496f);

        Mask5_18.func_78793_a(-0.5f, -0.5f, 0.0f);
        Mask5_18.func_78790_a(0.8f, -1.0f, -4.0f, 3, 1, 10, 0.0f);

        shape383_27.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_27.func_78790_a(-0.5f, 0.0f, 0.0f, 5, 3, 1, 0.0f);
        setRotateAngle(shape383_27, 0.50265485f, 0.0f, 0.0f);

        shape32_18.field_78809_i = true;
        shape32_18.func_78793_a(-0.9f, -3.1f, 0.0f);
        shape32_18.func_78790_a(-1.0f, -4.0f, -5.0f, 1, 4, 4, 0.0f);

        LowerMask1_15.func_78793_a(1.2f, 2.4f, -1.9f);
        LowerMask1_15.func_78790_a(-4.0f, 0.0f, -5.5f, 4, 1, 8, 0.0f);

        LeftFingers2_1.func_78793_a(0.0f, 1.0f, 0.0f);
        LeftFingers2_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        setRotateAngle(LeftFingers2_1, 0.0f, 0.0f, 0.41434115f);

        shape378_1.func_78793_a(0.0f, -0.2f, 0.05f);
        shape378_1.func_78790_a(-0.5f, -1.0f, -1.0f, 1, 1, 1, 0.0f);

        LeftFingers1_4.func_78793_a(-1.0f, 4.0f, -2.0f);
        LeftFingers1_4.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(LeftFingers1_4, -0.06283186f, 0.0f, -0.091106184f);

        RightFeet_5.func_78793_a(0.0f, 1.0f, -2.0f);
        RightFeet_5.func_78790_a(-2.0f, -1.0f, -1.0f, 4, 2, 1, 0.0f);

        shape32_17.func_78793_a(-1.0f, 0.0f, 1.0f);
        shape32_17.func_78790_a(0.0f, -4.0f, -2.0f, 1, 4, 1, 0.0f);

        Leftfingers3_7.func_78793_a(0.0f, 2.0f, 0.0f);
        Leftfingers3_7.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(Leftfingers3_7, 0.0f, 0.0f, -0.5510004f);

        shape378_7.func_78793_a(-0.2f, 0.0f, 0.05f);
        shape378_7.func_78790_a(-1.0f, -0.5f, -1.0f, 1, 1, 1, 0.0f);

        Nose1.func_78793_a(2.7f, -0.3f, -7.6f);
        Nose1.func_78790_a(0.0f, -1.0f, -1.5f, 1, 1, 2, 0.0f);
        setRotateAngle(Nose1, -0.31869712f, -0.2841396f, 0.0f);

        LowerMask1_10.func_78793_a(1.1f, -1.0f, -1.8f);
        LowerMask1_10.func_78790_a(0.0f, 0.0f, -5.5f, 1, 1, 8, 0.0f);

        // shape383 is an 8 by 3 by 10 box under Hips. Its point (-4, 0.6, 0.5) and zero offset
        // make it span x -4 to 4, y 0.6 to 3.6 and z 0.5 to 10.5 in Hips' frame.
        shape383.func_78793_a(-4.0f, 0.6f, 0.5f);
        shape383.func_78790_a(0.0f, 0.0f, 0.0f, 8, 3, 10, 0.0f);

        RightHairlower_1.func_78793_a(4.5f, 0.4f, 0.0f);
        RightHairlower_1.func_78790_a(0.0f, 0.0f, -1.0f, 2, 3, 2, 0.0f);
        setRotateAngle(RightHairlower_1, 0.0f, 0.0f, 0.6538003f);

        RightFeet_8.func_78793_a(0.0f, -1.0f, 0.1f);
        RightFeet_8.func_78790_a(-0.5f, -1.0f, 0.0f, 1, 1, 1, 0.0f);
        setRotateAngle(RightFeet_8, -0.43982297f, 0.0f, 0.0f);

        LeftThumb.func_78793_a(1.0f, 2.0f, -3.0f);
        LeftThumb.func_78790_a(-1.0f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        setRotateAngle(LeftThumb, -0.25132743f, 0.4098033f, 0.46617743f);

        shape451.func_78793_a(-4.2f, -0.2f, -1.0f);
        shape451.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 2, 0.0f);

        shape352.func_78793_a(-1.0f, 6.0f, 0.0f);
        shape352.func_78790_a(-3.5f, -8.5f, 4.2f, 1, 7, 1, 0.0f);

        LeftFingers1_7.func_78793_a(-1.0f, 4.0f, 2.0f);
        LeftFingers1_7.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(LeftFingers1_7, 0.06283186f, 0.0f, -0.15393804f);

        LeftThumb2_1.func_78793_a(0.0f, 3.0f, 0.0f);
        LeftThumb2_1.func_78790_a(0.0f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(LeftThumb2_1, 0.31415927f, 0.0f, 0.0f);

        Mask2_1.field_78809_i = true;
        Mask2_1.func_78793_a(0.5f, -0.7f, 0.6f);
        Mask2_1.func_78790_a(-1.0f, 0.0f, -5.0f, 1, 3, 1, 0.0f);

        shape440.func_78793_a(-3.5f, -6.3f, 0.2f);
        shape440.func_78790_a(0.0f, 0.0f, 0.0f, 4, 1, 1, 0.0f);

        Mask5.func_78793_a(-3.25f, -8.42f, 3.0f);
        Mask5.func_78790_a(-1.0f, -1.01f, -7.5f, 4, 1, 9, 0.0f);

        shape333_9.func_78793_a(-0.2f, 0.0f, -3.0f);
        shape333_9.func_78790_a(-1.0f, -1.0f, -2.0f, 1, 2, 2, 0.0f);
        setRotateAngle(shape333_9, 0.0f, 0.69115037f, 0.0f);

        shape32_16.func_78793_a(0.9f, -3.1f, 0.0f);
        shape32_16.func_78790_a(0.0f, -4.0f, -5.0f, 1, 4, 4, 0.0f);

        RightHair5_10.func_78793_a(1.0f, 0.0f, 0.0f);
        RightHair5_10.func_78790_a(0.0f, -1.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(RightHair5_10, 0.0f, 0.0f, -0.56548667f);

        RightHair5_4.func_78793_a(1.0f, 0.0f, 0.0f);
        RightHair5_4.func_78790_a(0.0f, -1.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(RightHair5_4, 0.0f, 0.0f, -0.56548667f);

        RightHair2_3.func_78793_a(3.0f, -1.5f, 0.0f);
        RightHair2_3.func_78790_a(-0.6f, 0.0f, -1.5f, 2, 3, 3, 0.0f);
        setRotateAngle(RightHair2_3, 0.0f, 0.0f, 0.12566371f);

        shape383_24.func_78793_a(4.0f, 0.0f, 0.0f);
        shape383_24.func_78790_a(0.0f, -4.0f, 0.0f, 4, 4, 2, 0.0f);
        setRotateAngle(shape383_24, 0.03141593f, -0.06283186f, -0.43982297f);

        // shape352_8 is the hub between torso and head: it hangs from shape32arghhh and carries
        // Neck, shape425 and shape424. Its box, offset y -15.5 with height 3, spans y -9.5 to -6.5
        // in shape32arghhh's frame once the point's y of 6 is added.
        shape352_8.func_78793_a(0.0f, 6.0f, -5.7f);
        shape352_8.func_78790_a(-3.5f, -15.5f, -4.8f, 7, 3, 9, 0.0f);

        shape383_16.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_16.func_78790_a(-4.5f, 0.0f, 0.0f, 5, 3, 1, 0.0f);
        setRotateAngle(shape383_16, 0.50265485f, 0.0f, 0.0f);

        shape333_2.func_78793_a(0.0f, 0.0f, -2.0f);
        shape333_2.func_78790_a(-1.0f, 0.0f, -5.0f, 2, 3, 5, 0.0f);
        setRotateAngle(shape333_2, 1.0053097f, 0.0f, 0.0f);

        RightFeet_12.func_78793_a(0.0f, -0.8f, -4.5f);
        RightFeet_12.func_78790_a(-3.0f, 0.0f, -2.0f, 6, 2, 2, 0.0f);
        setRotateAngle(RightFeet_12, 0.31415927f, 0.0f, 0.0f);

        RightHair2_2.func_78793_a(0.9f, -0.1f, 1.0f);
        RightHair2_2.func_78790_a(-1.0f, -1.5f, -1.5f, 3, 3, 3, 0.0f);
        setRotateAngle(RightHair2_2, 0.0f, -0.3630285f, -0.31415927f);

        RightHair5_7.func_78793_a(2.0f, 3.0f, 0.0f);
        RightHair5_7.func_78790_a(0.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        setRotateAngle(RightHair5_7, 0.0f, 0.0f, -0.25132743f);

        RightHair5_8.func_78793_a(2.0f, -0.3f, 0.0f);
        RightHair5_8.func_78790_a(0.0f, -1.0f, -1.0f, 1, 1, 2, 0.0f);
        setRotateAngle(RightHair5_8, 0.0f, 0.0f, -0.69115037f);

        shape432.field_78809_i = true;
        shape432.func_78793_a(2.3f, 2.0f, 0.0f);
        shape432.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 0, 0.0f);

        Mask5_19.func_78793_a(3.5f, 0.0f, 0.0f);
        Mask5_19.func_78790_a(0.0f, -1.0f, -4.5f, 1, 2, 11, 0.0f);

        Mask5_5.func_78793_a(-0.5f, 0.5f, -3.1f);
        Mask5_5.func_78790_a(-1.0f, -1.0f, -4.5f, 1, 1, 1, 0.0f);

        shape333_6.func_78793_a(0.2f, 0.0f, -3.0f);
        shape333_6.func_78790_a(0.0f, -1.5f, -3.0f, 1, 3, 3, 0.0f);
        setRotateAngle(shape333_6, 0.0f, -0.62831855f, 0.0f);

        leftbreastplate.func_78793_a(-1.0f, 0.0f, -1.0f);
        leftbreastplate.func_78790_a(-3.0f, -6.0f, 0.0f, 4, 6, 1, 0.0f);

        RightEye_8.func_78793_a(0.3f, 0.0f, 0.1f);
        RightEye_8.func_78790_a(0.0f, -1.0f, -1.0f, 1, 2, 2, 0.0f);

        shape439.func_78793_a(-0.5f, -6.3f, 0.1f);
        shape439.func_78790_a(0.0f, 0.0f, 0.0f, 4, 1, 1, 0.0f);

        // LeftArm2_1 belongs to RightArm1, to which it is attached further down, despite its name.
        // Its -54 degree pitch (0.9424778) adds to RightArm1's -10.8 for about -64.8 degrees about
        // x. On the other arm, LeftArm2's -44.35 on top of LeftArm1's +23.48 gives about -20.87.
        LeftArm2_1.field_78809_i = true;
        LeftArm2_1.func_78793_a(0.0f, 9.0f, 0.0f);
        LeftArm2_1.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 7, 3, 0.0f);
        setRotateAngle(LeftArm2_1, -0.9424778f, -0.056374136f, -0.20734511f);

        Head2.func_78793_a(-0.7f, -5.0f, -4.0f);
        Head2.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        setRotateAngle(Head2, 0.0f, 0.0f, 0.06283186f);

        Leftfingers3_6.func_78793_a(0.0f, 2.0f, 0.0f);
        Leftfingers3_6.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(Leftfingers3_6, 0.0f, 0.0f, -0.5510004f);

        RightEye_9.func_78793_a(0.0f, 0.3f, 0.1f);
        RightEye_9.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 1, 2, 0.0f);

        LowerMask1_1.field_78809_i = true;
        LowerMask1_1.func_78793_a(0.8f, -1.2f, -2.1f);
        LowerMask1_1.func_78790_a(-2.1f, 0.1f, -5.5f, 4, 1, 1, 0.0f);

        Nose1_1.func_78793_a(0.1f, 0.7f, 0.0f);
        Nose1_1.func_78790_a(0.0f, -1.0f, -1.5f, 1, 1, 2, 0.0f);
        setRotateAngle(Nose1_1, -0.37699112f, 0.0f, 0.0f);

        shape352_5.func_78793_a(3.0f, 4.1f, -1.7f);
        shape352_5.func_78790_a(0.0f, 0.0f, 0.0f, 1, 4, 6, 0.0f);

        // -0.0f acts as 0 here, since a rotation point only feeds a translation. RightHair3 and
        // RightHair3_1 share the same box and the same z turn of about 34.17 degrees (0.596379).
        RightHair3.func_78793_a(1.0f, -0.0f, 0.0f);
        RightHair3.func_78790_a(0.0f, 0.0f, -2.0f, 3, 4, 4, 0.0f);
        setRotateAngle(RightHair3, 0.0f, 0.0f, 0.596379f);

        shape333_1.func_78793_a(0.0f, 0.0f, -5.0f);
        shape333_1.func_78790_a(-0.5f, 0.0f, -2.0f, 1, 3, 2, 0.0f);
        setRotateAngle(shape333_1, 1.1938052f, 0.0f, 0.0f);

        shape383_18.func_78793_a(4.0f, 0.0f, 0.0f);
        shape383_18.func_78790_a(0.0f, -4.0f, 0.0f, 4, 4, 3, 0.0f);
        setRotateAngle(shape383_18, 0.06283186f, -0.12566371f, -0.43982297f);

        shape32_24.func_78793_a(-1.0f, -6.0f, 0.0f);
        shape32_24.func_78790_a(-2.0f, -1.0f, 0.0f, 3, 1, 10, 0.0f);

        Hair5l.func_78793_a(-3.2f, -1.3f, -3.3f);
        Hair5l.func_78790_a(0.0f, -1.0f, -4.5f, 4, 2, 11, 0.0f);

        RightLegCover2.func_78793_a(0.0f, 0.9f, 0.0f);
        RightLegCover2.func_78790_a(-3.0f, -1.0f, -3.0f, 6, 5, 6, 0.0f);

        // RightLeg1 is a root, so (-4, 6.1, 0.3) is in model space, opposite LeftLeg1 at x 4. Its
        // box is 11 units long against LeftLeg1's 9, and only RightLeg1 is mirrored.
        RightLeg1.field_78809_i = true;
        RightLeg1.func_78793_a(-4.0f, 6.1f, 0.3f);
        RightLeg1.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 11, 3, 0.0f);
        setRotateAngle(RightLeg1, 0.12566371f, 0.0f, 0.03141593f);

        shape32.func_78793_a(0.0f, 1.1f, 1.7f);
        shape32.func_78790_a(-4.0f, -2.5f, -1.0f, 8, 2, 1, 0.0f);

        shape333_7.func_78793_a(0.2f, 0.0f, -3.0f);
        shape333_7.func_78790_a(0.0f, -1.0f, -2.0f, 1, 2, 2, 0.0f);
        setRotateAngle(shape333_7, 0.0f, -0.69115037f, 0.0f);

        RightFeet_13.func_78793_a(0.0f, -1.0f, -5.0f);
        RightFeet_13.func_78790_a(-3.5f, 1.0f, -2.0f, 7, 2, 2, 0.0f);

        shape434.field_78809_i = true;
        shape434.func_78793_a(2.9f, 0.0f, -0.7f);
        shape434.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 0, 0.0f);

        LowerMask1_6.func_78793_a(2.2f, -0.25f, -2.2f);
        LowerMask1_6.func_78790_a(0.0f, 0.0f, -5.5f, 1, 4, 1, 0.0f);

        // shape333 starts the claw chain directly under Body at (0, 5, 5). Its -68.4 degree turn
        // is undone by shape333_1's +68.4, so shape333_2's 57.6 is the first net tilt in that
        // chain.
        shape333.func_78793_a(0.0f, 5.0f, 5.0f);
        shape333.func_78790_a(-1.0f, 0.0f, -5.0f, 2, 3, 5, 0.0f);
        setRotateAngle(shape333, -1.1938052f, 0.0f, 0.0f);

        RightEye_6.func_78793_a(-0.3f, 0.0f, 0.1f);
        RightEye_6.func_78790_a(-1.0f, -1.0f, -1.0f, 1, 2, 2, 0.0f);

        shape383_11.func_78793_a(-4.0f, 0.0f, 0.0f);
        shape383_11.func_78790_a(-4.0f, -4.0f, 0.0f, 4, 4, 3, 0.0f);
        setRotateAngle(shape383_11, 0.03141593f, 0.06283186f, 0.50265485f);

        Mask5_10.func_78793_a(-4.9f, 0.79f, 0.0f);
        Mask5_10.func_78790_a(-1.0f, -1.0f, -4.5f, 1, 2, 11, 0.0f);

        // The fingers on LeftHand hinge at y 4, the end of the hand's 4-unit box, and each later
        // joint hinges at the end of the box before it. LeftFingers2 sits at y 1 after a 1-unit
        // box, and Leftfingers3 at y 2 after a 2-unit box. On this finger the z turns are about
        // 5.22, 23.74 and 31.57 degrees, adding to about 60.5.
        LeftFingers1.func_78793_a(1.0f, 4.0f, -2.0f);
        LeftFingers1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(LeftFingers1, -0.06283186f, 0.0f, 0.091106184f);

        RightHairlower.func_78793_a(4.5f, 0.4f, 0.0f);
        RightHairlower.func_78790_a(0.0f, 0.0f, -1.0f, 2, 3, 2, 0.0f);
        setRotateAngle(RightHairlower, 0.0f, 0.0f, 0.6538003f);

        RightFeet_9.func_78793_a(0.0f, 0.2f, -1.6f);
        RightFeet_9.func_78790_a(-2.0f, 0.0f, -3.0f, 4, 2, 3, 0.0f);
        setRotateAngle(RightFeet_9, -0.12566371f, 0.0f, 0.0f);

        shape32_20.func_78793_a(0.0f, -3.0f, 0.0f);
        shape32_20.func_78790_a(-1.0f, -1.0f, -2.0f, 1, 1, 1, 0.0f);

        LeftFingers2_7.func_78793_a(0.0f, 1.0f, 0.0f);
        LeftFingers2_7.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        setRotateAngle(LeftFingers2_7, 0.0f, 0.0f, -0.41434115f);

        shape426.func_78793_a(-0.6f, -0.4f, 0.5f);
        shape426.func_78790_a(0.0f, 0.0f, 0.0f, 4, 1, 1, 0.0f);

        Mask5_2.func_78793_a(-0.9f, 0.15f, -2.9f);
        Mask5_2.func_78790_a(-1.0f, -1.0f, -4.5f, 1, 3, 1, 0.0f);

        Mask1_2.field_78809_i = true;
        Mask1_2.func_78793_a(-0.7f, 0.0f, -7.0f);
        Mask1_2.func_78790_a(0.0f, -1.0f, -1.0f, 1, 3, 1, 0.0f);
        setRotateAngle(Mask1_2, 0.0f, -0.06283186f, 0.0f);

        shape383_20.func_78793_a(4.0f, 0.0f, 0.0f);
        shape383_20.func_78790_a(0.0f, -4.0f, 0.0f, 4, 4, 2, 0.0f);
        setRotateAngle(shape383_20, 0.06283186f, -0.12566371f, -0.43982297f);

        shape32_25.func_78793_a(0.0f, 2.0f, 1.0f);
        shape32_25.func_78790_a(-2.5f, -1.0f, 0.0f, 3, 1, 1, 0.0f);

        Mask1_3.func_78793_a(0.4f, 0.4f, 0.0f);
        Mask1_3.func_78790_a(0.0f, -1.0f, -1.0f, 1, 2, 1, 0.0f);

        // LeftHand_1 hangs from LeftArm2_1, whose box ends at y 7, so y 6.7 sits just inside the
        // forearm's end. Its y and z turns are the sign-flipped values of LeftHand's, about -8.76
        // and -9.81 degrees. It is mirrored while LeftHand is not.
        LeftHand_1.field_78809_i = true;
        LeftHand_1.func_78793_a(-0.1f, 6.7f, 0.0f);
        LeftHand_1.func_78790_a(-1.5f, 0.0f, -2.5f, 2, 4, 5, 0.0f);
        setRotateAngle(LeftHand_1, -0.06283186f, -0.15289085f, -0.1712168f);

        // BellyPlate hangs from shape32 and carries shape32_7, shape32_8, shape32_9, shape32_10
        // and shape32_11. Its 10 by 4 by 1 box spans x -5 to 5 and y -4 to 0 from its point.
        BellyPlate.func_78793_a(0.0f, -2.5f, -1.0f);
        BellyPlate.func_78790_a(-5.0f, -4.0f, 0.0f, 10, 4, 1, 0.0f);

        LeftMask1.func_78793_a(5.1f, -4.3f, 3.5f);
        LeftMask1.func_78790_a(0.0f, -1.0f, -7.0f, 1, 3, 7, 0.0f);

        shape383_22.func_78793_a(4.0f, 0.0f, 0.0f);
        shape383_22.func_78790_a(0.0f, -4.0f, 0.0f, 4, 4, 3, 0.0f);
        setRotateAngle(shape383_22, 0.03141593f, -0.06283186f, -0.50265485f);

        rightbreastplatepart.func_78793_a(3.0f, 0.0f, 0.0f);
        rightbreastplatepart.func_78790_a(0.0f, -6.0f, 0.0f, 1, 6, 1, 0.0f);

        shape454.func_78793_a(-0.7f, 0.0f, 0.0f);
        shape454.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 0, 0.0f);

        RightHair5_11.func_78793_a(1.0f, 0.0f, 0.0f);
        RightHair5_11.func_78790_a(0.0f, -1.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(RightHair5_11, 0.0f, 0.0f, -0.75398225f);

        // RightFeet hinges at y 7, the end of RightLeg2's box. Its -14.4 degrees about x cancels
        // RightLeg2's +14.4, so the foot keeps RightLeg1's 7.2 degree pitch, setting aside the
        // small y and z turns of all three.
        RightFeet.func_78793_a(0.0f, 7.0f, 1.0f);
        RightFeet.func_78790_a(-3.5f, -1.0f, -4.5f, 7, 1, 7, 0.0f);
        setRotateAngle(RightFeet, -0.25132743f, 0.06283186f, -0.06283186f);

        RightEye_3.func_78793_a(0.0f, -0.3f, 0.1f);
        RightEye_3.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 1, 2, 0.0f);

        shape378.field_78809_i = true;
        shape378.func_78793_a(-0.3f, 1.0f, -6.8f);
        shape378.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 1, 0.0f);
        setRotateAngle(shape378, 0.0f, 0.06283186f, 0.12566371f);

        shape383_17.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_17.func_78790_a(-0.5f, 0.0f, 0.0f, 5, 3, 2, 0.0f);
        setRotateAngle(shape383_17, 0.62831855f, 0.0f, 0.0f);

        Mask5_15.field_78809_i = true;
        Mask5_15.func_78793_a(-0.5f, 0.5f, -3.1f);
        Mask5_15.func_78790_a(1.0f, -1.0f, -4.5f, 1, 1, 1, 0.0f);

        LeftFingers2.func_78793_a(0.0f, 1.0f, 0.0f);
        LeftFingers2.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        setRotateAngle(LeftFingers2, 0.0f, 0.0f, 0.41434115f);

        RightArmCover1.func_78793_a(0.0f, 1.8f, 0.0f);
        RightArmCover1.func_78790_a(-2.5f, -1.0f, -3.0f, 5, 8, 6, 0.0f);

        shape383_26.func_78793_a(4.0f, 0.0f, 0.0f);
        shape383_26.func_78790_a(0.0f, -4.0f, 0.0f, 4, 4, 3, 0.0f);
        setRotateAngle(shape383_26, 0.06283186f, -0.25132743f, -0.43982297f);

        shape32_22.func_78793_a(-3.0f, -5.0f, -1.0f);
        shape32_22.func_78790_a(-4.0f, -3.0f, -0.2f, 4, 6, 1, 0.0f);

        Mask5_12.field_78809_i = true;
        Mask5_12.func_78793_a(1.0f, 0.15f, -2.9f);
        Mask5_12.func_78790_a(0.0f, -1.0f, -4.5f, 1, 3, 1, 0.0f);

        Head3_2.func_78793_a(0.0f, 7.0f, -0.5f);
        Head3_2.func_78790_a(-4.0f, 0.0f, 0.0f, 8, 1, 2, 0.0f);

        RightHair5.func_78793_a(2.1f, 0.0f, 0.0f);
        RightHair5.func_78790_a(0.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        setRotateAngle(RightHair5, 0.0f, 0.0f, 0.56548667f);

        // LeftLegCover2 hangs from RightLeg2_1, which is on LeftLeg1's chain, so it follows
        // LeftLeg1. RightLegCover2 has the same point and box on RightLeg2, and only LeftLegCover2
        // is mirrored.
        LeftLegCover2.field_78809_i = true;
        LeftLegCover2.func_78793_a(0.0f, 0.9f, 0.0f);
        LeftLegCover2.func_78790_a(-3.0f, -1.0f, -3.0f, 6, 5, 6, 0.0f);

        shape446.func_78793_a(-0.4f, -1.5f, -0.5f);
        shape446.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);

        RightEye_5.func_78793_a(0.0f, 0.3f, 0.1f);
        RightEye_5.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 1, 2, 0.0f);

        LeftFingers1_6.func_78793_a(-1.0f, 4.0f, 0.65f);
        LeftFingers1_6.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(LeftFingers1_6, 0.018849555f, 0.0f, -0.028274333f);

        Mask1_1.field_78809_i = true;
        Mask1_1.func_78793_a(0.0f, 2.6f, -4.0f);
        Mask1_1.func_78790_a(-1.0f, -1.0f, -2.0f, 1, 1, 6, 0.0f);

        Head3_5.func_78793_a(-0.4f, 0.0f, -0.5f);
        Head3_5.func_78790_a(-4.0f, -3.5f, 0.0f, 1, 9, 2, 0.0f);

        Mask5_11.func_78793_a(-0.6f, 0.5f, 0.0f);
        Mask5_11.func_78790_a(-1.0f, -1.0f, -4.5f, 1, 2, 11, 0.0f);

        LowerRightMask1.field_78809_i = true;
        LowerRightMask1.func_78793_a(-3.7f, -1.2f, 3.1f);
        LowerRightMask1.func_78790_a(-2.2f, 0.0f, -7.5f, 1, 2, 8, 0.0f);

        RightMask1.field_78809_i = true;
        RightMask1.func_78793_a(-5.1f, -4.3f, 3.5f);
        RightMask1.func_78790_a(-1.0f, -1.0f, -7.0f, 1, 3, 7, 0.0f);
        setRotateAngle(RightMask1, 0.0f, 0.13665928f, 0.0f);

        LowerMask1_9.func_78793_a(0.0f, 3.0f, 1.0f);
        LowerMask1_9.func_78790_a(0.0f, 0.0f, -5.5f, 1, 1, 7, 0.0f);

        shape383_4.func_78793_a(-2.0f, 4.0f, -0.05f);
        shape383_4.func_78790_a(-4.0f, -4.0f, 0.0f, 4, 4, 2, 0.0f);
        setRotateAngle(shape383_4, 0.0f, 0.06283186f, 0.43982297f);

        shape367_1.field_78809_i = true;
        shape367_1.func_78793_a(3.0f, 0.4f, 0.0f);
        shape367_1.func_78790_a(-1.0f, 0.0f, -2.5f, 2, 2, 5, 0.0f);

        shape427.func_78793_a(-3.6f, -0.4f, 0.5f);
        shape427.func_78790_a(0.0f, 0.0f, 0.0f, 4, 1, 1, 0.0f);

        // RightArmCover2 hangs from LeftArm2_1, on RightArm1's chain, with a z turn of about 1.02
        // degrees (0.017779725). LeftArmCover2 on LeftArm2 has no turn.
        RightArmCover2.field_78809_i = true;
        RightArmCover2.func_78793_a(0.0f, 0.2f, 0.0f);
        RightArmCover2.func_78790_a(-2.5f, 0.0f, -2.5f, 5, 6, 5, 0.0f);
        setRotateAngle(RightArmCover2, 0.0f, 0.0f, 0.017779725f);

        LeftKnee.func_78793_a(0.0f, 0.0f, -0.3f);
        LeftKnee.func_78790_a(-2.5f, -1.5f, -3.5f, 5, 4, 1, 0.0f);

        RightEyebrow_5.func_78793_a(-1.5f, 0.2f, -1.15f);
        RightEyebrow_5.func_78790_a(-1.5f, -2.0f, 0.0f, 3, 2, 0, 0.0f);
        setRotateAngle(RightEyebrow_5, 0.12566371f, 0.0f, 0.06283186f);

        shape333_3.func_78793_a(0.0f, 3.0f, -5.0f);
        shape333_3.func_78790_a(-0.5f, -3.0f, -3.0f, 1, 3, 3, 0.0f);
        setRotateAngle(shape333_3, -1.3823007f, 0.0f, 0.0f);

        shape383_12.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_12.func_78790_a(-4.5f, 0.0f, 0.0f, 5, 3, 1, 0.0f);
        setRotateAngle(shape383_12, 0.62831855f, 0.0f, 0.0f);

        LowerMask1_13.func_78793_a(-1.6f, -0.1f, -2.1f);
        LowerMask1_13.func_78790_a(-1.2f, 0.0f, -5.5f, 4, 2, 1, 0.0f);

        RightFeet_15.func_78793_a(0.0f, 1.0f, -2.0f);
        RightFeet_15.func_78790_a(-2.0f, -1.0f, -1.0f, 4, 2, 1, 0.0f);

        shape222.func_78793_a(-4.0f, -9.0f, -4.0f);
        shape222.func_78790_a(0.0f, 0.0f, 0.0f, 8, 1, 7, 0.0f);

        ShoulderPad.field_78809_i = true;
        ShoulderPad.func_78793_a(-0.5f, -7.2f, 4.8f);
        ShoulderPad.func_78790_a(-1.0f, 0.0f, -2.5f, 4, 2, 5, 0.0f);
        setRotateAngle(ShoulderPad, 0.0f, 0.0f, -0.31415927f);

        shape437.func_78793_a(-1.0f, -6.0f, 0.1f);
        shape437.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        setRotateAngle(shape437, 0.0f, 0.0f, 1.0681415f);

        shape32_7.func_78793_a(0.0f, -4.0f, 0.0f);
        shape32_7.func_78790_a(-5.0f, -1.0f, 0.0f, 10, 1, 1, 0.0f);

        shape436.func_78793_a(-5.9f, 0.0f, -1.0f);
        shape436.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 0, 0.0f);

        shape32_19.func_78793_a(1.0f, 0.0f, 1.0f);
        shape32_19.func_78790_a(-1.0f, -3.0f, -2.0f, 1, 3, 1, 0.0f);

        LeftFingers2_5.func_78793_a(0.0f, 1.0f, 0.0f);
        LeftFingers2_5.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        setRotateAngle(LeftFingers2_5, 0.0f, 0.0f, -0.41434115f);

        shape444.func_78793_a(-1.5f, -0.6f, -0.5f);
        shape444.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f);

        Mask2.func_78793_a(-0.5f, -0.7f, 0.6f);
        Mask2.func_78790_a(0.0f, 0.0f, -5.0f, 1, 3, 1, 0.0f);

        Leftfingers3_2.func_78793_a(0.0f, 2.0f, 0.0f);
        Leftfingers3_2.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(Leftfingers3_2, 0.0f, 0.0f, 0.5510004f);

        LowerMask1_19.func_78793_a(0.0f, 3.0f, 1.0f);
        LowerMask1_19.func_78790_a(-1.0f, 0.0f, -5.5f, 1, 1, 7, 0.0f);

        Mask5_6.func_78793_a(-0.6f, 0.8f, 0.0f);
        Mask5_6.func_78790_a(-1.0f, -1.0f, -4.5f, 1, 2, 9, 0.0f);

        shape367.field_78809_i = true;
        shape367.func_78793_a(-1.0f, 0.6f, -1.0f);
        shape367.func_78790_a(1.0f, 0.0f, -2.5f, 3, 2, 7, 0.0f);

        shape468.func_78793_a(-3.4f, 0.2f, -4.5f);
        shape468.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);

        shape352_10.func_78793_a(1.0f, 7.0f, 0.0f);
        shape352_10.func_78790_a(-3.5f, -8.5f, -1.8f, 1, 4, 6, 0.0f);

        LowerMask1_16.field_78809_i = true;
        LowerMask1_16.func_78793_a(-2.2f, -0.25f, -2.2f);
        LowerMask1_16.func_78790_a(-1.0f, 0.0f, -5.5f, 1, 4, 1, 0.0f);

        shape443.func_78793_a(0.0f, -5.5f, 0.1f);
        shape443.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);

        shape449.func_78793_a(-0.5f, -0.5f, -1.5f);
        shape449.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 3, 0.0f);

        shape367_2.func_78793_a(1.0f, 0.6f, -1.0f);
        shape367_2.func_78790_a(-4.0f, 0.0f, -2.5f, 3, 2, 7, 0.0f);

        // LeftArm2 hinges at y 9 inside LeftArm1's 10-unit box, one unit short of its end, and
        // turns about -44.35, 3.23 and 7.2 degrees.
        LeftArm2.field_78809_i = true;
        LeftArm2.func_78793_a(0.0f, 9.0f, 0.0f);
        LeftArm2.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 7, 3, 0.0f);
        setRotateAngle(LeftArm2, -0.7740535f, 0.056374136f, 0.12566371f);

        RightEye_4.func_78793_a(0.3f, 0.0f, 0.1f);
        RightEye_4.func_78790_a(0.0f, -1.0f, -1.0f, 1, 2, 2, 0.0f);

        Leftfingers3_1.func_78793_a(0.0f, 2.0f, 0.0f);
        Leftfingers3_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(Leftfingers3_1, 0.0f, 0.0f, 0.5510004f);

        shape32_3.func_78793_a(3.8f, 0.4f, 0.0f);
        shape32_3.func_78790_a(0.0f, -3.0f, 0.0f, 1, 2, 4, 0.0f);

        RightEyebrow.func_78793_a(-4.2f, -5.4f, -3.6f);
        RightEyebrow.func_78790_a(0.0f, -2.0f, -1.0f, 3, 2, 1, 0.0f);

        RightKnee.func_78793_a(0.0f, -2.2f, 0.0f);
        RightKnee.func_78790_a(-3.5f, -1.0f, -3.5f, 7, 3, 6, 0.0f);

        RightHair2_1.func_78793_a(3.0f, -1.5f, 0.0f);
        RightHair2_1.func_78790_a(-0.6f, 0.0f, -1.5f, 2, 3, 3, 0.0f);
        setRotateAngle(RightHair2_1, 0.0f, 0.0f, 0.12566371f);

        // Head1 carries most face, mask and hair parts, which are attached to it further down. Its
        // chain to the root runs through Neck, shape352_8, shape32arghhh, shape32_15, shape32_1,
        // Hips and Body. Its box spans x -5 to 5, y -8 to -2 and z -3.5 to 4.5 from its point at
        // (0, -4, -1) in Neck's frame.
        Head1.func_78793_a(0.0f, -4.0f, -1.0f);
        Head1.func_78790_a(-5.0f, -8.0f, -3.5f, 10, 6, 8, 0.0f);

        shape428.func_78793_a(-5.4f, 4.4f, 0.0f);
        shape428.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 0, 0.0f);

        LowerMask1.field_78809_i = true;
        LowerMask1.func_78793_a(-2.1f, -1.0f, -1.8f);
        LowerMask1.func_78790_a(0.0f, 0.0f, -5.5f, 1, 1, 8, 0.0f);

        Mask1_5.func_78793_a(0.0f, 2.6f, -4.0f);
        Mask1_5.func_78790_a(0.0f, -1.0f, -2.0f, 1, 1, 6, 0.0f);

        Nose1_3.field_78809_i = true;
        Nose1_3.func_78793_a(-0.1f, 0.7f, 0.0f);
        Nose1_3.func_78790_a(-1.0f, -1.0f, -1.5f, 1, 1, 2, 0.0f);
        setRotateAngle(Nose1_3, -0.37699112f, 0.0f, 0.0f);

        Leftfingers3.func_78793_a(0.0f, 2.0f, 0.0f);
        Leftfingers3.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(Leftfingers3, 0.0f, 0.0f, 0.5510004f);

        shape32_35.func_78793_a(1.0f, 0.0f, 0.0f);
        shape32_35.func_78790_a(0.0f, -5.0f, 0.0f, 1, 5, 1, 0.0f);

        // LeftHand and LeftHand_1 share the same point but start their 2-wide boxes at x -0.5 and
        // -1.5. They therefore span x -0.5 to 1.5 and -1.5 to 0.5, matching each other across x 0.
        LeftHand.func_78793_a(-0.1f, 6.7f, 0.0f);
        LeftHand.func_78790_a(-0.5f, 0.0f, -2.5f, 2, 4, 5, 0.0f);
        setRotateAngle(LeftHand, -0.06283186f, 0.15289085f, 0.1712168f);

        Mask5_13.field_78809_i = true;
        Mask5_13.func_78793_a(1.0f, 0.15f, -3.0f);
        Mask5_13.func_78790_a(0.0f, -1.0f, -4.5f, 1, 1, 9, 0.0f);

        RightFeet_19.func_78793_a(0.0f, 0.2f, -1.6f);
        RightFeet_19.func_78790_a(-2.0f, 0.0f, -3.0f, 4, 2, 3, 0.0f);
        setRotateAngle(RightFeet_19, -0.12566371f, 0.0f, 0.0f);

        shape383_19.func_78793_a(0.0f, 0.0f, 0.0f);
        shape383_19.func_78790_a(-0.5f, 0.0f, 0.0f, 5, 3, 1, 0.0f);
        setRotateAngle(shape383_19, 0.62831855f, 0.0f, 0.0f);

        shape424.func_78793_a(2.7f, -15.8f, -3.8f);
        shape424.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 8, 0.0f);

        shape450.field_78809_i = true;
        shape450.func_78793_a(0.2f, -0.2f, -1.0f);
        shape450.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 2, 0.0f);

        shape222_3.func_78793_a(-2.4f, -2.2f, 1.5f);
        shape222_3.func_78790_a(-0.5f, 0.0f, -3.0f, 6, 2, 5, 0.0f);

        Leftfingers3_3.func_78793_a(0.0f, 2.0f, 0.0f);
        Leftfingers3_3.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 1, 1, 0.0f);
        setRotateAngle(Leftfingers3_3, 0.0f, 0.0f, 0.5510004f);

        shape333_4.func_78793_a(-1.3f, 0.0f, -1.5f);
        shape333_4.func_78790_a(0.0f, -2.0f, -3.0f, 1, 4, 3, 0.0f);
        setRotateAngle(shape333_4, 0.0f, 0.87964594f, 0.0f);

        shape32_23.func_78793_a(0.0f, 4.0f, 1.8f);
        shape32_23.func_78790_a(0.0f, -1.0f, -2.2f, 3, 2, 1, 0.0f);

        // Hips is Body's child at (0, 7.6, -4.8), and its box spans y 0.6 to 3.6 and z 1.5 to 9.5
        // from there. Through shape32_1 it is the only path from Body to the torso, arms and head,
        // so its -2.61 degree pitch tilts all of those too.
        Hips.func_78793_a(0.0f, 7.6f, -4.8f);
        Hips.func_78790_a(-5.0f, 0.6f, 1.5f, 10, 3, 8, 0.0f);
        setRotateAngle(Hips, -0.045553092f, 0.0f, 0.0f);

        LowerMask1_8.func_78793_a(0.4f, 0.0f, -0.1f);
        LowerMask1_8.func_78790_a(0.0f, 0.0f, -5.5f, 1, 4, 1, 0.0f);

        Mask5_14.field_78809_i = true;
        Mask5_14.func_78793_a(-2.7f, 0.49f, -3.0f);
        Mask5_14.func_78790_a(0.0f, -1.0f, -4.5f, 1, 1, 6, 0.0f);

        shape378_3.func_78793_a(0.2f, 0.0f, 0.05f);
        shape378_3.func_78790_a(0.0f, -0.5f, -1.0f, 1, 1, 1, 0.0f);

        RightFeet_6.func_78793_a(0.0f, -0.2f, -1.3f);
        RightFeet_6.func_78790_a(-1.5f, -2.0f, 0.0f, 3, 3, 2, 0.0f);
        setRotateAngle(RightFeet_6, 0.37699112f, 0.0f, 0.0f);

        RightHair5_9.func_78793_a(1.0f, 0.0f, 0.0f);
        RightHair5_9.func_78790_a(0.0f, -1.0f, -1.0f, 1, 1, 2, 0.0f);
        setRotateAngle(RightHair5_9, 0.0f, 0.0f, -0.37699112f);

        LowerMask1_17.func_78793_a(0.0f, 3.0f, 1.0f);
        LowerMask1_17.func_78790_a(-1.0f, 0.0f, -5.5f, 1, 1, 7, 0.0f);

        RightFeet_17.func_78793_a(0.0f, -2.5f, 0.6f);
        RightFeet_17.func_78790_a(-1.0f, -1.0f, 0.0f, 2, 2, 1, 0.0f);
        setRotateAngle(RightFeet_17, -0.56548667f, 0.0f, 0.0f);

        LeftFingers2_6.func_78793_a(0.0f, 1.0f, 0.0f);
        LeftFingers2_6.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        setRotateAngle(LeftFingers2_6, 0.0f, 0.0f, -0.41434115f);

        shape378_5.field_78809_i = true;
        shape378_5.func_78793_a(0.1f, 1.0f, -6.8f);
        shape378_5.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 1, 0.0f);
        setRotateAngle(shape378_5, 0.0f, -0.06283186f, -0.12566371f);

        RightFeet_1.func_78793_a(0.0f, 1.0f, 0.0f);
        RightFeet_1.func_78790_a(-4.0f, -1.0f, -5.0f, 8, 3, 8, 0.0f);

        shape472.func_78793_a(-1.0f, -0.5f, -3.8f);
        shape472.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);

        RightFeet_16.func_78793_a(0.0f, -0.2f, -1.3f);
        RightFeet_16.func_78790_a(-1.5f, -2.0f, 0.0f, 3, 3, 2, 0.0f);
        setRotateAngle(RightFeet_16, 0.37699112f, 0.0f, 0.0f);

        shape32_27.func_78793_a(1.0f, -1.0f, 1.0f);
        shape32_27.func_78790_a(-1.0f, -1.0f, 0.0f, 1, 2, 9, 0.0f);

        Mask1_6.func_78793_a(0.7f, 0.0f, -7.0f);
        Mask1_6.func_78790_a(-1.0f, -1.0f, -1.0f, 1, 3, 1, 0.0f);

        shape378_2.func_78793_a(-0.2f, 0.0f, 0.05f);
        shape378_2.func_78790_a(-1.0f, -0.5f, -1.0f, 1, 1, 1, 0.0f);

        rightbreastplate.func_78793_a(1.0f, 0.0f, -1.0f);
        rightbreastplate.func_78790_a(-1.0f, -6.0f, 0.0f, 4, 6, 1, 0.0f);

        shape32_21.func_78793_a(3.0f, -5.0f, -1.0f);
        shape32_21.func_78790_a(0.0f, -3.0f, -0.2f, 4, 6, 1, 0.0f);

        RightEye_1.func_78793_a(2.8f, -3.8f, -3.2f);
        RightEye_1.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);

        shape471.func_78793_a(-1.0f, -0.5f, -3.8f);
        shape471.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 1, 0.0f);

        shape32_12.func_78793_a(0.0f, -1.0f, 0.0f);
        shape32_12.func_78790_a(-2.5f, -1.0f, 0.0f, 5, 1, 1, 0.0f);

        Mask1_7.field_78809_i = true;
        Mask1_7.func_78793_a(-0.4f, 0.4f, 0.0f);
        Mask1_7.func_78790_a(-1.0f, -1.0f, -1.0f, 1, 2, 1, 0.0f);

        RightFeet_14.func_78793_a(0.0f, 1.0f, -2.0f);
        RightFeet_14.func_78790_a(-3.0f, 0.0f, -2.0f, 6, 2, 2, 0.0f);

        shape367_3.func_78793_a(-3.0f, 0.4f, 0.0f);
        shape367_3.func_78790_a(-1.0f, 0.0f, -2.5f, 2, 2, 5, 0.0f);

        shape32_34.func_78793_a(-1.0f, 0.0f, 1.0f);
        shape32_34.func_78790_a(0.0f, -1.0f, 0.0f, 1, 2, 9, 0.0f);

        // LeftLeg1 is the third root. Its -43.2 degree pitch about x, with small y and z turns,
        // swings everything below it, including RightLeg2_1, RightFeet_10 and Ljingleball, which
        // sit on this chain despite their names.
        LeftLeg1.func_78793_a(4.0f, 6.1f, 0.3f);
        LeftLeg1.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 9, 3, 0.0f);
        setRotateAngle(LeftLeg1, -0.75398225f, -0.06283186f, -0.06283186f);

        Mask5_20.func_78793_a(4.9f, 0.79f, 0.0f);
        Mask5_20.func_78790_a(0.0f, -1.0f, -4.5f, 1, 2, 11, 0.0f);

        // Like shape222, shape222_2 and shape222_3, shape222_1 hangs from Head1, and its link is
        // the constructor's last statement. Its 9-wide box, offset x -2 from a point at x -2.5,
        // spans x -4.5 to 4.5 in Head1's frame.
        shape222_1.func_78793_a(-2.5f, -0.2f, -4.0f);
        shape222_1.func_78790_a(-2.0f, 0.0f, 0.0f, 9, 1, 7, 0.0f);

        // func_78792_a appends the argument to the receiver's child list. At draw time each parent
        // applies its own point and angles, then draws its children inside that frame. The links
        // only need to be in place before the first draw, so their order relative to the posing
        // above does not change the pose. Appending one part to two parents would draw it twice.
        this.Mask5_12.func_78792_a(Mask5_16);
        this.RightHairlower.func_78792_a(RightHair5_1);
        this.shape352_8.func_78792_a(shape425);
        this.RightFeet_1.func_78792_a(RightFeet_3);
        this.Hair5r.func_78792_a(Mask5_8);
        this.RightHair5_2.func_78792_a(RightHair5_3);
        this.rightbreastplatepart.func_78792_a(shape442);
        this.LeftHand.func_78792_a(LeftFingers1_2);
        this.Body.func_78792_a(shape352_3);
        this.shape32_25.func_78792_a(shape32_26);
        this.shape383_9.func_78792_a(shape383_10);
        this.LowerLeftMask1.func_78792_a(LowerMask1_14);
        this.rJINGLEBALL.func_78792_a(shape447);
        this.Head1.func_78792_a(Head2_1);
        this.Mask5_16.func_78792_a(Mask5_17);
        this.shape383_7.func_78792_a(shape383_9);
        this.rJINGLEBALL.func_78792_a(shape448);
        this.Mask5_20.func_78792_a(Mask5_21);
        this.LeftFingers2_5.func_78792_a(Leftfingers3_5);
        this.shape32_1.func_78792_a(shape32_13);
        this.Head1.func_78792_a(Mask5_1);
        this.shape352_4.func_78792_a(shape352_11);
        this.leftbreastplate.func_78792_a(shape441);
        this.LowerRightMask1.func_78792_a(LowerMask1_3);
        this.BellyPlate.func_78792_a(shape32_11);
        this.shape352_2.func_78792_a(shape352_7);
        // Neck becomes shape352_8's child here, and Head1 becomes Neck's child further down. That
        // is the only route by which the head reaches the Body root.
        this.shape352_8.func_78792_a(Neck);
        this.Mask2_1.func_78792_a(RightHair1_1);
        this.RightFeet_17.func_78792_a(RightFeet_18);
        this.RightHairlower_1.func_78792_a(RightHair5_6);
        this.rightbreastplatepart.func_78792_a(shape438);
        this.Hips.func_78792_a(shape383_2);
        this.RightHair2_2.func_78792_a(shape452_1);
        this.RightFeet.func_78792_a(RightFeet_2);
        this.Head1.func_78792_a(LowerLeftMask1);
        this.RightEyebrow.func_78792_a(RightEyebrow_2);
        this.RightHairlower_1.func_78792_a(shape454_1);
        this.LowerLeftMask1.func_78792_a(Nose1_2);
        this.shape383_24.func_78792_a(shape383_25);
        this.clawmain.func_78792_a(shape333_5);
        this.shape32_22.func_78792_a(shape32_30);
        // LeftArm1 joins shape32wadwdwdw, which hangs from shape32_21 and then shape32arghhh, so
        // the arm ends up under Body through Hips.
        this.shape32wadwdwdw.func_78792_a(LeftArm1);
        this.rightbreastplate.func_78792_a(shape32_31);
        this.shape32.func_78792_a(shape32_2);
        this.shape378_5.func_78792_a(shape378_8);
        // RightArm1 joins shape32_29, which hangs from shape32_22 and then shape32arghhh, the
        // counterpart of LeftArm1's path.
        this.shape32_29.func_78792_a(RightArm1);
        this.RightEye_1.func_78792_a(RightEye_7);
        this.shape352_2.func_78792_a(shape352_6);
        this.shape378.func_78792_a(shape378_4);
        this.RightLeg2_1.func_78792_a(RightKnee_2);
        this.RightFeet_10.func_78792_a(RightFeet_11);
        this.leftbreastplate.func_78792_a(shapebreastplate);
        this.RightKnee.func_78792_a(RightKnee_1);
        // shape32arghhh, placed here under shape32_15, is the common parent of shape352_8,
        // shape32_22 and shape32_21. The head and both arms therefore branch from this one part.
        this.shape32_15.func_78792_a(shape32arghhh);
        this.Head1.func_78792_a(Head3);
        this.Hair5l.func_78792_a(shape469);
        this.shape32_1.func_78792_a(shape32_15);
        this.LowerRightMask1.func_78792_a(LowerMask1_4);
        this.LeftHand_1.func_78792_a(LeftFingers1_5);
        this.shape383_1.func_78792_a(shape383_3);
        this.Body.func_78792_a(shape352_2);
        this.LowerLeftMask1.func_78792_a(LowerMask1_12);
        this.LeftLeg1.func_78792_a(LeftLegCover1);
        this.Head3.func_78792_a(Head3_1);
        // rJINGLEBALL ends a chain of ten parts: RightLeg1, RightLeg2, RightFeet, RightFeet_1,
        // RightFeet_3, RightFeet_4, RightFeet_5, RightFeet_6, RightFeet_7 and RightFeet_8. Every
        // point and angle along that chain feeds into where the ball is drawn.
        this.RightFeet_8.func_78792_a(rJINGLEBALL);
        this.shape32_22.func_78792_a(shape32_29);
        this.LeftMask1.func_78792_a(Mask1_4);
        this.shapebreastplate.func_78792_a(shape32_28);
        this.RightHair5_4.func_78792_a(RightHair5_5);
        this.LowerMask1_16.func_78792_a(LowerMask1_18);
        this.shape32_21.func_78792_a(shape32wadwdwdw);
        this.RightLeg1.func_78792_a(RightLeg2);
        this.RightEye.func_78792_a(RightEye_2);
        // This link puts RightLeg2_1 under LeftLeg1. From here on RightKnee_2, LeftLegCover2,
        // RightFeet_10 and everything down to Ljingleball follow LeftLeg1.
        this.LeftLeg1.func_78792_a(RightLeg2_1);
        this.RightMask1.func_78792_a(Mask1);
        this.Hips.func_78792_a(shape32_1);
        this.BellyPlate.func_78792_a(shape32_8);
        this.shape383_7.func_78792_a(shape383_8);
        this.shape32_1.func_78792_a(shape32_14);
        this.shape32_29.func_78792_a(ShoulderPadr);
        this.Head3.func_78792_a(Head3_4);
        this.RightHair3_1.func_78792_a(RightHair4_1);
        this.shape383_2.func_78792_a(shape383_28);
        this.RightArmCover2.func_78792_a(shape429);
        this.LowerMask1_6.func_78792_a(LowerMask1_7);
        this.Head3.func_78792_a(Head3_3);
        this.shape383_13.func_78792_a(shape383_15);
        this.LeftArmCover1.func_78792_a(shape430);
        this.RightHair1.func_78792_a(RightHair2);
        // clawmain under shape333_3 closes the pure-x claw chain that starts at shape333 on Body.
        // The prongs shape333_5 and shape333_4 are attached to clawmain in this same block.
        this.shape333_3.func_78792_a(clawmain);
        this.RightEyebrow_1.func_78792_a(RightEyebrow_4);
        this.LeftFingers2_4.func_78792_a(Leftfingers3_4);
        this.Body.func_78792_a(shape352_4);
        this.LeftFingers1_2.func_78792_a(LeftFingers2_2);
        this.shape352_3.func_78792_a(shape352_9);
        this.BellyPlate.func_78792_a(shape32_9);
        this.LowerRightMask1.func_78792_a(LowerMask1_5);
        this.RightFeet_6.func_78792_a(RightFeet_7);
        this.Mask5.func_78792_a(Mask5_4);
        this.LeftLegCover1.func_78792_a(shape433);
        this.RightLeg2_1.func_78792_a(RightFeet_10);
        this.shape383_20.func_78792_a(shape383_21);
        this.LowerRightMask1.func_78792_a(LowerMask1_2);
        this.RightHair5_1.func_78792_a(RightHair5_2);
        this.BellyPlate.func_78792_a(shape32_10);
        this.shape333_5.func_78792_a(shape333_8);
        this.Head1.func_78792_a(shape222_2);
        this.shape383_13.func_78792_a(shape383_14);
        this.LeftThumb.func_78792_a(LeftThumb2);
        this.Head3_3.func_78792_a(Head3_6);
        this.Hair5r.func_78792_a(Mask5_9);
        this.shape32_2.func_78792_a(shape32_5);
        this.LeftArm1.func_78792_a(LeftArmCover1);
        this.LeftArm2.func_78792_a(LeftArmCover2);
        this.shape383_1.func_78792_a(shape383_5);
        this.Mask5.func_78792_a(Mask5_3);
        this.LowerLeftMask1.func_78792_a(LowerMask1_11);
        this.shape378_5.func_78792_a(shape378_6);
        this.shape32_3.func_78792_a(shape32_6);
        this.RightEyebrow.func_78792_a(RightEyebrow_3);
        this.shape383_4.func_78792_a(shape383_6);
        this.shape32.func_78792_a(shape32_4);
        this.Head1.func_78792_a(RightEye);
        this.shape378_5.func_78792_a(shape378_9);
        this.RightHair2_3.func_78792_a(RightHair3_1);
        this.RightHair2.func_78792_a(shape452);
        this.shape383_4.func_78792_a(shape383_7);
        this.RightLeg1.func_78792_a(shape435);
        this.RightFeet_3.func_78792_a(RightFeet_4);
        this.Mask2.func_78792_a(RightHair1);
        this.RightLeg1.func_78792_a(RightLegCover1);
        this.LeftFingers1_3.func_78792_a(LeftFingers2_3);
        this.shape383_11.func_78792_a(shape383_13);
        this.Body.func_78792_a(shape352_1);
        this.rightbreastplate.func_78792_a(shape32_32);
        this.RightFeet_18.func_78792_a(Ljingleball);
        this.LeftHand.func_78792_a(LeftFingers1_3);
        this.shape32_31.func_78792_a(shape32_33);
        this.LeftFingers1_4.func_78792_a(LeftFingers2_4);
        this.Head1.func_78792_a(RightEyebrow_1);
        this.shape383_22.func_78792_a(shape383_23);
        this.LeftHand_1.func_78792_a(LeftThumb_1);
        this.Mask5.func_78792_a(Hair5r);
        this.Ljingleball.func_78792_a(shape445);
        this.LeftHand.func_78792_a(LeftFingers1_1);
        this.Mask5_6.func_78792_a(Mask5_7);
        this.Hips.func_78792_a(shape383_1);
        this.RightHair3.func_78792_a(RightHair4);
        this.Hair5l.func_78792_a(Mask5_18);
        this.shape383_26.func_78792_a(shape383_27);
        this.shape32_14.func_78792_a(shape32_18);
        this.LowerLeftMask1.func_78792_a(LowerMask1_15);
        this.LeftFingers1_1.func_78792_a(LeftFingers2_1);
        this.shape378.func_78792_a(shape378_1);
        this.LeftHand_1.func_78792_a(LeftFingers1_4);
        this.RightFeet_4.func_78792_a(RightFeet_5);
        this.shape32_16.func_78792_a(shape32_17);
        this.LeftFingers2_7.func_78792_a(Leftfingers3_7);
        this.shape378_5.func_78792_a(shape378_7);
        this.LowerRightMask1.func_78792_a(Nose1);
        this.LowerLeftMask1.func_78792_a(LowerMask1_10);
        this.Hips.func_78792_a(shape383);
        this.RightHair4_1.func_78792_a(RightHairlower_1);
        this.RightFeet_7.func_78792_a(RightFeet_8);
        this.LeftHand.func_78792_a(LeftThumb);
        this.ShoulderPadr.func_78792_a(shape451);
        this.Body.func_78792_a(shape352);
        this.LeftHand_1.func_78792_a(LeftFingers1_7);
        this.LeftThumb_1.func_78792_a(LeftThumb2_1);
        // Mask2_1 under Mask5_14 tops one hair chain, and Mask5_14 hangs from Mask5_1. Mask5_1's
        // turn of about 7.83 degrees about z therefore carries that whole chain. The other chain
        // starts at Mask2 under Mask5_4, which hangs from the unturned Mask5.
        this.Mask5_14.func_78792_a(Mask2_1);
        this.leftbreastplate.func_78792_a(shape440);
        this.Head1.func_78792_a(Mask5);
        this.shape333_8.func_78792_a(shape333_9);
        this.shape32_13.func_78792_a(shape32_16);
        this.RightHair5_9.func_78792_a(RightHair5_10);
        this.RightHair5_3.func_78792_a(RightHair5_4);
        this.RightHair2_2.func_78792_a(RightHair2_3);
        this.shape383_22.func_78792_a(shape383_24);
        this.shape32arghhh.func_78792_a(shape352_8);
        this.shape383_15.func_78792_a(shape383_16);
        this.shape333_1.func_78792_a(shape333_2);
        this.RightFeet_10.func_78792_a(RightFeet_12);
        this.RightHair1_1.func_78792_a(RightHair2_2);
        this.RightHairlower_1.func_78792_a(RightHair5_7);
        this.RightHair5_7.func_78792_a(RightHair5_8);
        this.LeftArmCover2.func_78792_a(shape432);
        this.Hair5l.func_78792_a(Mask5_19);
        this.Mask5.func_78792_a(Mask5_5);
        this.shape333_4.func_78792_a(shape333_6);
        this.shape32wadwdwdw.func_78792_a(leftbreastplate);
        this.RightEye_1.func_78792_a(RightEye_8);
        this.rightbreastplate.func_78792_a(shape439);
        // LeftArm2_1 goes under RightArm1 here, so it, LeftHand_1 and RightArmCover2 all move with
        // RightArm1.
        this.RightArm1.func_78792_a(LeftArm2_1);
        this.Head1.func_78792_a(Head2);
        this.LeftFingers2_6.func_78792_a(Leftfingers3_6);
        this.RightEye_1.func_78792_a(RightEye_9);
        this.LowerRightMask1.func_78792_a(LowerMask1_1);
        this.Nose1.func_78792_a(Nose1_1);
        this.Body.func_78792_a(shape352_5);
        this.RightHair2_1.func_78792_a(RightHair3);
        this.shape333.func_78792_a(shape333_1);
        this.shape383_5.func_78792_a(shape383_18);
        this.shape32wadwdwdw.func_78792_a(shape32_24);
        this.Mask5_1.func_78792_a(Hair5l);
        this.RightLeg2.func_78792_a(RightLegCover2);
        this.Hips.func_78792_a(shape32);
        this.shape333_6.func_78792_a(shape333_7);
        this.RightFeet_11.func_78792_a(RightFeet_13);
        this.LeftLegCover2.func_78792_a(shape434);
        this.LowerRightMask1.func_78792_a(LowerMask1_6);
        this.Body.func_78792_a(shape333);
        this.RightEye_1.func_78792_a(RightEye_6);
        this.shape383_9.func_78792_a(shape383_11);
        this.Mask5_8.func_78792_a(Mask5_10);
        this.LeftHand.func_78792_a(LeftFingers1);
        this.RightHair4.func_78792_a(RightHairlower);
        this.RightFeet_2.func_78792_a(RightFeet_9);
        this.shape32_19.func_78792_a(shape32_20);
        this.LeftFingers1_7.func_78792_a(LeftFingers2_7);
        this.rightbreastplate.func_78792_a(shape426);
        this.Mask5.func_78792_a(Mask5_2);
        this.RightMask1.func_78792_a(Mask1_2);
        this.shape383_18.func_78792_a(shape383_20);
        this.leftbreastplate.func_78792_a(shape32_25);
        this.Mask1_2.func_78792_a(Mask1_3);
        this.LeftArm2_1.func_78792_a(LeftHand_1);
        this.shape32.func_78792_a(BellyPlate);
        this.Head1.func_78792_a(LeftMask1);
        this.shape383_20.func_78792_a(shape383_22);
        this.rightbreastplate.func_78792_a(rightbreastplatepart);
        this.RightHairlower.func_78792_a(shape454);
        this.RightHair5_10.func_78792_a(RightHair5_11);
        this.RightLeg2.func_78792_a(RightFeet);
        this.RightEye.func_78792_a(RightEye_3);
        this.LowerRightMask1.func_78792_a(shape378);
        this.shape383_5.func_78792_a(shape383_17);
        this.Mask5_1.func_78792_a(Mask5_15);
        this.LeftFingers1.func_78792_a(LeftFingers2);
        this.RightArm1.func_78792_a(RightArmCover1);
        this.shape383_24.func_78792_a(shape383_26);
        this.shape32arghhh.func_78792_a(shape32_22);
        this.Mask5_1.func_78792_a(Mask5_12);
        this.Head3.func_78792_a(Head3_2);
        this.RightHairlower.func_78792_a(RightHair5);
        this.RightLeg2_1.func_78792_a(LeftLegCover2);
        this.Ljingleball.func_78792_a(shape446);
        this.RightEye.func_78792_a(RightEye_5);
        this.LeftHand_1.func_78792_a(LeftFingers1_6);
        this.RightMask1.func_78792_a(Mask1_1);
        this.Head3_1.func_78792_a(Head3_5);
        this.Mask5_10.func_78792_a(Mask5_11);
        this.Head1.func_78792_a(LowerRightMask1);
        this.Head1.func_78792_a(RightMask1);
        this.LowerMask1_8.func_78792_a(LowerMask1_9);
        this.shape383_1.func_78792_a(shape383_4);
        this.ShoulderPad.func_78792_a(shape367_1);
        this.leftbreastplate.func_78792_a(shape427);
        this.LeftArm2_1.func_78792_a(RightArmCover2);
        this.RightKnee_2.func_78792_a(LeftKnee);
        this.RightEyebrow_1.func_78792_a(RightEyebrow_5);
        this.shape333_2.func_78792_a(shape333_3);
        this.shape383_11.func_78792_a(shape383_12);
        this.LowerLeftMask1.func_78792_a(LowerMask1_13);
        this.RightFeet_14.func_78792_a(RightFeet_15);
        this.Head1.func_78792_a(shape222);
        this.shape32wadwdwdw.func_78792_a(ShoulderPad);
        this.shapebreastplate.func_78792_a(shape437);
        this.BellyPlate.func_78792_a(shape32_7);
        this.RightLegCover2.func_78792_a(shape436);
        this.shape32_18.func_78792_a(shape32_19);
        this.LeftFingers1_5.func_78792_a(LeftFingers2_5);
        this.Ljingleball.func_78792_a(shape444);
        this.Mask5_4.func_78792_a(Mask2);
        this.LeftFingers2_2.func_78792_a(Leftfingers3_2);
        this.LowerMask1_18.func_78792_a(LowerMask1_19);
        this.Mask5_2.func_78792_a(Mask5_6);
        this.ShoulderPad.func_78792_a(shape367);
        this.Hair5r.func_78792_a(shape468);
        this.shape352_9.func_78792_a(shape352_10);
        this.LowerLeftMask1.func_78792_a(LowerMask1_16);
        this.shape32_35.func_78792_a(shape443);
        this.rJINGLEBALL.func_78792_a(shape449);
        this.ShoulderPadr.func_78792_a(shape367_2);
        this.LeftArm1.func_78792_a(LeftArm2);
        this.RightEye.func_78792_a(RightEye_4);
        this.LeftFingers2_1.func_78792_a(Leftfingers3_1);
        this.shape32.func_78792_a(shape32_3);
        this.Head1.func_78792_a(RightEyebrow);
        this.RightLeg2.func_78792_a(RightKnee);
        this.RightHair2.func_78792_a(RightHair2_1);
        // Head1 becomes Neck's child. Without this link none of the face, mask or hair parts hung
        // from Head1 would reach a root, so none would be drawn.
        this.Neck.func_78792_a(Head1);
        this.RightArmCover1.func_78792_a(shape428);
        this.LowerRightMask1.func_78792_a(LowerMask1);
        this.LeftMask1.func_78792_a(Mask1_5);
        this.Nose1_2.func_78792_a(Nose1_3);
        this.LeftFingers2.func_78792_a(Leftfingers3);
        this.rightbreastplatepart.func_78792_a(shape32_35);
        this.LeftArm2.func_78792_a(LeftHand);
        this.Mask5_1.func_78792_a(Mask5_13);
        this.RightFeet_12.func_78792_a(RightFeet_19);
        this.shape383_18.func_78792_a(shape383_19);
        this.shape352_8.func_78792_a(shape424);
        this.ShoulderPad.func_78792_a(shape450);
        this.Head1.func_78792_a(shape222_3);
        this.LeftFingers2_3.func_78792_a(Leftfingers3_3);
        this.clawmain.func_78792_a(shape333_4);
        this.shape32_21.func_78792_a(shape32_23);
        // Hips joins Body here. This single link brings the torso, shape333 claw chain side aside,
        // arms, neck and head into Body's draw.
        this.Body.func_78792_a(Hips);
        this.LowerMask1_6.func_78792_a(LowerMask1_8);
        this.Mask5_1.func_78792_a(Mask5_14);
        this.shape378.func_78792_a(shape378_3);
        this.RightFeet_5.func_78792_a(RightFeet_6);
        this.RightHair5_8.func_78792_a(RightHair5_9);
        this.LowerMask1_16.func_78792_a(LowerMask1_17);
        this.RightFeet_16.func_78792_a(RightFeet_17);
        this.LeftFingers1_6.func_78792_a(LeftFingers2_6);
        this.LowerLeftMask1.func_78792_a(shape378_5);
        // RightFeet_1 joins RightFeet, continuing the foot chain on RightLeg1 that leads down to
        // rJINGLEBALL.
        this.RightFeet.func_78792_a(RightFeet_1);
        this.RightKnee_1.func_78792_a(shape472);
        this.RightFeet_15.func_78792_a(RightFeet_16);
        this.shape32_25.func_78792_a(shape32_27);
        this.LeftMask1.func_78792_a(Mask1_6);
        this.shape378.func_78792_a(shape378_2);
        // rightbreastplate joins shape32_29 beside RightArm1 and ShoulderPadr, while
        // leftbreastplate sits under shape32wadwdwdw on the other side.
        this.shape32_29.func_78792_a(rightbreastplate);
        this.shape32arghhh.func_78792_a(shape32_21);
        this.Head1.func_78792_a(RightEye_1);
        this.LeftKnee.func_78792_a(shape471);
        this.shape32_7.func_78792_a(shape32_12);
        this.Mask1_6.func_78792_a(Mask1_7);
        this.RightFeet_13.func_78792_a(RightFeet_14);
        this.ShoulderPadr.func_78792_a(shape367_3);
        this.shape32_33.func_78792_a(shape32_34);
        this.Mask5_18.func_78792_a(Mask5_20);
        // After this last link, each part meant to show must trace up to Body, RightLeg1 or
        // LeftLeg1. A part that does not stays built but is never drawn, since rendering starts
        // only from those three.
        this.Head1.func_78792_a(shape222_1);
    }

    /**
     * Draws the pose under a scale that undoes modelScale. It pushes the matrix, scales each axis
     * by one over the matching modelScale entry, draws the three roots with the caller's scale,
     * and pops. Each root draws its own boxes and then its children with that same scale, so a
     * different scale argument resizes every part equally.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Pushing first, and popping at the end, keeps the scaling below from carrying into
        // whatever is drawn after this model.
        GlStateManager.func_179094_E();

        // For a modelScale of 2, 2, 2, each axis is scaled by 0.5. Division is in double, so a
        // zero entry yields infinity rather than an exception. modelScale must hold at least three
        // entries, or indexing throws ArrayIndexOutOfBoundsException.
        GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);

        // Body draws itself and then its subtree, which through Hips holds the torso, the shape333
        // claw chain, the arms, the neck and the head. Each part applies its point and angles
        // before drawing its children, so this call produces most of the figure.
        Body.func_78785_a(scale);
        // The two leg roots are drawn separately, each with its thigh, shin, knee, covers, foot
        // chain and ball parts. They are not children of Body, so Body's pitch does not move them.
        RightLeg1.func_78785_a(scale);
        LeftLeg1.func_78785_a(scale);

        // Restores the matrix saved by the push, so the next thing drawn starts from the caller's
        // transform.
        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites all three angles rather than adding to them, so each call fixes a part's full
     * rotation for this frame. It touches only the part passed in, and a null part throws
     * NullPointerException.
     */
    public void setRotateAngle(BookwormModelRenderer modelRenderer, float x, float y, float z) {
        // Values are radians, so the 0.31415927 passed above is π/10, or 18 degrees, and
        // 0.62831855 is 36 degrees.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
