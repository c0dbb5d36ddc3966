// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final int meta;

	public ItemStack(Block block) { this(block, 1, 0); }
	/**
	 * Block and count are ignored, unlike Minecraft.
	 */
	public ItemStack(Block block, int count, int meta) { this.meta = meta; }
	public int func_77960_j() { return meta; }
}
