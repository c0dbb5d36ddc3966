// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	String key;
	private String id;

	/**
	 * An unmapped block gives null here; Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public int func_77647_b(int damage) { return 0; }
	public String func_77658_a() { return key; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public void func_77627_a(boolean hasSubtypes) {}
	public void setRegistryName(String id) { this.id = id; }
	public String getRegistryName() { return id; }
}
