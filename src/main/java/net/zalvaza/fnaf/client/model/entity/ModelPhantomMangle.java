/*
 * Builds a jointed entity model from several hundred textured boxes and animates a set of its
 * joints from the entity's limb-swing values. The constructor gives every part a texture corner, a
 * pivot, a box and often a start angle. It then links the parts into a single tree rooted at Body1
 * and stores that pose as the default. Drawing renders only Body1, shrunk by the inverse of
 * modelScale, so a part appears only if it hangs somewhere beneath that root. Each pass of
 * func_78087_a restores the stored pose, then applies periodic rotations to neck, jaw, arm and hip
 * joints, and every descendant of those joints moves with them.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;
import net.minecraft.entity.Entity;
import org.lwjgl.opengl.GL11;


/**
 * None of updateDefaultPose, resetToDefaultPose, swing, walk or flap is defined here, so they come
 * from AdvancedModelBase or a class above it. Every part is a public field, so outside code can
 * reach any of them. Any change made from outside to a part that resetToDefaultPose restores is
 * lost the next time func_78087_a runs.
 */
public class ModelPhantomMangle extends AdvancedModelBase {
    /**
     * A divisor, not a multiplier: render scales by 1 / each entry. With 1.6 on every axis the
     * tree is drawn at 0.625 of its box size, so a 13-unit limb box comes out 8.125 units long.
     * Entries 0, 1 and 2 go to X, Y and Z. The array is public and read on every draw, so changing
     * an entry changes the next frame. An entry of 0 gives an infinite factor, because the
     * division is done in double arithmetic.
     */
    public double[] modelScale = new double[] {1.6, 1.6, 1.6};
    /**
     * Root of the part tree and the only part render draws directly. hIPS, Body2, ARMSHIT and
     * shape1405 hang from it, and every other part reaches it through those four. No animation
     * call targets Body1, so its pivot and tilt stay at the constructor values on every frame.
     * That makes it the fixed frame that all animated joints move within.
     */
    public AdvancedModelRenderer Body1;
    /**
     * Crossbar under Body1 that carries EndoNeck1, Body, Body_1 and ArmLeft1. func_78087_a both
     * flaps and walks it, so those two motions move the whole first neck, its masked head and the
     * ArmLeft1 chain together. Those motions come on top of anything applied further down those
     * chains.
     */
    public AdvancedModelRenderer ARMSHIT;
    /**
     * Second child of Body1 and the trunk for the second head and for the arm that ends in
     * LeftHand. EndoHeadNeck and EndoArm1 hang from it, along with the Body_65 cluster and the
     * shape1166 rungs. Body2 itself is never animated, so motion on this side starts at
     * EndoHeadNeck and EndoArm1.
     */
    public AdvancedModelRenderer Body2;
    /**
     * Child of Body1 that carries ARM, ARM_1, ARM_2 and ARM_3, the shape1204 slats and the Body_91
     * and Body_92 clusters. Its walk in func_78087_a has the smallest degree input in the method,
     * 0.05. That small motion still reaches all four limbs and the three legs and feet below them.
     */
    public AdvancedModelRenderer hIPS;
    /**
     * Child of Body1 at (0, -3, 0.5) holding one child, shape1405_1, whose pivot is at the
     * parent's own origin. Neither part is animated, so this pair keeps its constructor pose on
     * every frame.
     */
    public AdvancedModelRenderer shape1405;
    /**
     * Root of the first neck, linked to ARMSHIT at x -9.5, one and a half units past the bar's -8
     * end. It carries EndoNeck2, the Body_2 cluster and Ribbon1. Walk on EndoNeck1, flap on
     * EndoNeck2 and swing on Neck therefore all stack on the masked head at the tip of this chain.
     */
    public AdvancedModelRenderer EndoNeck1;
    public AdvancedModelRenderer ArmLeft1;
    /**
     * One of the hub cubes: a 2×2×2 box with six 1×1×1 spokes, each holding one more 1×1×1 tip.
     * Body sits at x 8.3 on ARMSHIT, just past the bar's +8 end. Body_1 mirrors it at -8.3 with
     * the opposite Z angle, ±39.6°. The spokes sit at (0, 0.2, ±0.8), (0.8, 0.2, 0), (-0.8, 0.3,
     * 0), (-0.2, -0.3, 0) and (-0.2, 1.3, 0). The same spoke layout repeats on hubs such as
     * Body_2, Body_65 and Body_156.
     */
    public AdvancedModelRenderer Body;
    public AdvancedModelRenderer Body_1;
    public AdvancedModelRenderer EndoNeck2;
    public AdvancedModelRenderer shape825;
    public AdvancedModelRenderer shape825_1;
    public AdvancedModelRenderer Body_2;
    public AdvancedModelRenderer shape1394;
    /**
     * Child of EndoNeck1 at (0, 6, -3.4) carrying two arms, Ribbon2 and shape1593. Each arm holds
     * two more ribbon pieces, and each of those holds one further piece. All of these parts sample
     * texture corner (0, 0), so they share one patch of the sheet.
     */
    public AdvancedModelRenderer Ribbon1;
    public AdvancedModelRenderer shape825_2;
    public AdvancedModelRenderer shape825_3;
    public AdvancedModelRenderer shape1394_1;
    /**
     * Joins the first head to its neck: child of shape1394_1, which sits on EndoNeck2, and parent
     * of Mask1. Its swing uses a degree input of 0.75, the largest in func_78087_a. Only
     * EndoHeadNeck's swing uses the same value.
     */
    public AdvancedModelRenderer Neck;
    /**
     * Child of Neck, tilted -64.8° about X. It holds Mask2, LowerJaw1 and shape248, so the whole
     * mask, the hinged jaw and the shape248 stack all move with every Neck swing.
     */
    public AdvancedModelRenderer Mask1;
    public AdvancedModelRenderer Mask2;
    /**
     * Animated jaw of the first head. Its walk moves LowerJaw2 and everything below it: LowerJaw3,
     * LowerJaw2_1 with its tooth chains, Endo_Jaw_1, shape242 and LowerJaw3_1. shape1597 also
     * rides on it. It is a different part from LowerJaw1_1, which hangs from Head and gets no
     * animation of its own.
     */
    public AdvancedModelRenderer LowerJaw1;
    public AdvancedModelRenderer shape248;
    public AdvancedModelRenderer Mask3;
    public AdvancedModelRenderer Endo_Jaw;
    public AdvancedModelRenderer shape289;
    public AdvancedModelRenderer shape289_1;
    public AdvancedModelRenderer Mask2_1;
    public AdvancedModelRenderer UpperJaw;
    public AdvancedModelRenderer LEar;
    public AdvancedModelRenderer RIghtear;
    public AdvancedModelRenderer shape215;
    public AdvancedModelRenderer shape215_1;
    public AdvancedModelRenderer Mask2_2;
    public AdvancedModelRenderer shape281;
    public AdvancedModelRenderer shape442;
    public AdvancedModelRenderer shape442_1;
    public AdvancedModelRenderer UpperJaw_1;
    public AdvancedModelRenderer UpperJaw_2;
    public AdvancedModelRenderer shape285;
    public AdvancedModelRenderer UpperJaw_3;
    public AdvancedModelRenderer UpperJaw_4;
    public AdvancedModelRenderer shape255;
    public AdvancedModelRenderer UpperJaw_5;
    public AdvancedModelRenderer shape255_1;
    public AdvancedModelRenderer shape285_1;
    public AdvancedModelRenderer shape285_2;
    public AdvancedModelRenderer shape287;
    public AdvancedModelRenderer shape285_3;
    public AdvancedModelRenderer LeftEarCover;
    public AdvancedModelRenderer shape1594;
    public AdvancedModelRenderer LeftEarCover_1;
    public AdvancedModelRenderer LeftEarCover_2;
    public AdvancedModelRenderer LeftEarCover_3;
    public AdvancedModelRenderer LeftEarCover_4;
    public AdvancedModelRenderer LeftEarCover_5;
    public AdvancedModelRenderer LeftEarCover_6;
    public AdvancedModelRenderer LeftEarCover_7;
    public AdvancedModelRenderer shape1595;
    public AdvancedModelRenderer LeftEarCover_8;
    public AdvancedModelRenderer LeftEarCover_9;
    public AdvancedModelRenderer LeftEarCover_10;
    public AdvancedModelRenderer LeftEarCover_11;
    public AdvancedModelRenderer LeftEarCover_12;
    public AdvancedModelRenderer LeftEarCover_13;
    public AdvancedModelRenderer shape215_2;
    public AdvancedModelRenderer Mask2_3;
    public AdvancedModelRenderer Mask2_4;
    public AdvancedModelRenderer shape378;
    public AdvancedModelRenderer Mask2_5;
    public AdvancedModelRenderer Mask2_6;
    public AdvancedModelRenderer shape331;
    public AdvancedModelRenderer shape332;
    public AdvancedModelRenderer Mask2_7;
    public AdvancedModelRenderer shape331_1;
    public AdvancedModelRenderer shape332_1;
    public AdvancedModelRenderer shape378_1;
    public AdvancedModelRenderer shape378_2;
    public AdvancedModelRenderer shape378_3;
    public AdvancedModelRenderer shape378_4;
    public AdvancedModelRenderer Mask2_8;
    public AdvancedModelRenderer shape248_1;
    public AdvancedModelRenderer Mask2_9;
    public AdvancedModelRenderer Mask2_10;
    public AdvancedModelRenderer shape378_5;
    public AdvancedModelRenderer Mask2_11;
    public AdvancedModelRenderer Mask2_12;
    public AdvancedModelRenderer shape331_2;
    public AdvancedModelRenderer shape332_2;
    public AdvancedModelRenderer Mask2_13;
    public AdvancedModelRenderer shape331_3;
    public AdvancedModelRenderer shape332_3;
    public AdvancedModelRenderer shape378_6;
    public AdvancedModelRenderer shape378_7;
    public AdvancedModelRenderer shape378_8;
    public AdvancedModelRenderer shape378_9;
    public AdvancedModelRenderer Mask2_14;
    public AdvancedModelRenderer LowerJaw2;
    public AdvancedModelRenderer shape1597;
    public AdvancedModelRenderer LowerJaw3;
    public AdvancedModelRenderer LowerJaw3_1;
    public AdvancedModelRenderer Endo_Jaw_1;
    public AdvancedModelRenderer shape242;
    public AdvancedModelRenderer LowerJaw2_1;
    public AdvancedModelRenderer LowerJaw3_2;
    public AdvancedModelRenderer LowerJaw3_3;
    public AdvancedModelRenderer shape464;
    public AdvancedModelRenderer LowerJaw3_4;
    public AdvancedModelRenderer shape290;
    public AdvancedModelRenderer shape297;
    public AdvancedModelRenderer shape328;
    public AdvancedModelRenderer shape328_1;
    public AdvancedModelRenderer shape328_2;
    public AdvancedModelRenderer shape248_2;
    public AdvancedModelRenderer shape290_1;
    public AdvancedModelRenderer shape290_2;
    public AdvancedModelRenderer shape311;
    public AdvancedModelRenderer shape311_1;
    public AdvancedModelRenderer shape290_3;
    public AdvancedModelRenderer shape290_4;
    public AdvancedModelRenderer shape290_5;
    public AdvancedModelRenderer shape298;
    public AdvancedModelRenderer shape290_6;
    public AdvancedModelRenderer shape290_7;
    public AdvancedModelRenderer shape290_8;
    public AdvancedModelRenderer shape290_9;
    public AdvancedModelRenderer shape290_10;
    public AdvancedModelRenderer shape298_1;
    public AdvancedModelRenderer shape298_2;
    public AdvancedModelRenderer shape290_11;
    public AdvancedModelRenderer shape298_3;
    public AdvancedModelRenderer shape290_12;
    public AdvancedModelRenderer shape290_13;
    public AdvancedModelRenderer shape290_14;
    public AdvancedModelRenderer shape290_15;
    public AdvancedModelRenderer shape290_16;
    public AdvancedModelRenderer shape298_4;
    public AdvancedModelRenderer shape298_5;
    public AdvancedModelRenderer shape290_17;
    public AdvancedModelRenderer shape298_6;
    public AdvancedModelRenderer shape290_18;
    public AdvancedModelRenderer shape290_19;
    public AdvancedModelRenderer shape290_20;
    public AdvancedModelRenderer shape290_21;
    public AdvancedModelRenderer shape298_7;
    public AdvancedModelRenderer shape298_8;
    public AdvancedModelRenderer shape290_22;
    public AdvancedModelRenderer shape298_9;
    public AdvancedModelRenderer shape290_23;
    public AdvancedModelRenderer shape290_24;
    public AdvancedModelRenderer shape290_25;
    public AdvancedModelRenderer shape290_26;
    public AdvancedModelRenderer shape298_10;
    public AdvancedModelRenderer shape298_11;
    public AdvancedModelRenderer shape248_3;
    public AdvancedModelRenderer shape248_4;
    public AdvancedModelRenderer shape248_5;
    public AdvancedModelRenderer shape248_6;
    public AdvancedModelRenderer shape248_7;
    public AdvancedModelRenderer shape248_8;
    public AdvancedModelRenderer Body_3;
    public AdvancedModelRenderer Body_4;
    public AdvancedModelRenderer Body_5;
    public AdvancedModelRenderer Body_6;
    public AdvancedModelRenderer Body_7;
    public AdvancedModelRenderer Body_8;
    public AdvancedModelRenderer Body_9;
    public AdvancedModelRenderer Body_10;
    public AdvancedModelRenderer Body_11;
    public AdvancedModelRenderer Body_12;
    public AdvancedModelRenderer Body_13;
    public AdvancedModelRenderer Body_14;
    public AdvancedModelRenderer Ribbon2;
    public AdvancedModelRenderer shape1593;
    public AdvancedModelRenderer Ribbon5;
    public AdvancedModelRenderer Ribbon5_1;
    public AdvancedModelRenderer Ribbon5_2;
    public AdvancedModelRenderer Ribbon5_3;
    public AdvancedModelRenderer Ribbon5_4;
    public AdvancedModelRenderer Ribbon5_5;
    public AdvancedModelRenderer Ribbon5_6;
    public AdvancedModelRenderer Ribbon5_7;
    public AdvancedModelRenderer BodyChildChildChild;
    public AdvancedModelRenderer shape825_4;
    public AdvancedModelRenderer shape825_5;
    public AdvancedModelRenderer Body_15;
    public AdvancedModelRenderer shape1394_2;
    public AdvancedModelRenderer shape825_6;
    public AdvancedModelRenderer shape825_7;
    public AdvancedModelRenderer ArmLeft1_1;
    public AdvancedModelRenderer shape1394_3;
    public AdvancedModelRenderer BodyChildChildChild_1;
    public AdvancedModelRenderer shape825_8;
    public AdvancedModelRenderer shape825_9;
    public AdvancedModelRenderer Body_16;
    public AdvancedModelRenderer shape1394_4;
    public AdvancedModelRenderer shape825_10;
    public AdvancedModelRenderer shape825_11;
    public AdvancedModelRenderer shape1394_5;
    public AdvancedModelRenderer Body_17;
    public AdvancedModelRenderer Body_18;
    public AdvancedModelRenderer Body_19;
    public AdvancedModelRenderer Body_20;
    public AdvancedModelRenderer Body_21;
    public AdvancedModelRenderer Body_22;
    public AdvancedModelRenderer Body_23;
    public AdvancedModelRenderer Body_24;
    public AdvancedModelRenderer Body_25;
    public AdvancedModelRenderer Body_26;
    public AdvancedModelRenderer Body_27;
    public AdvancedModelRenderer Body_28;
    public AdvancedModelRenderer Body_29;
    public AdvancedModelRenderer Body_30;
    public AdvancedModelRenderer Body_31;
    public AdvancedModelRenderer Body_32;
    public AdvancedModelRenderer Body_33;
    public AdvancedModelRenderer Body_34;
    public AdvancedModelRenderer Body_35;
    public AdvancedModelRenderer Body_36;
    public AdvancedModelRenderer Body_37;
    public AdvancedModelRenderer Body_38;
    public AdvancedModelRenderer Body_39;
    public AdvancedModelRenderer Body_40;
    public AdvancedModelRenderer Body_41;
    public AdvancedModelRenderer Body_42;
    public AdvancedModelRenderer Body_43;
    public AdvancedModelRenderer Body_44;
    public AdvancedModelRenderer Body_45;
    public AdvancedModelRenderer Body_46;
    public AdvancedModelRenderer Body_47;
    public AdvancedModelRenderer Body_48;
    public AdvancedModelRenderer Body_49;
    public AdvancedModelRenderer Body_50;
    public AdvancedModelRenderer Body_51;
    public AdvancedModelRenderer Body_52;
    public AdvancedModelRenderer Body_53;
    public AdvancedModelRenderer Body_54;
    public AdvancedModelRenderer Body_55;
    public AdvancedModelRenderer Body_56;
    public AdvancedModelRenderer Body_57;
    public AdvancedModelRenderer Body_58;
    public AdvancedModelRenderer Body_59;
    public AdvancedModelRenderer Body_60;
    public AdvancedModelRenderer Body_61;
    public AdvancedModelRenderer Body_62;
    public AdvancedModelRenderer Body_63;
    public AdvancedModelRenderer Body_64;
    /**
     * Shoulder of the arm that ends in LeftHand, linked to Body2 at (1, -11.3, -1.4). That is
     * beyond the -10 end of Body2's box. It is the parent of EndoArm2, which holds LeftHand. Both
     * EndoArm1 and EndoArm2 get a swing and a flap, so the hand's angle each frame comes from four
     * animation calls on top of its default pose.
     */
    public AdvancedModelRenderer EndoArm1;
    public AdvancedModelRenderer Body_65;
    /**
     * Neck of the second head: child of Body2 at y -11.6 with a 162° Z turn, carrying
     * HANDTHINGIHAYEUU and, through it, Head. It receives both a swing and a flap. These are the
     * only animation calls anywhere on the path from Body1 to Head.
     */
    public AdvancedModelRenderer EndoHeadNeck;
    public AdvancedModelRenderer shape1166;
    public AdvancedModelRenderer shape1166_1;
    public AdvancedModelRenderer shape1166_2;
    public AdvancedModelRenderer shape1166_3;
    public AdvancedModelRenderer EndoArm2;
    public AdvancedModelRenderer shape825_12;
    public AdvancedModelRenderer shape825_13;
    public AdvancedModelRenderer Body_66;
    public AdvancedModelRenderer shape1394_6;
    public AdvancedModelRenderer shape825_14;
    public AdvancedModelRenderer shape825_15;
    public AdvancedModelRenderer shape1394_7;
    /**
     * Hand at the end of EndoArm2, holding two thumb chains under LeftThumb and three fingers,
     * LeftFingers1, LeftFingers1_1 and LeftFingers1_2. No finger or thumb part is animated, so the
     * curl of the hand is fixed by the angles set in the constructor.
     */
    public AdvancedModelRenderer LeftHand;
    public AdvancedModelRenderer LeftThumb;
    public AdvancedModelRenderer LeftFingers1;
    public AdvancedModelRenderer LeftFingers1_1;
    public AdvancedModelRenderer LeftFingers1_2;
    public AdvancedModelRenderer LeftThumb_1;
    public AdvancedModelRenderer LeftThumb_2;
    public AdvancedModelRenderer LeftThumb_3;
    public AdvancedModelRenderer LeftThumb_4;
    public AdvancedModelRenderer LeftThumb_5;
    /**
     * From here on the declarations do not follow the tree. Their order has no effect, since each
     * field is assigned in the constructor and linked explicitly in the block that follows the
     * construction code.
     */
    public AdvancedModelRenderer RightFeet_8;
    public AdvancedModelRenderer Legggg_1;
    public AdvancedModelRenderer Body_139;
    public AdvancedModelRenderer Body_108;
    public AdvancedModelRenderer shape1394_9;
    public AdvancedModelRenderer LeftFingers2_3;
    public AdvancedModelRenderer LeftFingers2_7;
    public AdvancedModelRenderer Body_68;
    public AdvancedModelRenderer RightToe2;
    public AdvancedModelRenderer shape1170_14;
    public AdvancedModelRenderer RightToe2_3;
    public AdvancedModelRenderer Body_158;
    public AdvancedModelRenderer LeftFingers2_2;
    public AdvancedModelRenderer Body_72;
    public AdvancedModelRenderer BodyChildChildChildChildChild_3;
    public AdvancedModelRenderer RightToe1_1;
    public AdvancedModelRenderer shape248_12;
    public AdvancedModelRenderer Body_97;
    public AdvancedModelRenderer Body_123;
    public AdvancedModelRenderer Body_95;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild;
    public AdvancedModelRenderer shape1170_1;
    public AdvancedModelRenderer Body_77;
    public AdvancedModelRenderer Body_122;
    public AdvancedModelRenderer Body_161;
    public AdvancedModelRenderer shape825_16;
    public AdvancedModelRenderer Body_100;
    public AdvancedModelRenderer RightFeet_6;
    public AdvancedModelRenderer Body_96;
    public AdvancedModelRenderer shape1170_7;
    public AdvancedModelRenderer shape1394_10;
    public AdvancedModelRenderer Endo_Jaw_3;
    public AdvancedModelRenderer shape1170_16;
    public AdvancedModelRenderer LowerJaw1_3;
    public AdvancedModelRenderer LowerJaw1_4;
    public AdvancedModelRenderer Body_101;
    public AdvancedModelRenderer Body_130;
    public AdvancedModelRenderer shape1204_4;
    public AdvancedModelRenderer Body_105;
    public AdvancedModelRenderer Body_84;
    public AdvancedModelRenderer shape474;
    public AdvancedModelRenderer shape486_2;
    public AdvancedModelRenderer LowerJaw1_2;
    public AdvancedModelRenderer shape1204;
    public AdvancedModelRenderer shape1394_11;
    public AdvancedModelRenderer BodyChildChildChildChildChild_5;
    public AdvancedModelRenderer Body_152;
    public AdvancedModelRenderer Endo_Jaw2_1;
    public AdvancedModelRenderer shape474_4;
    public AdvancedModelRenderer Body_162;
    public AdvancedModelRenderer RightFeet_3;
    public AdvancedModelRenderer RightToe2_5;
    public AdvancedModelRenderer LowerJaw1_1;
    public AdvancedModelRenderer Body_112;
    public AdvancedModelRenderer shape1394_8;
    public AdvancedModelRenderer LeftFingers2_1;
    public AdvancedModelRenderer Body_160;
    public AdvancedModelRenderer Body_109;
    public AdvancedModelRenderer BodyChildChildChildChild;
    public AdvancedModelRenderer shape825_25;
    public AdvancedModelRenderer shape486_3;
    public AdvancedModelRenderer shape1170_23;
    public AdvancedModelRenderer shape1166_9;
    public AdvancedModelRenderer RightToe1_2;
    public AdvancedModelRenderer RightFeet_12;
    public AdvancedModelRenderer Body_107;
    public AdvancedModelRenderer Body_131;
    public AdvancedModelRenderer shape1170_12;
    public AdvancedModelRenderer Body_127;
    public AdvancedModelRenderer shape1170_13;
    public AdvancedModelRenderer LeftFingers2_5;
    public AdvancedModelRenderer Body_138;
    public AdvancedModelRenderer shape248_11;
    public AdvancedModelRenderer shape474_5;
    public AdvancedModelRenderer shape825_19;
    public AdvancedModelRenderer shape474_3;
    public AdvancedModelRenderer Endo_Jaw2_2;
    public AdvancedModelRenderer LeftFingers2_9;
    public AdvancedModelRenderer shape825_27;
    public AdvancedModelRenderer RightToe2_4;
    public AdvancedModelRenderer shape825_23;
    public AdvancedModelRenderer Body_113;
    public AdvancedModelRenderer LeftFingers1_3;
    public AdvancedModelRenderer RightFeet_14;
    public AdvancedModelRenderer Body_75;
    public AdvancedModelRenderer Body_125;
    public AdvancedModelRenderer shape1170_18;
    public AdvancedModelRenderer RightFeet_7;
    public AdvancedModelRenderer shape1170_2;
    public AdvancedModelRenderer Body_118;
    public AdvancedModelRenderer Body_135;
    public AdvancedModelRenderer RightFeet_9;
    public AdvancedModelRenderer Body_153;
    public AdvancedModelRenderer RightToe3_1;
    public AdvancedModelRenderer shape1170_6;
    public AdvancedModelRenderer shape1166_10;
    public AdvancedModelRenderer shape1166_4;
    public AdvancedModelRenderer RightFeet_5;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_2;
    public AdvancedModelRenderer shape1166_5;
    public AdvancedModelRenderer shape1166_7;
    public AdvancedModelRenderer Body_157;
    public AdvancedModelRenderer shape825_21;
    public AdvancedModelRenderer shape474_2;
    public AdvancedModelRenderer Body_99;
    public AdvancedModelRenderer shape1170_19;
    public AdvancedModelRenderer LeftFingers2_6;
    public AdvancedModelRenderer Body_98;
    public AdvancedModelRenderer RightFeet_2;
    public AdvancedModelRenderer RightToe2_2;
    public AdvancedModelRenderer Body_164;
    public AdvancedModelRenderer Body_142;
    public AdvancedModelRenderer shape1166_6;
    public AdvancedModelRenderer Body_124;
    public AdvancedModelRenderer shape825_20;
    public AdvancedModelRenderer Body_146;
    public AdvancedModelRenderer LeftFingers2_11;
    public AdvancedModelRenderer Body_74;
    public AdvancedModelRenderer shape1596;
    public AdvancedModelRenderer TOESSS_1;
    public AdvancedModelRenderer TOESSS_2;
    public AdvancedModelRenderer Body_154;
    public AdvancedModelRenderer Body_143;
    public AdvancedModelRenderer shape1170_10;
    public AdvancedModelRenderer RightFeet_11;
    public AdvancedModelRenderer shape1170_21;
    public AdvancedModelRenderer shape474_9;
    public AdvancedModelRenderer Body_136;
    public AdvancedModelRenderer shape1170_11;
    public AdvancedModelRenderer Body_70;
    public AdvancedModelRenderer shape1170_5;
    public AdvancedModelRenderer Body_102;
    public AdvancedModelRenderer Body_120;
    public AdvancedModelRenderer Legggg_2;
    public AdvancedModelRenderer shape248_10;
    public AdvancedModelRenderer RightToe2_1;
    public AdvancedModelRenderer BodyChildChildChild_3;
    public AdvancedModelRenderer shape248_14;
    public AdvancedModelRenderer Body_110;
    public AdvancedModelRenderer shape1170_9;
    public AdvancedModelRenderer Body_129;
    public AdvancedModelRenderer RightToe2_7;
    public AdvancedModelRenderer Body_144;
    public AdvancedModelRenderer Body_156;
    public AdvancedModelRenderer shape474_6;
    public AdvancedModelRenderer shape825_17;
    public AdvancedModelRenderer Body_79;
    public AdvancedModelRenderer Body_94;
    public AdvancedModelRenderer BodyChildChildChild_4;
    public AdvancedModelRenderer Body_91;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_1;
    public AdvancedModelRenderer shape474_8;
    public AdvancedModelRenderer shape1170_22;
    public AdvancedModelRenderer Body_147;
    public AdvancedModelRenderer Body_163;
    public AdvancedModelRenderer Body_121;
    public AdvancedModelRenderer BodyChildChildChild_2;
    public AdvancedModelRenderer Body_134;
    public AdvancedModelRenderer shape486;
    public AdvancedModelRenderer BodyChildChildChild_5;
    public AdvancedModelRenderer Body_119;
    public AdvancedModelRenderer Body_87;
    public AdvancedModelRenderer shape1405_1;
    public AdvancedModelRenderer Body_104;
    public AdvancedModelRenderer Body_83;
    public AdvancedModelRenderer Body_103;
    public AdvancedModelRenderer Body_116;
    public AdvancedModelRenderer shape474_7;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild;
    public AdvancedModelRenderer RightToe2_6;
    public AdvancedModelRenderer Body_76;
    public AdvancedModelRenderer Body_137;
    public AdvancedModelRenderer LeftFingers1_5;
    public AdvancedModelRenderer Body_151;
    public AdvancedModelRenderer shape1166_12;
    public AdvancedModelRenderer shape825_22;
    public AdvancedModelRenderer Body_78;
    public AdvancedModelRenderer RightToe2_8;
    public AdvancedModelRenderer RightFeet_1;
    public AdvancedModelRenderer Body_82;
    public AdvancedModelRenderer Body_145;
    public AdvancedModelRenderer Body_133;
    public AdvancedModelRenderer shape1170_3;
    public AdvancedModelRenderer shape832;
    public AdvancedModelRenderer BodyChildChildChildChildChild;
    public AdvancedModelRenderer Body_141;
    public AdvancedModelRenderer Body_165;
    public AdvancedModelRenderer Body_111;
    public AdvancedModelRenderer RightFeet_10;
    public AdvancedModelRenderer shape1170_17;
    public AdvancedModelRenderer shape825_18;
    public AdvancedModelRenderer Body_89;
    public AdvancedModelRenderer Body_90;
    public AdvancedModelRenderer shape1204_2;
    public AdvancedModelRenderer shape1170;
    public AdvancedModelRenderer LeftFingers2_4;
    public AdvancedModelRenderer Endo_Jaw_2;
    public AdvancedModelRenderer Body_155;
    public AdvancedModelRenderer Body_86;
    public AdvancedModelRenderer Body_69;
    public AdvancedModelRenderer Body_150;
    /**
     * Links EndoHeadNeck to Head: a 3×15×3 rod using texture corner (186, 14), the same corner as
     * the shape1394 rods. Its pivot is 10.5 along its parent, and Head is its only child.
     */
    public AdvancedModelRenderer HANDTHINGIHAYEUU;
    public AdvancedModelRenderer shape1204_3;
    public AdvancedModelRenderer RightFeet_4;
    public AdvancedModelRenderer shape248_13;
    public AdvancedModelRenderer TOESSS;
    public AdvancedModelRenderer Body_132;
    public AdvancedModelRenderer LeftFingers1_4;
    public AdvancedModelRenderer Body_128;
    public AdvancedModelRenderer Body_167;
    public AdvancedModelRenderer shape486_1;
    public AdvancedModelRenderer shape486_4;
    public AdvancedModelRenderer shape1166_8;
    public AdvancedModelRenderer Endo_Jaw2;
    public AdvancedModelRenderer Body_81;
    public AdvancedModelRenderer Body_168;
    public AdvancedModelRenderer Body_149;
    public AdvancedModelRenderer shape1204_1;
    public AdvancedModelRenderer shape1170_15;
    /**
     * Foot of the leg carried by ARM_1, reached as ARM_1 → BodyChildChildChild_3 → Legggg →
     * RightFeet. It holds RightFeet_1, RightFeet_2, RightToe1, RightToe3 and TOESSS. The other two
     * feet, RightFeet_5 and RightFeet_10, sit under ARM_2 and ARM_3 in the same way.
     */
    public AdvancedModelRenderer RightFeet;
    public AdvancedModelRenderer shape1170_8;
    public AdvancedModelRenderer Body_92;
    public AdvancedModelRenderer LeftFingers2_10;
    public AdvancedModelRenderer shape1394_12;
    public AdvancedModelRenderer Body_159;
    public AdvancedModelRenderer BodyChildChildChildChildChild_2;
    public AdvancedModelRenderer shape1166_11;
    public AdvancedModelRenderer RightToe3_2;
    public AdvancedModelRenderer LeftFingers2;
    public AdvancedModelRenderer shape1170_20;
    public AdvancedModelRenderer BodyChildChildChildChildChildChild_1;
    public AdvancedModelRenderer BodyChildChildChildChildChild_1;
    public AdvancedModelRenderer Body_115;
    /**
     * One of three 3×18×3 leg rods sharing texture corner (167, 9). Legggg hangs from
     * BodyChildChildChild_3, Legggg_1 from BodyChildChildChild_4 and Legggg_2 from
     * BodyChildChildChild_5. Each rod has one foot as its only child.
     */
    public AdvancedModelRenderer Legggg;
    public AdvancedModelRenderer shape474_1;
    public AdvancedModelRenderer shape248_15;
    public AdvancedModelRenderer Body_114;
    public AdvancedModelRenderer BodyChildChildChildChildChild_4;
    public AdvancedModelRenderer RightToe1;
    public AdvancedModelRenderer Body_67;
    public AdvancedModelRenderer shape825_24;
    public AdvancedModelRenderer Body_117;
    public AdvancedModelRenderer RightToe3;
    public AdvancedModelRenderer Body_73;
    public AdvancedModelRenderer shape825_26;
    public AdvancedModelRenderer LeftFingers2_8;
    public AdvancedModelRenderer shape1170_4;
    public AdvancedModelRenderer RightFeet_13;
    public AdvancedModelRenderer Body_88;
    public AdvancedModelRenderer Body_71;
    public AdvancedModelRenderer Body_148;
    public AdvancedModelRenderer Body_93;
    public AdvancedModelRenderer Body_126;
    public AdvancedModelRenderer Body_106;
    public AdvancedModelRenderer Body_166;
    public AdvancedModelRenderer Body_80;
    public AdvancedModelRenderer shape248_9;
    public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_2;
    public AdvancedModelRenderer Body_85;
    public AdvancedModelRenderer Body_140;
    /**
     * Second head, reached through Body2 → EndoHeadNeck → HANDTHINGIHAYEUU, a subtree separate
     * from Neck and Mask1. Animating Neck or LowerJaw1 does not move it. It has fourteen children,
     * among them LowerJaw1_1, Endo_Jaw_2, the five shape486 bars and the shape474 chains.
     */
    public AdvancedModelRenderer Head;
    /**
     * ARM, ARM_1, ARM_2 and ARM_3 are the four limbs linked to hIPS, each a 5×13×5 box from
     * texture corner (206, 14). Each carries a shape1394 rod, two shape825 sleeves and a hub
     * cluster. ARM_1, ARM_2 and ARM_3 each also carry a leg. ARM instead carries
     * BodyChildChildChild_2 with the BodyChildChildChildChild group.
     */
    public AdvancedModelRenderer ARM;
    public AdvancedModelRenderer ARM_1;
    public AdvancedModelRenderer ARM_2;
    public AdvancedModelRenderer ARM_3;

