/*
 * Loads the mod's entity models once, at class initialisation, by passing each asset path through
 * model(). model() wraps the path in a "fnaf" ResourceLocation and constructs a ModelCMF from it.
 * Most entities have a base model, a _DEFAULT field taken from clone() on that base right after it
 * is built, and a set of numbered variants loaded from their own files. Every field is final and
 * is created in declaration order, so one constructor that throws stops the whole class from
 * initialising.
 */
package net.zalvaza.fnaf.util;

import net.minecraft.util.ResourceLocation;
import net.zalvaza.bookworm.client.model.ModelCMF;

public class RenderConstants {
	/**
	 * Paths are relative to the fnaf namespace and keep their extension. The Baby, Ryan, withered
	 * Freddy, security puppet, withered Chica and unwithered Chica groups use .tbl files, while
	 * the puppet and tormented Foxy groups use .bkm, and model() passes both unchanged to
	 * ModelCMF.
	 */
	public static final ModelCMF BABY = model("models/entity/baby/baby.tbl");
	/**
	 * Must come after BABY, because Java rejects a simple-name reference to a static field
	 * declared later. The clone is taken at this exact point, before any later code can get hold
	 * of BABY.
	 */
	public static final ModelCMF BABY_DEFAULT = BABY.clone();
	public static final ModelCMF BABY_IDLE1 = model("models/entity/baby/baby_idle1.tbl");
	public static final ModelCMF BABY_IDLE2 = model("models/entity/baby/baby_idle2.tbl");
	public static final ModelCMF BABY_WALK1 = model("models/entity/baby/baby_walk1.tbl");
	public static final ModelCMF BABY_WALK2 = model("models/entity/baby/baby_walk2.tbl");
	public static final ModelCMF BABY_WALK3 = model("models/entity/baby/baby_walk3.tbl");
	public static final ModelCMF BABY_WALK4 = model("models/entity/baby/baby_walk4.tbl");

	/**
	 * Ryan follows the same shape as Baby minus the idle models: a base, its clone, and four walk
	 * variants.
	 */
	public static final ModelCMF RYAN = model("models/entity/ryan/ryan.tbl");
	public static final ModelCMF RYAN_DEFAULT = RYAN.clone();
	public static final ModelCMF RYAN_WALK1 = model("models/entity/ryan/ryan_walk1.tbl");
	public static final ModelCMF RYAN_WALK2 = model("models/entity/ryan/ryan_walk2.tbl");
	public static final ModelCMF RYAN_WALK3 = model("models/entity/ryan/ryan_walk3.tbl");
	public static final ModelCMF RYAN_WALK4 = model("models/entity/ryan/ryan_walk4.tbl");
	
	/**
	 * Withered Freddy and, further down, withered Chica repeat that pattern of a base, its clone
	 * and four walk variants.
	 */
	public static final ModelCMF WITHERED_FREDDY = model("models/entity/witheredfreddy/withered_freddy.tbl");
	public static final ModelCMF WITHERED_FREDDY_DEFAULT = WITHERED_FREDDY.clone();
	public static final ModelCMF WITHERED_FREDDY_WALK1 = model("models/entity/witheredfreddy/withered_freddy_walk1.tbl");
	public static final ModelCMF WITHERED_FREDDY_WALK2 = model("models/entity/witheredfreddy/withered_freddy_walk2.tbl");
	public static final ModelCMF WITHERED_FREDDY_WALK3 = model("models/entity/witheredfreddy/withered_freddy_walk3.tbl");
	public static final ModelCMF WITHERED_FREDDY_WALK4 = model("models/entity/witheredfreddy/withered_freddy_walk4.tbl");
	
	/**
	 * Puppet has six walk variants rather than four, and uses the .bkm files.
	 */
	public static final ModelCMF PUPPET = model("models/entity/puppet/puppet.bkm");
	public static final ModelCMF PUPPET_DEFAULT = PUPPET.clone();
	public static final ModelCMF PUPPET_WALK1 = model("models/entity/puppet/puppet_walk1.bkm");
	public static final ModelCMF PUPPET_WALK2 = model("models/entity/puppet/puppet_walk2.bkm");
	public static final ModelCMF PUPPET_WALK3 = model("models/entity/puppet/puppet_walk3.bkm");
	public static final ModelCMF PUPPET_WALK4 = model("models/entity/puppet/puppet_walk4.bkm");
	public static final ModelCMF PUPPET_WALK5 = model("models/entity/puppet/puppet_walk5.bkm");
	public static final ModelCMF PUPPET_WALK6 = model("models/entity/puppet/puppet_walk6.bkm");

