// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
}
