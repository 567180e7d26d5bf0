/*
 * Entry class that the loader reads for the mod's id, name and version, filling proxy with the
 * class named for the running side.
 */
package mario3264.mod;

import mario3264.mod.proxy.CommonProxy;
import mario3264.mod.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
}
