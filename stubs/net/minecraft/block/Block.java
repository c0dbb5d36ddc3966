// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Block {
	protected BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String id, key;
	private CreativeTabs tab;

	public Block(Material material) {
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public void setRegistryName(String modid, String name) { id = modid + ":" + name; }
	public String getRegistryName() { return id; }
	public void func_149663_c(String name) { key = "tile." + name; }
	public String getTranslationKey() { return key; }
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149715_a(float light) {}
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public CreativeTabs getCreativeTab() { return tab; }
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	/**
	 * Gives 0 for any state here, while Minecraft's base method gives 0 only for a state without
	 * properties and throws otherwise.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public int func_180651_a(IBlockState state) { return 0; }
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }
}
