// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * The material is dropped here; the game's Block stores it.
	 */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
}
