package mario3264.mod.util;

public class Reference {
//Where I keep all my public vars or constants, like the modid, version, and path to the proxies
	public static final String MODID = "woc";
	public static final String NAME = "World Of Chemistry";
	public static final String VERSION = "0.5";
	
	/**
	 * These are plain strings, so moving or renaming a proxy class requires updating them.
	 */
	public static final String CLIENT = "mario3264.mod.proxy.ClientProxy";
	public static final String COMMON = "mario3264.mod.proxy.CommonProxy";

}
