// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.world;

public class World
{
	/** True for a client's world. */
	public boolean field_72995_K;
}
