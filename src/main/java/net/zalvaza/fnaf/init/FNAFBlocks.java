/*
 * Holds the mod's block instances as static fields, configures each one when Forge fires the block
 * registry event, and then registers the blocks held in BLOCKS. On the client it later binds an
 * inventory model to each of those blocks' items. The class is subscribed to the Forge event bus
 * for mod id "fnaf", so both static handlers are found through their annotations rather than
 * called directly. The only state the two handlers share is the BLOCKS list: the registry handler
 * submits its contents, and the model handler walks the same list. All block fields are created
 * during class initialization, before either event can reach this class.
 */
package net.zalvaza.fnaf.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.fnaf.FNAFMain;
import net.zalvaza.fnaf.init.blocks.BlockArcadeMachine;
import net.zalvaza.fnaf.init.blocks.BlockArcadeMachineBlack;
import net.zalvaza.fnaf.init.blocks.BlockArcadeMachineCyan;
import net.zalvaza.fnaf.init.blocks.BlockBonnieHead;
import net.zalvaza.fnaf.init.blocks.BlockBonnieStand;
import net.zalvaza.fnaf.init.blocks.BlockCamera;
import net.zalvaza.fnaf.init.blocks.BlockChicaHead;
import net.zalvaza.fnaf.init.blocks.BlockCupcake;
import net.zalvaza.fnaf.init.blocks.BlockEndo01Prop;
import net.zalvaza.fnaf.init.blocks.BlockEndoHead;
import net.zalvaza.fnaf.init.blocks.BlockExoticButters;
import net.zalvaza.fnaf.init.blocks.BlockFNaF1Chair;
import net.zalvaza.fnaf.init.blocks.BlockFNaF1Desk;
import net.zalvaza.fnaf.init.blocks.BlockFoxyHeadLight;
import net.zalvaza.fnaf.init.blocks.BlockFreddyHead;
import net.zalvaza.fnaf.init.blocks.BlockFreddyPlushie;
import net.zalvaza.fnaf.init.blocks.BlockFreddyStand;
import net.zalvaza.fnaf.init.blocks.BlockGuitarStand;
import net.zalvaza.fnaf.init.blocks.BlockLeftArm;
import net.zalvaza.fnaf.init.blocks.BlockLeftLeg;
import net.zalvaza.fnaf.init.blocks.BlockPartsServiceFreddy;
import net.zalvaza.fnaf.init.blocks.BlockPiratesCove;
import net.zalvaza.fnaf.init.blocks.BlockPresentBundle;
import net.zalvaza.fnaf.init.blocks.BlockPuppetMask;
import net.zalvaza.fnaf.init.blocks.BlockRibcage;
import net.zalvaza.fnaf.init.blocks.BlockRightArm;
import net.zalvaza.fnaf.init.blocks.BlockRightLeg;
import net.zalvaza.fnaf.init.blocks.BlockSecurityPuppetBox;
import net.zalvaza.fnaf.init.blocks.BlockSecurityPuppetProp;
import net.zalvaza.fnaf.init.blocks.BlockSpringbonnieProp;
import net.zalvaza.fnaf.init.blocks.BlockStarlightBonnieBody;
import net.zalvaza.fnaf.init.blocks.BlockStarlightBonnieHead;
import net.zalvaza.fnaf.init.blocks.BlockStarlightBonnieMask;
import net.zalvaza.fnaf.init.blocks.BlockStarlightFoxyBody;
import net.zalvaza.fnaf.init.blocks.BlockStarlightFoxyHead;
import net.zalvaza.fnaf.init.blocks.BlockStarlightFoxyMask;
import net.zalvaza.fnaf.init.blocks.BlockStarlightFreddyBody;
import net.zalvaza.fnaf.init.blocks.BlockStarlightFreddyHead;
import net.zalvaza.fnaf.init.blocks.BlockStarlightFreddyMask;
import net.zalvaza.fnaf.init.blocks.BlockTNARChair;
import net.zalvaza.fnaf.init.blocks.BlockWallWire;

@Mod.EventBusSubscriber(modid = "fnaf")
public class FNAFBlocks 
{	
	/**
	 * Declared before every block field; static initializers run in textual order, so the list
	 * already exists while the block constructors below run. Nothing in this class adds to it, so
	 * a block field that is not in the list when the events fire is configured below but never
	 * registered or given a model.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * The three arcade variants share one material constant and, in the handler, identical
	 * settings (2.0F, 9.0F, pickaxe level 0).
	 */
	public static final Block ARCADE_MACHINE = new BlockArcadeMachine(Material.field_151573_f);
	public static final Block ARCADE_MACHINE_BLACK = new BlockArcadeMachineBlack(Material.field_151573_f);
	public static final Block ARCADE_MACHINE_CYAN = new BlockArcadeMachineCyan(Material.field_151573_f);
	
	/**
	 * The heads, the plushie, the present bundle and every Starlight piece are built with
	 * field_151580_n; most other props use field_151573_f.
	 */
	public static final Block FREDDY_HEAD = new BlockFreddyHead(Material.field_151580_n);
	
