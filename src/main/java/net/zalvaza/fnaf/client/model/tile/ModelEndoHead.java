/*
 * Builds a fixed head-and-neck model from 47 ModelRenderer parts and draws it at a reduced size.
 * The constructor first creates every part with its texture offset, coordinates, box sizes and
 * optional rotation, then links the parts with func_78792_a into one tree rooted at Neck. Drawing
 * renders only Neck, so every other part is reached through those links, and each part is placed
 * relative to its parent. The draw call scales the tree by the reciprocal of modelScale, and it
 * ignores its entity and animation arguments, so the pose never changes between frames.
 */
package net.zalvaza.fnaf.client.model.tile;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field so that other code can reach any part by name; only the constructor
 * assigns them.
 */
public class ModelEndoHead extends ModelBase {

  /**
   * These are divisors, not multipliers: the draw call scales each axis by 1.0 / modelScale[i].
   * With 1.4 on every axis the model draws at about 0.714 of its built size. Each entry must be
   * non-zero, and the array needs at least three entries, because indices 0 to 2 are read on every
   * draw.
   */
  public double[] modelScale = new double[] {1.4, 1.4, 1.4};

  /**
   * Root of the part tree. It is the only part rendered directly, and all other parts hang from
   * it, either through Head or through the three shape841 chains.
   */
  public ModelRenderer Neck;
  public ModelRenderer shape841;
  public ModelRenderer shape841_1;
  public ModelRenderer shape841_2;
  /**
   * Child of Neck and direct parent of thirteen parts: shape248, shape248_1, both Endo_Jaw parts,
   * Endo_Jaw2, shape474, shape474_1, shape474_2 and the five shape486 parts.
   */
  public ModelRenderer Head;
  public ModelRenderer shape841_3;
  public ModelRenderer shape841_4;
  public ModelRenderer shape841_5;
  public ModelRenderer shape841_6;
  public ModelRenderer shape841_7;
  public ModelRenderer shape841_8;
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
  /**
   * Parent of shape248_11 and shape828, which in turn carries shape248_12, so rotating this one
   * part moves all three with it.
   */
  public ModelRenderer Endo_Jaw;
  /**
   * Top of the chain Endo_Jaw_1, Endo_Jaw2_1, shape248_13, shape248_14, in which each part is the
   * parent of the next.
   */
  public ModelRenderer Endo_Jaw_1;
  public ModelRenderer shape248_2;
  public ModelRenderer shape248_3;
  public ModelRenderer shape248_4;
  public ModelRenderer shape248_5;
  public ModelRenderer shape248_6;
  /**
   * Child of shape248_1 and parent of shape248_7, shape248_8, shape248_9 and shape248_10.
   */
  public ModelRenderer EYE;
  public ModelRenderer shape248_7;
  public ModelRenderer shape248_8;
  public ModelRenderer shape248_9;
  public ModelRenderer shape248_10;
  public ModelRenderer shape474_3;
  public ModelRenderer shape474_4;
  public ModelRenderer shape474_5;
  public ModelRenderer shape474_6;
  public ModelRenderer shape474_7;
  public ModelRenderer shape474_8;
  public ModelRenderer shape474_9;
  public ModelRenderer shape248_11;
  public ModelRenderer shape828;
  public ModelRenderer shape248_12;
  public ModelRenderer Endo_Jaw2_1;
  public ModelRenderer shape248_13;
  public ModelRenderer shape248_14;

