/*
 * Checks the cosine motions a model's setRotationAngles (func_78087_a) applies, and that each call
 * first resets the parts to their default pose. Each expected angle is the rest angle plus
 * cos(limbSwing * speed + offset) * degree * limbSwingAmount; walk also adds weight *
 * limbSwingAmount. Rest angles are read before the call, so only the added motion is measured.
 */
package net.zalvaza.fnaf.client.llibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.zalvaza.fnaf.client.model.entity.ModelFreddy;
import net.zalvaza.fnaf.client.model.entity.ModelPhantomMangle;

/**
 * The walk/swing/flap motions and the default-pose reset, through the setRotationAngles of models
 * that use them.
 */
public class AdvancedModelBaseTest {

	@Test
	public void walkSwingAndFlapAddCosineSwingsAboutXYAndZ() {
		ModelPhantomMangle model = new ModelPhantomMangle();
		float neckY = model.Neck.field_78796_g;
		float endoNeck1X = model.EndoNeck1.field_78795_f;
		float endoNeck2Z = model.EndoNeck2.field_78808_h;

		model.func_78087_a(2F, 0.5F, 0F, 0F, 0F, 0.0625F, null);

		// swing(Neck, 0.36, 0.75, offset 0, weight 0), walk(EndoNeck1, 0.36, 0.25, offset 4,
		// weight 1), flap(EndoNeck2, 0.48, 0.25, offset 2, weight 0)
		assertEquals(neckY + Math.cos(2 * 0.36 + 0) * 0.75 * 0.5, model.Neck.field_78796_g, 1e-4);
		assertEquals(endoNeck1X + Math.cos(2 * 0.36 + 4) * 0.25 * 0.5 + 1 * 0.5, model.EndoNeck1.field_78795_f, 1e-4);
		assertEquals(endoNeck2Z + Math.cos(2 * 0.48 + 2) * 0.25 * 0.5, model.EndoNeck2.field_78808_h, 1e-4);
	}

	@Test
	public void invertSwingsInTheOppositePhase() {
		ModelFreddy model = new ModelFreddy();
		float right = model.RightArm1.field_78795_f;
		float left = model.LeftArm1.field_78795_f;

		model.func_78087_a(1F, 1F, 0F, 0F, 0F, 0.0625F, null);

		// Same speed, degree and offset; only RightArm1 is inverted.
		assertEquals(-(model.LeftArm1.field_78795_f - left), model.RightArm1.field_78795_f - right, 1e-6);
		// With limbSwing and amount both 1, speed plus offset comes to 0.6 and the degree is 0.3.
		assertEquals(Math.cos(0.6) * 0.3, model.LeftArm1.field_78795_f - left, 1e-4);
	}

	@Test
	public void eachFrameStartsAgainFromTheDefaultPose() {
		ModelPhantomMangle model = new ModelPhantomMangle();
		float rest = model.EndoNeck1.field_78795_f;

		model.func_78087_a(2F, 0.5F, 0F, 0F, 0F, 0.0625F, null);
		float once = model.EndoNeck1.field_78795_f;
		// A second identical call gives the same angle instead of adding the swing twice.
		model.func_78087_a(2F, 0.5F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(once, model.EndoNeck1.field_78795_f, 1e-6);

		// An amount of 0 zeroes every cosine and weight term, so only the reset pose remains and
		// the part lands exactly on its rest angle.
		model.func_78087_a(2F, 0F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(rest, model.EndoNeck1.field_78795_f, 1e-6);
	}
}
