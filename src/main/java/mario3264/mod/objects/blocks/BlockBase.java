/*
 * Base for the mod's blocks: building one names it, puts it in a creative tab and queues it, with
 * an ItemBlock under the same registry name, on the lists that RegistryHandler registers;
 * registerModels later binds that ItemBlock's inventory model through the proxy.
 */
package mario3264.mod.objects.blocks;

import mario3264.mod.Main;
import mario3264.mod.init.BlockInit;
import mario3264.mod.init.ItemInit;
import mario3264.mod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		BlockInit.BLOCKS.add(this);
		// Must follow setRegistryName, or the ItemBlock would copy a null name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		// Item.func_150898_a finds the ItemBlock made in the constructor; its model is bound for
		// metadata 0 with the inventory variant.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
