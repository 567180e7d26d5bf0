// Stand-in for Minecraft 1.12.2, the host: not the game's code (see README).
package net.minecraft.item;

/**
 * Unlike the game's stack, this one holds no damage or NBT tag.
 */
public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_190916_E()
	{
		return count;
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}

	public boolean func_190926_b()
	{
		return item == null || count <= 0;
	}

	public int func_77988_m()
	{
		return item.func_77626_a(this);
	}
}
