// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatisticsManager;

/**
 * Stats here only count up in an in-memory map, never saved.
 */
public class EntityPlayerMP extends EntityPlayer
{
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private final StatisticsManager statFile = new StatisticsManager(stats);

	public void func_71029_a(StatBase stat)
	{
		stats.put(stat, statFile.func_77444_a(stat) + 1);
	}

	public StatisticsManager func_147099_x()
	{
		return statFile;
	}
}
