// Stand-in for Forge for Minecraft 1.12.2, the host: not Forge's code (see README).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/** Each item's model location, as recorded; the launcher and tests read it. */
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location)
	{
		// Metadata is ignored here; Forge keys locations by item and metadata.
		MODELS.put(item, location);
	}
}
