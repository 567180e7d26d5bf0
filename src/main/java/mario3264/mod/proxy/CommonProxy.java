package mario3264.mod.proxy;

import net.minecraft.item.Item;

/**
 * Renderer registration does nothing here, since this proxy holds nothing client-specific.
 */
public class CommonProxy {
	
	//Common items for client or server, nothing client side specific
	
	public void registerItemRenderer(Item item, int meta, String id) {}

}
