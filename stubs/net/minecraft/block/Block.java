// Stand-in for Minecraft 1.8 (host).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	public IBlockState func_176223_P() {
		// Each call returns a new state object here, while Minecraft returns the block's one
		// stored default state.
		return () -> this;
	}
}
