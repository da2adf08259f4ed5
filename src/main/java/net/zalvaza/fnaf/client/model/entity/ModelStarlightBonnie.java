/*
 * Builds a jointed figure from over four hundred AdvancedModelRenderer parts, poses it each frame
 * and draws it. The constructor gives every part its numbers and starting angles, links the parts
 * with func_78792_a into three trees headed by RightLeg1, Body1 and LeftLeg1, and ends with
 * updateDefaultPose. Each draw goes through func_78088_a, which first calls func_78087_a. That
 * call resets the pose, swings both arms and both legs through walk, and aims Neck from the head
 * yaw and pitch. It then draws the three roots inside a GL matrix push and pop, scaled by the
 * reciprocals of modelScale. The part fields are public and shared by the constructor, the posing
 * method and the draw method. This class calls func_78785_a only on the three roots, so every
 * other part depends on its chain of links to be reached.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;

// Scale array and model part renderers for the Starlight Bonnie figure.
public class ModelStarlightBonnie extends AdvancedModelBase {

    /**
     * Per-axis divisor for the whole drawing: func_78088_a passes 1.0 / modelScale[i] for x, y and
     * z to glScaled. With 1.5 the figure is drawn at about 0.667 of its built size, and 2.0 would
     * halve it. The array is public and not final, so other code may swap or edit it between
     * frames. It must keep at least three entries or the draw throws
     * ArrayIndexOutOfBoundsException. A 0 entry gives a double Infinity factor rather than an
     * exception.
     */
    public double[] modelScale = new double[] {1.5, 1.5, 1.5};

	/**
	 * Torso root, and the largest of the three trees func_78088_a draws. Through func_78792_a
	 * links it carries Neck (and with it Head1 and the whole head), ShoulderBar with both arms,
	 * Hips, Body2, BodyCover1, ENDO, shape563, HipThings, shape569 and shape838, so any change to
	 * Body1's angles moves all of them. func_78087_a writes no angle to Body1 itself, so it keeps
	 * the -0.0628 rad (-3.6 degrees) x angle the constructor gives it.
	 */
	public AdvancedModelRenderer Body1;
	/**
	 * Right leg root. func_78088_a draws it first, and walk swings it with the invert flag true,
	 * the same flag ArmRight1 gets. Its tree holds RightLegCover1, shape821, the knee cluster
	 * Body_45 and the shin RightLeg1Child, and below the shin the foot named LeftFeet. The side in
	 * a name does not decide which tree a part lands in; the func_78792_a calls do.
	 */
	public AdvancedModelRenderer RightLeg1;
	/**
	 * Left leg root, drawn last and swung by walk with the invert flag false, matching ArmLeft1.
	 * Its tree holds LeftLegCover1 (with kneecap2_1), shape821_1, the knee cluster Body_58 and the
	 * shin RightLeg1Child_1, whose foot is LeftFeet_1. It mirrors RightLeg1: the same y and z
	 * position, x 4.2 against -4.2, and y and z angles of opposite sign.
	 */
	public AdvancedModelRenderer LeftLeg1;
	/**
	 * Crossbar under Body1 that both arms and both shoulder cube groups hang from: ArmRight1,
	 * ArmLeft1, Body, Body_1, shape839 and shape839_1 are all linked to it. walk changes only the
	 * arm parts' own angles, so each arm's swing happens inside ShoulderBar's frame. That frame is
	 * placed at y -17.5 from Body1 and tilted 0.2513 rad (14.4 degrees) about x.
	 */
	public AdvancedModelRenderer ShoulderBar;
	public AdvancedModelRenderer Body2;
	/**
	 * Upper rib piece under Body1 at y -6.5. Two rib chains start from it, shape532_12 with a
	 * first y angle of +0.817 rad and shape532_11 with -0.754 rad, so this pair is mirrored in
	 * sign but not in size. ENDO2 and ENDO3 share the stem of the name but hang under Body2, not
	 * Body1.
	 */
	public AdvancedModelRenderer ENDO;
	public AdvancedModelRenderer shape563;
	public AdvancedModelRenderer HipThings;
	public AdvancedModelRenderer shape569;
	public AdvancedModelRenderer shape838;
	public AdvancedModelRenderer BodyCover1;
	/**
	 * Neck is the only part whose angles follow the entity's look. On every call func_78087_a
	 * overwrites its x angle with headPitch in radians plus 0.2 and its y angle with netHeadYaw in
	 * radians. Head1, and through it the mask, ears, cheeks and jaw, hang from Neck, so the whole
	 * head turns with it. The 0.182 x angle given in the constructor is replaced on every pose.
	 */
	public AdvancedModelRenderer Neck;
	public AdvancedModelRenderer Hips;
	public AdvancedModelRenderer shape839;
	public AdvancedModelRenderer shape839_1;
	/**
	 * Shoulder cube cluster on the +x end of ShoulderBar, the mirror of Body_1: x 10.3 against
	 * -10.3 and z angle +0.691 against -0.691 rad (about 39.6 degrees). Body carries five one-cube
	 * spokes, Body_2 to Body_6, and each ends in one more cube (Body_7 to Body_11). Body_1 carries
	 * six spokes, and Body_12 is the one with no further cube.
	 */
	public AdvancedModelRenderer Body;
	public AdvancedModelRenderer Body_1;
	/**
	 * Upper arm hung from ShoulderBar at x -10.5. ArmLeft1 mirrors it at 10.5 with y and z angles
	 * of opposite sign, and walk swings it with the invert flag true. Its tree runs ArmRight1,
	 * ArmRight2, shape827, LeftHand, so the hand named Left ends this arm. RightArmCover1,
	 * RightShoulder, three shape825 plates and the elbow cluster Body_23 also hang from it.
	 */
	public AdvancedModelRenderer ArmRight1;
	/**
	 * Opposite upper arm, swung with invert false. Its tree uses right-side names:
	 * RightArmCover1_1, RightShoulder_2 (with RightShoulder_3), ArmRight2_1 and, through
	 * shape827_1, LeftHand_1. The elbow cluster here is Body_34. When editing one arm, match parts
	 * to the other arm by their place in the links, not by their names.
	 */
	public AdvancedModelRenderer ArmLeft1;
	public AdvancedModelRenderer Body_2;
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
	public AdvancedModelRenderer Body_15;
	public AdvancedModelRenderer Body_16;
	public AdvancedModelRenderer Body_17;
	public AdvancedModelRenderer Body_18;
	public AdvancedModelRenderer Body_19;
	public AdvancedModelRenderer Body_20;
	public AdvancedModelRenderer Body_21;
	public AdvancedModelRenderer Body_22;
	/**
	 * Forearm at y 12.6 on ArmRight1. ArmRight2_1 is its twin on ArmLeft1, with the same position
	 * and x angle and with y and z angles negated (-0.025 and -0.132 here against +0.025 and
	 * +0.132). func_78087_a never sets its angles, so it only moves as its upper arm moves.
	 */
	public AdvancedModelRenderer ArmRight2;
	public AdvancedModelRenderer shape825;
	public AdvancedModelRenderer shape825_1;
	public AdvancedModelRenderer shape825_2;
	public AdvancedModelRenderer Body_23;
	public AdvancedModelRenderer RightShoulder;
	public AdvancedModelRenderer RightArmCover1;
	public AdvancedModelRenderer shape825_3;
	public AdvancedModelRenderer shape825_4;
	public AdvancedModelRenderer RightArmCover2;
	public AdvancedModelRenderer shape827;
	/**
	 * Hand block that ends the ArmRight1 chain through shape827. It holds shape832 and shape832_1
	 * and four finger stems, BodyChildChildChildChildChild and its _1, _2 and _3, several of which
	 * continue two or three links further. Its twin LeftHand_1 sits at x +1.0 against -1.0 here,
	 * with its first func_78790_a float -2 against 0. Both therefore cover x -1 to 1 relative to
	 * their own wrist link.
	 */
	public AdvancedModelRenderer LeftHand;
	/**
	 * The count of Child in these names does not give a part's depth.
	 * BodyChildChildChildChildChild_4 hangs from _1, and _5 hangs from _4, while the plain
	 * BodyChildChildChildChildChild hangs straight from LeftHand. Names with six Child sit one
	 * link below a five-Child stem, and names with seven sit one link below those. Read the
	 * func_78792_a calls to find a part's parent.
	 */
	public AdvancedModelRenderer BodyChildChildChildChildChild;
	public AdvancedModelRenderer BodyChildChildChildChildChild_1;
	public AdvancedModelRenderer BodyChildChildChildChildChild_2;
	public AdvancedModelRenderer BodyChildChildChildChildChild_3;
	public AdvancedModelRenderer shape832;
	public AdvancedModelRenderer shape832_1;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild;
	public AdvancedModelRenderer BodyChildChildChildChildChild_4;
	public AdvancedModelRenderer BodyChildChildChildChildChild_5;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_1;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_1;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_2;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_2;
	/**
	 * Body_24 to Body_33 form the elbow cluster on Body_23. Five first-level cubes, Body_24 to
	 * Body_28, sit around the joint at offsets such as (0.8, 0.2, 0) and (0, 0.2, -0.8). Each
	 * carries one second cube, Body_29 to Body_33, at (0, 0.7, 0) or (0.4, 0, 0). Body_35 to
	 * Body_44 repeat that layout on Body_34. Body_46 to Body_57 on Body_45 and Body_59 to Body_70
	 * on Body_58 do the same with six spokes each.
	 */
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
	public AdvancedModelRenderer RightShoulder_1;
	public AdvancedModelRenderer ArmRight2_1;
	public AdvancedModelRenderer shape825_5;
	public AdvancedModelRenderer shape825_6;
	public AdvancedModelRenderer shape825_7;
	public AdvancedModelRenderer Body_34;
	public AdvancedModelRenderer RightShoulder_2;
	public AdvancedModelRenderer RightArmCover1_1;
	public AdvancedModelRenderer shape825_8;
	public AdvancedModelRenderer shape825_9;
	public AdvancedModelRenderer RightArmCover2_1;
	public AdvancedModelRenderer shape827_1;
	public AdvancedModelRenderer LeftHand_1;
	public AdvancedModelRenderer BodyChildChildChildChildChild_6;
	public AdvancedModelRenderer BodyChildChildChildChildChild_7;
	public AdvancedModelRenderer BodyChildChildChildChildChild_8;
	public AdvancedModelRenderer BodyChildChildChildChildChild_9;
	public AdvancedModelRenderer shape832_2;
	public AdvancedModelRenderer shape832_3;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_3;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_3;
	public AdvancedModelRenderer BodyChildChildChildChildChild_10;
	public AdvancedModelRenderer BodyChildChildChildChildChild_11;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_4;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_4;
	public AdvancedModelRenderer BodyChildChildChildChildChildChild_5;
	public AdvancedModelRenderer BodyChildChildChildChildChildChildChild_5;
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
	public AdvancedModelRenderer RightShoulder_3;
	/**
	 * Lower rib piece under Body2 at (0, -2.5, -1.5). ENDO3 sits on the same parent at y -6.0, and
	 * each of the two starts a mirrored pair of shape532 rib chains. Body2 is tilted 0.2513 rad
	 * about x on Body1, so both rib pieces and all four chains share that lean.
	 */
	public AdvancedModelRenderer ENDO2;
	public AdvancedModelRenderer ENDO3;
	/**
	 * shape532 through shape532x_2 make six rib chains, each four or five links long, hung in
	 * pairs from ENDO, ENDO2 and ENDO3. In each pair the +x chain uses positive y angles and the
	 * -x chain negative ones: for example shape532 at x -4.5 with -0.503 rad against shape532_1 at
	 * x 4.5 with +0.503 rad. Every later link adds between 0.377 and 0.880 rad more about y, so
	 * each chain curls further at each step.
	 */
	public AdvancedModelRenderer shape532;
	public AdvancedModelRenderer shape532_1;
	public AdvancedModelRenderer shape532_2;
	public AdvancedModelRenderer shape532xxx;
	public AdvancedModelRenderer shape532xxx_1;
	public AdvancedModelRenderer shape532xxx_2;
	public AdvancedModelRenderer shape532_3;
	public AdvancedModelRenderer shape532xxx_3;
	public AdvancedModelRenderer shape532xxx_4;
	public AdvancedModelRenderer shape532xxx_5;
	public AdvancedModelRenderer shape532_4;
	public AdvancedModelRenderer shape532_5;
	public AdvancedModelRenderer shape532_6;
	public AdvancedModelRenderer shape532wwe;
	public AdvancedModelRenderer shape532_7;
	public AdvancedModelRenderer shape532_8;
	public AdvancedModelRenderer shape532_9;
	public AdvancedModelRenderer shape532_10;
	public AdvancedModelRenderer shape532_11;
	public AdvancedModelRenderer shape532_12;
	public AdvancedModelRenderer shape532_13;
	public AdvancedModelRenderer shape532x;
	public AdvancedModelRenderer shape532x_1;
	public AdvancedModelRenderer shape532_14;
	public AdvancedModelRenderer shape532_15;
	public AdvancedModelRenderer shape532x_2;
	/**
	 * Spine piece under shape563, which hangs from Body1 at (0, -6, 1.2). EndoBack carries
	 * shape563_3 and shape563_2, and shape563_2 carries shape563_4. A separate spine run,
	 * shape563_1 → shape563_5 → shape563_6 → shape571 → shape571_1, also starts at shape563, and
	 * each link adds its own x tilt.
	 */
	public AdvancedModelRenderer EndoBack;
	public AdvancedModelRenderer shape563_1;
	public AdvancedModelRenderer shape563_2;
	public AdvancedModelRenderer shape563_3;
	public AdvancedModelRenderer shape563_4;
	public AdvancedModelRenderer shape563_5;
	public AdvancedModelRenderer shape563_6;
	public AdvancedModelRenderer shape571;
	public AdvancedModelRenderer shape571_1;
	public AdvancedModelRenderer shape834;
	public AdvancedModelRenderer shape834_1;
	public AdvancedModelRenderer shape834_2;
	public AdvancedModelRenderer shape834_3;
	/**
	 * Torso shell pieces. BodyCover1 hangs from Body1 and carries BodyCover2, BodyCover3 and
	 * Button3, and BodyCover2 in turn carries BodyCover4, Button1, Button2 and BowTie1. All of
	 * these sit under BodyCover1, so its 0.0628 rad x angle carries over to every cover, button
	 * and bow piece.
	 */
	public AdvancedModelRenderer BodyCover3;
	public AdvancedModelRenderer BodyCover2;
	public AdvancedModelRenderer Button3;
	/**
	 * Bow centre on BodyCover2 with six children: shape555 and shape555_1, plus four BowRight
	 * wings that each carry one extra strip. The wings mirror in pairs. BowRight2 at x -4.05 with
	 * z +0.377 matches BowRight2_1 at 4.05 with -0.377, both at y -0.5. BowRight3 with -0.377
	 * matches BowRight2_2 with +0.377, both at y 0.5.
	 */
	public AdvancedModelRenderer BowTie1;
	public AdvancedModelRenderer Button1;
	public AdvancedModelRenderer Button2;
	public AdvancedModelRenderer BodyCover4;
	public AdvancedModelRenderer BowRight3;
	public AdvancedModelRenderer BowRight2;
	public AdvancedModelRenderer BowRight2_1;
	public AdvancedModelRenderer BowRight2_2;
	public AdvancedModelRenderer shape555;
	public AdvancedModelRenderer shape555_1;
	public AdvancedModelRenderer BowRight3_1;
	public AdvancedModelRenderer BowRight2_3;
	public AdvancedModelRenderer BowRight2_4;
	public AdvancedModelRenderer BowRight2_5;
	public AdvancedModelRenderer shape841;
	public AdvancedModelRenderer shape841_1;
	public AdvancedModelRenderer shape841_2;
	/**
	 * Head base on Neck at (-0.5, -6.16, 0.14). Mask1, Head, cheeks, LowerJaw3, shape1203 and both
	 * ear roots, RightEar1 and LeftEar1, hang from it. Any head part therefore turns with Neck
	 * through this single part.
	 */
	public AdvancedModelRenderer Head1;
	public AdvancedModelRenderer shape841_3;
	public AdvancedModelRenderer shape841_4;
	public AdvancedModelRenderer shape841_5;
	/**
	 * Upper mask shell on Head1. Its children Mask55, Mask55_1, Mask4, HeadThingy, MaskBackSide
	 * and shape590wdadw carry further layers up to four links deep, such as MaskBackSide → Mask1_1
	 * → shape590 → shape590_1. An offset change on Mask1 therefore shifts the whole upper mask.
	 */
	public AdvancedModelRenderer Mask1;
	/**
	 * Snout base on Head1 and parent of eleven parts: Mask2, Mask2_1, Mask33, Muzzle3, shape356,
	 * shape378, shape378_1, shape1199, shape1199_1, shape1200 and shape1201. Mask33 and Muzzle3
	 * carry most of the nose and muzzle detail further along their links. That detail includes
	 * Nose and the whisker holders muzzlething2 (via Mask3 and shape322) and muzzlething (via
	 * Mask3_3 and shape322_1).
	 */
	public AdvancedModelRenderer cheeks;
	/**
	 * Root of the lower jaw. LowerJaw3 on Head1 carries LowerMask1REAL, which carries LowerMask2,
	 * LowerMask2_1, LowerJaw1, jaw22 and shape545, and LowerMask2 holds the teef blocks and both
	 * jawparts. func_78087_a in this class sets no angle on any of these, so the jaw only moves
	 * with Neck.
	 */
	public AdvancedModelRenderer LowerJaw3;
	/**
	 * Ear root on Head1. RightEar1 carries a full cover, RightEarCover, and an upper segment,
	 * RightEar2. LeftEar1 carries RightEarCover_9 and RightEar2_1 in the same roles, so every
	 * cover on the LeftEar1 side is named Right as well.
	 */
	public AdvancedModelRenderer RightEar1;
	public AdvancedModelRenderer LeftEar1;
	/**
	 * Inner head block on Head1, tilted -0.0517 rad about x. It holds the inner skull and jaw
	 * pieces: the shape248, shape474 and shape486 groups plus Endo_Jaw and Endo_Jaw2, fourteen
	 * parts in all, each placed in Head's frame rather than Head1's.
	 */
	public AdvancedModelRenderer Head;
	public AdvancedModelRenderer shape1203;
	public AdvancedModelRenderer Mask55;
	public AdvancedModelRenderer MaskBackSide;
	public AdvancedModelRenderer HeadThingy;
	public AdvancedModelRenderer Mask55_1;
	public AdvancedModelRenderer Mask4;
	public AdvancedModelRenderer shape590wdadw;
	public AdvancedModelRenderer Mask5;
	public AdvancedModelRenderer Mask1_1;
	public AdvancedModelRenderer shape590;
	public AdvancedModelRenderer shape590_1;
	public AdvancedModelRenderer shape568;
	public AdvancedModelRenderer Mask5_1;
	public AdvancedModelRenderer Mask5_2;
	public AdvancedModelRenderer Mask5_3;
	public AdvancedModelRenderer Mask57;
	public AdvancedModelRenderer Mask57_1;
	public AdvancedModelRenderer shape590_2;
	public AdvancedModelRenderer Mask33;
	public AdvancedModelRenderer Mask2;
	public AdvancedModelRenderer Muzzle3;
	public AdvancedModelRenderer shape356;
	public AdvancedModelRenderer Mask2_1;
	public AdvancedModelRenderer shape378;
	public AdvancedModelRenderer shape378_1;
	public AdvancedModelRenderer shape1199;
	public AdvancedModelRenderer shape1200;
	public AdvancedModelRenderer shape1201;
	public AdvancedModelRenderer shape1199_1;
	public AdvancedModelRenderer Nose;
	public AdvancedModelRenderer Mask3;
	public AdvancedModelRenderer Mask3_1;
	public AdvancedModelRenderer shape354;
	public AdvancedModelRenderer shape357;
	public AdvancedModelRenderer shape1197;
	public AdvancedModelRenderer Nose_1;
	public AdvancedModelRenderer shape359;
	public AdvancedModelRenderer shape359_1;
	public AdvancedModelRenderer shape359_2;
	public AdvancedModelRenderer shape322;
	public AdvancedModelRenderer muzzlething2;
	/**
	 * First of the four whiskers. The two Left whiskers hang from muzzlething2 and the two Right
	 * ones from muzzlething, so each pair follows its own holder.
	 */
	public AdvancedModelRenderer LeftWhisker1;
    /**
     * This second run of fields lists parts in no order tied to the tree. Neither declaration
     * order nor the order of the construction blocks matters, because every func_78792_a link is
     * made only after all parts exist.
     */
    public AdvancedModelRenderer LeftLegCover1;
    public AdvancedModelRenderer Body_62;
    public AdvancedModelRenderer LeftToe3_40;
    public AdvancedModelRenderer RightEarCover_15;
    public AdvancedModelRenderer Body_49;
    public AdvancedModelRenderer Endo_Jaw2;
    public AdvancedModelRenderer shape781_2;
    public AdvancedModelRenderer RightLegCover1;
    public AdvancedModelRenderer teef2;
    public AdvancedModelRenderer shape248_5;
    public AdvancedModelRenderer shape781_3;
    public AdvancedModelRenderer shape474_2;
    public AdvancedModelRenderer Body_46;
    /**
     * Foot on the LeftLeg1 chain, linked from RightLeg1Child_1; LeftFeet plays the same role on
     * the RightLeg1 chain. Each foot carries a fan of three LeftToe3 toes, two RightFeet side
     * plates, three shape781 pieces and a shape774 heel chain.
     */
    public AdvancedModelRenderer LeftFeet_1;
    public AdvancedModelRenderer RightEarCover_1;
    public AdvancedModelRenderer shape322_1;
    public AdvancedModelRenderer shape774_8;
    public AdvancedModelRenderer RightEarCover2;
    public AdvancedModelRenderer shape378_6;
    public AdvancedModelRenderer LowerMask2_1;
    public AdvancedModelRenderer shape545_1;
    public AdvancedModelRenderer shape378_9;
    public AdvancedModelRenderer Endo_Jaw_1;
    public AdvancedModelRenderer shape490_2;
    public AdvancedModelRenderer RightFeet_2;
    public AdvancedModelRenderer shape1195;
    public AdvancedModelRenderer LeftToe3_9;
    /**
     * Kneecap on the RightLeg1 chain, linked from RightLegCover2. kneecap2_1 does the same job on
     * LeftLeg1 but hangs from LeftLegCover1, one level closer to the root, so its local y is 10.66
     * against kneecap2's -2.41. Each carries one shape133, one shape134 and one shape135 piece.
     */
    public AdvancedModelRenderer kneecap2;
    public AdvancedModelRenderer shape771_5;
    public AdvancedModelRenderer RightEarCover2_1;
    public AdvancedModelRenderer shape474;
    public AdvancedModelRenderer shape781;
    public AdvancedModelRenderer shape250;
    public AdvancedModelRenderer shape781_5;
    public AdvancedModelRenderer shape133_1;
    public AdvancedModelRenderer shape779;
    public AdvancedModelRenderer RightEarCover_5;
    public AdvancedModelRenderer Mask3_5;
    public AdvancedModelRenderer shape248_8;
    public AdvancedModelRenderer shape576_1;
    public AdvancedModelRenderer LeftToe3_29;
    public AdvancedModelRenderer shape781_1;
    public AdvancedModelRenderer LeftToe3_20;
    public AdvancedModelRenderer shape545;
    public AdvancedModelRenderer shape474_8;
    public AdvancedModelRenderer RightEarCover;
    public AdvancedModelRenderer LeftWhisker2;
    public AdvancedModelRenderer LowerMask2;
    public AdvancedModelRenderer LeftToe3_24;
    public AdvancedModelRenderer RightWhisker1;
    public AdvancedModelRenderer Body_70;
    public AdvancedModelRenderer RightEarCover_4;
    public AdvancedModelRenderer LeftToe3_37;
    public AdvancedModelRenderer RightEarCover_3;
    public AdvancedModelRenderer shape250_5;
    public AdvancedModelRenderer shape135;
    public AdvancedModelRenderer RightEarCover_8;
    public AdvancedModelRenderer LeftToe3_7;
    public AdvancedModelRenderer LowerJaw1_3;
    public AdvancedModelRenderer Mask3_3;
    public AdvancedModelRenderer LowerJaw1_1;
    public AdvancedModelRenderer RightEarCover_12;
    public AdvancedModelRenderer LeftToe3_23;
    public AdvancedModelRenderer RightWhisker2;
    public AdvancedModelRenderer Mask3_4;
    public AdvancedModelRenderer Body_63;
    public AdvancedModelRenderer shape474_5;
    public AdvancedModelRenderer kneecap2_1;
    public AdvancedModelRenderer Endo_Jaw2_2;
    public AdvancedModelRenderer RightEarCover_6;
    public AdvancedModelRenderer shape250_3;
    public AdvancedModelRenderer RightEarCover_14;
    public AdvancedModelRenderer Body_58;
    public AdvancedModelRenderer shape248_1;
    public AdvancedModelRenderer shape486;
    public AdvancedModelRenderer RightEarCover_13;
    public AdvancedModelRenderer shape1190;
    public AdvancedModelRenderer shape250_1;
    public AdvancedModelRenderer shape1194;
    public AdvancedModelRenderer shape486_1;
    public AdvancedModelRenderer LeftToe3_16;
    public AdvancedModelRenderer shape771_3;
    public AdvancedModelRenderer shape576;
    public AdvancedModelRenderer shape250_2;
    public AdvancedModelRenderer shape134_1;
    public AdvancedModelRenderer LeftToe3_21;
    public AdvancedModelRenderer Body_61;
    public AdvancedModelRenderer shape248_6;
    public AdvancedModelRenderer LeftToe3_31;
    public AdvancedModelRenderer shape771;
    public AdvancedModelRenderer LeftToe3_13;
    public AdvancedModelRenderer shape248_10;
    public AdvancedModelRenderer Body_66;
    public AdvancedModelRenderer LeftToe3_36;
    public AdvancedModelRenderer shape774_3;
    public AdvancedModelRenderer shape774_1;
    public AdvancedModelRenderer RightEarCover_17;
    public AdvancedModelRenderer shape821_1;
    public AdvancedModelRenderer shape133;
    public AdvancedModelRenderer Body_53;
    public AdvancedModelRenderer Body_59;
    public AdvancedModelRenderer Hips_1;
    public AdvancedModelRenderer shape248_7;
    public AdvancedModelRenderer LeftToe3_10;
    public AdvancedModelRenderer shape250_4;
    public AdvancedModelRenderer Body_64;
    public AdvancedModelRenderer shape486_2;
    public AdvancedModelRenderer RightEarCover_2;
    public AdvancedModelRenderer shape774_9;
    /**
     * Shin on LeftLeg1 despite the Right in its name; RightLeg1Child is the shin of RightLeg1. The
     * two share position (0, 14.4, 0) and x angle 0.1885 rad and differ only in the sign of the
     * 0.0314 z angle. Each carries its foot, four shape250 bands and a second leg cover.
     */
    public AdvancedModelRenderer RightLeg1Child_1;
    public AdvancedModelRenderer Body_56;
    public AdvancedModelRenderer shape248_9;
    public AdvancedModelRenderer Body_60;
    public AdvancedModelRenderer shape250_6;
    public AdvancedModelRenderer LeftToe3_34;
    public AdvancedModelRenderer shape248_3;
    public AdvancedModelRenderer muzzlething;
    public AdvancedModelRenderer RightFeet_1;
    public AdvancedModelRenderer shape250_7;
    public AdvancedModelRenderer shape474_6;
    public AdvancedModelRenderer RightLeg1Child;
    public AdvancedModelRenderer LeftToe3_4;
    public AdvancedModelRenderer shape774_2;
    public AdvancedModelRenderer shape490_1;
    public AdvancedModelRenderer shape779_1;
    public AdvancedModelRenderer shape248_4;
    public AdvancedModelRenderer LeftToe3_32;
    public AdvancedModelRenderer Body_54;
    public AdvancedModelRenderer shape821;
    public AdvancedModelRenderer shape774_5;
    public AdvancedModelRenderer shape490;
    public AdvancedModelRenderer shape771_2;
    public AdvancedModelRenderer shape378_2;
    public AdvancedModelRenderer shape378_7;
    public AdvancedModelRenderer shape474_9;
    public AdvancedModelRenderer shape1193;
    public AdvancedModelRenderer LeftToe3_5;
    public AdvancedModelRenderer Body_50;
    public AdvancedModelRenderer RightEarCover_11;
    public AdvancedModelRenderer LeftLegCover2;
    public AdvancedModelRenderer LowerMask2_3;
    public AdvancedModelRenderer LeftToe3_11;
    public AdvancedModelRenderer LeftToe3_41;
    public AdvancedModelRenderer shape779_2;
    public AdvancedModelRenderer LeftToe3_18;
    public AdvancedModelRenderer Body_68;
    public AdvancedModelRenderer LeftToe3_22;
    public AdvancedModelRenderer shape357_1;
    public AdvancedModelRenderer RightEar2_1;
    public AdvancedModelRenderer LeftToe3_1;
    public AdvancedModelRenderer LeftToe3_3;
    public AdvancedModelRenderer RightEarCover_9;
    public AdvancedModelRenderer shape774_4;
    public AdvancedModelRenderer LeftToe3_38;
    public AdvancedModelRenderer LeftToe3_35;
    public AdvancedModelRenderer Hips_2;
    public AdvancedModelRenderer LowerMask2_4;
    public AdvancedModelRenderer Body_65;
    public AdvancedModelRenderer RightEar2;
    public AdvancedModelRenderer Mask3_2;
    public AdvancedModelRenderer Hips_3;
    public AdvancedModelRenderer Body_67;
    public AdvancedModelRenderer shape248;
    public AdvancedModelRenderer shape781_4;
    public AdvancedModelRenderer shape474_3;
    public AdvancedModelRenderer LeftToe3_30;
    public AdvancedModelRenderer LeftFeet;
    public AdvancedModelRenderer jaw22;
    public AdvancedModelRenderer shape474_1;
    public AdvancedModelRenderer Body_52;
    public AdvancedModelRenderer shape486_3;
    public AdvancedModelRenderer RightFeet;
    public AdvancedModelRenderer shape474_4;
    public AdvancedModelRenderer shape771_4;
    public AdvancedModelRenderer shape1196;
    public AdvancedModelRenderer Body_69;
    public AdvancedModelRenderer LeftToe3_6;
    public AdvancedModelRenderer RightFeet_3;
    public AdvancedModelRenderer LowerJaw1_2;
    /**
     * Lower mask plate and the only child of LowerJaw3, tilted 0.592 rad (about 33.9 degrees)
     * about x. LowerJaw3 itself sits at -0.319 rad and both parts turn only about x, so the two
     * tilts add to 0.59184116 - 0.31869712 = 0.27314404 rad relative to Head1. Every lower mask
     * and jaw part hangs from this one.
     */
    public AdvancedModelRenderer LowerMask1REAL;
    public AdvancedModelRenderer shape1191;
    public AdvancedModelRenderer shape1192;
    public AdvancedModelRenderer shape474_7;
    public AdvancedModelRenderer RightEarCover_7;
    public AdvancedModelRenderer Body_47;
    public AdvancedModelRenderer LeftToe3_39;
    public AdvancedModelRenderer RightEarCover_10;
    public AdvancedModelRenderer jawpart1;
    public AdvancedModelRenderer shape771_1;
    public AdvancedModelRenderer LeftToe3_17;
    public AdvancedModelRenderer shape378_8;
    public AdvancedModelRenderer Body_48;
    public AdvancedModelRenderer shape779_3;
    public AdvancedModelRenderer RightEarCover_16;
    public AdvancedModelRenderer Body_51;
    public AdvancedModelRenderer LeftToe3_25;
    public AdvancedModelRenderer shape248_2;
    public AdvancedModelRenderer shape774_6;
    public AdvancedModelRenderer shape354_1;
    public AdvancedModelRenderer shape378_3;
    public AdvancedModelRenderer RightLegCover2;
    public AdvancedModelRenderer LeftToe3;
    public AdvancedModelRenderer shape774_7;
    public AdvancedModelRenderer shape378_4;
    public AdvancedModelRenderer LeftToe3_2;
    public AdvancedModelRenderer LeftToe3_26;
    public AdvancedModelRenderer shape378_5;
    public AdvancedModelRenderer shape486_4;
    public AdvancedModelRenderer LeftToe3_8;
    public AdvancedModelRenderer LeftToe3_14;
    public AdvancedModelRenderer LowerJaw1;
    public AdvancedModelRenderer teef;
    public AdvancedModelRenderer LeftToe3_28;
    public AdvancedModelRenderer LeftToe3_19;
    public AdvancedModelRenderer LeftToe3_15;
    public AdvancedModelRenderer LeftToe3_27;
    public AdvancedModelRenderer shape135_1;
    public AdvancedModelRenderer Body_55;
    public AdvancedModelRenderer Hips_5;
    public AdvancedModelRenderer Body_57;
    public AdvancedModelRenderer jawpart2;
    public AdvancedModelRenderer LeftToe3_12;
    public AdvancedModelRenderer Hips_4;
    public AdvancedModelRenderer shape134;
    public AdvancedModelRenderer LeftToe3_33;
    public AdvancedModelRenderer Endo_Jaw2_1;
    public AdvancedModelRenderer Body_45;
    public AdvancedModelRenderer LowerMask2_2;
    public AdvancedModelRenderer Endo_Jaw;
    public AdvancedModelRenderer shape774;

	/**
	 * Builds the figure in phases that must stay in order. First come the texture size fields.
	 * Next comes one block per part: construct it, call func_78793_a and func_78790_a, and often
	 * set starting angles. After that come all func_78792_a links, and updateDefaultPose runs
	 * last. Links need both parts already constructed, because a field not yet assigned is null.
	 * setRotateAngle likewise needs its part built first, or the field write throws
	 * NullPointerException.
	 */
	public ModelStarlightBonnie() {
		// These two fields are written before any AdvancedModelRenderer is built with this model.
		// Any part that reads them while it is being constructed therefore sees 360 and 270.
		this.field_78090_t = 360;
		this.field_78089_u = 270;

		// Each block follows one pattern. The two ints after this go to the AdvancedModelRenderer
		// constructor. func_78793_a takes three floats, and func_78790_a takes three floats, three
		// ints and a trailing 0.0F. setRotateAngle, where present, sets the x, y and z angles in
		// radians. LeftLegCover1 and RightLegCover1 use the same numbers and differ only in the
		// constructor ints (101, 87 against 63, 107) and in which leg root they are linked to.
		this.LeftLegCover1 = new AdvancedModelRenderer(this, 101, 87);
		this.LeftLegCover1.func_78793_a(0.0F, 2.5F, 0.0F);
		this.LeftLegCover1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 11, 8, 0.0F);

		// Knee spoke of Body_58. The same offset (0, 0.2, -0.8) and the same constructor ints (17,
		// 133) are used by Body_4, Body_15, Body_27, Body_38 and Body_49 on their own joints.
		// Identical local numbers land in different places depending on the parent, and editing
		// one copy changes none of the others.
		this.Body_62 = new AdvancedModelRenderer(this, 17, 133);
		this.Body_62.func_78793_a(0.0F, 0.2F, -0.8F);
		this.Body_62.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.BodyChildChildChildChildChild_6 = new AdvancedModelRenderer(this, 92, 59);
		this.BodyChildChildChildChildChild_6.func_78793_a(-0.5F, 3.0F, -1.4F);
		this.BodyChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// Finger stem on LeftHand_1. Its twin, BodyChildChildChildChildChild on LeftHand, sits at
		// x +0.5 instead of -0.5, with angles (-0.0628, -0.0628, -0.1539) against (-0.0628,
		// 0.0628, 0.1539) here. That is the mirror rule used throughout this constructor: flip the
		// x position and the signs of the y and z angles, and keep the x angle.
		this.setRotateAngle(BodyChildChildChildChildChild_6, -0.06283186F, 0.06283186F, 0.15393804F);

		this.shape841_4 = new AdvancedModelRenderer(this, 30, 100);
		this.shape841_4.func_78793_a(0.0F, 1.0F, 0.5F);
		this.shape841_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		// 0.2513 rad is 14.4 degrees. shape841_3 and shape841_4 share this angle and offset, while
		// shape841_5 uses 0.3142 rad (18 degrees). Each is the single small child of one neck
		// collar: shape841, shape841_1 and shape841_2 respectively.
		this.setRotateAngle(shape841_4, 0.25132743F, 0.0F, 0.0F);

		this.LeftToe3_40 = new AdvancedModelRenderer(this, 115, 25);
		// Every LeftToe3 part, from LeftToe3 through LeftToe3_41 and on both feet, sets
		// field_78809_i to true, including those reached from RightLeg1. This one sits on
		// LeftToe3_37 and carries shape771_5 and LeftToe3_41, which makes it the fourth link of a
		// toe chain that starts at LeftToe3_23.
		this.LeftToe3_40.field_78809_i = true;
		this.LeftToe3_40.func_78793_a(-0.3F, -0.9F, -0.6F);
		this.LeftToe3_40.func_78790_a(-0.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftToe3_40, 0.06283186F, 0.0F, 0.0F);

		// Upper arm cover for ArmLeft1. RightArmCover1 on ArmRight1 reaches the same local x start
		// by a different split: 11.0 + -14.5 = -3.5 there, against 0.0 + -3.5 = -3.5 here. Both
		// use y 0.5 and the same 7, 12, 7 ints. Changing only one of RightArmCover1's two x
		// numbers moves that cover off this match.
		this.RightArmCover1_1 = new AdvancedModelRenderer(this, 252, 15);
		this.RightArmCover1_1.func_78793_a(0.0F, 0.5F, 0.0F);
		this.RightArmCover1_1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 12, 7, 0.0F);

		this.Body_32 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_32.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_32.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// Side strip on Mask55. Mask5_1 is its twin on Mask55_1, with x position 0.5 against -0.5
		// and z angle +0.0628 against -0.0628 rad (3.6 degrees). Its first func_78790_a float is
		// -3 against 0, so the two strips run in opposite x directions from their points.
		this.Mask5 = new AdvancedModelRenderer(this, 285, 93);
		this.Mask5.func_78793_a(-0.5F, 1.5F, 0.0F);
		this.Mask5.func_78790_a(0.0F, 0.0F, -7.0F, 3, 1, 9, 0.0F);
		this.setRotateAngle(Mask5, 0.0F, 0.0F, -0.06283186F);

		// Placed at y -20 on Body1, with a func_78790_a y range from -11 to +3. The 0.182 rad x
		// angle here is what the constructor leaves in place when updateDefaultPose runs.
		// func_78087_a assigns Neck's x and y angles outright on every call, so at headPitch 0 the
		// neck actually sits at 0.2 rad.
		this.Neck = new AdvancedModelRenderer(this, 110, 132);
		this.Neck.func_78793_a(0.0F, -20.0F, -2.5F);
		this.Neck.func_78790_a(-2.0F, -11.0F, -2.0F, 4, 14, 4, 0.0F);
		this.setRotateAngle(Neck, 0.18203785F, 0.0F, 0.0F);

		// Ear tip on RightEarCover_12, on the LeftEar1 side. RightEarCover_6 on RightEarCover_3,
		// on the RightEar1 side, has the identical position, func_78790_a numbers and 0.1885 rad
		// (10.8 degrees) z angle; only the constructor ints differ, (1, 4) against (115, 29). The
		// +x tips RightEarCover_16 and RightEarCover_7 likewise share numbers, with z -0.1257.
		this.RightEarCover_15 = new AdvancedModelRenderer(this, 1, 4);
		this.RightEarCover_15.func_78793_a(-2.0F, -6.1F, -0.5F);
		this.RightEarCover_15.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightEarCover_15, 0.0F, 0.0F, 0.18849556F);

		// Elbow cluster on ArmLeft1 at y 12. Body_23 on ArmRight1 uses the very same position and
		// angles (-0.1885, -0.1257, 0). Unlike the arms themselves, the two elbows are not
		// mirrored in their y angle. Five spokes, Body_35 to Body_39, hang from it, and each
		// carries one more cube.
		this.Body_34 = new AdvancedModelRenderer(this, 15, 133);
		this.Body_34.func_78793_a(0.0F, 12.0F, 0.0F);
		this.Body_34.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Body_34, -0.18849556F, -0.12566371F, 0.0F);

		this.Body_49 = new AdvancedModelRenderer(this, 17, 133);
		this.Body_49.func_78793_a(0.0F, 0.2F, -0.8F);
		this.Body_49.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Body_28 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_28.func_78793_a(0.8F, 0.2F, 0.0F);
		this.Body_28.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// Hip joint on the +x side, at the same y 5.5 and z 1.3 as RightLeg1. It is a separate
		// root rather than a child of Body1, so no torso angle carries the legs. Its func_78790_a
		// y range runs 0.5 to 12.5 from this point, and its angles are RightLeg1's with y and z
		// negated.
		this.LeftLeg1 = new AdvancedModelRenderer(this, 43, 73);
		this.LeftLeg1.func_78793_a(4.2F, 5.5F, 1.3F);
		this.LeftLeg1.func_78790_a(-2.0F, 0.5F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(LeftLeg1, -0.06283186F, -0.12566371F, -0.03141593F);

		// Inner jaw plate on Head, with a middle int argument of 0, so it has extent only along x
		// and z. The same zero appears in the shape474 strips, in shape532_7, shape532_10,
		// shape532xxx_2, shape532xxx_5, shape532x_1 and shape532x_2 as the third int, and in all
		// four whiskers.
		this.Endo_Jaw2 = new AdvancedModelRenderer(this, 14, 33);
		this.Endo_Jaw2.func_78793_a(0.01F, -3.99F, 0.65F);
		this.Endo_Jaw2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 0, 5, 0.0F);

		// Toe-top piece on LeftFeet at x 2.2 with y angle -0.193 rad. shape781_1 mirrors it at x
		// -2.2 with +0.193, and shape781 sits between them at x 0 with no y angle. LeftFeet_1
		// repeats the trio as shape781_5, shape781_4 and shape781_3 with identical numbers. Only
		// the two foot parts themselves differ, in the sign of their y angles.
		this.shape781_2 = new AdvancedModelRenderer(this, 50, 132);
		this.shape781_2.func_78793_a(2.2F, -0.6F, -3.0F);
		this.shape781_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(shape781_2, 0.18849556F, -0.19303341F, 0.0F);

		// Third link of the rib chain shape532_12 → shape532_14 → shape532_15 → shape532x_2 on
		// ENDO. Each link is placed 2 or 3 along its parent's x and turns only about y. After
		// three links the direction in ENDO's frame is therefore 0.817 + 0.880 + 0.628 = 2.325
		// rad, about 133 degrees.
		this.shape532_15 = new AdvancedModelRenderer(this, 21, 175);
		this.shape532_15.func_78793_a(3.0F, 0.0F, 0.0F);
		this.shape532_15.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape532_15, 0.0F, 0.62831855F, 0.0F);

		// Leg cover for RightLeg1 at y 2.5. RightLegCover2 on RightLeg1Child continues it with 7,
		// 11, 7 at y 0.5, exactly as LeftLegCover2 does on RightLeg1Child_1.
		this.RightLegCover1 = new AdvancedModelRenderer(this, 63, 107);
		this.RightLegCover1.func_78793_a(0.0F, 2.5F, 0.0F);
		this.RightLegCover1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 11, 8, 0.0F);

		this.shape832_3 = new AdvancedModelRenderer(this, 40, 142);
		this.shape832_3.func_78793_a(-0.7F, 0.5F, 0.0F);
		this.shape832_3.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);

		// Side plates of the two hip struts. shape834 and shape834_1 hang from HipThings at x -3
		// and -6, and shape834_2 and shape834_3 hang from shape569 at x 3 and 6. Their y of 1.5 is
		// measured in the strut's frame, which is turned 0.817 rad about z.
		this.shape834_2 = new AdvancedModelRenderer(this, 65, 25);
		this.shape834_2.func_78793_a(3.0F, 1.5F, 0.0F);
		this.shape834_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F);

		this.Body_41 = new AdvancedModelRenderer(this, 27, 138);
		this.Body_41.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_41.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// Last link of the finger chain BodyChildChildChildChildChild_7 → _10 → _11 on LeftHand_1.
		// _10 and _11 each add 0.3142 rad (18 degrees) about x only, so this tip ends 0.628 rad
		// (36 degrees) past _7's frame about that axis. On LeftHand the chain _1 → _4 → _5 uses
		// the same two 0.3142 steps.
		this.BodyChildChildChildChildChild_11 = new AdvancedModelRenderer(this, 95, 66);
		this.BodyChildChildChildChildChild_11.func_78793_a(-0.5F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChild_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_11, 0.31415927F, 0.0F, 0.0F);

		this.Body_9 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_9.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// The two bow knot halves sit at x -0.1 and 0.1, with func_78790_a x starts of -2 and -1
		// and a width of 3 each. shape555 therefore covers -2.1 to 0.9 and shape555_1 covers -0.9
		// to 2.1 on BowTie1, overlapping in the middle.
		this.shape555_1 = new AdvancedModelRenderer(this, 26, 30);
		this.shape555_1.func_78793_a(0.1F, 0.0F, -0.9F);
		this.shape555_1.func_78790_a(-1.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);

		// Four small 1, 1, 2 pegs on cheeks. shape1201 and shape1200 sit at x -2.8 and 5.8, y 3.5,
		// z -9.4, and shape1199_1 and shape1199 sit at x -3.5 and 6.5 near z -6.8. None is
		// rotated. Their ranges are symmetric about x 2.0, not 0: for example (-2.8 + 6.8) / 2 =
		// 2.0, the middle of cheeks' own -4.5 to 8.5 range.
		this.shape1201 = new AdvancedModelRenderer(this, 100, 16);
		this.shape1201.func_78793_a(-2.8F, 3.5F, -9.4F);
		this.shape1201.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		// Upper mask shell on Head1 at (-0.5, -10.9, 2.2). Its func_78790_a x range of -4 to 6 is
		// centred at x 1 in its own frame, so with the -0.5 offset its centre lands at x 0.5 on
		// Head1.
		this.Mask1 = new AdvancedModelRenderer(this, 190, 85);
		this.Mask1.field_78809_i = true;
		this.Mask1.func_78793_a(-0.5F, -10.9F, 2.2F);
		this.Mask1.func_78790_a(-4.0F, -1.5F, -7.5F, 10, 9, 10, 0.0F);

		// Cheek sides. Mask2_1 at x 8.9 covers 7.9 to 8.9, and Mask2 at -4.9 covers -4.9 to -3.9
		// on cheeks, symmetric about x 2.0. Their z angles are +0.044 and -0.044 rad (2.52
		// degrees). Each carries one shape576 strip, whose z angle has the same sign, so
		// shape576_1 ends at 0.044 + 0.691 = 0.735 rad (42.1 degrees) about z from cheeks.
		this.Mask2_1 = new AdvancedModelRenderer(this, 145, 152);
		this.Mask2_1.func_78793_a(8.9F, 0.1F, 0.0F);
		this.Mask2_1.func_78790_a(-1.0F, 0.0F, -7.5F, 1, 3, 10, 0.0F);
		this.setRotateAngle(Mask2_1, 0.0F, 0.0F, 0.043982297F);

		// Twin tooth blocks on LowerMask2. teef2 covers x -4 to 0 and teef covers 0 to 4 from the
		// same point (0.15, 0, -3.4), with y angles +0.1257 and -0.1257 rad (7.2 degrees). Each
		// holds one small peg, shape1191 on teef2 and shape1190 on teef.
		this.teef2 = new AdvancedModelRenderer(this, 10, 111);
		this.teef2.func_78793_a(0.15F, 0.0F, -3.4F);
		this.teef2.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		this.setRotateAngle(teef2, 0.0F, 0.12566371F, 0.0F);

		this.shape248_5 = new AdvancedModelRenderer(this, 33, 8);
		this.shape248_5.func_78793_a(0.0F, -0.2F, 0.3F);
		this.shape248_5.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);

		this.BodyChildChildChildChildChild_8 = new AdvancedModelRenderer(this, 102, 61);
		this.BodyChildChildChildChildChild_8.func_78793_a(-0.5F, 3.0F, 0.0F);
		this.BodyChildChildChildChildChild_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_8, 0.0F, 0.0F, 0.091106184F);

		this.shape781_3 = new AdvancedModelRenderer(this, 49, 137);
		this.shape781_3.func_78793_a(0.0F, -0.8F, -3.3F);
		this.shape781_3.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 4, 0.0F);
		this.setRotateAngle(shape781_3, 0.18849556F, 0.0F, 0.0F);

		// Paired flat strips on Head at x 2.3 and -3.3, y -2.98. Each continues through a child
		// turned -1.5708 rad (-90 degrees) about x, shape474_8 and shape474_3, and then a
		// grandchild turned +1.5708 rad, shape474_9 and shape474_4. Since all three turn only
		// about x, the grandchild's net x angle relative to its strip is 0.
		this.shape474_2 = new AdvancedModelRenderer(this, 3, 23);
		this.shape474_2.func_78793_a(2.3F, -2.98F, 0.3F);
		this.shape474_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);

		this.Body_46 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_46.func_78793_a(-0.2F, -0.3F, 0.0F);
		this.Body_46.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape834 = new AdvancedModelRenderer(this, 65, 25);
		this.shape834.func_78793_a(-3.0F, 1.5F, 0.0F);
		this.shape834.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F);

		// Mirror of LeftLeg1 by the usual rule: x -4.2, with y and z angles +0.1257 and +0.0314
		// where LeftLeg1 has their negatives. Its shin, RightLeg1Child, uses z -0.0314, so along
		// x-free terms the two z tilts cancel on this side.
		this.RightLeg1 = new AdvancedModelRenderer(this, 43, 73);
		this.RightLeg1.func_78793_a(-4.2F, 5.5F, 1.3F);
		this.RightLeg1.func_78790_a(-2.0F, 0.5F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(RightLeg1, -0.06283186F, 0.12566371F, 0.03141593F);

		// Foot at y 14 on RightLeg1Child_1 with angles (-0.1257, -0.1257, -0). LeftFeet on
		// RightLeg1Child uses (-0.1257, +0.1257, 0), so the two feet are mirrored only in their y
		// angle. The -0.0F and 0.0F z angles compare equal in Java.
		this.LeftFeet_1 = new AdvancedModelRenderer(this, 43, 122);
		this.LeftFeet_1.func_78793_a(0.0F, 14.0F, -0.2F);
		this.LeftFeet_1.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 3, 6, 0.0F);
		this.setRotateAngle(LeftFeet_1, -0.12566371F, -0.12566371F, -0.0F);

		// Cheek nub on cheeks at (7.7, 1.5, -7.5), mirrored by shape378 at (-3.3, 1.5, -7.5). Both
		// use x angle -0.1222 rad (7 degrees), while y is ±0.3595 and z ±0.2428. Each carries four
		// 1, 1, 1 bits: shape378_6 to shape378_9 here and shape378_2 to shape378_5 on shape378.
		this.shape378_1 = new AdvancedModelRenderer(this, 208, 70);
		this.shape378_1.func_78793_a(7.7F, 1.5F, -7.5F);
		this.shape378_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape378_1, -0.12217305F, -0.35953784F, 0.2427753F);

		// Side rails of the full ear covers. RightEarCover carries RightEarCover_1 and
		// RightEarCover_2 at x -0.4 and 0.4, and on the other ear RightEarCover_9 carries
		// RightEarCover_10 and RightEarCover_11 in the same roles. The two -x rails set
		// field_78809_i and the +x rails do not. RightEarCover_11 alone has a y angle, 0.0106 rad
		// (0.61 degrees).
		this.RightEarCover_1 = new AdvancedModelRenderer(this, 9, 41);
		this.RightEarCover_1.field_78809_i = true;
		this.RightEarCover_1.func_78793_a(-0.4F, 1.0F, 0.5F);
		this.RightEarCover_1.func_78790_a(-2.0F, -5.1F, -1.0F, 1, 5, 1, 0.0F);

		this.shape322_1 = new AdvancedModelRenderer(this, 226, 76);
		this.shape322_1.func_78793_a(0.6F, 1.4F, -3.5F);
		this.shape322_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);

		this.shape774_8 = new AdvancedModelRenderer(this, 159, 106);
		this.shape774_8.func_78793_a(1.8F, 1.0F, 0.8F);
		this.shape774_8.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(shape774_8, 0.0F, -0.31415927F, 0.0F);

		this.RightEarCover2 = new AdvancedModelRenderer(this, 14, 40);
		this.RightEarCover2.func_78793_a(0.0F, 0.3F, 0.5F);
		this.RightEarCover2.func_78790_a(-2.0F, -5.5F, -1.4F, 4, 5, 2, 0.0F);

		this.shape378_6 = new AdvancedModelRenderer(this, 209, 66);
		this.shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
		this.shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

		// Rim on LowerMask1REAL at z -5.35. Its 11-wide x range from -5, shifted by the 0.5
		// offset, runs -4.5 to 6.5 and is centred at x 1.0. That is the same centre as
		// LowerMask1REAL's own -5 to 7 range.
		this.LowerMask2_1 = new AdvancedModelRenderer(this, 180, 107);
		this.LowerMask2_1.func_78793_a(0.5F, 1.67F, -5.35F);
		this.LowerMask2_1.func_78790_a(-5.0F, 0.0F, 0.0F, 11, 1, 4, 0.0F);
		this.setRotateAngle(LowerMask2_1, 0.06283186F, 0.0F, 0.0F);

		this.shape545_1 = new AdvancedModelRenderer(this, 145, 77);
		this.shape545_1.func_78793_a(0.0F, 0.0F, -1.6F);
		this.shape545_1.func_78790_a(-0.5F, 0.0F, -3.7F, 1, 2, 5, 0.0F);

		this.shape378_9 = new AdvancedModelRenderer(this, 209, 66);
		this.shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
		this.shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

		// Forearm of ArmLeft1 and twin of ArmRight2: same (0, 12.6, 0) position and same x angle
		// of -0.1492 rad (8.55 degrees), with y and z signs flipped. It carries shape825_8,
		// shape825_9, RightArmCover2_1 and shape827_1, and shape827_1 leads on to LeftHand_1.
		this.ArmRight2_1 = new AdvancedModelRenderer(this, 34, 39);
		this.ArmRight2_1.func_78793_a(0.0F, 12.6F, 0.0F);
		this.ArmRight2_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 2, 0.0F);
		this.setRotateAngle(ArmRight2_1, -0.14922565F, 0.024958208F, 0.13194689F);

		this.Mask3_1 = new AdvancedModelRenderer(this, 130, 77);
		this.Mask3_1.func_78793_a(4.2F, 0.0F, 0.0F);
		this.Mask3_1.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);

		// Upper arm plates. shape825_6 at y 5.5 and shape825_7 at 8.0 on ArmLeft1 match shape825_1
		// and shape825_2 on ArmRight1, and shape825_5 matches shape825 at y 1.0. None of them is
		// rotated, so each upper arm carries a stack of three plates along its own y.
		this.shape825_6 = new AdvancedModelRenderer(this, 14, 72);
		this.shape825_6.func_78793_a(0.0F, 5.5F, 0.0F);
		this.shape825_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);

		this.BodyChildChildChildChildChild_10 = new AdvancedModelRenderer(this, 88, 56);
		this.BodyChildChildChildChildChild_10.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChild_10.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_10, 0.31415927F, 0.0F, 0.0F);

		this.shape532xxx_4 = new AdvancedModelRenderer(this, 8, 168);
		this.shape532xxx_4.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape532xxx_4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape532xxx_4, 0.0F, 0.62831855F, 0.0F);

		// Inner jaw stack on Head. Endo_Jaw at (0, -0.55, 1.63) carries Endo_Jaw_1 and
		// Endo_Jaw2_1, and Endo_Jaw_1 carries Endo_Jaw2_2. Endo_Jaw2 hangs from Head separately at
		// y -3.99. Nothing in func_78087_a rotates these, so they stay fixed relative to Head.
		this.Endo_Jaw_1 = new AdvancedModelRenderer(this, 68, 95);
		this.Endo_Jaw_1.func_78793_a(0.0F, 0.6F, 0.3F);
		this.Endo_Jaw_1.func_78790_a(-3.5F, -1.0F, -4.0F, 7, 1, 4, 0.0F);

		// Hip plate stack. shape490 on Hips at y -2 carries shape490_1 at y 1.7, which carries
		// shape490_2 at y 1.0. Their x ranges narrow from 12 to 9 to 4, all centred on x 0. None
		// is rotated, so the y offsets simply add: -2 + 1.7 + 1.0 = 0.7 on Hips.
		this.shape490_2 = new AdvancedModelRenderer(this, 0, 143);
		this.shape490_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape490_2.func_78790_a(-2.0F, 0.0F, -4.5F, 4, 1, 10, 0.0F);

		// Finger joint under BodyChildChildChildChildChild_9 on LeftHand_1, with z angle +0.3988
		// rad (22.85 degrees). Its seven-Child child adds 0.2731 rad more about z, so the tip
		// bends 0.672 rad (38.5 degrees) past _9 about that axis. Every curl on LeftHand's fingers
		// is negative and every one on LeftHand_1's is positive, which is the mirror rule for z.
		this.BodyChildChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 90, 67);
		this.BodyChildChildChildChildChildChild_5.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_5, 0.0F, 0.0F, 0.39880773F);

		// Foot side plates on LeftFeet_1: RightFeet_2 at x -3 and RightFeet_3 at x 3, both with a
		// 7-long z range ending at the point. Their y angles are +0.1005 and -0.1068 rad (5.76 and
		// 6.12 degrees), so the pair is not equal in size. LeftFeet uses the same numbers for
		// RightFeet and RightFeet_1.
		this.RightFeet_2 = new AdvancedModelRenderer(this, 146, 87);
		this.RightFeet_2.func_78793_a(-3.0F, 0.0F, 2.0F);
		this.RightFeet_2.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
		this.setRotateAngle(RightFeet_2, 0.0F, 0.10053097F, 0.0F);

		// One of the pegs on the jaw pieces: shape1195 on jaw22, shape1193 and shape1192 on
		// jawpart1, shape1194 on jawpart2, and shape1190 and shape1191 on teef and teef2. Apart
		// from shape1193's -0.2513 y angle, none of them is rotated.
		this.shape1195 = new AdvancedModelRenderer(this, 20, 12);
		this.shape1195.func_78793_a(0.3F, -0.5F, -3.2F);
		this.shape1195.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		this.LeftToe3_9 = new AdvancedModelRenderer(this, 104, 25);
		this.LeftToe3_9.field_78809_i = true;
		this.LeftToe3_9.func_78793_a(1.5F, 0.0F, -1.5F);
		this.LeftToe3_9.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);

		this.Body_31 = new AdvancedModelRenderer(this, 15, 133);
		this.Body_31.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_31.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// These three position values are not round because the kneecap sits on RightLegCover2,
		// whose origin is 0.5 along y from RightLeg1Child. Ignoring RightLeg1Child's own tilt,
		// that puts it at 14.4 + 0.5 - 2.41 = 12.49 along RightLeg1's y. That is close to
		// kneecap2_1's 2.5 + 10.66 = 13.16 on LeftLeg1.
		this.kneecap2 = new AdvancedModelRenderer(this, 96, 127);
		this.kneecap2.func_78793_a(-0.27F, -2.41F, -3.16F);
		this.kneecap2.func_78790_a(-2.0F, -1.0F, -1.0F, 5, 4, 2, 0.0F);
		this.setRotateAngle(kneecap2, 0.0F, -0.122696646F, 0.015184364F);

		// First link of the -x rib chain on ENDO2. The chain continues with shape532_2 (-0.754),
		// shape532xxx (-0.503), shape532xxx_1 (-0.628) and shape532xxx_2 (-0.377), all about y
		// only. Its last link therefore points 2.765 rad (about 158 degrees) around y from ENDO2's
		// frame.
		this.shape532 = new AdvancedModelRenderer(this, 30, 165);
		this.shape532.func_78793_a(-4.5F, 0.5F, 2.0F);
		this.shape532.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape532, 0.0F, -0.50265485F, 0.0F);

		this.shape771_5 = new AdvancedModelRenderer(this, 113, 31);
		this.shape771_5.func_78793_a(0.3F, 1.7F, -3.0F);
		this.shape771_5.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape771_5, -0.13194689F, 0.0F, 0.0F);

		// Inner head at (0.5, 0.64, -1.68) on Head1. Head1 turns -0.0689 rad about x and Head adds
		// -0.0517, both about x only, so Head sits at -0.1206 rad (about 6.9 degrees) relative to
		// Neck.
		this.Head = new AdvancedModelRenderer(this, 46, 145);
		this.Head.func_78793_a(0.5F, 0.64F, -1.68F);
		this.Head.func_78790_a(-3.5F, -9.0F, 0.0F, 7, 9, 5, 0.0F);
		this.setRotateAngle(Head, -0.051661745F, 0.0F, 0.0F);

		this.shape834_1 = new AdvancedModelRenderer(this, 65, 5);
		this.shape834_1.func_78793_a(-6.0F, 1.5F, 0.0F);
		this.shape834_1.func_78790_a(-0.5F, -0.5F, -2.0F, 3, 1, 4, 0.0F);

		this.BodyChildChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 96, 70);
		this.BodyChildChildChildChildChildChild_4.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_4, 0.0F, 0.0F, 0.27314404F);

		this.RightEarCover2_1 = new AdvancedModelRenderer(this, 14, 40);
		this.RightEarCover2_1.func_78793_a(0.0F, 0.5F, 0.0F);
		this.RightEarCover2_1.func_78790_a(-2.0F, -5.5F, -1.0F, 4, 5, 2, 0.0F);

		this.shape474 = new AdvancedModelRenderer(this, 3, 23);
		this.shape474.func_78793_a(-3.3F, -2.98F, 0.3F);
		this.shape474.func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 3, 0.0F);

		this.shape781 = new AdvancedModelRenderer(this, 49, 137);
		this.shape781.func_78793_a(0.0F, -0.8F, -3.3F);
		this.shape781.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 4, 0.0F);
		this.setRotateAngle(shape781, 0.18849556F, 0.0F, 0.0F);

		// Shin bands: four per shin, at y 1.5, 4.5, 7.5 and 10.5, each three apart and all with
		// the same 4, 2, 4 ints. On RightLeg1Child they are shape250 to shape250_3, and on
		// RightLeg1Child_1 they are shape250_4 to shape250_7. Only shape250_7 sets field_78809_i.
		this.shape250 = new AdvancedModelRenderer(this, 17, 135);
		this.shape250.func_78793_a(0.0F, 1.5F, 0.0F);
		this.shape250.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

		this.shape781_5 = new AdvancedModelRenderer(this, 50, 132);
		this.shape781_5.func_78793_a(2.2F, -0.6F, -3.0F);
		this.shape781_5.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(shape781_5, 0.18849556F, -0.19303341F, 0.0F);

		this.shape133_1 = new AdvancedModelRenderer(this, 68, 131);
		this.shape133_1.func_78793_a(-1.5F, -1.3F, -0.7F);
		this.shape133_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);

		this.ENDO = new AdvancedModelRenderer(this, 201, 156);
		this.ENDO.func_78793_a(0.0F, -6.5F, 0.0F);
		this.ENDO.func_78790_a(-4.5F, -0.5F, 1.0F, 9, 2, 1, 0.0F);

		// Part of the heel chain on LeftFeet. shape774 at z 2.5 carries shape774_1 and shape774_2,
		// and shape774_2 carries shape779, shape779_1, shape774_3 and shape774_4. LeftFeet_1
		// repeats the layout as shape774_5 → shape774_6 and shape774_7, with shape774_7 carrying
		// shape779_2, shape779_3, shape774_8 and shape774_9.
		this.shape779 = new AdvancedModelRenderer(this, 159, 104);
		this.shape779.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape779.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

		this.shape825_8 = new AdvancedModelRenderer(this, 4, 60);
		this.shape825_8.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape825_8.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);

		// Buttons. Button1 and Button2 sit on BodyCover2 with x -0.0628, while BodyCover2 has
		// +0.0628, so their net x angle relative to BodyCover1 is 0. Button3 hangs from BodyCover1
		// directly with no angle, so all three buttons end at the same tilt.
		this.Button2 = new AdvancedModelRenderer(this, 36, 33);
		this.Button2.func_78793_a(0.5F, 4.2F, -5.7F);
		this.Button2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Button2, -0.06283186F, 0.0F, 0.0F);

		this.Body_15 = new AdvancedModelRenderer(this, 17, 133);
		this.Body_15.func_78793_a(0.0F, 0.2F, -0.8F);
		this.Body_15.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape841_3 = new AdvancedModelRenderer(this, 30, 100);
		this.shape841_3.func_78793_a(0.0F, 1.0F, 0.5F);
		this.shape841_3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape841_3, 0.25132743F, 0.0F, 0.0F);

		this.RightEarCover_5 = new AdvancedModelRenderer(this, 45, 2);
		this.RightEarCover_5.func_78793_a(2.0F, -5.8F, -0.5F);
		this.RightEarCover_5.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);

		// Its angles (-0.1705, -0.0354, 0.2096) rad are about (-9.8, -2.0, 12.0) degrees. These
		// are the values the arm has when updateDefaultPose runs at the end of the constructor,
		// and walk then acts on ArmRight1 after each resetToDefaultPose.
		this.ArmRight1 = new AdvancedModelRenderer(this, 33, 38);
		this.ArmRight1.func_78793_a(-10.5F, 0.21F, -0.04F);
		this.ArmRight1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		this.setRotateAngle(ArmRight1, -0.17051867F, -0.035430185F, 0.20961404F);

		this.Mask3_5 = new AdvancedModelRenderer(this, 130, 77);
		this.Mask3_5.func_78793_a(0.2F, -0.6F, 0.0F);
		this.Mask3_5.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);

		// Rib piece on Body2 at y -6.0, with a 0.1257 rad x tilt that ENDO2, at y -2.5, does not
		// have. Both use a 9-wide x range, and ENDO2 is one taller along y, 3 against 2. This part
		// carries the shape532_5 and shape532_4 chains.
		this.ENDO3 = new AdvancedModelRenderer(this, 201, 146);
		this.ENDO3.func_78793_a(0.0F, -6.0F, -1.9F);
		this.ENDO3.func_78790_a(-4.5F, -0.5F, 1.0F, 9, 2, 1, 0.0F);
		this.setRotateAngle(ENDO3, 0.12566371F, 0.0F, 0.0F);

		this.shape248_8 = new AdvancedModelRenderer(this, 84, 23);
		this.shape248_8.func_78793_a(-1.0F, 1.2F, 0.3F);
		this.shape248_8.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);

		// Ear roots on Head1. RightEar1 at (-2.53, -13.23, -1.66) and LeftEar1 at (3.82, -13.53,
		// -1.58) are not exact mirrors in position or angle. For example, their x tilts are 0.2428
		// and 0.1756 rad (13.9 and 10.1 degrees).
		this.RightEar1 = new AdvancedModelRenderer(this, 119, 76);
		this.RightEar1.func_78793_a(-2.53F, -13.23F, -1.66F);
		this.RightEar1.func_78790_a(-1.0F, -7.0F, -0.5F, 2, 8, 1, 0.0F);
		this.setRotateAngle(RightEar1, 0.2427753F, 0.08290314F, -0.060388394F);

		this.Body_5 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_5.func_78793_a(0.0F, 0.2F, 0.8F);
		this.Body_5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// Strips on the cheek sides. shape576_1 on Mask2_1 uses z +0.691 and shape576 on Mask2
		// uses -0.691, both at (0, 3, -2.5). The strip sides differ too: the x start is -1 here
		// against 0 on shape576.
		this.shape576_1 = new AdvancedModelRenderer(this, 110, 4);
		this.shape576_1.func_78793_a(0.0F, 3.0F, -2.5F);
		this.shape576_1.func_78790_a(-1.0F, 0.0F, -4.5F, 1, 1, 9, 0.0F);
		this.setRotateAngle(shape576_1, 0.0F, 0.0F, 0.69115037F);

		// Wrist link between ArmRight2 and LeftHand at y 9.5, turned -0.6538 rad (37.5 degrees)
		// about y. shape827_1 on ArmRight2_1 uses +0.6538, so the two hands turn in opposite
		// directions about their forearms.
		this.shape827 = new AdvancedModelRenderer(this, 96, 139);
		this.shape827.func_78793_a(0.0F, 9.5F, 0.0F);
		this.shape827.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(shape827, -0.09337512F, -0.6538003F, -0.017802358F);

		this.LeftToe3_29 = new AdvancedModelRenderer(this, 113, 31);
		this.LeftToe3_29.field_78809_i = true;
		this.LeftToe3_29.func_78793_a(-0.1F, 0.0F, 0.0F);
		this.LeftToe3_29.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);

		this.BowTie1 = new AdvancedModelRenderer(this, 36, 29);
		this.BowTie1.func_78793_a(0.5F, -4.0F, -5.2F);
		this.BowTie1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(BowTie1, -0.06283186F, 0.0F, 0.0F);

		this.shape781_1 = new AdvancedModelRenderer(this, 50, 132);
		this.shape781_1.func_78793_a(-2.2F, -0.6F, -3.0F);
		this.shape781_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(shape781_1, 0.18849556F, 0.19303341F, 0.0F);

		this.LeftToe3_20 = new AdvancedModelRenderer(this, 113, 31);
		this.LeftToe3_20.field_78809_i = true;
		this.LeftToe3_20.func_78793_a(0.1F, 0.0F, 0.0F);
		this.LeftToe3_20.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);

		// Mask side blocks on Mask1. Mask55 at x -5.1 and Mask55_1 at 7.1 have z angles of +0.0817
		// and -0.0817 rad (4.68 degrees). With x starts of -0.5 and -2.5 on three-wide ranges,
		// they cover -5.6 to -2.6 and 4.6 to 7.6, symmetric about x 1, the centre of Mask1's own
		// range.
		this.Mask55 = new AdvancedModelRenderer(this, 259, 93);
		this.Mask55.func_78793_a(-5.1F, 4.7F, 0.0F);
		this.Mask55.func_78790_a(-0.5F, -2.5F, -7.0F, 3, 4, 9, 0.0F);
		this.setRotateAngle(Mask55, 0.0F, 0.0F, 0.08168141F);

		// Jaw side pieces on LowerMask1REAL. shape545 at x 7 covers 5 to 7, and jaw22 at x -5
		// covers -5 to -3, both at z -6 with 2, 2, 5 ints and symmetric about x 1. Their y angles,
		// +0.1696 and -0.1068 rad, differ in size. jaw22 alone sets field_78809_i and carries a
		// peg.
		this.shape545 = new AdvancedModelRenderer(this, 127, 19);
		this.shape545.func_78793_a(7.0F, 0.0F, -6.0F);
		this.shape545.func_78790_a(-2.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(shape545, 0.0F, 0.16964601F, 0.0F);

		this.shape474_8 = new AdvancedModelRenderer(this, -3, 16);
		this.shape474_8.func_78793_a(0.0F, -1.0F, -1.5F);
		this.shape474_8.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		this.setRotateAngle(shape474_8, -1.5707964F, 0.0F, 0.0F);

		this.shape378 = new AdvancedModelRenderer(this, 198, 70);
		this.shape378.func_78793_a(-3.3F, 1.5F, -7.5F);
		this.shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape378, -0.12217305F, 0.35953784F, -0.2427753F);

		this.shape825_3 = new AdvancedModelRenderer(this, 4, 60);
		this.shape825_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape825_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);

		this.BodyChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 95, 66);
		this.BodyChildChildChildChildChild_5.func_78793_a(0.5F, 1.0F, 0.0F);
		this.BodyChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_5, 0.31415927F, 0.0F, 0.0F);

		this.Body_35 = new AdvancedModelRenderer(this, 167, 34);
		this.Body_35.func_78793_a(-0.2F, -0.3F, 0.0F);
		this.Body_35.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// Chest cover on BodyCover1 at (-0.5, -0.75, 5.95). Its 16-wide x range from -7.5 is
		// centred at 0.5 in its own frame, so the -0.5 offset brings that centre back to x 0 on
		// BodyCover1.
		this.BodyCover2 = new AdvancedModelRenderer(this, 202, 0);
		this.BodyCover2.func_78793_a(-0.5F, -0.75F, 5.95F);
		this.BodyCover2.func_78790_a(-7.5F, -6.5F, -5.5F, 16, 7, 10, 0.0F);
		this.setRotateAngle(BodyCover2, 0.06283186F, 0.0F, 0.0F);

		this.shape532xxx_2 = new AdvancedModelRenderer(this, 28, 0);
		this.shape532xxx_2.func_78793_a(-2.0F, 0.0F, -0.3F);
		this.shape532xxx_2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 0, 0.0F);
		this.setRotateAngle(shape532xxx_2, 0.0F, -0.37699112F, 0.0F);

		// Muzzle front on Mask3 at x -0.6, paired with shape322_1 on Mask3_3 at x 0.6. Their x
		// starts are 0 and -4 on four-wide ranges, so each extends away from its own point in
		// opposite directions. Each carries one whisker holder: muzzlething2 here and muzzlething
		// on shape322_1.
		this.shape322 = new AdvancedModelRenderer(this, 226, 76);
		this.shape322.func_78793_a(-0.6F, 1.4F, -3.5F);
		this.shape322.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);

		this.BodyChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 90, 67);
		this.BodyChildChildChildChildChildChild_2.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_2, 0.0F, 0.0F, -0.39880773F);

		this.shape1200 = new AdvancedModelRenderer(this, 100, 16);
		this.shape1200.func_78793_a(5.8F, 3.5F, -9.4F);
		this.shape1200.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		this.RightEarCover = new AdvancedModelRenderer(this, 8, 50);
		this.RightEarCover.func_78793_a(0.0F, -2.3F, 0.0F);
		this.RightEarCover.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 7, 2, 0.0F);

		// The left pair of whiskers uses y angle -0.5655 rad and the right pair +0.5655 (32.4
		// degrees). Their z angles of ±0.0628 are flipped the same way, and the x angle of 0.0628
		// is kept, following the mirror rule. Only LeftWhisker2 and RightWhisker1 set
		// field_78809_i.
		this.LeftWhisker2 = new AdvancedModelRenderer(this, 62, 58);
		this.LeftWhisker2.field_78809_i = true;
		this.LeftWhisker2.func_78793_a(-1.6F, 2.1F, -1.0F);
		this.LeftWhisker2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
		this.setRotateAngle(LeftWhisker2, 0.06283186F, -0.56548667F, 0.06283186F);

		// Lower mask front on LowerMask1REAL at z -8.8. It is the parent of teef, teef2, jawpart1,
		// jawpart2, shape545_1 and LowerMask2_2, and LowerMask2_2 carries LowerMask2_3 and
		// LowerMask2_4. Moving this one part therefore moves the teeth and the jaw corners.
		this.LowerMask2 = new AdvancedModelRenderer(this, 150, 121);
		this.LowerMask2.func_78793_a(1.0F, 0.0F, -8.8F);
		this.LowerMask2.func_78790_a(-4.5F, 0.0F, -2.0F, 9, 2, 6, 0.0F);

		this.BodyChildChildChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 92, 63);
		this.BodyChildChildChildChildChildChildChild_4.func_78793_a(0.0F, 0.9F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_4, 0.0F, 0.0F, 0.27314404F);

		this.LeftToe3_24 = new AdvancedModelRenderer(this, 104, 25);
		this.LeftToe3_24.field_78809_i = true;
		this.LeftToe3_24.func_78793_a(-1.5F, 0.0F, -1.5F);
		this.LeftToe3_24.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);

		this.shape825 = new AdvancedModelRenderer(this, 83, 38);
		this.shape825.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape825.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 5, 1, 0.0F);

		this.RightWhisker1 = new AdvancedModelRenderer(this, 62, 58);
		this.RightWhisker1.field_78809_i = true;
		this.RightWhisker1.func_78793_a(-1.5F, 0.1F, 0.3F);
		this.RightWhisker1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
		this.setRotateAngle(RightWhisker1, 0.06283186F, 0.56548667F, -0.06283186F);

		this.Body_70 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_70.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_70.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Body_22 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_22.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_22.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape532xxx_3 = new AdvancedModelRenderer(this, 9, 173);
		this.shape532xxx_3.func_78793_a(3.0F, 0.0F, 0.0F);
		this.shape532xxx_3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape532xxx_3, 0.0F, 0.50265485F, 0.0F);

		this.Mask57_1 = new AdvancedModelRenderer(this, 260, 94);
		this.Mask57_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Mask57_1.func_78790_a(0.0F, 0.0F, -7.5F, 3, 4, 8, 0.0F);
		this.setRotateAngle(Mask57_1, 0.0F, 0.0F, -0.7602654F);

		this.RightEarCover_4 = new AdvancedModelRenderer(this, 8, 35);
		this.RightEarCover_4.func_78793_a(0.2F, 1.5F, 0.0F);
		this.RightEarCover_4.func_78790_a(1.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(RightEarCover_4, 0.0F, 0.0F, 0.012566371F);

		this.BodyChildChildChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 90, 67);
		this.BodyChildChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.9F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_2, 0.0F, 0.0F, -0.27314404F);

		this.LeftToe3_37 = new AdvancedModelRenderer(this, 105, 25);
		this.LeftToe3_37.field_78809_i = true;
		this.LeftToe3_37.func_78793_a(0.05F, 0.9F, -2.3F);
		this.LeftToe3_37.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);

		// Hip strut on Body1, mirrored by shape569. The positions are x -1 against 1, the
		// func_78790_a x ranges are -7 to 0 against 0 to 7, and the angles are (0.377, -0.126,
		// -0.817) against (0.377, 0.126, 0.817). That is the usual rule: x angle kept, y and z
		// flipped.
		this.HipThings = new AdvancedModelRenderer(this, 43, 67);
		this.HipThings.func_78793_a(-1.0F, -3.0F, 0.0F);
		this.HipThings.func_78790_a(-7.0F, 0.0F, -1.5F, 7, 3, 3, 0.0F);
		this.setRotateAngle(HipThings, 0.37699112F, -0.12566371F, -0.81681406F);

		this.RightArmCover1 = new AdvancedModelRenderer(this, 144, 1);
		this.RightArmCover1.func_78793_a(11.0F, 0.5F, 0.0F);
		this.RightArmCover1.func_78790_a(-14.5F, 0.0F, -3.5F, 7, 12, 7, 0.0F);

		this.shape532wwe = new AdvancedModelRenderer(this, 8, 168);
		this.shape532wwe.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.shape532wwe.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape532wwe, 0.0F, -0.69115037F, 0.0F);

		this.shape532_9 = new AdvancedModelRenderer(this, 8, 168);
		this.shape532_9.func_78793_a(3.0F, 0.0F, 0.0F);
		this.shape532_9.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape532_9, 0.0F, 0.69115037F, 0.0F);

		this.RightEarCover_3 = new AdvancedModelRenderer(this, 8, 35);
		this.RightEarCover_3.func_78793_a(-0.2F, 1.5F, 0.0F);
		this.RightEarCover_3.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(RightEarCover_3, 0.0F, 0.0F, -0.012566371F);

		this.shape250_5 = new AdvancedModelRenderer(this, 15, 132);
		this.shape250_5.func_78793_a(0.0F, 4.5F, 0.0F);
		this.shape250_5.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

		this.shape135 = new AdvancedModelRenderer(this, 61, 133);
		this.shape135.func_78793_a(2.4F, -0.5F, -0.7F);
		this.shape135.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);

		this.Body_25 = new AdvancedModelRenderer(this, 27, 138);
		this.Body_25.func_78793_a(-0.2F, 1.3F, 0.0F);
		this.Body_25.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Body_33 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_33.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_33.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.RightEarCover_8 = new AdvancedModelRenderer(this, 132, 29);
		this.RightEarCover_8.func_78793_a(-1.0F, -0.4F, -0.1F);
		this.RightEarCover_8.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);

		this.LeftToe3_7 = new AdvancedModelRenderer(this, 115, 25);
		this.LeftToe3_7.field_78809_i = true;
		this.LeftToe3_7.func_78793_a(0.3F, -0.9F, -0.6F);
		this.LeftToe3_7.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftToe3_7, 0.06283186F, 0.12566371F, 0.0F);

		this.shape532_12 = new AdvancedModelRenderer(this, 29, 172);
		this.shape532_12.func_78793_a(4.5F, 0.0F, 2.0F);
		this.shape532_12.func_78790_a(0.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape532_12, 0.0F, 0.81681406F, 0.0F);

		this.LowerJaw1_3 = new AdvancedModelRenderer(this, 125, 123);
		this.LowerJaw1_3.func_78793_a(0.0F, 0.1F, 0.3F);
		this.LowerJaw1_3.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 2, 0.0F);

		this.Mask3_3 = new AdvancedModelRenderer(this, 167, 91);
		this.Mask3_3.func_78793_a(-0.5F, -0.7F, 0.0F);
		this.Mask3_3.func_78790_a(-3.5F, 0.0F, -3.0F, 4, 1, 5, 0.0F);

		this.Body_6 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_6.func_78793_a(0.8F, 0.2F, 0.0F);
		this.Body_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.LowerJaw1_1 = new AdvancedModelRenderer(this, 125, 106);
		this.LowerJaw1_1.func_78793_a(0.0F, 0.0F, -6.0F);
		this.LowerJaw1_1.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 1, 2, 0.0F);

		this.RightEarCover_12 = new AdvancedModelRenderer(this, 8, 35);
		this.RightEarCover_12.field_78809_i = true;
		this.RightEarCover_12.func_78793_a(-0.2F, 1.5F, 0.5F);
		this.RightEarCover_12.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(RightEarCover_12, 0.0F, 0.0F, -0.012566371F);

		this.LeftToe3_23 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_23.field_78809_i = true;
		this.LeftToe3_23.func_78793_a(-0.05F, 0.0F, -4.0F);
		this.LeftToe3_23.func_78790_a(-0.7F, 0.0F, -2.0F, 2, 2, 3, 0.0F);

		// Neck collar. shape841, shape841_1 and shape841_2 sit on Neck at y -2.5, -4.5 and -6.5,
		// all at z 2.5, with x angles of -0.0628, -0.1885 and -0.2513 rad. Each collar along the
		// neck slopes 3.6 to 7.2 degrees more than the one before.
		this.shape841 = new AdvancedModelRenderer(this, 35, 136);
		this.shape841.func_78793_a(0.0F, -2.5F, 2.5F);
		this.shape841.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(shape841, -0.06283186F, 0.0F, 0.0F);

		this.shape832 = new AdvancedModelRenderer(this, 39, 150);
		this.shape832.field_78809_i = true;
		this.shape832.func_78793_a(0.7F, -0.5F, 0.0F);
		this.shape832.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);

		this.RightWhisker2 = new AdvancedModelRenderer(this, 62, 58);
		this.RightWhisker2.func_78793_a(-0.5F, 2.2F, 0.3F);
		this.RightWhisker2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
		this.setRotateAngle(RightWhisker2, 0.06283186F, 0.56548667F, -0.06283186F);

		this.shape563_3 = new AdvancedModelRenderer(this, 160, 45);
		this.shape563_3.func_78793_a(0.0F, -1.5F, 2.6F);
		this.shape563_3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);

		this.Mask3_4 = new AdvancedModelRenderer(this, 131, 77);
		this.Mask3_4.func_78793_a(-4.2F, 0.0F, 0.0F);
		this.Mask3_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 3, 0.0F);

		this.Body_63 = new AdvancedModelRenderer(this, 61, 162);
		this.Body_63.func_78793_a(0.0F, 0.2F, 0.8F);
		this.Body_63.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape474_5 = new AdvancedModelRenderer(this, 9, 27);
		this.shape474_5.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(shape474_5, 0.6974336F, 0.0F, 0.0F);

		this.Button1 = new AdvancedModelRenderer(this, 36, 33);
		this.Button1.func_78793_a(0.5F, 0.7F, -5.4F);
		this.Button1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Button1, -0.06283186F, 0.0F, 0.0F);

		this.kneecap2_1 = new AdvancedModelRenderer(this, 96, 127);
		this.kneecap2_1.func_78793_a(-0.68F, 10.66F, -3.63F);
		this.kneecap2_1.func_78790_a(-2.0F, -1.0F, -1.0F, 5, 4, 2, 0.0F);
		this.setRotateAngle(kneecap2_1, 0.18203785F, 0.12339478F, 0.039444443F);

		this.Endo_Jaw2_2 = new AdvancedModelRenderer(this, 67, 91);
		this.Endo_Jaw2_2.func_78793_a(0.0F, 0.0F, -4.6F);
		this.Endo_Jaw2_2.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 1, 2, 0.0F);

		this.BodyCover4 = new AdvancedModelRenderer(this, 204, 19);
		this.BodyCover4.func_78793_a(0.5F, -6.3F, -5.0F);
		this.BodyCover4.func_78790_a(-6.0F, -1.0F, 0.0F, 12, 2, 9, 0.0F);

		this.shape532xxx_5 = new AdvancedModelRenderer(this, 28, 0);
		this.shape532xxx_5.field_78809_i = true;
		this.shape532xxx_5.func_78793_a(2.0F, 0.0F, -0.3F);
		this.shape532xxx_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 0, 0.0F);
		this.setRotateAngle(shape532xxx_5, 0.0F, 0.37699112F, 0.0F);

		this.Body_10 = new AdvancedModelRenderer(this, 28, 133);
		this.Body_10.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.RightEarCover_6 = new AdvancedModelRenderer(this, 115, 29);
		this.RightEarCover_6.func_78793_a(-2.0F, -6.1F, -0.5F);
		this.RightEarCover_6.func_78790_a(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightEarCover_6, 0.0F, 0.0F, 0.18849556F);

		this.shape250_3 = new AdvancedModelRenderer(this, 46, 115);
		this.shape250_3.func_78793_a(0.0F, 10.5F, 0.0F);
		this.shape250_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

		this.shape569 = new AdvancedModelRenderer(this, 43, 67);
		this.shape569.func_78793_a(1.0F, -3.0F, 0.0F);
		this.shape569.func_78790_a(0.0F, 0.0F, -1.5F, 7, 3, 3, 0.0F);
		this.setRotateAngle(shape569, 0.37699112F, 0.12566371F, 0.81681406F);

		this.RightEarCover_14 = new AdvancedModelRenderer(this, 131, 29);
		this.RightEarCover_14.func_78793_a(2.0F, -5.8F, 0.0F);
		this.RightEarCover_14.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);

		// Knee cluster on LeftLeg1 at y 13.4. Body_45 is the same on RightLeg1, with angles
		// (0.1257, 0.1257, 0) against (0.1257, -0.1257, 0) here, so only the y angle is flipped.
		// Both clusters attach to the leg root, not the shin, so they do not follow the shin's
		// 0.1885 rad tilt.
		this.Body_58 = new AdvancedModelRenderer(this, 15, 133);
		this.Body_58.func_78793_a(0.0F, 13.4F, 0.0F);
		this.Body_58.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Body_58, 0.12566371F, -0.12566371F, 0.0F);

		// Nose side plate on Mask33. shape1196 is its counterpart on Muzzle3, at x -4.1 against
		// 1.1, with z angle -0.0628 against +0.0628 here.
		this.shape1197 = new AdvancedModelRenderer(this, 218, 165);
		this.shape1197.func_78793_a(1.1F, 2.9F, -2.7F);
		this.shape1197.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape1197, 0.0F, 0.0F, 0.06283186F);

		// Skull plate on Head. shape248 and shape248_1 share the point (0, -6.8, 0.3) and split
		// there, with x ranges -4 to 0 and 0 to 4. shape248_2 at x -3.2 carries three small pieces
		// and shape248_3 at 3.1 carries four.
		this.shape248_1 = new AdvancedModelRenderer(this, 30, 13);
		this.shape248_1.func_78793_a(0.0F, -6.8F, 0.3F);
		this.shape248_1.func_78790_a(0.0F, -2.0F, 0.0F, 4, 6, 3, 0.0F);

		// One of five parallel strips on Head: shape486 and shape486_1 to shape486_4 at x 2.1,
		// 0.8, -0.5, -1.8 and -3.1, 1.3 apart. All share the same small angles: -0.0314 rad about
		// x, 0.00017 rad (0.01 degrees) about y and 0.0063 rad (0.36 degrees) about z. Their ints
		// grow toward the middle, with y sizes 1, 3, 5, 3, 1.
		this.shape486 = new AdvancedModelRenderer(this, 21, 132);
		this.shape486.func_78793_a(2.1F, -9.22F, 0.57F);
		this.shape486.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape486, -0.03141593F, 0.00017453292F, 0.0062831854F);

		// Nose on Mask33 at (4.9, -0.5, -3.65), tilted 0.2702 rad (15.5 degrees) about x. It
		// carries Nose_1 and shape359, and shape359 carries two 1-wide nubs, shape359_1 and
		// shape359_2, at x -0.7 and 0.7.
		this.Nose = new AdvancedModelRenderer(this, 174, 69);
		this.Nose.func_78793_a(4.9F, -0.5F, -3.65F);
		this.Nose.func_78790_a(-1.5F, -0.3F, -0.2F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Nose, 0.27017698F, 0.0F, 0.06283186F);

		this.RightEarCover_13 = new AdvancedModelRenderer(this, 8, 35);
		this.RightEarCover_13.func_78793_a(0.2F, 1.5F, 0.5F);
		this.RightEarCover_13.func_78790_a(1.0F, -6.1F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(RightEarCover_13, 0.0F, 0.0F, 0.012566371F);

		this.Body_7 = new AdvancedModelRenderer(this, 88, 7);
		this.Body_7.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_7.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape1190 = new AdvancedModelRenderer(this, 34, 119);
		this.shape1190.func_78793_a(0.4F, -0.5F, -1.5F);
		this.shape1190.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		this.shape250_1 = new AdvancedModelRenderer(this, 15, 132);
		this.shape250_1.func_78793_a(0.0F, 4.5F, 0.0F);
		this.shape250_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

		this.shape357 = new AdvancedModelRenderer(this, 229, 67);
		this.shape357.func_78793_a(0.5F, -0.2F, -3.0F);
		this.shape357.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 5, 0.0F);

		this.shape1194 = new AdvancedModelRenderer(this, 48, 107);
		this.shape1194.func_78793_a(0.4F, -0.5F, -1.7F);
		this.shape1194.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		// Its x range runs from -4.5 to 8.5, so its middle is at x 2.0. The side parts placed on
		// it (Mask2 and Mask2_1, the shape1199, shape1200 and shape1201 pegs, Mask33 and Muzzle3)
		// are laid out symmetrically about that 2.0, not about 0. For Mask33 and Muzzle3 the
		// unrotated ranges are -2.2 to 0.8 and 3.2 to 6.2.
		this.cheeks = new AdvancedModelRenderer(this, 143, 133);
		this.cheeks.func_78793_a(-1.5F, -4.1F, 2.5F);
		this.cheeks.func_78790_a(-4.5F, 0.0F, -8.0F, 13, 4, 11, 0.0F);

		this.shape486_1 = new AdvancedModelRenderer(this, 21, 132);
		this.shape486_1.func_78793_a(0.8F, -9.32F, 0.57F);
		this.shape486_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
		this.setRotateAngle(shape486_1, -0.03141593F, 0.00017453292F, 0.0062831854F);

		this.EndoBack = new AdvancedModelRenderer(this, 25, 214);
		this.EndoBack.func_78793_a(0.0F, 0.0F, -1.0F);
		this.EndoBack.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(EndoBack, -0.12566371F, 0.0F, 0.0F);

		// Head1's own block is a thin 9, 1, 5 slab, so nearly all the head's volume comes from its
		// children. Its -0.0689 rad x angle applies to all of them.
		this.Head1 = new AdvancedModelRenderer(this, 75, 84);
		this.Head1.func_78793_a(-0.5F, -6.16F, 0.14F);
		this.Head1.func_78790_a(-4.0F, -1.0F, -4.0F, 9, 1, 5, 0.0F);
		this.setRotateAngle(Head1, -0.068940505F, 0.0F, 0.0F);

		this.LeftToe3_16 = new AdvancedModelRenderer(this, 105, 25);
		this.LeftToe3_16.field_78809_i = true;
		this.LeftToe3_16.func_78793_a(0.05F, 0.9F, -2.3F);
		this.LeftToe3_16.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);

		// Pelvis on Body1 at y 3.2, with a 14-wide range centred on x 0. Hips_1 at x -6.49 tilts
		// +0.157 rad (9 degrees) about z and Hips_3 at +6.49 tilts -0.157, and their x ranges make
		// them symmetric about 0. Hips_2 sits at the centre and carries Hips_4, while Hips_3
		// carries Hips_5.
		this.Hips = new AdvancedModelRenderer(this, 78, 160);
		this.Hips.func_78793_a(0.0F, 3.2F, -0.07F);
		this.Hips.func_78790_a(-7.0F, -2.0F, -4.5F, 14, 3, 9, 0.0F);
		this.setRotateAngle(Hips, 0.06283186F, 0.0F, 0.0F);

		this.shape771_3 = new AdvancedModelRenderer(this, 113, 31);
		this.shape771_3.func_78793_a(-0.3F, 1.8F, -3.0F);
		this.shape771_3.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape771_3, -0.08447394F, -0.12566371F, 0.0F);

		this.shape576 = new AdvancedModelRenderer(this, 110, 4);
		this.shape576.func_78793_a(0.0F, 3.0F, -2.5F);
		this.shape576.func_78790_a(0.0F, 0.0F, -4.5F, 1, 1, 9, 0.0F);
		this.setRotateAngle(shape576, 0.0F, 0.0F, -0.69115037F);

		this.LeftWhisker1 = new AdvancedModelRenderer(this, 62, 58);
		this.LeftWhisker1.func_78793_a(-1.1F, -0.2F, -1.6F);
		this.LeftWhisker1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
		this.setRotateAngle(LeftWhisker1, 0.06283186F, -0.56548667F, 0.06283186F);

		this.Body_30 = new AdvancedModelRenderer(this, 27, 138);
		this.Body_30.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_30.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape250_2 = new AdvancedModelRenderer(this, 15, 133);
		this.shape250_2.func_78793_a(0.0F, 7.5F, 0.0F);
		this.shape250_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

		this.Muzzle3 = new AdvancedModelRenderer(this, 130, 77);
		this.Muzzle3.func_78793_a(6.7F, 0.0F, -9.0F);
		this.Muzzle3.func_78790_a(-3.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(Muzzle3, 0.0F, 0.0F, 0.06283186F);

		this.shape356 = new AdvancedModelRenderer(this, 130, 77);
		this.shape356.func_78793_a(2.0F, 2.7F, -10.9F);
		this.shape356.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

		this.shape134_1 = new AdvancedModelRenderer(this, 61, 133);
		this.shape134_1.func_78793_a(-2.4F, -0.5F, -0.7F);
		this.shape134_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);

		this.Body_8 = new AdvancedModelRenderer(this, 15, 133);
		this.Body_8.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_8.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// Smaller shoulder cap on RightShoulder_2. RightShoulder on ArmRight1 and RightShoulder_2
		// on ArmLeft1 mirror each other, with x 2.21 against -2.21 and y and z angles flipped.
		// Each carries one smaller cap: RightShoulder_1 at x -3.8 with z -0.1885, and this one at
		// x 3.8 with z +0.1885.
		this.RightShoulder_3 = new AdvancedModelRenderer(this, 124, 3);
		this.RightShoulder_3.func_78793_a(3.8F, 0.5F, 0.0F);
		this.RightShoulder_3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 3, 4, 0.0F);
		this.setRotateAngle(RightShoulder_3, 0.0F, 0.0F, 0.18849556F);

		this.BowRight2_4 = new AdvancedModelRenderer(this, 34, 26);
		this.BowRight2_4.func_78793_a(0.0F, -0.7F, 0.0F);
		this.BowRight2_4.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);

		this.LeftToe3_21 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_21.field_78809_i = true;
		this.LeftToe3_21.func_78793_a(-0.6F, 0.0F, -4.0F);
		this.LeftToe3_21.func_78790_a(-3.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftToe3_21, 0.0F, 0.19303341F, 0.0F);

		this.Body_1 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_1.func_78793_a(-10.3F, 0.1F, -0.2F);
		this.Body_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Body_1, 0.0F, 0.0F, -0.69115037F);

		this.Body_61 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_61.func_78793_a(-0.8F, 0.3F, 0.0F);
		this.Body_61.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape248_6 = new AdvancedModelRenderer(this, 28, 3);
		this.shape248_6.func_78793_a(1.2F, 0.0F, 0.3F);
		this.shape248_6.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);

		this.Body_4 = new AdvancedModelRenderer(this, 17, 133);
		this.Body_4.func_78793_a(0.0F, 0.2F, -0.8F);
		this.Body_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape825_1 = new AdvancedModelRenderer(this, 14, 72);
		this.shape825_1.func_78793_a(0.0F, 5.5F, 0.0F);
		this.shape825_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);

		this.LeftToe3_31 = new AdvancedModelRenderer(this, 104, 25);
		this.LeftToe3_31.field_78809_i = true;
		this.LeftToe3_31.func_78793_a(1.75F, 0.9F, -2.3F);
		this.LeftToe3_31.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);

		this.shape771 = new AdvancedModelRenderer(this, 113, 31);
		this.shape771.func_78793_a(-0.3F, 1.8F, -3.0F);
		this.shape771.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape771, -0.08447394F, -0.12566371F, 0.0F);

		this.LeftToe3_13 = new AdvancedModelRenderer(this, 115, 25);
		this.LeftToe3_13.field_78809_i = true;
		this.LeftToe3_13.func_78793_a(-0.3F, -0.9F, -0.6F);
		this.LeftToe3_13.func_78790_a(-0.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftToe3_13, 0.06283186F, -0.12566371F, 0.0F);

		this.shape248_10 = new AdvancedModelRenderer(this, 74, 19);
		this.shape248_10.func_78793_a(-0.8F, 0.0F, 0.3F);
		this.shape248_10.func_78790_a(0.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);

		this.Body_66 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_66.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_66.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.LeftToe3_36 = new AdvancedModelRenderer(this, 105, 25);
		this.LeftToe3_36.field_78809_i = true;
		this.LeftToe3_36.func_78793_a(-0.2F, 0.0F, -1.5F);
		this.LeftToe3_36.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);

		this.shape774_3 = new AdvancedModelRenderer(this, 156, 106);
		this.shape774_3.func_78793_a(1.8F, 1.0F, 0.8F);
		this.shape774_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(shape774_3, 0.0F, -0.31415927F, 0.0F);

		this.Body_16 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_16.func_78793_a(0.0F, 0.2F, 0.8F);
		this.Body_16.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// Spine stem on Body1 at (0, -6, 1.2), tilted 0.1257 rad. The run shape563_1 → shape563_5
		// → shape563_6 → shape571 adds x angles of 0, -0.1257, 0.2325 and 0.1445, all about x
		// only. shape571 therefore sits at 0.1257 + 0 - 0.1257 + 0.2325 + 0.1445 = 0.377 rad (21.6
		// degrees) relative to Body1.
		this.shape563 = new AdvancedModelRenderer(this, 47, 42);
		this.shape563.func_78793_a(0.0F, -6.0F, 1.2F);
		this.shape563.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
		this.setRotateAngle(shape563, 0.12566371F, 0.0F, 0.0F);

		this.shape774_1 = new AdvancedModelRenderer(this, 159, 108);
		this.shape774_1.func_78793_a(0.0F, 0.5F, 0.0F);
		this.shape774_1.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);

		this.BodyChildChildChildChildChildChild = new AdvancedModelRenderer(this, 90, 67);
		this.BodyChildChildChildChildChildChild.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild, 0.0F, 0.0F, -0.39880773F);

		this.RightEarCover_17 = new AdvancedModelRenderer(this, 132, 29);
		this.RightEarCover_17.func_78793_a(-1.0F, -0.4F, -0.2F);
		this.RightEarCover_17.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);

		// Front plate on Mask1 at z -8.1, 11 wide from x -4.5. Its only child, shape568, is turned
		// 1.332 rad (76.3 degrees) about x.
		this.HeadThingy = new AdvancedModelRenderer(this, 55, 43);
		this.HeadThingy.func_78793_a(0.0F, 0.41F, -8.1F);
		this.HeadThingy.func_78790_a(-4.5F, 0.0F, 0.0F, 11, 7, 2, 0.0F);
		this.setRotateAngle(HeadThingy, -0.06283186F, 0.0F, 0.0F);

		this.shape821_1 = new AdvancedModelRenderer(this, 92, 45);
		this.shape821_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape821_1.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 8, 3, 0.0F);

		this.Mask3 = new AdvancedModelRenderer(this, 167, 91);
		this.Mask3.func_78793_a(0.5F, -0.7F, 0.0F);
		this.Mask3.func_78790_a(-0.5F, 0.0F, -3.0F, 4, 1, 5, 0.0F);

		this.shape133 = new AdvancedModelRenderer(this, 68, 131);
		this.shape133.func_78793_a(-1.5F, -1.3F, -0.7F);
		this.shape133.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);

		this.Body_13 = new AdvancedModelRenderer(this, 88, 7);
		this.Body_13.func_78793_a(-0.2F, 1.3F, 0.0F);
		this.Body_13.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.BowRight2_3 = new AdvancedModelRenderer(this, 34, 24);
		this.BowRight2_3.func_78793_a(0.0F, -0.7F, 0.0F);
		this.BowRight2_3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);

		this.Body_53 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_53.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_53.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Body_59 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_59.func_78793_a(-0.2F, -0.3F, 0.0F);
		this.Body_59.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Hips_1 = new AdvancedModelRenderer(this, 0, 86);
		this.Hips_1.func_78793_a(-6.49F, 1.0F, 0.0F);
		this.Hips_1.func_78790_a(0.0F, -2.0F, -4.5F, 4, 2, 9, 0.0F);
		this.setRotateAngle(Hips_1, 0.0F, 0.0F, 0.15707964F);

		this.shape248_7 = new AdvancedModelRenderer(this, 75, 12);
		this.shape248_7.func_78793_a(-1.2F, 0.0F, 0.3F);
		this.shape248_7.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);

		this.shape825_7 = new AdvancedModelRenderer(this, 20, 67);
		this.shape825_7.func_78793_a(0.0F, 8.0F, 0.0F);
		this.shape825_7.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 3, 1, 0.0F);

		this.LeftToe3_10 = new AdvancedModelRenderer(this, 104, 25);
		this.LeftToe3_10.field_78809_i = true;
		this.LeftToe3_10.func_78793_a(1.75F, 0.9F, -2.3F);
		this.LeftToe3_10.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);

		this.shape250_4 = new AdvancedModelRenderer(this, 17, 135);
		this.shape250_4.func_78793_a(0.0F, 1.5F, 0.0F);
		this.shape250_4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

		this.Body_64 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_64.func_78793_a(0.8F, 0.2F, 0.0F);
		this.Body_64.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape841_1 = new AdvancedModelRenderer(this, 34, 131);
		this.shape841_1.func_78793_a(0.0F, -4.5F, 2.5F);
		this.shape841_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(shape841_1, -0.18849556F, 0.0F, 0.0F);

		this.shape486_2 = new AdvancedModelRenderer(this, 21, 132);
		this.shape486_2.func_78793_a(-0.5F, -9.33F, 0.57F);
		this.shape486_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
		this.setRotateAngle(shape486_2, -0.03141593F, 0.00017453292F, 0.0062831854F);

		this.shape827_1 = new AdvancedModelRenderer(this, 97, 139);
		this.shape827_1.func_78793_a(0.0F, 9.5F, 0.0F);
		this.shape827_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(shape827_1, -0.09337512F, 0.6538003F, -0.017802358F);

		this.RightEarCover_2 = new AdvancedModelRenderer(this, 9, 41);
		this.RightEarCover_2.func_78793_a(0.4F, 1.0F, 0.2F);
		this.RightEarCover_2.func_78790_a(1.0F, -5.1F, -1.0F, 1, 5, 1, 0.0F);

		this.shape774_9 = new AdvancedModelRenderer(this, 159, 106);
		this.shape774_9.func_78793_a(-1.8F, 1.0F, 0.8F);
		this.shape774_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(shape774_9, 0.0F, 0.31415927F, 0.0F);

		// Upper spine on Body1 at (0, -9, 1.5), tilted 0.2513 rad (14.4 degrees). ENDO2, ENDO3 and
		// their four rib chains ride on it. ShoulderBar uses the same 0.2513 x tilt directly on
		// Body1, so the ribs and the shoulders lean by the same amount.
		this.Body2 = new AdvancedModelRenderer(this, 23, 225);
		this.Body2.func_78793_a(0.0F, -9.0F, 1.5F);
		this.Body2.func_78790_a(-2.0F, -11.0F, -3.0F, 4, 11, 3, 0.0F);
		this.setRotateAngle(Body2, 0.25132743F, 0.0F, 0.0F);

		this.shape841_5 = new AdvancedModelRenderer(this, 30, 100);
		this.shape841_5.func_78793_a(0.0F, 1.0F, 0.5F);
		this.shape841_5.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape841_5, 0.31415927F, 0.0F, 0.0F);

		// MaskBackSide → Mask1_1 → shape590 → shape590_1 is a four-link chain on Mask1. shape590
		// turns -0.8796 rad (-50.4 degrees) and shape590_1 turns +0.0251. The separate
		// shape590wdadw on Mask1 turns +0.8796, and its child shape590_2 turns -0.0251, the same
		// pair with signs reversed.
		this.Mask1_1 = new AdvancedModelRenderer(this, 190, 67);
		this.Mask1_1.field_78809_i = true;
		this.Mask1_1.func_78793_a(1.0F, -2.0F, 0.0F);
		this.Mask1_1.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 1, 1, 0.0F);

		this.RightLeg1Child_1 = new AdvancedModelRenderer(this, 30, 64);
		this.RightLeg1Child_1.func_78793_a(0.0F, 14.4F, 0.0F);
		this.RightLeg1Child_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 14, 3, 0.0F);
		this.setRotateAngle(RightLeg1Child_1, 0.18849556F, 0.0F, 0.03141593F);

		this.Body_56 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_56.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_56.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape248_9 = new AdvancedModelRenderer(this, 84, 16);
		this.shape248_9.func_78793_a(-1.0F, -0.2F, 0.3F);
		this.shape248_9.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 1, 3, 0.0F);

		this.Body_60 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_60.func_78793_a(-0.2F, 1.3F, 0.0F);
		this.Body_60.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape563_4 = new AdvancedModelRenderer(this, 160, 45);
		this.shape563_4.func_78793_a(0.0F, -2.7F, 1.0F);
		this.shape563_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);

		this.shape250_6 = new AdvancedModelRenderer(this, 15, 133);
		this.shape250_6.func_78793_a(0.0F, 7.5F, 0.0F);
		this.shape250_6.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

		this.Body_39 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_39.func_78793_a(0.8F, 0.2F, 0.0F);
		this.Body_39.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.LeftToe3_34 = new AdvancedModelRenderer(this, 115, 25);
		this.LeftToe3_34.field_78809_i = true;
		this.LeftToe3_34.func_78793_a(-0.3F, -0.9F, -0.6F);
		this.LeftToe3_34.func_78790_a(-0.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftToe3_34, 0.06283186F, -0.12566371F, 0.0F);

		this.shape563_1 = new AdvancedModelRenderer(this, 22, 47);
		this.shape563_1.func_78793_a(0.0F, 0.0F, 0.3F);
		this.shape563_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);

		this.shape825_2 = new AdvancedModelRenderer(this, 20, 67);
		this.shape825_2.func_78793_a(0.0F, 8.0F, 0.0F);
		this.shape825_2.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 3, 1, 0.0F);

		this.LeftHand_1 = new AdvancedModelRenderer(this, 96, 138);
		this.LeftHand_1.func_78793_a(1.0F, 1.0F, 0.0F);
		this.LeftHand_1.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 3, 4, 0.0F);

		this.shape532_6 = new AdvancedModelRenderer(this, 30, 168);
		this.shape532_6.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.shape532_6.func_78790_a(-3.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape532_6, 0.0F, -0.69115037F, 0.0F);

		this.Body_3 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_3.func_78793_a(-0.8F, 0.3F, 0.0F);
		this.Body_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape571_1 = new AdvancedModelRenderer(this, 160, 45);
		this.shape571_1.func_78793_a(0.0F, -0.5F, 0.8F);
		this.shape571_1.func_78790_a(-0.5F, -1.2F, 0.0F, 1, 2, 1, 0.0F);

		this.shape248_3 = new AdvancedModelRenderer(this, 59, 16);
		this.shape248_3.func_78793_a(3.1F, -7.2F, -2.0F);
		this.shape248_3.func_78790_a(-2.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);

		this.muzzlething = new AdvancedModelRenderer(this, 214, 70);
		this.muzzlething.func_78793_a(-0.4F, -1.2F, -0.2F);
		this.muzzlething.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);

		this.BodyChildChildChildChildChild_9 = new AdvancedModelRenderer(this, 97, 61);
		this.BodyChildChildChildChildChild_9.func_78793_a(-0.5F, 3.0F, 1.4F);
		this.BodyChildChildChildChildChild_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_9, 0.06283186F, -0.06283186F, 0.15393804F);

		this.BowRight2 = new AdvancedModelRenderer(this, 34, 26);
		this.BowRight2.func_78793_a(-4.05F, -0.5F, -0.75F);
		this.BowRight2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(BowRight2, 0.0F, 0.0F, 0.37699112F);

		this.RightFeet_1 = new AdvancedModelRenderer(this, 146, 87);
		this.RightFeet_1.func_78793_a(3.0F, 0.0F, 2.0F);
		this.RightFeet_1.func_78790_a(-1.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
		this.setRotateAngle(RightFeet_1, 0.0F, -0.10681415F, 0.0F);

		this.shape250_7 = new AdvancedModelRenderer(this, 46, 115);
		this.shape250_7.field_78809_i = true;
		this.shape250_7.func_78793_a(0.0F, 10.5F, 0.0F);
		this.shape250_7.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

		this.shape563_6 = new AdvancedModelRenderer(this, 1, 129);
		this.shape563_6.func_78793_a(0.0F, -3.0F, 2.0F);
		this.shape563_6.func_78790_a(-0.5F, -9.0F, -2.0F, 1, 9, 2, 0.0F);
		this.setRotateAngle(shape563_6, 0.23247786F, 0.0F, 0.0F);

		this.shape474_6 = new AdvancedModelRenderer(this, 9, 27);
		this.shape474_6.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shape474_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(shape474_6, 0.2136283F, 0.0F, 0.0F);

		this.RightLeg1Child = new AdvancedModelRenderer(this, 30, 64);
		this.RightLeg1Child.func_78793_a(0.0F, 14.4F, 0.0F);
		this.RightLeg1Child.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 14, 3, 0.0F);
		this.setRotateAngle(RightLeg1Child, 0.18849556F, 0.0F, -0.03141593F);

		this.LeftToe3_4 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_4.field_78809_i = true;
		this.LeftToe3_4.func_78793_a(-1.75F, 0.9F, -2.3F);
		this.LeftToe3_4.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);

		this.shape774_2 = new AdvancedModelRenderer(this, 160, 108);
		this.shape774_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.shape774_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);

		this.shape490_1 = new AdvancedModelRenderer(this, 78, 177);
		this.shape490_1.func_78793_a(0.0F, 1.7F, 0.0F);
		this.shape490_1.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 1, 10, 0.0F);

		this.shape779_1 = new AdvancedModelRenderer(this, 159, 105);
		this.shape779_1.func_78793_a(0.0F, 0.1F, 0.05F);
		this.shape779_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape779_1, -0.23247786F, 0.0F, 0.0F);

		this.BodyChildChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 92, 63);
		this.BodyChildChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.9F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.27314404F);

		// Small plate on Body1 at (0, -0.1, 0.8). It has the same -0.0628 rad x angle as Body1,
		// and both turn only about x, so it sits at -0.1257 rad relative to Body1's surroundings.
		this.shape838 = new AdvancedModelRenderer(this, 19, 86);
		this.shape838.func_78793_a(0.0F, -0.1F, 0.8F);
		this.shape838.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
		this.setRotateAngle(shape838, -0.06283186F, 0.0F, 0.0F);

		this.shape248_4 = new AdvancedModelRenderer(this, 28, 3);
		this.shape248_4.func_78793_a(-0.2F, 0.0F, 0.3F);
		this.shape248_4.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 3, 0.0F);

		this.BodyChildChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 90, 67);
		this.BodyChildChildChildChildChildChild_3.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_3, 0.0F, 0.0F, 0.39880773F);

		// Shoulder bar extension. shape839 at x 3 covers 3 to 9 and shape839_1 at -3 covers -9 to
		// -3 on ShoulderBar, with z angles of -0.0942 and +0.0942 rad (5.4 degrees). Both lie
		// within ShoulderBar's own -10 to 10 range.
		this.shape839 = new AdvancedModelRenderer(this, 38, 56);
		this.shape839.field_78809_i = true;
		this.shape839.func_78793_a(3.0F, -0.5F, 0.0F);
		this.shape839.func_78790_a(0.0F, -1.0F, -0.5F, 6, 2, 1, 0.0F);
		this.setRotateAngle(shape839, 0.0F, 0.0F, -0.09424778F);

		this.LeftToe3_32 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_32.field_78809_i = true;
		this.LeftToe3_32.func_78793_a(1.5F, 0.0F, 0.0F);
		this.LeftToe3_32.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);

		this.Body_54 = new AdvancedModelRenderer(this, 15, 133);
		this.Body_54.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_54.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape590_2 = new AdvancedModelRenderer(this, 0, 0);
		this.shape590_2.func_78793_a(0.0F, -0.33F, 0.0F);
		this.shape590_2.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 1, 1, 0.0F);
		this.setRotateAngle(shape590_2, -0.025132742F, 0.0F, 0.0F);

		this.shape821 = new AdvancedModelRenderer(this, 92, 45);
		this.shape821.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape821.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 8, 3, 0.0F);

		this.shape774_5 = new AdvancedModelRenderer(this, 159, 108);
		this.shape774_5.func_78793_a(0.0F, 0.0F, 2.5F);
		this.shape774_5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);

		this.BodyChildChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 96, 70);
		this.BodyChildChildChildChildChildChild_1.func_78793_a(0.0F, 1.9F, 0.0F);
		this.BodyChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChild_1, 0.0F, 0.0F, -0.27314404F);

		this.shape490 = new AdvancedModelRenderer(this, 0, 154);
		this.shape490.func_78793_a(0.0F, -2.0F, -0.5F);
		this.shape490.func_78790_a(-6.0F, 0.0F, -4.5F, 12, 2, 10, 0.0F);

		this.shape771_2 = new AdvancedModelRenderer(this, 113, 31);
		this.shape771_2.func_78793_a(0.3F, 1.7F, -3.0F);
		this.shape771_2.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape771_2, -0.13194689F, 0.0F, 0.0F);

		// Small plate on Head1 at (-0.5, -7.57, -6.15), turned -0.4145 rad (23.7 degrees) about x.
		// It has no children.
		this.shape1203 = new AdvancedModelRenderer(this, 19, 29);
		this.shape1203.func_78793_a(-0.5F, -7.57F, -6.15F);
		this.shape1203.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(shape1203, -0.4145157F, 0.0F, 0.0F);

		this.BodyChildChildChildChildChild_4 = new AdvancedModelRenderer(this, 88, 56);
		this.BodyChildChildChildChildChild_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.BodyChildChildChildChildChild_4.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_4, 0.31415927F, 0.0F, 0.0F);

		this.shape378_2 = new AdvancedModelRenderer(this, 209, 66);
		this.shape378_2.func_78793_a(0.0F, -0.1F, 0.05F);
		this.shape378_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);

		this.shape378_7 = new AdvancedModelRenderer(this, 209, 66);
		this.shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
		this.shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

		this.Body_23 = new AdvancedModelRenderer(this, 15, 133);
		this.Body_23.func_78793_a(0.0F, 12.0F, 0.0F);
		this.Body_23.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Body_23, -0.18849556F, -0.12566371F, 0.0F);

		this.shape474_9 = new AdvancedModelRenderer(this, 2, 18);
		this.shape474_9.field_78809_i = true;
		this.shape474_9.func_78793_a(0.5F, -3.0F, -5.0F);
		this.shape474_9.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(shape474_9, 1.5707964F, 0.0F, 0.0F);

		this.shape1193 = new AdvancedModelRenderer(this, 20, 12);
		this.shape1193.func_78793_a(-1.3F, -0.5F, 1.2F);
		this.shape1193.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(shape1193, 0.0F, -0.25132743F, 0.0F);

		this.LeftToe3_5 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_5.field_78809_i = true;
		this.LeftToe3_5.func_78793_a(-1.5F, 0.0F, 0.0F);
		this.LeftToe3_5.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);

		this.Body_50 = new AdvancedModelRenderer(this, 61, 162);
		this.Body_50.func_78793_a(0.0F, 0.2F, 0.8F);
		this.Body_50.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Body_21 = new AdvancedModelRenderer(this, 28, 133);
		this.Body_21.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_21.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.RightEarCover_11 = new AdvancedModelRenderer(this, 9, 41);
		this.RightEarCover_11.func_78793_a(0.4F, 1.0F, 0.5F);
		this.RightEarCover_11.func_78790_a(1.0F, -6.1F, -1.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(RightEarCover_11, 0.0F, 0.010646508F, 0.0F);

		this.LeftLegCover2 = new AdvancedModelRenderer(this, 96, 189);
		this.LeftLegCover2.func_78793_a(0.0F, 0.5F, 0.0F);
		this.LeftLegCover2.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 11, 7, 0.0F);

		this.BodyChildChildChildChildChild_1 = new AdvancedModelRenderer(this, 88, 52);
		this.BodyChildChildChildChildChild_1.func_78793_a(0.6F, 0.7F, -1.6F);
		this.BodyChildChildChildChildChild_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_1, -0.62831855F, 0.5153957F, -0.593761F);

		this.Mask2 = new AdvancedModelRenderer(this, 145, 152);
		this.Mask2.func_78793_a(-4.9F, 0.1F, 0.0F);
		this.Mask2.func_78790_a(0.0F, 0.0F, -7.5F, 1, 3, 10, 0.0F);
		this.setRotateAngle(Mask2, 0.0F, 0.0F, -0.043982297F);

		this.BowRight2_5 = new AdvancedModelRenderer(this, 23, 26);
		this.BowRight2_5.func_78793_a(0.0F, 0.7F, 0.0F);
		this.BowRight2_5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		this.LowerMask2_3 = new AdvancedModelRenderer(this, 183, 128);
		this.LowerMask2_3.func_78793_a(0.6F, 0.1F, -5.2F);
		this.LowerMask2_3.func_78790_a(-4.2F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
		this.setRotateAngle(LowerMask2_3, 0.11309733F, 0.0F, 0.03769911F);

		this.LeftToe3_11 = new AdvancedModelRenderer(this, 102, 25);
		this.LeftToe3_11.field_78809_i = true;
		this.LeftToe3_11.func_78793_a(1.5F, 0.0F, 0.0F);
		this.LeftToe3_11.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);

		this.LeftToe3_41 = new AdvancedModelRenderer(this, 113, 31);
		this.LeftToe3_41.field_78809_i = true;
		this.LeftToe3_41.func_78793_a(0.1F, 0.0F, 0.0F);
		this.LeftToe3_41.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);

		this.BodyChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 97, 61);
		this.BodyChildChildChildChildChild_3.func_78793_a(0.5F, 3.0F, 1.4F);
		this.BodyChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_3, 0.06283186F, 0.06283186F, -0.15393804F);

		this.shape779_2 = new AdvancedModelRenderer(this, 159, 105);
		this.shape779_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape779_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

		this.LeftToe3_18 = new AdvancedModelRenderer(this, 107, 25);
		this.LeftToe3_18.field_78809_i = true;
		this.LeftToe3_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftToe3_18.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);

		this.BodyChildChildChildChildChild_2 = new AdvancedModelRenderer(this, 102, 61);
		this.BodyChildChildChildChildChild_2.func_78793_a(0.5F, 3.0F, 0.0F);
		this.BodyChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_2, 0.0F, 0.0F, -0.091106184F);

		// Chin block on Head1 at (-1, -0.5, 3), tilted -0.3187 rad (-18.3 degrees). Its 11-wide x
		// range from -4 is centred at 1.5, and the -1 offset puts that centre at x 0.5 on Head1.
		this.LowerJaw3 = new AdvancedModelRenderer(this, 216, 113);
		this.LowerJaw3.func_78793_a(-1.0F, -0.5F, 3.0F);
		this.LowerJaw3.func_78790_a(-4.0F, -1.0F, -2.0F, 11, 3, 4, 0.0F);
		this.setRotateAngle(LowerJaw3, -0.31869712F, 0.0F, 0.0F);

		this.Body_68 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_68.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_68.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.LeftToe3_22 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_22.field_78809_i = true;
		this.LeftToe3_22.func_78793_a(0.6F, 0.0F, -4.0F);
		this.LeftToe3_22.func_78790_a(1.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftToe3_22, 0.0F, -0.19303341F, 0.0F);

		this.shape357_1 = new AdvancedModelRenderer(this, 229, 67);
		this.shape357_1.func_78793_a(-0.5F, -0.2F, -3.0F);
		this.shape357_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 5, 0.0F);

		this.RightEar2_1 = new AdvancedModelRenderer(this, 119, 66);
		this.RightEar2_1.func_78793_a(0.0F, -7.7F, 0.0F);
		this.RightEar2_1.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 6, 1, 0.0F);
		this.setRotateAngle(RightEar2_1, 0.32323498F, -0.045553092F, 0.0F);

		this.LeftToe3_1 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_1.field_78809_i = true;
		this.LeftToe3_1.func_78793_a(0.6F, 0.0F, -4.0F);
		this.LeftToe3_1.func_78790_a(1.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftToe3_1, 0.0F, -0.19303341F, 0.0F);

		this.shape832_2 = new AdvancedModelRenderer(this, 39, 150);
		this.shape832_2.func_78793_a(-0.8F, -0.5F, 0.0F);
		this.shape832_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);

		this.shape359_1 = new AdvancedModelRenderer(this, 162, 70);
		this.shape359_1.func_78793_a(-0.7F, 0.1F, 0.1F);
		this.shape359_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		this.Body_20 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_20.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_20.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// Main torso cover on Body1 at (0, -13.27, -6.6). It is 18 wide from x -9, so it is
		// centred on 0. Its +0.0628 rad x angle is the exact opposite of Body1's -0.0628, and both
		// turn only about x, so the cover ends up with zero net x angle outside Body1.
		this.BodyCover1 = new AdvancedModelRenderer(this, 200, 30);
		this.BodyCover1.func_78793_a(0.0F, -13.27F, -6.6F);
		this.BodyCover1.func_78790_a(-9.0F, -1.0F, 0.0F, 18, 14, 11, 0.0F);
		this.setRotateAngle(BodyCover1, 0.06283186F, 0.0F, 0.0F);

		this.shape571 = new AdvancedModelRenderer(this, 25, 214);
		this.shape571.func_78793_a(0.0F, -7.5F, -0.6F);
		this.shape571.func_78790_a(-1.0F, -2.2F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape571, 0.14451326F, 0.0F, 0.0F);

		// Top plate on Mask1 carrying Mask5_2 and Mask5_3, turned -0.9425 and +0.9425 rad (54
		// degrees) about z. Each carries one Mask57 part turned back the other way by 0.7603 rad.
		// Each side therefore ends at -0.9425 + 0.7603 = -0.1822 rad (or its positive twin), about
		// 10.4 degrees from Mask4 about z.
		this.Mask4 = new AdvancedModelRenderer(this, 223, 83);
		this.Mask4.func_78793_a(-0.5F, -2.56F, -1.0F);
		this.Mask4.func_78790_a(-3.0F, 0.2F, -5.5F, 9, 2, 8, 0.0F);

		this.LeftToe3_3 = new AdvancedModelRenderer(this, 105, 25);
		this.LeftToe3_3.field_78809_i = true;
		this.LeftToe3_3.func_78793_a(-1.5F, 0.0F, -1.5F);
		this.LeftToe3_3.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);

		this.RightEarCover_9 = new AdvancedModelRenderer(this, 8, 50);
		this.RightEarCover_9.func_78793_a(0.0F, -1.0F, 0.0F);
		this.RightEarCover_9.func_78790_a(-2.0F, -6.1F, -1.0F, 4, 7, 2, 0.0F);

		this.shape774_4 = new AdvancedModelRenderer(this, 159, 107);
		this.shape774_4.func_78793_a(-1.8F, 1.0F, 0.8F);
		this.shape774_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(shape774_4, 0.0F, 0.31415927F, 0.0F);

		this.Body_43 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_43.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_43.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.LeftToe3_38 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_38.field_78809_i = true;
		this.LeftToe3_38.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.LeftToe3_38.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

		this.LeftToe3_35 = new AdvancedModelRenderer(this, 113, 31);
		this.LeftToe3_35.field_78809_i = true;
		this.LeftToe3_35.func_78793_a(0.1F, 0.0F, 0.0F);
		this.LeftToe3_35.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);

		this.Hips_2 = new AdvancedModelRenderer(this, 1, 75);
		this.Hips_2.func_78793_a(0.0F, 2.5F, 0.0F);
		this.Hips_2.func_78790_a(-1.0F, -2.0F, -4.5F, 2, 2, 9, 0.0F);

		this.BowRight3_1 = new AdvancedModelRenderer(this, 34, 26);
		this.BowRight3_1.func_78793_a(0.0F, 0.7F, 0.0F);
		this.BowRight3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

		this.shape1199_1 = new AdvancedModelRenderer(this, 20, 12);
		this.shape1199_1.func_78793_a(-3.5F, 3.8F, -6.8F);
		this.shape1199_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		this.shape532_2 = new AdvancedModelRenderer(this, 9, 183);
		this.shape532_2.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.shape532_2.func_78790_a(-3.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape532_2, 0.0F, -0.75398225F, 0.0F);

		this.LowerMask2_4 = new AdvancedModelRenderer(this, 183, 128);
		this.LowerMask2_4.func_78793_a(0.5F, 0.1F, -5.2F);
		this.LowerMask2_4.func_78790_a(0.2F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
		this.setRotateAngle(LowerMask2_4, 0.11309733F, 0.0F, -0.03769911F);

		this.RightArmCover2 = new AdvancedModelRenderer(this, 171, 14);
		this.RightArmCover2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightArmCover2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);

		this.Body_65 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_65.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_65.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// Upper ear segment on RightEar1 at y -7.2, turned 1.1400 rad (65.3 degrees) about x. Its
		// twin RightEar2_1 on LeftEar1 sits at y -7.7 and turns only 0.3232 rad (18.5 degrees), so
		// the two ears fold by different amounts. Both use the same -0.0456 rad y angle instead of
		// mirroring it.
		this.RightEar2 = new AdvancedModelRenderer(this, 119, 66);
		this.RightEar2.func_78793_a(0.0F, -7.2F, -0.6F);
		this.RightEar2.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 6, 1, 0.0F);
		this.setRotateAngle(RightEar2, 1.1400491F, -0.045553092F, 0.0F);

		this.muzzlething2 = new AdvancedModelRenderer(this, 214, 65);
		this.muzzlething2.field_78809_i = true;
		this.muzzlething2.func_78793_a(0.4F, -1.2F, -0.2F);
		this.muzzlething2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);

		this.shape1199 = new AdvancedModelRenderer(this, 20, 12);
		this.shape1199.func_78793_a(6.5F, 3.7F, -6.8F);
		this.shape1199.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		this.BodyChildChildChildChildChild_7 = new AdvancedModelRenderer(this, 88, 52);
		this.BodyChildChildChildChildChild_7.func_78793_a(-0.6F, 0.7F, -1.6F);
		this.BodyChildChildChildChildChild_7.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild_7, -0.62831855F, -0.5153957F, 0.593761F);

		this.Mask3_2 = new AdvancedModelRenderer(this, 130, 77);
		this.Mask3_2.func_78793_a(-0.2F, -0.6F, 0.0F);
		this.Mask3_2.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);

		this.RightShoulder = new AdvancedModelRenderer(this, 86, 0);
		this.RightShoulder.func_78793_a(2.21F, -4.38F, -0.28F);
		this.RightShoulder.func_78790_a(-4.0F, 0.0F, -3.0F, 4, 3, 6, 0.0F);
		this.setRotateAngle(RightShoulder, 0.08656833F, -0.012042772F, -0.40317106F);

		this.Hips_3 = new AdvancedModelRenderer(this, 0, 86);
		this.Hips_3.func_78793_a(6.49F, 1.0F, 0.0F);
		this.Hips_3.func_78790_a(-4.0F, -2.0F, -4.5F, 4, 2, 9, 0.0F);
		this.setRotateAngle(Hips_3, 0.0F, 0.0F, -0.15707964F);

		this.RightShoulder_2 = new AdvancedModelRenderer(this, 86, 0);
		this.RightShoulder_2.func_78793_a(-2.21F, -4.38F, -0.28F);
		this.RightShoulder_2.func_78790_a(0.0F, 0.0F, -3.0F, 4, 3, 6, 0.0F);
		this.setRotateAngle(RightShoulder_2, 0.08656833F, 0.012042772F, 0.40317106F);

		this.Mask55_1 = new AdvancedModelRenderer(this, 259, 93);
		this.Mask55_1.field_78809_i = true;
		this.Mask55_1.func_78793_a(7.1F, 4.7F, 0.0F);
		this.Mask55_1.func_78790_a(-2.5F, -2.5F, -7.0F, 3, 4, 9, 0.0F);
		this.setRotateAngle(Mask55_1, 0.0F, 0.0F, -0.08168141F);

		this.Body_67 = new AdvancedModelRenderer(this, 15, 133);
		this.Body_67.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_67.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape248 = new AdvancedModelRenderer(this, 30, 13);
		this.shape248.func_78793_a(0.0F, -6.8F, 0.3F);
		this.shape248.func_78790_a(-4.0F, -2.0F, 0.0F, 4, 6, 3, 0.0F);

		this.shape781_4 = new AdvancedModelRenderer(this, 50, 132);
		this.shape781_4.func_78793_a(-2.2F, -0.6F, -3.0F);
		this.shape781_4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(shape781_4, 0.18849556F, 0.19303341F, 0.0F);

		this.Body_42 = new AdvancedModelRenderer(this, 15, 133);
		this.Body_42.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_42.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape474_3 = new AdvancedModelRenderer(this, -3, 16);
		this.shape474_3.func_78793_a(0.0F, -1.0F, -1.5F);
		this.shape474_3.func_78790_a(0.0F, 0.0F, -5.0F, 1, 0, 5, 0.0F);
		this.setRotateAngle(shape474_3, -1.5707964F, 0.0F, 0.0F);

		this.LeftToe3_30 = new AdvancedModelRenderer(this, 104, 25);
		this.LeftToe3_30.field_78809_i = true;
		this.LeftToe3_30.func_78793_a(1.5F, 0.0F, -1.5F);
		this.LeftToe3_30.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);

		this.shape568 = new AdvancedModelRenderer(this, 40, 2);
		this.shape568.func_78793_a(1.0F, 0.0F, 0.0F);
		this.shape568.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 1, 2, 0.0F);
		this.setRotateAngle(shape568, 1.3320353F, 0.0F, 0.0F);

		this.shape532_14 = new AdvancedModelRenderer(this, 30, 165);
		this.shape532_14.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape532_14.func_78790_a(0.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape532_14, 0.0F, 0.87964594F, 0.0F);

		this.shape359_2 = new AdvancedModelRenderer(this, 162, 70);
		this.shape359_2.func_78793_a(0.7F, 0.1F, 0.1F);
		this.shape359_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		this.shape532_1 = new AdvancedModelRenderer(this, 8, 178);
		this.shape532_1.func_78793_a(4.5F, 0.5F, 2.0F);
		this.shape532_1.func_78790_a(0.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape532_1, 0.0F, 0.50265485F, 0.0F);

		this.shape532_13 = new AdvancedModelRenderer(this, 29, 185);
		this.shape532_13.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.shape532_13.func_78790_a(-3.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape532_13, 0.0F, -0.87964594F, 0.0F);

		this.LeftFeet = new AdvancedModelRenderer(this, 43, 122);
		this.LeftFeet.func_78793_a(0.0F, 14.0F, -0.2F);
		this.LeftFeet.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 3, 6, 0.0F);
		this.setRotateAngle(LeftFeet, -0.12566371F, 0.12566371F, 0.0F);

		this.jaw22 = new AdvancedModelRenderer(this, 127, 19);
		this.jaw22.field_78809_i = true;
		this.jaw22.func_78793_a(-5.0F, 0.0F, -6.0F);
		this.jaw22.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(jaw22, 0.0F, -0.10681415F, 0.0F);

		this.shape474_1 = new AdvancedModelRenderer(this, 9, 27);
		this.shape474_1.func_78793_a(0.0F, -8.4F, 0.1F);
		this.shape474_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(shape474_1, 0.22619466F, 0.0F, 0.0F);

		this.ArmRight2 = new AdvancedModelRenderer(this, 37, 39);
		this.ArmRight2.func_78793_a(0.0F, 12.6F, 0.0F);
		this.ArmRight2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 10, 2, 0.0F);
		this.setRotateAngle(ArmRight2, -0.14922565F, -0.024958208F, -0.13194689F);

		this.shape832_1 = new AdvancedModelRenderer(this, 40, 142);
		this.shape832_1.func_78793_a(0.7F, 0.5F, 0.0F);
		this.shape832_1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);

		this.ArmLeft1 = new AdvancedModelRenderer(this, 33, 38);
		this.ArmLeft1.func_78793_a(10.5F, 0.21F, -0.04F);
		this.ArmLeft1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		this.setRotateAngle(ArmLeft1, -0.17051867F, 0.035430185F, -0.20961404F);

		this.Mask57 = new AdvancedModelRenderer(this, 260, 94);
		this.Mask57.field_78809_i = true;
		this.Mask57.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Mask57.func_78790_a(-3.0F, 0.0F, -7.5F, 3, 4, 8, 0.0F);
		this.setRotateAngle(Mask57, 0.0F, 0.0F, 0.7602654F);

		this.RightArmCover2_1 = new AdvancedModelRenderer(this, 127, 36);
		this.RightArmCover2_1.func_78793_a(0.0F, 0.1F, 0.0F);
		this.RightArmCover2_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);

		this.RightShoulder_1 = new AdvancedModelRenderer(this, 124, 3);
		this.RightShoulder_1.func_78793_a(-3.8F, 0.5F, 0.0F);
		this.RightShoulder_1.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 3, 4, 0.0F);
		this.setRotateAngle(RightShoulder_1, 0.0F, 0.0F, -0.18849556F);

		this.BodyChildChildChildChildChildChildChild_3 = new AdvancedModelRenderer(this, 95, 74);
		this.BodyChildChildChildChildChildChildChild_3.func_78793_a(0.0F, 0.9F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_3, 0.0F, 0.0F, 0.27314404F);

		this.Mask5_2 = new AdvancedModelRenderer(this, 229, 93);
		this.Mask5_2.field_78809_i = true;
		this.Mask5_2.func_78793_a(5.5F, 0.2F, 1.9F);
		this.Mask5_2.func_78790_a(-3.0F, 0.0F, -7.5F, 3, 2, 8, 0.0F);
		this.setRotateAngle(Mask5_2, 0.0F, 0.0F, -0.9424778F);

		this.Body_52 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_52.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_52.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape486_3 = new AdvancedModelRenderer(this, 20, 132);
		this.shape486_3.func_78793_a(-1.8F, -9.34F, 0.57F);
		this.shape486_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
		this.setRotateAngle(shape486_3, -0.03141593F, 0.00017453292F, 0.0062831854F);

		this.Body_40 = new AdvancedModelRenderer(this, 167, 34);
		this.Body_40.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_40.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// Crossbar on Body1 at (0, -17.5, -2.4) with an x range of -10 to 10. The arms hang from
		// it at x -10.5 and 10.5, just past each end of that range.
		this.ShoulderBar = new AdvancedModelRenderer(this, 108, 233);
		this.ShoulderBar.func_78793_a(0.0F, -17.5F, -2.4F);
		this.ShoulderBar.func_78790_a(-10.0F, -1.0F, -1.5F, 20, 3, 3, 0.0F);
		this.setRotateAngle(ShoulderBar, 0.25132743F, 0.0F, 0.0F);

		this.RightFeet = new AdvancedModelRenderer(this, 146, 87);
		this.RightFeet.func_78793_a(-3.0F, 0.0F, 2.0F);
		this.RightFeet.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
		this.setRotateAngle(RightFeet, 0.0F, 0.10053097F, 0.0F);

		this.shape474_4 = new AdvancedModelRenderer(this, 2, 18);
		this.shape474_4.func_78793_a(0.5F, -3.0F, -5.0F);
		this.shape474_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 3, 0.0F);
		this.setRotateAngle(shape474_4, 1.5707964F, 0.0F, 0.0F);

		this.shape771_4 = new AdvancedModelRenderer(this, 113, 31);
		this.shape771_4.func_78793_a(0.3F, 1.8F, -3.0F);
		this.shape771_4.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape771_4, -0.069115035F, 0.12566371F, 0.0F);

		this.LeftEar1 = new AdvancedModelRenderer(this, 119, 76);
		this.LeftEar1.func_78793_a(3.82F, -13.53F, -1.58F);
		this.LeftEar1.func_78790_a(-1.0F, -7.0F, -0.5F, 2, 8, 1, 0.0F);
		this.setRotateAngle(LeftEar1, 0.17558013F, -0.035953782F, 0.05078908F);

		this.shape1196 = new AdvancedModelRenderer(this, 218, 165);
		this.shape1196.func_78793_a(-4.1F, 3.1F, -2.7F);
		this.shape1196.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape1196, 0.0F, 0.0F, -0.06283186F);

		this.Body_69 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_69.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_69.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape532_5 = new AdvancedModelRenderer(this, 15, 102);
		this.shape532_5.func_78793_a(4.5F, 0.0F, 2.0F);
		this.shape532_5.func_78790_a(0.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape532_5, 0.0F, 0.69115037F, 0.0F);

		this.LeftToe3_6 = new AdvancedModelRenderer(this, 107, 25);
		this.LeftToe3_6.field_78809_i = true;
		this.LeftToe3_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftToe3_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);

		this.shape841_2 = new AdvancedModelRenderer(this, 25, 105);
		this.shape841_2.func_78793_a(0.0F, -6.5F, 2.5F);
		this.shape841_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(shape841_2, -0.25132743F, 0.0F, 0.0F);

		this.Body_18 = new AdvancedModelRenderer(this, 88, 7);
		this.Body_18.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_18.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Mask5_3 = new AdvancedModelRenderer(this, 229, 93);
		this.Mask5_3.func_78793_a(-2.5F, 0.2F, 1.9F);
		this.Mask5_3.func_78790_a(0.0F, 0.0F, -7.5F, 3, 2, 8, 0.0F);
		this.setRotateAngle(Mask5_3, 0.0F, 0.0F, 0.9424778F);

		this.RightFeet_3 = new AdvancedModelRenderer(this, 146, 88);
		this.RightFeet_3.func_78793_a(3.0F, 0.0F, 2.0F);
		this.RightFeet_3.func_78790_a(-1.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
		this.setRotateAngle(RightFeet_3, 0.0F, -0.10681415F, 0.0F);

		this.Body_44 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_44.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_44.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.LowerJaw1_2 = new AdvancedModelRenderer(this, 127, 117);
		this.LowerJaw1_2.func_78793_a(0.0F, 0.1F, 0.0F);
		this.LowerJaw1_2.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 1, 3, 0.0F);

		this.shape825_9 = new AdvancedModelRenderer(this, 19, 66);
		this.shape825_9.func_78793_a(0.0F, 6.0F, 0.0F);
		this.shape825_9.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 4, 1, 0.0F);

		// Its 12-wide x range from -5 is centred at 1 in its own frame. With the 0.5 offset, that
		// centre lands at x 1.5 on LowerJaw3, which matches the centre of LowerJaw3's own -4 to 7
		// range.
		this.LowerMask1REAL = new AdvancedModelRenderer(this, 180, 117);
		this.LowerMask1REAL.func_78793_a(0.5F, -0.7F, 1.9F);
		this.LowerMask1REAL.func_78790_a(-5.0F, 0.0F, -6.0F, 12, 2, 4, 0.0F);
		this.setRotateAngle(LowerMask1REAL, 0.59184116F, 0.0F, 0.0F);

		this.shape532_4 = new AdvancedModelRenderer(this, 15, 102);
		this.shape532_4.func_78793_a(-4.5F, 0.0F, 2.0F);
		this.shape532_4.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape532_4, 0.0F, -0.69115037F, 0.0F);

		this.shape590 = new AdvancedModelRenderer(this, 43, 6);
		this.shape590.field_78809_i = true;
		this.shape590.func_78793_a(0.0F, -1.5F, -9.5F);
		this.shape590.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 1, 1, 0.0F);
		this.setRotateAngle(shape590, -0.87964594F, 0.0F, 0.0F);

		this.shape1191 = new AdvancedModelRenderer(this, 34, 119);
		this.shape1191.func_78793_a(-2.4F, -0.5F, -1.5F);
		this.shape1191.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		this.Body_12 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_12.func_78793_a(-0.2F, -0.3F, 0.0F);
		this.Body_12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Body_19 = new AdvancedModelRenderer(this, 15, 133);
		this.Body_19.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_19.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape532x = new AdvancedModelRenderer(this, 21, 184);
		this.shape532x.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.shape532x.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape532x, 0.0F, -0.62831855F, 0.0F);

		this.Nose_1 = new AdvancedModelRenderer(this, 106, 73);
		this.Nose_1.func_78793_a(0.0F, 0.4F, -0.4F);
		this.Nose_1.func_78790_a(-1.0F, -0.3F, -0.2F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Nose_1, 0.06283186F, 0.0F, 0.0F);

		this.shape1192 = new AdvancedModelRenderer(this, 48, 107);
		this.shape1192.func_78793_a(-1.3F, -0.5F, -1.7F);
		this.shape1192.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

		this.shape474_7 = new AdvancedModelRenderer(this, 9, 27);
		this.shape474_7.func_78793_a(0.0F, -0.2F, 0.4F);
		this.shape474_7.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 0, 2, 0.0F);
		this.setRotateAngle(shape474_7, 0.091106184F, 0.0F, 0.0F);

		this.shape532_7 = new AdvancedModelRenderer(this, 28, 0);
		this.shape532_7.func_78793_a(-2.0F, 0.5F, -0.3F);
		this.shape532_7.func_78790_a(-3.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
		this.setRotateAngle(shape532_7, 0.0F, -0.62831855F, 0.0F);

		// Lower cover on BodyCover1 at y 13. That is where BodyCover1's 14-long y range, starting
		// at -1, ends: -1 + 14 = 13.
		this.BodyCover3 = new AdvancedModelRenderer(this, 146, 43);
		this.BodyCover3.func_78793_a(0.0F, 13.0F, 0.5F);
		this.BodyCover3.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 2, 10, 0.0F);

		this.RightEarCover_7 = new AdvancedModelRenderer(this, 3, 2);
		this.RightEarCover_7.func_78793_a(2.0F, -6.1F, -0.5F);
		this.RightEarCover_7.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightEarCover_7, 0.0F, 0.0F, -0.12566371F);

		this.BodyChildChildChildChildChildChildChild = new AdvancedModelRenderer(this, 95, 74);
		this.BodyChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.9F, 0.0F);
		this.BodyChildChildChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild, 0.0F, 0.0F, -0.27314404F);

		this.Body_47 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_47.func_78793_a(-0.2F, 1.3F, 0.0F);
		this.Body_47.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.LeftToe3_39 = new AdvancedModelRenderer(this, 107, 25);
		this.LeftToe3_39.field_78809_i = true;
		this.LeftToe3_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftToe3_39.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);

		this.Body = new AdvancedModelRenderer(this, 18, 133);
		this.Body.func_78793_a(10.3F, 0.1F, -0.2F);
		this.Body.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Body, 0.0F, 0.0F, 0.69115037F);

		this.Body_24 = new AdvancedModelRenderer(this, 167, 34);
		this.Body_24.func_78793_a(-0.2F, -0.3F, 0.0F);
		this.Body_24.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape590_1 = new AdvancedModelRenderer(this, 12, 18);
		this.shape590_1.field_78809_i = true;
		this.shape590_1.func_78793_a(0.0F, -0.33F, 0.0F);
		this.shape590_1.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 1, 1, 0.0F);
		this.setRotateAngle(shape590_1, 0.025132742F, 0.0F, 0.0F);

		this.Mask33 = new AdvancedModelRenderer(this, 144, 77);
		this.Mask33.func_78793_a(-2.7F, 0.0F, -9.0F);
		this.Mask33.func_78790_a(0.5F, 0.0F, -3.0F, 3, 4, 4, 0.0F);
		this.setRotateAngle(Mask33, 0.0F, 0.0F, -0.06283186F);

		this.RightEarCover_10 = new AdvancedModelRenderer(this, 9, 41);
		this.RightEarCover_10.field_78809_i = true;
		this.RightEarCover_10.func_78793_a(-0.4F, 1.0F, 0.2F);
		this.RightEarCover_10.func_78790_a(-2.0F, -6.1F, -1.0F, 1, 5, 1, 0.0F);

		// Jaw corners on LowerMask2. jawpart1 sits at x 5.2 with y angle +0.3079, and jawpart2 at
		// -5.5 with -0.4335 rad, so neither the offsets nor the angles are mirrored. Only jawpart1
		// sets field_78809_i. jawpart1 carries two pegs and jawpart2 carries one.
		this.jawpart1 = new AdvancedModelRenderer(this, 37, 108);
		this.jawpart1.field_78809_i = true;
		this.jawpart1.func_78793_a(5.2F, 0.0F, -2.0F);
		this.jawpart1.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(jawpart1, 0.0F, 0.30787608F, 0.0F);

		this.shape771_1 = new AdvancedModelRenderer(this, 113, 31);
		this.shape771_1.func_78793_a(0.3F, 1.8F, -3.0F);
		this.shape771_1.func_78790_a(-0.5F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape771_1, -0.069115035F, 0.12566371F, 0.0F);

		this.LeftToe3_17 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_17.field_78809_i = true;
		this.LeftToe3_17.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.LeftToe3_17.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

		this.BodyChildChildChildChildChildChildChild_5 = new AdvancedModelRenderer(this, 90, 67);
		this.BodyChildChildChildChildChildChildChild_5.func_78793_a(0.0F, 0.9F, 0.0F);
		this.BodyChildChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChildChildChild_5, 0.0F, 0.0F, 0.27314404F);

		this.shape378_8 = new AdvancedModelRenderer(this, 209, 66);
		this.shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
		this.shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

		this.Body_2 = new AdvancedModelRenderer(this, 88, 7);
		this.Body_2.func_78793_a(-0.2F, 1.3F, 0.0F);
		this.Body_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Body_48 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_48.func_78793_a(-0.8F, 0.3F, 0.0F);
		this.Body_48.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Mask5_1 = new AdvancedModelRenderer(this, 228, 93);
		this.Mask5_1.field_78809_i = true;
		this.Mask5_1.func_78793_a(0.5F, 1.5F, 0.0F);
		this.Mask5_1.func_78790_a(-3.0F, 0.0F, -7.0F, 3, 1, 9, 0.0F);
		this.setRotateAngle(Mask5_1, 0.0F, 0.0F, 0.06283186F);

		this.shape779_3 = new AdvancedModelRenderer(this, 159, 106);
		this.shape779_3.func_78793_a(0.0F, 0.1F, 0.05F);
		this.shape779_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape779_3, -0.23247786F, 0.0F, 0.0F);

		this.shape555 = new AdvancedModelRenderer(this, 26, 30);
		this.shape555.func_78793_a(-0.1F, 0.0F, -0.9F);
		this.shape555.func_78790_a(-2.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);

		this.RightEarCover_16 = new AdvancedModelRenderer(this, 115, 29);
		this.RightEarCover_16.func_78793_a(2.0F, -6.1F, -0.5F);
		this.RightEarCover_16.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightEarCover_16, 0.0F, 0.0F, -0.12566371F);

		this.Body_51 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_51.func_78793_a(0.8F, 0.2F, 0.0F);
		this.Body_51.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.LeftToe3_25 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_25.field_78809_i = true;
		this.LeftToe3_25.func_78793_a(-1.75F, 0.9F, -2.3F);
		this.LeftToe3_25.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);

		this.shape248_2 = new AdvancedModelRenderer(this, 13, 3);
		this.shape248_2.func_78793_a(-3.2F, -7.2F, -2.0F);
		this.shape248_2.func_78790_a(-1.0F, -1.0F, 0.0F, 3, 3, 3, 0.0F);

		this.BodyChildChildChildChildChild = new AdvancedModelRenderer(this, 92, 59);
		this.BodyChildChildChildChildChild.func_78793_a(0.5F, 3.0F, -1.4F);
		this.BodyChildChildChildChildChild.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(BodyChildChildChildChildChild, -0.06283186F, -0.06283186F, -0.15393804F);

		this.Body_29 = new AdvancedModelRenderer(this, 167, 34);
		this.Body_29.func_78793_a(0.4F, 0.0F, 0.0F);
		this.Body_29.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape774_6 = new AdvancedModelRenderer(this, 159, 108);
		this.shape774_6.func_78793_a(0.0F, 0.5F, 0.0F);
		this.shape774_6.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);

		this.shape563_5 = new AdvancedModelRenderer(this, 0, 0);
		this.shape563_5.func_78793_a(0.0F, 0.0F, -1.0F);
		this.shape563_5.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(shape563_5, -0.12566371F, 0.0F, 0.0F);

		this.Body_38 = new AdvancedModelRenderer(this, 17, 133);
		this.Body_38.func_78793_a(0.0F, 0.2F, -0.8F);
		this.Body_38.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape532xxx = new AdvancedModelRenderer(this, 9, 173);
		this.shape532xxx.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.shape532xxx.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape532xxx, 0.0F, -0.50265485F, 0.0F);

		this.shape354_1 = new AdvancedModelRenderer(this, 130, 77);
		this.shape354_1.func_78793_a(-3.5F, 4.0F, -3.0F);
		this.shape354_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape354_1, 0.0F, 0.0F, 0.06283186F);

		this.shape590wdadw = new AdvancedModelRenderer(this, 0, 0);
		this.shape590wdadw.func_78793_a(1.0F, -1.5F, 2.5F);
		this.shape590wdadw.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 1, 1, 0.0F);
		this.setRotateAngle(shape590wdadw, 0.87964594F, 0.0F, 0.0F);

		this.Body_36 = new AdvancedModelRenderer(this, 27, 138);
		this.Body_36.func_78793_a(-0.2F, 1.3F, 0.0F);
		this.Body_36.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Body_17 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_17.func_78793_a(0.8F, 0.2F, 0.0F);
		this.Body_17.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape378_3 = new AdvancedModelRenderer(this, 209, 66);
		this.shape378_3.func_78793_a(-0.1F, 0.0F, 0.05F);
		this.shape378_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

		this.RightLegCover2 = new AdvancedModelRenderer(this, 96, 106);
		this.RightLegCover2.func_78793_a(0.0F, 0.5F, 0.0F);
		this.RightLegCover2.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 11, 7, 0.0F);

		// Torso root at (0, 4.5, 1.5), near the legs' y of 5.5. Its func_78790_a y range runs from
		// -9 to 0, and Neck at y -20 and ShoulderBar at -17.5 are placed relative to this point.
		this.Body1 = new AdvancedModelRenderer(this, 23, 209);
		this.Body1.func_78793_a(0.0F, 4.5F, 1.5F);
		this.Body1.func_78790_a(-2.1F, -9.0F, -1.5F, 4, 9, 3, 0.0F);
		this.setRotateAngle(Body1, -0.06283186F, 0.0F, 0.0F);

		this.LeftToe3 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3.field_78809_i = true;
		this.LeftToe3.func_78793_a(-0.6F, 0.0F, -4.0F);
		this.LeftToe3.func_78790_a(-3.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftToe3, 0.0F, 0.19303341F, 0.0F);

		this.shape774_7 = new AdvancedModelRenderer(this, 159, 108);
		this.shape774_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.shape774_7.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);

		this.shape378_4 = new AdvancedModelRenderer(this, 209, 66);
		this.shape378_4.func_78793_a(0.1F, 0.0F, 0.05F);
		this.shape378_4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

		this.Button3 = new AdvancedModelRenderer(this, 95, 33);
		this.Button3.func_78793_a(0.0F, 7.7F, 0.62F);
		this.Button3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);

		this.LeftToe3_2 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_2.field_78809_i = true;
		this.LeftToe3_2.func_78793_a(-0.05F, 0.0F, -4.0F);
		this.LeftToe3_2.func_78790_a(-0.7F, 0.0F, -2.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftToe3_2, 0.0F, 0.0F, -0.0062831854F);

		this.Body_14 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_14.func_78793_a(-0.8F, 0.3F, 0.0F);
		this.Body_14.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.LeftToe3_26 = new AdvancedModelRenderer(this, 103, 25);
		this.LeftToe3_26.field_78809_i = true;
		this.LeftToe3_26.func_78793_a(-1.5F, 0.0F, 0.0F);
		this.LeftToe3_26.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F);

		this.shape563_2 = new AdvancedModelRenderer(this, 25, 214);
		this.shape563_2.func_78793_a(0.0F, -3.95F, 1.75F);
		this.shape563_2.func_78790_a(-1.0F, -4.2F, -1.9F, 2, 3, 3, 0.0F);
		this.setRotateAngle(shape563_2, 0.21991149F, 0.0F, 0.0F);

		this.shape834_3 = new AdvancedModelRenderer(this, 65, 5);
		this.shape834_3.func_78793_a(6.0F, 1.5F, 0.0F);
		this.shape834_3.func_78790_a(-2.5F, -0.5F, -2.0F, 3, 1, 4, 0.0F);

		this.BowRight2_1 = new AdvancedModelRenderer(this, 23, 24);
		this.BowRight2_1.func_78793_a(4.05F, -0.5F, -0.75F);
		this.BowRight2_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(BowRight2_1, 0.0F, 0.0F, -0.37699112F);

		this.shape378_5 = new AdvancedModelRenderer(this, 209, 66);
		this.shape378_5.func_78793_a(0.0F, 0.1F, 0.05F);
		this.shape378_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

		this.shape532xxx_1 = new AdvancedModelRenderer(this, 8, 168);
		this.shape532xxx_1.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.shape532xxx_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape532xxx_1, 0.0F, -0.62831855F, 0.0F);

		this.Body_26 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_26.func_78793_a(-0.8F, 0.3F, 0.0F);
		this.Body_26.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape486_4 = new AdvancedModelRenderer(this, 20, 132);
		this.shape486_4.func_78793_a(-3.1F, -9.25F, 0.57F);
		this.shape486_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape486_4, -0.03141593F, 0.00017453292F, 0.0062831854F);

		this.LeftToe3_8 = new AdvancedModelRenderer(this, 113, 31);
		this.LeftToe3_8.field_78809_i = true;
		this.LeftToe3_8.func_78793_a(-0.1F, 0.0F, 0.0F);
		this.LeftToe3_8.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);

		this.LeftToe3_14 = new AdvancedModelRenderer(this, 113, 31);
		this.LeftToe3_14.field_78809_i = true;
		this.LeftToe3_14.func_78793_a(0.1F, 0.0F, 0.0F);
		this.LeftToe3_14.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);

		this.shape825_5 = new AdvancedModelRenderer(this, 83, 38);
		this.shape825_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape825_5.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 5, 1, 0.0F);

		// Like Hips_4, this part is placed with long, uneven fractions (0.20583108, -3.4645305).
		// It sits on LowerMask1REAL and carries LowerJaw1_1, which carries LowerJaw1_3, and also
		// LowerJaw1_2.
		this.LowerJaw1 = new AdvancedModelRenderer(this, 125, 109);
		this.LowerJaw1.func_78793_a(1.0F, 0.20583108F, -3.4645305F);
		this.LowerJaw1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 1, 5, 0.0F);
		this.setRotateAngle(LowerJaw1, -0.093724184F, 0.0F, 0.0F);

		this.teef = new AdvancedModelRenderer(this, 10, 111);
		this.teef.func_78793_a(0.15F, 0.0F, -3.4F);
		this.teef.func_78790_a(0.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		this.setRotateAngle(teef, 0.0F, -0.12566371F, 0.0F);

		this.MaskBackSide = new AdvancedModelRenderer(this, 260, 70);
		this.MaskBackSide.field_78809_i = true;
		this.MaskBackSide.func_78793_a(0.0F, 2.0F, 2.0F);
		this.MaskBackSide.func_78790_a(-3.0F, -2.0F, 0.0F, 8, 10, 1, 0.0F);

		this.shape532_3 = new AdvancedModelRenderer(this, 9, 183);
		this.shape532_3.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape532_3.func_78790_a(0.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape532_3, 0.0F, 0.75398225F, 0.0F);

		this.LeftToe3_28 = new AdvancedModelRenderer(this, 115, 25);
		this.LeftToe3_28.field_78809_i = true;
		this.LeftToe3_28.func_78793_a(0.3F, -0.9F, -0.6F);
		this.LeftToe3_28.func_78790_a(-1.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftToe3_28, 0.06283186F, 0.12566371F, 0.0F);

		this.LeftToe3_19 = new AdvancedModelRenderer(this, 115, 25);
		this.LeftToe3_19.field_78809_i = true;
		this.LeftToe3_19.func_78793_a(-0.3F, -0.9F, -0.6F);
		this.LeftToe3_19.func_78790_a(-0.5F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftToe3_19, 0.06283186F, 0.0F, 0.0F);

		this.LeftToe3_15 = new AdvancedModelRenderer(this, 105, 25);
		this.LeftToe3_15.field_78809_i = true;
		this.LeftToe3_15.func_78793_a(-0.2F, 0.0F, -1.5F);
		this.LeftToe3_15.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);

		this.ENDO2 = new AdvancedModelRenderer(this, 201, 244);
		this.ENDO2.func_78793_a(0.0F, -2.5F, -1.5F);
		this.ENDO2.func_78790_a(-4.5F, -0.5F, 1.0F, 9, 3, 1, 0.0F);

		this.BowRight2_2 = new AdvancedModelRenderer(this, 34, 26);
		this.BowRight2_2.func_78793_a(4.05F, 0.5F, -0.75F);
		this.BowRight2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(BowRight2_2, 0.0F, 0.0F, 0.37699112F);

		this.shape354 = new AdvancedModelRenderer(this, 130, 77);
		this.shape354.func_78793_a(3.5F, 4.0F, -3.0F);
		this.shape354.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape354, 0.0F, 0.0F, -0.06283186F);

		this.Body_27 = new AdvancedModelRenderer(this, 17, 133);
		this.Body_27.func_78793_a(0.0F, 0.2F, -0.8F);
		this.Body_27.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape532x_2 = new AdvancedModelRenderer(this, 60, 179);
		this.shape532x_2.field_78809_i = true;
		this.shape532x_2.func_78793_a(2.0F, 0.0F, -0.3F);
		this.shape532x_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
		this.setRotateAngle(shape532x_2, 0.0F, 0.37699112F, 0.0F);

		this.LeftToe3_27 = new AdvancedModelRenderer(this, 107, 25);
		this.LeftToe3_27.field_78809_i = true;
		this.LeftToe3_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftToe3_27.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);

		this.shape135_1 = new AdvancedModelRenderer(this, 61, 133);
		this.shape135_1.func_78793_a(2.4F, -0.5F, -0.7F);
		this.shape135_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);

		this.shape825_4 = new AdvancedModelRenderer(this, 20, 66);
		this.shape825_4.func_78793_a(0.0F, 6.0F, 0.0F);
		this.shape825_4.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 4, 1, 0.0F);

		this.Body_55 = new AdvancedModelRenderer(this, 16, 133);
		this.Body_55.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_55.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape532_10 = new AdvancedModelRenderer(this, 28, 0);
		this.shape532_10.field_78809_i = true;
		this.shape532_10.func_78793_a(2.0F, 0.5F, -0.3F);
		this.shape532_10.func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
		this.setRotateAngle(shape532_10, 0.0F, 0.62831855F, 0.0F);

		// Hips_5 sits on Hips_3 at x -3.8 with z -0.3204 rad. Adding Hips_3's -0.1571 gives
		// -0.4775 rad about z from Hips. That is the same size as Hips_4's +0.4775 on the
		// unrotated Hips_2, so the two outer hip pieces end up mirrored.
		this.Hips_5 = new AdvancedModelRenderer(this, 27, 86);
		this.Hips_5.func_78793_a(-3.8F, 0.0F, 0.0F);
		this.Hips_5.func_78790_a(-2.0F, -2.0F, -4.5F, 2, 2, 9, 0.0F);
		this.setRotateAngle(Hips_5, 0.0F, 0.0F, -0.32044244F);

		this.Body_57 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_57.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_57.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.jawpart2 = new AdvancedModelRenderer(this, 53, 100);
		this.jawpart2.func_78793_a(-5.5F, 0.0F, -2.1F);
		this.jawpart2.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(jawpart2, 0.0F, -0.43353978F, 0.0F);

		this.LeftToe3_12 = new AdvancedModelRenderer(this, 104, 25);
		this.LeftToe3_12.field_78809_i = true;
		this.LeftToe3_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftToe3_12.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);

		this.Hips_4 = new AdvancedModelRenderer(this, 27, 86);
		this.Hips_4.func_78793_a(-2.7367842F, -0.90554905F, 0.0F);
		this.Hips_4.func_78790_a(0.0F, -2.0F, -4.5F, 2, 2, 9, 0.0F);
		this.setRotateAngle(Hips_4, 0.0F, 0.0F, 0.47752208F);

		this.shape134 = new AdvancedModelRenderer(this, 61, 133);
		this.shape134.func_78793_a(-2.4F, -0.5F, -0.7F);
		this.shape134.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);

		this.LeftToe3_33 = new AdvancedModelRenderer(this, 104, 25);
		this.LeftToe3_33.field_78809_i = true;
		this.LeftToe3_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftToe3_33.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);

		this.Body_11 = new AdvancedModelRenderer(this, 18, 133);
		this.Body_11.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Body_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.Endo_Jaw2_1 = new AdvancedModelRenderer(this, 49, 26);
		this.Endo_Jaw2_1.func_78793_a(0.0F, 0.0F, -4.5F);
		this.Endo_Jaw2_1.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 1, 2, 0.0F);

		this.shape532_8 = new AdvancedModelRenderer(this, 30, 165);
		this.shape532_8.func_78793_a(2.0F, 0.0F, 0.0F);
		this.shape532_8.func_78790_a(0.0F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape532_8, 0.0F, 0.69115037F, 0.0F);

		this.BowRight3 = new AdvancedModelRenderer(this, 34, 26);
		this.BowRight3.func_78793_a(-4.05F, 0.5F, -0.75F);
		this.BowRight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(BowRight3, 0.0F, 0.0F, -0.37699112F);

		this.shape359 = new AdvancedModelRenderer(this, 151, 70);
		this.shape359.func_78793_a(0.0F, -0.3F, 0.4F);
		this.shape359.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

		this.Body_45 = new AdvancedModelRenderer(this, 15, 133);
		this.Body_45.func_78793_a(0.0F, 13.4F, 0.0F);
		this.Body_45.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Body_45, 0.12566371F, 0.12566371F, 0.0F);

		this.LowerMask2_2 = new AdvancedModelRenderer(this, 151, 114);
		this.LowerMask2_2.func_78793_a(-0.5F, 1.65F, 3.7F);
		this.LowerMask2_2.func_78790_a(-4.5F, 0.0F, -4.0F, 10, 1, 4, 0.0F);
		this.setRotateAngle(LowerMask2_2, -0.043982297F, 0.0F, 0.0F);

		this.Endo_Jaw = new AdvancedModelRenderer(this, 44, 31);
		this.Endo_Jaw.func_78793_a(0.0F, -0.55F, 1.63F);
		this.Endo_Jaw.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 1, 5, 0.0F);
		this.setRotateAngle(Endo_Jaw, 0.018849555F, 0.0F, 0.0F);
		
		this.LeftHand = new AdvancedModelRenderer(this, 96, 138);
		this.LeftHand.func_78793_a(-1.0F, 1.0F, 0.0F);
		this.LeftHand.func_78790_a(0.0F, 0.0F, -2.0F, 2, 3, 4, 0.0F);

		this.shape532x_1 = new AdvancedModelRenderer(this, 44, 192);
		this.shape532x_1.func_78793_a(-2.0F, 0.0F, -0.3F);
		this.shape532x_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
		this.setRotateAngle(shape532x_1, 0.0F, -0.37699112F, 0.0F);

		this.shape774 = new AdvancedModelRenderer(this, 159, 108);
		this.shape774.func_78793_a(0.0F, 0.0F, 2.5F);
		this.shape774.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);

		this.Body_37 = new AdvancedModelRenderer(this, 19, 133);
		this.Body_37.func_78793_a(-0.8F, 0.3F, 0.0F);
		this.Body_37.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		this.shape532_11 = new AdvancedModelRenderer(this, 29, 193);
		this.shape532_11.func_78793_a(-4.5F, 0.0F, 2.0F);
		this.shape532_11.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape532_11, 0.0F, -0.75398225F, 0.0F);

		this.shape839_1 = new AdvancedModelRenderer(this, 38, 56);
		this.shape839_1.func_78793_a(-3.0F, -0.5F, 0.0F);
		this.shape839_1.func_78790_a(-6.0F, -1.0F, -0.5F, 6, 2, 1, 0.0F);
		this.setRotateAngle(shape839_1, 0.0F, 0.0F, 0.09424778F);

		// From here on, every func_78792_a call links two parts built above. Each receiver becomes
		// the parent of its argument in the trees headed by the three roots. All parts already
		// exist at this point, so these calls can be reordered among themselves without passing
		// null.
		this.LeftLeg1.func_78792_a(this.LeftLegCover1);
		this.Body_58.func_78792_a(this.Body_62);
		this.LeftHand_1.func_78792_a(this.BodyChildChildChildChildChild_6);
		this.shape841_1.func_78792_a(this.shape841_4);
		this.LeftToe3_37.func_78792_a(this.LeftToe3_40);
		this.ArmLeft1.func_78792_a(this.RightArmCover1_1);
		this.Body_27.func_78792_a(this.Body_32);
		this.Mask55.func_78792_a(this.Mask5);
		// This link puts the whole head under the torso root. Without it, nothing from Neck down
		// would be reached when func_78088_a draws Body1.
		this.Body1.func_78792_a(this.Neck);
		this.RightEarCover_12.func_78792_a(this.RightEarCover_15);
		this.ArmLeft1.func_78792_a(this.Body_34);
		this.Body_45.func_78792_a(this.Body_49);
		this.Body_23.func_78792_a(this.Body_28);
		this.Head.func_78792_a(this.Endo_Jaw2);
		this.LeftFeet.func_78792_a(this.shape781_2);
		this.shape532_14.func_78792_a(this.shape532_15);
		this.RightLeg1.func_78792_a(this.RightLegCover1);
		this.LeftHand_1.func_78792_a(this.shape832_3);
		this.shape569.func_78792_a(this.shape834_2);
		this.Body_36.func_78792_a(this.Body_41);
		this.BodyChildChildChildChildChild_10.func_78792_a(this.BodyChildChildChildChildChild_11);
		this.Body_4.func_78792_a(this.Body_9);
		this.BowTie1.func_78792_a(this.shape555_1);
		this.cheeks.func_78792_a(this.shape1201);
		this.Head1.func_78792_a(this.Mask1);
		this.cheeks.func_78792_a(this.Mask2_1);
		this.LowerMask2.func_78792_a(this.teef2);
		this.shape248_2.func_78792_a(this.shape248_5);
		this.LeftHand_1.func_78792_a(this.BodyChildChildChildChildChild_8);
		this.LeftFeet_1.func_78792_a(this.shape781_3);
		this.Head.func_78792_a(this.shape474_2);
		this.Body_45.func_78792_a(this.Body_46);
		this.HipThings.func_78792_a(this.shape834);
		// The foot named LeftFeet_1 goes under RightLeg1Child_1, which is the shin of LeftLeg1.
		this.RightLeg1Child_1.func_78792_a(this.LeftFeet_1);
		this.cheeks.func_78792_a(this.shape378_1);
		this.RightEarCover.func_78792_a(this.RightEarCover_1);
		this.Mask3_3.func_78792_a(this.shape322_1);
		this.shape774_7.func_78792_a(this.shape774_8);
		this.RightEar2.func_78792_a(this.RightEarCover2);
		this.shape378_1.func_78792_a(this.shape378_6);
		this.LowerMask1REAL.func_78792_a(this.LowerMask2_1);
		this.LowerMask2.func_78792_a(this.shape545_1);
		this.shape378_1.func_78792_a(this.shape378_9);
		this.ArmLeft1.func_78792_a(this.ArmRight2_1);
		this.Mask33.func_78792_a(this.Mask3_1);
		this.ArmLeft1.func_78792_a(this.shape825_6);
		this.BodyChildChildChildChildChild_7.func_78792_a(this.BodyChildChildChildChildChild_10);
		this.shape532xxx_3.func_78792_a(this.shape532xxx_4);
		this.Endo_Jaw.func_78792_a(this.Endo_Jaw_1);
		this.shape490_1.func_78792_a(this.shape490_2);
		this.BodyChildChildChildChildChild_9.func_78792_a(this.BodyChildChildChildChildChildChild_5);
		this.LeftFeet_1.func_78792_a(this.RightFeet_2);
		this.jaw22.func_78792_a(this.shape1195);
		this.LeftToe3_1.func_78792_a(this.LeftToe3_9);
		this.Body_26.func_78792_a(this.Body_31);
		this.RightLegCover2.func_78792_a(this.kneecap2);
		this.ENDO2.func_78792_a(this.shape532);
		this.LeftToe3_40.func_78792_a(this.shape771_5);
		// Head hangs from Head1, not from Neck, so its -0.0517 rad tilt is added to Head1's
		// -0.0689.
		this.Head1.func_78792_a(this.Head);
		this.HipThings.func_78792_a(this.shape834_1);
		this.BodyChildChildChildChildChild_8.func_78792_a(this.BodyChildChildChildChildChildChild_4);
		this.RightEar2_1.func_78792_a(this.RightEarCover2_1);
		this.Head.func_78792_a(this.shape474);
		this.LeftFeet.func_78792_a(this.shape781);
		this.RightLeg1Child.func_78792_a(this.shape250);
		this.LeftFeet_1.func_78792_a(this.shape781_5);
		this.kneecap2_1.func_78792_a(this.shape133_1);
		this.Body1.func_78792_a(this.ENDO);
		this.shape774_2.func_78792_a(this.shape779);
		this.ArmRight2_1.func_78792_a(this.shape825_8);
		this.BodyCover2.func_78792_a(this.Button2);
		this.Body_1.func_78792_a(this.Body_15);
		this.shape841.func_78792_a(this.shape841_3);
		this.RightEarCover2.func_78792_a(this.RightEarCover_5);
		// Both arms attach to ShoulderBar rather than to Body1, here and at the ArmLeft1 link
		// further on, so they carry ShoulderBar's 0.2513 rad lean.
		this.ShoulderBar.func_78792_a(this.ArmRight1);
		this.Mask3_4.func_78792_a(this.Mask3_5);
		this.Body2.func_78792_a(this.ENDO3);
		this.shape248_3.func_78792_a(this.shape248_8);
		this.Head1.func_78792_a(this.RightEar1);
		this.Body.func_78792_a(this.Body_5);
		this.Mask2_1.func_78792_a(this.shape576_1);
		this.ArmRight2.func_78792_a(this.shape827);
		this.LeftToe3_28.func_78792_a(this.LeftToe3_29);
		this.BodyCover2.func_78792_a(this.BowTie1);
		this.LeftFeet.func_78792_a(this.shape781_1);
		this.LeftToe3_19.func_78792_a(this.LeftToe3_20);
		this.Mask1.func_78792_a(this.Mask55);
		this.LowerMask1REAL.func_78792_a(this.shape545);
		this.shape474_2.func_78792_a(this.shape474_8);
		this.cheeks.func_78792_a(this.shape378);
		this.ArmRight2.func_78792_a(this.shape825_3);
		this.BodyChildChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChild_5);
		this.Body_34.func_78792_a(this.Body_35);
		this.BodyCover1.func_78792_a(this.BodyCover2);
		this.shape532xxx_1.func_78792_a(this.shape532xxx_2);
		this.Mask3.func_78792_a(this.shape322);
		this.BodyChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChild_2);
		this.cheeks.func_78792_a(this.shape1200);
		this.RightEar1.func_78792_a(this.RightEarCover);
		this.muzzlething2.func_78792_a(this.LeftWhisker2);
		this.LowerMask1REAL.func_78792_a(this.LowerMask2);
		this.BodyChildChildChildChildChildChild_4.func_78792_a(this.BodyChildChildChildChildChildChildChild_4);
		this.LeftToe3_21.func_78792_a(this.LeftToe3_24);
		this.ArmRight1.func_78792_a(this.shape825);
		this.muzzlething.func_78792_a(this.RightWhisker1);
		this.Body_64.func_78792_a(this.Body_70);
		this.Body_17.func_78792_a(this.Body_22);
		this.shape532_3.func_78792_a(this.shape532xxx_3);
		this.Mask5_3.func_78792_a(this.Mask57_1);
		this.RightEarCover2.func_78792_a(this.RightEarCover_4);
		this.BodyChildChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChildChild_2);
		this.LeftToe3_23.func_78792_a(this.LeftToe3_37);
		this.Body1.func_78792_a(this.HipThings);
		this.ArmRight1.func_78792_a(this.RightArmCover1);
		this.shape532_6.func_78792_a(this.shape532wwe);
		this.shape532_8.func_78792_a(this.shape532_9);
		this.RightEarCover2.func_78792_a(this.RightEarCover_3);
		this.RightLeg1Child_1.func_78792_a(this.shape250_5);
		this.kneecap2.func_78792_a(this.shape135);
		this.Body_23.func_78792_a(this.Body_25);
		this.Body_28.func_78792_a(this.Body_33);
		this.RightEarCover_5.func_78792_a(this.RightEarCover_8);
		this.LeftToe3_4.func_78792_a(this.LeftToe3_7);
		this.ENDO.func_78792_a(this.shape532_12);
		this.LowerJaw1_1.func_78792_a(this.LowerJaw1_3);
		this.Muzzle3.func_78792_a(this.Mask3_3);
		this.Body.func_78792_a(this.Body_6);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_1);
		this.RightEarCover2_1.func_78792_a(this.RightEarCover_12);
		this.LeftFeet_1.func_78792_a(this.LeftToe3_23);
		this.Neck.func_78792_a(this.shape841);
		this.LeftHand.func_78792_a(this.shape832);
		this.muzzlething.func_78792_a(this.RightWhisker2);
		this.EndoBack.func_78792_a(this.shape563_3);
		this.Muzzle3.func_78792_a(this.Mask3_4);
		this.Body_58.func_78792_a(this.Body_63);
		this.shape474_1.func_78792_a(this.shape474_5);
		this.BodyCover2.func_78792_a(this.Button1);
		this.LeftLegCover1.func_78792_a(this.kneecap2_1);
		this.Endo_Jaw_1.func_78792_a(this.Endo_Jaw2_2);
		this.BodyCover2.func_78792_a(this.BodyCover4);
		this.shape532xxx_4.func_78792_a(this.shape532xxx_5);
		this.Body_5.func_78792_a(this.Body_10);
		this.RightEarCover_3.func_78792_a(this.RightEarCover_6);
		this.RightLeg1Child.func_78792_a(this.shape250_3);
		this.Body1.func_78792_a(this.shape569);
		this.RightEarCover2_1.func_78792_a(this.RightEarCover_14);
		// The knee cluster attaches straight to LeftLeg1 rather than to the shin, so it does not
		// follow RightLeg1Child_1's 0.1885 rad tilt.
		this.LeftLeg1.func_78792_a(this.Body_58);
		this.Mask33.func_78792_a(this.shape1197);
		this.Head.func_78792_a(this.shape248_1);
		this.Head.func_78792_a(this.shape486);
		this.Mask33.func_78792_a(this.Nose);
		this.RightEarCover2_1.func_78792_a(this.RightEarCover_13);
		this.Body_2.func_78792_a(this.Body_7);
		this.teef.func_78792_a(this.shape1190);
		this.RightLeg1Child.func_78792_a(this.shape250_1);
		this.Mask33.func_78792_a(this.shape357);
		this.jawpart2.func_78792_a(this.shape1194);
		this.Head1.func_78792_a(this.cheeks);
		this.Head.func_78792_a(this.shape486_1);
		this.shape563.func_78792_a(this.EndoBack);
		// This single link makes the head follow the Neck angles set in func_78087_a. Mask1, Head,
		// cheeks, LowerJaw3 and both ears are reached only through Head1.
		this.Neck.func_78792_a(this.Head1);
		this.LeftToe3_2.func_78792_a(this.LeftToe3_16);
		this.Body1.func_78792_a(this.Hips);
		this.LeftToe3_28.func_78792_a(this.shape771_3);
		this.Mask2.func_78792_a(this.shape576);
		this.muzzlething2.func_78792_a(this.LeftWhisker1);
		this.Body_25.func_78792_a(this.Body_30);
		this.RightLeg1Child.func_78792_a(this.shape250_2);
		this.cheeks.func_78792_a(this.Muzzle3);
		this.cheeks.func_78792_a(this.shape356);
		this.kneecap2_1.func_78792_a(this.shape134_1);
		this.Body_3.func_78792_a(this.Body_8);
		this.RightShoulder_2.func_78792_a(this.RightShoulder_3);
		this.BowRight2_1.func_78792_a(this.BowRight2_4);
		this.LeftFeet_1.func_78792_a(this.LeftToe3_21);
		this.ShoulderBar.func_78792_a(this.Body_1);
		this.Body_58.func_78792_a(this.Body_61);
		this.shape248_2.func_78792_a(this.shape248_6);
		this.Body.func_78792_a(this.Body_4);
		this.ArmRight1.func_78792_a(this.shape825_1);
		this.LeftToe3_22.func_78792_a(this.LeftToe3_31);
		this.LeftToe3_7.func_78792_a(this.shape771);
		this.LeftToe3_10.func_78792_a(this.LeftToe3_13);
		this.shape248_3.func_78792_a(this.shape248_10);
		this.Body_60.func_78792_a(this.Body_66);
		this.LeftToe3_23.func_78792_a(this.LeftToe3_36);
		this.shape774_2.func_78792_a(this.shape774_3);
		this.Body_1.func_78792_a(this.Body_16);
		this.Body1.func_78792_a(this.shape563);
		this.shape774.func_78792_a(this.shape774_1);
		this.BodyChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChild);
		this.RightEarCover_14.func_78792_a(this.RightEarCover_17);
		this.Mask1.func_78792_a(this.HeadThingy);
		this.LeftLeg1.func_78792_a(this.shape821_1);
		this.Mask33.func_78792_a(this.Mask3);
		this.kneecap2.func_78792_a(this.shape133);
		this.Body_1.func_78792_a(this.Body_13);
		this.BowRight2.func_78792_a(this.BowRight2_3);
		this.Body_47.func_78792_a(this.Body_53);
		this.Body_58.func_78792_a(this.Body_59);
		this.Hips.func_78792_a(this.Hips_1);
		this.shape248_3.func_78792_a(this.shape248_7);
		this.ArmLeft1.func_78792_a(this.shape825_7);
		this.LeftToe3_1.func_78792_a(this.LeftToe3_10);
		this.RightLeg1Child_1.func_78792_a(this.shape250_4);
		this.Body_58.func_78792_a(this.Body_64);
		this.Neck.func_78792_a(this.shape841_1);
		this.Head.func_78792_a(this.shape486_2);
		this.ArmRight2_1.func_78792_a(this.shape827_1);
		this.RightEarCover.func_78792_a(this.RightEarCover_2);
		this.shape774_7.func_78792_a(this.shape774_9);
		this.Body1.func_78792_a(this.Body2);
		this.shape841_2.func_78792_a(this.shape841_5);
		this.MaskBackSide.func_78792_a(this.Mask1_1);
		// The shin named RightLeg1Child_1 belongs to the LeftLeg1 tree.
		this.LeftLeg1.func_78792_a(this.RightLeg1Child_1);
		this.Body_50.func_78792_a(this.Body_56);
		this.shape248_3.func_78792_a(this.shape248_9);
		this.Body_58.func_78792_a(this.Body_60);
		this.shape563_2.func_78792_a(this.shape563_4);
		this.RightLeg1Child_1.func_78792_a(this.shape250_6);
		this.Body_34.func_78792_a(this.Body_39);
		this.LeftToe3_31.func_78792_a(this.LeftToe3_34);
		this.shape563.func_78792_a(this.shape563_1);
		this.ArmRight1.func_78792_a(this.shape825_2);
		// LeftHand_1 closes the ArmLeft1 chain: ArmLeft1 → ArmRight2_1 → shape827_1 → LeftHand_1.
		this.shape827_1.func_78792_a(this.LeftHand_1);
		this.shape532_4.func_78792_a(this.shape532_6);
		this.Body.func_78792_a(this.Body_3);
		this.shape571.func_78792_a(this.shape571_1);
		this.Head.func_78792_a(this.shape248_3);
		this.shape322_1.func_78792_a(this.muzzlething);
		this.LeftHand_1.func_78792_a(this.BodyChildChildChildChildChild_9);
		this.BowTie1.func_78792_a(this.BowRight2);
		this.LeftFeet.func_78792_a(this.RightFeet_1);
		this.RightLeg1Child_1.func_78792_a(this.shape250_7);
		this.shape563_5.func_78792_a(this.shape563_6);
		this.shape474_5.func_78792_a(this.shape474_6);
		// RightLeg1Child is the shin of RightLeg1, and through it LeftFeet and RightLegCover2
		// belong to this tree.
		this.RightLeg1.func_78792_a(this.RightLeg1Child);
		this.LeftToe3.func_78792_a(this.LeftToe3_4);
		this.shape774.func_78792_a(this.shape774_2);
		this.shape490.func_78792_a(this.shape490_1);
		this.shape774_2.func_78792_a(this.shape779_1);
		this.BodyChildChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChildChildChild_1);
		this.Body1.func_78792_a(this.shape838);
		this.shape248_2.func_78792_a(this.shape248_4);
		this.BodyChildChildChildChildChild_6.func_78792_a(this.BodyChildChildChildChildChildChild_3);
		this.ShoulderBar.func_78792_a(this.shape839);
		this.LeftToe3_22.func_78792_a(this.LeftToe3_32);
		this.Body_48.func_78792_a(this.Body_54);
		this.shape590wdadw.func_78792_a(this.shape590_2);
		this.RightLeg1.func_78792_a(this.shape821);
		this.LeftFeet_1.func_78792_a(this.shape774_5);
		this.BodyChildChildChildChildChild_2.func_78792_a(this.BodyChildChildChildChildChildChild_1);
		this.Hips.func_78792_a(this.shape490);
		this.LeftToe3_19.func_78792_a(this.shape771_2);
		this.Head1.func_78792_a(this.shape1203);
		this.BodyChildChildChildChildChild_1.func_78792_a(this.BodyChildChildChildChildChild_4);
		this.shape378.func_78792_a(this.shape378_2);
		this.shape378_1.func_78792_a(this.shape378_7);
		this.ArmRight1.func_78792_a(this.Body_23);
		this.shape474_8.func_78792_a(this.shape474_9);
		this.jawpart1.func_78792_a(this.shape1193);
		this.LeftToe3.func_78792_a(this.LeftToe3_5);
		this.Body_45.func_78792_a(this.Body_50);
		this.Body_16.func_78792_a(this.Body_21);
		this.RightEarCover_9.func_78792_a(this.RightEarCover_11);
		this.RightLeg1Child_1.func_78792_a(this.LeftLegCover2);
		this.LeftHand.func_78792_a(this.BodyChildChildChildChildChild_1);
		this.cheeks.func_78792_a(this.Mask2);
		this.BowRight2_2.func_78792_a(this.BowRight2_5);
		this.LowerMask2_2.func_78792_a(this.LowerMask2_3);
		this.LeftToe3_1.func_78792_a(this.LeftToe3_11);
		this.LeftToe3_40.func_78792_a(this.LeftToe3_41);
		this.LeftHand.func_78792_a(this.BodyChildChildChildChildChild_3);
		this.shape774_7.func_78792_a(this.shape779_2);
		this.LeftToe3_15.func_78792_a(this.LeftToe3_18);
		this.LeftHand.func_78792_a(this.BodyChildChildChildChildChild_2);
		this.Head1.func_78792_a(this.LowerJaw3);
		this.Body_62.func_78792_a(this.Body_68);
		this.LeftFeet_1.func_78792_a(this.LeftToe3_22);
		this.Muzzle3.func_78792_a(this.shape357_1);
		this.LeftEar1.func_78792_a(this.RightEar2_1);
		this.LeftFeet.func_78792_a(this.LeftToe3_1);
		this.LeftHand_1.func_78792_a(this.shape832_2);
		this.shape359.func_78792_a(this.shape359_1);
		this.Body_15.func_78792_a(this.Body_20);
		this.Body1.func_78792_a(this.BodyCover1);
		this.shape563_6.func_78792_a(this.shape571);
		this.Mask1.func_78792_a(this.Mask4);
		this.LeftToe3.func_78792_a(this.LeftToe3_3);
		this.LeftEar1.func_78792_a(this.RightEarCover_9);
		this.shape774_2.func_78792_a(this.shape774_4);
		this.Body_38.func_78792_a(this.Body_43);
		this.LeftToe3_23.func_78792_a(this.LeftToe3_38);
		this.LeftToe3_34.func_78792_a(this.LeftToe3_35);
		this.Hips.func_78792_a(this.Hips_2);
		this.BowRight3.func_78792_a(this.BowRight3_1);
		this.cheeks.func_78792_a(this.shape1199_1);
		this.shape532.func_78792_a(this.shape532_2);
		this.LowerMask2_2.func_78792_a(this.LowerMask2_4);
		this.ArmRight2.func_78792_a(this.RightArmCover2);
		this.Body_59.func_78792_a(this.Body_65);
		this.RightEar1.func_78792_a(this.RightEar2);
		this.shape322.func_78792_a(this.muzzlething2);
		this.cheeks.func_78792_a(this.shape1199);
		this.LeftHand_1.func_78792_a(this.BodyChildChildChildChildChild_7);
		this.Mask3_1.func_78792_a(this.Mask3_2);
		this.ArmRight1.func_78792_a(this.RightShoulder);
		this.Hips.func_78792_a(this.Hips_3);
		this.ArmLeft1.func_78792_a(this.RightShoulder_2);
		this.Mask1.func_78792_a(this.Mask55_1);
		this.Body_61.func_78792_a(this.Body_67);
		this.Head.func_78792_a(this.shape248);
		this.LeftFeet_1.func_78792_a(this.shape781_4);
		this.Body_37.func_78792_a(this.Body_42);
		this.shape474.func_78792_a(this.shape474_3);
		this.LeftToe3_22.func_78792_a(this.LeftToe3_30);
		this.HeadThingy.func_78792_a(this.shape568);
		this.shape532_12.func_78792_a(this.shape532_14);
		this.shape359.func_78792_a(this.shape359_2);
		this.ENDO2.func_78792_a(this.shape532_1);
		this.shape532_11.func_78792_a(this.shape532_13);
		// The foot named LeftFeet goes under the RightLeg1 shin.
		this.RightLeg1Child.func_78792_a(this.LeftFeet);
		this.LowerMask1REAL.func_78792_a(this.jaw22);
		this.Head.func_78792_a(this.shape474_1);
		this.ArmRight1.func_78792_a(this.ArmRight2);
		this.LeftHand.func_78792_a(this.shape832_1);
		this.ShoulderBar.func_78792_a(this.ArmLeft1);
		this.Mask5_2.func_78792_a(this.Mask57);
		this.ArmRight2_1.func_78792_a(this.RightArmCover2_1);
		this.RightShoulder.func_78792_a(this.RightShoulder_1);
		this.BodyChildChildChildChildChildChild_3.func_78792_a(this.BodyChildChildChildChildChildChildChild_3);
		this.Mask4.func_78792_a(this.Mask5_2);
		this.Body_46.func_78792_a(this.Body_52);
		this.Head.func_78792_a(this.shape486_3);
		this.Body_35.func_78792_a(this.Body_40);
		// Without this link neither arm, nor Body, Body_1, shape839 or shape839_1, would be
		// reached from Body1.
		this.Body1.func_78792_a(this.ShoulderBar);
		this.LeftFeet.func_78792_a(this.RightFeet);
		this.shape474_3.func_78792_a(this.shape474_4);
		this.LeftToe3_34.func_78792_a(this.shape771_4);
		this.Head1.func_78792_a(this.LeftEar1);
		this.Muzzle3.func_78792_a(this.shape1196);
		this.Body_63.func_78792_a(this.Body_69);
		this.ENDO3.func_78792_a(this.shape532_5);
		this.LeftToe3_3.func_78792_a(this.LeftToe3_6);
		this.Neck.func_78792_a(this.shape841_2);
		this.Body_13.func_78792_a(this.Body_18);
		this.Mask4.func_78792_a(this.Mask5_3);
		this.LeftFeet_1.func_78792_a(this.RightFeet_3);
		this.Body_39.func_78792_a(this.Body_44);
		this.LowerJaw1.func_78792_a(this.LowerJaw1_2);
		this.ArmRight2_1.func_78792_a(this.shape825_9);
		// This is the only link from LowerJaw3, so every lower mask, jaw and tooth part depends on
		// it to be reached.
		this.LowerJaw3.func_78792_a(this.LowerMask1REAL);
		this.ENDO3.func_78792_a(this.shape532_4);
		this.Mask1_1.func_78792_a(this.shape590);
		this.teef2.func_78792_a(this.shape1191);
		this.Body_1.func_78792_a(this.Body_12);
		this.Body_14.func_78792_a(this.Body_19);
		this.shape532_13.func_78792_a(this.shape532x);
		this.Nose.func_78792_a(this.Nose_1);
		this.jawpart1.func_78792_a(this.shape1192);
		this.shape474_6.func_78792_a(this.shape474_7);
		this.shape532wwe.func_78792_a(this.shape532_7);
		this.BodyCover1.func_78792_a(this.BodyCover3);
		this.RightEarCover_4.func_78792_a(this.RightEarCover_7);
		this.BodyChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChild);
		this.Body_45.func_78792_a(this.Body_47);
		this.LeftToe3_36.func_78792_a(this.LeftToe3_39);
		this.ShoulderBar.func_78792_a(this.Body);
		this.Body_23.func_78792_a(this.Body_24);
		this.shape590.func_78792_a(this.shape590_1);
		this.cheeks.func_78792_a(this.Mask33);
		this.RightEarCover_9.func_78792_a(this.RightEarCover_10);
		this.LowerMask2.func_78792_a(this.jawpart1);
		this.LeftToe3_13.func_78792_a(this.shape771_1);
		this.LeftToe3_2.func_78792_a(this.LeftToe3_17);
		this.BodyChildChildChildChildChildChild_5.func_78792_a(this.BodyChildChildChildChildChildChildChild_5);
		this.shape378_1.func_78792_a(this.shape378_8);
		this.Body.func_78792_a(this.Body_2);
		this.Body_45.func_78792_a(this.Body_48);
		this.Mask55_1.func_78792_a(this.Mask5_1);
		this.shape774_7.func_78792_a(this.shape779_3);
		this.BowTie1.func_78792_a(this.shape555);
		this.RightEarCover_13.func_78792_a(this.RightEarCover_16);
		this.Body_45.func_78792_a(this.Body_51);
		this.LeftToe3_21.func_78792_a(this.LeftToe3_25);
		this.Head.func_78792_a(this.shape248_2);
		this.LeftHand.func_78792_a(this.BodyChildChildChildChildChild);
		this.Body_24.func_78792_a(this.Body_29);
		this.shape774_5.func_78792_a(this.shape774_6);
		this.shape563_1.func_78792_a(this.shape563_5);
		this.Body_34.func_78792_a(this.Body_38);
		this.shape532_2.func_78792_a(this.shape532xxx);
		this.Muzzle3.func_78792_a(this.shape354_1);
		this.Mask1.func_78792_a(this.shape590wdadw);
		this.Body_34.func_78792_a(this.Body_36);
		this.Body_1.func_78792_a(this.Body_17);
		this.shape378.func_78792_a(this.shape378_3);
		this.RightLeg1Child.func_78792_a(this.RightLegCover2);
		this.LeftFeet.func_78792_a(this.LeftToe3);
		this.shape774_5.func_78792_a(this.shape774_7);
		this.shape378.func_78792_a(this.shape378_4);
		this.BodyCover1.func_78792_a(this.Button3);
		this.LeftFeet.func_78792_a(this.LeftToe3_2);
		this.Body_1.func_78792_a(this.Body_14);
		this.LeftToe3_21.func_78792_a(this.LeftToe3_26);
		this.EndoBack.func_78792_a(this.shape563_2);
		this.shape569.func_78792_a(this.shape834_3);
		this.BowTie1.func_78792_a(this.BowRight2_1);
		this.shape378.func_78792_a(this.shape378_5);
		this.shape532xxx.func_78792_a(this.shape532xxx_1);
		this.Body_23.func_78792_a(this.Body_26);
		this.Head.func_78792_a(this.shape486_4);
		this.LeftToe3_7.func_78792_a(this.LeftToe3_8);
		this.LeftToe3_13.func_78792_a(this.LeftToe3_14);
		this.ArmLeft1.func_78792_a(this.shape825_5);
		this.LowerMask1REAL.func_78792_a(this.LowerJaw1);
		this.LowerMask2.func_78792_a(this.teef);
		this.Mask1.func_78792_a(this.MaskBackSide);
		this.shape532_1.func_78792_a(this.shape532_3);
		this.LeftToe3_25.func_78792_a(this.LeftToe3_28);
		this.LeftToe3_16.func_78792_a(this.LeftToe3_19);
		this.LeftToe3_2.func_78792_a(this.LeftToe3_15);
		this.Body2.func_78792_a(this.ENDO2);
		this.BowTie1.func_78792_a(this.BowRight2_2);
		this.Mask33.func_78792_a(this.shape354);
		this.Body_23.func_78792_a(this.Body_27);
		this.shape532_15.func_78792_a(this.shape532x_2);
		this.LeftToe3_24.func_78792_a(this.LeftToe3_27);
		this.kneecap2_1.func_78792_a(this.shape135_1);
		this.ArmRight2.func_78792_a(this.shape825_4);
		this.Body_49.func_78792_a(this.Body_55);
		this.shape532_9.func_78792_a(this.shape532_10);
		this.Hips_3.func_78792_a(this.Hips_5);
		this.Body_51.func_78792_a(this.Body_57);
		this.LowerMask2.func_78792_a(this.jawpart2);
		this.LeftToe3_9.func_78792_a(this.LeftToe3_12);
		this.Hips_2.func_78792_a(this.Hips_4);
		this.kneecap2.func_78792_a(this.shape134);
		this.LeftToe3_30.func_78792_a(this.LeftToe3_33);
		this.Body_6.func_78792_a(this.Body_11);
		this.Endo_Jaw.func_78792_a(this.Endo_Jaw2_1);
		this.shape532_5.func_78792_a(this.shape532_8);
		this.BowTie1.func_78792_a(this.BowRight3);
		this.Nose.func_78792_a(this.shape359);
		// Body_45 attaches to the RightLeg1 root, matching Body_58 on LeftLeg1.
		this.RightLeg1.func_78792_a(this.Body_45);
		this.LowerMask2.func_78792_a(this.LowerMask2_2);
		this.Head.func_78792_a(this.Endo_Jaw);
		// LeftHand closes the ArmRight1 chain: ArmRight1 → ArmRight2 → shape827 → LeftHand.
		this.shape827.func_78792_a(this.LeftHand);
		this.shape532x.func_78792_a(this.shape532x_1);
		this.LeftFeet.func_78792_a(this.shape774);
		this.Body_34.func_78792_a(this.Body_37);
		this.ENDO.func_78792_a(this.shape532_11);
		this.ShoulderBar.func_78792_a(this.shape839_1);
		
        // Runs after every setRotateAngle and func_78792_a call in the constructor, so the angles
        // and links set above are already in place when it runs. func_78087_a calls
        // resetToDefaultPose before it poses. Keep any new part or starting angle above this call.
        this.updateDefaultPose();
	}

	/**
	 * Sets the pose for one frame. It calls the superclass first, then resetToDefaultPose, then
	 * walk on the four limb roots, and finally assigns Neck's x and y angles from the look
	 * arguments. func_78088_a calls it before every draw, so the pose always matches that call's
	 * arguments. ageInTicks and scaleFactor are only forwarded to the superclass.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The superclass runs first, so anything it writes to the parts is then subject to the
        // reset and the assignments that follow.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        float prog1 = 0.9f;
        // Comes before the four walk calls, so walk acts on a freshly reset pose on every call.
        // The Neck angles below are plain assignments and do not depend on this reset.
        this.resetToDefaultPose();
        
        // The walk calls below get speed 1.0 × 0.5 = 0.5 and degree 0.5 × 1.2 = 0.6 each. All four
        // limbs share these values and differ only in their invert flag.
        float globalSpeed = 0.5F;
        float globalHeight = 0.9F;
        float globalDegree = 1.2F;
        
        // The right arm and right leg both use invert true, and the left arm and left leg both use
        // false. Whatever walk does with the flag, each side's arm and leg share one setting, and
        // the two sides have opposite settings.
        this.walk(ArmRight1, 1.0F * globalSpeed, 0.5F * globalDegree, true, 0.0F, 0.0F, limbSwing, limbSwingAmount);
        this.walk(ArmLeft1, 1.0F * globalSpeed, 0.5F * globalDegree, false, 0.0F, 0.0F, limbSwing, limbSwingAmount);
        // Legs use the same speed, degree and zero offsets as the arms, so all four limbs cycle
        // together on limbSwing and limbSwingAmount.
        this.walk(LeftLeg1, 1.0F * globalSpeed, 0.5F * globalDegree, false, 0.0F, 0.0F, limbSwing, limbSwingAmount);
        this.walk(RightLeg1, 1.0F * globalSpeed, 0.5F * globalDegree, true, 0.0F, 0.0F, limbSwing, limbSwingAmount);
        
        // Divides degrees by 57.295776 (180 / π) to get radians, and subtracting -0.2F adds 0.2.
        // headPitch 0 gives 0.2 rad (about 11.5 degrees), 30 gives 0.5236 + 0.2 = 0.7236, and -45
        // gives -0.5854. This replaces the constructor's 0.182.
        this.Neck.field_78795_f = headPitch / 57.295776F - -0.2F;
        // The same conversion with no offset, so netHeadYaw 90 gives 1.5708 rad. Neck's z angle is
        // never written here.
        this.Neck.field_78796_g = netHeadYaw / 57.295776F;
	}

	/**
	 * Forwards all four arguments to the superclass unchanged, so the behaviour is the
	 * superclass's.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
	}

	/**
	 * Draws one frame. It poses the parts through func_78087_a, then scales the GL matrix by the
	 * reciprocals of modelScale and draws RightLeg1, Body1 and LeftLeg1 in that order. The parent
	 * class's version is not called. The scale argument goes both to posing and to each
	 * func_78785_a call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Posing happens inside the draw, so the angles used match this frame's arguments even if
		// no other caller posed the model.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Paired with the pop after the three draws, so the scale below does not leak into
		// whatever renders next.
		GL11.glPushMatrix();
		// Divides 1.0 by each entry, so modelScale 1.5 gives a factor of 0.667 on every axis.
		// glScaled scales around the current origin, so the parts' positions shrink along with
		// their sizes.
		GL11.glScaled(1.0d / this.modelScale[0], 1.0d / this.modelScale[1], 1.0d / this.modelScale[2]);
		// Only these three parts are drawn directly. Every other part appears only through its
		// chain of func_78792_a links from one of them.
		this.RightLeg1.func_78785_a(scale);
		this.Body1.func_78785_a(scale);
		this.LeftLeg1.func_78785_a(scale);
		// Restores the matrix saved by the push, undoing the modelScale scaling.
		GL11.glPopMatrix();
	}

	/**
	 * Writes all three angle fields outright, so a later call on the same part replaces all
	 * earlier angles rather than adding to them. Values are radians, as the 57.295776 conversion
	 * in func_78087_a shows: 0.12566371 is 7.2 degrees and 1.5707964 is 90. A null renderer throws
	 * NullPointerException on the first write.
	 */
	public void setRotateAngle(AdvancedModelRenderer renderer, float x, float y, float z) {
		renderer.field_78795_f = x;
		renderer.field_78796_g = y;
		renderer.field_78808_h = z;
	}
}
