// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Gives a new state each call, unlike Minecraft's single cached default.
	 */
	public final BlockState m_49966_() {
		return new BlockState(this);
	}
}
