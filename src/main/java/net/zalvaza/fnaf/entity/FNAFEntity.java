/*
 * Registers each mod entity with Forge and records its name, in one fixed sequence.
 * registerEntities calls the private create helpers one by one; each builds the registry key
 * "fnaf:" plus the name, hands the class to EntityRegistry with the next value of the shared id
 * counter, then appends the name to the shared list that getFNAFEntities returns. createEntity
 * also passes two spawn egg colours, while the createEntityNE forms pass none. Because ids come
 * from call order, registerEntities must run once, and inserting or reordering a call shifts the
 * id of every entity after it.
 */
package net.zalvaza.fnaf.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.zalvaza.fnaf.FNAFMain;
import net.zalvaza.fnaf.entity.animatronic.EntityBaby;
import net.zalvaza.fnaf.entity.animatronic.EntityBonnie;
import net.zalvaza.fnaf.entity.animatronic.EntityCandy;
import net.zalvaza.fnaf.entity.animatronic.EntityChester;
import net.zalvaza.fnaf.entity.animatronic.EntityChica;
import net.zalvaza.fnaf.entity.animatronic.EntityCindy;
import net.zalvaza.fnaf.entity.animatronic.EntityDoug;
import net.zalvaza.fnaf.entity.animatronic.EntityEndo01;
import net.zalvaza.fnaf.entity.animatronic.EntityEndo02;
import net.zalvaza.fnaf.entity.animatronic.EntityFoxy;
import net.zalvaza.fnaf.entity.animatronic.EntityFredbear;
import net.zalvaza.fnaf.entity.animatronic.EntityFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityFuntimeFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityGoldenFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityIgnitedFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityMangle;
import net.zalvaza.fnaf.entity.animatronic.EntityMinireena;
import net.zalvaza.fnaf.entity.animatronic.EntityMonsterRat;
import net.zalvaza.fnaf.entity.animatronic.EntityNightmareFredbear;
import net.zalvaza.fnaf.entity.animatronic.EntityNightmarionne;
import net.zalvaza.fnaf.entity.animatronic.EntityPenguin;
import net.zalvaza.fnaf.entity.animatronic.EntityPhantomFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityPhantomMangle;
import net.zalvaza.fnaf.entity.animatronic.EntityPlushtrap;
import net.zalvaza.fnaf.entity.animatronic.EntityPuppet;
import net.zalvaza.fnaf.entity.animatronic.EntityRachel;
import net.zalvaza.fnaf.entity.animatronic.EntityRyan;
import net.zalvaza.fnaf.entity.animatronic.EntitySecurityPuppet;
import net.zalvaza.fnaf.entity.animatronic.EntityShadowBonnie;
import net.zalvaza.fnaf.entity.animatronic.EntityShadowFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntitySpringbonnie;
import net.zalvaza.fnaf.entity.animatronic.EntitySpringtrap;
import net.zalvaza.fnaf.entity.animatronic.EntityStarlightBonnie;
import net.zalvaza.fnaf.entity.animatronic.EntityStarlightFoxy;
import net.zalvaza.fnaf.entity.animatronic.EntityStarlightFredbear;
import net.zalvaza.fnaf.entity.animatronic.EntityStarlightFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityStarlightPuppet;
import net.zalvaza.fnaf.entity.animatronic.EntityTormentedFoxy;
import net.zalvaza.fnaf.entity.animatronic.EntityTormentedFoxyEndo;
import net.zalvaza.fnaf.entity.animatronic.EntityTormentedFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityTormentedPuppet;
import net.zalvaza.fnaf.entity.animatronic.EntityToyBonnie;
import net.zalvaza.fnaf.entity.animatronic.EntityToyChica;
import net.zalvaza.fnaf.entity.animatronic.EntityToyFoxy;
import net.zalvaza.fnaf.entity.animatronic.EntityToyFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityUnwitheredChica;
import net.zalvaza.fnaf.entity.animatronic.EntityUnwitheredFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityVinnie;
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredBonnie;
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredChica;
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredFoxy;
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredGoldenFreddy;
import net.zalvaza.fnaf.entity.animatronic.EntityWitheredGoldenFreddyHead;
import net.zalvaza.fnaf.entity.chair.EntityBench;

