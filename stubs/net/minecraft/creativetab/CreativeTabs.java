// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78038_k = new CreativeTabs();
}
