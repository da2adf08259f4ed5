// Plain stand-in for the bookworm library's net.zalvaza.bookworm.client.model.CMFAnimator (the
// library is not served by any registry): the per-model hook a ModelCMF runs when it is posed.
package net.zalvaza.bookworm.client.model;

import net.minecraft.entity.Entity;

public class CMFAnimator {
	private final ModelCMF model;

	public CMFAnimator(ModelCMF model) {
		this.model = model;
	}

	public ModelCMF getModel() {
		return model;
	}

	/** Puts the shared model back in its loaded pose; subclasses pose it from there. */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		model.reset();
	}
}
