// Plain stand-in for the bookworm library's net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer
// (the library is not served by any registry): a ModelRenderer with a name (its boxName), by which
// poses are matched, and a uniform render scale about its pivot.
package net.zalvaza.bookworm.client.animation.part;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;

public class BookwormModelRenderer extends ModelRenderer {
	/** Scales this part and its children about the pivot when drawn; 1 draws it as built. */
	public float renderPartScale = 1F;

	private float[] savedPose;

	public BookwormModelRenderer(ModelBase model, int texU, int texV, String name) {
		super(model, name);
		func_78784_a(texU, texV);
		if (model instanceof BookwormModelBase) {
			((BookwormModelBase) model).addPart(this);
		}
	}

	@Override
	public void func_78785_a(float scale) {
		if (renderPartScale == 1F) {
			super.func_78785_a(scale);
			return;
		}
		// Scale about the point the part is drawn around: offset plus pivot.
		float x = field_82906_o + field_78800_c * scale;
		float y = field_82908_p + field_78797_d * scale;
		float z = field_82907_q + field_78798_e * scale;
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(x, y, z);
		GlStateManager.func_179152_a(renderPartScale, renderPartScale, renderPartScale);
		GlStateManager.func_179109_b(-x, -y, -z);
		super.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	void savePose() {
		savedPose = new float[] { field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g,
				field_78808_h, renderPartScale };
	}

	void resetPose() {
		if (savedPose != null) {
			field_78800_c = savedPose[0];
			field_78797_d = savedPose[1];
			field_78798_e = savedPose[2];
			field_78795_f = savedPose[3];
			field_78796_g = savedPose[4];
			field_78808_h = savedPose[5];
			renderPartScale = savedPose[6];
		}
	}

	/** Pivot and angles blended from a to b; a may be this part. */
	void lerpPose(BookwormModelRenderer a, BookwormModelRenderer b, float t) {
		field_78800_c = a.field_78800_c + (b.field_78800_c - a.field_78800_c) * t;
		field_78797_d = a.field_78797_d + (b.field_78797_d - a.field_78797_d) * t;
		field_78798_e = a.field_78798_e + (b.field_78798_e - a.field_78798_e) * t;
		field_78795_f = a.field_78795_f + (b.field_78795_f - a.field_78795_f) * t;
		field_78796_g = a.field_78796_g + (b.field_78796_g - a.field_78796_g) * t;
		field_78808_h = a.field_78808_h + (b.field_78808_h - a.field_78808_h) * t;
	}
}
