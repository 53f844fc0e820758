// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * This stub drops count, unlike Minecraft.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}
}
