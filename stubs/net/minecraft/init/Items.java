// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
}
