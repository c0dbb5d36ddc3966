// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public class IBlockState {
	private final Block block;
	private final Map<PropertyEnum<?>, Object> values = new HashMap<>();

	IBlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	/**
	 * An unset property gives null here, where Minecraft throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(PropertyEnum<T> property) { return (T) values.get(property); }

	public IBlockState func_177226_a(PropertyEnum<?> property, Object value) {
		IBlockState state = new IBlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
