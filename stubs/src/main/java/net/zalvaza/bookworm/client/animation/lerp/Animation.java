// Plain stand-in for the bookworm library's net.zalvaza.bookworm.client.animation.lerp.Animation
// (the library is not served by any registry): an ordered list of key poses played by an
// AnimationHandler. Frame i is the blend from pose i to pose i + 1.
package net.zalvaza.bookworm.client.animation.lerp;

import net.zalvaza.bookworm.client.animation.part.BookwormModelBase;

public class Animation {
	/** Progress added each tick to the 0..1 blend between the two poses of a frame. */
	public float speed;
	/** After the last frame, start again at pose 0; otherwise the animation stops. */
	public boolean hasLoop;

	private final BookwormModelBase[] poses;

	public Animation(BookwormModelBase... poses) {
		this.poses = poses;
	}

	public float getSpeedForFrame(int frame) {
		return speed;
	}

	/** One frame fewer than poses; a single pose is one frame that holds it. */
	int getFrameCount() {
		return Math.max(1, poses.length - 1);
	}

	BookwormModelBase getPose(int index) {
		return poses[Math.min(index, poses.length - 1)];
	}
}
