// Plain stand-in for the bookworm library's net.zalvaza.bookworm.client.animation.lerp.AnimationHandler
// (the library is not served by any registry): the animations of one entity by id, at most one of
// them playing, with its current frame and the progress through it.
package net.zalvaza.bookworm.client.animation.lerp;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.zalvaza.bookworm.client.animation.part.BookwormModelBase;

public class AnimationHandler {
	private final Map<Integer, Animation> animations = new HashMap<Integer, Animation>();
	private Animation current;
	private int currentId;
	private int frame;
	private float progress;

	public void addAnimation(int id, Animation animation) {
		animations.put(id, animation);
	}

	/** Starts the animation only when nothing is playing. */
	public void play(int id) {
		if (current == null) {
			forcePlay(id);
		}
	}

	/** Starts the animation from its first frame, replacing whatever is playing. */
	public void forcePlay(int id) {
		current = animations.get(id);
		currentId = id;
		frame = 0;
		progress = 0F;
	}

	public boolean isPlaying(int id) {
		return current != null && currentId == id;
	}

	public void stopAnimation() {
		current = null;
	}

	/** Once a tick: advances the frame's progress, moving to the next pose when it reaches 1. */
	public void onEntityUpdate(Entity entity) {
		if (current == null) {
			return;
		}
		progress += current.getSpeedForFrame(frame);
		if (progress >= 1F) {
			progress = 0F;
			frame++;
			if (frame >= current.getFrameCount()) {
				if (current.hasLoop) {
					frame = 0;
				} else {
					current = null;
				}
			}
		}
	}

	/** Writes the pose between the current frame's two key poses into the model; idle leaves it. */
	public void updateModel(BookwormModelBase model) {
		if (current != null) {
			model.lerpPose(current.getPose(frame), current.getPose(frame + 1), progress);
		}
	}
}