	public static final Block PARTS_SERVICE_FREDDY = new BlockPartsServiceFreddy(Material.field_151573_f);
	
	public static final Block ENDO01_PROP = new BlockEndo01Prop(Material.field_151573_f);
	
	public static final Block BONNIE_HEAD = new BlockBonnieHead(Material.field_151580_n);
	
	public static final Block CHICA_HEAD = new BlockChicaHead(Material.field_151580_n);
	
	public static final Block PIRATES_COVE = new BlockPiratesCove(Material.field_151573_f);
	
	public static final Block CAMERA = new BlockCamera(Material.field_151573_f);
	
	/**
	 * CUPCAKE and EXOTIC_BUTTERS are the only two blocks built with field_151568_F, and both later
	 * get 1.0F for each float setting.
	 */
	public static final Block CUPCAKE = new BlockCupcake(Material.field_151568_F);
	
	public static final Block FREDDY_PLUSHIE = new BlockFreddyPlushie(Material.field_151580_n);
	
	public static final Block GUITAR_STAND = new BlockGuitarStand(Material.field_151573_f);
	
	/**
	 * FNAF1_DESK and TNAR_CHAIR are the only blocks built with field_151575_d, and they are the
	 * only two given the "axe" harvest tool in the handler.
	 */
	public static final Block FNAF1_DESK = new BlockFNaF1Desk(Material.field_151575_d);
	
	public static final Block FNAF1_CHAIR = new BlockFNaF1Chair(Material.field_151573_f);
	
	public static final Block PRESENT_BUNDLE = new BlockPresentBundle(Material.field_151580_n);
	
	public static final Block FREDDY_STAND = new BlockFreddyStand(Material.field_151573_f);
	
	public static final Block BONNIE_STAND = new BlockBonnieStand(Material.field_151573_f);
	
	public static final Block SPRINGBONNIE_PROP = new BlockSpringbonnieProp(Material.field_151573_f);
	
	public static final Block PUPPET_MASK = new BlockPuppetMask(Material.field_151573_f);
	
	public static final Block FOXY_HEAD_LIGHT = new BlockFoxyHeadLight(Material.field_151573_f);
	
	public static final Block EXOTIC_BUTTERS = new BlockExoticButters(Material.field_151568_F);
	
	public static final Block SECURITY_PUPPET_PROP = new BlockSecurityPuppetProp(Material.field_151573_f);
	
	public static final Block SECURITY_PUPPET_BOX = new BlockSecurityPuppetBox(Material.field_151573_f);
	
	public static final Block TNAR_CHAIR = new BlockTNARChair(Material.field_151575_d);
	
	public static final Block STARLIGHT_FOXY_HEAD = new BlockStarlightFoxyHead(Material.field_151580_n);
	
	public static final Block STARLIGHT_FOXY_MASK = new BlockStarlightFoxyMask(Material.field_151580_n);
	
	public static final Block STARLIGHT_FOXY_BODY = new BlockStarlightFoxyBody(Material.field_151580_n);
	
	public static final Block ENDO_HEAD = new BlockEndoHead(Material.field_151573_f);
	
	public static final Block RIBCAGE = new BlockRibcage(Material.field_151573_f);
	
	public static final Block LEFT_LEG = new BlockLeftLeg(Material.field_151573_f);
	
	public static final Block RIGHT_LEG = new BlockRightLeg(Material.field_151573_f);
	
	public static final Block LEFT_ARM = new BlockLeftArm(Material.field_151573_f);
	
	public static final Block RIGHT_ARM = new BlockRightArm(Material.field_151573_f);
	
	public static final Block STARLIGHT_FREDDY_HEAD = new BlockStarlightFreddyHead(Material.field_151580_n);
	
	public static final Block STARLIGHT_FREDDY_MASK = new BlockStarlightFreddyMask(Material.field_151580_n);
	
	public static final Block STARLIGHT_FREDDY_BODY = new BlockStarlightFreddyBody(Material.field_151580_n);
	
	public static final Block STARLIGHT_BONNIE_HEAD = new BlockStarlightBonnieHead(Material.field_151580_n);
	
	public static final Block STARLIGHT_BONNIE_MASK = new BlockStarlightBonnieMask(Material.field_151580_n);
	
	public static final Block STARLIGHT_BONNIE_BODY = new BlockStarlightBonnieBody(Material.field_151580_n);
	
	/**
	 * The only block constructed from a string instead of a Material constant; what the string is
	 * used for is decided inside BlockWallWire's constructor.
	 */
	public static final Block WALL_WIRE = new BlockWallWire("wall_wire");
	
