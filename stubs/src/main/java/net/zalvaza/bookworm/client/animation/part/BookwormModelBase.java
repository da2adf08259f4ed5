// Plain stand-in for the bookworm library's net.zalvaza.bookworm.client.animation.part.BookwormModelBase
// (the library is not served by any registry): a ModelBase whose BookwormModelRenderer parts are
// known by name, with a saved rest pose and poses copied or blended from other models.
package net.zalvaza.bookworm.client.animation.part;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;

public abstract class BookwormModelBase extends ModelBase {
	private final Map<String, BookwormModelRenderer> parts = new LinkedHashMap<String, BookwormModelRenderer>();

	/** Called by each part built for this model; a later part of the same name replaces the earlier. */
	void addPart(BookwormModelRenderer part) {
		parts.put(part.field_78802_n, part);
	}

	public BookwormModelRenderer getPartByName(String name) {
		return parts.get(name);
	}

	/** Records every part's current pose as the rest pose. */
	public void save() {
		for (BookwormModelRenderer part : parts.values()) {
			part.savePose();
		}
	}

	/** Puts every part back in the rest pose, part scale included. */
	public void reset() {
		for (BookwormModelRenderer part : parts.values()) {
			part.resetPose();
		}
	}

	/** Copies the angles and pivots of the pose's same-named parts onto this model. */
	public void loadPosedModel(BookwormModelBase pose) {
		lerpPose(pose, pose, 0F);
	}

	/**
	 * Sets each part to its same-named parts in the two poses, blended by progress (0 = from, 1 =
	 * to). Parts missing from either pose are left as they are.
	 */
	public void lerpPose(BookwormModelBase from, BookwormModelBase to, float progress) {
		for (BookwormModelRenderer part : parts.values()) {
			BookwormModelRenderer a = from.getPartByName(part.field_78802_n);
			BookwormModelRenderer b = to.getPartByName(part.field_78802_n);
			if (a != null && b != null) {
				part.lerpPose(a, b, progress);
			}
		}
	}
}
