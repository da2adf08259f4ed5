/*
 * Holds the mod's identity strings and the fully qualified proxy class names that FNAFMain passes
 * to Forge's @Mod and @SidedProxy annotations.
 */
package net.zalvaza.fnaf;

public class FNAFReference {
    public static final String MOD_ID = FNAFMain.MOD_ID;
    public static final String NAME = "FNaF Universe Mod";
    public static final String VERSION = "DevBuild22";
    public static final String SERVER_PROXY_CLASS = "net.zalvaza.fnaf.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "net.zalvaza.fnaf.proxy.ClientProxy";

}