  /**
   * Every part is created before any part is linked. A func_78792_a call moved above the creation
   * of its part would pass a field that is still null.
   */
  public ModelEndoHead() {
    field_78090_t = 312;
    field_78089_u = 186;

    // Each part follows the same pattern: a ModelRenderer with two texture-offset numbers,
    // func_78793_a with three coordinates, func_78790_a with a corner, three integer sizes and a
    // final 0F, and sometimes setRotateAngle.
    shape248_9 = new ModelRenderer(this, 46, 152);
    shape248_9.func_78793_a(-0.8F, 0F, 0.3F);
    shape248_9.func_78790_a(0F, -0.5F, 0F, 2, 2, 3, 0F);
    shape474_4 = new ModelRenderer(this, 2, 18);
    shape474_4.func_78793_a(0.5F, -3F, -5F);
    shape474_4.func_78790_a(-0.5F, 0F, -3F, 1, 0, 3, 0F);
    // 1.5707963267948966 is π/2, a quarter turn about X. shape474_9 uses the same value, and
    // shape474_3, shape474_8 and Neck use its negative.
    setRotateAngle(shape474_4, 1.5707963267948966F, 0F, 0F);
    shape828 = new ModelRenderer(this, 70, 109);
    shape828.func_78793_a(0F, -1F, -5F);
    shape828.func_78790_a(-2F, 1F, -2F, 4, 1, 2, 0F);
    shape841_3 = new ModelRenderer(this, 30, 100);
    shape841_3.func_78793_a(0F, 1F, 0.5F);
    shape841_3.func_78790_a(-0.5F, -1F, 0F, 1, 1, 1, 0F);
    // 0.25132741228718347 is 0.08π, about 14.4 degrees, and shape841_5 repeats it. The sibling
    // chains tilt by 0.1π (18 degrees) for shape841_7 and by −0.16π (−28.8 degrees) for
    // shape841_4.
    setRotateAngle(shape841_3, 0.25132741228718347F, 0F, 0F);
    shape841_2 = new ModelRenderer(this, 25, 105);
    shape841_2.func_78793_a(0F, -6F, 1.5F);
    shape841_2.func_78790_a(-1.5F, 0F, -1.5F, 3, 1, 2, 0F);
    setRotateAngle(shape841_2, -0.25132741228718347F, 0F, 0F);
    shape841_7 = new ModelRenderer(this, 30, 100);
    shape841_7.func_78793_a(0F, 1F, 0.5F);
    shape841_7.func_78790_a(-0.5F, -1F, 0F, 1, 1, 1, 0F);
    setRotateAngle(shape841_7, 0.3141592653589793F, 0F, 0F);
    shape474_2 = new ModelRenderer(this, 3, 23);
    shape474_2.func_78793_a(2.3F, -2.98F, 0.3F);
    shape474_2.func_78790_a(0F, 0F, -2F, 1, 0, 3, 0F);
    shape474_6 = new ModelRenderer(this, 9, 27);
    shape474_6.func_78793_a(0F, 0F, -2F);
    shape474_6.func_78790_a(-0.5F, 0F, -2F, 1, 0, 2, 0F);
    setRotateAngle(shape474_6, 0.21362830044410487F, 0F, 0F);
    shape248_12 = new ModelRenderer(this, 77, 87);
    shape248_12.func_78793_a(0F, 2F, 0.2F);
    shape248_12.func_78790_a(-1.5F, 0F, -2F, 3, 1, 2, 0F);
    Endo_Jaw2_1 = new ModelRenderer(this, 84, 102);
    Endo_Jaw2_1.func_78793_a(0F, 0F, -4.2F);
    Endo_Jaw2_1.func_78790_a(-2.5F, 0F, -2F, 5, 1, 2, 0F);
    shape248_4 = new ModelRenderer(this, 46, 152);
    shape248_4.func_78793_a(0F, 1.2F, 0.3F);
    shape248_4.func_78790_a(-0.5F, 0F, 0F, 2, 1, 3, 0F);
    shape248_7 = new ModelRenderer(this, 46, 152);
    shape248_7.func_78793_a(-1F, 1.2F, 0.3F);
    shape248_7.func_78790_a(-0.5F, 0F, 0F, 2, 1, 3, 0F);
    shape486_1 = new ModelRenderer(this, 22, 76);
    shape486_1.func_78793_a(0.8F, -9.32F, 0.57F);
    shape486_1.func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
    // The five shape486 parts share this rotation: −π/100 on X (−1.8 degrees), π/18000 on Y (0.01
    // degrees) and π/500 on Z (0.36 degrees). All five therefore lean by the same small amount.
    setRotateAngle(shape486_1, -0.031415926535897934F, 0.00017453292519943296F, 0.006283185307179587F);
    shape248_2 = new ModelRenderer(this, 59, 16);
    shape248_2.func_78793_a(-2.3F, 0.8F, -1.9F);
    shape248_2.func_78790_a(-1F, -1F, 0F, 3, 3, 3, 0F);
    shape841_1 = new ModelRenderer(this, 20, 100);
    shape841_1.func_78793_a(0F, -4F, 1.5F);
    shape841_1.func_78790_a(-1.5F, 0F, -2.5F, 3, 1, 3, 0F);
    setRotateAngle(shape841_1, -0.18849555921538758F, 0F, 0F);
    shape248_14 = new ModelRenderer(this, 71, 94);
    shape248_14.func_78793_a(0F, 0F, 1.6F);
    shape248_14.func_78790_a(-2.5F, -1F, 0F, 5, 1, 5, 0F);
    // The root's coordinates place the whole model (y 31.13, z −7.78). The −π/2 X rotation below
    // then turns the 11-unit neck box, and every descendant with it, a quarter turn.
    Neck = new ModelRenderer(this, 125, 98);
    Neck.func_78793_a(0F, 31.13F, -7.78F);
    Neck.func_78790_a(-1F, -11F, -1.5F, 2, 11, 3, 0F);
    setRotateAngle(Neck, -1.5707963267948966F, 0F, 0F);
    shape248_5 = new ModelRenderer(this, 46, 152);
    shape248_5.func_78793_a(0F, -0.2F, 0.3F);
    shape248_5.func_78790_a(-0.5F, -1F, 0F, 2, 1, 3, 0F);
    shape248_8 = new ModelRenderer(this, 46, 152);
    shape248_8.func_78793_a(-1F, -0.2F, 0.3F);
    shape248_8.func_78790_a(-0.5F, -1F, 0F, 2, 1, 3, 0F);
    shape474_3 = new ModelRenderer(this, -3, 16);
    shape474_3.func_78793_a(0F, 0F, -1.5F);
    shape474_3.func_78790_a(0F, 0F, -5F, 1, 0, 5, 0F);
    setRotateAngle(shape474_3, -1.5707963267948966F, 0F, 0F);
    shape486_4 = new ModelRenderer(this, 22, 21);
    shape486_4.func_78793_a(-3.1F, -9.25F, 0.57F);
    shape486_4.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
    setRotateAngle(shape486_4, -0.031415926535897934F, 0.00017453292519943296F, 0.006283185307179587F);
    Endo_Jaw_1 = new ModelRenderer(this, 63, 104);
    // The long fractions here, with the 0.37995817511128014 rad tilt (about 21.8 degrees), set
    // this jaw piece's pose relative to Head.
    Endo_Jaw_1.func_78793_a(0F, 0.519451090390115F, 2.1381656905074435F);
    Endo_Jaw_1.func_78790_a(-3F, 0F, -4.2F, 6, 1, 7, 0F);
    setRotateAngle(Endo_Jaw_1, 0.37995817511128014F, 0F, 0F);
    shape474 = new ModelRenderer(this, 3, 23);
    shape474.func_78793_a(-3.3F, -2.98F, 0.3F);
    shape474.func_78790_a(0F, 0F, -2F, 1, 0, 3, 0F);
    // shape841_4, shape841_6 and shape841_8 give 0 as their first size, and the shape474 parts and
    // Endo_Jaw2 give 0 as their second size. Each of these boxes is therefore flat, with no
    // thickness on that axis.
    shape841_8 = new ModelRenderer(this, 33, 100);
    shape841_8.func_78793_a(0F, -1F, 1F);
    shape841_8.func_78790_a(0F, 0F, 0F, 0, 1, 3, 0F);
    // The Y angles of ±0.02π (3.6 degrees) splay shape841_8 and shape841_4 to one side and
    // shape841_6 to the other.
    setRotateAngle(shape841_8, -0.3141592653589793F, 0.06283185307179587F, 0F);
    shape486 = new ModelRenderer(this, 22, 21);
    shape486.func_78793_a(2.1F, -9.22F, 0.57F);
    shape486.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
    setRotateAngle(shape486, -0.031415926535897934F, 0.00017453292519943296F, 0.006283185307179587F);
    shape841_6 = new ModelRenderer(this, 34, 101);
    shape841_6.func_78793_a(0F, -1F, 1F);
    shape841_6.func_78790_a(0F, 0F, 0F, 0, 1, 4, 0F);
    setRotateAngle(shape841_6, -0.25132741228718347F, -0.06283185307179587F, 0F);
    EYE = new ModelRenderer(this, 59, 16);
    // Set only on EYE. EYE and shape248_2 share texture offset 59, 16 and a 3 by 3 by 3 box, with
    // x positions of 2.4 and −2.3 on either side of the centre.
    EYE.field_78809_i = true;
    EYE.func_78793_a(2.4F, 0.8F, -1.9F);
    EYE.func_78790_a(-2F, -1F, 0F, 3, 3, 3, 0F);
    shape474_7 = new ModelRenderer(this, 4, 28);
    shape474_7.func_78793_a(0F, 0F, -2F);
    shape474_7.func_78790_a(-0.5F, 0F, -3F, 1, 0, 3, 0F);
    setRotateAngle(shape474_7, -0.15707963267948966F, 0F, 0F);
    shape841 = new ModelRenderer(this, 25, 105);
    shape841.func_78793_a(0F, -2F, 1.5F);
    shape841.func_78790_a(-1.5F, 0F, -1.5F, 3, 1, 2, 0F);
    setRotateAngle(shape841, -0.06283185307179587F, 0F, 0F);
    shape474_9 = new ModelRenderer(this, 2, 18);
    shape474_9.func_78793_a(0.5F, -3F, -5F);
    shape474_9.func_78790_a(-0.5F, 0F, -3F, 1, 0, 3, 0F);
    setRotateAngle(shape474_9, 1.5707963267948966F, 0F, 0F);
    Endo_Jaw2 = new ModelRenderer(this, -3, 33);
    Endo_Jaw2.func_78793_a(0.01F, -2.99F, 0.65F);
    Endo_Jaw2.func_78790_a(-2.5F, 0F, -4F, 5, 0, 4, 0F);
    shape486_3 = new ModelRenderer(this, 22, 76);
    shape486_3.func_78793_a(-1.8F, -9.34F, 0.57F);
    shape486_3.func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
    setRotateAngle(shape486_3, -0.031415926535897934F, 0.00017453292519943296F, 0.006283185307179587F);
    shape248 = new ModelRenderer(this, 30, 13);
    shape248.func_78793_a(-0.7F, -6.8F, 0.3F);
    shape248.func_78790_a(-3F, -2F, 0F, 3, 6, 3, 0F);
    shape248_11 = new ModelRenderer(this, 48, 94);
    shape248_11.func_78793_a(0F, 0.8F, -3.8F);
    shape248_11.func_78790_a(-2.5F, 0F, -1F, 5, 1, 6, 0F);
    shape474_1 = new ModelRenderer(this, 9, 27);
    // Starts a chain whose rotations are all about X, so they add up down the chain. 0.132π here
    // plus 0.222π (shape474_5), 0.068π (shape474_6) and −0.05π (shape474_7) gives 23.76 + 39.96 +
    // 12.24 − 9 = 66.96 degrees at the tip.
    shape474_1.func_78793_a(0F, -8.4F, 0.1F);
    shape474_1.func_78790_a(-0.5F, 0F, -2F, 1, 0, 2, 0F);
    setRotateAngle(shape474_1, 0.41469022804403705F, 0F, 0F);
    shape841_5 = new ModelRenderer(this, 30, 100);
    shape841_5.func_78793_a(0F, 1F, 0.5F);
    shape841_5.func_78790_a(-0.5F, -1F, 0F, 1, 1, 1, 0F);
    setRotateAngle(shape841_5, 0.25132741228718347F, 0F, 0F);
    shape841_4 = new ModelRenderer(this, 36, 102);
    shape841_4.func_78793_a(0F, -1F, 1F);
    shape841_4.func_78790_a(0F, 0F, 0F, 0, 1, 5, 0F);
    setRotateAngle(shape841_4, -0.5026548245743669F, 0.06283185307179587F, 0F);
    shape248_6 = new ModelRenderer(this, 46, 152);
    shape248_6.func_78793_a(1.2F, 0F, 0.3F);
    shape248_6.func_78790_a(0F, -0.5F, 0F, 1, 2, 3, 0F);
    shape248_10 = new ModelRenderer(this, 46, 152);
    shape248_10.func_78793_a(-1.2F, 0F, 0.3F);
    shape248_10.func_78790_a(-1F, -0.5F, 0F, 1, 2, 3, 0F);
    Endo_Jaw = new ModelRenderer(this, 30, 46);
    Endo_Jaw.func_78793_a(0F, -0.644504958725464F, 3.07647748769568F);
    Endo_Jaw.func_78790_a(-3F, -1F, -5F, 6, 2, 7, 0F);
    setRotateAngle(Endo_Jaw, -0.006283185307179587F, 0F, 0F);
    shape248_13 = new ModelRenderer(this, 78, 90);
    shape248_13.func_78793_a(0F, 0F, -1.8F);
    shape248_13.func_78790_a(-2F, -1F, 0F, 4, 1, 2, 0F);
    shape248_1 = new ModelRenderer(this, 13, 10);
    shape248_1.func_78793_a(0.7F, -6.8F, 0.3F);
    shape248_1.func_78790_a(0F, -2F, 0F, 3, 6, 4, 0F);
    Head = new ModelRenderer(this, 46, 145);
    // Head is offset by −7.52 on y and −3.51 on z in Neck's rotated frame, so it follows the
    // neck's quarter turn. Its own tilt is −0.008π, about −1.44 degrees.
    Head.func_78793_a(0F, -7.5201616F, -3.505651710264394F);
    Head.func_78790_a(-2.5F, -9F, 0F, 5, 9, 5, 0F);
    setRotateAngle(Head, -0.025132741228718347F, 0F, 0F);
    shape486_2 = new ModelRenderer(this, 51, 83);
    shape486_2.func_78793_a(-0.5F, -9.33F, 0.57F);
    shape486_2.func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
    setRotateAngle(shape486_2, -0.031415926535897934F, 0.00017453292519943296F, 0.006283185307179587F);
    shape474_8 = new ModelRenderer(this, -3, 16);
    shape474_8.func_78793_a(0F, 0F, -1.5F);
    shape474_8.func_78790_a(0F, 0F, -5F, 1, 0, 5, 0F);
    setRotateAngle(shape474_8, -1.5707963267948966F, 0F, 0F);
    shape474_5 = new ModelRenderer(this, 9, 27);
    shape474_5.func_78793_a(0F, 0F, -2F);
    shape474_5.func_78790_a(-0.5F, 0F, -2F, 1, 0, 2, 0F);
    setRotateAngle(shape474_5, 0.6974336169099356F, 0F, 0F);
    shape248_3 = new ModelRenderer(this, 46, 152);
    shape248_3.func_78793_a(-0.2F, 0F, 0.3F);
    shape248_3.func_78790_a(-1F, -0.5F, 0F, 1, 2, 3, 0F);

    // Each part except Neck is passed to func_78792_a exactly once, so the links form a single
    // tree. These calls can be reordered among themselves without changing which part hangs from
    // which.
    EYE.func_78792_a(shape248_9);
    shape474_3.func_78792_a(shape474_4);
    Endo_Jaw.func_78792_a(shape828);
    shape841.func_78792_a(shape841_3);
    Neck.func_78792_a(shape841_2);
    shape841_2.func_78792_a(shape841_7);
    Head.func_78792_a(shape474_2);
    shape474_5.func_78792_a(shape474_6);
    shape828.func_78792_a(shape248_12);
    Endo_Jaw_1.func_78792_a(Endo_Jaw2_1);
    shape248_2.func_78792_a(shape248_4);
    EYE.func_78792_a(shape248_7);
    Head.func_78792_a(shape486_1);
    shape248.func_78792_a(shape248_2);
    Neck.func_78792_a(shape841_1);
    shape248_13.func_78792_a(shape248_14);
    shape248_2.func_78792_a(shape248_5);
    EYE.func_78792_a(shape248_8);
    shape474.func_78792_a(shape474_3);
    Head.func_78792_a(shape486_4);
    Head.func_78792_a(Endo_Jaw_1);
    Head.func_78792_a(shape474);
    shape841_7.func_78792_a(shape841_8);
    Head.func_78792_a(shape486);
    shape841_5.func_78792_a(shape841_6);
    shape248_1.func_78792_a(EYE);
    shape474_6.func_78792_a(shape474_7);
    Neck.func_78792_a(shape841);
    shape474_8.func_78792_a(shape474_9);
    Head.func_78792_a(Endo_Jaw2);
    Head.func_78792_a(shape486_3);
    Head.func_78792_a(shape248);
    Endo_Jaw.func_78792_a(shape248_11);
    Head.func_78792_a(shape474_1);
    shape841_1.func_78792_a(shape841_5);
    shape841_3.func_78792_a(shape841_4);
    shape248_2.func_78792_a(shape248_6);
    EYE.func_78792_a(shape248_10);
    Head.func_78792_a(Endo_Jaw);
    Endo_Jaw2_1.func_78792_a(shape248_13);
    Head.func_78792_a(shape248_1);
    // This link makes the whole head reachable. Without it, Head and its 36 descendants would
    // never be drawn, because only Neck is rendered.
    Neck.func_78792_a(Head);
    Head.func_78792_a(shape486_2);
    shape474_2.func_78792_a(shape474_8);
    shape474_1.func_78792_a(shape474_5);
    shape248_2.func_78792_a(shape248_3);
  }

  /**
   * The entity and all five float arguments are ignored; only scale is passed on. The model
   * therefore looks the same whatever entity or animation values the caller supplies.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
    // func_179094_E here and func_179121_F after drawing bracket the shrink, so the 1/1.4 factor
    // does not carry into whatever is drawn next.
    GlStateManager.func_179094_E();
    // With modelScale at 1.4, each factor is 1.0 / 1.4 ≈ 0.714, so Head's 5-unit-wide box comes
    // out about 3.57 units wide.
    GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
    Neck.func_78785_a(scale);
    GlStateManager.func_179121_F();
  }

  /**
   * Overwrites all three angles instead of adding to them, so calling it twice keeps only the last
   * values. The constructor calls it once per rotated part, with angles in radians.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
