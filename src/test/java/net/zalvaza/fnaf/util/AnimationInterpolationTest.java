/*
 * Uses one client host for all tests, booted once in @BeforeAll, so anything summoned stays in the
 * world for later tests. The handler helper builds a two-pose animation from the down and up
 * poses, adds it as id 0 and starts it. The tick helper then advances the animation by calling
 * onEntityUpdate once per tick with the host's player. Pose files load from models/test/ in the
 * fnaf domain.
 */
package net.zalvaza.fnaf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.Host;
import net.minecraftforge.fml.host.Start;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.bookworm.client.animation.lerp.Animation;
import net.zalvaza.bookworm.client.animation.lerp.AnimationHandler;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;
import net.zalvaza.bookworm.client.model.ModelCMF;
import net.zalvaza.fnaf.entity.animatronic.EntityBaby;

/**
 * The key-pose animations the Bookworm-animated animatronics play: test poses (arm_down.bkm, plain
 * JSON; arm_up.tbl, zipped) raise "Arm" by 90 degrees and move its pivot 4 units up.
 */
public class AnimationInterpolationTest {
	/**
	 * Shared by all tests; the handler tests need it only for the player passed to onEntityUpdate.
	 */
	private static Host host;

	@BeforeAll
	static void boot() {
		host = Start.boot(Side.CLIENT);
	}

	@Test
	void babyPlaysItsWalkOnTheClientWhileItWalksAtThePlayer() {
		// Night is set first, so the baby walks toward the player instead of stopping.
		host.run("/time set night");
		host.run("/summon Baby 6 64 0");
		host.run("/tick 5");
		EntityBaby baby = null;
		// The animator is read on the client copy, so the search runs over the client world and
		// keeps the last EntityBaby it finds.
		for (Entity entity : host.clientWorld().field_72996_f) {
			if (entity instanceof EntityBaby) {
				baby = (EntityBaby) entity;
			}
		}
		assertTrue(baby.animator.isPlaying(EntityBaby.WALK));
		assertTrue(host.run("/frame").contains("[render] RenderBaby"));
		// By day the baby neither fights nor wanders, so it comes to a stop.
		host.run("/time set day");
		// Forty ticks of daylight give the baby time to stop before the walk animation is checked.
		host.run("/tick 40");
		assertFalse(baby.animator.isPlaying(EntityBaby.WALK));
	}

	@Test
	void partIsHalfwayAfterHalfTheTicksOfAFrame() {
		// At speed 0.25 a frame spans 4 ticks, so 2 ticks is halfway, and half the 90-degree rise
		// is PI/4.
		AnimationHandler handler = handler(0.25F, false);
		tick(handler, 2);
		ModelCMF model = pose("arm_down.bkm");
		handler.updateModel(model);
		BookwormModelRenderer arm = model.getPartByName("Arm");
		assertEquals(Math.PI / 4, arm.field_78795_f, 1E-5);
		assertEquals(4F, arm.field_78797_d, 1E-5);
	}

	@Test
	void loopWrapsToTheFirstPoseWhileOneShotStops() {
		// At 0.5, three ticks reach 1.5 frames. The looping copy shows PI/4 again, half of the
		// 90-degree rise, while the one-shot copy has already ended.
		AnimationHandler loop = handler(0.5F, true);
		AnimationHandler once = handler(0.5F, false);
		tick(loop, 3);
		tick(once, 3);
		ModelCMF model = pose("arm_down.bkm");
		loop.updateModel(model);
		assertEquals(Math.PI / 4, model.getPartByName("Arm").field_78795_f, 1E-5);
		assertFalse(once.isPlaying(0));
	}

	private static AnimationHandler handler(float speed, boolean loop) {
		Animation animation = new Animation(pose("arm_down.bkm"), pose("arm_up.tbl"));
		animation.speed = speed;
		animation.hasLoop = loop;
		AnimationHandler handler = new AnimationHandler();
		handler.addAnimation(0, animation);
		handler.play(0);
		return handler;
	}

	private static void tick(AnimationHandler handler, int ticks) {
		for (int i = 0; i < ticks; i++) {
			handler.onEntityUpdate(host.player());
		}
	}

	private static ModelCMF pose(String file) {
		return new ModelCMF(new ResourceLocation("fnaf", "models/test/" + file));
	}
}
