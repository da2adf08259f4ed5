/*
 * Sets up client-side rendering. When registerRenders runs, it first fills three static lists with
 * texture locations for numbered image sequences. It then links each mod entity class to a factory
 * that builds that entity's renderer, and finally binds one ready-made special renderer to each
 * tile entity class. The lists are public and static, so other client code reads them directly off
 * ClientProxy; before registerRenders has run they are still null. Entity renderers go through
 * RenderingRegistry as factories, while tile entity renderers are built immediately and handed to
 * ClientRegistry. preInit adds nothing of its own and only passes the event up to CommonProxy.
 */
package net.zalvaza.fnaf.proxy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.zalvaza.fnaf.client.render.entity.RenderBaby;
import net.zalvaza.fnaf.client.render.entity.RenderBonnie;
import net.zalvaza.fnaf.client.render.entity.RenderCandy;
import net.zalvaza.fnaf.client.render.entity.RenderChester;
import net.zalvaza.fnaf.client.render.entity.RenderChica;
import net.zalvaza.fnaf.client.render.entity.RenderCindy;
import net.zalvaza.fnaf.client.render.entity.RenderDoug;
import net.zalvaza.fnaf.client.render.entity.RenderEndo01;
import net.zalvaza.fnaf.client.render.entity.RenderEndo02;
import net.zalvaza.fnaf.client.render.entity.RenderFoxy;
import net.zalvaza.fnaf.client.render.entity.RenderFredbear;
import net.zalvaza.fnaf.client.render.entity.RenderFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderFuntimeFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderGoldenFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderIgnitedFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderMangle;
import net.zalvaza.fnaf.client.render.entity.RenderMinireena;
import net.zalvaza.fnaf.client.render.entity.RenderMonsterRat;
import net.zalvaza.fnaf.client.render.entity.RenderNightmareFredbear;
import net.zalvaza.fnaf.client.render.entity.RenderNightmarionne;
import net.zalvaza.fnaf.client.render.entity.RenderPenguin;
import net.zalvaza.fnaf.client.render.entity.RenderPhantomFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderPhantomMangle;
import net.zalvaza.fnaf.client.render.entity.RenderPlushtrap;
import net.zalvaza.fnaf.client.render.entity.RenderPuppet;
import net.zalvaza.fnaf.client.render.entity.RenderRachel;
import net.zalvaza.fnaf.client.render.entity.RenderRyan;
import net.zalvaza.fnaf.client.render.entity.RenderSecurityPuppet;
import net.zalvaza.fnaf.client.render.entity.RenderShadowBonnie;
import net.zalvaza.fnaf.client.render.entity.RenderShadowFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderSpringbonnie;
import net.zalvaza.fnaf.client.render.entity.RenderSpringtrap;
import net.zalvaza.fnaf.client.render.entity.RenderStarlightBonnie;
import net.zalvaza.fnaf.client.render.entity.RenderStarlightFoxy;
import net.zalvaza.fnaf.client.render.entity.RenderStarlightFredbear;
import net.zalvaza.fnaf.client.render.entity.RenderStarlightFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderStarlightPuppet;
import net.zalvaza.fnaf.client.render.entity.RenderTormentedFoxy;
import net.zalvaza.fnaf.client.render.entity.RenderTormentedFoxyEndo;
import net.zalvaza.fnaf.client.render.entity.RenderTormentedFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderTormentedPuppet;
import net.zalvaza.fnaf.client.render.entity.RenderToyBonnie;
import net.zalvaza.fnaf.client.render.entity.RenderToyChica;
import net.zalvaza.fnaf.client.render.entity.RenderToyFoxy;
import net.zalvaza.fnaf.client.render.entity.RenderToyFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderUnwitheredChica;
import net.zalvaza.fnaf.client.render.entity.RenderUnwitheredFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderVinnie;
import net.zalvaza.fnaf.client.render.entity.RenderWitheredBonnie;
import net.zalvaza.fnaf.client.render.entity.RenderWitheredChica;
import net.zalvaza.fnaf.client.render.entity.RenderWitheredFoxy;
import net.zalvaza.fnaf.client.render.entity.RenderWitheredFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderWitheredGoldenFreddy;
import net.zalvaza.fnaf.client.render.entity.RenderWitheredGoldenFreddyHead;
import net.zalvaza.fnaf.client.render.tile.RenderArcadeMachine;
import net.zalvaza.fnaf.client.render.tile.RenderArcadeMachineBlack;
import net.zalvaza.fnaf.client.render.tile.RenderArcadeMachineCyan;
import net.zalvaza.fnaf.client.render.tile.RenderBonnieHead;
import net.zalvaza.fnaf.client.render.tile.RenderBonnieStand;
import net.zalvaza.fnaf.client.render.tile.RenderCamera;
import net.zalvaza.fnaf.client.render.tile.RenderChicaHead;
import net.zalvaza.fnaf.client.render.tile.RenderCupcake;
import net.zalvaza.fnaf.client.render.tile.RenderEndo01Prop;
import net.zalvaza.fnaf.client.render.tile.RenderEndoHead;
import net.zalvaza.fnaf.client.render.tile.RenderExoticButters;
import net.zalvaza.fnaf.client.render.tile.RenderFNaF1Chair;
import net.zalvaza.fnaf.client.render.tile.RenderFNaF1Desk;
import net.zalvaza.fnaf.client.render.tile.RenderFoxyHeadLight;
import net.zalvaza.fnaf.client.render.tile.RenderFreddyHead;
import net.zalvaza.fnaf.client.render.tile.RenderFreddyPlushie;
import net.zalvaza.fnaf.client.render.tile.RenderFreddyStand;
import net.zalvaza.fnaf.client.render.tile.RenderGuitarStand;
import net.zalvaza.fnaf.client.render.tile.RenderLeftArm;
import net.zalvaza.fnaf.client.render.tile.RenderLeftLeg;
import net.zalvaza.fnaf.client.render.tile.RenderPartsServiceFreddy;
import net.zalvaza.fnaf.client.render.tile.RenderPiratesCove;
import net.zalvaza.fnaf.client.render.tile.RenderPresentBundle;
import net.zalvaza.fnaf.client.render.tile.RenderPuppetMask;
import net.zalvaza.fnaf.client.render.tile.RenderRibcage;
import net.zalvaza.fnaf.client.render.tile.RenderRightArm;
import net.zalvaza.fnaf.client.render.tile.RenderRightLeg;
import net.zalvaza.fnaf.client.render.tile.RenderSecurityPuppetBox;
import net.zalvaza.fnaf.client.render.tile.RenderSecurityPuppetProp;
import net.zalvaza.fnaf.client.render.tile.RenderSpringbonnieProp;
import net.zalvaza.fnaf.client.render.tile.RenderStarlightBonnieBody;
import net.zalvaza.fnaf.client.render.tile.RenderStarlightBonnieHead;
import net.zalvaza.fnaf.client.render.tile.RenderStarlightBonnieMask;
import net.zalvaza.fnaf.client.render.tile.RenderStarlightFoxyBody;
import net.zalvaza.fnaf.client.render.tile.RenderStarlightFoxyHead;
import net.zalvaza.fnaf.client.render.tile.RenderStarlightFoxyMask;
import net.zalvaza.fnaf.client.render.tile.RenderStarlightFreddyBody;
import net.zalvaza.fnaf.client.render.tile.RenderStarlightFreddyHead;
import net.zalvaza.fnaf.client.render.tile.RenderStarlightFreddyMask;
import net.zalvaza.fnaf.client.render.tile.RenderTNARChair;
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
import net.zalvaza.fnaf.tileentity.TileEntityArcadeMachine;
import net.zalvaza.fnaf.tileentity.TileEntityArcadeMachineBlack;
import net.zalvaza.fnaf.tileentity.TileEntityArcadeMachineCyan;
import net.zalvaza.fnaf.tileentity.TileEntityBonnieHead;
import net.zalvaza.fnaf.tileentity.TileEntityBonnieStand;
import net.zalvaza.fnaf.tileentity.TileEntityCamera;
import net.zalvaza.fnaf.tileentity.TileEntityChicaHead;
import net.zalvaza.fnaf.tileentity.TileEntityCupcake;
import net.zalvaza.fnaf.tileentity.TileEntityEndo01Prop;
import net.zalvaza.fnaf.tileentity.TileEntityEndoHead;
import net.zalvaza.fnaf.tileentity.TileEntityExoticButters;
import net.zalvaza.fnaf.tileentity.TileEntityFNaF1Chair;
import net.zalvaza.fnaf.tileentity.TileEntityFNaF1Desk;
import net.zalvaza.fnaf.tileentity.TileEntityFoxyHeadLight;
import net.zalvaza.fnaf.tileentity.TileEntityFreddyHead;
import net.zalvaza.fnaf.tileentity.TileEntityFreddyPlushie;
import net.zalvaza.fnaf.tileentity.TileEntityFreddyStand;
import net.zalvaza.fnaf.tileentity.TileEntityGuitarStand;
import net.zalvaza.fnaf.tileentity.TileEntityLeftArm;
import net.zalvaza.fnaf.tileentity.TileEntityLeftLeg;
import net.zalvaza.fnaf.tileentity.TileEntityPartsServiceFreddy;
import net.zalvaza.fnaf.tileentity.TileEntityPiratesCove;
import net.zalvaza.fnaf.tileentity.TileEntityPresentBundle;
import net.zalvaza.fnaf.tileentity.TileEntityPuppetMask;
import net.zalvaza.fnaf.tileentity.TileEntityRibcage;
import net.zalvaza.fnaf.tileentity.TileEntityRightArm;
import net.zalvaza.fnaf.tileentity.TileEntityRightLeg;
import net.zalvaza.fnaf.tileentity.TileEntitySecurityPuppetBox;
import net.zalvaza.fnaf.tileentity.TileEntitySecurityPuppetProp;
import net.zalvaza.fnaf.tileentity.TileEntitySpringbonnieProp;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightBonnieBody;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightBonnieHead;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightBonnieMask;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFoxyBody;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFoxyHead;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFoxyMask;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFreddyBody;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFreddyHead;
import net.zalvaza.fnaf.tileentity.TileEntityStarlightFreddyMask;
import net.zalvaza.fnaf.tileentity.TileEntityTNARChair;

