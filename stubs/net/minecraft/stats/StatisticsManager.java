// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.stats;

import java.util.Map;

public class StatisticsManager
{
	private final Map<StatBase, Integer> counts;

	public StatisticsManager(Map<StatBase, Integer> counts)
	{
		this.counts = counts;
	}

	public int func_77444_a(StatBase stat)
	{
		Integer count = counts.get(stat);
		return count == null ? 0 : count;
	}
}