public class FNAFEntity {
	/**
	 * Next network id to hand out; starts at 0, rises by one per registration and is never reset,
	 * so a second registerEntities run would continue from 55.
	 */
	private static int id = 0;
	/**
	 * Entity names in registration order, so a name's index equals its id as long as every
	 * registration goes through these helpers.
	 */
	private static List<String> list = new ArrayList<>();
	
	public static void registerEntities(){
		// The bench comes first and so takes id 0; it gets no egg colours.
		createEntityNE(EntityBench.class, "Bench");
		// Freddy takes id 1; each following line takes the next id, and the two hex values are the
		// egg's primary and secondary RGB colours.
		createEntity(EntityFreddy.class, "Freddy", 0x62391E, 0x000000);
		createEntity(EntityBonnie.class, "Bonnie", 0x4D4878, 0x7973B3);
		createEntity(EntityChica.class, "Chica", 0xB79F26, 0xB59D26);
		createEntity(EntityFoxy.class, "Foxy", 0x681A14, 0xB2625D);
		createEntity(EntityGoldenFreddy.class, "GoldenFreddy", 0xB79F26, 0xB59D26);
		createEntity(EntityEndo01.class, "Endo01", 0x525051, 0x282828);
		createEntity(EntityToyFreddy.class, "ToyFreddy", 0x774120, 0xB62512);
		createEntity(EntityToyBonnie.class, "ToyBonnie", 0x2D89FF,  0xB62512);
		createEntity(EntityToyChica.class, "ToyChica", 0xB79F26,  0xF20568);
		createEntity(EntityToyFoxy.class, "ToyFoxy", 0xEFF0DF,  0xF20568);
		createEntity(EntityMangle.class, "Mangle", 0xEFF0DF,  0xF20568);
		createEntity(EntityPuppet.class, "Puppet", 0x282828,  0xEBEBEB);
		createEntity(EntityWitheredFreddy.class, "WitheredFreddy", 0x47200A, 0x000000);
		createEntity(EntityUnwitheredFreddy.class, "UnwitheredFreddy", 0x62391E, 0x62391E);
		createEntity(EntityWitheredBonnie.class, "WitheredBonnie", 0x454C6D, 0x2C3044);
		createEntity(EntityWitheredChica.class, "WitheredChica", 0xB79F26, 0xB59D26);
		createEntity(EntityUnwitheredChica.class, "UnwitheredChica", 0xB79F26, 0xB59D26);
		createEntity(EntityWitheredFoxy.class, "WitheredFoxy",0x681A14, 0x62391E);
		createEntity(EntityWitheredGoldenFreddy.class, "WitheredGoldenFreddy", 0xB79F26, 0x000000);
		createEntity(EntityWitheredGoldenFreddyHead.class, "WitheredGoldenFreddyHead", 0xB79F26, 0x000000);
		createEntity(EntityShadowFreddy.class, "ShadowFreddy", 0x454C6D, 0x454C6D);
		createEntity(EntityShadowBonnie.class, "ShadowBonnie", 0x282828, 0x282828);
		createEntity(EntityEndo02.class, "Endo02", 0x525051, 0x282828);
		createEntity(EntitySpringtrap.class, "Springtrap", 0x7D6706, 0x6B522C);
		createEntity(EntityPhantomFreddy.class, "PhantomFreddy", 0x09260B, 0x62391E);
		createEntity(EntityPhantomMangle.class, "PhantomMangle", 0x09260B, 0xF20568);
		createEntity(EntityFredbear.class, "Fredbear", 0xB79F26, 0x800080);
		createEntity(EntitySpringbonnie.class, "Springbonnie", 0xB79F26, 0xB59D26);
		createEntity(EntityNightmareFredbear.class, "NightmareFredbear", 0x7D6706, 0x9C8627);
		createEntity(EntityPlushtrap.class, "Plushtrap", 0xB79F26, 0xB59D26);
		createEntity(EntityNightmarionne.class, "Nightmarionne", 0x282828, 0xEBEBEB);
		createEntity(EntityBaby.class, "Baby", 0xF20568, 0xEFF0DF);
		createEntity(EntityFuntimeFreddy.class, "FuntimeFreddy", 0xEFF0DF, 0xF20568);
		createEntity(EntityMinireena.class, "Minireena", 0x774120, 0xEBEBEB);
		createEntity(EntitySecurityPuppet.class, "SecurityPuppet", 0x282828, 0xEBEBEB);
		createEntity(EntityCandy.class, "Candy", 0x454C6D, 0xEBEBEB);
		createEntity(EntityCindy.class, "Cindy", 0xF20568, 0xEFF0DF);
		createEntity(EntityChester.class, "Chester", 0x62391E, 0x008521);
		createEntity(EntityPenguin.class, "Penguin", 0x282828, 0xEBEBEB);
		// 0x80 as RGB is 0x000080, a dark blue, unlike the six-digit values elsewhere.
		createEntity(EntityVinnie.class, "Vinnie", 0x282828, 0x80);
		createEntity(EntityMonsterRat.class, "MonsterRat", 0x62391E, 0x6B522C);
		createEntity(EntityRachel.class, "Rachel", 0xEFF0DF, 0xF20568);
		createEntity(EntityDoug.class, "Doug", 0x525051, 0xEBEBEB);
		createEntity(EntityIgnitedFreddy.class, "IgnitedFreddy", 0x282828, 0x282828);
		createEntity(EntityStarlightFreddy.class, "StarlightFreddy", 0x62391E, 0xB79F26);
		createEntity(EntityTormentedFreddy.class, "TormentedFreddy", 0x62391E, 0x8B0000);
		createEntity(EntityStarlightBonnie.class, "StarlightBonnie", 0x454C6D, 0xB79F26);
		createEntity(EntityStarlightFoxy.class, "StarlightFoxy", 0x681A14, 0xB2625D);
		createEntity(EntityTormentedFoxy.class, "TormentedFoxy", 0x7C0A02, 0x8B0000);
		createEntity(EntityTormentedPuppet.class, "TormentedPuppet", 0x681A14, 0xEBEBEB);
		createEntity(EntityStarlightPuppet.class, "StarlightPuppet", 0x282828, 0xB79F26);
		createEntity(EntityStarlightFredbear.class, "StarlightFredbear", 0xB79F26, 0x800080);
		// Ryan is the 53rd createEntity call, so it takes id 53 and TormentedFoxyEndo below takes
		// 54, for 55 entries in all.
		createEntity(EntityRyan.class, "Ryan", 0xB79F26, 0x8B0000);
		// Last, so no earlier id moves; no egg, as no colours are given for it.
		createEntityNE(EntityTormentedFoxyEndo.class, "TormentedFoxyEndo");
	}
	
