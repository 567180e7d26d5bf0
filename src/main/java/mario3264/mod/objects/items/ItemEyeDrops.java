/*
 * Drinkable item that can be used only while the holder has the potion effect with registry id
 * potionID (15), and it removes that effect when drinking finishes. The constructor limits the
 * stack to one, sets the name and the creative tab, and registers the instance in ItemInit.ITEMS.
 * Drinking begins in func_77659_a and finishes in func_77654_b, which consumes the item, strips
 * the effect and gives back a glass bottle.
 */
package mario3264.mod.objects.items;

import mario3264.mod.init.ItemInit;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemEyeDrops extends ItemDrinkableBase
{	
	/**
	 * Shared by the gate check and the removal, so one edit here retargets both.
	 */
	int potionID = 15;
	
	public ItemEyeDrops(String name)
	{
		this.func_77625_d(1);
		
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78038_k);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);

	        // Only drinkable while the effect it removes is active
	        if (playerIn.func_70660_b(Potion.func_188412_a(potionID)) != null) {
	        	playerIn.func_184598_c(handIn);
		        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	        }
		return new ActionResult(EnumActionResult.FAIL, itemstack);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
	        // Only server-side players fire the consume trigger and the item-use statistic; other
	        // entities skip this block.
	        if (entityLiving instanceof EntityPlayerMP)
	        {
	            EntityPlayerMP entityplayermp = (EntityPlayerMP)entityLiving;
	            CriteriaTriggers.field_193138_y.func_193148_a(entityplayermp, stack);
	            entityplayermp.func_71029_a(StatList.func_188057_b(this));
	        }

	        // Other living entities keep their stack. A player loses one item unless in creative mode.
	        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
	        {
	            stack.func_190918_g(1);
	        }

	        // The effect is stripped only on the server side. Example: with a stack limit of one,
	        // survival shrinks 1 to 0 and a bottle is returned, while creative mode returns the
	        // same non-empty stack.
	        if (!worldIn.field_72995_K)
	        {
	            entityLiving.func_184589_d(Potion.func_188412_a(potionID));
	        }

	        // An emptied stack is replaced by a glass bottle.
	        return stack.func_190926_b() ? new ItemStack(Items.field_151069_bo) : stack;
	}

}
