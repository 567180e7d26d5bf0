// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList
{
	private static final Map<Item, StatBase> USE_STATS = new HashMap<Item, StatBase>();

	public static StatBase func_188057_b(Item item)
	{
		StatBase stat = USE_STATS.get(item);
		if (stat == null)
		{
			stat = new StatBase();
			USE_STATS.put(item, stat);
		}
		return stat;
	}
}
