/*
 * Holds shared, client-only Animation instances for each character, each built from an ordered
 * list of pose constants taken from RenderConstants. Every field is constructed first, and the
 * static block that follows it then sets its speed and, for most of them, hasLoop. Two animations
 * are anonymous subclasses that override getSpeedForFrame so that chosen frame numbers get their
 * own speed. All instances are static and shared, so changing a field at runtime changes it for
 * every user of that constant.
 */
package net.zalvaza.fnaf.util;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.bookworm.client.animation.lerp.Animation;

/**
 * Forge removes this class on a dedicated server, so only client-side code may reference these
 * constants.
 */
@SideOnly(Side.CLIENT)
public class AnimationConstants {
	/*==========================Character Animations==========================*/
	//Baby
	public static final Animation BABY_WALK = new Animation(RenderConstants.BABY_DEFAULT, RenderConstants.BABY_WALK1, RenderConstants.BABY_WALK2, RenderConstants.BABY_WALK3, RenderConstants.BABY_WALK4, RenderConstants.BABY_DEFAULT);
	
	static {
		// Java runs static initializers in textual order, so this block must stay below BABY_WALK;
		// placed above it, the field would still be null and this line would throw a
		// NullPointerException.
		BABY_WALK.speed = 0.3F;
		BABY_WALK.hasLoop = true;
	}
	
	public static final Animation BABY_IDLE = new Animation(RenderConstants.BABY_DEFAULT, RenderConstants.BABY_IDLE1, RenderConstants.BABY_IDLE2, RenderConstants.BABY_DEFAULT);
	
	static {
		// BABY_IDLE has four poses, starts and ends on BABY_DEFAULT, and is the only baby
		// animation here that does not set hasLoop.
		BABY_IDLE.speed = 0.1F;
	}
	
	//Tormented Foxy
	public static final Animation TORMENTED_FOXY_WALK = new Animation(RenderConstants.TORMENTED_FOXY, RenderConstants.TORMENTED_FOXY_WALK1, RenderConstants.TORMENTED_FOXY_WALK2, RenderConstants.TORMENTED_FOXY_WALK3, RenderConstants.TORMENTED_FOXY_WALK4, RenderConstants.TORMENTED_FOXY_DEFAULT);
	
	static {
		// The walk has six poses: TORMENTED_FOXY, WALK1 to WALK4, and then TORMENTED_FOXY_DEFAULT
		// as the final pose.
		TORMENTED_FOXY_WALK.speed = 0.35F;
		TORMENTED_FOXY_WALK.hasLoop = true;
	}
	
	public static final Animation TORMENTED_FOXY_ATTACK = new Animation(RenderConstants.TORMENTED_FOXY, RenderConstants.TORMENTED_FOXY_ATTACK1, RenderConstants.TORMENTED_FOXY_ATTACK2, RenderConstants.TORMENTED_FOXY_ATTACK3, RenderConstants.TORMENTED_FOXY_ATTACK4, RenderConstants.TORMENTED_FOXY_DEFAULT) {
		@Override
		public float getSpeedForFrame(int frame) {
			// Frames 3 and 4 both fall through to return 0.5F; every other frame number is passed
			// on to the inherited getSpeedForFrame.
			switch(frame) {
			case 3:
			case 4:
				return 0.5F;
			}
			return super.getSpeedForFrame(frame);
		}
	};
	
	static {
		// The speed of 0.5F is set as the field value, separately from the 0.5F that the override
		// returns for frames 3 and 4.
		TORMENTED_FOXY_ATTACK.speed = 0.5F;
	}
	
	/**
	 * The crawl alternates CRAWL3 with CRAWL4 and then CRAWL5, giving five poses that begin and
	 * end on CRAWL3.
	 */
	public static final Animation TORMENTED_FOXY_CRAWL = new Animation(RenderConstants.TORMENTED_FOXY_CRAWL3, RenderConstants.TORMENTED_FOXY_CRAWL4, RenderConstants.TORMENTED_FOXY_CRAWL3, RenderConstants.TORMENTED_FOXY_CRAWL5, RenderConstants.TORMENTED_FOXY_CRAWL3);
	
	static {
		TORMENTED_FOXY_CRAWL.speed = 0.3F;
		TORMENTED_FOXY_CRAWL.hasLoop = true;
	}
	
	/**
	 * START_CRAWL holds only two poses and leaves hasLoop unset, unlike the looping crawl that
	 * follows it.
	 */
	public static final Animation TORMENTED_FOXY_START_CRAWL = new Animation(RenderConstants.TORMENTED_FOXY, RenderConstants.TORMENTED_FOXY_CRAWL1);
	
	static {
		TORMENTED_FOXY_START_CRAWL.speed = 0.5F;
	}
	
	//Ryan
	public static final Animation RYAN_WALK = new Animation(RenderConstants.RYAN_DEFAULT, RenderConstants.RYAN_WALK1, RenderConstants.RYAN_WALK2, RenderConstants.RYAN_WALK3, RenderConstants.RYAN_WALK4, RenderConstants.RYAN_WALK1, RenderConstants.RYAN_WALK2, RenderConstants.RYAN_WALK3, RenderConstants.RYAN_WALK4, RenderConstants.RYAN_WALK1, RenderConstants.RYAN_WALK2, RenderConstants.RYAN_WALK3, RenderConstants.RYAN_WALK4, RenderConstants.RYAN_DEFAULT);
	
