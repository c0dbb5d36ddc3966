// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> {
	/**
	 * Ignores name and class, unlike Minecraft's.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> values) { return new PropertyEnum<>(); }
}
