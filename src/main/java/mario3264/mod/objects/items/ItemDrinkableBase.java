/*
 * Shared base of the drinks: each use takes 32 ticks and shows the drinking action, and on the
 * client the proxy binds the item's inventory model.
 */
package mario3264.mod.objects.items;

import mario3264.mod.Main;
import mario3264.mod.util.IHasModel;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDrinkableBase extends Item implements IHasModel
{
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
