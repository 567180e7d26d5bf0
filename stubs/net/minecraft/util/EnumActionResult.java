// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.util;

public enum EnumActionResult
{
	SUCCESS, PASS, FAIL
}