/**
 * Client-side subclass of CommonProxy whose behaviour is the two overrides below and whose only
 * state is the three static lists, which every instance shares because they belong to the class
 * rather than to an object.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Frame textures in ascending file number: index k holds file 661 + k, so index 0 is 661.png
	 * and index 27, the last, is 688.png. The field is null until registerRenders first runs and
	 * is replaced by a new list on each later run.
	 */
	public static List<ResourceLocation> scares;

	/**
	 * Seven frame textures where index k holds file k + 1, so the valid indices are 0 to 6 for
	 * files 1.png to 7.png. A read before registerRenders has run finds null.
	 */
	public static List<ResourceLocation> withered_golden_freddy_scares;

	/**
	 * Four textures from the gameover folder, index k holding file k + 1, so indices 0 to 3 map to
	 * 1.png to 4.png. Like the other two lists it stays null until registerRenders assigns it.
	 */
	public static List<ResourceLocation> end_screen_scares;

	/**
	 * Fills the three texture lists first, then registers the entity renderer factories, then
	 * binds the tile entity renderers. A second call replaces all three lists with fresh ones and
	 * repeats every registration with new factory and renderer objects. Because each registration
	 * is keyed by class, the new objects take the place of the earlier ones rather than adding to
	 * them.
	 */
	@Override
	public void registerRenders() {
		
		// Assigning a new ArrayList, instead of clearing and appending to an existing one, means
		// repeated calls never duplicate frames. A reader still holding the old list keeps its old
		// contents.
		scares = new ArrayList<ResourceLocation>();
		
		// Both bounds are inclusive, giving 688 - 661 + 1 = 28 frames. List position and file
		// number differ by a constant 661, so a caller that wants file n must read index n - 661;
		// for example, file 670 sits at index 9.
		for(int i = 661; i <= 688; i++) {
			// The part before the colon is the resource domain and the rest is the path inside it,
			// so for i = 661 this builds fnaf:textures/gui/funtimefreddy/661.png. Creating a
			// ResourceLocation only names the file; nothing is read from disk at this point, so a
			// missing image is not detected here.
			scares.add(new ResourceLocation("fnaf:textures/gui/funtimefreddy/" + i + ".png"));
		}
		
		// Same fresh-list rule as the first sequence, so this list never carries entries over from
		// an earlier call.
		withered_golden_freddy_scares = new ArrayList<ResourceLocation>();
		
		// Runs i = 1 through 7, so the list index is always one below the file number; for i = 3
		// the entry at index 2 is fnaf:textures/gui/withered_golden_freddy/3.png.
		for(int i = 1; i <= 7; i++) {
			// String concatenation turns the int into its decimal form with no zero padding, so
			// file names must be 1.png, 2.png and so on rather than 01.png.
			withered_golden_freddy_scares.add(new ResourceLocation("fnaf:textures/gui/withered_golden_freddy/" + i + ".png"));
		}
		
		// Built as a new list for the same reason as the other two, so repeated runs leave exactly
		// four entries.
		end_screen_scares = new ArrayList<ResourceLocation>();
		
		// Four passes, i = 1 to 4; the first entry, index 0, is fnaf:textures/gui/gameover/1.png
		// and the last, index 3, is fnaf:textures/gui/gameover/4.png.
		for(int i = 1; i <= 4; i++) {
			end_screen_scares.add(new ResourceLocation("fnaf:textures/gui/gameover/" + i + ".png"));
		}
				
		// Each call pairs one entity class with a factory object rather than a finished renderer.
		// Forge later calls that factory's createRenderFor with the render manager when it builds
		// the entity renderers, so no renderer is constructed at this point. Every class in this
		// block is different, so the order of these lines does not matter and none replaces
		// another. An entity class that is not listed here gets no renderer from this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityTormentedFoxy.class, new RenderTormentedFoxy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityTormentedPuppet.class, new RenderTormentedPuppet.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityStarlightFoxy.class, new RenderStarlightFoxy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityStarlightPuppet.class, new RenderStarlightPuppet.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityBaby.class, new RenderBaby.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityFuntimeFreddy.class, new RenderFuntimeFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityFoxy.class, new RenderFoxy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityBonnie.class, new RenderBonnie.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityChica.class, new RenderChica.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityWitheredFreddy.class, new RenderWitheredFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityWitheredBonnie.class, new RenderWitheredBonnie.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityWitheredFoxy.class, new RenderWitheredFoxy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityTormentedFreddy.class, new RenderTormentedFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityStarlightFreddy.class, new RenderStarlightFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityFreddy.class, new RenderFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityToyFreddy.class, new RenderToyFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityToyBonnie.class, new RenderToyBonnie.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityToyChica.class, new RenderToyChica.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityToyFoxy.class, new RenderToyFoxy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityMangle.class, new RenderMangle.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityPuppet.class, new RenderPuppet.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityUnwitheredFreddy.class, new RenderUnwitheredFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityMinireena.class, new RenderMinireena.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntitySpringtrap.class, new RenderSpringtrap.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityPhantomFreddy.class, new RenderPhantomFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityPhantomMangle.class, new RenderPhantomMangle.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityFredbear.class, new RenderFredbear.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntitySpringbonnie.class, new RenderSpringbonnie.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityEndo01.class, new RenderEndo01.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntitySecurityPuppet.class, new RenderSecurityPuppet.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityNightmareFredbear.class, new RenderNightmareFredbear.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityPlushtrap.class, new RenderPlushtrap.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityNightmarionne.class, new RenderNightmarionne.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityEndo02.class, new RenderEndo02.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldenFreddy.class, new RenderGoldenFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityWitheredGoldenFreddy.class, new RenderWitheredGoldenFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityDoug.class, new RenderDoug.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityRachel.class, new RenderRachel.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityCandy.class, new RenderCandy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityCindy.class, new RenderCindy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityChester.class, new RenderChester.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityPenguin.class, new RenderPenguin.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityVinnie.class, new RenderVinnie.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityMonsterRat.class, new RenderMonsterRat.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityIgnitedFreddy.class, new RenderIgnitedFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowFreddy.class, new RenderShadowFreddy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowBonnie.class, new RenderShadowBonnie.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityStarlightFredbear.class, new RenderStarlightFredbear.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityWitheredGoldenFreddyHead.class, new RenderWitheredGoldenFreddyHead.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityRyan.class, new RenderRyan.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityStarlightBonnie.class, new RenderStarlightBonnie.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityWitheredChica.class, new RenderWitheredChica.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityUnwitheredChica.class, new RenderUnwitheredChica.RenderFactory());
		// This is the last of the 54 entity pairings, which begin with the TormentedFoxy call.
		// Each entity class is matched with the renderer class of the same base name, so a new
		// entity type follows the same pattern with its own line in this block.
		RenderingRegistry.registerEntityRenderingHandler(EntityTormentedFoxyEndo.class, new RenderTormentedFoxyEndo.RenderFactory());

		// Tile entity renderers are constructed immediately and bound as single instances. One
		// renderer object therefore draws every tile entity of its class. Per-block data has to
		// come from the tile entity passed to the renderer at draw time, not from fields stored on
		// the renderer. The binding also connects the renderer to Forge's tile entity render
		// dispatcher, which is what calls it.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine.class, new RenderArcadeMachine());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachineBlack.class, new RenderArcadeMachineBlack());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachineCyan.class, new RenderArcadeMachineCyan());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFreddyHead.class, new RenderFreddyHead());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPartsServiceFreddy.class, new RenderPartsServiceFreddy());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBonnieHead.class, new RenderBonnieHead());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCamera.class, new RenderCamera());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCupcake.class, new RenderCupcake());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFreddyPlushie.class, new RenderFreddyPlushie());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGuitarStand.class, new RenderGuitarStand());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFNaF1Desk.class, new RenderFNaF1Desk());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFNaF1Chair.class, new RenderFNaF1Chair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPresentBundle.class, new RenderPresentBundle());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBonnieStand.class, new RenderBonnieStand());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFreddyStand.class, new RenderFreddyStand());
		// Prop and stand variants each get their own tile entity class and renderer, so every one
		// needs a separate binding here even when it depicts the same character as an entity
		// renderer above.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpringbonnieProp.class, new RenderSpringbonnieProp());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityExoticButters.class, new RenderExoticButters());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySecurityPuppetProp.class, new RenderSecurityPuppetProp());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySecurityPuppetBox.class, new RenderSecurityPuppetBox());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTNARChair.class, new RenderTNARChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRibcage.class, new RenderRibcage());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftLeg.class, new RenderLeftLeg());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightLeg.class, new RenderRightLeg());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftArm.class, new RenderLeftArm());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightArm.class, new RenderRightArm());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEndoHead.class, new RenderEndoHead());
		// The head, mask and body pieces of each Starlight character are separate tile entity
		// classes, so each piece is bound to its own renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStarlightFoxyHead.class, new RenderStarlightFoxyHead());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStarlightFoxyMask.class, new RenderStarlightFoxyMask());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStarlightFoxyBody.class, new RenderStarlightFoxyBody());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStarlightFreddyHead.class, new RenderStarlightFreddyHead());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStarlightFreddyMask.class, new RenderStarlightFreddyMask());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStarlightFreddyBody.class, new RenderStarlightFreddyBody());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPuppetMask.class, new RenderPuppetMask());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFoxyHeadLight.class, new RenderFoxyHeadLight());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStarlightBonnieHead.class, new RenderStarlightBonnieHead());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStarlightBonnieMask.class, new RenderStarlightBonnieMask());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStarlightBonnieBody.class, new RenderStarlightBonnieBody());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPiratesCove.class, new RenderPiratesCove());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChicaHead.class, new RenderChicaHead());
		// Final binding. Each tile entity class in this block appears only once, so no binding
		// here overwrites another, and a tile entity class missing from the block gets no special
		// renderer from this method.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEndo01Prop.class, new RenderEndo01Prop());
	}
	
	/**
	 * Overrides the pre-initialisation hook only to forward the event, so on the client it behaves
	 * exactly like the CommonProxy version. It does not call registerRenders.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Passing the event up keeps whatever CommonProxy.preInit does; removing this call would
		// skip that shared step on the client, since this override adds nothing else.
		super.preInit(event);
	}
	
}
