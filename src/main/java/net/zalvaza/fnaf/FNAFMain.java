/*
 * Declares the Forge mod entry point for Minecraft 1.12.2. When the class loads it builds four
 * creative tabs and shared constants, and it registers the mod's sound events from the
 * FNAFSounds.SOUNDS list when the sound registry event fires. Forge injects the proxy and instance
 * fields, then runs preInit, init and postInit in that order. Each stage hands its event to the
 * side-specific proxy, and preInit also has the proxy register renderers.
 */
package net.zalvaza.fnaf;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.zalvaza.fnaf.proxy.CommonProxy;
import net.zalvaza.fnaf.tabs.FNaF1Tab;
import net.zalvaza.fnaf.tabs.FNaF2Tab;
import net.zalvaza.fnaf.tabs.FNaF3Tab;
import net.zalvaza.fnaf.tabs.FNaFUniverseTab;
import net.zalvaza.fnaf.util.FNAFSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = FNAFReference.MOD_ID, name = FNAFReference.NAME, version = FNAFReference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class FNAFMain {
    /**
     * Each tab takes the next free creative tab id when the class loads; the last argument is
     * handed to the tab class's own constructor.
     */
    public static CreativeTabs FNaFUniverse = new FNaFUniverseTab(CreativeTabs.getNextID(),"FNaFUniverse",1);
    public static CreativeTabs FNaF1 = new FNaF1Tab(CreativeTabs.getNextID(),"FNaF1",2);
    public static CreativeTabs FNaF2 = new FNaF2Tab(CreativeTabs.getNextID(),"FNaF2",3);
    public static CreativeTabs FNaF3 = new FNaF3Tab(CreativeTabs.getNextID(),"FNaF3",4);
    public static CreativeTabs tabDefault = FNaFUniverse;
    public static final String DEPEND = "required-after:bookworm@" + "[1.12.2-2.5.1];";
    public static final DamageSource fnafScare = (new DamageSource("animatronic")).func_76348_h();
    public static final Logger logger = LogManager.getLogger("fnaf");
    public static final String MOD_ID = "fnaf";

    @Mod.EventBusSubscriber(modid = FNAFMain.MOD_ID)
    public static class Handlers {
        @SubscribeEvent
        public static void registerSounds(RegistryEvent.Register<SoundEvent> event){
            // The empty array only supplies the element type, and toArray sizes the result to the
            // list, so every sound is registered in one call.
            event.getRegistry().registerAll(FNAFSounds.SOUNDS.toArray(new SoundEvent[0]));
        }
    }

    /**
     * Forge fills this with a CommonProxy on a dedicated server and a ClientProxy on a client,
     * using the class names held in FNAFReference.
     */
    @SidedProxy(serverSide = FNAFReference.SERVER_PROXY_CLASS, clientSide = FNAFReference.CLIENT_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.Instance(FNAFReference.MOD_ID)
    public static FNAFMain instance;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
        proxy.registerRenders();
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
