// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityLivingBase
{
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private final Map<EnumHand, ItemStack> hands = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	public PotionEffect func_70660_b(Potion potion)
	{
		return effects.get(potion);
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.func_188419_a(), effect);
	}

	public void func_184589_d(Potion potion)
	{
		effects.remove(potion);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		ItemStack stack = hands.get(hand);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		hands.put(hand, stack);
	}

	public void func_184598_c(EnumHand hand)
	{
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b())
		{
			// Unlike the game, no use duration is counted and the hand is never reset, so it stays
			// active once set.
			activeItemStack = stack;
		}
	}

	public boolean func_184587_cr()
	{
		return !activeItemStack.func_190926_b();
	}
}
