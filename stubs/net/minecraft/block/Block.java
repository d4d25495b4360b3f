// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public Item item;
	public float light;
	/**
	 * Ignores the name, unlike Forge, which stores it and throws if set twice.
	 */
	public Block setRegistryName(String name) { return this; }
	public Block func_149715_a(float light) { this.light = light; return this; }
}
