// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public class BlockStateContainer {
	private final IBlockState base;

	/**
	 * Properties are ignored, so the base state holds no values.
	 */
	public BlockStateContainer(Block block, PropertyEnum<?>... properties) { base = new IBlockState(block); }
	public IBlockState func_177621_b() { return base; }
}
