/*
 * A kiln block that keeps its registry name so its item form and item model can reuse the same
 * name.
 */
package dorbero.kiln.blocks;

import dorbero.kiln.Kiln;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockKiln extends Block {

	private String name;

	public BlockKiln(String name, boolean isActive) {
		this.name = name;
		setRegistryName(name);
	}

	public Item createItemBlock() {
		// The item takes the block's own name.
		return new ItemBlock(this).setRegistryName(name);
	}

	public void registerItemModel(Item item) {
		Kiln.proxy.registerItemRenderer(item, 0, name);
	}
}
