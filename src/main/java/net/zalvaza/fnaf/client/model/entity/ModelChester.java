/*
 * Builds a jointed model of 46 parts and poses it each frame from one entity's walk and head-look
 * values. The constructor creates every part with fixed offsets, box values and radian tilts. It
 * then links the parts with func_78792_a into two trees. One tree is rooted at Head, with Head2,
 * the ears, eyes, Headtop, Mouth and Snout. The other is rooted at Body, with Torso, the arms,
 * hands and Neck, then mid, Crouch and both leg chains down to the toes. func_78088_a rewrites the
 * head's two angles and the x angles of Rightarm1, Leftarm1, Rightleg1 and Leftleg1, then calls
 * func_78785_a on the two roots only.
 */
package net.zalvaza.fnaf.client.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so code holding the model can read or set a part's angles between
 * frames. func_78088_a only reassigns Head's y and x angles and the x angles of the two upper arms
 * and the two thighs.
 */
public class ModelChester extends ModelBase
{
    /**
     * Root of the head tree; its y and x angles follow netHeadYaw and headPitch every frame. Neck
     * is linked under Torso in the Body tree, not under Head, and no link joins the two trees.
     */
    public ModelRenderer Head;
    /**
     * Root of the body tree; Torso and mid are its only direct links, and every arm, hand, leg,
     * foot and toe part is reached through one of them.
     */
    public ModelRenderer Body;
    public ModelRenderer Mouth;
    public ModelRenderer Snout;
    public ModelRenderer Head2;
    public ModelRenderer Rightear;
    public ModelRenderer Leftear;
    public ModelRenderer Righteye1;
    public ModelRenderer Lefteye1;
    public ModelRenderer Headtop;
    public ModelRenderer Righteye2;
    public ModelRenderer Lefteye2;
    public ModelRenderer Torso;
    /**
     * Sits between Body and Crouch, so both legs hang from Body through mid, while Torso carries
     * the arms and Neck.
     */
    public ModelRenderer mid;
    public ModelRenderer Neck;
    public ModelRenderer Leftarm1;
    public ModelRenderer Rightarm1;
    public ModelRenderer Leftarm2;
    public ModelRenderer Lefthand;
    public ModelRenderer lfinger2;
    public ModelRenderer lfinger3;
    public ModelRenderer lthumb;
    public ModelRenderer lfinger1;
    public ModelRenderer Rightarm2;
    public ModelRenderer Righthand;
    public ModelRenderer rthumb;
    public ModelRenderer rfinger1;
    public ModelRenderer rfinger2;
    /**
     * Built with the same arguments 4, 23, the same box size and the same angles as rfinger1 and
     * rfinger2, and linked under Righthand beside them. This gives Righthand three finger parts
     * plus rthumb, as Lefthand has lfinger1 to lfinger3 plus lthumb.
     */
    public ModelRenderer Shape53;
    public ModelRenderer Crouch;
    public ModelRenderer Rightleg1;
    public ModelRenderer Leftleg1;
    public ModelRenderer Rightknee;
    public ModelRenderer Rightleg2;
    public ModelRenderer Rightfoot;
    public ModelRenderer Rightfoot2;
    public ModelRenderer toe1;
    public ModelRenderer toe3;
    public ModelRenderer toe2;
    public ModelRenderer Leftknee;
    public ModelRenderer Leftleg2;
    public ModelRenderer Leftfoot;
    public ModelRenderer Leftfoot2;
    /**
     * The _1 suffix marks the copies of toe1, toe3 and toe2 that go under Leftfoot2; each copy has
     * the same func_78793_a and func_78790_a values as its counterpart under Rightfoot2.
     */
    public ModelRenderer toe1_1;
    public ModelRenderer toe3_1;
    public ModelRenderer toe2_1;
  