	static {
		// RYAN_WALK has 14 poses: RYAN_DEFAULT, then WALK1 to WALK4 repeated three times, then
		// RYAN_DEFAULT again.
		RYAN_WALK.speed = 0.3F;
		RYAN_WALK.hasLoop = true;
	}
	
	//Withered Freddy
	public static final Animation WITHERED_FREDDY_WALK = new Animation(RenderConstants.WITHERED_FREDDY_DEFAULT, RenderConstants.WITHERED_FREDDY_WALK1, RenderConstants.WITHERED_FREDDY_WALK2, RenderConstants.WITHERED_FREDDY_WALK3, RenderConstants.WITHERED_FREDDY_WALK4, RenderConstants.WITHERED_FREDDY_WALK1, RenderConstants.WITHERED_FREDDY_WALK2, RenderConstants.WITHERED_FREDDY_WALK3, RenderConstants.WITHERED_FREDDY_WALK4, RenderConstants.WITHERED_FREDDY_DEFAULT);
	
	static {
		// WITHERED_FREDDY_WALK has 10 poses: the default pose, WALK1 to WALK4 twice, and the
		// default pose again.
		WITHERED_FREDDY_WALK.speed = 0.2F;
		WITHERED_FREDDY_WALK.hasLoop = true;
	}
	
	//Puppet
	public static final Animation PUPPET_WALK = new Animation(RenderConstants.PUPPET_DEFAULT, RenderConstants.PUPPET_WALK1, RenderConstants.PUPPET_WALK2, RenderConstants.PUPPET_WALK3, RenderConstants.PUPPET_WALK4, RenderConstants.PUPPET_WALK1, RenderConstants.PUPPET_WALK2, RenderConstants.PUPPET_WALK3, RenderConstants.PUPPET_WALK4, RenderConstants.PUPPET_WALK5, RenderConstants.PUPPET_WALK6, RenderConstants.PUPPET_WALK1, RenderConstants.PUPPET_WALK2, RenderConstants.PUPPET_WALK3, RenderConstants.PUPPET_WALK4, RenderConstants.PUPPET_WALK5, RenderConstants.PUPPET_WALK6, RenderConstants.PUPPET_DEFAULT);
	
	static {
		// PUPPET_WALK has 18 poses: the default pose, WALK1 to WALK4, then WALK1 to WALK6 twice,
		// and the default pose again.
		PUPPET_WALK.speed = 0.2F;
		PUPPET_WALK.hasLoop = true;
	}
	
	public static final Animation SECURITY_PUPPET_WALK = new Animation(RenderConstants.SECURITY_PUPPET_DEFAULT, RenderConstants.SECURITY_PUPPET_WALK1, RenderConstants.SECURITY_PUPPET_WALK2, RenderConstants.SECURITY_PUPPET_WALK3, RenderConstants.SECURITY_PUPPET_WALK4, RenderConstants.SECURITY_PUPPET_WALK5, RenderConstants.SECURITY_PUPPET_WALK6, RenderConstants.SECURITY_PUPPET_WALK3, RenderConstants.SECURITY_PUPPET_WALK4, RenderConstants.SECURITY_PUPPET_WALK5, RenderConstants.SECURITY_PUPPET_WALK6, RenderConstants.SECURITY_PUPPET_WALK3, RenderConstants.SECURITY_PUPPET_WALK4, RenderConstants.SECURITY_PUPPET_WALK5, RenderConstants.SECURITY_PUPPET_WALK6, RenderConstants.SECURITY_PUPPET_DEFAULT) {
		@Override
		public float getSpeedForFrame(int frame) {
			// Frames 14, 15, 0 and 1 all return 0.4F; every other frame uses the inherited speed
			// lookup.
			switch(frame) {
			case 14:
			case 15:
			case 0:
			case 1:
				return 0.4F;
			}
			return super.getSpeedForFrame(frame);
		}
	};
	
	static {
		// The base speed of 0.03F is far below the 0.4F that the override returns for frames 14,
		// 15, 0 and 1.
		SECURITY_PUPPET_WALK.speed = 0.03F;
		SECURITY_PUPPET_WALK.hasLoop = true;
	}
	
	//Chica
	public static final Animation WITHERED_CHICA_WALK = new Animation(RenderConstants.WITHERED_CHICA, RenderConstants.WITHERED_CHICA_WALK1, RenderConstants.WITHERED_CHICA_WALK2, RenderConstants.WITHERED_CHICA_WALK3, RenderConstants.WITHERED_CHICA_WALK4, RenderConstants.WITHERED_CHICA_DEFAULT);
	
	static {
		// WITHERED_CHICA_WALK has six poses: WITHERED_CHICA, WALK1 to WALK4, and then
		// WITHERED_CHICA_DEFAULT.
		WITHERED_CHICA_WALK.speed = 0.3F;
		WITHERED_CHICA_WALK.hasLoop = true;
	}
	
	public static final Animation UNWITHERED_CHICA_WALK = new Animation(RenderConstants.UNWITHERED_CHICA_DEFAULT);
	
	static {
		// UNWITHERED_CHICA_WALK is built from one pose, yet it still sets a speed and hasLoop like
		// the other walk animations.
		UNWITHERED_CHICA_WALK.speed = 0.3F;
		UNWITHERED_CHICA_WALK.hasLoop = true;
	}
}
