/*
 * Loads the mod through StandInGame and checks that the proxy follows the side, that every element
 * block and drink is registered, and that on the client each item gets an inventory model. Each
 * load builds fresh registries and clears recorded models, so the tests don't lean on each other.
 */
package mario3264.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import mario3264.mod.proxy.ClientProxy;
import mario3264.mod.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import standin.StandInGame;

public class LoadingTest
{
	@Test
	public void theSideChoosesTheProxyNamedInReference() throws Exception
	{
		StandInGame.load(true);
		assertSame(ClientProxy.class, Main.proxy.getClass());
		StandInGame.load(false);
		assertSame(CommonProxy.class, Main.proxy.getClass());
	}

	@Test
	public void everyElementBlockAndDrinkIsRegistered() throws Exception
	{
		StandInGame.load(false);
		// Element blocks element_0 to element_118 make 119; items are one ItemBlock per block plus
		// four drinks, 119 + 4 = 123.
		assertEquals(119, StandInGame.blocks.getValuesCollection().size());
		assertEquals(123, StandInGame.items.getValuesCollection().size());
		for (int i = 0; i <= 118; i++)
		{
			Block block = StandInGame.blocks.getValue(new ResourceLocation("woc", "element_" + i));
			assertNotNull(block);
			// The item mapped to the block must be the very one registered under the block's name.
			assertSame(Item.func_150898_a(block), StandInGame.items.getValue(new ResourceLocation("woc", "element_" + i)));
		}
		for (String drink : new String[] {"antidote", "elixir", "eye_drops", "tonic"})
		{
			assertNotNull(StandInGame.items.getValue(new ResourceLocation("woc", drink)));
		}
	}

	@Test
	public void aClientRecordsAnInventoryModelForEveryItem() throws Exception
	{
		StandInGame.load(true);
		for (Item item : StandInGame.items.getValuesCollection())
		{
			// String.valueOf turns a missing model into "null", so the failure shows a message
			// rather than a NullPointerException.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
		assertEquals("woc:antidote#inventory", ModelLoader.MODELS.get(StandInGame.items.getValue(new ResourceLocation("woc:antidote"))).toString());
	}
}
