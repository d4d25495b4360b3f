package dorbero.kiln.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/**
	 * Register an item renderer
	 *
	 * @param item — the item to register
	 * @param meta — the damage value
	 * @param id   — the model name to use
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
