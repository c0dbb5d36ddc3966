// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

public interface IRecipe {}