    /**
     * Builds the whole part tree. Three orderings matter. The texture size is set before the first
     * part is built. Every part is built before the linking block uses it. updateDefaultPose runs
     * last, so the stored pose includes every start angle set here. Each part follows the same
     * steps: a new renderer with its texture corner, a pivot, a box, and optionally the mirror
     * flag (always set before the box) and setRotateAngle.
     */
    public ModelPhantomMangle() {
        // Sheet width in pixels. Each renderer copies the model's texture size when it is
        // constructed, so this line and the next must stay above the first new
        // AdvancedModelRenderer. A part built before them would keep the renderer's default size
        // and sample the wrong texels. The widest reach is the shape825 sleeves at u 266: a 6×10×5
        // box uses u 266..288, inside 312.
        this.field_78090_t = 312;
        // Sheet height in pixels. A box of width w, height h and depth d uses an area 2(w+d)
        // pixels wide and d+h pixels tall, starting at its texture corner. One of the lowest such
        // areas is LowerJaw1_3's: corner v 160, depth 4 and height 1, so it ends at v 165, under
        // 186.
        this.field_78089_u = 186;
        // First part built; every part uses the same pattern. Body_3's pivot is placed at (-0.2,
        // -0.3, 0) in its parent's frame. Its box is then given as corner offsets from the pivot,
        // integer width, height and depth, and an inflate of 0. So this 1×1×1 cube spans x
        // -0.5..0.5, y -1..0, z -0.5..0.5 around the pivot. Its texels are u 88..92, v 7..9. It
        // becomes a spoke of the Body_2 hub.
        this.Body_3 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_3.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Child of RightFeet_6. The 5×2×3 box spans x -2.5..2.5, y -1..1 and z -2..1 around the
        // pivot, which is itself 2 units toward -z from RightFeet_6's pivot. So the piece
        // continues the foot forward along -z.
        this.RightFeet_8 = new AdvancedModelRenderer(this, 46, 111);
        this.RightFeet_8.func_78793_a(0.0F, -1.0F, -2.0F);
        this.RightFeet_8.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 3, 0.0F);
        // Leg rod under BodyChildChildChild_4. The pivot sits 10 along the parent, and the box
        // runs from y -11.5 to 6.5, so in the parent's frame the rod covers y -1.5..16.5. The
        // parent's own 5×14×5 box covers -0.5..13.5, so the rod runs through it and sticks out 3
        // units past its end, where RightFeet_5 hangs.
        this.Legggg_1 = new AdvancedModelRenderer(this, 167, 9);
        this.Legggg_1.func_78793_a(0.0F, 10.0F, 0.0F);
        this.Legggg_1.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 18, 3, 0.0F);
        // A shape1394 rod: 3×15×3 from corner (186, 14), pivot 10 along the parent and box y
        // -11.5..3.5. In ArmLeft1_1's frame it covers y -1.5..13.5, almost exactly the -0.5..12.5
        // length of the 5×13×5 limb box. Most limbs in this model carry one such rod inside their
        // sleeves.
        this.shape1394_4 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_4.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1394_4.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 15, 3, 0.0F);
        // Second segment of the ArmLeft1 chain, which runs ArmLeft1 → BodyChildChildChild →
        // ArmLeft1_1 → BodyChildChildChild_1, four 5×13×5 boxes from corner (206, 14). Its pivot y
        // of 15.1 is 2.6 past the -0.5..12.5 extent of ArmLeft1's box. Its start angles in degrees
        // are about -46.8, 72 and 33.5.
        this.BodyChildChildChild = new AdvancedModelRenderer(this, 206, 14);
        this.BodyChildChildChild.func_78793_a(-2.0F, 15.1F, 0.1F);
        this.BodyChildChildChild.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 13, 5, 0.0F);
        // Angles are in radians. The renderer applies Z first, then Y, then X, so swapping two of
        // these values gives a different pose, not just a relabelled one. Here 1.2566371 is 0.4π,
        // i.e. 72°.
        this.setRotateAngle(this.BodyChildChildChild, -0.81681406F, 1.2566371F, 0.5843362F);
        this.Body_139 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_139.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_139.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_108 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_108.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_108.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1394_9 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_9.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1394_9.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 15, 3, 0.0F);
        // Tip of the inner strand of the LeftFingers1 finger. Its chain is LeftFingers1 →
        // LeftFingers1_3 → LeftFingers2_2 → LeftFingers2_3, with Z bends of 22.85° at
        // LeftFingers2_2 and 18° here. Those two joints add up to 40.85° of Z curl relative to
        // LeftFingers1, because all of the bends after LeftFingers1 are pure Z rotations.
        this.LeftFingers2_3 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2_3, 0.0F, 0.0F, 0.31415927F);
        this.LeftFingers2_7 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2_7.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2_7, 0.0F, 0.0F, 0.31415927F);
        this.Body_68 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_68.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_68.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // shape1394 rod for EndoNeck1, with two differences from the ArmLeft1_1 rod: a box
        // starting at y -11.0 instead of -11.5, and pivot 10. In the parent's frame it therefore
        // covers y -1..14, against EndoNeck1's own box at 0..13.
        this.shape1394 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1394.func_78790_a(-1.5F, -11.0F, -1.5F, 3, 15, 3, 0.0F);
        // Hub cube on Body2 at (0, -10, -1.5). Body2's box ends at y -10, so the hub sits on that
        // end face. It holds six spokes, Body_79 through Body_84, each with one tip cube, like the
        // other hubs.
        this.Body_65 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_65.func_78793_a(0.0F, -10.0F, -1.5F);
        this.Body_65.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.RightToe2 = new AdvancedModelRenderer(this, 198, 110);
        // The mirror flag is set before the box is added because the box reads the flag when it is
        // created. Setting it after the box exists would leave this box's texture unflipped. The
        // same order is used for every mirrored part in the constructor.
        this.RightToe2.field_78809_i = true;
        this.RightToe2.func_78793_a(1.0F, -0.2F, -0.7F);
        this.RightToe2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.RightToe2, 0.0F, 0.004537856F, 0.0F);
        // Third segment of the ArmLeft1 chain, placed at y 14 along BodyChildChildChild. That is
        // 1.5 units past the end of the parent's box. Start angles are about 46.27°, -19.03° and
        // 23.61°. It carries its own rod, two sleeves, the Body_16 hub and the last segment,
        // BodyChildChildChild_1.
        this.ArmLeft1_1 = new AdvancedModelRenderer(this, 206, 14);
        this.ArmLeft1_1.func_78793_a(-1.0F, 14.0F, 0.0F);
        this.ArmLeft1_1.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.ArmLeft1_1, 0.80756384F, -0.33213615F, 0.41207224F);
        // Child of LowerJaw1, tilted 31.67° about X. It holds LowerJaw3, Endo_Jaw_1, shape242,
        // LowerJaw3_1 and LowerJaw2_1. Every walk applied to LowerJaw1 in func_78087_a therefore
        // swings this whole forward jaw assembly.
        this.LowerJaw2 = new AdvancedModelRenderer(this, 132, 107);
        this.LowerJaw2.func_78793_a(0.0F, 0.6F, -0.3F);
        this.LowerJaw2.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 1, 6, 0.0F);
        this.setRotateAngle(this.LowerJaw2, 0.55274576F, 0.0F, 0.0F);
        // One of the four 3×1×1 bars around the shape1166_8 cube, using texture corner (32, 0).
        // The bars sit at x 2.5 and at ±1.1 on either Y or Z. Each is turned ±0.09424778 rad, i.e.
        // 5.4°, about the axis that keeps the bar tilting away from the centre line.
        this.shape1170_14 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_14.func_78793_a(2.5F, 0.0F, -1.1F);
        this.shape1170_14.func_78790_a(-1.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_14, 0.0F, -0.09424778F, 0.0F);
        this.RightToe2_3 = new AdvancedModelRenderer(this, 198, 110);
        this.RightToe2_3.field_78809_i = true;
        this.RightToe2_3.func_78793_a(1.0F, -0.2F, -0.7F);
        this.RightToe2_3.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.RightToe2_3, 0.0F, 0.004537856F, 0.0F);
        // Last link of the tooth chain under shape290_3. The Y turns down that chain are 35.64°,
        // -18°, -21.6°, -9.36°, 17.28° and 37.44°. Because every turn is about Y alone, they add
        // up, leaving this link at 41.4° relative to LowerJaw2_1. Its mirror is shape290_26, with
        // every sign flipped.
        this.shape290_21 = new AdvancedModelRenderer(this, 30, 134);
        this.shape290_21.field_78809_i = true;
        this.shape290_21.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_21.func_78790_a(-1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.shape290_21, 0.0F, 0.65345126F, 0.0F);
        this.Body_158 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_158.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_158.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftThumb_3 = new AdvancedModelRenderer(this, 77, 52);
        this.LeftThumb_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftThumb_3.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftThumb_3, 0.31415927F, 0.0F, 0.0F);
        // Limb linked to hIPS at (6, 2.5, 0). hIPS's box spans x -4.5..4.5, so the limb starts 1.5
        // units past that side. Start angles are 32.4°, 3.6° and -72°. func_78087_a flaps it, and
        // that motion carries BodyChildChildChild_5, Legggg_2 and the RightFeet_10 foot.
        this.ARM_3 = new AdvancedModelRenderer(this, 206, 14);
        this.ARM_3.func_78793_a(6.0F, 2.5F, 0.0F);
        this.ARM_3.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.ARM_3, 0.56548667F, 0.06283186F, -1.2566371F);
        // Thumb base on LeftHand at z -2.3, just inside the hand box's -2.5 face. Start angles are
        // about -48.05°, -7.93° and 41.22°. Two chains grow from it: LeftThumb_1 → LeftThumb_3,
        // and LeftThumb_2 → LeftThumb_4 → LeftThumb_5. In both chains each bending joint adds an
        // 18° X turn, so each tip ends 36° from this base.
        this.LeftThumb = new AdvancedModelRenderer(this, 77, 52);
        this.LeftThumb.func_78793_a(0.2F, 1.2F, -2.3F);
        this.LeftThumb.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftThumb, -0.8386307F, -0.13840461F, 0.7194247F);
        // With every corner offset 0, this box grows from its pivot in the +x, +y, +z directions,
        // covering x -4.2..-1.2 in Mask3's frame. Its pair shape215_1 has pivot x 4.2 and corner x
        // -3, covering 1.2..4.2. The two pieces are mirror images across x 0 without using the
        // mirror flag.
        this.shape215 = new AdvancedModelRenderer(this, 99, 33);
        this.shape215.func_78793_a(-4.2F, -9.7F, 0.5F);
        this.shape215.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
        this.LeftFingers2_2 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftFingers2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2_2, 0.0F, 0.0F, 0.39880773F);
        this.Body_72 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_72.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_72.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 97, 61);
        this.BodyChildChildChildChildChild_3.func_78793_a(0.5F, 4.0F, 1.4F);
        this.BodyChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChild_3, 0.25132743F, 0.18849556F, 0.034557518F);
        // The three finger bases sit at z -1.7, 0 and 1.7 on LeftHand, spread across the hand
        // box's -2.5..2.5 depth. X angles of -14.4°, 0° and 14.4° fan them apart, and all three
        // share a 5.22° Z lean. The middle finger's strands bend 15.65° at their second joint and
        // the outer fingers' strands 22.85°, before the 18° tips.
        this.LeftFingers1 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers1.func_78793_a(0.5F, 3.9F, -1.7F);
        this.LeftFingers1.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers1, -0.25132743F, 0.0F, 0.091106184F);
        this.Body_17 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_17.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_17.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Centre toe of the RightFeet_5 foot, at z -6 with its 2×1×3 box reaching to z -9. It is
        // flanked by TOESSS_1 at x -1.1 and RightToe3_1 at x 1.1, which splay 3.86° each way about
        // Y. This centre toe has no child, while each flanking toe carries a RightToe2 tip.
        this.RightToe1_1 = new AdvancedModelRenderer(this, 123, 5);
        this.RightToe1_1.func_78793_a(0.0F, 1.5F, -6.0F);
        this.RightToe1_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.RightToe1_1, 0.06283186F, 0.0F, 0.0F);
        this.shape248_12 = new AdvancedModelRenderer(this, 75, 12);
        this.shape248_12.func_78793_a(-1.2F, 0.0F, 0.3F);
        this.shape248_12.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
        this.Body_97 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_97.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_97.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LowerJaw3_3 = new AdvancedModelRenderer(this, 144, 123);
        this.LowerJaw3_3.func_78793_a(0.0F, 0.0F, -4.0F);
        this.LowerJaw3_3.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 1, 0.0F);
        // One of two crossed sleeves on ArmLeft1_1, both 10 tall and starting at parent y 1. This
        // one, 6×10×5 from corner (266, 33), spans x -3..3 and z -2.5..2.5. Its partner
        // shape825_9, 5×10×6 from corner (266, 13), spans x -2.5..2.5 and z -3..3. Each sticks 0.5
        // past the 5×5 limb on one axis.
        this.shape825_8 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_8.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_8.func_78790_a(-2.0F, 0.0F, -1.5F, 6, 10, 5, 0.0F);
        this.Body_123 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_123.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_123.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_57 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_57.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_57.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_63 = new AdvancedModelRenderer(this, 28, 133);
        this.Body_63.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_63.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Second neck segment under EndoNeck1, pivot at y 14.6, 1.6 past its parent's 0..13 box.
        // Start angles are -21.6°, 10.8° and about -58.68°. It carries shape1394_1, which holds
        // Neck. The EndoNeck2 flap in func_78087_a therefore reaches the masked head as well.
        this.EndoNeck2 = new AdvancedModelRenderer(this, 206, 14);
        this.EndoNeck2.func_78793_a(1.0F, 14.6F, 0.0F);
        this.EndoNeck2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.EndoNeck2, -0.37699112F, 0.18849556F, -1.0241592F);
        this.Body_95 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_95.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_95.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Forearm under EndoArm1, pivot at y 14.6, again 1.6 past the parent's 0..13 box. Start
        // angles are -28.8°, 54° and about -69.48°. It holds LeftHand, a rod and two sleeves. In
        // func_78087_a its swing uses +6 where EndoArm1's swing uses -6.
        this.EndoArm2 = new AdvancedModelRenderer(this, 206, 14);
        this.EndoArm2.func_78793_a(0.5F, 14.6F, 0.0F);
        this.EndoArm2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.EndoArm2, -0.50265485F, 0.9424778F, -1.2126547F);
        // Flat card on LEar: depth 0 gives a 3×5 plane with no thickness. It is mirrored and
        // turned -61.2° about Z. Its counterpart on RIghtear is shape1595, which is not mirrored
        // and is turned +68.4°, so the two ears are not exact mirror images here.
        this.shape1594 = new AdvancedModelRenderer(this, 153, 33);
        this.shape1594.field_78809_i = true;
        this.shape1594.func_78793_a(-0.1F, 0.4F, 0.7F);
        this.shape1594.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 0, 0.0F);
        this.setRotateAngle(this.shape1594, 0.0F, 0.0F, -1.0681415F);
        this.BodyChildChildChildChildChildChildChild = new AdvancedModelRenderer(this, 95, 74);
        this.BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, 1.9F, 0.0F);
        this.BodyChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChildChildChild, 0.0F, 0.0F, -0.27314404F);
        // Child of UpperJaw_2 at (0, 1, -4). Its 8×1×4 box runs z 0..4 from there, i.e. -4..0 in
        // the parent's frame, the same depth range as UpperJaw_2's own box. So it lies directly
        // under that box, 1 unit lower. It holds shape285_3 and shape287.
        this.shape285_2 = new AdvancedModelRenderer(this, 176, 130);
        this.shape285_2.func_78793_a(0.0F, 1.0F, -4.0F);
        this.shape285_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 4, 0.0F);
        // One of four 3×1×1 bars on the -x side of shape1166_1, at (-2.5, ±1.1, 0) and (-2.5, 0,
        // ±1.1). Bars offset on Y are turned about Z and bars offset on Z about Y, each by ±5.4°.
        // The matching four bars on the +x side hang from shape1166_5 with the opposite signs.
        this.shape1170_1 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_1.func_78793_a(-2.5F, 1.1F, 0.0F);
        this.shape1170_1.func_78790_a(-2.0F, -1.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_1, 0.0F, 0.0F, 0.09424778F);
        this.shape331_2 = new AdvancedModelRenderer(this, 110, 65);
        this.shape331_2.func_78793_a(-5.0F, 1.9F, 1.5F);
        this.shape331_2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(this.shape331_2, 0.0F, 0.0F, 0.43982297F);
        this.Mask2_12 = new AdvancedModelRenderer(this, 118, 60);
        this.Mask2_12.func_78793_a(0.0F, -1.1F, 0.0F);
        this.Mask2_12.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
        this.setRotateAngle(this.Mask2_12, 0.0F, 0.0F, -0.21991149F);
        // Hub cube on EndoArm1 at (0.5, 14, 0). Unlike the hubs on ARMSHIT and Body2, it starts
        // turned -14.4° about X and -25.2° about Z. Its six spokes and their tips inherit that
        // tilt along with every EndoArm1 swing and flap.
        this.Body_66 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_66.func_78793_a(0.5F, 14.0F, 0.0F);
        this.Body_66.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.Body_66, -0.25132743F, 0.0F, -0.43982297F);
        this.shape331_3 = new AdvancedModelRenderer(this, 110, 65);
        this.shape331_3.func_78793_a(-5.0F, 1.9F, -0.5F);
        this.shape331_3.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(this.shape331_3, 0.0F, 0.0F, 0.43982297F);
        this.shape331_1 = new AdvancedModelRenderer(this, 110, 65);
        this.shape331_1.func_78793_a(5.0F, 1.9F, -0.5F);
        this.shape331_1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(this.shape331_1, 0.0F, 0.0F, -0.43982297F);
        // Head of the second chain, pivot (-4.14, 3.89, -3.48) on HANDTHINGIHAYEUU. Its Z start
        // angle is 2.9173179 rad, about 167.15°, which turns the 7×11×4 head box nearly upside
        // down relative to its parent. The other two angles are about 0.82° and -20.3°.
        this.Head = new AdvancedModelRenderer(this, 34, 69);
        this.Head.func_78793_a(-4.14F, 3.89F, -3.48F);
        this.Head.func_78790_a(-3.5F, -9.0F, 0.0F, 7, 11, 4, 0.0F);
        this.setRotateAngle(this.Head, 0.0143117F, -0.35430184F, 2.9173179F);
        this.Body_77 = new AdvancedModelRenderer(this, 28, 133);
        this.Body_77.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_77.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_122 = new AdvancedModelRenderer(this, 17, 133);
        this.Body_122.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_122.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_161 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_161.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_161.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Same extents as shape825_8, written differently. Pivot y 2 with box y -1..9 lands at
        // parent y 1..11, the same as pivot y 1 with box 0..10. Changing either the pivot or the
        // corner alone moves the sleeve. Only the pivot moves the point it turns about.
        this.shape825_10 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_10.func_78793_a(-1.0F, 2.0F, -1.0F);
        this.shape825_10.func_78790_a(-2.0F, -1.0F, -1.5F, 6, 10, 5, 0.0F);
        this.shape825_16 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_16.func_78793_a(-1.0F, 1.5F, -1.0F);
        this.shape825_16.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        // Part of the ear-cover set LEar → LeftEarCover → LeftEarCover_1 to _6. RIghtear carries a
        // matching set built from LeftEarCover_7 to _13, with the same boxes. All fourteen of
        // these parts set the mirror flag before their box.
        this.LeftEarCover_1 = new AdvancedModelRenderer(this, 162, 47);
        this.LeftEarCover_1.field_78809_i = true;
        this.LeftEarCover_1.func_78793_a(0.0F, -2.3F, 0.5F);
        this.LeftEarCover_1.func_78790_a(-1.5F, -2.0F, -0.5F, 3, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftEarCover_1, 0.06283186F, 0.0F, 0.0F);
        this.shape290_14 = new AdvancedModelRenderer(this, 23, 126);
        this.shape290_14.func_78793_a(-1.0F, 0.0F, -2.0F);
        this.shape290_14.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape290_14, 0.0F, -0.3015929F, 0.0F);
        this.shape825_15 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_15.func_78793_a(-1.0F, 2.5F, -1.0F);
        this.shape825_15.func_78790_a(-2.0F, -1.0F, -1.5F, 6, 10, 5, 0.0F);
        this.LeftFingers1_2 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers1_2.func_78793_a(0.5F, 3.9F, 1.7F);
        this.LeftFingers1_2.func_78790_a(-0.5F, 0.0F, -0.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers1_2, 0.25132743F, 0.0F, 0.091106184F);
        this.Body_100 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_100.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_100.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.RightFeet_6 = new AdvancedModelRenderer(this, 120, 5);
        this.RightFeet_6.func_78793_a(0.0F, 3.0F, -2.0F);
        this.RightFeet_6.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F);
        this.shape825_11 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_11.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_11.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        this.Body_96 = new AdvancedModelRenderer(this, 3, 143);
        this.Body_96.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_96.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1170_7 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_7.func_78793_a(2.5F, 0.0F, 1.1F);
        this.shape1170_7.func_78790_a(-1.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_7, 0.0F, 0.09424778F, 0.0F);
        this.shape290_26 = new AdvancedModelRenderer(this, 30, 134);
        this.shape290_26.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_26.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.shape290_26, 0.0F, -0.65345126F, 0.0F);
        this.shape1394_10 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_10.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1394_10.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 15, 3, 0.0F);
        // Child of Endo_Jaw_2, which hangs from Head with a 1.8° X tilt. It holds Endo_Jaw2_2.
        // Endo_Jaw_2 has no animation, so this jaw piece moves only when EndoHeadNeck moves the
        // whole second head.
        this.Endo_Jaw_3 = new AdvancedModelRenderer(this, 68, 95);
        this.Endo_Jaw_3.func_78793_a(0.0F, 0.7F, 0.3F);
        this.Endo_Jaw_3.func_78790_a(-3.5F, -1.0F, -5.0F, 7, 1, 5, 0.0F);
        this.shape1170_16 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_16.func_78793_a(-2.5F, -1.1F, 0.0F);
        this.shape1170_16.func_78790_a(-2.0F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_16, 0.0F, 0.0F, -0.09424778F);
        this.shape290_24 = new AdvancedModelRenderer(this, 23, 133);
        this.shape290_24.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_24.func_78790_a(-1.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape290_24, 0.0F, 0.16336282F, 0.0F);
        // Child of LowerJaw1_1 at LowerJaw1_1's own pivot, so it shares that part's 10.8° X tilt
        // exactly. LowerJaw1_1 hangs from Head and is not animated. Unlike the first head's
        // LowerJaw1, this lower jaw stays fixed relative to its head.
        this.LowerJaw1_3 = new AdvancedModelRenderer(this, 87, 160);
        this.LowerJaw1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LowerJaw1_3.func_78790_a(-3.5F, -1.0F, -5.0F, 7, 1, 4, 0.0F);
        this.LowerJaw1_4 = new AdvancedModelRenderer(this, 87, 154);
        this.LowerJaw1_4.func_78793_a(0.0F, 0.0F, 0.3F);
        this.LowerJaw1_4.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 1, 1, 0.0F);
        this.Body_101 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_101.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_101.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape248_2 = new AdvancedModelRenderer(this, 48, 99);
        this.shape248_2.func_78793_a(0.0F, 0.2F, -3.8F);
        this.shape248_2.func_78790_a(-2.5F, -0.7F, 1.0F, 5, 1, 4, 0.0F);
        this.Body_130 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_130.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_130.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // 8×4×4 block on hIPS. Pivot x -3 with corner x -1 places it across x -4..4, and pivot y 1
        // with corner y -2 gives y -1..3. hIPS's own box spans y -0.5..2.5, so the block sticks
        // 0.5 past it both ways. Its texels are u 119..143, v 1..9.
        this.shape1204_4 = new AdvancedModelRenderer(this, 119, 1);
        this.shape1204_4.func_78793_a(-3.0F, 1.0F, -0.5F);
        this.shape1204_4.func_78790_a(-1.0F, -2.0F, -2.0F, 8, 4, 4, 0.0F);
        this.shape285_3 = new AdvancedModelRenderer(this, 179, 141);
        this.shape285_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape285_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 4, 0.0F);
        // Limb linked to hIPS at (6, 2.5, -1), with start angles -18°, 32.4° and -64.8°. It is the
        // only one of the three leg-carrying limbs that func_78087_a walks; ARM_2 and ARM_3 are
        // flapped. Its speed input is 1.2 × 0.5 = 0.6.
        this.ARM_1 = new AdvancedModelRenderer(this, 206, 14);
        this.ARM_1.func_78793_a(6.0F, 2.5F, -1.0F);
        this.ARM_1.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.ARM_1, -0.31415927F, 0.56548667F, -1.1309733F);
        this.Body_105 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_105.func_78793_a(0.0F, 13.0F, 0.0F);
        this.Body_105.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.Body_105, -0.18849556F, -0.12566371F, -0.25132743F);
        this.shape281 = new AdvancedModelRenderer(this, 110, 46);
        this.shape281.func_78793_a(0.0F, -9.0F, -0.5F);
        this.shape281.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 10, 0.0F);
        // 12×10×8 mask shell on Mask1, holding Mask3, Endo_Jaw, Mask2_1 and the two shape289 side
        // bars. Its texels are u 135..175, v 67..85. Mask3's area starts at v 85, so the two
        // regions touch but do not overlap. Resizing either box without moving its texture corner
        // would make them overlap.
        this.Mask2 = new AdvancedModelRenderer(this, 135, 67);
        this.Mask2.func_78793_a(-0.5F, -2.8F, 1.5F);
        this.Mask2.func_78790_a(-5.0F, -6.0F, -6.0F, 12, 10, 8, 0.0F);
        this.shape332_1 = new AdvancedModelRenderer(this, 110, 62);
        this.shape332_1.func_78793_a(0.1F, -1.8F, 0.0F);
        this.shape332_1.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape332_1, 0.0F, 0.0F, 0.40840703F);
        this.Body_84 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_84.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_84.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape248_5 = new AdvancedModelRenderer(this, 24, 7);
        this.shape248_5.func_78793_a(0.0F, 2.0F, 0.0F);
        this.shape248_5.func_78790_a(-0.5F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.shape248_5, 0.0F, 0.0F, -1.1686724F);
        this.shape825_12 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_12.func_78793_a(-1.0F, 1.5F, -1.0F);
        this.shape825_12.func_78790_a(-2.0F, 0.0F, -1.5F, 6, 10, 5, 0.0F);
        // Flat 1×0×3 strip on Head, heading a two-step chain. shape474_3 turns -90° about X and
        // shape474_4 turns +90°. Both turns are about parallel X axes, so they cancel: shape474_4
        // lies parallel to this strip, shifted by the two pivots.
        this.shape474 = new AdvancedModelRenderer(this, 3, 23);
        this.shape474.func_78793_a(-3.3F, -2.98F, -0.7F);
        this.shape474.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
        // One of five 1×1×3 bars on Head at x -3.1, -1.8, -0.5, 0.8 and 2.1, spaced 1.3 apart.
        // Their y values vary slightly between -9.22 and -9.34. All five share the same small tilt
        // of about -1.8°, 0.01° and 0.36°.
        this.shape486_2 = new AdvancedModelRenderer(this, 24, 8);
        this.shape486_2.func_78793_a(-0.5F, -9.33F, 0.57F);
        this.shape486_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.shape486_2, -0.03141593F, 0.00017453292F, 0.0062831854F);
        this.LowerJaw1_2 = new AdvancedModelRenderer(this, 127, 106);
        this.LowerJaw1_2.func_78793_a(0.0F, 0.0F, -5.0F);
        this.LowerJaw1_2.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
        // Hip bar on Body1 at (0.2, -0.6, 0.5), tilted 7.2° about X and -28.8° about Z. Its 9×3×2
        // box spans x -4.5..4.5. The four limbs are attached at x ±6, just past those ends.
        this.hIPS = new AdvancedModelRenderer(this, 20, 150);
        this.hIPS.func_78793_a(0.2F, -0.6F, 0.5F);
        this.hIPS.func_78790_a(-4.5F, -0.5F, -1.5F, 9, 3, 2, 0.0F);
        this.setRotateAngle(this.hIPS, 0.12566371F, 0.0F, -0.50265485F);
        // One of four 1×2×5 slats on hIPS. In hIPS's frame they span x -3.5..-2.5 (this one),
        // -1.5..-0.5, 0.5..1.5 and 2.5..3.5, each over z -3..2. shape1204_3 reaches its place with
        // pivot 3.5 and corner -1, not pivot 2.5 and corner 0.
        this.shape1204 = new AdvancedModelRenderer(this, 64, 6);
        this.shape1204.func_78793_a(-3.5F, 1.0F, -1.5F);
        this.shape1204.func_78790_a(0.0F, -1.0F, -1.5F, 1, 2, 5, 0.0F);
        this.shape1394_11 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_11.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1394_11.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 15, 3, 0.0F);
        this.shape825_3 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_3.func_78793_a(-1.0F, 2.5F, -1.0F);
        this.shape825_3.func_78790_a(-2.0F, -1.0F, -1.5F, 6, 10, 5, 0.0F);
        this.BodyChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 95, 66);
        this.BodyChildChildChildChildChild_5.func_78793_a(-0.5F, 2.0F, 0.0F);
        this.BodyChildChildChildChildChild_5.func_78790_a(0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChild_5, 0.31415927F, 0.0F, 0.0F);
        this.Body_152 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_152.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_152.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Trunk segment on Body1. Pivot y -9 with box y -10..1 puts it at y -19..-8 in Body1's
        // frame. Body1's box ends at y -8, so the two boxes meet face to face there. Moving this
        // pivot without changing the box would open a gap or an overlap.
        this.Body2 = new AdvancedModelRenderer(this, 42, 136);
        this.Body2.func_78793_a(0.0F, -9.0F, 1.5F);
        this.Body2.func_78790_a(-1.5F, -10.0F, -3.0F, 3, 11, 3, 0.0F);
        this.Endo_Jaw2_1 = new AdvancedModelRenderer(this, 49, 26);
        this.Endo_Jaw2_1.func_78793_a(0.0F, 0.0F, -4.5F);
        this.Endo_Jaw2_1.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 1, 1, 0.0F);
        this.shape474_4 = new AdvancedModelRenderer(this, 2, 21);
        this.shape474_4.func_78793_a(0.5F, -4.0F, -5.0F);
        this.shape474_4.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 0, 4, 0.0F);
        this.setRotateAngle(this.shape474_4, 1.5707964F, 0.0F, 0.0F);
        this.Body_162 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_162.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_162.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Flat 6×7 card on LowerJaw1 with no thickness. It rides the LowerJaw1 walk along with the
        // rest of the first head's jaw.
        this.shape1597 = new AdvancedModelRenderer(this, 167, 140);
        this.shape1597.func_78793_a(-2.0F, 3.0F, -0.6F);
        this.shape1597.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 0, 0.0F);
        this.Body_10 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_10.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.RightFeet_3 = new AdvancedModelRenderer(this, 154, 76);
        this.RightFeet_3.func_78793_a(0.0F, 0.0F, -2.3F);
        this.RightFeet_3.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 3, 0.0F);
        this.shape332_3 = new AdvancedModelRenderer(this, 110, 62);
        this.shape332_3.func_78793_a(-0.1F, -1.8F, 0.0F);
        this.shape332_3.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape332_3, 0.0F, 0.0F, -0.40840703F);
        // Toe tip under RightToe3_1, turned 0.009075712 rad, about 0.52°, about Y. That is twice
        // the 0.26° used on the RightToe2 tips at x 1.0. The tips placed at x 2.0, this one and
        // RightToe2_2 and RightToe2_8, all use the larger value.
        this.RightToe2_5 = new AdvancedModelRenderer(this, 198, 110);
        this.RightToe2_5.field_78809_i = true;
        this.RightToe2_5.func_78793_a(2.0F, -0.2F, -0.7F);
        this.RightToe2_5.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.RightToe2_5, 0.0F, 0.009075712F, 0.0F);
        // Lower jaw of the second head, hung directly on Head at z 1 and tilted 10.8° about X. It
        // holds LowerJaw1_3 and, at z -5, LowerJaw1_2 with LowerJaw1_4. None of them is animated.
        this.LowerJaw1_1 = new AdvancedModelRenderer(this, 68, 144);
        this.LowerJaw1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LowerJaw1_1.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 1, 5, 0.0F);
        this.setRotateAngle(this.LowerJaw1_1, 0.18849556F, 0.0F, 0.0F);
        this.shape298_11 = new AdvancedModelRenderer(this, 23, 133);
        this.shape298_11.field_78809_i = true;
        this.shape298_11.func_78793_a(0.0F, 0.0F, 3.0F);
        this.shape298_11.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape298_11, 0.0F, 0.43982297F, 0.0F);
        this.Body_61 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_61.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_61.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape825_7 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_7.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_7.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        // Flat 3×2 card on Mask3 tilted 18° about X. The other card, shape442, sits at x -2.4 with
        // the Z tilt flipped: -3.6° there against 3.6° here.
        this.shape442_1 = new AdvancedModelRenderer(this, 2, 8);
        this.shape442_1.func_78793_a(2.9F, -4.4F, -1.0F);
        this.shape442_1.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(this.shape442_1, 0.31415927F, 0.0F, 0.06283186F);
        // Pivot 0.5 past the -9 end of Neck's 3×9×3 box. The 10×10×3 box starts 2 units out along
        // z from there. Its -64.8° X tilt sets the default angle of the whole mask relative to the
        // neck.
        this.Mask1 = new AdvancedModelRenderer(this, 176, 77);
        this.Mask1.func_78793_a(-0.5F, -9.5F, 0.0F);
        this.Mask1.func_78790_a(-4.5F, -8.5F, 2.0F, 10, 10, 3, 0.0F);
        this.setRotateAngle(this.Mask1, -1.1309733F, 0.0F, 0.0F);
        this.Ribbon5_6 = new AdvancedModelRenderer(this, 0, 0);
        this.Ribbon5_6.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.Ribbon5_6.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.Ribbon5_6, 0.0F, 0.0F, 0.20734511F);
        this.Body_112 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_112.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_112.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1394_8 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_8.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1394_8.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 15, 3, 0.0F);
        // Rod on EndoNeck2 with pivot 11 and box y -12..3, covering -1..14 in the parent's frame
        // against EndoNeck2's 0..13 box. It is the parent of Neck, placed at (-0.34, 1.65, 0.44),
        // so the whole first head hangs from this rod.
        this.shape1394_1 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.shape1394_1.func_78790_a(-1.5F, -12.0F, -1.5F, 3, 15, 3, 0.0F);
        this.LeftFingers2_1 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2_1, 0.0F, 0.0F, 0.31415927F);
        this.Body_160 = new AdvancedModelRenderer(this, 17, 133);
        this.Body_160.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_160.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape298_9 = new AdvancedModelRenderer(this, 23, 133);
        this.shape298_9.field_78809_i = true;
        this.shape298_9.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape298_9.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape298_9, 0.0F, 0.43353978F, 0.0F);
        this.Body_109 = new AdvancedModelRenderer(this, 17, 133);
        this.Body_109.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_109.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // 2×4×4 block on BodyChildChildChild_2 whose corner x 0 makes it grow only toward +x from
        // its pivot. Start angles are about -2.61°, -65.69° and -6.97°. It holds shape832 and four
        // BodyChildChildChildChildChild chains of 1-wide pieces.
        this.BodyChildChildChildChild = new AdvancedModelRenderer(this, 96, 51);
        this.BodyChildChildChildChild.func_78793_a(-0.2F, 13.4F, -0.3F);
        this.BodyChildChildChildChild.func_78790_a(0.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChild, -0.045553092F, -1.1465068F, -0.12164945F);
        this.shape825_25 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_25.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_25.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        this.shape486_3 = new AdvancedModelRenderer(this, 24, 8);
        this.shape486_3.func_78793_a(-1.8F, -9.34F, 0.57F);
        this.shape486_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.shape486_3, -0.03141593F, 0.00017453292F, 0.0062831854F);
        this.shape1170_23 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_23.func_78793_a(2.5F, 0.0F, 1.1F);
        this.shape1170_23.func_78790_a(-1.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_23, 0.0F, 0.09424778F, 0.0F);
        this.shape1166_9 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_9.func_78793_a(5.0F, 0.0F, 0.0F);
        this.shape1166_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.shape290_16 = new AdvancedModelRenderer(this, 30, 130);
        this.shape290_16.func_78793_a(0.0F, 0.0F, -1.0F);
        this.shape290_16.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.shape290_16, 0.0F, -0.43982297F, 0.0F);
        this.Body_26 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_26.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_26.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.RightToe1_2 = new AdvancedModelRenderer(this, 123, 5);
        this.RightToe1_2.func_78793_a(0.0F, 1.5F, -6.0F);
        this.RightToe1_2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.RightToe1_2, 0.06283186F, 0.0F, 0.0F);
        // Under RightFeet_10: RightFeet_12 tilts 9.36° about X and its child RightFeet_14 a
        // further 25.2°. Both are pure X turns, so the tip sits 34.56° from RightFeet_10. The
        // RightFeet_5 foot repeats this with RightFeet_7 and RightFeet_9. The RightFeet foot
        // instead uses RightFeet_2 at 30.96° and RightFeet_4 at -7.2°.
        this.RightFeet_12 = new AdvancedModelRenderer(this, 120, 5);
        this.RightFeet_12.func_78793_a(0.0F, 0.0F, -2.0F);
        this.RightFeet_12.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.RightFeet_12, 0.16336282F, 0.0F, 0.0F);
        this.Body_29 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_29.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_29.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_107 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_107.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_107.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_131 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_131.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_131.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape298_1 = new AdvancedModelRenderer(this, 13, 125);
        this.shape298_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape298_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.shape298_1, 0.0F, -0.25132743F, 0.0F);
        this.shape1170_12 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_12.func_78793_a(2.5F, -1.1F, 0.0F);
        this.shape1170_12.func_78790_a(-1.0F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_12, 0.0F, 0.0F, 0.09424778F);
        this.Body_40 = new AdvancedModelRenderer(this, 73, 133);
        this.Body_40.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_40.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_127 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_127.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_127.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1170_13 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_13.func_78793_a(2.5F, 1.1F, 0.0F);
        this.shape1170_13.func_78790_a(-1.0F, -1.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_13, 0.0F, 0.0F, -0.09424778F);
        this.shape290_18 = new AdvancedModelRenderer(this, 23, 133);
        this.shape290_18.field_78809_i = true;
        this.shape290_18.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_18.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape290_18, 0.0F, -0.37699112F, 0.0F);
        this.LeftFingers2_5 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2_5, 0.0F, 0.0F, 0.31415927F);
        // Third slab of the forward jaw. LowerJaw2 spans z -8..-2, LowerJaw2_1 at pivot -8 spans
        // -13..-8, and this one at pivot -13 spans -17..-13, all in LowerJaw2's frame. The three
        // lie end to end, so moving one pivot on z opens a gap unless the others follow.
        this.LowerJaw3 = new AdvancedModelRenderer(this, 159, 122);
        this.LowerJaw3.func_78793_a(0.0F, 0.0F, -13.0F);
        this.LowerJaw3.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 1, 4, 0.0F);
        this.Body_138 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_138.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_138.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_21 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_21.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_21.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape248_11 = new AdvancedModelRenderer(this, 59, 19);
        this.shape248_11.func_78793_a(2.4F, 0.3F, -3.4F);
        this.shape248_11.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);
        this.shape474_5 = new AdvancedModelRenderer(this, 4, 30);
        this.shape474_5.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.setRotateAngle(this.shape474_5, 0.2576106F, 0.0F, 0.0F);
        // Limb on hIPS at (-6, 2.5, -1) with start angles -7.2°, -3.6° and 68.4°. It is flapped
        // with the same numbers as ARM_3 (speed 0.6, degree 0.25, value 5). The two limbs
        // therefore move in step, while ARM_1 is walked instead.
        this.ARM_2 = new AdvancedModelRenderer(this, 206, 14);
        this.ARM_2.func_78793_a(-6.0F, 2.5F, -1.0F);
        this.ARM_2.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.ARM_2, -0.12566371F, -0.06283186F, 1.1938052F);
        this.shape825_19 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_19.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_19.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        // Side plate on LowerJaw2_1 at x 4.5, box x -2..0, turned 25.2° about Y. shape311_1 at x
        // -4.5 uses box x 0..2, the mirror flag and -25.2°, so the pair is symmetric across x 0.
        this.shape311 = new AdvancedModelRenderer(this, 114, 107);
        this.shape311.func_78793_a(4.5F, 0.0F, 0.0F);
        this.shape311.func_78790_a(-2.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(this.shape311, 0.0F, 0.43982297F, 0.0F);
        this.shape474_3 = new AdvancedModelRenderer(this, 0, 10);
        this.shape474_3.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_3.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
        this.setRotateAngle(this.shape474_3, -1.5707964F, 0.0F, 0.0F);
        this.Endo_Jaw2_2 = new AdvancedModelRenderer(this, 67, 91);
        this.Endo_Jaw2_2.func_78793_a(0.0F, 0.0F, -4.6F);
        this.Endo_Jaw2_2.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 1, 1, 0.0F);
        // 9×10×9 block on Mask2 that holds the upper jaw, both ears, the two shape215 bars,
        // shape281, the shape442 cards and Mask2_2. Its texels are u 137..173, v 85..104.
        this.Mask3 = new AdvancedModelRenderer(this, 137, 85);
        this.Mask3.func_78793_a(1.0F, 1.0F, -6.3F);
        this.Mask3.func_78790_a(-4.5F, -7.0F, -1.0F, 9, 10, 9, 0.0F);
        this.LeftFingers2_9 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2_9.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2_9, 0.0F, 0.0F, 0.31415927F);
        this.LeftEarCover_5 = new AdvancedModelRenderer(this, 164, 37);
        this.LeftEarCover_5.field_78809_i = true;
        this.LeftEarCover_5.func_78793_a(0.0F, -1.8F, 0.0F);
        this.LeftEarCover_5.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.LeftEarCover_5, 0.12566371F, 0.0F, 0.0F);
        this.shape825_2 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_2.func_78793_a(-1.0F, 1.5F, -1.0F);
        this.shape825_2.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        this.shape825_27 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_27.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_27.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        this.RightToe2_4 = new AdvancedModelRenderer(this, 198, 110);
        this.RightToe2_4.field_78809_i = true;
        this.RightToe2_4.func_78793_a(0.0F, -0.2F, -0.7F);
        this.RightToe2_4.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.shape825_23 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_23.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_23.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        this.Body_23 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_23.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_23.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_113 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_113.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_113.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftFingers1_3 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers1_3.func_78793_a(0.0F, 0.0F, 0.3F);
        this.LeftFingers1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // Base of a tooth chain on LowerJaw2_1: shape290_1 → shape290_5 → _6 → _7 → _8 → _9 → _10.
        // The Y turns are 35.64°, -18°, -21.6°, -9.36°, 17.28°, 15.84° and 25.2°. Since all are
        // about Y, their running sum gives each link's heading: 17.64°, -3.96°, -13.32°, 3.96°,
        // 19.8°, ending at 45°.
        this.shape290_1 = new AdvancedModelRenderer(this, 23, 126);
        this.shape290_1.func_78793_a(5.2F, 0.7F, -0.1F);
        this.shape290_1.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape290_1, 0.0F, 0.6220353F, 0.0F);
        this.RightFeet_14 = new AdvancedModelRenderer(this, 65, 113);
        this.RightFeet_14.func_78793_a(0.0F, 0.0F, -2.0F);
        this.RightFeet_14.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 2, 0.0F);
        this.setRotateAngle(this.RightFeet_14, 0.43982297F, 0.0F, 0.0F);
        this.shape378_1 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_1.func_78793_a(0.0F, -0.1F, 0.05F);
        this.shape378_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape825_6 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_6.func_78793_a(-1.0F, 2.0F, -1.0F);
        this.shape825_6.func_78790_a(-2.0F, -1.0F, -1.5F, 6, 10, 5, 0.0F);
        this.Body_75 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_75.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_75.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_125 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_125.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_125.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_51 = new AdvancedModelRenderer(this, 28, 133);
        this.Body_51.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_51.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1170_18 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_18.func_78793_a(-2.5F, 0.0F, -1.1F);
        this.shape1170_18.func_78790_a(-2.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_18, 0.0F, 0.09424778F, 0.0F);
        this.Ribbon5_1 = new AdvancedModelRenderer(this, 0, 0);
        this.Ribbon5_1.func_78793_a(0.1F, -1.0F, 0.1F);
        this.Ribbon5_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(this.Ribbon5_1, 0.0F, 0.0F, -0.46163958F);
        this.Body_16 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_16.func_78793_a(0.0F, 13.0F, 0.0F);
        this.Body_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.Body_16, -0.18849556F, 0.12566371F, 0.18849556F);
        this.RightFeet_7 = new AdvancedModelRenderer(this, 120, 5);
        this.RightFeet_7.func_78793_a(0.0F, 0.0F, -2.0F);
        this.RightFeet_7.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.RightFeet_7, 0.16336282F, 0.0F, 0.0F);
        this.shape255 = new AdvancedModelRenderer(this, 104, 146);
        this.shape255.func_78793_a(0.0F, 0.1F, -4.0F);
        this.shape255.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 1, 0.0F);
        this.setRotateAngle(this.shape255, 0.54035395F, 0.0F, 0.0F);
        this.shape298_6 = new AdvancedModelRenderer(this, 23, 133);
        this.shape298_6.field_78809_i = true;
        this.shape298_6.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape298_6.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape298_6, 0.0F, -0.43353978F, 0.0F);
        this.shape298_5 = new AdvancedModelRenderer(this, 23, 126);
        this.shape298_5.func_78793_a(0.0F, 0.0F, 3.0F);
        this.shape298_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape298_5, 0.0F, 0.43982297F, 0.0F);
        // 16×3×2 bar on Body1 at y -17.5 spanning x -8..8, tilted 3.6° about X. Body and Body_1
        // hang 0.3 past its ends at x ±8.3. EndoNeck1 sits at -9.5 and ArmLeft1 at 10, so every
        // child lies outside the bar's length.
        this.ARMSHIT = new AdvancedModelRenderer(this, 66, 0);
        this.ARMSHIT.func_78793_a(0.0F, -17.5F, 0.0F);
        this.ARMSHIT.func_78790_a(-8.0F, -1.5F, -1.0F, 16, 3, 2, 0.0F);
        this.setRotateAngle(this.ARMSHIT, 0.06283186F, 0.0F, 0.0F);
        this.shape1394_3 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_3.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1394_3.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 15, 3, 0.0F);
        this.shape1170_2 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_2.func_78793_a(-2.5F, 0.0F, -1.1F);
        this.shape1170_2.func_78790_a(-2.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_2, 0.0F, 0.09424778F, 0.0F);
        this.shape297 = new AdvancedModelRenderer(this, 105, 103);
        this.shape297.func_78793_a(0.0F, -1.1F, -0.3F);
        this.shape297.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.shape297, 0.12566371F, 0.0F, 0.0F);
        this.shape290_7 = new AdvancedModelRenderer(this, 23, 126);
        this.shape290_7.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_7.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape290_7, 0.0F, -0.16336282F, 0.0F);
        this.Body_118 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_118.func_78793_a(0.0F, 13.0F, 0.0F);
        this.Body_118.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.Body_118, -0.06283186F, -0.12566371F, 0.18849556F);
        this.Body_47 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_47.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_47.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Start angles are 3.6°, 18° and 111.6°. The large Z turn swings the 5×13×5 box, which
        // grows along +y from the pivot, round towards the bar's side. Every part of the first
        // neck and head is placed relative to that turned frame.
        this.EndoNeck1 = new AdvancedModelRenderer(this, 206, 14);
        this.EndoNeck1.func_78793_a(-9.5F, 0.0F, 0.0F);
        this.EndoNeck1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.EndoNeck1, 0.06283186F, 0.31415927F, 1.9477874F);
        this.Body_62 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_62.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_62.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // 3×9×3 box running y -9..0 from its pivot, so it extends away from shape1394_1 along -y.
        // Start angles are about 127.13°, 32.9° and -66.87°. func_78087_a applies its swing on top
        // of these.
        this.Neck = new AdvancedModelRenderer(this, 112, 117);
        this.Neck.func_78793_a(-0.34F, 1.65F, 0.44F);
        this.Neck.func_78790_a(-1.5F, -9.0F, -1.5F, 3, 9, 3, 0.0F);
        this.setRotateAngle(this.Neck, 2.218837F, 0.5742133F, -1.1671016F);
        this.Body_135 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_135.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_135.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.RightFeet_9 = new AdvancedModelRenderer(this, 65, 113);
        this.RightFeet_9.func_78793_a(0.0F, 0.0F, -2.0F);
        this.RightFeet_9.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 2, 0.0F);
        this.setRotateAngle(this.RightFeet_9, 0.43982297F, 0.0F, 0.0F);
        this.Body_22 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_22.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_22.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_153 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_153.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_153.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftFingers1_1 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers1_1.func_78793_a(0.5F, 3.9F, 0.0F);
        this.LeftFingers1_1.func_78790_a(-0.5F, 0.0F, -0.8F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers1_1, 0.0F, 0.0F, 0.091106184F);
        // Outer toe of the RightFeet_5 foot at x 1.1, turned -3.86° about Y. TOESSS_1 at x -1.1
        // turns +3.86°. Both are mirrored 2×1×3 boxes from corner (123, 5) whose corners (0 here,
        // -2 there) make them grow away from the centre toe.
        this.RightToe3_1 = new AdvancedModelRenderer(this, 123, 5);
        this.RightToe3_1.field_78809_i = true;
        this.RightToe3_1.func_78793_a(1.1F, 1.6F, -6.0F);
        this.RightToe3_1.func_78790_a(0.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.RightToe3_1, 0.06283186F, -0.06736971F, 0.0F);
        this.LeftEarCover_3 = new AdvancedModelRenderer(this, 165, 33);
        this.LeftEarCover_3.field_78809_i = true;
        this.LeftEarCover_3.func_78793_a(-1.8F, -1.5F, 0.2F);
        this.LeftEarCover_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.shape1170_6 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_6.func_78793_a(2.5F, 0.0F, -1.1F);
        this.shape1170_6.func_78790_a(-1.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_6, 0.0F, -0.09424778F, 0.0F);
        this.shape825_5 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_5.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_5.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        this.Body_45 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_45.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_45.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape290_8 = new AdvancedModelRenderer(this, 23, 126);
        this.shape290_8.func_78793_a(1.0F, 0.0F, -2.0F);
        this.shape290_8.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape290_8, 0.0F, 0.3015929F, 0.0F);
        this.shape1166_10 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_10.field_78809_i = true;
        this.shape1166_10.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.shape1166_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        // Hub at the +x end of ARMSHIT, turned 39.6° about Z. Body_1 at the -x end uses -39.6°.
        this.Body = new AdvancedModelRenderer(this, 15, 133);
        this.Body.func_78793_a(8.3F, 0.1F, -0.2F);
        this.Body.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.Body, 0.0F, 0.0F, 0.69115037F);
        // Pivot at y -11.6 on Body2, 1.6 past the -10 end of Body2's box. Start angles are -3.6°,
        // -7.2° and 162°. It carries two sleeves and HANDTHINGIHAYEUU, so its swing and flap move
        // Head and all fourteen of Head's children.
        this.EndoHeadNeck = new AdvancedModelRenderer(this, 206, 14);
        this.EndoHeadNeck.func_78793_a(0.0F, -11.6F, -1.5F);
        this.EndoHeadNeck.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.EndoHeadNeck, -0.06283186F, -0.12566371F, 2.8274333F);
        this.shape1166_4 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_4.field_78809_i = true;
        this.shape1166_4.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.shape1166_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        // Pivot (1, -11.3, -1.4) on Body2, with start angles 25.2°, 43.2° and -126°. Its swing and
        // flap in func_78087_a use the same numbers as ARM's (degree 0.6 with -6, then -0.35 with
        // -1), so the two arms move alike.
        this.EndoArm1 = new AdvancedModelRenderer(this, 206, 14);
        this.EndoArm1.func_78793_a(1.0F, -11.3F, -1.4F);
        this.EndoArm1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.EndoArm1, 0.43982297F, 0.75398225F, -2.1991148F);
        // Foot of the ARM_2 leg, placed 4.1 along Legggg_1. Its Y start angle is about -54.6°,
        // with small X and Z tilts of 3.99° and 6.35°. It holds three toes, RightFeet_6 and
        // RightFeet_7. The Y turn sets the direction that all of them point.
        this.RightFeet_5 = new AdvancedModelRenderer(this, 120, 2);
        this.RightFeet_5.func_78793_a(0.0F, 4.1F, 0.0F);
        this.RightFeet_5.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 4, 0.0F);
        this.setRotateAngle(this.RightFeet_5, 0.06963864F, -0.95294976F, 0.11082841F);
        this.shape298_4 = new AdvancedModelRenderer(this, 13, 125);
        this.shape298_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape298_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.shape298_4, 0.0F, 0.25132743F, 0.0F);
        this.BodyChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 101, 70);
        this.BodyChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.9F, 0.0F);
        this.BodyChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChildChild_2, 0.0F, 0.0F, -0.39880773F);
        this.shape289 = new AdvancedModelRenderer(this, 173, 56);
        this.shape289.func_78793_a(5.2F, -8.3F, -5.5F);
        this.shape289.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 7, 0.0F);
        this.shape825_14 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_14.func_78793_a(-1.0F, 1.5F, -1.0F);
        this.shape825_14.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        // Cube placed at shape1166_1's own origin, with corner x 0.5 so it covers x 0.5..2.5. It
        // carries the four +x bars and, at x 5, the mirrored shape1166_6 cube. shape1166_4 at x -5
        // carries the -x end.
        this.shape1166_5 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_5.field_78809_i = true;
        this.shape1166_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1166_5.func_78790_a(0.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.shape248_8 = new AdvancedModelRenderer(this, 16, 41);
        this.shape248_8.func_78793_a(1.2F, -1.0F, -1.8F);
        this.shape248_8.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 3, 0.0F);
        this.shape378_7 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
        this.shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape1166_7 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_7.field_78809_i = true;
        this.shape1166_7.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.shape1166_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.Body_157 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_157.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_157.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape825_21 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_21.func_78793_a(-1.0F, 2.0F, -1.0F);
        this.shape825_21.func_78790_a(-2.0F, -1.0F, -1.5F, 6, 10, 5, 0.0F);
        this.shape290_25 = new AdvancedModelRenderer(this, 23, 133);
        this.shape290_25.func_78793_a(-1.0F, 0.0F, -2.0F);
        this.shape290_25.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape290_25, 0.0F, -0.3015929F, 0.0F);
        // The only one of the four limbs whose pivot is at y -0.5 rather than 2.5, i.e. 3 units
        // higher on hIPS. Start angles are 21.6°, 18° and 154.8°. It is both swung and flapped,
        // and the flap degree input is negative (-0.35) while the invert flag stays false.
        this.ARM = new AdvancedModelRenderer(this, 206, 14);
        this.ARM.func_78793_a(-6.0F, -0.5F, -1.0F);
        this.ARM.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.ARM, 0.37699112F, 0.31415927F, 2.7017696F);
        this.shape474_2 = new AdvancedModelRenderer(this, 3, 23);
        this.shape474_2.func_78793_a(2.3F, -2.98F, -0.7F);
        this.shape474_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);
        this.shape290_9 = new AdvancedModelRenderer(this, 30, 130);
        this.shape290_9.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_9.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.shape290_9, 0.0F, 0.27646014F, 0.0F);
        this.Body_99 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_99.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_99.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1170_19 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_19.func_78793_a(-2.5F, 0.0F, 1.1F);
        this.shape1170_19.func_78790_a(-2.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_19, 0.0F, -0.09424778F, 0.0F);
        this.LeftFingers2_6 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2_6.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftFingers2_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2_6, 0.0F, 0.0F, 0.27314404F);
        this.Mask2_10 = new AdvancedModelRenderer(this, 181, 68);
        this.Mask2_10.func_78793_a(-0.8F, 1.75F, 7.7F);
        this.Mask2_10.func_78790_a(-5.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
        this.setRotateAngle(this.Mask2_10, 0.0F, -0.12566371F, 0.10053097F);
        this.shape464 = new AdvancedModelRenderer(this, 20, 120);
        this.shape464.func_78793_a(2.0F, 0.7F, -4.5F);
        this.shape464.func_78790_a(-4.0F, -3.0F, 0.0F, 4, 3, 1, 0.0F);
        this.Body_98 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_98.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_98.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.RightFeet_2 = new AdvancedModelRenderer(this, 83, 110);
        this.RightFeet_2.func_78793_a(0.0F, -1.0F, -2.0F);
        this.RightFeet_2.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);
        this.setRotateAngle(this.RightFeet_2, 0.54035395F, 0.0F, 0.0F);
        this.RightToe2_2 = new AdvancedModelRenderer(this, 198, 110);
        this.RightToe2_2.field_78809_i = true;
        this.RightToe2_2.func_78793_a(2.0F, -0.2F, -0.7F);
        this.RightToe2_2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.RightToe2_2, 0.0F, 0.009075712F, 0.0F);
        this.Mask2_6 = new AdvancedModelRenderer(this, 118, 60);
        this.Mask2_6.field_78809_i = true;
        this.Mask2_6.func_78793_a(0.0F, -1.1F, 0.0F);
        this.Mask2_6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
        this.setRotateAngle(this.Mask2_6, 0.0F, 0.0F, 0.21991149F);
        this.Body_164 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_164.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_164.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_20 = new AdvancedModelRenderer(this, 17, 133);
        this.Body_20.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_20.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_142 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_142.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_142.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Mask2_4 = new AdvancedModelRenderer(this, 181, 68);
        this.Mask2_4.func_78793_a(0.8F, 1.75F, 7.7F);
        this.Mask2_4.func_78790_a(0.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
        this.setRotateAngle(this.Mask2_4, 0.0F, 0.12566371F, -0.10053097F);
        this.Body_38 = new AdvancedModelRenderer(this, 73, 133);
        this.Body_38.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_38.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape289_1 = new AdvancedModelRenderer(this, 173, 56);
        this.shape289_1.func_78793_a(-3.2F, -8.3F, -5.5F);
        this.shape289_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 7, 0.0F);
        this.shape1166_6 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_6.func_78793_a(5.0F, 0.0F, 0.0F);
        this.shape1166_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.Body_33 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_33.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_33.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Lowest of three rungs on Body2 at y -4.1, -1.0 and 2.1, each 3.1 apart. shape1166_1 is
        // at -4.1, shape1166_2 at -1.0 and this one at 2.1. Each carries the same layout of cubes
        // and eight bars, so adding a rung means copying that whole subtree.
        this.shape1166_3 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_3.func_78793_a(0.0F, 2.1F, -1.5F);
        this.shape1166_3.func_78790_a(-2.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.Body_124 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_124.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_124.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape825_20 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_20.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_20.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        this.Body_146 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_146.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_146.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftFingers2_11 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2_11.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftFingers2_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2_11, 0.0F, 0.0F, 0.31415927F);
        this.Body_2 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_2.func_78793_a(0.0F, 14.0F, 0.0F);
        this.Body_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.Body_2, -0.18849556F, -0.12566371F, -0.31415927F);
        this.Body_74 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_74.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_74.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Upper jaw on Mask3. Like every UpperJaw box, its corner y is 0.01, so the 2-tall box
        // spans y 0.01..2.01 from the pivot. UpperJaw_2 sits at z -5, on this box's front face,
        // and continues forward to z -9.
        this.UpperJaw = new AdvancedModelRenderer(this, 222, 107);
        this.UpperJaw.func_78793_a(0.0F, 1.0F, -1.0F);
        this.UpperJaw.func_78790_a(-4.5F, 0.01F, -5.0F, 9, 2, 5, 0.0F);
        this.LeftEarCover = new AdvancedModelRenderer(this, 148, 51);
        this.LeftEarCover.field_78809_i = true;
        this.LeftEarCover.func_78793_a(0.0F, -2.0F, 0.0F);
        this.LeftEarCover.func_78790_a(-2.0F, -3.0F, -0.5F, 4, 4, 2, 0.0F);
        this.setRotateAngle(this.LeftEarCover, 0.06283186F, 0.0F, 0.0F);
        this.shape1596 = new AdvancedModelRenderer(this, 79, 57);
        this.shape1596.func_78793_a(-2.6F, -4.7F, 1.1F);
        this.shape1596.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 0, 0.0F);
        this.setRotateAngle(this.shape1596, -0.13665928F, 3.1415927F, 0.63739425F);
        this.Mask2_14 = new AdvancedModelRenderer(this, 118, 60);
        this.Mask2_14.func_78793_a(-0.5F, -1.0F, 0.5F);
        this.Mask2_14.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        this.setRotateAngle(this.Mask2_14, 0.0F, 0.0F, -0.52778757F);
        this.TOESSS_1 = new AdvancedModelRenderer(this, 123, 5);
        this.TOESSS_1.field_78809_i = true;
        this.TOESSS_1.func_78793_a(-1.1F, 1.6F, -6.0F);
        this.TOESSS_1.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.TOESSS_1, 0.06283186F, 0.06736971F, 0.0F);
        this.TOESSS_2 = new AdvancedModelRenderer(this, 123, 5);
        this.TOESSS_2.field_78809_i = true;
        this.TOESSS_2.func_78793_a(-1.1F, 1.6F, -6.0F);
        this.TOESSS_2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.TOESSS_2, 0.06283186F, 0.06736971F, 0.0F);
        this.Body_37 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_37.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_37.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Hinge of the first head's jaw on Mask1, tilted about -9.44° about X. Its box corner x
        // -4.49 with width 9 spans -4.49..4.51, 0.01 off centre. The walk in func_78087_a turns
        // LowerJaw1 with speed 0.48 and degree 0.6.
        this.LowerJaw1 = new AdvancedModelRenderer(this, 81, 118);
        this.LowerJaw1.func_78793_a(0.5F, 1.1F, 3.8F);
        this.LowerJaw1.func_78790_a(-4.49F, -1.0F, -2.5F, 9, 4, 3, 0.0F);
        this.setRotateAngle(this.LowerJaw1, -0.16475908F, 0.0F, 0.0F);
        this.Body_154 = new AdvancedModelRenderer(this, 28, 133);
        this.Body_154.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_154.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_18 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_18.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_18.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape290_3 = new AdvancedModelRenderer(this, 23, 133);
        this.shape290_3.field_78809_i = true;
        this.shape290_3.func_78793_a(3.8F, 0.7F, -0.1F);
        this.shape290_3.func_78790_a(-1.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape290_3, 0.0F, 0.6220353F, 0.0F);
        this.Body_143 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_143.func_78793_a(0.0F, 13.0F, 0.0F);
        this.Body_143.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.Body_143, -0.06283186F, -0.12566371F, 0.18849556F);
        this.shape1170_10 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_10.func_78793_a(-2.5F, 0.0F, -1.1F);
        this.shape1170_10.func_78790_a(-2.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_10, 0.0F, 0.09424778F, 0.0F);
        this.RightFeet_11 = new AdvancedModelRenderer(this, 120, 5);
        this.RightFeet_11.func_78793_a(0.0F, 3.0F, -2.0F);
        this.RightFeet_11.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F);
        this.shape1170_21 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_21.func_78793_a(2.5F, 1.1F, 0.0F);
        this.shape1170_21.func_78790_a(-1.0F, -1.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_21, 0.0F, 0.0F, -0.09424778F);
        this.shape328_1 = new AdvancedModelRenderer(this, 224, 117);
        this.shape328_1.func_78793_a(4.0F, 0.0F, 0.0F);
        this.shape328_1.func_78790_a(-2.0F, -1.0F, -6.0F, 2, 1, 6, 0.0F);
        this.setRotateAngle(this.shape328_1, 0.0F, 0.27017698F, 0.018849555F);
        this.shape474_9 = new AdvancedModelRenderer(this, 2, 23);
        this.shape474_9.field_78809_i = true;
        this.shape474_9.func_78793_a(0.5F, -3.0F, -5.0F);
        this.shape474_9.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
        this.setRotateAngle(this.shape474_9, 1.5707964F, 0.0F, 0.0F);
        this.Body_136 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_136.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_136.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1170_11 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_11.func_78793_a(-2.5F, 0.0F, 1.1F);
        this.shape1170_11.func_78790_a(-2.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_11, 0.0F, -0.09424778F, 0.0F);
        this.Body_70 = new AdvancedModelRenderer(this, 17, 133);
        this.Body_70.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_70.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1170_5 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_5.func_78793_a(2.5F, 1.1F, 0.0F);
        this.shape1170_5.func_78790_a(-1.0F, -1.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_5, 0.0F, 0.0F, -0.09424778F);
        this.Body_102 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_102.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_102.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_120 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_120.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_120.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Legggg_2 = new AdvancedModelRenderer(this, 167, 9);
        this.Legggg_2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.Legggg_2.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 18, 3, 0.0F);
        this.LeftThumb_5 = new AdvancedModelRenderer(this, 77, 52);
        this.LeftThumb_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftThumb_5.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftThumb_5, 0.31415927F, 0.0F, 0.0F);
        this.shape248_10 = new AdvancedModelRenderer(this, 61, 71);
        this.shape248_10.func_78793_a(0.7F, -6.8F, 0.3F);
        this.shape248_10.func_78790_a(0.0F, -2.0F, 0.0F, 4, 9, 3, 0.0F);
        this.UpperJaw_2 = new AdvancedModelRenderer(this, 223, 98);
        this.UpperJaw_2.func_78793_a(0.0F, 0.0F, -5.0F);
        this.UpperJaw_2.func_78790_a(-4.0F, 0.01F, -4.0F, 8, 1, 4, 0.0F);
        this.Body_34 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_34.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_34.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.RightToe2_1 = new AdvancedModelRenderer(this, 198, 110);
        this.RightToe2_1.field_78809_i = true;
        this.RightToe2_1.func_78793_a(0.0F, -0.2F, -0.7F);
        this.RightToe2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        // Limb extension on ARM_1 at y 14.6, 2.1 past ARM_1's -0.5..12.5 box. It is 5×14×5 from
        // corner (266, 68), using u 266..286 and v 68..87. Start angles are -57.6°, 14.4° and
        // about 45.72°. It holds Legggg, so ARM_1's walk reaches the foot through it.
        this.BodyChildChildChild_3 = new AdvancedModelRenderer(this, 266, 68);
        this.BodyChildChildChild_3.func_78793_a(-1.0F, 14.6F, 0.0F);
        this.BodyChildChildChild_3.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 14, 5, 0.0F);
        this.setRotateAngle(this.BodyChildChildChild_3, -1.0053097F, 0.25132743F, 0.7979645F);
        this.Body_44 = new AdvancedModelRenderer(this, 17, 133);
        this.Body_44.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_44.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape248_14 = new AdvancedModelRenderer(this, 26, 22);
        this.shape248_14.func_78793_a(-1.0F, -0.2F, 0.3F);
        this.shape248_14.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
        this.Body_5 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_5.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_110 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_110.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_110.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1170_9 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_9.func_78793_a(-2.5F, 1.1F, 0.0F);
        this.shape1170_9.func_78790_a(-2.0F, -1.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_9, 0.0F, 0.0F, 0.09424778F);
        this.Body_129 = new AdvancedModelRenderer(this, 28, 133);
        this.Body_129.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_129.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape248_3 = new AdvancedModelRenderer(this, 25, 14);
        this.shape248_3.func_78793_a(-1.2F, -7.0F, 0.0F);
        this.shape248_3.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 5, 2, 0.0F);
        this.LowerJaw3_4 = new AdvancedModelRenderer(this, 126, 123);
        this.LowerJaw3_4.func_78793_a(0.0F, 0.7F, 1.5F);
        this.LowerJaw3_4.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 1, 2, 0.0F);
        this.setRotateAngle(this.LowerJaw3_4, -0.18849556F, 0.0F, 0.0F);
        this.shape825_4 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_4.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_4.func_78790_a(-2.0F, 0.0F, -1.5F, 6, 10, 5, 0.0F);
        this.RightToe2_7 = new AdvancedModelRenderer(this, 198, 110);
        this.RightToe2_7.field_78809_i = true;
        this.RightToe2_7.func_78793_a(0.0F, -0.2F, -0.7F);
        this.RightToe2_7.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.Mask2_5 = new AdvancedModelRenderer(this, 181, 68);
        this.Mask2_5.func_78793_a(0.7F, 1.75F, 2.9F);
        this.Mask2_5.func_78790_a(0.0F, 1.0F, 0.0F, 4, 1, 3, 0.0F);
        this.setRotateAngle(this.Mask2_5, -0.03141593F, 0.06283186F, -0.22619466F);
        this.shape378_9 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Body_144 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_144.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_144.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_64 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_64.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_64.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_156 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_156.func_78793_a(0.0F, 13.0F, 0.0F);
        this.Body_156.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.Body_156, -0.06283186F, -0.12566371F, 0.18849556F);
        this.shape328_2 = new AdvancedModelRenderer(this, 224, 117);
        this.shape328_2.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.shape328_2.func_78790_a(0.0F, -1.0F, -6.0F, 2, 1, 6, 0.0F);
        this.setRotateAngle(this.shape328_2, 0.0F, -0.27017698F, -0.018849555F);
        this.shape332_2 = new AdvancedModelRenderer(this, 110, 62);
        this.shape332_2.func_78793_a(-0.1F, -1.8F, 0.0F);
        this.shape332_2.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape332_2, 0.0F, 0.0F, -0.40840703F);
        this.Body_59 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_59.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_59.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape255_1 = new AdvancedModelRenderer(this, 120, 146);
        this.shape255_1.func_78793_a(0.0F, 0.0F, -0.8F);
        this.shape255_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.shape255_1, 0.25132743F, 0.0F, 0.0F);
        this.shape474_6 = new AdvancedModelRenderer(this, 4, 30);
        this.shape474_6.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.setRotateAngle(this.shape474_6, 0.90477866F, 0.0F, 0.0F);
        this.shape825_17 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_17.func_78793_a(-1.0F, 2.5F, -1.0F);
        this.shape825_17.func_78790_a(-2.0F, -1.0F, -1.5F, 6, 10, 5, 0.0F);
        this.Body_79 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_79.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_79.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_94 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_94.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_94.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.UpperJaw_3 = new AdvancedModelRenderer(this, 206, 94);
        this.UpperJaw_3.func_78793_a(0.0F, 0.0F, -4.7F);
        this.UpperJaw_3.func_78790_a(-3.5F, 0.01F, -4.0F, 7, 2, 4, 0.0F);
        this.setRotateAngle(this.UpperJaw_3, 0.10681415F, 0.0F, 0.0F);
        this.shape298_3 = new AdvancedModelRenderer(this, 23, 126);
        this.shape298_3.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape298_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape298_3, 0.0F, 0.43353978F, 0.0F);
        this.shape290_17 = new AdvancedModelRenderer(this, 23, 133);
        this.shape290_17.field_78809_i = true;
        this.shape290_17.func_78793_a(-1.0F, 0.0F, -2.0F);
        this.shape290_17.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape290_17, 0.0F, -0.31415927F, 0.0F);
        this.shape298_8 = new AdvancedModelRenderer(this, 25, 133);
        this.shape298_8.func_78793_a(0.0F, 0.0F, 3.0F);
        this.shape298_8.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape298_8, 0.0F, -0.43982297F, 0.0F);
        // Extension on ARM_2 at y 13.6 with start angles -39.6°, 82.8° and -108°.
        // BodyChildChildChild_5 on ARM_3 uses the same X and Y angles but 27.72° about Z, a Z
        // difference of 135.72°. It holds Legggg_1.
        this.BodyChildChildChild_4 = new AdvancedModelRenderer(this, 266, 68);
        this.BodyChildChildChild_4.func_78793_a(1.0F, 13.6F, 0.0F);
        this.BodyChildChildChild_4.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 14, 5, 0.0F);
        this.setRotateAngle(this.BodyChildChildChild_4, -0.69115037F, 1.4451326F, -1.8849556F);
        this.Body_91 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_91.func_78793_a(-5.0F, 1.0F, -0.5F);
        this.Body_91.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.shape378_4 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_4.func_78793_a(0.0F, 0.1F, 0.05F);
        this.shape378_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Body_15 = new AdvancedModelRenderer(this, 63, 133);
        this.Body_15.func_78793_a(0.1F, 13.4F, 0.0F);
        this.Body_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.Body_15, -0.18849556F, 0.12566371F, 0.18849556F);
        this.BodyChildChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 92, 63);
        this.BodyChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.9F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.27314404F);
        this.shape290_5 = new AdvancedModelRenderer(this, 23, 126);
        this.shape290_5.func_78793_a(-1.0F, 0.0F, -2.0F);
        this.shape290_5.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape290_5, 0.0F, -0.31415927F, 0.0F);
        this.shape290_20 = new AdvancedModelRenderer(this, 23, 133);
        this.shape290_20.field_78809_i = true;
        this.shape290_20.func_78793_a(1.0F, 0.0F, -2.0F);
        this.shape290_20.func_78790_a(-1.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape290_20, 0.0F, 0.3015929F, 0.0F);
        this.shape474_8 = new AdvancedModelRenderer(this, 0, 10);
        this.shape474_8.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_8.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
        this.setRotateAngle(this.shape474_8, -1.5707964F, 0.0F, 0.0F);
        this.Body_32 = new AdvancedModelRenderer(this, 17, 133);
        this.Body_32.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_32.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftEarCover_8 = new AdvancedModelRenderer(this, 162, 47);
        this.LeftEarCover_8.field_78809_i = true;
        this.LeftEarCover_8.func_78793_a(0.0F, -2.3F, 0.5F);
        this.LeftEarCover_8.func_78790_a(-1.5F, -2.0F, -0.5F, 3, 2, 1, 0.0F);
        this.setRotateAngle(this.LeftEarCover_8, 0.06283186F, 0.0F, 0.0F);
        this.shape298_7 = new AdvancedModelRenderer(this, 17, 118);
        this.shape298_7.field_78809_i = true;
        this.shape298_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape298_7.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(this.shape298_7, 0.0F, -0.25132743F, 0.0F);
        this.shape1170_22 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_22.func_78793_a(2.5F, 0.0F, -1.1F);
        this.shape1170_22.func_78790_a(-1.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_22, 0.0F, -0.09424778F, 0.0F);
        this.Body_13 = new AdvancedModelRenderer(this, 31, 152);
        this.Body_13.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_13.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_46 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_46.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_46.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_147 = new AdvancedModelRenderer(this, 17, 133);
        this.Body_147.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_147.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_163 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_163.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_163.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Mask2_3 = new AdvancedModelRenderer(this, 181, 68);
        this.Mask2_3.func_78793_a(0.8F, 1.75F, 0.2F);
        this.Mask2_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
        this.setRotateAngle(this.Mask2_3, 0.0F, -0.12566371F, -0.16336282F);
        this.LeftThumb_2 = new AdvancedModelRenderer(this, 77, 52);
        this.LeftThumb_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftThumb_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.Body_121 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_121.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_121.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape328 = new AdvancedModelRenderer(this, 201, 120);
        this.shape328.func_78793_a(0.0F, 1.0F, 3.0F);
        this.shape328.func_78790_a(-2.5F, -1.0F, -6.0F, 5, 1, 6, 0.0F);
        this.setRotateAngle(this.shape328, -0.06283186F, 0.0F, 0.0F);
        // Extension on ARM at y 13.6 turned about -91.08° about Z, with -14.4° and 7.2° on X and
        // Y. It holds BodyChildChildChildChild, a rod and two sleeves. Unlike the extensions on
        // the other three limbs, it carries no leg.
        this.BodyChildChildChild_2 = new AdvancedModelRenderer(this, 206, 14);
        this.BodyChildChildChild_2.func_78793_a(2.0F, 13.6F, 0.0F);
        this.BodyChildChildChild_2.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.BodyChildChildChild_2, -0.25132743F, 0.12566371F, -1.5896459F);
        this.LeftEarCover_2 = new AdvancedModelRenderer(this, 162, 53);
        this.LeftEarCover_2.field_78809_i = true;
        this.LeftEarCover_2.func_78793_a(0.0F, 0.4F, 0.0F);
        this.LeftEarCover_2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 2, 0.0F);
        this.Body_8 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_8.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_8.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_134 = new AdvancedModelRenderer(this, 3, 143);
        this.Body_134.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_134.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_52 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_52.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_52.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Mask2_7 = new AdvancedModelRenderer(this, 118, 60);
        this.Mask2_7.func_78793_a(0.0F, -1.1F, 0.0F);
        this.Mask2_7.func_78790_a(0.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
        this.setRotateAngle(this.Mask2_7, 0.0F, 0.0F, 0.21991149F);
        this.shape486 = new AdvancedModelRenderer(this, 24, 8);
        this.shape486.func_78793_a(2.1F, -9.22F, 0.57F);
        this.shape486.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.shape486, -0.03141593F, 0.00017453292F, 0.0062831854F);
        this.BodyChildChildChild_5 = new AdvancedModelRenderer(this, 266, 68);
        this.BodyChildChildChild_5.func_78793_a(-1.0F, 13.6F, 0.0F);
        this.BodyChildChildChild_5.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 14, 5, 0.0F);
        this.setRotateAngle(this.BodyChildChildChild_5, -0.69115037F, 1.4451326F, 0.48380527F);
        this.Body_7 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_7.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_7.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_31 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_31.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_31.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_48 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_48.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_48.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape290_4 = new AdvancedModelRenderer(this, 23, 133);
        this.shape290_4.func_78793_a(-3.8F, 0.7F, -0.1F);
        this.shape290_4.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape290_4, 0.0F, -0.6220353F, 0.0F);
        this.UpperJaw_5 = new AdvancedModelRenderer(this, 0, 100);
        this.UpperJaw_5.func_78793_a(0.0F, -0.1F, -0.7F);
        this.UpperJaw_5.func_78790_a(-1.0F, 0.01F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(this.UpperJaw_5, -0.06283186F, 0.0F, 0.0F);
        this.shape290 = new AdvancedModelRenderer(this, 36, 132);
        this.shape290.func_78793_a(0.0F, 0.7F, -1.4F);
        this.shape290.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 1, 1, 0.0F);
        this.shape825_13 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_13.func_78793_a(0.0F, 1.5F, 0.0F);
        this.shape825_13.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
        this.shape285_1 = new AdvancedModelRenderer(this, 117, 97);
        this.shape285_1.func_78793_a(0.0F, 1.0F, -4.9F);
        this.shape285_1.func_78790_a(-3.5F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
        this.shape248_7 = new AdvancedModelRenderer(this, 24, 7);
        this.shape248_7.func_78793_a(0.0F, 2.0F, 0.0F);
        this.shape248_7.func_78790_a(-1.5F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.shape248_7, 0.0F, 0.0F, 1.1686724F);
        this.Body_119 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_119.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_119.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_87 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_87.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_87.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Mask2_9 = new AdvancedModelRenderer(this, 181, 68);
        this.Mask2_9.func_78793_a(-0.8F, 1.75F, 0.2F);
        this.Mask2_9.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
        this.setRotateAngle(this.Mask2_9, 0.0F, 0.12566371F, 0.16336282F);
        this.shape1405_1 = new AdvancedModelRenderer(this, 121, 12);
        this.shape1405_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1405_1.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 3, 4, 0.0F);
        this.Body_25 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_25.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_25.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_55 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_55.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_55.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Ribbon5_2 = new AdvancedModelRenderer(this, 0, 0);
        this.Ribbon5_2.func_78793_a(3.0F, 0.0F, 0.0F);
        this.Ribbon5_2.func_78790_a(0.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.Ribbon5_2, 0.0F, 0.0F, -0.20734511F);
        this.shape215_2 = new AdvancedModelRenderer(this, 46, 10);
        this.shape215_2.func_78793_a(3.0F, 0.4F, 1.0F);
        this.shape215_2.func_78790_a(0.0F, 0.0F, -0.5F, 3, 1, 7, 0.0F);
        // Mirror of shape378 on Mask2_1. The pivot x is -0.14 instead of 0.14, and the Y and Z
        // angles are negated: 10.95° and -16.69° here against -10.95° and 16.69°. Each of the two
        // holds four 1×1×1 studs.
        this.shape378_5 = new AdvancedModelRenderer(this, 208, 70);
        this.shape378_5.func_78793_a(-0.14F, 1.22F, 0.26F);
        this.shape378_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape378_5, -0.04415683F, 0.19111355F, -0.29129544F);
        this.Body_58 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_58.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_58.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Mask2_2 = new AdvancedModelRenderer(this, 110, 74);
        this.Mask2_2.field_78809_i = true;
        this.Mask2_2.func_78793_a(5.0F, -1.0F, -0.5F);
        this.Mask2_2.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
        this.setRotateAngle(this.Mask2_2, 0.0F, -0.06283186F, -0.043982297F);
        this.LeftEarCover_7 = new AdvancedModelRenderer(this, 148, 51);
        this.LeftEarCover_7.field_78809_i = true;
        this.LeftEarCover_7.func_78793_a(0.0F, -2.0F, 0.0F);
        this.LeftEarCover_7.func_78790_a(-2.0F, -3.0F, -0.5F, 4, 4, 2, 0.0F);
        this.setRotateAngle(this.LeftEarCover_7, 0.06283186F, 0.0F, 0.0F);
        this.Body_36 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_36.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_36.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_104 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_104.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_104.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftThumb_4 = new AdvancedModelRenderer(this, 77, 52);
        this.LeftThumb_4.func_78793_a(0.5F, 2.0F, 0.0F);
        this.LeftThumb_4.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.LeftThumb_4, 0.31415927F, 0.0F, 0.0F);
        this.Body_83 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_83.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_83.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_103 = new AdvancedModelRenderer(this, 3, 143);
        this.Body_103.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_103.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.UpperJaw_1 = new AdvancedModelRenderer(this, 192, 106);
        this.UpperJaw_1.func_78793_a(0.0F, -1.6F, 0.1F);
        this.UpperJaw_1.func_78790_a(-4.0F, 0.01F, -5.0F, 8, 3, 5, 0.0F);
        this.setRotateAngle(this.UpperJaw_1, -0.018849555F, 0.0F, 0.0F);
        this.Body_116 = new AdvancedModelRenderer(this, 28, 133);
        this.Body_116.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_116.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Mask2_8 = new AdvancedModelRenderer(this, 118, 60);
        this.Mask2_8.func_78793_a(0.5F, -1.0F, 0.5F);
        this.Mask2_8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        this.setRotateAngle(this.Mask2_8, 0.0F, 0.0F, 0.52778757F);
        this.shape474_7 = new AdvancedModelRenderer(this, 4, 30);
        this.shape474_7.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape474_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.setRotateAngle(this.shape474_7, 0.28274333F, 0.0F, 0.0F);
        this.shape248_6 = new AdvancedModelRenderer(this, 26, 56);
        this.shape248_6.func_78793_a(-1.2F, -1.0F, -1.8F);
        this.shape248_6.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 3, 0.0F);
        this.shape290_12 = new AdvancedModelRenderer(this, 23, 126);
        this.shape290_12.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_12.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape290_12, 0.0F, 0.37699112F, 0.0F);
        this.BodyChildChildChildChildChildChild = new AdvancedModelRenderer(this, 90, 67);
        this.BodyChildChildChildChildChildChild.func_78793_a(0.0F, 1.9F, 0.0F);
        this.BodyChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChildChild, 0.0F, 0.0F, -1.0899581F);
        this.shape1595 = new AdvancedModelRenderer(this, 150, 40);
        this.shape1595.func_78793_a(-0.9F, -1.5F, 0.2F);
        this.shape1595.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 0, 0.0F);
        this.setRotateAngle(this.shape1595, 0.0F, 0.0F, 1.1938052F);
        this.Mask2_13 = new AdvancedModelRenderer(this, 118, 60);
        this.Mask2_13.func_78793_a(0.0F, -1.1F, 0.0F);
        this.Mask2_13.func_78790_a(-5.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
        this.setRotateAngle(this.Mask2_13, 0.0F, 0.0F, -0.21991149F);
        this.shape290_22 = new AdvancedModelRenderer(this, 23, 133);
        this.shape290_22.func_78793_a(1.0F, 0.0F, -2.0F);
        this.shape290_22.func_78790_a(-1.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape290_22, 0.0F, 0.31415927F, 0.0F);
        this.RightToe2_6 = new AdvancedModelRenderer(this, 198, 110);
        this.RightToe2_6.field_78809_i = true;
        this.RightToe2_6.func_78793_a(1.0F, -0.2F, -0.7F);
        this.RightToe2_6.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.RightToe2_6, 0.0F, 0.004537856F, 0.0F);
        this.Body_76 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_76.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_76.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_137 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_137.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_137.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_53 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_53.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_53.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftFingers1_5 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers1_5.func_78793_a(0.0F, 0.0F, -0.3F);
        this.LeftFingers1_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.Body_151 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_151.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_151.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_4 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_4.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1166_12 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_12.func_78793_a(5.0F, 0.0F, 0.0F);
        this.shape1166_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.shape825_22 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_22.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_22.func_78790_a(-2.0F, 0.0F, -1.5F, 6, 10, 5, 0.0F);
        this.Body_78 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_78.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_78.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.RightToe2_8 = new AdvancedModelRenderer(this, 198, 110);
        this.RightToe2_8.field_78809_i = true;
        this.RightToe2_8.func_78793_a(2.0F, -0.2F, -0.7F);
        this.RightToe2_8.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.RightToe2_8, 0.0F, 0.009075712F, 0.0F);
        // Mirror of the shape290_1 tooth chain. Every Y turn down shape290_2 → shape290_11 → … →
        // shape290_16 is the negative of its counterpart, starting at -35.64° and ending at a
        // summed heading of -45°. Changing one chain without the other breaks the jaw's symmetry.
        this.shape290_2 = new AdvancedModelRenderer(this, 23, 126);
        this.shape290_2.func_78793_a(-5.2F, 0.7F, -0.1F);
        this.shape290_2.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape290_2, 0.0F, -0.6220353F, 0.0F);
        this.shape298_2 = new AdvancedModelRenderer(this, 23, 126);
        this.shape298_2.func_78793_a(0.0F, 0.0F, 3.0F);
        this.shape298_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape298_2, 0.0F, -0.43982297F, 0.0F);
        this.shape825_9 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_9.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_9.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        this.RightFeet_1 = new AdvancedModelRenderer(this, 64, 105);
        this.RightFeet_1.func_78793_a(0.0F, 3.0F, -2.0F);
        this.RightFeet_1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 3, 2, 0.0F);
        this.Body_28 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_28.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_28.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Mirror counterpart of LEar on Mask3 at x -5.5 against 5.5. The Y and Z angles are
        // sign-flipped: 6.21° and -44.73° here, -6.21° and 44.73° on LEar. It carries the
        // LeftEarCover_7 set and shape1595.
        this.RIghtear = new AdvancedModelRenderer(this, 150, 60);
        this.RIghtear.func_78793_a(-5.5F, -7.7F, 2.8F);
        this.RIghtear.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.RIghtear, -0.08237954F, 0.108384944F, -0.7806858F);
        this.Body_82 = new AdvancedModelRenderer(this, 17, 133);
        this.Body_82.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_82.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_145 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_145.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_145.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Ribbon1 = new AdvancedModelRenderer(this, 0, 0);
        this.Ribbon1.func_78793_a(0.0F, 6.0F, -3.4F);
        this.Ribbon1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.Body_133 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_133.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_133.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1170_3 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_3.func_78793_a(-2.5F, 0.0F, 1.1F);
        this.shape1170_3.func_78790_a(-2.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_3, 0.0F, -0.09424778F, 0.0F);
        this.Mask2_11 = new AdvancedModelRenderer(this, 181, 68);
        this.Mask2_11.func_78793_a(-0.7F, 1.75F, 2.9F);
        this.Mask2_11.func_78790_a(-4.0F, 1.0F, 0.0F, 4, 1, 3, 0.0F);
        this.setRotateAngle(this.Mask2_11, -0.03141593F, -0.06283186F, 0.22619466F);
        // Last segment of the ArmLeft1 chain, on ArmLeft1_1 at (-1, 13.1, -1). Start angles are
        // -104.4°, 46.8° and -6.12°. It holds a rod and two sleeves and nothing further.
        this.BodyChildChildChild_1 = new AdvancedModelRenderer(this, 206, 14);
        this.BodyChildChildChild_1.func_78793_a(-1.0F, 13.1F, -1.0F);
        this.BodyChildChildChild_1.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.BodyChildChildChild_1, -1.8221238F, 0.81681406F, -0.10681415F);
        this.Endo_Jaw = new AdvancedModelRenderer(this, 30, 46);
        this.Endo_Jaw.func_78793_a(1.0F, 3.24F, -2.85F);
        this.Endo_Jaw.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 5, 0.0F);
        this.shape832 = new AdvancedModelRenderer(this, 108, 46);
        this.shape832.func_78793_a(0.7F, 0.5F, 0.0F);
        this.shape832.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        this.BodyChildChildChildChildChild = new AdvancedModelRenderer(this, 92, 59);
        this.BodyChildChildChildChildChild.func_78793_a(0.5F, 4.0F, -1.4F);
        this.BodyChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChild, -0.25132743F, -0.18849556F, 0.22305308F);
        this.Body_141 = new AdvancedModelRenderer(this, 28, 133);
        this.Body_141.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_141.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1166_2 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_2.func_78793_a(0.0F, -1.0F, -1.5F);
        this.shape1166_2.func_78790_a(-2.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.shape285 = new AdvancedModelRenderer(this, 176, 149);
        this.shape285.func_78793_a(0.0F, 2.0F, -5.0F);
        this.shape285.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 6, 0.0F);
        this.shape311_1 = new AdvancedModelRenderer(this, 114, 107);
        this.shape311_1.field_78809_i = true;
        this.shape311_1.func_78793_a(-4.5F, 0.0F, 0.0F);
        this.shape311_1.func_78790_a(0.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(this.shape311_1, 0.0F, -0.43982297F, 0.0F);
        this.shape290_6 = new AdvancedModelRenderer(this, 23, 126);
        this.shape290_6.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_6.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape290_6, 0.0F, -0.37699112F, 0.0F);
        this.Body_165 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_165.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_165.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_111 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_111.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_111.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.RightFeet_10 = new AdvancedModelRenderer(this, 120, 2);
        this.RightFeet_10.func_78793_a(0.0F, 5.0F, 0.0F);
        this.RightFeet_10.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 3, 4, 0.0F);
        this.setRotateAngle(this.RightFeet_10, 0.32096604F, -1.8954276F, -0.32899457F);
        this.shape1170_17 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_17.func_78793_a(-2.5F, 1.1F, 0.0F);
        this.shape1170_17.func_78790_a(-2.0F, -1.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_17, 0.0F, 0.0F, 0.09424778F);
        this.Endo_Jaw_1 = new AdvancedModelRenderer(this, 30, 46);
        this.Endo_Jaw_1.func_78793_a(0.0F, -0.2F, -4.5F);
        this.Endo_Jaw_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 5, 0.0F);
        this.shape298 = new AdvancedModelRenderer(this, 23, 126);
        this.shape298.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape298.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape298, 0.0F, -0.43353978F, 0.0F);
        this.shape378_3 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_3.func_78793_a(0.1F, 0.0F, 0.05F);
        this.shape378_3.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape378_2 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_2.func_78793_a(-0.1F, 0.0F, 0.05F);
        this.shape378_2.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.Body_54 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_54.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_54.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Mask2_1 = new AdvancedModelRenderer(this, 110, 74);
        this.Mask2_1.func_78793_a(-4.0F, 0.0F, -6.8F);
        this.Mask2_1.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 4, 9, 0.0F);
        this.setRotateAngle(this.Mask2_1, 0.0F, 0.06283186F, 0.043982297F);
        this.shape825_18 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_18.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_18.func_78790_a(-2.0F, 0.0F, -1.5F, 6, 10, 5, 0.0F);
        this.shape290_11 = new AdvancedModelRenderer(this, 23, 126);
        this.shape290_11.func_78793_a(1.0F, 0.0F, -2.0F);
        this.shape290_11.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape290_11, 0.0F, 0.31415927F, 0.0F);
        this.Body_89 = new AdvancedModelRenderer(this, 28, 133);
        this.Body_89.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_89.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_43 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_43.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_43.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_41 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_41.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_41.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftThumb_1 = new AdvancedModelRenderer(this, 77, 52);
        this.LeftThumb_1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftThumb_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.LeftThumb_1, 0.31415927F, 0.0F, 0.0F);
        this.Body_90 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_90.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_90.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Ribbon5_7 = new AdvancedModelRenderer(this, 0, 0);
        this.Ribbon5_7.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.Ribbon5_7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.Ribbon5_7, 0.0F, 0.0F, -0.20734511F);
        // Column on Mask1 spanning y -6.91..1.09 in Mask1's frame. It holds the pair shape248_3
        // and shape248_4 at x ∓1.2, whose boxes grow away from each other (corner x -4 and 0).
        // Their children shape248_5 and shape248_7 turn -66.96° and +66.96° about Z.
        this.shape248 = new AdvancedModelRenderer(this, 12, 13);
        this.shape248.func_78793_a(0.5F, 4.09F, -1.47F);
        this.shape248.func_78790_a(-1.5F, -11.0F, 0.0F, 3, 8, 2, 0.0F);
        this.Body_49 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_49.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_49.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1166_1 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_1.func_78793_a(0.0F, -4.1F, -1.5F);
        this.shape1166_1.func_78790_a(-2.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        // Hand placed at y 14 on EndoArm2. An X angle of -180° flips it, and a Z angle of about
        // -146.26° together with a 2.11° Y tilt sets its final facing. Its 2×4×5 box uses texels u
        // 62..76, v 51..60.
        this.LeftHand = new AdvancedModelRenderer(this, 62, 51);
        this.LeftHand.func_78793_a(0.0F, 14.0F, 0.0F);
        this.LeftHand.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 4, 5, 0.0F);
        this.setRotateAngle(this.LeftHand, -3.1415927F, 0.036826447F, -2.5527186F);
        this.shape1204_2 = new AdvancedModelRenderer(this, 64, 6);
        this.shape1204_2.func_78793_a(0.5F, 1.0F, -1.5F);
        this.shape1204_2.func_78790_a(0.0F, -1.0F, -1.5F, 1, 2, 5, 0.0F);
        this.shape1170 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170.func_78793_a(-2.5F, -1.1F, 0.0F);
        this.shape1170.func_78790_a(-2.0F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170, 0.0F, 0.0F, -0.09424778F);
        this.Body_42 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_42.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_42.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftFingers2_4 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2_4.func_78793_a(0.0F, 2.0F, -0.3F);
        this.LeftFingers2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2_4, 0.0F, 0.0F, 0.27314404F);
        this.Body_35 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_35.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_35.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_9 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_9.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Endo_Jaw_2 = new AdvancedModelRenderer(this, 44, 31);
        this.Endo_Jaw_2.func_78793_a(0.01F, -1.78F, 0.25F);
        this.Endo_Jaw_2.func_78790_a(-4.0F, -1.0F, -5.0F, 8, 1, 6, 0.0F);
        this.setRotateAngle(this.Endo_Jaw_2, 0.03141593F, 0.0F, 0.0F);
        this.LeftEarCover_4 = new AdvancedModelRenderer(this, 165, 33);
        this.LeftEarCover_4.field_78809_i = true;
        this.LeftEarCover_4.func_78793_a(1.8F, -1.5F, 0.2F);
        this.LeftEarCover_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.shape378_8 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
        this.shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.shape242 = new AdvancedModelRenderer(this, 176, 96);
        this.shape242.func_78793_a(-4.5F, 0.7F, -2.0F);
        this.shape242.func_78790_a(0.0F, 0.0F, -1.0F, 9, 1, 2, 0.0F);
        this.Body_155 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_155.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_155.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1405 = new AdvancedModelRenderer(this, 97, 14);
        this.shape1405.func_78793_a(0.0F, -3.0F, 0.5F);
        this.shape1405.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 5, 3, 0.0F);
        this.Body_86 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_86.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_86.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape287 = new AdvancedModelRenderer(this, 107, 98);
        this.shape287.func_78793_a(0.0F, 0.2F, -1.2F);
        this.shape287.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape287, 0.06283186F, 0.0F, 0.0F);
        this.Body_69 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_69.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_69.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_150 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_150.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_150.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_56 = new AdvancedModelRenderer(this, 17, 133);
        this.Body_56.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_56.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LowerJaw3_1 = new AdvancedModelRenderer(this, 167, 113);
        this.LowerJaw3_1.func_78793_a(0.0F, 1.0F, -10.5F);
        this.LowerJaw3_1.func_78790_a(-4.0F, 0.0F, 3.0F, 8, 1, 6, 0.0F);
        // Pivot 10.5 along EndoHeadNeck with box y -11.5..3.5, so in EndoHeadNeck's frame it
        // covers y -1..14 against its parent's 0..13 box. Head hangs from this rod, not from
        // EndoHeadNeck directly.
        this.HANDTHINGIHAYEUU = new AdvancedModelRenderer(this, 186, 14);
        this.HANDTHINGIHAYEUU.func_78793_a(0.0F, 10.5F, 0.0F);
        this.HANDTHINGIHAYEUU.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 15, 3, 0.0F);
        this.LeftEarCover_12 = new AdvancedModelRenderer(this, 164, 37);
        this.LeftEarCover_12.field_78809_i = true;
        this.LeftEarCover_12.func_78793_a(0.0F, -1.8F, 0.0F);
        this.LeftEarCover_12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.LeftEarCover_12, 0.12566371F, 0.0F, 0.0F);
        this.shape1204_3 = new AdvancedModelRenderer(this, 64, 6);
        this.shape1204_3.func_78793_a(3.5F, 1.0F, -1.5F);
        this.shape1204_3.func_78790_a(-1.0F, -1.0F, -1.5F, 1, 2, 5, 0.0F);
        this.RightFeet_4 = new AdvancedModelRenderer(this, 156, 77);
        this.RightFeet_4.func_78793_a(0.0F, 2.0F, -4.0F);
        this.RightFeet_4.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.RightFeet_4, -0.12566371F, 0.0F, 0.0F);
        this.Ribbon5 = new AdvancedModelRenderer(this, 0, 0);
        this.Ribbon5.func_78793_a(0.1F, 1.0F, 0.1F);
        this.Ribbon5.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(this.Ribbon5, 0.0F, 0.0F, 0.46163958F);
        this.shape248_13 = new AdvancedModelRenderer(this, 84, 16);
        this.shape248_13.func_78793_a(-1.0F, 1.2F, 0.3F);
        this.shape248_13.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
        this.Body_1 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_1.func_78793_a(-8.3F, 0.1F, -0.2F);
        this.Body_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.Body_1, 0.0F, 0.0F, -0.69115037F);
        this.TOESSS = new AdvancedModelRenderer(this, 81, 25);
        this.TOESSS.field_78809_i = true;
        this.TOESSS.func_78793_a(-1.1F, 1.9F, -6.3F);
        this.TOESSS.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.TOESSS, 0.0F, 0.004537856F, 0.0F);
        this.Body_27 = new AdvancedModelRenderer(this, 29, 153);
        this.Body_27.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_27.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_132 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_132.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_132.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LEar = new AdvancedModelRenderer(this, 150, 60);
        this.LEar.func_78793_a(5.5F, -7.7F, 2.8F);
        this.LEar.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.LEar, -0.08237954F, -0.108384944F, 0.7806858F);
        this.LeftEarCover_6 = new AdvancedModelRenderer(this, 165, 33);
        this.LeftEarCover_6.field_78809_i = true;
        this.LeftEarCover_6.func_78793_a(0.0F, -0.5F, 0.0F);
        this.LeftEarCover_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftFingers1_4 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers1_4.func_78793_a(0.0F, 0.0F, 0.3F);
        this.LeftFingers1_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.Body_128 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_128.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_128.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1394_7 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_7.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1394_7.func_78790_a(-1.5F, -11.0F, -1.5F, 3, 15, 3, 0.0F);
        this.Body_167 = new AdvancedModelRenderer(this, 28, 133);
        this.Body_167.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_167.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape486_1 = new AdvancedModelRenderer(this, 24, 8);
        this.shape486_1.func_78793_a(0.8F, -9.32F, 0.57F);
        this.shape486_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.shape486_1, -0.03141593F, 0.00017453292F, 0.0062831854F);
        this.shape248_1 = new AdvancedModelRenderer(this, 48, 94);
        this.shape248_1.func_78793_a(0.0F, 0.8F, -3.8F);
        this.shape248_1.func_78790_a(-2.5F, 0.0F, 1.0F, 5, 1, 4, 0.0F);
        this.shape486_4 = new AdvancedModelRenderer(this, 24, 8);
        this.shape486_4.func_78793_a(-3.1F, -9.25F, 0.57F);
        this.shape486_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.shape486_4, -0.03141593F, 0.00017453292F, 0.0062831854F);
        this.shape1394_6 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_6.func_78793_a(0.0F, 9.5F, 0.0F);
        this.shape1394_6.func_78790_a(-1.5F, -10.5F, -1.5F, 3, 15, 3, 0.0F);
        this.shape1166_8 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_8.field_78809_i = true;
        this.shape1166_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1166_8.func_78790_a(0.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.Endo_Jaw2 = new AdvancedModelRenderer(this, -3, 33);
        this.Endo_Jaw2.func_78793_a(0.01F, -2.99F, 0.55F);
        this.Endo_Jaw2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 0, 5, 0.0F);
        this.Body_81 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_81.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_81.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1394_2 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1394_2.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 15, 3, 0.0F);
        this.Ribbon5_5 = new AdvancedModelRenderer(this, 0, 0);
        this.Ribbon5_5.func_78793_a(-0.1F, -1.0F, 0.1F);
        this.Ribbon5_5.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(this.Ribbon5_5, 0.0F, 0.0F, 0.46163958F);
        this.Body_168 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_168.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_168.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_149 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_149.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_149.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LowerJaw2_1 = new AdvancedModelRenderer(this, 110, 106);
        this.LowerJaw2_1.func_78793_a(0.0F, 0.0F, -8.0F);
        this.LowerJaw2_1.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 1, 5, 0.0F);
        this.shape1204_1 = new AdvancedModelRenderer(this, 64, 6);
        this.shape1204_1.func_78793_a(-1.5F, 1.0F, -1.5F);
        this.shape1204_1.func_78790_a(0.0F, -1.0F, -1.5F, 1, 2, 5, 0.0F);
        this.Body_6 = new AdvancedModelRenderer(this, 17, 133);
        this.Body_6.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape298_10 = new AdvancedModelRenderer(this, 21, 118);
        this.shape298_10.field_78809_i = true;
        this.shape298_10.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape298_10.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(this.shape298_10, 0.0F, 0.25132743F, 0.0F);
        this.shape1166 = new AdvancedModelRenderer(this, 40, 0);
        this.shape1166.func_78793_a(0.0F, -7.5F, -2.4F);
        this.shape1166.func_78790_a(-2.5F, -0.3F, 0.0F, 5, 2, 2, 0.0F);
        this.shape1170_15 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_15.func_78793_a(2.5F, 0.0F, 1.1F);
        this.shape1170_15.func_78790_a(-1.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_15, 0.0F, 0.09424778F, 0.0F);
        // Foot placed 4 along Legggg, with start angles about 41.79°, -0.6° and 9.95°. Its 6×5×4
        // box is the largest foot box. The other two feet, RightFeet_5 and RightFeet_10, are
        // 6×3×4.
        this.RightFeet = new AdvancedModelRenderer(this, 53, 117);
        this.RightFeet.func_78793_a(0.0F, 4.0F, 0.0F);
        this.RightFeet.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 5, 4, 0.0F);
        this.setRotateAngle(this.RightFeet, 0.7293731F, -0.010471975F, 0.17366026F);
        this.shape290_23 = new AdvancedModelRenderer(this, 23, 133);
        this.shape290_23.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_23.func_78790_a(-1.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape290_23, 0.0F, 0.37699112F, 0.0F);
        this.shape1170_8 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_8.func_78793_a(-2.5F, -1.1F, 0.0F);
        this.shape1170_8.func_78790_a(-2.0F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_8, 0.0F, 0.0F, -0.09424778F);
        this.Body_92 = new AdvancedModelRenderer(this, 3, 147);
        this.Body_92.func_78793_a(5.0F, 1.0F, -0.5F);
        this.Body_92.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.Body_14 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_14.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_14.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftFingers2_10 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2_10.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LeftFingers2_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2_10, 0.0F, 0.0F, 0.39880773F);
        this.shape1394_12 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_12.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1394_12.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 15, 3, 0.0F);
        this.shape290_13 = new AdvancedModelRenderer(this, 23, 126);
        this.shape290_13.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_13.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape290_13, 0.0F, 0.16336282F, 0.0F);
        this.Body_159 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_159.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_159.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 102, 61);
        this.BodyChildChildChildChildChild_2.func_78793_a(0.5F, 4.0F, 0.0F);
        this.BodyChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChild_2, 0.0F, 0.0F, 0.09738937F);
        this.shape1593 = new AdvancedModelRenderer(this, 0, 0);
        this.shape1593.func_78793_a(0.0F, 0.0F, -0.9F);
        this.shape1593.func_78790_a(-5.5F, -0.5F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1593, 0.0F, 0.12566371F, 0.0F);
        // Ribbon2 and shape1593 form a mirrored pair on Ribbon1. Box x spans 0.5..5.5 here and
        // -5.5..-0.5 there, with Y turns of -7.2° and +7.2°. Each holds two pieces turned about
        // ±26.45° about Z, which hold end pieces turned ±11.88°.
        this.Ribbon2 = new AdvancedModelRenderer(this, 0, 0);
        this.Ribbon2.func_78793_a(0.0F, 0.0F, -0.9F);
        this.Ribbon2.func_78790_a(0.5F, -0.5F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.Ribbon2, 0.0F, -0.12566371F, 0.0F);
        this.Body_30 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_30.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_30.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1166_11 = new AdvancedModelRenderer(this, 56, 0);
        this.shape1166_11.field_78809_i = true;
        this.shape1166_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1166_11.func_78790_a(0.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.shape290_15 = new AdvancedModelRenderer(this, 30, 130);
        this.shape290_15.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_15.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.shape290_15, 0.0F, -0.27646014F, 0.0F);
        this.RightToe3_2 = new AdvancedModelRenderer(this, 123, 5);
        this.RightToe3_2.field_78809_i = true;
        this.RightToe3_2.func_78793_a(1.1F, 1.6F, -6.0F);
        this.RightToe3_2.func_78790_a(0.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.RightToe3_2, 0.06283186F, -0.06736971F, 0.0F);
        this.shape248_4 = new AdvancedModelRenderer(this, 25, 21);
        this.shape248_4.func_78793_a(1.2F, -7.0F, 0.0F);
        this.shape248_4.func_78790_a(0.0F, -4.0F, 0.0F, 4, 5, 2, 0.0F);
        this.LeftFingers2 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2.func_78793_a(0.0F, 2.0F, -0.3F);
        this.LeftFingers2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2, 0.0F, 0.0F, 0.39880773F);
        this.UpperJaw_4 = new AdvancedModelRenderer(this, 9, 99);
        this.UpperJaw_4.func_78793_a(0.0F, 0.0F, -3.4F);
        this.UpperJaw_4.func_78790_a(-1.5F, 0.01F, -2.0F, 3, 2, 2, 0.0F);
        this.Ribbon5_4 = new AdvancedModelRenderer(this, 0, 0);
        this.Ribbon5_4.func_78793_a(-0.1F, 1.0F, 0.1F);
        this.Ribbon5_4.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(this.Ribbon5_4, 0.0F, 0.0F, -0.46163958F);
        this.shape1170_20 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_20.func_78793_a(2.5F, -1.1F, 0.0F);
        this.shape1170_20.func_78790_a(-1.0F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_20, 0.0F, 0.0F, 0.09424778F);
        this.BodyChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 96, 70);
        this.BodyChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.9F, 0.0F);
        this.BodyChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.46163958F);
        this.BodyChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 88, 52);
        this.BodyChildChildChildChildChild_1.func_78793_a(0.4F, 1.7F, -1.6F);
        this.BodyChildChildChildChildChild_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChild_1, -1.2156218F, 0.32690015F, -1.033584F);
        this.Body_115 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_115.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_115.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Leg rod on BodyChildChildChild_3 with near-zero start angles, 0.1° about X and 0.72°
        // about Y. Legggg_1 and Legggg_2 get no angles at all.
        this.Legggg = new AdvancedModelRenderer(this, 167, 9);
        this.Legggg.func_78793_a(0.0F, 10.0F, 0.0F);
        this.Legggg.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 18, 3, 0.0F);
        this.setRotateAngle(this.Legggg, 0.0017453292F, 0.012566371F, 0.0F);
        this.shape1394_5 = new AdvancedModelRenderer(this, 186, 14);
        this.shape1394_5.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1394_5.func_78790_a(-1.5F, -11.5F, -1.5F, 3, 15, 3, 0.0F);
        this.shape215_1 = new AdvancedModelRenderer(this, 99, 33);
        this.shape215_1.func_78793_a(4.2F, -9.7F, 0.5F);
        this.shape215_1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 8, 0.0F);
        this.shape331 = new AdvancedModelRenderer(this, 110, 65);
        this.shape331.func_78793_a(5.0F, 1.9F, 1.5F);
        this.shape331.func_78790_a(0.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(this.shape331, 0.0F, 0.0F, -0.43982297F);
        this.shape474_1 = new AdvancedModelRenderer(this, 4, 30);
        this.shape474_1.func_78793_a(0.0F, -6.4F, 0.0F);
        this.shape474_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
        this.shape332 = new AdvancedModelRenderer(this, 110, 62);
        this.shape332.func_78793_a(0.1F, -1.8F, 0.0F);
        this.shape332.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape332, 0.0F, 0.0F, 0.40840703F);
        this.shape248_15 = new AdvancedModelRenderer(this, 74, 19);
        this.shape248_15.func_78793_a(-0.8F, 0.0F, 0.3F);
        this.shape248_15.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);
        this.Body_11 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_11.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_114 = new AdvancedModelRenderer(this, 15, 133);
        this.Body_114.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_114.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape442 = new AdvancedModelRenderer(this, 2, 8);
        this.shape442.func_78793_a(-2.4F, -4.4F, -1.0F);
        this.shape442.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(this.shape442, 0.31415927F, 0.0F, -0.06283186F);
        this.BodyChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 88, 56);
        this.BodyChildChildChildChildChild_4.func_78793_a(0.0F, 2.0F, 0.0F);
        this.BodyChildChildChildChildChild_4.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChild_4, 0.9424778F, 0.0F, 0.0F);
        this.RightToe1 = new AdvancedModelRenderer(this, 83, 34);
        this.RightToe1.func_78793_a(0.0F, 1.9F, -6.3F);
        this.RightToe1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        this.shape825 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825.func_78793_a(-1.0F, 1.5F, -1.0F);
        this.shape825.func_78790_a(-2.0F, 0.0F, -1.5F, 6, 10, 5, 0.0F);
        this.Body_67 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_67.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_67.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape825_24 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_24.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_24.func_78790_a(-2.0F, 0.0F, -1.5F, 6, 10, 5, 0.0F);
        this.Body_117 = new AdvancedModelRenderer(this, 18, 133);
        this.Body_117.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_117.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.RightToe3 = new AdvancedModelRenderer(this, 81, 25);
        this.RightToe3.field_78809_i = true;
        this.RightToe3.func_78793_a(1.1F, 1.9F, -6.3F);
        this.RightToe3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.RightToe3, 0.0F, -0.004537856F, 0.0F);
        this.Body_73 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_73.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_73.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape825_26 = new AdvancedModelRenderer(this, 266, 33);
        this.shape825_26.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.shape825_26.func_78790_a(-2.0F, 0.0F, -1.5F, 6, 10, 5, 0.0F);
        // Root box: 3×8×3 spanning y -8..0 from the pivot (-1.3, 13.5, 3.5). Start angles are
        // -7.2°, 14.4° and 28.8°. Because render draws only this part, its pivot is the model
        // origin every other position is measured from, before the 0.625 scale.
        this.Body1 = new AdvancedModelRenderer(this, 103, 0);
        this.Body1.func_78793_a(-1.3F, 13.5F, 3.5F);
        this.Body1.func_78790_a(-1.5F, -8.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(this.Body1, -0.12566371F, 0.25132743F, 0.50265485F);
        this.shape290_10 = new AdvancedModelRenderer(this, 52, 130);
        this.shape290_10.func_78793_a(0.0F, 0.0F, -1.0F);
        this.shape290_10.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.shape290_10, 0.0F, 0.43982297F, 0.0F);
        this.LeftFingers2_8 = new AdvancedModelRenderer(this, 67, 64);
        this.LeftFingers2_8.func_78793_a(0.0F, 2.0F, 0.3F);
        this.LeftFingers2_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.LeftFingers2_8, 0.0F, 0.0F, 0.39880773F);
        // First segment of the ArmLeft1 chain, on ARMSHIT at (10, -1, -1), 2 units past the bar's
        // +8 end. Start angles are -25.2° about X and -115.2° about Z. No animation targets it or
        // its descendants directly; they move only through ARMSHIT's flap and walk.
        this.ArmLeft1 = new AdvancedModelRenderer(this, 206, 14);
        this.ArmLeft1.func_78793_a(10.0F, -1.0F, -1.0F);
        this.ArmLeft1.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 13, 5, 0.0F);
        this.setRotateAngle(this.ArmLeft1, -0.43982297F, 0.0F, -2.0106194F);
        this.Ribbon5_3 = new AdvancedModelRenderer(this, 0, 0);
        this.Ribbon5_3.func_78793_a(3.0F, 0.0F, 0.0F);
        this.Ribbon5_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.Ribbon5_3, 0.0F, 0.0F, 0.20734511F);
        this.Body_39 = new AdvancedModelRenderer(this, 73, 133);
        this.Body_39.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_39.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape1170_4 = new AdvancedModelRenderer(this, 32, 0);
        this.shape1170_4.func_78793_a(2.5F, -1.1F, 0.0F);
        this.shape1170_4.func_78790_a(-1.0F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.shape1170_4, 0.0F, 0.0F, 0.09424778F);
        this.RightFeet_13 = new AdvancedModelRenderer(this, 46, 111);
        this.RightFeet_13.func_78793_a(0.0F, -1.0F, -2.0F);
        this.RightFeet_13.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 3, 0.0F);
        this.Body_24 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_24.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_24.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_88 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_88.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_88.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_19 = new AdvancedModelRenderer(this, 19, 133);
        this.Body_19.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_19.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_71 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_71.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_71.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftEarCover_11 = new AdvancedModelRenderer(this, 165, 33);
        this.LeftEarCover_11.field_78809_i = true;
        this.LeftEarCover_11.func_78793_a(-1.8F, -1.5F, 0.3F);
        this.LeftEarCover_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.LeftEarCover_13 = new AdvancedModelRenderer(this, 165, 33);
        this.LeftEarCover_13.field_78809_i = true;
        this.LeftEarCover_13.func_78793_a(0.0F, -0.5F, 0.0F);
        this.LeftEarCover_13.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape378 = new AdvancedModelRenderer(this, 208, 70);
        this.shape378.func_78793_a(0.14F, 1.22F, 0.26F);
        this.shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape378, -0.04415683F, -0.19111355F, 0.29129544F);
        this.Body_148 = new AdvancedModelRenderer(this, 61, 162);
        this.Body_148.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_148.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape290_19 = new AdvancedModelRenderer(this, 23, 133);
        this.shape290_19.field_78809_i = true;
        this.shape290_19.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shape290_19.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape290_19, 0.0F, -0.16336282F, 0.0F);
        this.LeftEarCover_10 = new AdvancedModelRenderer(this, 165, 33);
        this.LeftEarCover_10.field_78809_i = true;
        this.LeftEarCover_10.func_78793_a(1.8F, -1.5F, 0.3F);
        this.LeftEarCover_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.Body_93 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_93.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_93.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_60 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_60.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_60.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LeftEarCover_9 = new AdvancedModelRenderer(this, 162, 53);
        this.LeftEarCover_9.field_78809_i = true;
        this.LeftEarCover_9.func_78793_a(0.0F, 0.4F, 0.0F);
        this.LeftEarCover_9.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 2, 0.0F);
        this.Body_126 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_126.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_126.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_106 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_106.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_106.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_166 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_166.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_166.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape378_6 = new AdvancedModelRenderer(this, 209, 66);
        this.shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
        this.shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.Body_80 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_80.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_80.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape248_9 = new AdvancedModelRenderer(this, 61, 71);
        this.shape248_9.func_78793_a(-0.7F, -6.8F, 0.3F);
        this.shape248_9.func_78790_a(-4.0F, -2.0F, 0.0F, 4, 9, 3, 0.0F);
        this.Body_12 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_12.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape825_1 = new AdvancedModelRenderer(this, 266, 13);
        this.shape825_1.func_78793_a(-1.0F, 1.5F, -1.0F);
        this.shape825_1.func_78790_a(-1.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F);
        this.Body_50 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_50.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_50.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.BodyChildChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 100, 66);
        this.BodyChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.9F, 0.0F);
        this.BodyChildChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.BodyChildChildChildChildChildChildChild_2, 0.0F, 0.0F, -0.27314404F);
        this.LowerJaw3_2 = new AdvancedModelRenderer(this, 126, 128);
        this.LowerJaw3_2.func_78793_a(0.0F, 0.8F, 0.2F);
        this.LowerJaw3_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 3, 0.0F);
        this.Body_85 = new AdvancedModelRenderer(this, 88, 7);
        this.Body_85.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_85.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_140 = new AdvancedModelRenderer(this, 16, 133);
        this.Body_140.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_140.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // Attach each part to its parent
        this.Body_2.func_78792_a(this.Body_3);
        // From here on, each child's pivot and angles are read in its parent's turned frame, and a
        // child is drawn only when its parent is. Every part used in this block is built above it,
        // so the calls can be reordered freely. The only visible effect of reordering is that
        // siblings are drawn in the order they were added.
        this.RightFeet_6.func_78792_a(this.RightFeet_8);
        this.BodyChildChildChild_4.func_78792_a(this.Legggg_1);
        this.ArmLeft1_1.func_78792_a(this.shape1394_4);
        // Starts the four-segment ArmLeft1 chain. The lines linking BodyChildChildChild →
        // ArmLeft1_1 and ArmLeft1_1 → BodyChildChildChild_1 complete it, and each segment's pivot
        // lies just past its parent's box end.
        this.ArmLeft1.func_78792_a(this.BodyChildChildChild);
        this.Body_133.func_78792_a(this.Body_139);
        this.Body_105.func_78792_a(this.Body_108);
        this.BodyChildChildChild_2.func_78792_a(this.shape1394_9);
        this.LeftFingers2_2.func_78792_a(this.LeftFingers2_3);
        this.LeftFingers2_6.func_78792_a(this.LeftFingers2_7);
        this.Body_66.func_78792_a(this.Body_68);
        // The three neck rods are attached in different places: shape1394 on EndoNeck1,
        // shape1394_1 on EndoNeck2 and HANDTHINGIHAYEUU on EndoHeadNeck. Only shape1394_1 and
        // HANDTHINGIHAYEUU carry a head below them.
        this.EndoNeck1.func_78792_a(this.shape1394);
        this.Body2.func_78792_a(this.Body_65);
        this.RightToe1.func_78792_a(this.RightToe2);
        this.BodyChildChildChild.func_78792_a(this.ArmLeft1_1);
        this.LowerJaw1.func_78792_a(this.LowerJaw2);
        this.shape1166_8.func_78792_a(this.shape1170_14);
        this.RightToe1_1.func_78792_a(this.RightToe2_3);
        this.shape290_20.func_78792_a(this.shape290_21);
        this.Body_156.func_78792_a(this.Body_158);
        this.LeftThumb_1.func_78792_a(this.LeftThumb_3);
        // ARM_3 is the first of the four limbs linked to hIPS. ARM_1, ARM_2 and ARM follow further
        // down this block. All four inherit hIPS's walk, and their own flap, walk or swing is
        // applied on top of it.
        this.hIPS.func_78792_a(this.ARM_3);
        this.LeftHand.func_78792_a(this.LeftThumb);
        this.Mask3.func_78792_a(this.shape215);
        this.LeftFingers1_3.func_78792_a(this.LeftFingers2_2);
        this.Body_66.func_78792_a(this.Body_72);
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild_3);
        this.LeftHand.func_78792_a(this.LeftFingers1);
        this.Body_16.func_78792_a(this.Body_17);
        this.RightFeet_5.func_78792_a(this.RightToe1_1);
        this.shape248_11.func_78792_a(this.shape248_12);
        this.Body_91.func_78792_a(this.Body_97);
        this.LowerJaw3.func_78792_a(this.LowerJaw3_3);
        this.ArmLeft1_1.func_78792_a(this.shape825_8);
        this.Body_118.func_78792_a(this.Body_123);
        this.Body_1.func_78792_a(this.Body_57);
        this.Body_57.func_78792_a(this.Body_63);
        this.EndoNeck1.func_78792_a(this.EndoNeck2);
        this.Body_91.func_78792_a(this.Body_95);
        this.EndoArm1.func_78792_a(this.EndoArm2);
        this.LEar.func_78792_a(this.shape1594);
        this.BodyChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChild);
        this.UpperJaw_2.func_78792_a(this.shape285_2);
        this.shape1166_1.func_78792_a(this.shape1170_1);
        this.Mask2_9.func_78792_a(this.shape331_2);
        this.Mask2_9.func_78792_a(this.Mask2_12);
        this.EndoArm1.func_78792_a(this.Body_66);
        this.Mask2_10.func_78792_a(this.shape331_3);
        this.Mask2_4.func_78792_a(this.shape331_1);
        // Puts the second head under HANDTHINGIHAYEUU. Together with the EndoHeadNeck →
        // HANDTHINGIHAYEUU link further down, this makes EndoHeadNeck's swing and flap the only
        // animation that reaches Head.
        this.HANDTHINGIHAYEUU.func_78792_a(this.Head);
        this.Body_71.func_78792_a(this.Body_77);
        this.Body_118.func_78792_a(this.Body_122);
        this.Body_156.func_78792_a(this.Body_161);
        this.BodyChildChildChild_1.func_78792_a(this.shape825_10);
        this.EndoHeadNeck.func_78792_a(this.shape825_16);
        this.LeftEarCover.func_78792_a(this.LeftEarCover_1);
        this.shape290_13.func_78792_a(this.shape290_14);
        this.EndoArm2.func_78792_a(this.shape825_15);
        this.LeftHand.func_78792_a(this.LeftFingers1_2);
        this.Body_94.func_78792_a(this.Body_100);
        this.RightFeet_5.func_78792_a(this.RightFeet_6);
        this.BodyChildChildChild_1.func_78792_a(this.shape825_11);
        this.Body_91.func_78792_a(this.Body_96);
        this.shape1166_5.func_78792_a(this.shape1170_7);
        this.shape290_25.func_78792_a(this.shape290_26);
        this.ARM_1.func_78792_a(this.shape1394_10);
        this.Endo_Jaw_2.func_78792_a(this.Endo_Jaw_3);
        this.shape1166_3.func_78792_a(this.shape1170_16);
        this.shape290_23.func_78792_a(this.shape290_24);
        this.LowerJaw1_1.func_78792_a(this.LowerJaw1_3);
        this.LowerJaw1_2.func_78792_a(this.LowerJaw1_4);
        this.Body_95.func_78792_a(this.Body_101);
        this.Endo_Jaw_1.func_78792_a(this.shape248_2);
        this.Body_124.func_78792_a(this.Body_130);
        this.hIPS.func_78792_a(this.shape1204_4);
        this.shape285_2.func_78792_a(this.shape285_3);
        this.hIPS.func_78792_a(this.ARM_1);
        this.ARM.func_78792_a(this.Body_105);
        this.Mask3.func_78792_a(this.shape281);
        this.Mask1.func_78792_a(this.Mask2);
        this.shape331_1.func_78792_a(this.shape332_1);
        this.Body_65.func_78792_a(this.Body_84);
        this.shape248_3.func_78792_a(this.shape248_5);
        this.EndoArm1.func_78792_a(this.shape825_12);
        this.Head.func_78792_a(this.shape474);
        this.Head.func_78792_a(this.shape486_2);
        this.LowerJaw1_1.func_78792_a(this.LowerJaw1_2);
        // One of the four links from the root. hIPS, Body2, ARMSHIT and shape1405 are the only
        // children of Body1, so a part that reaches none of them is never drawn.
        this.Body1.func_78792_a(this.hIPS);
        this.hIPS.func_78792_a(this.shape1204);
        this.ARM_2.func_78792_a(this.shape1394_11);
        this.EndoNeck2.func_78792_a(this.shape825_3);
        this.BodyChildChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChild_5);
        this.Body_146.func_78792_a(this.Body_152);
        // Body2 sits on Body1's -8 end face, as computed at its constructor line. Linking it
        // elsewhere would move EndoHeadNeck, EndoArm1 and the rungs with it.
        this.Body1.func_78792_a(this.Body2);
        this.Endo_Jaw_2.func_78792_a(this.Endo_Jaw2_1);
        this.shape474_3.func_78792_a(this.shape474_4);
        this.Body_156.func_78792_a(this.Body_162);
        this.LowerJaw1.func_78792_a(this.shape1597);
        this.Body_4.func_78792_a(this.Body_10);
        this.RightFeet_1.func_78792_a(this.RightFeet_3);
        this.shape331_3.func_78792_a(this.shape332_3);
        this.RightToe3_1.func_78792_a(this.RightToe2_5);
        this.Head.func_78792_a(this.LowerJaw1_1);
        this.shape298_10.func_78792_a(this.shape298_11);
        this.Body_55.func_78792_a(this.Body_61);
        this.BodyChildChildChild.func_78792_a(this.shape825_7);
        this.Mask3.func_78792_a(this.shape442_1);
        // Mask1 becomes Neck's only child, so everything in the first head follows the Neck swing.
        this.Neck.func_78792_a(this.Mask1);
        this.Ribbon5_4.func_78792_a(this.Ribbon5_6);
        this.Body_106.func_78792_a(this.Body_112);
        this.ARM.func_78792_a(this.shape1394_8);
        this.EndoNeck2.func_78792_a(this.shape1394_1);
        this.LeftFingers2.func_78792_a(this.LeftFingers2_1);
        this.Body_156.func_78792_a(this.Body_160);
        this.shape290_4.func_78792_a(this.shape298_9);
        this.Body_105.func_78792_a(this.Body_109);
        this.BodyChildChildChild_2.func_78792_a(this.BodyChildChildChildChild);
        this.ARM_2.func_78792_a(this.shape825_25);
        this.Head.func_78792_a(this.shape486_3);
        this.shape1166_11.func_78792_a(this.shape1170_23);
        this.shape1166_8.func_78792_a(this.shape1166_9);
        this.shape290_15.func_78792_a(this.shape290_16);
        this.Body_20.func_78792_a(this.Body_26);
        this.RightFeet_10.func_78792_a(this.RightToe1_2);
        this.RightFeet_10.func_78792_a(this.RightFeet_12);
        this.Body_15.func_78792_a(this.Body_29);
        this.Body_105.func_78792_a(this.Body_107);
        this.Body_92.func_78792_a(this.Body_131);
        this.shape298.func_78792_a(this.shape298_1);
        this.shape1166_8.func_78792_a(this.shape1170_12);
        this.Body_34.func_78792_a(this.Body_40);
        this.Body_121.func_78792_a(this.Body_127);
        this.shape1166_8.func_78792_a(this.shape1170_13);
        this.shape290_17.func_78792_a(this.shape290_18);
        this.LeftFingers2_4.func_78792_a(this.LeftFingers2_5);
        this.LowerJaw2.func_78792_a(this.LowerJaw3);
        this.Body_132.func_78792_a(this.Body_138);
        this.Body_16.func_78792_a(this.Body_21);
        this.shape248_10.func_78792_a(this.shape248_11);
        this.shape474_1.func_78792_a(this.shape474_5);
        this.hIPS.func_78792_a(this.ARM_2);
        this.ARM.func_78792_a(this.shape825_19);
        this.LowerJaw2_1.func_78792_a(this.shape311);
        this.shape474.func_78792_a(this.shape474_3);
        this.Endo_Jaw_3.func_78792_a(this.Endo_Jaw2_2);
        // Mask3 is the parent of the upper jaw and both ears. Adding a head part here makes it
        // follow the Neck swing but not LowerJaw1's walk.
        this.Mask2.func_78792_a(this.Mask3);
        this.LeftFingers2_8.func_78792_a(this.LeftFingers2_9);
        this.LeftEarCover_1.func_78792_a(this.LeftEarCover_5);
        this.EndoNeck2.func_78792_a(this.shape825_2);
        this.ARM_3.func_78792_a(this.shape825_27);
        this.TOESSS_1.func_78792_a(this.RightToe2_4);
        this.ARM_1.func_78792_a(this.shape825_23);
        this.Body_17.func_78792_a(this.Body_23);
        this.Body_107.func_78792_a(this.Body_113);
        this.LeftFingers1.func_78792_a(this.LeftFingers1_3);
        this.LowerJaw2_1.func_78792_a(this.shape290_1);
        this.RightFeet_12.func_78792_a(this.RightFeet_14);
        this.shape378.func_78792_a(this.shape378_1);
        this.BodyChildChildChild.func_78792_a(this.shape825_6);
        this.Body_69.func_78792_a(this.Body_75);
        this.Body_119.func_78792_a(this.Body_125);
        this.Body_45.func_78792_a(this.Body_51);
        this.shape1166_3.func_78792_a(this.shape1170_18);
        this.Ribbon2.func_78792_a(this.Ribbon5_1);
        this.ArmLeft1_1.func_78792_a(this.Body_16);
        this.RightFeet_5.func_78792_a(this.RightFeet_7);
        this.UpperJaw_3.func_78792_a(this.shape255);
        this.shape290_3.func_78792_a(this.shape298_6);
        this.shape298_4.func_78792_a(this.shape298_5);
        // ARMSHIT links under Body1 rather than under Body2. Its flap and walk therefore leave
        // Body2's side of the model untouched.
        this.Body1.func_78792_a(this.ARMSHIT);
        this.BodyChildChildChild.func_78792_a(this.shape1394_3);
        this.shape1166_1.func_78792_a(this.shape1170_2);
        this.shape290.func_78792_a(this.shape297);
        this.shape290_6.func_78792_a(this.shape290_7);
        this.ARM_1.func_78792_a(this.Body_118);
        this.Body_41.func_78792_a(this.Body_47);
        // The first neck attaches to ARMSHIT, so ARMSHIT's two motions, EndoNeck1's walk,
        // EndoNeck2's flap and Neck's swing all reach Mask1.
        this.ARMSHIT.func_78792_a(this.EndoNeck1);
        this.Body_56.func_78792_a(this.Body_62);
        // Neck hangs from the rod shape1394_1, not from EndoNeck2 directly. Moving or resizing
        // that rod therefore moves the whole first head.
        this.shape1394_1.func_78792_a(this.Neck);
        this.Body_92.func_78792_a(this.Body_135);
        this.RightFeet_7.func_78792_a(this.RightFeet_9);
        this.Body_16.func_78792_a(this.Body_22);
        this.Body_147.func_78792_a(this.Body_153);
        this.LeftHand.func_78792_a(this.LeftFingers1_1);
        this.RightFeet_5.func_78792_a(this.RightToe3_1);
        this.LeftEarCover.func_78792_a(this.LeftEarCover_3);
        this.shape1166_5.func_78792_a(this.shape1170_6);
        this.ArmLeft1.func_78792_a(this.shape825_5);
        this.Body.func_78792_a(this.Body_45);
        this.shape290_7.func_78792_a(this.shape290_8);
        this.shape1166_3.func_78792_a(this.shape1166_10);
        this.ARMSHIT.func_78792_a(this.Body);
        // EndoHeadNeck and EndoArm1 both link to Body2, which is not animated. Each therefore
        // starts its own independent chain of motion.
        this.Body2.func_78792_a(this.EndoHeadNeck);
        this.shape1166_1.func_78792_a(this.shape1166_4);
        // EndoArm1 is the top of the EndoArm1 → EndoArm2 → LeftHand chain.
        this.Body2.func_78792_a(this.EndoArm1);
        // Foot for the ARM_2 leg. The full path is hIPS → ARM_2 → BodyChildChildChild_4 → Legggg_1
        // → RightFeet_5.
        this.Legggg_1.func_78792_a(this.RightFeet_5);
        this.shape298_3.func_78792_a(this.shape298_4);
        this.BodyChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChild_2);
        this.Mask2.func_78792_a(this.shape289);
        this.EndoArm2.func_78792_a(this.shape825_14);
        this.shape1166_1.func_78792_a(this.shape1166_5);
        this.shape248_4.func_78792_a(this.shape248_8);
        this.shape378_5.func_78792_a(this.shape378_7);
        this.shape1166_2.func_78792_a(this.shape1166_7);
        this.Body_156.func_78792_a(this.Body_157);
        this.BodyChildChildChild_2.func_78792_a(this.shape825_21);
        this.shape290_24.func_78792_a(this.shape290_25);
        // ARM is the last of the four limbs linked to hIPS; it is the one both swung and flapped.
        this.hIPS.func_78792_a(this.ARM);
        this.Head.func_78792_a(this.shape474_2);
        this.shape290_8.func_78792_a(this.shape290_9);
        this.Body_93.func_78792_a(this.Body_99);
        this.shape1166_3.func_78792_a(this.shape1170_19);
        this.LeftFingers1_4.func_78792_a(this.LeftFingers2_6);
        this.Mask2_1.func_78792_a(this.Mask2_10);
        this.LowerJaw3.func_78792_a(this.shape464);
        this.Body_91.func_78792_a(this.Body_98);
        this.RightFeet.func_78792_a(this.RightFeet_2);
        this.RightToe3.func_78792_a(this.RightToe2_2);
        this.Mask2_3.func_78792_a(this.Mask2_6);
        this.Body_158.func_78792_a(this.Body_164);
        this.Body_16.func_78792_a(this.Body_20);
        this.Body_136.func_78792_a(this.Body_142);
        this.Mask2_2.func_78792_a(this.Mask2_4);
        this.Body_32.func_78792_a(this.Body_38);
        this.Mask2.func_78792_a(this.shape289_1);
        this.shape1166_5.func_78792_a(this.shape1166_6);
        this.Body_15.func_78792_a(this.Body_33);
        this.Body2.func_78792_a(this.shape1166_3);
        this.Body_118.func_78792_a(this.Body_124);
        this.BodyChildChildChild_2.func_78792_a(this.shape825_20);
        this.Body_143.func_78792_a(this.Body_146);
        this.LeftFingers2_10.func_78792_a(this.LeftFingers2_11);
        this.EndoNeck1.func_78792_a(this.Body_2);
        this.Body_68.func_78792_a(this.Body_74);
        this.Mask3.func_78792_a(this.UpperJaw);
        this.LEar.func_78792_a(this.LeftEarCover);
        this.Head.func_78792_a(this.shape1596);
        this.Mask2_11.func_78792_a(this.Mask2_14);
        this.RightFeet_5.func_78792_a(this.TOESSS_1);
        this.RightFeet_10.func_78792_a(this.TOESSS_2);
        this.Body_31.func_78792_a(this.Body_37);
        // The first head's jaw hangs from Mask1, beside Mask2, not from Mask3. Its walk therefore
        // moves only the jaw subtree, while the mask above it stays put.
        this.Mask1.func_78792_a(this.LowerJaw1);
        this.Body_148.func_78792_a(this.Body_154);
        this.Body_16.func_78792_a(this.Body_18);
        this.LowerJaw2_1.func_78792_a(this.shape290_3);
        this.ARM_2.func_78792_a(this.Body_143);
        this.shape1166_2.func_78792_a(this.shape1170_10);
        this.RightFeet_10.func_78792_a(this.RightFeet_11);
        this.shape1166_11.func_78792_a(this.shape1170_21);
        this.shape328.func_78792_a(this.shape328_1);
        this.shape474_8.func_78792_a(this.shape474_9);
        this.Body_92.func_78792_a(this.Body_136);
        this.shape1166_2.func_78792_a(this.shape1170_11);
        this.Body_66.func_78792_a(this.Body_70);
        this.shape1166_5.func_78792_a(this.shape1170_5);
        this.Body_96.func_78792_a(this.Body_102);
        this.Body_118.func_78792_a(this.Body_120);
        this.BodyChildChildChild_5.func_78792_a(this.Legggg_2);
        this.LeftThumb_4.func_78792_a(this.LeftThumb_5);
        this.Head.func_78792_a(this.shape248_10);
        this.UpperJaw.func_78792_a(this.UpperJaw_2);
        this.Body_15.func_78792_a(this.Body_34);
        this.TOESSS.func_78792_a(this.RightToe2_1);
        // The ARM_1 leg: ARM_1 → BodyChildChildChild_3 → Legggg → RightFeet.
        this.ARM_1.func_78792_a(this.BodyChildChildChild_3);
        this.Body.func_78792_a(this.Body_44);
        this.shape248_11.func_78792_a(this.shape248_14);
        this.Body_2.func_78792_a(this.Body_5);
        this.Body_105.func_78792_a(this.Body_110);
        this.shape1166_2.func_78792_a(this.shape1170_9);
        this.Body_123.func_78792_a(this.Body_129);
        this.shape248.func_78792_a(this.shape248_3);
        this.LowerJaw3_3.func_78792_a(this.LowerJaw3_4);
        this.ArmLeft1.func_78792_a(this.shape825_4);
        this.TOESSS_2.func_78792_a(this.RightToe2_7);
        this.Mask2_2.func_78792_a(this.Mask2_5);
        this.shape378_5.func_78792_a(this.shape378_9);
        this.Body_143.func_78792_a(this.Body_144);
        this.Body_58.func_78792_a(this.Body_64);
        this.ARM_3.func_78792_a(this.Body_156);
        this.shape328.func_78792_a(this.shape328_2);
        this.shape331_2.func_78792_a(this.shape332_2);
        this.Body_53.func_78792_a(this.Body_59);
        this.shape255.func_78792_a(this.shape255_1);
        this.shape474_5.func_78792_a(this.shape474_6);
        this.EndoHeadNeck.func_78792_a(this.shape825_17);
        this.Body_65.func_78792_a(this.Body_79);
        this.Body_91.func_78792_a(this.Body_94);
        this.UpperJaw_1.func_78792_a(this.UpperJaw_3);
        this.shape290_2.func_78792_a(this.shape298_3);
        this.shape290_3.func_78792_a(this.shape290_17);
        this.shape298_7.func_78792_a(this.shape298_8);
        // The ARM_2 leg: ARM_2 → BodyChildChildChild_4 → Legggg_1 → RightFeet_5.
        this.ARM_2.func_78792_a(this.BodyChildChildChild_4);
        this.hIPS.func_78792_a(this.Body_91);
        this.shape378.func_78792_a(this.shape378_4);
        this.ArmLeft1.func_78792_a(this.Body_15);
        this.BodyChildChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChildChild_1);
        this.shape290_1.func_78792_a(this.shape290_5);
        this.shape290_19.func_78792_a(this.shape290_20);
        this.shape474_2.func_78792_a(this.shape474_8);
        this.Body_15.func_78792_a(this.Body_32);
        this.LeftEarCover_7.func_78792_a(this.LeftEarCover_8);
        this.shape298_6.func_78792_a(this.shape298_7);
        this.shape1166_11.func_78792_a(this.shape1170_22);
        this.Body_7.func_78792_a(this.Body_13);
        this.Body.func_78792_a(this.Body_46);
        this.Body_143.func_78792_a(this.Body_147);
        this.Body_157.func_78792_a(this.Body_163);
        this.Mask2_2.func_78792_a(this.Mask2_3);
        this.LeftThumb.func_78792_a(this.LeftThumb_2);
        this.Body_118.func_78792_a(this.Body_121);
        this.LowerJaw3_1.func_78792_a(this.shape328);
        this.ARM.func_78792_a(this.BodyChildChildChild_2);
        this.LeftEarCover.func_78792_a(this.LeftEarCover_2);
        this.Body_2.func_78792_a(this.Body_8);
        this.Body_92.func_78792_a(this.Body_134);
        this.Body_46.func_78792_a(this.Body_52);
        this.Mask2_4.func_78792_a(this.Mask2_7);
        this.Head.func_78792_a(this.shape486);
        // The ARM_3 leg: ARM_3 → BodyChildChildChild_5 → Legggg_2 → RightFeet_10.
        this.ARM_3.func_78792_a(this.BodyChildChildChild_5);
        this.Body_2.func_78792_a(this.Body_7);
        this.Body_15.func_78792_a(this.Body_31);
        this.Body_42.func_78792_a(this.Body_48);
        this.LowerJaw2_1.func_78792_a(this.shape290_4);
        this.UpperJaw_4.func_78792_a(this.UpperJaw_5);
        this.LowerJaw3_3.func_78792_a(this.shape290);
        this.EndoArm1.func_78792_a(this.shape825_13);
        this.UpperJaw_2.func_78792_a(this.shape285_1);
        this.shape248_4.func_78792_a(this.shape248_7);
        this.Body_118.func_78792_a(this.Body_119);
        this.Body_81.func_78792_a(this.Body_87);
        this.Mask2_1.func_78792_a(this.Mask2_9);
        this.shape1405.func_78792_a(this.shape1405_1);
        this.Body_19.func_78792_a(this.Body_25);
        this.Body_1.func_78792_a(this.Body_55);
        this.Ribbon5.func_78792_a(this.Ribbon5_2);
        this.shape215.func_78792_a(this.shape215_2);
        this.Mask2_1.func_78792_a(this.shape378_5);
        this.Body_1.func_78792_a(this.Body_58);
        this.Mask3.func_78792_a(this.Mask2_2);
        this.RIghtear.func_78792_a(this.LeftEarCover_7);
        this.Body_30.func_78792_a(this.Body_36);
        this.Body_98.func_78792_a(this.Body_104);
        this.LeftThumb_2.func_78792_a(this.LeftThumb_4);
        this.Body_65.func_78792_a(this.Body_83);
        this.Body_97.func_78792_a(this.Body_103);
        this.UpperJaw.func_78792_a(this.UpperJaw_1);
        this.Body_110.func_78792_a(this.Body_116);
        this.Mask2_5.func_78792_a(this.Mask2_8);
        this.shape474_6.func_78792_a(this.shape474_7);
        this.shape248_3.func_78792_a(this.shape248_6);
        this.shape290_11.func_78792_a(this.shape290_12);
        this.BodyChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChild);
        this.RIghtear.func_78792_a(this.shape1595);
        this.Mask2_10.func_78792_a(this.Mask2_13);
        this.shape290_4.func_78792_a(this.shape290_22);
        this.RightToe1_2.func_78792_a(this.RightToe2_6);
        this.Body_70.func_78792_a(this.Body_76);
        this.Body_131.func_78792_a(this.Body_137);
        this.Body_1.func_78792_a(this.Body_53);
        this.LeftFingers1_2.func_78792_a(this.LeftFingers1_5);
        this.Body_145.func_78792_a(this.Body_151);
        this.Body_2.func_78792_a(this.Body_4);
        this.shape1166_11.func_78792_a(this.shape1166_12);
        this.ARM_1.func_78792_a(this.shape825_22);
        this.Body_72.func_78792_a(this.Body_78);
        this.RightToe3_2.func_78792_a(this.RightToe2_8);
        this.LowerJaw2_1.func_78792_a(this.shape290_2);
        this.shape298_1.func_78792_a(this.shape298_2);
        this.ArmLeft1_1.func_78792_a(this.shape825_9);
        this.RightFeet.func_78792_a(this.RightFeet_1);
        this.Body_22.func_78792_a(this.Body_28);
        this.Mask3.func_78792_a(this.RIghtear);
        this.Body_65.func_78792_a(this.Body_82);
        this.Body_143.func_78792_a(this.Body_145);
        this.EndoNeck1.func_78792_a(this.Ribbon1);
        this.Body_92.func_78792_a(this.Body_133);
        this.shape1166_1.func_78792_a(this.shape1170_3);
        this.Mask2_1.func_78792_a(this.Mask2_11);
        this.ArmLeft1_1.func_78792_a(this.BodyChildChildChild_1);
        this.Mask2.func_78792_a(this.Endo_Jaw);
        this.BodyChildChildChildChild.func_78792_a(this.shape832);
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild);
        this.Body_135.func_78792_a(this.Body_141);
        this.Body2.func_78792_a(this.shape1166_2);
        this.UpperJaw.func_78792_a(this.shape285);
        this.LowerJaw2_1.func_78792_a(this.shape311_1);
        this.shape290_5.func_78792_a(this.shape290_6);
        this.Body_159.func_78792_a(this.Body_165);
        this.Body_105.func_78792_a(this.Body_111);
        // Attaches the third foot. RightFeet_10 holds RightToe1_2, RightFeet_12, TOESSS_2,
        // RightFeet_11 and RightToe3_2.
        this.Legggg_2.func_78792_a(this.RightFeet_10);
        this.shape1166_3.func_78792_a(this.shape1170_17);
        this.LowerJaw2.func_78792_a(this.Endo_Jaw_1);
        this.shape290_1.func_78792_a(this.shape298);
        this.shape378.func_78792_a(this.shape378_3);
        this.shape378.func_78792_a(this.shape378_2);
        this.Body_1.func_78792_a(this.Body_54);
        this.Mask2.func_78792_a(this.Mask2_1);
        this.ARM.func_78792_a(this.shape825_18);
        this.shape290_2.func_78792_a(this.shape290_11);
        this.Body_83.func_78792_a(this.Body_89);
        this.Body.func_78792_a(this.Body_43);
        this.Body.func_78792_a(this.Body_41);
        this.LeftThumb.func_78792_a(this.LeftThumb_1);
        this.Body_84.func_78792_a(this.Body_90);
        this.Ribbon5_5.func_78792_a(this.Ribbon5_7);
        this.Mask1.func_78792_a(this.shape248);
        this.Body_43.func_78792_a(this.Body_49);
        this.Body2.func_78792_a(this.shape1166_1);
        // The hand's parent is EndoArm2, so LeftHand gets both of EndoArm2's motions plus both of
        // EndoArm1's.
        this.EndoArm2.func_78792_a(this.LeftHand);
        this.hIPS.func_78792_a(this.shape1204_2);
        this.shape1166_1.func_78792_a(this.shape1170);
        this.Body.func_78792_a(this.Body_42);
        this.LeftFingers1_1.func_78792_a(this.LeftFingers2_4);
        this.Body_29.func_78792_a(this.Body_35);
        this.Body_3.func_78792_a(this.Body_9);
        this.Head.func_78792_a(this.Endo_Jaw_2);
        this.LeftEarCover.func_78792_a(this.LeftEarCover_4);
        this.shape378_5.func_78792_a(this.shape378_8);
        this.LowerJaw2.func_78792_a(this.shape242);
        this.Body_149.func_78792_a(this.Body_155);
        // shape1405 is the fourth and last child of Body1.
        this.Body1.func_78792_a(this.shape1405);
        this.Body_80.func_78792_a(this.Body_86);
        this.shape285_2.func_78792_a(this.shape287);
        this.Body_66.func_78792_a(this.Body_69);
        this.Body_144.func_78792_a(this.Body_150);
        this.Body_1.func_78792_a(this.Body_56);
        this.LowerJaw2.func_78792_a(this.LowerJaw3_1);
        // Completes the path from Body2 to Head through EndoHeadNeck and HANDTHINGIHAYEUU.
        this.EndoHeadNeck.func_78792_a(this.HANDTHINGIHAYEUU);
        this.LeftEarCover_8.func_78792_a(this.LeftEarCover_12);
        this.hIPS.func_78792_a(this.shape1204_3);
        this.RightFeet_2.func_78792_a(this.RightFeet_4);
        this.Ribbon2.func_78792_a(this.Ribbon5);
        this.shape248_11.func_78792_a(this.shape248_13);
        this.ARMSHIT.func_78792_a(this.Body_1);
        this.RightFeet.func_78792_a(this.TOESSS);
        this.Body_21.func_78792_a(this.Body_27);
        this.Body_92.func_78792_a(this.Body_132);
        this.Mask3.func_78792_a(this.LEar);
        this.LeftEarCover_5.func_78792_a(this.LeftEarCover_6);
        this.LeftFingers1_1.func_78792_a(this.LeftFingers1_4);
        this.Body_122.func_78792_a(this.Body_128);
        this.EndoArm2.func_78792_a(this.shape1394_7);
        this.Body_161.func_78792_a(this.Body_167);
        this.Head.func_78792_a(this.shape486_1);
        this.Endo_Jaw.func_78792_a(this.shape248_1);
        this.Head.func_78792_a(this.shape486_4);
        this.EndoArm1.func_78792_a(this.shape1394_6);
        this.shape1166_2.func_78792_a(this.shape1166_8);
        this.Head.func_78792_a(this.Endo_Jaw2);
        this.Body_65.func_78792_a(this.Body_81);
        this.ArmLeft1.func_78792_a(this.shape1394_2);
        this.shape1593.func_78792_a(this.Ribbon5_5);
        this.Body_162.func_78792_a(this.Body_168);
        this.Body_143.func_78792_a(this.Body_149);
        this.LowerJaw2.func_78792_a(this.LowerJaw2_1);
        this.hIPS.func_78792_a(this.shape1204_1);
        this.Body_2.func_78792_a(this.Body_6);
        this.shape298_9.func_78792_a(this.shape298_10);
        this.Body2.func_78792_a(this.shape1166);
        this.shape1166_8.func_78792_a(this.shape1170_15);
        // Attaches the foot of the ARM_1 leg.
        this.Legggg.func_78792_a(this.RightFeet);
        this.shape290_22.func_78792_a(this.shape290_23);
        this.shape1166_2.func_78792_a(this.shape1170_8);
        this.hIPS.func_78792_a(this.Body_92);
        this.Body_8.func_78792_a(this.Body_14);
        this.LeftFingers1_5.func_78792_a(this.LeftFingers2_10);
        this.ARM_3.func_78792_a(this.shape1394_12);
        this.shape290_12.func_78792_a(this.shape290_13);
        this.Body_156.func_78792_a(this.Body_159);
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild_2);
        this.Ribbon1.func_78792_a(this.shape1593);
        this.Ribbon1.func_78792_a(this.Ribbon2);
        this.Body_15.func_78792_a(this.Body_30);
        this.shape1166_3.func_78792_a(this.shape1166_11);
        this.shape290_14.func_78792_a(this.shape290_15);
        this.RightFeet_10.func_78792_a(this.RightToe3_2);
        this.shape248.func_78792_a(this.shape248_4);
        this.LeftFingers1.func_78792_a(this.LeftFingers2);
        this.UpperJaw_3.func_78792_a(this.UpperJaw_4);
        this.shape1593.func_78792_a(this.Ribbon5_4);
        this.shape1166_11.func_78792_a(this.shape1170_20);
        this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_1);
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild_1);
        this.Body_109.func_78792_a(this.Body_115);
        // Attaches the leg rod of the ARM_1 leg.
        this.BodyChildChildChild_3.func_78792_a(this.Legggg);
        this.BodyChildChildChild_1.func_78792_a(this.shape1394_5);
        this.Mask3.func_78792_a(this.shape215_1);
        this.Mask2_3.func_78792_a(this.shape331);
        this.Head.func_78792_a(this.shape474_1);
        this.shape331.func_78792_a(this.shape332);
        this.shape248_11.func_78792_a(this.shape248_15);
        this.Body_5.func_78792_a(this.Body_11);
        this.Body_108.func_78792_a(this.Body_114);
        this.Mask3.func_78792_a(this.shape442);
        this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild_4);
        this.RightFeet.func_78792_a(this.RightToe1);
        this.EndoNeck1.func_78792_a(this.shape825);
        this.Body_66.func_78792_a(this.Body_67);
        this.ARM_2.func_78792_a(this.shape825_24);
        this.Body_111.func_78792_a(this.Body_117);
        this.RightFeet.func_78792_a(this.RightToe3);
        this.Body_67.func_78792_a(this.Body_73);
        this.ARM_3.func_78792_a(this.shape825_26);
        this.shape290_9.func_78792_a(this.shape290_10);
        this.LeftFingers1_2.func_78792_a(this.LeftFingers2_8);
        // ArmLeft1 is the last child added to ARMSHIT, so it is drawn after EndoNeck1, Body and
        // Body_1.
        this.ARMSHIT.func_78792_a(this.ArmLeft1);
        this.Ribbon5_1.func_78792_a(this.Ribbon5_3);
        this.Body_33.func_78792_a(this.Body_39);
        this.shape1166_5.func_78792_a(this.shape1170_4);
        this.RightFeet_11.func_78792_a(this.RightFeet_13);
        this.Body_18.func_78792_a(this.Body_24);
        this.Body_82.func_78792_a(this.Body_88);
        this.Body_16.func_78792_a(this.Body_19);
        this.Body_66.func_78792_a(this.Body_71);
        this.LeftEarCover_7.func_78792_a(this.LeftEarCover_11);
        this.LeftEarCover_12.func_78792_a(this.LeftEarCover_13);
        this.Mask2_2.func_78792_a(this.shape378);
        this.Body_143.func_78792_a(this.Body_148);
        this.shape290_18.func_78792_a(this.shape290_19);
        this.LeftEarCover_7.func_78792_a(this.LeftEarCover_10);
        this.Body_91.func_78792_a(this.Body_93);
        this.Body_54.func_78792_a(this.Body_60);
        this.LeftEarCover_7.func_78792_a(this.LeftEarCover_9);
        this.Body_120.func_78792_a(this.Body_126);
        this.Body_105.func_78792_a(this.Body_106);
        this.Body_160.func_78792_a(this.Body_166);
        this.shape378_5.func_78792_a(this.shape378_6);
        this.Body_65.func_78792_a(this.Body_80);
        this.Head.func_78792_a(this.shape248_9);
        this.Body_6.func_78792_a(this.Body_12);
        this.EndoNeck1.func_78792_a(this.shape825_1);
        this.Body_44.func_78792_a(this.Body_50);
        this.BodyChildChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChildChild_2);
        this.LowerJaw3.func_78792_a(this.LowerJaw3_2);
        this.Body_79.func_78792_a(this.Body_85);
        this.Body_134.func_78792_a(this.Body_140);
        // Must stay the last statement. It records the pose that resetToDefaultPose brings back,
        // so any setRotateAngle or pivot change placed after it would be overwritten on the first
        // func_78087_a call. Any part added to the model should be built and linked above this
        // line so its start pose is captured too.
        this.updateDefaultPose();
    }

    /**
     * Draws the model. It pushes a matrix, shrinks by 1 / modelScale, draws the tree from Body1,
     * pops the matrix, and then passes the same inputs to func_78087_a with the entity moved to
     * the last argument. Because that call comes after Body1 is drawn, the angles it computes are
     * not used by this draw. They stay on the parts for whichever draw comes next.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor)
    {
        // The push here and the pop below keep the 0.625 scale from leaking into whatever the
        // caller draws after this model. Dropping the pop would also leave the matrix stack one
        // level deeper on every call.
        GL11.glPushMatrix();
        // Integer 1 divided by a double gives a double, so each factor is 1 / 1.6 = 0.625. The
        // scale applies to pivots as well as boxes, so the tree shrinks towards the current
        // origin. For example, Body1's pivot at 13.5 model units ends up at 8.4375.
        GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
        // Only the root is drawn here. The renderer applies each part's pivot and Z, Y, X
        // rotations, draws its box, then recurses into its children. So every part linked under
        // Body1 is drawn once per call. scaleFactor is passed through unchanged and converts model
        // units for every part.
        this.Body1.func_78785_a(scaleFactor);

        GL11.glPopMatrix();
        // Argument order differs between the two methods: render takes the entity first, while
        // func_78087_a takes it last, after scaleFactor.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

    }

    /**
     * Recomputes the animated pose from scratch on each call. It restores the default pose, then
     * makes 18 animation calls on 13 joints, all driven by the same limbSwing and limbSwingAmount.
     * ageInTicks, netHeadYaw, headPitch, scaleFactor and the entity are used only by the call to
     * the base version.
     */
    @ Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // The base version runs first, so the reset and the animation calls below get the final
        // say over every part they touch.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Restores the pose stored by updateDefaultPose at the end of the constructor. Without
        // this, each frame would start from the angles left by the previous frame's animation
        // calls, instead of from the constructor pose.
        this.resetToDefaultPose();
        // Shared multipliers: each call below builds its speed input from globalSpeed and its
        // degree input from globalDegree. Changing one of these retimes or rescales all the
        // motions together. For example, Neck's swing gets speed 1.2 × 0.3 = 0.36 and degree 0.5 ×
        // 1.5 = 0.75.
        float globalSpeed = 1.2f;
        float globalHeight = 0.9f;
        float globalDegree = 0.5f;

        // Swings the first head: Neck carries Mask1 and, through it, Mask2, Mask3, the ears, the
        // upper jaw and LowerJaw1. The value after false is 0 here. Other calls in this method use
        // values from -9 to 14 in that slot.
        this.swing(Neck, (globalSpeed * 0.3f), globalDegree * 1.5f, false, 0F, 0f, limbSwing, limbSwingAmount);

        // Speed 0.36, degree 0.25, value 4. It is one of only three calls with a nonzero number in
        // the slot before limbSwing: 1 here, and -1 in both EndoHeadNeck calls. This walk moves
        // the entire first neck, head and Ribbon1.
        this.walk(EndoNeck1,(globalSpeed * 0.3f),globalDegree * 0.5F,false,4F,1f,limbSwing,limbSwingAmount);
        // Speed 1.2 × 0.4 = 0.48, degree 0.25, value 2. EndoNeck2 carries shape1394_1 and so Neck.
        // The first head therefore gets this flap on top of EndoNeck1's walk and its own swing.
        this.flap(EndoNeck2,(globalSpeed * 0.4f),globalDegree * 0.5F,false,2F,0f,limbSwing,limbSwingAmount);
        // Speed 0.48, degree 0.5 × 1.2 = 0.6, value 6. LowerJaw1 carries LowerJaw2 and its whole
        // forward assembly, but not LowerJaw1_1, which belongs to the second head.
        this.walk(LowerJaw1,(globalSpeed * 0.4f),globalDegree * 1.2f,false,6F,0f,limbSwing,limbSwingAmount);

        // First of two calls on EndoHeadNeck with the same speed, 0.36, and the same values, 0 and
        // -1. The flap below runs on the pose this swing leaves. Together they are the only motion
        // that reaches Head.
        this.swing(EndoHeadNeck, (globalSpeed * 0.3f), globalDegree * 1.5f, false, 0F, -1f, limbSwing, limbSwingAmount);

        // Flap on the same part with degree 0.25. Because it shares the swing's speed and values,
        // the two motions stay in step.
        this.flap(EndoHeadNeck,(globalSpeed * 0.3f),globalDegree * 0.5F,false,0F,-1f,limbSwing,limbSwingAmount);





        // Speed 0.36, degree 0.6, value -6. ARM carries the Body_105 hub and the
        // BodyChildChildChild_2 group.
        this.swing(ARM, (globalSpeed * 0.3f), globalDegree * 1.2f, false, -6F, 0f, limbSwing, limbSwingAmount);
        // The degree input is 0.5 × -0.7 = -0.35, a negative amplitude with invert left false.
        // ARMSHIT's flap and EndoArm1's flap use the same numbers.
        this.flap(ARM,(globalSpeed * 0.3f),globalDegree * -0.7F,false,-1F,0f,limbSwing,limbSwingAmount);

        // Flap on ARMSHIT with degree -0.35 and value -1. It moves the first neck and head and the
        // ArmLeft1 chain together.
        this.flap(ARMSHIT,(globalSpeed * 0.3f),globalDegree * -0.7F,false,-1F,0f,limbSwing,limbSwingAmount);

        // Walk on ARMSHIT with degree 0.35 and value 14, the largest value in that slot in this
        // method.
        this.walk(ARMSHIT,(globalSpeed * 0.3f),globalDegree * 0.7F,false,14F,0f,limbSwing,limbSwingAmount);

        // EndoArm1 gets the same swing and flap numbers as ARM (0.6 with -6, then -0.35 with -1),
        // so the two arms move alike. EndoArm2 and LeftHand follow it.
        this.swing(EndoArm1, (globalSpeed * 0.3f), globalDegree * 1.2f, false, -6F, 0f, limbSwing, limbSwingAmount);
        this.flap(EndoArm1,(globalSpeed * 0.3f),globalDegree * -0.7F,false,-1F,0f,limbSwing,limbSwingAmount);

        // Swing on EndoArm2 with value +6, the opposite sign to EndoArm1's -6.
        this.swing(EndoArm2, (globalSpeed * 0.3f), globalDegree * 1.2f, false, 6F, 0f, limbSwing, limbSwingAmount);
        // Flap on EndoArm2 with degree 0.5 × 0.9 = 0.45 and value 6.
        this.flap(EndoArm2,(globalSpeed * 0.3f),globalDegree * 0.9F,false,6F,0f,limbSwing,limbSwingAmount);




        // Degree 0.5 × 0.1 = 0.05, the smallest in this method, with value -9. Even this small hip
        // motion moves all four limbs, their legs and feet, the slats and the Body_91 and Body_92
        // hubs.
        this.walk(hIPS,(globalSpeed * 0.3f),globalDegree * 0.1F,false,-9F,0f,limbSwing,limbSwingAmount);





        // Speed 1.2 × 0.5 = 0.6, degree 0.25, value 5, the same numbers as the two flaps below.
        // This one is a walk rather than a flap.
        this.walk(ARM_1,(globalSpeed * 0.5f),globalDegree * 0.5F,false,5F,0f,limbSwing,limbSwingAmount);
        // ARM_2 and ARM_3 get identical flaps, so their legs move in step.
        this.flap(ARM_2,(globalSpeed * 0.5f),globalDegree * 0.5F,false,5F,0f,limbSwing,limbSwingAmount);
        // Last animation call. Nothing after it changes a part, so this is the final pose left on
        // the parts for the next draw.
        this.flap(ARM_3,(globalSpeed * 0.5f),globalDegree * 0.5F,false,5F,0f,limbSwing,limbSwingAmount);



    }

    //this sets a model renderer's rotation
    public void setRotateAngle(AdvancedModelRenderer modelRenderer, float x, float y, float z)
    {
        // Writes the three rotation fields directly, X then Y then Z, in radians, with no range
        // check. Values past ±π, such as Head's 2.9173179, are kept as given. In this class it is
        // called only from the constructor, before updateDefaultPose records the pose.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
