// Stand-in for Forge: prints each inventory model that is set.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { System.out.println(item.getRegistryName() + " " + meta + " " + model); }
}
