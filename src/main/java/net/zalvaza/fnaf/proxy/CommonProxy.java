/*
 * Runs the mod's setup through preInit, init and postInit, which match FML's loading events.
 * preInit registers entities and binds every tile entity class to a string id. init loads
 * configuration, installs a GUI handler and sets up crafting. postInit subscribes a GUI handler to
 * the Forge event bus only on the client side. The nested GUI enum numbers its constants in
 * declaration order, and the two render methods do nothing in this class.
 */
package net.zalvaza.fnaf.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.fnaf.FNAFConfig;
import net.zalvaza.fnaf.FNAFMain;
import net.zalvaza.fnaf.entity.FNAFEntity;
import net.zalvaza.fnaf.gui.GuiHandler;
import net.zalvaza.fnaf.init.FNAFCrafting;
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

public class CommonProxy 
{
	/**
	 * Enum constants are built before the other static initializers run, so getNextId reads
	 * idCounter at its default of 0. JUMP_SCARE gets 0 and DEATH gets 1, and then the idCounter =
	 * 0 initializer sets the counter back to 0. A constant added at the end takes the next number,
	 * while inserting one earlier shifts every later id.
	 */
	public enum GUI
	{
		JUMP_SCARE, 
		DEATH;
		
		public final int id = getNextId();
		static int idCounter = 0;
		private static int getNextId()
		{
			return idCounter++;
		}
	}
	
	public static SimpleNetworkWrapper INSTANCE;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Entities are registered before any tile entity class, all within pre-initialization.
		FNAFEntity.registerEntities();
		
		// Each tile entity class is bound to a string id with the fnaf: prefix, 40 bindings in
		// all. The game writes this id into saved data for each placed tile entity and uses it to
		// recreate the class on load. Renaming an id therefore leaves existing worlds unable to
		// restore those tile entities.
		GameRegistry.registerTileEntity(TileEntityArcadeMachine.class, "fnaf:arcade_machine");
		GameRegistry.registerTileEntity(TileEntityArcadeMachineBlack.class, "fnaf:arcade_machine_black");
		GameRegistry.registerTileEntity(TileEntityArcadeMachineCyan.class, "fnaf:arcade_machine_cyan");
		GameRegistry.registerTileEntity(TileEntityFreddyHead.class, "fnaf:freddy_head");
		GameRegistry.registerTileEntity(TileEntityEndo01Prop.class, "fnaf:endo01_prop");
		GameRegistry.registerTileEntity(TileEntityPartsServiceFreddy.class, "fnaf:partsservice_freddy");
		GameRegistry.registerTileEntity(TileEntityBonnieHead.class, "fnaf:bonnie_head");
		GameRegistry.registerTileEntity(TileEntityChicaHead.class, "fnaf:chica_head");
		GameRegistry.registerTileEntity(TileEntityPiratesCove.class, "fnaf:pirates_cove");
		GameRegistry.registerTileEntity(TileEntityCamera.class, "fnaf:camera");
		GameRegistry.registerTileEntity(TileEntityCupcake.class, "fnaf:cupcake");
		GameRegistry.registerTileEntity(TileEntityFreddyPlushie.class, "fnaf:freddy_plushie");
		GameRegistry.registerTileEntity(TileEntityGuitarStand.class, "fnaf:guitar_stand");
		GameRegistry.registerTileEntity(TileEntityFNaF1Desk.class, "fnaf:fnaf1_desk");
		GameRegistry.registerTileEntity(TileEntityFNaF1Chair.class, "fnaf:fnaf1_chair");
		GameRegistry.registerTileEntity(TileEntityPresentBundle.class, "fnaf:present_bundle");
		GameRegistry.registerTileEntity(TileEntityFreddyStand.class, "fnaf:freddy_stand");
		GameRegistry.registerTileEntity(TileEntityBonnieStand.class, "fnaf:bonnie_stand");
		GameRegistry.registerTileEntity(TileEntitySpringbonnieProp.class, "fnaf:springbonnie_prop");
		GameRegistry.registerTileEntity(TileEntityPuppetMask.class, "fnaf:puppet_mask");
		GameRegistry.registerTileEntity(TileEntityFoxyHeadLight.class, "fnaf:foxy_head_light");
		GameRegistry.registerTileEntity(TileEntityExoticButters.class, "fnaf:exotic_butters");
		GameRegistry.registerTileEntity(TileEntitySecurityPuppetProp.class, "fnaf:security_puppet_prop");
		GameRegistry.registerTileEntity(TileEntitySecurityPuppetBox.class, "fnaf:security_puppet_box");
		GameRegistry.registerTileEntity(TileEntityTNARChair.class, "fnaf:tnar_chair");
		GameRegistry.registerTileEntity(TileEntityStarlightFoxyHead.class, "fnaf:starlight_foxy_head");
		GameRegistry.registerTileEntity(TileEntityStarlightFoxyMask.class, "fnaf:starlight_foxy_mask");
		GameRegistry.registerTileEntity(TileEntityStarlightFoxyBody.class, "fnaf:starlight_foxy_body");
		GameRegistry.registerTileEntity(TileEntityEndoHead.class, "fnaf:endo_head");
		GameRegistry.registerTileEntity(TileEntityRibcage.class, "fnaf:ribcage");
		GameRegistry.registerTileEntity(TileEntityLeftArm.class, "fnaf:left_arm");
		GameRegistry.registerTileEntity(TileEntityRightArm.class, "fnaf:right_arm");
		GameRegistry.registerTileEntity(TileEntityLeftLeg.class, "fnaf:left_leg");
		GameRegistry.registerTileEntity(TileEntityRightLeg.class, "fnaf:right_leg");
		GameRegistry.registerTileEntity(TileEntityStarlightFreddyHead.class, "fnaf:starlight_freddy_head");
		GameRegistry.registerTileEntity(TileEntityStarlightFreddyMask.class, "fnaf:starlight_freddy_mask");
		GameRegistry.registerTileEntity(TileEntityStarlightFreddyBody.class, "fnaf:starlight_freddy_body");
		GameRegistry.registerTileEntity(TileEntityStarlightBonnieHead.class, "fnaf:starlight_bonnie_head");
		GameRegistry.registerTileEntity(TileEntityStarlightBonnieMask.class, "fnaf:starlight_bonnie_mask");
		GameRegistry.registerTileEntity(TileEntityStarlightBonnieBody.class, "fnaf:starlight_bonnie_body");
	}
	
	public void init(FMLInitializationEvent event)
	{
		// Configuration is loaded first in this phase, ahead of the GUI handler and the crafting
		// setup.
		FNAFConfig.init(event);
		// Routes this mod's GUI requests to a GuiHandler tied to FNAFMain.instance, so that
		// instance must already be set when init runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(FNAFMain.instance, new GuiHandler());
		FNAFCrafting.init(event);
	}
	
	public void postInit(FMLPostInitializationEvent event)
	{
		// Only the client subscribes a GuiHandler to the Forge event bus, so a dedicated server
		// never gets its event callbacks. This is a new instance, separate from the one registered
		// in init, so the two share no instance fields.
		if (event.getSide() == Side.CLIENT)
		{
			MinecraftForge.EVENT_BUS.register(new GuiHandler());
		}
	}
	
	/**
	 * Empty here, so calling it on a plain CommonProxy has no effect.
	 */
	public void registerRenders()
	{
		
	}

	/**
	 * Also empty, so the item, metadata and name arguments are ignored in this class.
	 */
	public void registerItemRenderer(Item itemFromBlock, int meta, String name) 
	{
		
	}

}
