/*
 * Holds one Block, created at class load and shared by reference.
 */
package net.mcreator.fastbuild.block;

import net.minecraft.block.Block;

public class ModernhouseBlock {
	public static final Block block = new Block();
}
