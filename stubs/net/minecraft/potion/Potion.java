// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.potion;

import java.util.Arrays;

/** The game's effects hold ids 1 to 27 (9 nausea, 15 blindness, 18 weakness, 19 poison). */
public class Potion
{
	private static final Potion[] REGISTRY = new Potion[28];

	static
	{
		for (int id = 1; id < REGISTRY.length; id++)
		{
			REGISTRY[id] = new Potion();
		}
	}

	public static Potion func_188412_a(int id)
	{
		return id > 0 && id < REGISTRY.length ? REGISTRY[id] : null;
	}

	public static int func_188409_a(Potion potion)
	{
		return Arrays.asList(REGISTRY).indexOf(potion);
	}
}