	/**
	 * Tormented Foxy is the largest group: four walk variants, nine attack variants, one scare
	 * model and five crawl variants, all loaded eagerly along with everything else.
	 */
	public static final ModelCMF TORMENTED_FOXY = model("models/entity/tormentedfoxy/tormented_foxy.bkm");
	public static final ModelCMF TORMENTED_FOXY_DEFAULT = TORMENTED_FOXY.clone();
	public static final ModelCMF TORMENTED_FOXY_WALK1 = model("models/entity/tormentedfoxy/tormented_foxy_walk1.bkm");
	public static final ModelCMF TORMENTED_FOXY_WALK2 = model("models/entity/tormentedfoxy/tormented_foxy_walk2.bkm");
	public static final ModelCMF TORMENTED_FOXY_WALK3 = model("models/entity/tormentedfoxy/tormented_foxy_walk3.bkm");
	public static final ModelCMF TORMENTED_FOXY_WALK4 = model("models/entity/tormentedfoxy/tormented_foxy_walk4.bkm");
	public static final ModelCMF TORMENTED_FOXY_ATTACK1 = model("models/entity/tormentedfoxy/tormented_foxy_attack1.bkm");
	public static final ModelCMF TORMENTED_FOXY_ATTACK2 = model("models/entity/tormentedfoxy/tormented_foxy_attack2.bkm");
	public static final ModelCMF TORMENTED_FOXY_ATTACK3 = model("models/entity/tormentedfoxy/tormented_foxy_attack3.bkm");
	public static final ModelCMF TORMENTED_FOXY_ATTACK4 = model("models/entity/tormentedfoxy/tormented_foxy_attack4.bkm");
	public static final ModelCMF TORMENTED_FOXY_ATTACK5 = model("models/entity/tormentedfoxy/tormented_foxy_attack5.bkm");
	public static final ModelCMF TORMENTED_FOXY_ATTACK6 = model("models/entity/tormentedfoxy/tormented_foxy_attack6.bkm");
	public static final ModelCMF TORMENTED_FOXY_ATTACK7 = model("models/entity/tormentedfoxy/tormented_foxy_attack7.bkm");
	public static final ModelCMF TORMENTED_FOXY_ATTACK8 = model("models/entity/tormentedfoxy/tormented_foxy_attack8.bkm");
	public static final ModelCMF TORMENTED_FOXY_ATTACK9 = model("models/entity/tormentedfoxy/tormented_foxy_attack9.bkm");
	public static final ModelCMF TORMENTED_FOXY_SCARE = model("models/entity/tormentedfoxy/tormented_foxy_scare.bkm");
	public static final ModelCMF TORMENTED_FOXY_CRAWL1 = model("models/entity/tormentedfoxy/tormented_foxy_crawl1.bkm");
	public static final ModelCMF TORMENTED_FOXY_CRAWL2 = model("models/entity/tormentedfoxy/tormented_foxy_crawl2.bkm");
	public static final ModelCMF TORMENTED_FOXY_CRAWL3 = model("models/entity/tormentedfoxy/tormented_foxy_crawl3.bkm");
	public static final ModelCMF TORMENTED_FOXY_CRAWL4 = model("models/entity/tormentedfoxy/tormented_foxy_crawl4.bkm");
	public static final ModelCMF TORMENTED_FOXY_CRAWL5 = model("models/entity/tormentedfoxy/tormented_foxy_crawl5.bkm");
	
	/**
	 * Security puppet mirrors the puppet layout with six walk variants, but loads .tbl files
	 * instead of .bkm.
	 */
	public static final ModelCMF SECURITY_PUPPET = model("models/entity/securitypuppet/security_puppet.tbl");
	public static final ModelCMF SECURITY_PUPPET_DEFAULT = SECURITY_PUPPET.clone();
	public static final ModelCMF SECURITY_PUPPET_WALK1 = model("models/entity/securitypuppet/security_puppet_walk1.tbl");
	public static final ModelCMF SECURITY_PUPPET_WALK2 = model("models/entity/securitypuppet/security_puppet_walk2.tbl");
	public static final ModelCMF SECURITY_PUPPET_WALK3 = model("models/entity/securitypuppet/security_puppet_walk3.tbl");
	public static final ModelCMF SECURITY_PUPPET_WALK4 = model("models/entity/securitypuppet/security_puppet_walk4.tbl");
	public static final ModelCMF SECURITY_PUPPET_WALK5 = model("models/entity/securitypuppet/security_puppet_walk5.tbl");
	public static final ModelCMF SECURITY_PUPPET_WALK6 = model("models/entity/securitypuppet/security_puppet_walk6.tbl");
	
	public static final ModelCMF WITHERED_CHICA = model("models/entity/witheredchica/withered_chica.tbl");
	public static final ModelCMF WITHERED_CHICA_DEFAULT = WITHERED_CHICA.clone();
	public static final ModelCMF WITHERED_CHICA_WALK1 = model("models/entity/witheredchica/withered_chica_walk1.tbl");
	public static final ModelCMF WITHERED_CHICA_WALK2 = model("models/entity/witheredchica/withered_chica_walk2.tbl");
	public static final ModelCMF WITHERED_CHICA_WALK3 = model("models/entity/witheredchica/withered_chica_walk3.tbl");
	public static final ModelCMF WITHERED_CHICA_WALK4 = model("models/entity/witheredchica/withered_chica_walk4.tbl");
	
	/**
	 * Unwithered Chica has only its base model and the clone, with no numbered variants.
	 */
	public static final ModelCMF UNWITHERED_CHICA = model("models/entity/unwitheredchica/unwithered_chica.tbl");
	public static final ModelCMF UNWITHERED_CHICA_DEFAULT = UNWITHERED_CHICA.clone();


	/**
	 * Resolves a path under the "fnaf" namespace, e.g. "models/entity/baby/baby.tbl" becomes
	 * fnaf:models/entity/baby/baby.tbl.
	 */
	private static ModelCMF model(String path) {
		// The two-argument ResourceLocation constructor takes "fnaf" as the namespace and the
		// whole string as the path, so a path is never split at a colon. An exception thrown here
		// during static initialisation surfaces as ExceptionInInitializerError on first use of the
		// class, and as NoClassDefFoundError on any later use.
		return new ModelCMF(new ResourceLocation("fnaf", path));
	}
}
