// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/** No advancement listens in the stand-in, so a trigger changes nothing. */
public class ConsumeItemTrigger
{
	public void func_193148_a(EntityPlayerMP player, ItemStack stack)
	{
	}
}