    /**
     * Creates all parts first and links them afterwards. A func_78792_a call whose receiver field
     * is still null would throw a NullPointerException, so the linking block must stay after every
     * construction.
     */
    public ModelChester()
    {
        // Both values are in place before the first new ModelRenderer(this, ...) below, so every
        // part is created after they hold 128 and 64.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.Leftfoot2 = new ModelRenderer(this, 0, 0);
        this.Leftfoot2.func_78793_a(-2.0F, 0.4F, -6.5F);
        this.Leftfoot2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.Leftleg1 = new ModelRenderer(this, 0, 34);
        this.Leftleg1.func_78793_a(2.5F, 2.0162313F, 0.4298964F);
        this.Leftleg1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
        // The x angle of -0.034909114 (about -2 degrees) holds only until the first render, which
        // reassigns Leftleg1's x angle from limbSwing. The y and z angles, about -2.7 and -2.5
        // degrees, stay. Rightleg1 uses the same values with y and z negated, and a func_78793_a x
        // of -2.5 instead of 2.5.
        this.setRotateAngle(Leftleg1, -0.034909114F, -0.04711461F, -0.043936033F);
        this.toe1 = new ModelRenderer(this, 0, 0);
        this.toe1.func_78793_a(-0.1F, 0.7F, -0.6F);
        this.toe1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.lfinger1 = new ModelRenderer(this, 4, 23);
        this.lfinger1.func_78793_a(-0.0040409323F, 0.0042381724F, -0.102813564F);
        this.lfinger1.func_78790_a(0.1F, 4.63F, 0.0F, 1, 2, 1, 0.0F);
        this.Shape53 = new ModelRenderer(this, 4, 23);
        this.Shape53.func_78793_a(0.3F, 0.0F, -0.01F);
        this.Shape53.func_78790_a(-1.0F, 7.53F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Shape53, 0.00034906584F, 0.0F, 0.058119465F);
        this.Rightfoot = new ModelRenderer(this, 0, 0);
        this.Rightfoot.func_78793_a(0.5F, 5.46F, 3.46F);
        this.Rightfoot.func_78790_a(-2.0F, 0.0F, -6.0F, 3, 2, 5, 0.0F);
        // -0.12217305 is -7 degrees of x tilt, the exact negative of the +7 degrees given to
        // Rightleg2, which Rightfoot is linked under. The z tilt of about -2.6 degrees becomes
        // +2.6 on Leftfoot.
        this.setRotateAngle(Rightfoot, -0.12217305F, 0.0F, -0.045553092F);
        this.Head2 = new ModelRenderer(this, 50, 44);
        this.Head2.func_78793_a(0.15F, 0.53F, 1.4F);
        this.Head2.func_78790_a(-3.5F, -6.5F, -4.0F, 7, 4, 5, 0.0F);
        this.Torso = new ModelRenderer(this, 19, 26);
        this.Torso.func_78793_a(0.0F, -4.712112F, 0.5948127F);
        this.Torso.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 4, 5, 0.0F);
        // Body is tilted +2 degrees on x, and Torso and mid each get -2 degrees, the same size
        // with opposite sign; Crouch adds +2 degrees again under mid.
        this.setRotateAngle(Torso, -0.034906585F, 0.0F, 0.0F);
        this.Rightfoot2 = new ModelRenderer(this, 0, 0);
        this.Rightfoot2.func_78793_a(-2.0F, 0.4F, -6.5F);
        this.Rightfoot2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.toe1_1 = new ModelRenderer(this, 0, 0);
        this.toe1_1.func_78793_a(-0.1F, 0.7F, -0.6F);
        this.toe1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.mid = new ModelRenderer(this, 28, 55);
        this.mid.func_78793_a(0.0F, 4.1744394F, 0.054347266F);
        this.mid.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 1, 4, 0.0F);
        this.setRotateAngle(mid, -0.034906585F, 0.0F, 0.0F);
        this.Lefthand = new ModelRenderer(this, 51, 31);
        this.Lefthand.func_78793_a(-0.4F, 1.6F, 0.4F);
        this.Lefthand.func_78790_a(-1.0F, 2.63F, -2.1F, 2, 2, 3, 0.0F);
        this.lfinger2 = new ModelRenderer(this, 4, 23);
        this.lfinger2.func_78793_a(-0.2F, -0.02F, -0.1F);
        this.lfinger2.func_78790_a(0.3F, 4.63F, -1.0F, 1, 2, 1, 0.0F);
        this.Rightarm1 = new ModelRenderer(this, 47, 5);
        this.Rightarm1.func_78793_a(-4.6F, 2.76F, -0.43F);
        this.Rightarm1.func_78790_a(-2.0F, -2.2F, -1.5F, 3, 5, 3, 0.0F);
        // 0.27314404 is about 15.65 degrees of z tilt. Leftarm1 gets the same value negated, with
        // a func_78793_a x of 4.6 against -4.6 here. The x angle of 0 set here is replaced on
        // every render by the limbSwing formula.
        this.setRotateAngle(Rightarm1, 0.0F, 0.0F, 0.27314404F);
        this.rfinger2 = new ModelRenderer(this, 4, 23);
        this.rfinger2.func_78793_a(0.6F, -0.0F, -0.01F);
        this.rfinger2.func_78790_a(-1.3F, 7.53F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rfinger2, 0.00034906584F, 0.0F, 0.058119465F);
        this.Rightear = new ModelRenderer(this, 85, 44);
        this.Rightear.func_78793_a(-2.2F, -3.47F, -1.1F);
        this.Rightear.func_78790_a(-2.53F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Rightear, 0.0F, 0.0F, 0.045553092F);
        this.Righteye2 = new ModelRenderer(this, 51, 47);
        this.Righteye2.func_78793_a(0.0F, 0.17F, -0.13F);
        this.Righteye2.func_78790_a(-1.9F, -5.9F, -4.1F, 1, 1, 1, 0.0F);
        this.rthumb = new ModelRenderer(this, 4, 23);
        this.rthumb.func_78793_a(0.4F, 0.39F, 0.29F);
        this.rthumb.func_78790_a(-0.07F, 7.13F, -2.27F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rthumb, 0.00017453292F, 0.053232543F, -0.013264502F);
        this.lthumb = new ModelRenderer(this, 4, 23);
        this.lthumb.func_78793_a(0.3F, 0.01F, 0.3F);
        this.lthumb.func_78790_a(-1.3F, 4.6F, -2.4F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lthumb, -0.00052359875F, -0.058119465F, 0.11676253F);
        this.Rightleg2 = new ModelRenderer(this, 0, 18);
        this.Rightleg2.func_78793_a(0.0F, 1.0F, -1.0F);
        this.Rightleg2.func_78790_a(-1.5F, 0.0F, -1.7F, 3, 6, 4, 0.0F);
        this.setRotateAngle(Rightleg2, 0.12217305F, 0.0F, 0.0F);
        this.toe3 = new ModelRenderer(this, 0, 0);
        this.toe3.func_78793_a(2.1F, 0.7F, -0.6F);
        this.toe3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Headtop = new ModelRenderer(this, 0, 0);
        this.Headtop.func_78793_a(-3.0F, -7.1F, -3.53F);
        this.Headtop.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 4, 0.0F);
        this.Leftleg2 = new ModelRenderer(this, 0, 18);
        this.Leftleg2.func_78793_a(0.0F, 1.0F, -1.0F);
        this.Leftleg2.func_78790_a(-1.5F, 0.0F, -1.7F, 3, 6, 4, 0.0F);
        this.setRotateAngle(Leftleg2, 0.12217305F, 0.0F, 0.0F);
        this.Lefteye2 = new ModelRenderer(this, 51, 47);
        this.Lefteye2.func_78793_a(0.0F, 0.17F, -0.13F);
        this.Lefteye2.func_78790_a(0.9F, -5.9F, -4.1F, 1, 1, 1, 0.0F);
        this.Leftarm1 = new ModelRenderer(this, 47, 5);
        this.Leftarm1.func_78793_a(4.6F, 2.73F, -0.53F);
        this.Leftarm1.func_78790_a(-1.0F, -2.17F, -1.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(Leftarm1, 0.0F, 0.0F, -0.27314404F);
        this.Lefteye1 = new ModelRenderer(this, 69, 46);
        this.Lefteye1.func_78793_a(0.0F, 1.8F, 0.0F);
        this.Lefteye1.func_78790_a(0.6F, -6.5F, -4.1F, 2, 2, 1, 0.0F);
        this.Righteye1 = new ModelRenderer(this, 69, 46);
        // Righteye1 is the only part that sets field_78809_i. Otherwise it shares Lefteye1's
        // arguments 69, 46 and box size, with the box's first coordinate at -2.6 instead of 0.6.
        this.Righteye1.field_78809_i = true;
        this.Righteye1.func_78793_a(0.0F, 1.8F, 0.0F);
        this.Righteye1.func_78790_a(-2.6F, -6.5F, -4.1F, 2, 2, 1, 0.0F);
        this.Neck = new ModelRenderer(this, 18, 19);
        this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Neck.func_78790_a(-1.0F, -1.33F, -1.0F, 2, 2, 2, 0.0F);
        this.lfinger3 = new ModelRenderer(this, 4, 23);
        this.lfinger3.func_78793_a(0.1F, 0.0F, -0.1F);
        this.lfinger3.func_78790_a(0.0F, 4.63F, -2.0F, 1, 2, 1, 0.0F);
        this.Rightleg1 = new ModelRenderer(this, 0, 34);
        this.Rightleg1.func_78793_a(-2.5F, 2.0162313F, 0.4298964F);
        this.Rightleg1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
        this.setRotateAngle(Rightleg1, -0.034909114F, 0.04711461F, 0.043936033F);
        this.Leftear = new ModelRenderer(this, 85, 44);
        this.Leftear.func_78793_a(2.3F, -3.5F, -1.1F);
        this.Leftear.func_78790_a(0.47F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Leftear, 0.0F, 0.0F, -0.045553092F);
        this.rfinger1 = new ModelRenderer(this, 4, 23);
        this.rfinger1.func_78793_a(0.3F, 0.0F, -0.11F);
        this.rfinger1.func_78790_a(-1.0F, 7.53F, -2.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rfinger1, 0.00034906584F, 0.0F, 0.058119465F);
        this.Rightarm2 = new ModelRenderer(this, 47, 5);
        this.Rightarm2.func_78793_a(-0.62F, 2.02F, 0.0F);
        this.Rightarm2.func_78790_a(-1.5F, 0.53F, -1.5F, 3, 5, 3, 0.0F);
        // Rightarm2 is tilted -6 degrees on x and -12 degrees on z; Leftarm2 uses about -5.22
        // degrees on x and +12 degrees on z.
        this.setRotateAngle(Rightarm2, -0.10471976F, 0.0F, -0.20943952F);
        this.Body = new ModelRenderer(this, 17, 38);
        this.Body.func_78793_a(0.0F, 4.3F, 1.3F);
        this.Body.func_78790_a(-4.0F, -1.0F, -3.0F, 8, 6, 6, 0.0F);
        this.setRotateAngle(Body, 0.034906585F, 0.0F, 0.0F);
        this.Mouth = new ModelRenderer(this, 24, 3);
        this.Mouth.func_78793_a(0.5F, -0.37F, -0.6F);
        this.Mouth.func_78790_a(-2.5F, 0.0F, -3.67F, 4, 1, 4, 0.0F);
        // 0.19198622 is 11 degrees of x tilt. Mouth and Snout link straight to Head, while the
        // ears, eyes and Headtop link through Head2.
        this.setRotateAngle(Mouth, 0.19198622F, 0.0F, 0.0F);
        this.Leftknee = new ModelRenderer(this, 0, 29);
        this.Leftknee.func_78793_a(0.0F, 4.53F, 0.5F);
        this.Leftknee.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 2, 3, 0.0F);
        this.Leftfoot = new ModelRenderer(this, 0, 0);
        this.Leftfoot.func_78793_a(0.5F, 5.46F, 3.46F);
        this.Leftfoot.func_78790_a(-2.0F, 0.0F, -6.0F, 3, 2, 5, 0.0F);
        this.setRotateAngle(Leftfoot, -0.12217305F, 0.0F, 0.045553092F);
        this.Snout = new ModelRenderer(this, 93, 21);
        this.Snout.func_78793_a(0.6F, 1.93F, 1.4F);
        this.Snout.func_78790_a(-2.5F, -4.0F, -6.0F, 4, 2, 2, 0.0F);
        this.Crouch = new ModelRenderer(this, 0, 53);
        this.Crouch.func_78793_a(0.0F, 1.0F, -0.5F);
        this.Crouch.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 2, 5, 0.0F);
        this.setRotateAngle(Crouch, 0.034906585F, 0.0F, 0.0F);
        this.Rightknee = new ModelRenderer(this, 0, 29);
        this.Rightknee.func_78793_a(0.0F, 4.53F, 0.5F);
        this.Rightknee.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 2, 3, 0.0F);
        this.Head = new ModelRenderer(this, 82, 31);
        this.Head.func_78793_a(-0.2F, -2.93F, 1.33F);
        this.Head.func_78790_a(-3.3F, -2.03F, -2.6F, 7, 4, 5, 0.0F);
        this.toe3_1 = new ModelRenderer(this, 0, 0);
        this.toe3_1.func_78793_a(2.1F, 0.7F, -0.6F);
        this.toe3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.toe2 = new ModelRenderer(this, 0, 0);
        this.toe2.func_78793_a(1.0F, 0.7F, -0.6F);
        this.toe2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Leftarm2 = new ModelRenderer(this, 47, 5);
        this.Leftarm2.func_78793_a(0.73F, 3.51F, 0.1F);
        this.Leftarm2.func_78790_a(-1.9F, -0.77F, -1.7F, 3, 5, 3, 0.0F);
        this.setRotateAngle(Leftarm2, -0.091106184F, 0.0F, 0.20943952F);
        this.Righthand = new ModelRenderer(this, 51, 24);
        this.Righthand.func_78793_a(-0.03F, -0.1F, 0.44F);
        this.Righthand.func_78790_a(-1.0F, 5.53F, -2.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Righthand, -0.00017453292F, -0.0061086523F, 0.0F);
        this.toe2_1 = new ModelRenderer(this, 0, 0);
        this.toe2_1.func_78793_a(1.0F, 0.7F, -0.6F);
        this.toe2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Each part other than Head and Body is passed to func_78792_a exactly once, so each has
        // one parent. Head and Body never appear as arguments; they are the roots rendered in
        // func_78088_a. The calls are not grouped by limb: Leftfoot receives Leftfoot2 here, but
        // Leftfoot itself is attached under Leftleg2 later in this block.
        this.Leftfoot.func_78792_a(this.Leftfoot2);
        this.Crouch.func_78792_a(this.Leftleg1);
        this.Rightfoot2.func_78792_a(this.toe1);
        this.Lefthand.func_78792_a(this.lfinger1);
        this.Righthand.func_78792_a(this.Shape53);
        this.Rightleg2.func_78792_a(this.Rightfoot);
        this.Head.func_78792_a(this.Head2);
        this.Body.func_78792_a(this.Torso);
        this.Rightfoot.func_78792_a(this.Rightfoot2);
        this.Leftfoot2.func_78792_a(this.toe1_1);
        this.Body.func_78792_a(this.mid);
        this.Leftarm2.func_78792_a(this.Lefthand);
        this.Lefthand.func_78792_a(this.lfinger2);
        this.Torso.func_78792_a(this.Rightarm1);
        this.Righthand.func_78792_a(this.rfinger2);
        this.Head2.func_78792_a(this.Rightear);
        // The eyes are two levels deep: Head2, then Righteye1, then Righteye2, and likewise on the
        // left side.
        this.Righteye1.func_78792_a(this.Righteye2);
        this.Righthand.func_78792_a(this.rthumb);
        this.Lefthand.func_78792_a(this.lthumb);
        this.Rightknee.func_78792_a(this.Rightleg2);
        this.Rightfoot2.func_78792_a(this.toe3);
        this.Head2.func_78792_a(this.Headtop);
        this.Leftknee.func_78792_a(this.Leftleg2);
        this.Lefteye1.func_78792_a(this.Lefteye2);
        this.Torso.func_78792_a(this.Leftarm1);
        this.Head2.func_78792_a(this.Lefteye1);
        this.Head2.func_78792_a(this.Righteye1);
        this.Torso.func_78792_a(this.Neck);
        this.Lefthand.func_78792_a(this.lfinger3);
        this.Crouch.func_78792_a(this.Rightleg1);
        this.Head2.func_78792_a(this.Leftear);
        this.Righthand.func_78792_a(this.rfinger1);
        this.Rightarm1.func_78792_a(this.Rightarm2);
        this.Head.func_78792_a(this.Mouth);
        this.Leftleg1.func_78792_a(this.Leftknee);
        this.Leftleg2.func_78792_a(this.Leftfoot);
        this.Head.func_78792_a(this.Snout);
        // This link puts Crouch, and through it both leg chains, under mid. Without it, neither
        // leg chain would be reachable from either root passed to func_78785_a.
        this.mid.func_78792_a(this.Crouch);
        this.Rightleg1.func_78792_a(this.Rightknee);
        this.Leftfoot2.func_78792_a(this.toe3_1);
        this.Rightfoot2.func_78792_a(this.toe2);
        this.Leftarm1.func_78792_a(this.Leftarm2);
        this.Rightarm2.func_78792_a(this.Righthand);
        this.Leftfoot2.func_78792_a(this.toe2_1);
    }

    /**
     * Sets the angles first and renders afterwards, so angles computed from this call's arguments
     * are in place when the roots are drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        float prog1 = 0.9F;
        // Dividing by 57.295776 (180/π) turns degrees into radians. A netHeadYaw of 45 gives 0.785
        // on Head's y angle, and a headPitch of -30 gives about -0.524 on its x angle.
        this.Head.field_78796_g = netHeadYaw / 57.295776F;
        this.Head.field_78795_f = headPitch / 57.295776F;
        float prog = 0.1F;

        this.Rightarm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Leftarm1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;



        // The arms swing with limbSwing at 0.6662 per unit, scaled by 1.4 and by limbSwingAmount.
        // The π added for Leftarm1 puts it half a cycle from Rightarm1, so the two move opposite
        // ways. With limbSwingAmount 0, both x angles become 0 whatever limbSwing is.
        this.Rightarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Leftarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.Leftleg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        this.Rightleg1.field_78795_f = MathHelper.func_76134_b(prog * 0.6662F + (float) Math.PI) * 1.4F * prog;
        // Same formula with the phases swapped against the arms: Leftleg1 has no offset, like
        // Rightarm1, and Rightleg1 takes the π, like Leftarm1. So each thigh swings opposite the
        // upper arm on its own side. These values replace the -2 degree x tilt set in the
        // constructor.
        this.Leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        
        
        
        // Only the two roots are passed scale; every other part is linked beneath one of them by
        // the constructor. Body is drawn before Head.
        this.Body.func_78785_a(scale);
        this.Head.func_78785_a(scale);
    }

  
    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three angles are written on every call, so passing 0 for an axis clears any earlier
        // value. For example, setRotateAngle(Rightarm1, 0, 0, 0.27314404F) leaves Rightarm1's x
        // and y at 0. A null modelRenderer throws a NullPointerException here, so each call must
        // come after its part is created, as every call in the constructor does.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