	/**
	 * Runs when Forge fires the block registry event. Although it is named registerItems and takes
	 * Register<Block>, it hands blocks, not items, to the registry.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Block> e)
	{
		// Every line below applies the same chain: func_149647_a with the shared
		// FNAFMain.tabDefault, then func_149711_c and func_149752_b with two floats, then Forge's
		// setHarvestLevel with a tool class and level 0. The chain only compiles because each of
		// the first three calls returns a Block. For example, the arcade machine gets 2.0F and
		// then 9.0F, while FREDDY_HEAD gets 1.0F and then 3.0F.
		ARCADE_MACHINE.func_149647_a(FNAFMain.tabDefault).func_149711_c(2.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		ARCADE_MACHINE_BLACK.func_149647_a(FNAFMain.tabDefault).func_149711_c(2.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		ARCADE_MACHINE_CYAN.func_149647_a(FNAFMain.tabDefault).func_149711_c(2.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		FREDDY_HEAD.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		PARTS_SERVICE_FREDDY.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		ENDO01_PROP.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		BONNIE_HEAD.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		CHICA_HEAD.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		// PIRATES_COVE is the one block given 3.0F for both floats.
		PIRATES_COVE.func_149647_a(FNAFMain.tabDefault).func_149711_c(3.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		CAMERA.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		CUPCAKE.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(1.0F).setHarvestLevel("pickaxe", 0);
		FREDDY_PLUSHIE.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(1.0F).setHarvestLevel("pickaxe", 0);
		GUITAR_STAND.func_149647_a(FNAFMain.tabDefault).func_149711_c(2.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		// Tool class "axe" here and for TNAR_CHAIR; every other block uses "pickaxe".
		FNAF1_DESK.func_149647_a(FNAFMain.tabDefault).func_149711_c(2.0F).func_149752_b(5.0F).setHarvestLevel("axe", 0);
		FNAF1_CHAIR.func_149647_a(FNAFMain.tabDefault).func_149711_c(2.0F).func_149752_b(5.0F).setHarvestLevel("pickaxe", 0);
		PRESENT_BUNDLE.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(1.0F).setHarvestLevel("pickaxe", 0);
		// The two stands share 1.5F and 5.0F; 1.5F is the only non-whole value in the list.
		FREDDY_STAND.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.5F).func_149752_b(5.0F).setHarvestLevel("pickaxe", 0);
		SPRINGBONNIE_PROP.func_149647_a(FNAFMain.tabDefault).func_149711_c(3.0F).func_149752_b(5.0F).setHarvestLevel("pickaxe", 0);
		BONNIE_STAND.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.5F).func_149752_b(5.0F).setHarvestLevel("pickaxe", 0);
		PUPPET_MASK.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		FOXY_HEAD_LIGHT.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		EXOTIC_BUTTERS.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(1.0F).setHarvestLevel("pickaxe", 0);
		SECURITY_PUPPET_PROP.func_149647_a(FNAFMain.tabDefault).func_149711_c(2.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		SECURITY_PUPPET_BOX.func_149647_a(FNAFMain.tabDefault).func_149711_c(2.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		TNAR_CHAIR.func_149647_a(FNAFMain.tabDefault).func_149711_c(2.0F).func_149752_b(5.0F).setHarvestLevel("axe", 0);
		STARLIGHT_FOXY_HEAD.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		STARLIGHT_FOXY_MASK.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		STARLIGHT_FOXY_BODY.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		// The six endoskeleton parts all get 3.0F and 9.0F. They are configured here with arms
		// before legs, unlike the field order, which has no effect because each call acts on its
		// own field and registration order comes from BLOCKS.
		ENDO_HEAD.func_149647_a(FNAFMain.tabDefault).func_149711_c(3.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		RIBCAGE.func_149647_a(FNAFMain.tabDefault).func_149711_c(3.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		LEFT_ARM.func_149647_a(FNAFMain.tabDefault).func_149711_c(3.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		RIGHT_ARM.func_149647_a(FNAFMain.tabDefault).func_149711_c(3.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		LEFT_LEG.func_149647_a(FNAFMain.tabDefault).func_149711_c(3.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		RIGHT_LEG.func_149647_a(FNAFMain.tabDefault).func_149711_c(3.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 0);
		STARLIGHT_FREDDY_HEAD.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		STARLIGHT_FREDDY_MASK.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		STARLIGHT_FREDDY_BODY.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		STARLIGHT_BONNIE_HEAD.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		STARLIGHT_BONNIE_MASK.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		STARLIGHT_BONNIE_BODY.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		// Configured last, right before registration, so every block field has its tab and values
		// before registerAll runs.
		WALL_WIRE.func_149647_a(FNAFMain.tabDefault).func_149711_c(1.0F).func_149752_b(3.0F).setHarvestLevel("pickaxe", 0);
		
		// Registers exactly what BLOCKS holds at this moment, in list order; if the list is empty
		// nothing is registered. The array is sized to the list so toArray fills it in place
		// instead of allocating another one.
		e.getRegistry().registerAll(BLOCKS.toArray(new Block[BLOCKS.size()]));
	}
	
	/**
	 * Client-only, so the method and its ModelLoader reference are left out of dedicated-server
	 * runs, where client model classes are unavailable.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent e) {
		// Walks the same list the registry handler submitted, so models are bound only for blocks
		// that were in BLOCKS.
		for(Block block : BLOCKS)
		{
			// Binds metadata 0 of the item obtained from the block to the "inventory" variant of a
			// model named after the block's registry name; for example, a registry name
			// fnaf:wall_wire resolves to fnaf:wall_wire#inventory.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}
}
