/*
 * Builds a fixed tree of ModelRenderer parts for a mask-shaped model and draws it through one root
 * part. The constructor sets two model-wide values and creates all 93 parts, each with a texture
 * offset, position, box and optional angles. It then links the parts with func_78792_a calls so
 * that each part except Mask1 hangs under exactly one other part. Within this class only the
 * constructor shapes the parts. The render override wraps the drawing of Mask1 in a scale of
 * 1/modelScale per axis and restores it afterwards. setRotateAngle is the shared helper that
 * writes a part's three angle fields, and the constructor calls it throughout.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Keeps every part as a public field so other code can reach any sub-part by name. The fields are
 * assigned only in the constructor, and the names do not always match placement: the RightEar
 * subtree is built from the LeftEarCover parts.
 */
public class ModelStarlightFoxyMask extends ModelBase {
	
	/**
	 * Per-axis divisor for the render scale. With 1.4 on each axis the render method scales by
	 * 1.0/1.4, about 0.714. Raising an entry shrinks that axis, and an entry of 0 makes the
	 * division produce infinity. The array must keep at least three entries, since indices 0 to 2
	 * are read on every render call.
	 */
	public double[] modelScale = {1.4, 1.4, 1.4};
    /**
     * Root of the tree. It is the only field the render method passes to func_78785_a, and the
     * only part never passed to func_78792_a, so every other part is reached through it.
     */
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer LowerJaw1;
    public ModelRenderer Mask3;
    public ModelRenderer shape289;
    public ModelRenderer shape289_1;
    public ModelRenderer Mask2_1;
    /**
     * Linked under Mask3. Its cover chain is the LeftEarCover to LeftEarCover_4 group, despite the
     * names.
     */
    public ModelRenderer RightEar;
    public ModelRenderer shape215;
    public ModelRenderer shape215_1;
    public ModelRenderer Mask2_2;
    public ModelRenderer shape281;
    public ModelRenderer UpperJaw1;
    /**
     * Linked under Mask3. It carries the LeftEarCover_5 to LeftEarCover_9 chain, which repeats the
     * RightEar cover values one for one.
     */
    public ModelRenderer LeftEar;
    public ModelRenderer UpperJawTeeth3;
    public ModelRenderer Pirate;
    public ModelRenderer shape174;
    public ModelRenderer shape174_1;
    public ModelRenderer shape174_2;
    public ModelRenderer LeftEarCover;
    public ModelRenderer LeftEarCover_1;
    public ModelRenderer LeftEarCover_2;
    public ModelRenderer LeftEarCover_3;
    public ModelRenderer LeftEarCover_4;
    public ModelRenderer shape215_2;
    public ModelRenderer Mask2_3;
    public ModelRenderer Mask2_4;
    public ModelRenderer shape378;
    public ModelRenderer Mask2_5;
    public ModelRenderer Mask2_6;
    public ModelRenderer shape331;
    public ModelRenderer shape332;
    public ModelRenderer Mask2_7;
    public ModelRenderer shape331_1;
    public ModelRenderer shape332_1;
    public ModelRenderer shape378_1;
    public ModelRenderer shape378_2;
    public ModelRenderer shape378_3;
    public ModelRenderer shape378_4;
    public ModelRenderer Mask2_8;
    public ModelRenderer UpperJaw;
    public ModelRenderer UpperJaw2;
    public ModelRenderer UpperJaw_1;
    public ModelRenderer UpperJaw_2;
    public ModelRenderer UpperJaw_3;
    public ModelRenderer Nose;
    public ModelRenderer UpperJaw_4;
    public ModelRenderer UpperJaw_5;
    public ModelRenderer UpperJaw_6;
    public ModelRenderer UpperJaw3;
    public ModelRenderer UpperJawTeeth2;
    public ModelRenderer shape387;
    public ModelRenderer UpperJawTeeth1;
    public ModelRenderer shape387_1;
    public ModelRenderer LeftEarCover_5;
    public ModelRenderer LeftEarCover_6;
    public ModelRenderer LeftEarCover_7;
    public ModelRenderer LeftEarCover_8;
    public ModelRenderer LeftEarCover_9;
    public ModelRenderer shape174_3;
    public ModelRenderer shape174_4;
    public ModelRenderer shape174_5;
    public ModelRenderer shape174_6;
    public ModelRenderer shape174_7;
    public ModelRenderer shape174_8;
    public ModelRenderer Mask2_9;
    public ModelRenderer Mask2_10;
    public ModelRenderer shape378_5;
    public ModelRenderer Mask2_11;
    public ModelRenderer Mask2_12;
    public ModelRenderer shape331_2;
    public ModelRenderer shape332_2;
    public ModelRenderer Mask2_13;
    public ModelRenderer shape331_3;
    public ModelRenderer shape332_3;
    public ModelRenderer shape378_6;
    public ModelRenderer shape378_7;
    public ModelRenderer shape378_8;
    public ModelRenderer shape378_9;
    public ModelRenderer Mask2_14;
    public ModelRenderer LowerJaw2;
    public ModelRenderer LowerJaw3;
    public ModelRenderer LowerJaw6;
    public ModelRenderer LowerJawTeeth4;
    public ModelRenderer LowerJaw4;
    public ModelRenderer LowerJawTeeth3;
    public ModelRenderer LowerJaw5;
    public ModelRenderer LowerJawTeeth2;
    /**
     * Sits seven levels down: Mask1, LowerJaw1, LowerJaw2, LowerJaw3, LowerJaw4, LowerJaw5, then
     * this part.
     */
    public ModelRenderer LowerJawTeeth1;
    public ModelRenderer LowerJaw7;
    public ModelRenderer LowerJaw10;
    public ModelRenderer LowerJaw8;
    public ModelRenderer LowerJaw9;

