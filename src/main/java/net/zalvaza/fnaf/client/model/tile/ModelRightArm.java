/*
 * Builds a right-arm model out of textured boxes and draws it scaled down. The constructor first
 * creates every ModelRenderer part and sets its pivot, box and rotation. It then links all of them
 * into one tree under ArmRight1, so render only has to draw that root. A child's pivot and
 * rotation are relative to its parent, so where a part ends up depends on every part above it in
 * the chain. ArmRight1 carries three plates, a cluster of Body cubes, and a second segment
 * (BodyChildChildChild) that holds shape58 and the long Hook chain.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelRightArm extends ModelBase {
    /**
     * Read on every render call as the divisor for each axis, so changing an entry changes later
     * draws; 1.4 shrinks the model to 1/1.4 ≈ 0.714, so the 12-unit-long ArmRight1 box draws about
     * 8.57 units long.
     */
    public double[] modelScale= {1.4, 1.4, 1.4};
    public ModelRenderer ArmRight1;
    public ModelRenderer BodyChildChildChild;
    public ModelRenderer Body;
    public ModelRenderer shape825ewww;
    public ModelRenderer shape825wqq;
    public ModelRenderer shape825dsac;
    public ModelRenderer shape58;
    public ModelRenderer shape825qqwweq;
    public ModelRenderer shape825vxvvc;
    public ModelRenderer shape59;
    public ModelRenderer shape58_1;
    public ModelRenderer shape58_2;
    public ModelRenderer shape58_3;
    public ModelRenderer shape58_4;
    public ModelRenderer Hook2;
    public ModelRenderer shape58_5;
    public ModelRenderer shape58_6;
    public ModelRenderer shape58_7;
    public ModelRenderer shape58_8;
    public ModelRenderer Hook3;
    public ModelRenderer Hook5;
    public ModelRenderer Hook1;
    public ModelRenderer Hook7;
    public ModelRenderer Hook8;
    public ModelRenderer Hook9;
    public ModelRenderer Hook10;
    public ModelRenderer Hook11;
    public ModelRenderer Hook12;
    public ModelRenderer Hook13;
    public ModelRenderer Hook14;
    public ModelRenderer Hook15;
    public ModelRenderer Hook16;
    public ModelRenderer Hook17;
    public ModelRenderer Hook18;
    public ModelRenderer Hook4;
    public ModelRenderer Hook6;
    /**
     * Body_1 to Body_12 are all 1x1x1 cubes cut from the same texture spot (88, 7). Body_1 to
     * Body_6 hang off Body, and each of Body_7 to Body_12 hangs off one of those six.
     */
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

    /**
     * All parts are created before any are linked, so the order of the linking calls below does
     * not matter; every one of the 47 non-root parts ends up reachable from ArmRight1.
     */
    public ModelRightArm() {
        // Texture sheet size, 312 by 186; the two numbers given to each ModelRenderer below are
        // its offset into this sheet.
        this.field_78090_t = 312;
        this.field_78089_u = 186;
        this.Hook6 = new ModelRenderer(this, 215, 3);
        this.Hook6.func_78793_a(0.0F, 0.75F, 0.0F);
        this.Hook6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        // The second call gives the box's corner relative to the pivot and then its whole-number
        // size, so Hook6 spans 1 wide, 2 tall and 1 deep starting half a unit left of its pivot.
        this.setRotateAngle(Hook6, 0.17592919F, 0.0F, 0.0F);
        this.shape825qqwweq = new ModelRenderer(this, 4, 60);
        this.shape825qqwweq.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape825qqwweq.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
        this.Hook15 = new ModelRenderer(this, 220, 17);
        this.Hook15.func_78793_a(0.0F, 1.0F, 0.0F);
        // Width 0 makes Hook9 to Hook18 flat single-face strips; each one takes its own texture
        // row (v = 5, 7, ... 23), so the ten strips don't reuse the same pixels.
        this.Hook15.func_78790_a(0.0F, 0.0F, -1.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Hook15, -0.31415927F, 0.0F, 0.0F);
        this.Body_5 = new ModelRenderer(this, 88, 7);
        this.Body_5.func_78793_a(0.0F, 0.2F, 0.8F);
        this.Body_5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Hook8 = new ModelRenderer(this, 225, 3);
        this.Hook8.func_78793_a(0.0F, 1.0F, 1.0F);
        this.Hook8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hook8, -0.25132743F, 0.0F, 0.0F);
        this.shape58_2 = new ModelRenderer(this, 12, 31);
        this.shape58_2.func_78793_a(0.0F, 0.0F, -1.3F);
        this.shape58_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
        this.Hook7 = new ModelRenderer(this, 211, 0);
        this.Hook7.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hook7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hook7, 0.018849555F, -0.0F, 0.0F);
        this.shape59 = new ModelRenderer(this, 9, 21);
        this.shape59.func_78793_a(0.0F, 0.8F, 0.0F);
        this.shape59.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(shape59, 0.0F, 0.12566371F, 0.0F);
        this.shape825wqq = new ModelRenderer(this, 14, 72);
        this.shape825wqq.func_78793_a(0.0F, 5.5F, 0.0F);
        this.shape825wqq.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        this.Hook3 = new ModelRenderer(this, 211, 0);
        this.Hook3.func_78793_a(0.0F, 1.0F, -1.0F);
        this.Hook3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hook3, 0.12566371F, 0.0F, 0.0F);
        this.Hook12 = new ModelRenderer(this, 220, 11);
        this.Hook12.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hook12.func_78790_a(0.0F, 0.0F, -1.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Hook12, -0.37699112F, 0.0F, 0.0F);
        this.Body_6 = new ModelRenderer(this, 88, 7);
        this.Body_6.func_78793_a(0.8F, 0.2F, 0.0F);
        this.Body_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Hook2 = new ModelRenderer(this, 225, 3);
        this.Hook2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.Hook2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hook2, 0.12566371F, 0.0F, 0.0F);
        this.shape58_8 = new ModelRenderer(this, 0, 29);
        this.shape58_8.func_78793_a(0.0F, -0.25F, 1.2F);
        this.shape58_8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape58_8, -0.18849556F, 0.0F, 0.0F);
        this.Hook4 = new ModelRenderer(this, 229, 0);
        this.Hook4.func_78793_a(0.0F, 1.8F, 0.0F);
        this.Hook4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hook4, 0.2576106F, 0.0F, 0.0F);
        this.Hook14 = new ModelRenderer(this, 220, 15);
        this.Hook14.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hook14.func_78790_a(0.0F, 0.0F, -1.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Hook14, -0.31415927F, -0.0062831854F, 0.0F);
        this.Body_7 = new ModelRenderer(this, 88, 7);
        this.Body_7.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_7.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_9 = new ModelRenderer(this, 88, 7);
        this.Body_9.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape58_3 = new ModelRenderer(this, 12, 31);
        this.shape58_3.func_78793_a(0.0F, 0.0F, 1.3F);
        this.shape58_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.Body_12 = new ModelRenderer(this, 88, 7);
        this.Body_12.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape825vxvvc = new ModelRenderer(this, 13, 60);
        this.shape825vxvvc.func_78793_a(0.0F, 6.0F, 0.0F);
        this.shape825vxvvc.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 5, 1, 0.0F);
        this.Hook18 = new ModelRenderer(this, 220, 23);
        this.Hook18.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hook18.func_78790_a(0.0F, 0.0F, -1.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Hook18, -0.37699112F, 0.0F, 0.0F);
        this.shape58 = new ModelRenderer(this, 21, 28);
        // Sits at y = 10.9 on BodyChildChildChild, whose box is 11 tall, so shape58 lands 0.1
        // short of that segment's end; its -1.0053 rad (about -57.6°) Y turn also turns every
        // shape58 child.
        this.shape58.func_78793_a(0.0F, 10.9F, 0.0F);
        this.shape58.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
        this.setRotateAngle(shape58, 0.0F, -1.0053097F, 0.0F);
        this.Body_8 = new ModelRenderer(this, 88, 7);
        this.Body_8.func_78793_a(0.4F, 0.0F, 0.0F);
        this.Body_8.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_10 = new ModelRenderer(this, 88, 7);
        this.Body_10.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.BodyChildChildChild = new ModelRenderer(this, 0, 68);
        // The pivot at y = 12.6 is just past the end of ArmRight1's 12-tall box, so this segment
        // starts where the arm ends; its three-axis tilt then carries shape58 and the whole Hook
        // chain along with it.
        this.BodyChildChildChild.func_78793_a(0.0F, 12.6F, 0.0F);
        this.BodyChildChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(BodyChildChildChild, -0.37699112F, -0.18849556F, -0.08168141F);
        this.shape825ewww = new ModelRenderer(this, 20, 40);
        this.shape825ewww.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape825ewww.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 5, 1, 0.0F);
        this.shape58_5 = new ModelRenderer(this, 12, 34);
        this.shape58_5.func_78793_a(-1.2F, -0.25F, 0.0F);
        this.shape58_5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape58_5, 0.0F, 0.0F, -0.18849556F);
        this.Hook10 = new ModelRenderer(this, 220, 7);
        this.Hook10.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hook10.func_78790_a(0.0F, 0.0F, -1.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Hook10, -0.18849556F, 0.0F, 0.0F);
        this.Body_11 = new ModelRenderer(this, 88, 7);
        this.Body_11.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape58_7 = new ModelRenderer(this, 12, 34);
        this.shape58_7.func_78793_a(1.2F, -0.25F, 0.0F);
        this.shape58_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape58_7, 0.0F, 0.0F, 0.18849556F);
        this.Hook11 = new ModelRenderer(this, 220, 9);
        this.Hook11.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hook11.func_78790_a(0.0F, 0.0F, -1.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Hook11, -0.31415927F, 0.0F, 0.0F);
        this.shape825dsac = new ModelRenderer(this, 12, 67);
        this.shape825dsac.func_78793_a(0.0F, 8.0F, 0.0F);
        this.shape825dsac.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 3, 1, 0.0F);
        this.shape58_6 = new ModelRenderer(this, 0, 29);
        this.shape58_6.func_78793_a(0.0F, -0.25F, -1.2F);
        this.shape58_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape58_6, 0.18849556F, 0.0F, 0.0F);
        this.Body_3 = new ModelRenderer(this, 88, 7);
        this.Body_3.func_78793_a(-0.8F, 0.3F, 0.0F);
        this.Body_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Body_4 = new ModelRenderer(this, 88, 7);
        this.Body_4.func_78793_a(0.0F, 0.2F, -0.8F);
        this.Body_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape58_1 = new ModelRenderer(this, 50, 48);
        this.shape58_1.func_78793_a(-1.3F, 0.0F, 0.0F);
        this.shape58_1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
        this.shape58_4 = new ModelRenderer(this, 50, 48);
        this.shape58_4.func_78793_a(1.3F, 0.0F, 0.0F);
        this.shape58_4.func_78790_a(0.0F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
        this.Hook9 = new ModelRenderer(this, 220, 5);
        this.Hook9.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hook9.func_78790_a(0.0F, 0.0F, -1.0F, 0, 1, 1, 0.0F);
        // Hook9 to Hook18 each sit 1 unit below their parent and bend by a negative X angle. Those
        // angles add up along the chain: 0.188 + 0.188 + 0.314 + 0.377 + 0.314 + 0.314 + 0.314 +
        // 0.440 + 0.377 + 0.377 ≈ 3.20 rad, so the tip curls about 184° from where Hook9 starts.
        this.setRotateAngle(Hook9, -0.18849556F, 0.0F, 0.0F);
        this.Body_2 = new ModelRenderer(this, 88, 7);
        this.Body_2.func_78793_a(-0.2F, 1.3F, 0.0F);
        this.Body_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Hook1 = new ModelRenderer(this, 215, 3);
        this.Hook1.func_78793_a(0.0F, -1.2F, 2.2F);
        this.Hook1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Hook1, -0.25132743F, 0.0F, 0.0F);
        this.Body_1 = new ModelRenderer(this, 88, 7);
        this.Body_1.func_78793_a(-0.2F, -0.3F, 0.0F);
        this.Body_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Hook5 = new ModelRenderer(this, 229, 0);
        this.Hook5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hook5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hook5, 0.50265485F, 0.0F, 0.0F);
        this.Hook13 = new ModelRenderer(this, 220, 13);
        this.Hook13.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hook13.func_78790_a(0.0F, 0.0F, -1.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Hook13, -0.31415927F, 0.0F, 0.0F);
        this.ArmRight1 = new ModelRenderer(this, 0, 38);
        // The root pivot places the whole model; the large y of 32.26 and z of 9.89 offset every
        // part, because all the others inherit it.
        this.ArmRight1.func_78793_a(-2.5F, 32.26F, 9.89F);
        this.ArmRight1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        // -1.5934856 rad is about -91.3°, which tips the 12-long arm box nearly onto its side; the
        // small Y and Z terms add about -9.9° and 10.4° of twist.
        this.setRotateAngle(ArmRight1, -1.5934856F, -0.17261307F, 0.18203785F);
        this.Body = new ModelRenderer(this, 92, 10);
        // Placed at y = 12, the far end of ArmRight1's box; it is tilted -0.503 rad (-28.8°), and
        // its six Body children are spread ±0.8 and ±0.2 around it.
        this.Body.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Body.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Body, -0.50265485F, 0.12566371F, 0.0F);
        this.Hook16 = new ModelRenderer(this, 220, 19);
        this.Hook16.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hook16.func_78790_a(0.0F, 0.0F, -1.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Hook16, -0.43982297F, 0.0F, 0.0F);
        this.Hook17 = new ModelRenderer(this, 220, 21);
        this.Hook17.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hook17.func_78790_a(0.0F, 0.0F, -1.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(Hook17, -0.37699112F, 0.0F, 0.0F);
        // Each call below makes its argument a child of the receiver. The child then draws inside
        // the parent's pivot and rotation, and only when the parent itself is drawn.
        this.Hook4.func_78792_a(this.Hook6);
        this.BodyChildChildChild.func_78792_a(this.shape825qqwweq);
        this.Hook14.func_78792_a(this.Hook15);
        this.Body.func_78792_a(this.Body_5);
        this.Hook7.func_78792_a(this.Hook8);
        this.shape58.func_78792_a(this.shape58_2);
        this.Hook5.func_78792_a(this.Hook7);
        this.shape58.func_78792_a(this.shape59);
        this.ArmRight1.func_78792_a(this.shape825wqq);
        this.Hook2.func_78792_a(this.Hook3);
        this.Hook11.func_78792_a(this.Hook12);
        this.Body.func_78792_a(this.Body_6);
        this.shape59.func_78792_a(this.Hook2);
        this.shape59.func_78792_a(this.shape58_8);
        // Hook3 has two branches: Hook1 leads to Hook4 and then Hook6, while Hook5 starts the long
        // chain Hook7 to Hook18.
        this.Hook1.func_78792_a(this.Hook4);
        this.Hook13.func_78792_a(this.Hook14);
        this.Body_1.func_78792_a(this.Body_7);
        this.Body_3.func_78792_a(this.Body_9);
        this.shape58.func_78792_a(this.shape58_3);
        this.Body_6.func_78792_a(this.Body_12);
        this.BodyChildChildChild.func_78792_a(this.shape825vxvvc);
        this.Hook17.func_78792_a(this.Hook18);
        this.BodyChildChildChild.func_78792_a(this.shape58);
        this.Body_2.func_78792_a(this.Body_8);
        this.Body_4.func_78792_a(this.Body_10);
        // Linking BodyChildChildChild here pulls in its subtree as well: shape58, shape59, the
        // four shape58_* plates on each of them, and the Hook parts.
        this.ArmRight1.func_78792_a(this.BodyChildChildChild);
        this.ArmRight1.func_78792_a(this.shape825ewww);
        this.shape59.func_78792_a(this.shape58_5);
        this.Hook9.func_78792_a(this.Hook10);
        this.Body_5.func_78792_a(this.Body_11);
        this.shape59.func_78792_a(this.shape58_7);
        this.Hook10.func_78792_a(this.Hook11);
        this.ArmRight1.func_78792_a(this.shape825dsac);
        this.shape59.func_78792_a(this.shape58_6);
        this.Body.func_78792_a(this.Body_3);
        this.Body.func_78792_a(this.Body_4);
        this.shape58.func_78792_a(this.shape58_1);
        this.shape58.func_78792_a(this.shape58_4);
        this.Hook8.func_78792_a(this.Hook9);
        this.Body.func_78792_a(this.Body_2);
        this.Hook3.func_78792_a(this.Hook1);
        this.Body.func_78792_a(this.Body_1);
        this.Hook3.func_78792_a(this.Hook5);
        this.Hook12.func_78792_a(this.Hook13);
        this.ArmRight1.func_78792_a(this.Body);
        this.Hook15.func_78792_a(this.Hook16);
        this.Hook16.func_78792_a(this.Hook17);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        // The matrix push here and the pop after the draw keep the 1/modelScale shrink confined to
        // this model's parts, instead of leaking into whatever draws next.
        GlStateManager.func_179094_E();
        // Division by the stored factor shrinks the model; for example 1/1.4 applied to all three
        // axes.
        GlStateManager.func_179139_a(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
        // Only the root is drawn by name; the child links made in the constructor carry the draw
        // down to all other parts, each using the same scale argument.
        this.ArmRight1.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles rather than adding to them, so passing 0 on an axis clears
        // any earlier turn on that axis. Values are radians in the parent's frame: 0.31415927 is
        // π/10, which is 18°.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