	/**
	 * Returns the field itself, not a copy, so a caller that changes it changes what later callers
	 * see; the raw List type holds only the Strings added here.
	 */
	public static List getFNAFEntities(){
		return list;
	}
	
	/**
	 * Registers one entity with a spawn egg; prim and sec are the egg's primary and secondary
	 * colours as RGB ints.
	 */
	private static void createEntity(Class entityClass, String entityName, int prim, int sec)
	{
		// id++ passes the current value and then advances it, e.g. the first call passes 0 and
		// leaves id at 1; 90 is the tracking range, 1 the update frequency and true turns on
		// velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("fnaf:" + entityName), entityClass, entityName, id++, FNAFMain.instance, 90, 1, true, prim, sec);
		// If registerModEntity throws, id has already advanced but the name is not added, so list
		// index and id no longer match.
		list.add(entityName);
	}
	
	/**
	 * Same registration as createEntity with the same tracking settings, but no egg colours are
	 * passed, so Forge creates no spawn egg for the entity.
	 */
	private static void createEntityNE(Class entityClass, String entityName)
	{
		EntityRegistry.registerModEntity(new ResourceLocation("fnaf:" + entityName), entityClass, entityName, id++, FNAFMain.instance, 90, 1, true);
		list.add(entityName);
	}
	
	/**
	 * Registers exactly as the two-argument form does, with no egg colours.
	 */
	private static void createEntityNE(Class entityClass, String entityName, int dis1, int dis2){
		EntityRegistry.registerModEntity(new ResourceLocation("fnaf:" + entityName), entityClass, entityName, id++, FNAFMain.instance, 90, 1, true);
		list.add(entityName);
	}
}
