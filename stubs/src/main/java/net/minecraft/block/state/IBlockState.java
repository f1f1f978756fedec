// Stand-in for Minecraft 1.12.2 / Forge: a plain replacement holding only what the mod and its tests use.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
