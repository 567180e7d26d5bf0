/*
 * Checks the four drinks on a server world: each refuses a right-click from a player who has only
 * another drink's effect, and when drunk clears its own effect, leaves a glass bottle and counts
 * one use. The second test covers the limits: a creative player and a non-player entity lose the
 * effect but keep the whole stack, while a client world keeps the effect yet still gives a bottle.
 */
package mario3264.mod.objects.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.StandInGame;

public class DrinkTest
{
	/**
	 * Shared by the tests; field_72995_K stays false, so this is a server world.
	 */
	private static final World SERVER = new World();

	@BeforeClass
	public static void load() throws Exception
	{
		// One server load for the class: the drinks are registered, and no models are recorded.
		StandInGame.load(false);
	}

	private static Item drink(String name)
	{
		return StandInGame.items.getValue(new ResourceLocation("woc", name));
	}

	/**
	 * Puts a new one-item stack in the main hand and adds the effect with that id at duration 600;
	 * the stack is returned so tests can check what comes back.
	 */
	private static ItemStack hold(EntityLivingBase entity, Item item, int effect)
	{
		ItemStack stack = new ItemStack(item);
		entity.func_184611_a(EnumHand.MAIN_HAND, stack);
		entity.func_70690_d(new PotionEffect(Potion.func_188412_a(effect), 600));
		return stack;
	}

	@Test
	public void eachDrinkIsDrunkOnlyToClearItsOwnEffect()
	{
		String[] names = {"antidote", "elixir", "eye_drops", "tonic"};
		// Paired with names by index, so effects[i] is the one effect that drink i clears.
		int[] effects = {19, 18, 15, 9};
		for (int i = 0; i < names.length; i++)
		{
			Item item = drink(names[i]);
			Potion potion = Potion.func_188412_a(effects[i]);
			assertEquals(EnumAction.DRINK, item.func_77661_b(new ItemStack(item)));
			assertEquals(32, item.func_77626_a(new ItemStack(item)));

			EntityPlayerMP without = new EntityPlayerMP();
			// The next drink's effect, wrapping round: for the tonic, (3 + 1) % 4 = 0 gives 19,
			// the antidote's.
			ItemStack kept = hold(without, item, effects[(i + 1) % effects.length]);
			ActionResult<ItemStack> refused = item.func_77659_a(SERVER, without, EnumHand.MAIN_HAND);
			assertEquals(names[i], EnumActionResult.FAIL, refused.func_188397_a());
			// A refusal hands back the very stack held, so nothing is used up.
			assertSame(kept, refused.func_188398_b());
			// No use was started, so no hand is active.
			assertFalse(without.func_184587_cr());

			EntityPlayerMP player = new EntityPlayerMP();
			ItemStack stack = hold(player, item, effects[i]);
			ActionResult<ItemStack> drunk = item.func_77659_a(SERVER, player, EnumHand.MAIN_HAND);
			assertEquals(names[i], EnumActionResult.SUCCESS, drunk.func_188397_a());
			// The right-click must start the use, making the hand active, before the use can be
			// finished.
			assertTrue(player.func_184587_cr());
			// Finishing is called directly, as when the use time runs out.
			ItemStack left = item.func_77654_b(stack, SERVER, player);
			assertNull(names[i], player.func_70660_b(potion));
			assertSame(Items.field_151069_bo, left.func_77973_b());
			// A new player each round, so exactly one use is counted.
			assertEquals(1, player.func_147099_x().func_77444_a(StatList.func_188057_b(item)));
		}
	}

	@Test
	public void creativePlayersClientWorldsAndOtherEntitiesKeepWhatTheDrinkWouldTake()
	{
		Item item = drink("antidote");
		Potion poison = Potion.func_188412_a(19);

		EntityPlayerMP creative = new EntityPlayerMP();
		// Creative mode on: poison is still cleared, but the same one-item stack must come back.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stack = hold(creative, item, 19);
		ItemStack left = item.func_77654_b(stack, SERVER, creative);
		assertSame(stack, left);
		assertEquals(1, left.func_190916_E());
		assertNull(creative.func_70660_b(poison));

		World client = new World();
		// Client world: the effect must stay, yet a glass bottle still comes back.
		client.field_72995_K = true;
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack bottle = item.func_77654_b(hold(player, item, 19), client, player);
		assertNotNull(player.func_70660_b(poison));
		assertSame(Items.field_151069_bo, bottle.func_77973_b());

		// A living entity that isn't a player loses the effect but keeps its stack whole, like the
		// creative player.
		EntityLivingBase mob = new EntityLivingBase();
		stack = hold(mob, item, 19);
		left = item.func_77654_b(stack, SERVER, mob);
		assertSame(stack, left);
		assertEquals(1, left.func_190916_E());
		assertNull(mob.func_70660_b(poison));
	}
}
