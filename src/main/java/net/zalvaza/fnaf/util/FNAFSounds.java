/*
 * Builds the mod's sound events once, when the class is first initialised. Each static field below
 * calls registerSound with a dotted name. That name becomes a "fnaf"-namespaced ResourceLocation,
 * which is used both as the event's sound name and as its registry name. The event is then
 * appended to the shared SOUNDS list and returned to the field. Because all of this runs in static
 * initialisers, the list is filled in declaration order, and touching any field or SOUNDS creates
 * every event at once.
 */
package net.zalvaza.fnaf.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class FNAFSounds {

    /**
     * Must stay above every field that calls registerSound. Static initialisers run top to bottom,
     * so if this line moved below such a field, SOUNDS would still be null when that field ran,
     * and the add would throw a NullPointerException during class initialisation. The reference is
     * final, but the list itself stays mutable and does no de-duplication.
     */
    public static final List<SoundEvent> SOUNDS = new ArrayList<>();

    /**
     * Each string is only the part after the namespace: "mob.fnaf1.scream" becomes the location
     * fnaf:mob.fnaf1.scream. The string need not echo the field name; TJOC_STEP, for example, uses
     * "mob.animatronic.step".
     */
    public static SoundEvent JUMP_SCARE = registerSound("mob.fnaf1.scream");
    public static SoundEvent TORMENTED_FOXY_AMBIENT = registerSound("mob.tormentedfoxy.breath");
    public static SoundEvent TORMENTED_STEP = registerSound("mob.tormented.step");
    public static SoundEvent ANIMATRONIC_HURT = registerSound("mob.animatronic.hurt");
    public static SoundEvent TORMENTED_PUPPET_HAUNT = registerSound("mob.tormentedpuppet.haunt");
    public static SoundEvent FNAF2_STEP = registerSound("mob.fnaf2.step");
    public static SoundEvent STARLIGHT_PUPPET_JETPACK = registerSound("mob.starlightpuppet.jetpack");
    public static SoundEvent STARLIGHT_PUPPET_MUSIC = registerSound("mob.starlightpuppet.music");
    public static SoundEvent BALLOON_BOY_AMBIENT = registerSound("mob.bb.say");
    public static SoundEvent TJOC_STEP = registerSound("mob.animatronic.step");
    public static SoundEvent FREDBEAR_LAUGH = registerSound("mob.fredbear.laugh");
    public static SoundEvent SPRINGTRAP_MOAN = registerSound("mob.springtrap.moan");
    public static SoundEvent SPRINGTRAP_STEP = registerSound("mob.springtrap.step");
    public static SoundEvent BONNIE_MOAN = registerSound("mob.bonnie.moan");
    public static SoundEvent FREDDY_LAUGH = registerSound("mob.freddy.laugh");
    public static SoundEvent FUNTIME_FREDDY_TALK = registerSound("mob.ffreddy.talk");
    public static SoundEvent FUNTIME_FREDDY_SCREAM = registerSound("mob.ffreddy.scream");
    public static SoundEvent FOXY_AMBIENT = registerSound("mob.foxy.say");
    public static SoundEvent GOLDEN_FREDDY_AMBIENT = registerSound("mob.gfreddy.say");
    public static SoundEvent PUPPET_PLAY = registerSound("mob.puppet.ambient");
    public static SoundEvent REVERSE_PUPPET_PLAY = registerSound("mob.rpuppet.music");
    public static SoundEvent NIGHTMARE_RAT_SAY = registerSound("mob.nmrat.say");
    public static SoundEvent FNAF3_JUMPSCARE = registerSound("mob.fnaf3.scream");
    public static SoundEvent FNAF4_JUMPSCARE = registerSound("mob.fnaf4.scream");
    public static SoundEvent PENGUIN_MOVE = registerSound("mob.penguin.move");
    public static SoundEvent PENGUIN_SAY = registerSound("mob.penguin.say");
    public static SoundEvent FNAC_STEP = registerSound("mob.fnac.step");
    public static SoundEvent FNAF_STEP = registerSound("mob.fnaf.step");
    public static SoundEvent FOXY_STEP = registerSound("mob.foxy.step");
    public static SoundEvent IGNITED_FREDDY_LAUGH = registerSound("mob.ifreddy.laugh");
    public static SoundEvent BABY_VOICE = registerSound("mob.baby.voice");
    public static SoundEvent BABY_HURT = registerSound("mob.baby.hurt");
    public static SoundEvent BABY_SCREAM = registerSound("mob.baby.scream");
    public static SoundEvent NIGHTMARE_RAT_SCREAM = registerSound("mob.nmrat.scream");
    public static SoundEvent PLUSHTRAP_RUN = registerSound("mob.plushtrap.run");
    public static SoundEvent PLUSHTRAP_SCREAM = registerSound("mob.plushtrap.scream");
    public static SoundEvent FNAF2_SCREAM = registerSound("mob.fnaf2.scream");
    public static SoundEvent PHANTOM_FREDDY_MUSIC = registerSound("mob.phantomfreddy.music");
    public static SoundEvent NIGHTMARE_FREDBEAR_STEP = registerSound("mob.nightmarefredbear.step");
    public static SoundEvent NIGHTMARE_STEP = registerSound("mob.nightmare.step");
    public static SoundEvent NIGHTMARE_FREDBEAR_SHINE = registerSound("mob.nightmarefredbear.shine");
    public static SoundEvent GOLDEN_FREDDY_SCREAM = registerSound("mob.goldenfreddy.scream");
    public static SoundEvent IGNITED_FREDDY_SCREAM = registerSound("mob.ifreddy.scream");
    public static SoundEvent TJOC_ENDO_SCREAM = registerSound("mob.tjocendo.scream");
    public static SoundEvent IGNITED_FOXY_SCREAM = registerSound("mob.ifoxy.scream");
    public static SoundEvent TORMENTED_SCREAM = registerSound("mob.tormented.scream");
    public static SoundEvent MANGLE_STATIC = registerSound("mob.mangle.static");
    public static SoundEvent MANGLE_STEP = registerSound("mob.mangle.step");
    public static SoundEvent PHANTOM_MANGLE_STATIC = registerSound("mob.phantommangle.static");
    public static SoundEvent BABY_STEP = registerSound("mob.baby.step");
    public static SoundEvent FUNTIME_FREDDY_STEP = registerSound("mob.funtimefreddy.step");
    public static SoundEvent MINIREENA_GIGGLE = registerSound("mob.minireena.giggle");
    public static SoundEvent FREDDY_MUSIC = registerSound("mob.freddy.music");
    public static SoundEvent ROBOT_VOICE = registerSound("mob.animatronic.voice");
    public static SoundEvent ANIMATRONIC_DEATH = registerSound("mob.animatronic.death");
    public static SoundEvent RYAN_HAUNT = registerSound("mob.ryan.haunt");
    public static SoundEvent ANIMATRONIC_CRAWL = registerSound("mob.animatronic.crawl");
    public static SoundEvent FREDDY_STEP = registerSound("mob.freddy.step");

    /**
     * Passing a name that is already in use creates a second SoundEvent with the same registry
     * name and adds both to SOUNDS, since nothing checks for repeats.
     */
    private static SoundEvent registerSound(String soundName)
    {
        // The single-string ResourceLocation constructor splits at the colon, so the namespace is
        // fixed to "fnaf" for every sound and soundName becomes the path.
        ResourceLocation soundLoc = new ResourceLocation("fnaf:" + soundName);
        SoundEvent sound = new SoundEvent(soundLoc);
        // Reusing the same location as the registry name makes the event's registry key identical
        // to the sound it names.
        sound.setRegistryName(soundLoc);
        // The event is added only after its registry name is set, so every entry in SOUNDS already
        // carries its name by the time it is in the list.
        SOUNDS.add(sound);
        return sound;
    }
}
