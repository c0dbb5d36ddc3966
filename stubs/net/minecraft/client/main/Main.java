// Stand-in start: does Forge's part for the mod, then lists its tab.
package net.minecraft.client.main;

import calbelor.MyMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this ignores args and only runs the mod's
	 * registration handlers, then prints its tab's stacks.
	 */
	public static void main(String[] args) {
		new MyMod();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MyMod.RegistrationHandler.registerBlocks(blocks);
		MyMod.RegistrationHandler.registerItems(items);
		MyMod.RegistrationHandler.registerRecipes(new RegistryEvent.Register<>());
		MyMod.RegistrationHandler.registerModels(new ModelRegistryEvent());
		Block block = blocks.entries.get(0);
		Item item = items.entries.get(0);
		System.out.println("block " + block.getRegistryName() + ", item " + item.getRegistryName());
		NonNullList<ItemStack> stacks = new NonNullList<>();
		block.func_149666_a(block.getCreativeTab(), stacks);
		for (ItemStack stack : stacks) {
			int n = stack.func_77960_j();
			System.out.println(n + " " + item.func_77667_c(stack) + " drops " + block.func_180651_a(block.func_176203_a(item.func_77647_b(n))));
		}
	}
}