    public ModelStarlightFoxyMask() {
        // Set before any ModelRenderer is built from this model. Every texture offset pair passed
        // to the constructors below stays under these two values; the largest are 234 (Nose) and
        // 123 (UpperJawTeeth2).
        this.field_78090_t = 312;
        this.field_78089_u = 186;
        
        // Parts are created in an order unrelated to the hierarchy, so this creation block can be
        // reordered freely. Every field must still be assigned before the linking block at the end
        // reads it. Each part gets this model and a texture offset pair, then a position and a
        // box, and optionally angles through setRotateAngle.
        UpperJaw_2 = new ModelRenderer(this, 180, 99);
        UpperJaw_2.func_78793_a(2.0F, 1.2F, 0.0F);
        UpperJaw_2.func_78790_a(-1.5F, 0.01F, -2.0F, 3, 3, 2, 0.0F);
        // UpperJaw_2 and UpperJaw_3 mirror each other across x: positions ±2.0, yaw ±0.11938052
        // and roll ±0.43982297. The roll is 7 × 0.06283186, about 25.2 degrees. Change them as a
        // pair to keep the two sides matched.
        setRotateAngle(UpperJaw_2, 0.0F, 0.11938052F, 0.43982297F);
        LowerJaw1 = new ModelRenderer(this, 82, 117);
        LowerJaw1.func_78793_a(0.5F, 0.6F, 2.1F);
        LowerJaw1.func_78790_a(-3.5F, -0.5F, -1.5F, 7, 2, 2, 0.0F);
        // LowerJaw1 pitches by -1.1838568 and its child LowerJaw2 by +1.3658947. Both turn only
        // about x, so the lower jaw subtree ends up tilted by their sum, about +0.182, relative to
        // Mask1. Changing either angle alone swings the whole lower jaw.
        setRotateAngle(LowerJaw1, -1.1838568F, 0.0F, 0.0F);
        shape332_2 = new ModelRenderer(this, 110, 62);
        shape332_2.func_78793_a(-0.1F, -1.8F, 0.0F);
        shape332_2.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(shape332_2, 0.0F, 0.0F, -0.40840703F);
        shape174_4 = new ModelRenderer(this, 150, 35);
        shape174_4.func_78793_a(0.0F, -1.0F, 0.0F);
        shape174_4.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
        // 0.06283186 recurs throughout as the small tilt. It equals 2π/100, which is 3.6 degrees
        // when read as radians.
        setRotateAngle(shape174_4, -0.06283186F, 0.0F, 0.0F);
        shape378_6 = new ModelRenderer(this, 209, 66);
        shape378_6.func_78793_a(0.0F, -0.1F, 0.05F);
        shape378_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        Mask2_11 = new ModelRenderer(this, 181, 68);
        Mask2_11.func_78793_a(0.3F, 1.75F, 2.9F);
        Mask2_11.func_78790_a(-4.0F, 1.0F, 0.0F, 4, 1, 3, 0.0F);
        setRotateAngle(Mask2_11, -0.03141593F, -0.06283186F, -0.045553092F);
        UpperJaw1 = new ModelRenderer(this, 221, 106);
        UpperJaw1.func_78793_a(0.0F, 0.0F, -1.0F);
        UpperJaw1.func_78790_a(-3.5F, 0.01F, -2.0F, 7, 2, 2, 0.0F);
        setRotateAngle(UpperJaw1, 0.06283186F, 0.0F, 0.0F);
        Mask1 = new ModelRenderer(this, 176, 77);
        // Mask1's pivot places the whole tree, since every other position below is relative to a
        // parent. In model space the boxes of Mask1, Mask2 and Mask3 all centre on x = 0: Mask1 at
        // -0.5 + 0.5, Mask2 at -0.5 - 0.5 + 1, Mask3 at -0.5 - 0.5 + 1 + 0. Mask1's pitch turns
        // about x and leaves those x values unchanged.
        Mask1.func_78793_a(-0.5F, 30.69F, 4.88F);
        Mask1.func_78790_a(-3.5F, -8.5F, 2.0F, 8, 9, 1, 0.0F);
        setRotateAngle(Mask1, -0.045553092F, 0.0F, 0.0F);
        LowerJaw9 = new ModelRenderer(this, 128, 121);
        LowerJaw9.func_78793_a(0.0F, 0.9F, -4.0F);
        LowerJaw9.func_78790_a(-1.5F, -1.0F, -2.8F, 3, 1, 3, 0.0F);
        setRotateAngle(LowerJaw9, -0.06283186F, 0.0F, 0.0F);
        shape332 = new ModelRenderer(this, 110, 62);
        shape332.func_78793_a(0.1F, -1.8F, 0.0F);
        shape332.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(shape332, 0.0F, 0.0F, 0.40840703F);
        shape378_7 = new ModelRenderer(this, 209, 66);
        shape378_7.func_78793_a(-0.1F, 0.0F, 0.05F);
        shape378_7.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        LeftEarCover_1 = new ModelRenderer(this, 162, 47);
        // field_78809_i is set true only on the ten LeftEarCover parts, UpperJaw_5, Mask2_12,
        // shape174_5 and LowerJawTeeth4. Within a near-mirror pair only one member sets it; for
        // example, UpperJaw_6 leaves it unset while UpperJaw_5 sets it.
        LeftEarCover_1.field_78809_i = true;
        LeftEarCover_1.func_78793_a(0.0F, -2.3F, 0.5F);
        LeftEarCover_1.func_78790_a(-1.5F, -2.0F, -0.5F, 3, 2, 1, 0.0F);
        setRotateAngle(LeftEarCover_1, 0.06283186F, 0.0F, 0.0F);
        UpperJaw2 = new ModelRenderer(this, 223, 92);
        UpperJaw2.func_78793_a(0.0F, 0.0F, -2.0F);
        UpperJaw2.func_78790_a(-3.0F, 0.01F, -3.0F, 6, 2, 3, 0.0F);
        shape378_8 = new ModelRenderer(this, 209, 66);
        shape378_8.func_78793_a(0.1F, 0.0F, 0.05F);
        shape378_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        UpperJaw = new ModelRenderer(this, 191, 105);
        UpperJaw.func_78793_a(0.0F, -2.9F, 0.2F);
        UpperJaw.func_78790_a(-1.5F, 0.01F, -2.0F, 3, 3, 2, 0.0F);
        setRotateAngle(UpperJaw, 0.33929202F, 0.0F, 0.0F);
        Mask2_9 = new ModelRenderer(this, 181, 68);
        Mask2_9.func_78793_a(1.2F, 1.75F, 0.2F);
        Mask2_9.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Mask2_9, 0.0F, 0.12566371F, -0.091106184F);
        shape331_3 = new ModelRenderer(this, 110, 65);
        shape331_3.func_78793_a(-5.0F, 1.9F, -0.5F);
        shape331_3.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(shape331_3, 0.0F, 0.0F, 0.13665928F);
        LeftEarCover_7 = new ModelRenderer(this, 162, 53);
        LeftEarCover_7.field_78809_i = true;
        // This fractional pivot is repeated exactly on LeftEarCover_2. The two ear cover chains
        // share every value, so an edit to one chain needs the same edit on the other.
        LeftEarCover_7.func_78793_a(0.0035085366F, 0.399071F, 0.0041898577F);
        LeftEarCover_7.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 2, 0.0F);
        LeftEarCover = new ModelRenderer(this, 148, 51);
        LeftEarCover.field_78809_i = true;
        LeftEarCover.func_78793_a(0.0F, -2.0F, 0.0F);
        LeftEarCover.func_78790_a(-2.0F, -3.0F, -0.5F, 4, 4, 2, 0.0F);
        setRotateAngle(LeftEarCover, 0.06283186F, 0.0F, 0.0F);
        LeftEarCover_6 = new ModelRenderer(this, 162, 47);
        LeftEarCover_6.field_78809_i = true;
        LeftEarCover_6.func_78793_a(0.0F, -2.3F, 0.5F);
        LeftEarCover_6.func_78790_a(-1.5F, -2.0F, -0.5F, 3, 2, 1, 0.0F);
        setRotateAngle(LeftEarCover_6, 0.06283186F, 0.0F, 0.0F);
        shape387 = new ModelRenderer(this, 220, 80);
        // shape387 and its child shape387_1 are both 4×1×1 boxes. The child is offset by -0.6 on y
        // from its parent's pivot, and the pair sits under UpperJaw3.
        shape387.func_78793_a(-2.0F, 0.8F, -3.3F);
        shape387.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        shape331_2 = new ModelRenderer(this, 110, 65);
        shape331_2.func_78793_a(-5.0F, 1.9F, 1.5F);
        shape331_2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(shape331_2, 0.0F, 0.0F, 0.091106184F);
        UpperJaw_5 = new ModelRenderer(this, 206, 94);
        // Paired with UpperJaw_6, which has the same box and pivot but the opposite yaw
        // (-0.06283186) and a different texture offset (206, 105 against 206, 94).
        UpperJaw_5.field_78809_i = true;
        UpperJaw_5.func_78793_a(0.0F, 0.2F, -1.4F);
        UpperJaw_5.func_78790_a(-1.0F, 0.01F, -6.0F, 2, 2, 6, 0.0F);
        setRotateAngle(UpperJaw_5, -0.16336282F, 0.06283186F, 0.0F);
        shape174_7 = new ModelRenderer(this, 154, 36);
        shape174_7.func_78793_a(0.5F, -1.0F, 0.0F);
        shape174_7.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
        setRotateAngle(shape174_7, -0.06283186F, 0.0F, -0.06283186F);
        UpperJaw_3 = new ModelRenderer(this, 179, 98);
        UpperJaw_3.func_78793_a(-2.0F, 1.2F, 0.0F);
        UpperJaw_3.func_78790_a(-1.5F, 0.01F, -2.0F, 3, 3, 2, 0.0F);
        setRotateAngle(UpperJaw_3, 0.0F, -0.11938052F, -0.43982297F);
        // LowerJaw3, LowerJaw4 and LowerJaw5 step along z by -5, -3 and -4 and set no angles.
        // LowerJaw5's pivot therefore lies 12 units along -z from LowerJaw2's pivot, in
        // LowerJaw2's frame.
        LowerJaw3 = new ModelRenderer(this, 87, 110);
        LowerJaw3.func_78793_a(0.0F, 0.0F, -5.0F);
        LowerJaw3.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 1, 3, 0.0F);
        shape174 = new ModelRenderer(this, 150, 37);
        // shape174, shape174_1 and shape174_2 hang from Mask3 near y = -8, and their boxes are
        // 2×1×0, so each is a flat sheet. shape174_1 and shape174_2 use opposite yaw (±0.7388151)
        // and roll (∓0.17842904). Each of the three is continued by two more depth-0 pieces.
        shape174.func_78793_a(0.0F, -8.12216F, 3.134529F);
        shape174.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
        setRotateAngle(shape174, -0.31415927F, 0.0F, 0.0F);
        LowerJaw4 = new ModelRenderer(this, 108, 109);
        LowerJaw4.func_78793_a(0.0F, 0.0F, -3.0F);
        LowerJaw4.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
        shape378 = new ModelRenderer(this, 221, 71);
        shape378.func_78793_a(1.24F, 3.32F, 0.26F);
        shape378.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(shape378, -0.04415683F, -0.19111355F, 0.29129544F);
        UpperJaw_1 = new ModelRenderer(this, 206, 77);
        UpperJaw_1.func_78793_a(0.0F, 0.2F, -1.4F);
        UpperJaw_1.func_78790_a(-1.0F, 0.01F, -7.0F, 2, 3, 7, 0.0F);
        setRotateAngle(UpperJaw_1, -0.16336282F, 0.0F, 0.0F);
        LowerJawTeeth3 = new ModelRenderer(this, 112, 93);
        LowerJawTeeth3.func_78793_a(0.0F, 0.0F, -2.7F);
        LowerJawTeeth3.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 3, 0.0F);
        Pirate = new ModelRenderer(this, 135, 61);
        Pirate.func_78793_a(-2.3F, -4.5F, -1.3F);
        // The box height is 0, so this is a flat 4×4 sheet. The pitch of 1.5142477 is just under
        // π/2 (1.5707963) and turns the sheet nearly perpendicular to its unrotated plane.
        Pirate.func_78790_a(-2.0F, 0.0F, -3.6F, 4, 0, 4, 0.0F);
        setRotateAngle(Pirate, 1.5142477F, 0.0F, 0.0F);
        Mask2_4 = new ModelRenderer(this, 181, 68);
        Mask2_4.func_78793_a(-1.2F, 2.15F, 7.7F);
        Mask2_4.func_78790_a(0.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Mask2_4, 0.0F, 0.12566371F, 0.0F);
        Mask2_2 = new ModelRenderer(this, 110, 74);
        // Mask2_2 is linked under Mask3, while its counterpart Mask2_1 is linked under Mask2, so
        // their positions are in different frames. Adding Mask3's unrotated offset (1, 1, -7.3)
        // puts Mask2_2 at (5.0, -2.2, -7.8) in Mask2's frame, against Mask2_1 at (-3.0, -2.0,
        // -7.8). Moving Mask3 therefore moves only one of the two side panels.
        Mask2_2.func_78793_a(4.0F, -3.2F, -0.5F);
        Mask2_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 9, 0.0F);
        setRotateAngle(Mask2_2, 0.0F, -0.06283186F, -0.043982297F);
        shape331_1 = new ModelRenderer(this, 110, 65);
        shape331_1.func_78793_a(5.0F, 1.9F, -0.5F);
        shape331_1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        LeftEarCover_9 = new ModelRenderer(this, 165, 33);
        LeftEarCover_9.field_78809_i = true;
        LeftEarCover_9.func_78793_a(0.0F, -0.5F, 0.0F);
        LeftEarCover_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        shape215_2 = new ModelRenderer(this, 46, 10);
        shape215_2.func_78793_a(2.0F, 0.4F, 1.0F);
        shape215_2.func_78790_a(0.5F, 0.0F, -0.5F, 1, 1, 6, 0.0F);
        shape387_1 = new ModelRenderer(this, 227, 84);
        shape387_1.func_78793_a(0.0F, -0.6F, 0.0F);
        shape387_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        shape378_1 = new ModelRenderer(this, 209, 66);
        shape378_1.func_78793_a(0.0F, -0.1F, 0.05F);
        shape378_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        LowerJawTeeth1 = new ModelRenderer(this, 128, 88);
        LowerJawTeeth1.func_78793_a(0.0F, 0.0F, -2.7F);
        LowerJawTeeth1.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 3, 0.0F);
        shape174_1 = new ModelRenderer(this, 154, 37);
        shape174_1.func_78793_a(-0.7F, -7.8360043F, 3.8039427F);
        shape174_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
        setRotateAngle(shape174_1, -0.107188724F, 0.7388151F, -0.17842904F);
        Mask2_5 = new ModelRenderer(this, 181, 68);
        Mask2_5.func_78793_a(0.7F, 1.75F, 2.9F);
        Mask2_5.func_78790_a(0.0F, 1.0F, 0.0F, 4, 1, 3, 0.0F);
        setRotateAngle(Mask2_5, -0.03141593F, 0.06283186F, -0.091106184F);
        LeftEar = new ModelRenderer(this, 150, 60);
        LeftEar.func_78793_a(-4.6F, -7.3F, 3.0F);
        LeftEar.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 4, 1, 0.0F);
        // LeftEar and RightEar are not exact mirrors. Their pivots at x ∓4.6 and yaw ±0.5441937
        // match, but the roll here is -0.91053826 against +1.0471976 (π/3) on RightEar, and this
        // box is 4 tall against 5.
        setRotateAngle(LeftEar, -0.060562924F, 0.5441937F, -0.91053826F);
        LeftEarCover_5 = new ModelRenderer(this, 148, 51);
        LeftEarCover_5.field_78809_i = true;
        LeftEarCover_5.func_78793_a(0.0F, -2.0F, 0.0F);
        LeftEarCover_5.func_78790_a(-2.0F, -3.0F, -0.5F, 4, 4, 2, 0.0F);
        setRotateAngle(LeftEarCover_5, 0.06283186F, 0.0F, 0.0F);
        UpperJaw3 = new ModelRenderer(this, 225, 98);
        UpperJaw3.func_78793_a(0.0F, 0.0F, -4.0F);
        UpperJaw3.func_78790_a(-2.5F, 0.01F, -3.0F, 5, 2, 4, 0.0F);
        shape215_1 = new ModelRenderer(this, 120, 33);
        shape215_1.func_78793_a(4.3F, -8.7F, 0.5F);
        shape215_1.func_78790_a(-4.0F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
        Mask2 = new ModelRenderer(this, 135, 67);
        Mask2.func_78793_a(-0.5F, -2.8F, 1.5F);
        Mask2.func_78790_a(-4.0F, -6.0F, -6.0F, 10, 9, 7, 0.0F);
        Mask3 = new ModelRenderer(this, 137, 85);
        Mask3.func_78793_a(1.0F, 1.0F, -7.3F);
        Mask3.func_78790_a(-4.5F, -7.0F, -1.0F, 9, 9, 8, 0.0F);
        shape174_2 = new ModelRenderer(this, 154, 37);
        shape174_2.func_78793_a(0.1F, -8.097094F, 3.332952F);
        shape174_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
        setRotateAngle(shape174_2, 0.08130684F, -0.7388151F, 0.17842904F);
        shape378_2 = new ModelRenderer(this, 209, 66);
        shape378_2.func_78793_a(-0.1F, 0.0F, 0.05F);
        shape378_2.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        Mask2_3 = new ModelRenderer(this, 181, 68);
        // Mask2_3 and Mask2_9 mirror in x position and yaw, but not fully. Mask2_3 sits at y 2.05
        // with no roll, while Mask2_9 sits at y 1.75 with roll -0.091106184. Mask2_4 (y 2.15, no
        // roll) and Mask2_10 (y 1.75, roll -0.091106184) differ in the same way.
        Mask2_3.func_78793_a(-1.2F, 2.05F, 0.2F);
        Mask2_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Mask2_3, 0.0F, -0.12566371F, 0.0F);
        LowerJawTeeth2 = new ModelRenderer(this, 112, 87);
        LowerJawTeeth2.func_78793_a(0.0F, 0.0F, -3.8F);
        LowerJawTeeth2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 4, 0.0F);
        Nose = new ModelRenderer(this, 234, 112);
        Nose.func_78793_a(0.0F, -0.4F, -5.4F);
        Nose.func_78790_a(-1.0F, 0.01F, -2.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Nose, -0.18849556F, 0.0F, 0.0F);
        UpperJawTeeth1 = new ModelRenderer(this, 135, 108);
        UpperJawTeeth1.func_78793_a(0.0F, 2.0F, -2.8F);
        UpperJawTeeth1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
        LowerJaw8 = new ModelRenderer(this, 141, 120);
        LowerJaw8.func_78793_a(0.0F, -0.1F, -3.0F);
        LowerJaw8.func_78790_a(-2.0F, 0.0F, -3.8F, 4, 1, 4, 0.0F);
        setRotateAngle(LowerJaw8, 0.06283186F, 0.0F, 0.0F);
        UpperJaw_6 = new ModelRenderer(this, 206, 105);
        UpperJaw_6.func_78793_a(0.0F, 0.2F, -1.4F);
        UpperJaw_6.func_78790_a(-1.0F, 0.01F, -6.0F, 2, 2, 6, 0.0F);
        setRotateAngle(UpperJaw_6, -0.16336282F, -0.06283186F, 0.0F);
        shape174_8 = new ModelRenderer(this, 154, 35);
        shape174_8.func_78793_a(0.0F, -1.0F, 0.0F);
        shape174_8.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
        setRotateAngle(shape174_8, -0.06283186F, 0.0F, 0.0F);
        shape378_5 = new ModelRenderer(this, 208, 70);
        // shape378 and shape378_5 each carry four 1×1×1 cubes on four sides of the parent pivot,
        // all at z 0.05. The four placements are: x -0.1 with box -1..0, x +0.1 with 0..1, y -0.1
        // with -1..0, and y +0.1 with 0..1. shape378_5 mirrors shape378's x, yaw and roll, but its
        // texture offset is (208, 70) against (221, 71).
        shape378_5.func_78793_a(-1.34F, 3.22F, 0.26F);
        shape378_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(shape378_5, -0.04415683F, 0.19111355F, -0.29129544F);
        RightEar = new ModelRenderer(this, 150, 60);
        RightEar.func_78793_a(4.6F, -7.3F, 3.0F);
        RightEar.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 5, 1, 0.0F);
        setRotateAngle(RightEar, -0.060562924F, -0.5441937F, 1.0471976F);
        Mask2_8 = new ModelRenderer(this, 118, 60);
        Mask2_8.func_78793_a(0.5F, -0.6F, 0.5F);
        Mask2_8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        setRotateAngle(Mask2_8, 0.0F, 0.0F, 0.4098033F);
        LowerJaw2 = new ModelRenderer(this, 93, 100);
        LowerJaw2.func_78793_a(0.0F, 2.0F, -1.5F);
        LowerJaw2.func_78790_a(-4.5F, 0.0F, -5.0F, 9, 1, 6, 0.0F);
        setRotateAngle(LowerJaw2, 1.3658947F, 0.0F, 0.0F);
        LowerJaw5 = new ModelRenderer(this, 126, 114);
        LowerJaw5.func_78793_a(0.0F, 0.0F, -4.0F);
        LowerJaw5.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
        LeftEarCover_3 = new ModelRenderer(this, 164, 37);
        LeftEarCover_3.field_78809_i = true;
        LeftEarCover_3.func_78793_a(0.0F, -1.8F, 0.0F);
        LeftEarCover_3.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(LeftEarCover_3, 0.12566371F, 0.0F, 0.0F);
        Mask2_10 = new ModelRenderer(this, 181, 68);
        Mask2_10.func_78793_a(1.2F, 1.75F, 7.7F);
        Mask2_10.func_78790_a(-5.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Mask2_10, 0.0F, -0.12566371F, -0.091106184F);
        LowerJaw6 = new ModelRenderer(this, 159, 121);
        // LowerJaw6 leads a second chain of LowerJaw7, LowerJaw8 and LowerJaw9. Their pitches of
        // -0.0628, +0.0628 and -0.0628 add to -0.0628 across the three. LowerJaw10 branches from
        // LowerJaw6 separately.
        LowerJaw6.func_78793_a(0.0F, 1.1F, 0.0F);
        LowerJaw6.func_78790_a(-4.0F, -1.0F, -4.8F, 8, 2, 4, 0.0F);
        setRotateAngle(LowerJaw6, -0.012566371F, 0.0F, 0.0F);
        UpperJawTeeth2 = new ModelRenderer(this, 109, 123);
        UpperJawTeeth2.func_78793_a(0.0F, 2.0F, -2.8F);
        UpperJawTeeth2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 4, 0.0F);
        LeftEarCover_2 = new ModelRenderer(this, 162, 53);
        LeftEarCover_2.field_78809_i = true;
        LeftEarCover_2.func_78793_a(0.0035085366F, 0.399071F, 0.0041898577F);
        LeftEarCover_2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 2, 0.0F);
        Mask2_13 = new ModelRenderer(this, 118, 60);
        Mask2_13.func_78793_a(0.0F, -1.1F, 0.0F);
        Mask2_13.func_78790_a(-5.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Mask2_13, 0.0F, 0.18203785F, -0.21991149F);
        LowerJaw7 = new ModelRenderer(this, 141, 114);
        LowerJaw7.func_78793_a(0.0F, -0.1F, -5.0F);
        LowerJaw7.func_78790_a(-3.0F, 0.0F, -2.8F, 6, 1, 3, 0.0F);
        setRotateAngle(LowerJaw7, -0.06283186F, 0.0F, 0.0F);
        UpperJaw_4 = new ModelRenderer(this, 206, 88);
        UpperJaw_4.func_78793_a(0.0F, 0.2F, -5.7F);
        UpperJaw_4.func_78790_a(-1.5F, 0.01F, -2.0F, 3, 2, 3, 0.0F);
        setRotateAngle(UpperJaw_4, -0.31415927F, 0.0F, 0.0F);
        shape378_3 = new ModelRenderer(this, 209, 66);
        shape378_3.func_78793_a(0.1F, 0.0F, 0.05F);
        shape378_3.func_78790_a(0.0F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        shape174_3 = new ModelRenderer(this, 150, 36);
        shape174_3.func_78793_a(0.5F, -1.0F, 0.0F);
        shape174_3.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
        setRotateAngle(shape174_3, -0.06283186F, 0.0F, -0.06283186F);
        shape289 = new ModelRenderer(this, 155, 57);
        // shape289 and shape289_1 are linked under Mask2, not Mask3. Their boxes span x 4.2..5.2
        // and -3.2..-2.2, each 3.2 units from 1.0, which is the centre of Mask2's box.
        shape289.func_78793_a(4.2F, -7.3F, -5.5F);
        shape289.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        Mask2_12 = new ModelRenderer(this, 118, 60);
        Mask2_12.field_78809_i = true;
        Mask2_12.func_78793_a(0.0F, -1.1F, 0.0F);
        Mask2_12.func_78790_a(-5.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
        setRotateAngle(Mask2_12, 0.0F, 0.0F, -0.21991149F);
        shape281 = new ModelRenderer(this, 110, 46);
        shape281.func_78793_a(0.0F, -8.0F, -0.5F);
        shape281.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 9, 0.0F);
        Mask2_7 = new ModelRenderer(this, 118, 60);
        Mask2_7.func_78793_a(0.0F, -1.1F, 0.0F);
        Mask2_7.func_78790_a(0.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Mask2_7, 0.0F, 0.0F, 0.21991149F);
        LeftEarCover_4 = new ModelRenderer(this, 165, 33);
        LeftEarCover_4.field_78809_i = true;
        LeftEarCover_4.func_78793_a(0.0F, -0.5F, 0.0F);
        LeftEarCover_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        Mask2_6 = new ModelRenderer(this, 118, 60);
        Mask2_6.func_78793_a(0.8F, -1.1F, 0.0F);
        Mask2_6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Mask2_6, 0.0F, 0.0F, 0.21991149F);
        shape331 = new ModelRenderer(this, 110, 65);
        shape331.func_78793_a(5.0F, 1.9F, 1.5F);
        shape331.func_78790_a(0.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(shape331, 0.0F, 0.0F, 0.045553092F);
        shape174_5 = new ModelRenderer(this, 154, 36);
        shape174_5.field_78809_i = true;
        shape174_5.func_78793_a(0.5F, -1.0F, 0.0F);
        shape174_5.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
        setRotateAngle(shape174_5, -0.06283186F, 0.0F, -0.06283186F);
        shape174_6 = new ModelRenderer(this, 154, 35);
        shape174_6.func_78793_a(0.0F, -1.0F, 0.0F);
        shape174_6.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 1, 0, 0.0F);
        setRotateAngle(shape174_6, -0.06283186F, 0.0F, 0.0F);
        shape332_1 = new ModelRenderer(this, 110, 62);
        shape332_1.func_78793_a(0.1F, -1.8F, 0.0F);
        shape332_1.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(shape332_1, 0.0F, 0.0F, 0.40840703F);
        shape378_4 = new ModelRenderer(this, 209, 66);
        shape378_4.func_78793_a(0.0F, 0.1F, 0.05F);
        shape378_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        LeftEarCover_8 = new ModelRenderer(this, 164, 37);
        LeftEarCover_8.field_78809_i = true;
        LeftEarCover_8.func_78793_a(0.0F, -1.8F, 0.0F);
        LeftEarCover_8.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(LeftEarCover_8, 0.12566371F, 0.0F, 0.0F);
        UpperJawTeeth3 = new ModelRenderer(this, 100, 114);
        // Linked directly under Mask3 rather than into the UpperJaw1 chain, so it does not follow
        // changes to UpperJaw1's angle.
        UpperJawTeeth3.func_78793_a(0.0F, 2.0F, -0.7F);
        UpperJawTeeth3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 5, 0.0F);
        LowerJaw10 = new ModelRenderer(this, 159, 117);
        LowerJaw10.func_78793_a(0.0F, -0.1F, -1.0F);
        LowerJaw10.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 2, 0.0F);
        setRotateAngle(LowerJaw10, 0.12566371F, 0.0F, 0.0F);
        shape378_9 = new ModelRenderer(this, 209, 66);
        shape378_9.func_78793_a(0.0F, 0.1F, 0.05F);
        shape378_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        Mask2_14 = new ModelRenderer(this, 118, 60);
        Mask2_14.func_78793_a(-0.5F, 0.0F, 0.5F);
        Mask2_14.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        setRotateAngle(Mask2_14, 0.0F, 0.0F, -0.13665928F);
        LowerJawTeeth4 = new ModelRenderer(this, 91, 93);
        LowerJawTeeth4.field_78809_i = true;
        LowerJawTeeth4.func_78793_a(0.0F, 0.0F, -4.7F);
        LowerJawTeeth4.func_78790_a(-4.0F, -2.0F, 0.0F, 8, 2, 5, 0.0F);
        Mask2_1 = new ModelRenderer(this, 110, 74);
        Mask2_1.func_78793_a(-3.0F, -2.0F, -7.8F);
        Mask2_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 4, 9, 0.0F);
        setRotateAngle(Mask2_1, 0.0F, 0.06283186F, 0.043982297F);
        shape215 = new ModelRenderer(this, 99, 33);
        // shape215 and shape215_1 span x -3.3..-0.3 and 0.3..3.3 in Mask3's frame, symmetric about
        // 0 with a 0.6 gap. Only shape215 carries a child, shape215_2.
        shape215.func_78793_a(-3.3F, -8.7F, 0.5F);
        shape215.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
        shape289_1 = new ModelRenderer(this, 153, 93);
        shape289_1.func_78793_a(-2.2F, -7.3F, -5.5F);
        shape289_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        shape332_3 = new ModelRenderer(this, 110, 62);
        shape332_3.func_78793_a(-0.1F, -1.8F, 0.0F);
        shape332_3.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(shape332_3, 0.0F, 0.0F, -0.40840703F);
        // Start of the linking block: each line hangs its argument under its receiver. The 92
        // calls each pass a different part and never pass Mask1, so all 93 parts form one tree
        // under Mask1. A part added to the class must also be linked here, or it is never drawn.
        UpperJaw.func_78792_a(UpperJaw_2);
        // Mask1 has only two direct children: LowerJaw1, which carries the whole lower jaw, and
        // Mask2 (linked further below), which carries everything else.
        Mask1.func_78792_a(LowerJaw1);
        shape331_2.func_78792_a(shape332_2);
        shape174_3.func_78792_a(shape174_4);
        shape378_5.func_78792_a(shape378_6);
        Mask2_1.func_78792_a(Mask2_11);
        Mask3.func_78792_a(UpperJaw1);
        LowerJaw8.func_78792_a(LowerJaw9);
        shape331.func_78792_a(shape332);
        shape378_5.func_78792_a(shape378_7);
        LeftEarCover.func_78792_a(LeftEarCover_1);
        UpperJaw1.func_78792_a(UpperJaw2);
        shape378_5.func_78792_a(shape378_8);
        UpperJaw1.func_78792_a(UpperJaw);
        Mask2_1.func_78792_a(Mask2_9);
        Mask2_10.func_78792_a(shape331_3);
        LeftEarCover_5.func_78792_a(LeftEarCover_7);
        // RightEar receives LeftEarCover rather than a RightEar-named chain; LeftEar gets
        // LeftEarCover_5 a few lines below.
        RightEar.func_78792_a(LeftEarCover);
        LeftEarCover_5.func_78792_a(LeftEarCover_6);
        UpperJaw3.func_78792_a(shape387);
        Mask2_9.func_78792_a(shape331_2);
        UpperJaw_2.func_78792_a(UpperJaw_5);
        shape174_2.func_78792_a(shape174_7);
        UpperJaw.func_78792_a(UpperJaw_3);
        LowerJaw2.func_78792_a(LowerJaw3);
        Mask3.func_78792_a(shape174);
        LowerJaw3.func_78792_a(LowerJaw4);
        Mask2_2.func_78792_a(shape378);
        UpperJaw.func_78792_a(UpperJaw_1);
        LowerJaw3.func_78792_a(LowerJawTeeth3);
        Mask3.func_78792_a(Pirate);
        Mask2_2.func_78792_a(Mask2_4);
        // Mask3 is linked to 12 parts, more than any other: UpperJaw1, shape174, shape174_1,
        // shape174_2, Pirate, Mask2_2, LeftEar, RightEar, shape215, shape215_1, shape281 and
        // UpperJawTeeth3.
        Mask3.func_78792_a(Mask2_2);
        Mask2_4.func_78792_a(shape331_1);
        LeftEarCover_8.func_78792_a(LeftEarCover_9);
        shape215.func_78792_a(shape215_2);
        shape387.func_78792_a(shape387_1);
        shape378.func_78792_a(shape378_1);
        LowerJaw5.func_78792_a(LowerJawTeeth1);
        Mask3.func_78792_a(shape174_1);
        Mask2_2.func_78792_a(Mask2_5);
        Mask3.func_78792_a(LeftEar);
        LeftEar.func_78792_a(LeftEarCover_5);
        UpperJaw2.func_78792_a(UpperJaw3);
        Mask3.func_78792_a(shape215_1);
        Mask1.func_78792_a(Mask2);
        // Mask3 nests inside Mask2, which nests inside Mask1, so the upper face parts sit at least
        // three levels deep and all inherit Mask1's -0.045553092 pitch.
        Mask2.func_78792_a(Mask3);
        Mask3.func_78792_a(shape174_2);
        shape378.func_78792_a(shape378_2);
        Mask2_2.func_78792_a(Mask2_3);
        LowerJaw4.func_78792_a(LowerJawTeeth2);
        UpperJaw_1.func_78792_a(Nose);
        UpperJaw3.func_78792_a(UpperJawTeeth1);
        LowerJaw7.func_78792_a(LowerJaw8);
        UpperJaw_3.func_78792_a(UpperJaw_6);
        shape174_7.func_78792_a(shape174_8);
        Mask2_1.func_78792_a(shape378_5);
        Mask3.func_78792_a(RightEar);
        Mask2_5.func_78792_a(Mask2_8);
        LowerJaw1.func_78792_a(LowerJaw2);
        LowerJaw4.func_78792_a(LowerJaw5);
        LeftEarCover_1.func_78792_a(LeftEarCover_3);
        Mask2_1.func_78792_a(Mask2_10);
        LowerJaw2.func_78792_a(LowerJaw6);
        UpperJaw2.func_78792_a(UpperJawTeeth2);
        LeftEarCover.func_78792_a(LeftEarCover_2);
        Mask2_10.func_78792_a(Mask2_13);
        LowerJaw6.func_78792_a(LowerJaw7);
        UpperJaw_1.func_78792_a(UpperJaw_4);
        shape378.func_78792_a(shape378_3);
        shape174.func_78792_a(shape174_3);
        Mask2.func_78792_a(shape289);
        Mask2_9.func_78792_a(Mask2_12);
        Mask3.func_78792_a(shape281);
        Mask2_4.func_78792_a(Mask2_7);
        LeftEarCover_3.func_78792_a(LeftEarCover_4);
        Mask2_3.func_78792_a(Mask2_6);
        Mask2_3.func_78792_a(shape331);
        shape174_1.func_78792_a(shape174_5);
        shape174_5.func_78792_a(shape174_6);
        shape331_1.func_78792_a(shape332_1);
        shape378.func_78792_a(shape378_4);
        LeftEarCover_6.func_78792_a(LeftEarCover_8);
        Mask3.func_78792_a(UpperJawTeeth3);
        LowerJaw6.func_78792_a(LowerJaw10);
        shape378_5.func_78792_a(shape378_9);
        Mask2_11.func_78792_a(Mask2_14);
        LowerJaw2.func_78792_a(LowerJawTeeth4);
        // Mask2_1 joins under Mask2 here, while Mask2_2 joined under Mask3 earlier. See Mask2_2's
        // creation for the effect of this on their frames.
        Mask2.func_78792_a(Mask2_1);
        Mask3.func_78792_a(shape215);
        Mask2.func_78792_a(shape289_1);
        shape331_3.func_78792_a(shape332_3);
    }


    /**
     * The pose is fixed by the constructor; this call only applies the matrix scale and passes the
     * scale argument straight to Mask1.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Opens a GlStateManager matrix scope that the func_179121_F call below closes. Keep the
        // two paired so the 1/modelScale scale stays confined to this model.
        GlStateManager.func_179094_E();
        // Divides rather than multiplies. With modelScale at 1.4, each axis is scaled by about
        // 0.714, so the model draws at roughly 71% of the size its boxes describe.
        GlStateManager.func_179139_a(1.0/modelScale[0], 1.0/modelScale[1], 1.0/modelScale[2]);

        
        // Only Mask1 is drawn directly; the other 92 parts are reached through the links made in
        // the constructor. scale is passed unchanged and applies on top of the matrix scale set
        // above.
        this.Mask1.func_78785_a(scale);

        // Restores the matrix saved at the start, undoing the scale before control returns to the
        // caller.
        GlStateManager.func_179121_F();
	}

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles at once, so a zero argument clears any earlier angle on that
        // axis. Parts never passed here, such as Mask2, Mask3 and LowerJaw3 to LowerJaw5, keep
        // their initial angles. Values are stored as given, with no range check.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
