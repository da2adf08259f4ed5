package net.zalvaza.fnaf.client.model.entity;

import net.zalvaza.fnaf.client.llibrary.AdvancedModelBase;
import net.zalvaza.fnaf.client.llibrary.AdvancedModelRenderer;

/**
 * Model class whose parts are public AdvancedModelRenderer fields. None of the fields has an
 * initializer, so each one holds null until something assigns it. Any access before that point
 * throws a NullPointerException.
 */
public class ModelPhantomMangle extends AdvancedModelBase {
    /**
     * All three entries are 1.6, so the scale is uniform. The array is public and its elements are
     * mutable, so a write through any reference changes the scale for every user of this model
     * instance. Reassigning the field to an array of a different length changes what any indexed
     * read of it receives.
     */
    public double[] modelScale = new double[] {1.6, 1.6, 1.6};
    /**
     * The part fields are public and non-final. Renaming, removing or retyping one changes the
     * class's public surface, and any outside assignment replaces that part for every holder of
     * this instance.
     */
    public AdvancedModelRenderer Body1;
    public AdvancedModelRenderer ARMSHIT;
    public AdvancedModelRenderer Body2;
    public AdvancedModelRenderer hIPS;
    public AdvancedModelRenderer shape1405;
    public AdvancedModelRenderer EndoNeck1;
    public AdvancedModelRenderer ArmLeft1;
    /**
     * Body, Body1, Body_1 and the later Body_N fields are all separate renderers, and their names
     * differ only by a digit or underscore. Check the exact name before editing one so the change
     * lands on the intended part.
     */
    public AdvancedModelRenderer Body;
    public AdvancedModelRenderer Body_1;
    /**
     * EndoNeck1 and EndoNeck2 are distinct fields. Keep their names exactly as declared, because
     * nothing in the type ties one to the other.
     */
    public AdvancedModelRenderer EndoNeck2;
    public AdvancedModelRenderer shape825;
    public AdvancedModelRenderer shape825_1;
    public AdvancedModelRenderer Body_2;
    public AdvancedModelRenderer shape1394;
    public AdvancedModelRenderer Ribbon1;
    public AdvancedModelRenderer shape825_2;
    public AdvancedModelRenderer shape825_3;
    public AdvancedModelRenderer shape1394_1;
    public AdvancedModelRenderer Neck;
    public AdvancedModelRenderer Mask1;
    public AdvancedModelRenderer Mask2;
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
    /**
     * LowerJaw1, LowerJaw2, LowerJaw2_1 and the LowerJaw3 variants are independent fields. The
     * numbers in these names do not enforce any ordering or nesting between them.
     */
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
    /**
     * BodyChildChildChild and BodyChildChildChild_1 are plain fields like the rest. Their names do
     * not establish a parent-child link at the Java level.
     */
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
     * EndoArm1, EndoArm2 and EndoHeadNeck are declared with the same type and visibility as every
     * other part. None of them has any special handling in this class.
     */
    public AdvancedModelRenderer EndoArm1;
    public AdvancedModelRenderer Body_65;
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

}
