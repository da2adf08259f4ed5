/*
 * Lists the mod's sound keys as enum constants, each holding a dot-separated key written without a
 * namespace. The constructor adds the fnaf: prefix once per constant when the enum loads, and
 * getSound returns that prefixed string; no other state is kept.
 */
package net.zalvaza.fnaf.util;

public enum FNAFSoundHandler {
	JUMP_SCARE("mob.fnaf1.scream"),
	TORMENTED_FOXY_AMBIENT("mob.tormentedfoxy.breath"),
	TORMENTED_STEP("mob.tormented.step"),
	ANIMATRONIC_HURT("mob.animatronic.hurt"),
	TORMENTED_PUPPET_HAUNT("mob.tormentedpuppet.haunt"),
	FNAF2_STEP("mob.fnaf2.step"),
	STARLIGHT_PUPPET_JETPACK("mob.starlightpuppet.jetpack"),
	STARLIGHT_PUPPET_MUSIC("mob.starlightpuppet.music"),
	BALLOON_BOY_AMBIENT("mob.bb.say"),
	/**
	 * Key sits in the shared mob.animatronic group, like ANIMATRONIC_HURT and ROBOT_VOICE, rather
	 * than under a tjoc name.
	 */
	TJOC_STEP("mob.animatronic.step"),
	FREDBEAR_LAUGH("mob.fredbear.laugh"),
	SPRINGTRAP_MOAN("mob.springtrap.moan"),
	SPRINGTRAP_STEP("mob.springtrap.step"),
	BONNIE_MOAN("mob.bonnie.moan"),
	FREDDY_LAUGH("mob.freddy.laugh"),
	FUNTIME_FREDDY_TALK("mob.ffreddy.talk"),
	FUNTIME_FREDDY_SCREAM("mob.ffreddy.scream"),
	FOXY_AMBIENT("mob.foxy.say"),
	GOLDEN_FREDDY_AMBIENT("mob.gfreddy.say"),
	PUPPET_PLAY("mob.puppet.ambient"),
	REVERSE_PUPPET_MUSIC("mob.rpuppet.music"),
	NIGHTMARE_RAT_SAY("mob.nmrat.say"),
	FNAF3_JUMPSCARE("mob.fnaf3.scream"),
	FNAF4_JUMPSCARE("mob.fnaf4.scream"),
	PENGUIN_MOVE("mob.penguin.move"),
	PENGUIN_SAY("mob.penguin.say"),
	FNAC_STEP("mob.fnac.step"),
	FNAF_STEP("mob.fnaf.step"),
	FOXY_RUN("mob.foxy.run"),
	IGNITED_FREDDY_LAUGH("mob.ifreddy.laugh"),
	BABY_VOICE("mob.baby.voice"),
	BABY_SCREAM("mob.baby.scream"),
	NIGHTMARE_RAT_SCREAM("mob.nmrat.scream"),
	PLUSHTRAP_RUN("mob.plushtrap.run"),
	PLUSHTRAP_SCREAM("mob.plushtrap.scream"),
	FNAF2_SCREAM("mob.fnaf2.scream"),
	PHANTOM_FREDDY_MUSIC("mob.phantomfreddy.music"),
	NIGHTMARE_FREDBEAR_STEP("mob.nightmarefredbear.step"),
	NIGHTMARE_STEP("mob.nightmare.step"),
	NIGHTMARE_FREDBEAR_SHINE("mob.nightmarefredbear.shine"),
	GOLDEN_FREDDY_SCREAM("mob.goldenfreddy.scream"),
	IGNITED_FREDDY_SCREAM("mob.ifreddy.scream"),
	TJOC_ENDO_SCREAM("mob.tjocendo.scream"),
	IGNITED_FOXY_SCREAM("mob.ifoxy.scream"),
	TORMENTED_SCREAM("mob.tormented.scream"),
	MANGLE_STATIC("mob.mangle.static"),
	MANGLE_STEP("mob.mangle.step"),
	PHANTOM_MANGLE_STATIC("mob.phantommangle.static"),
	BABY_STEP("mob.baby.step"),
	FUNTIME_FREDDY_STEP("mob.funtimefreddy.step"),
	MINIREENA_GIGGLE("mob.minireena.giggle"),
	FREDDY_MUSIC("mob.freddy.music"),
	ROBOT_VOICE("mob.animatronic.voice"),
	ANIMATRONIC_DEATH("mob.animatronic.death"),
	RYAN_HAUNT("mob.ryan.haunt"),
	ANIMATRONIC_CRAWL("mob.animatronic.crawl");

	/**
	 * Namespaced key, fixed in the constructor and never changed afterwards.
	 */
	private final String path;

	/**
	 * Example: JUMP_SCARE passes mob.fnaf1.scream and stores fnaf:mob.fnaf1.scream, so keys above
	 * must be written without the prefix or it would appear twice.
	 */
	private FNAFSoundHandler(String path) {
		this.path = "fnaf:" + path;
	}

	/**
	 * Returns the prefixed key, never the bare string written on the constant.
	 */
	public String getSound() {
		return this.path;
	}
}
