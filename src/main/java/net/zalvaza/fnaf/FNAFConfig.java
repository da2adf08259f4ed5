/*
 * Loads the Forge configuration file at config/FNAF/fnaf.cfg and saves it straight back, reading
 * no options between the two calls.
 */
package net.zalvaza.fnaf;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class FNAFConfig {
    public static Configuration config = new Configuration(new File("config/FNAF/fnaf.cfg"));

    public static void init(FMLInitializationEvent event) {
        config.load();

        config.save();
    }
}
