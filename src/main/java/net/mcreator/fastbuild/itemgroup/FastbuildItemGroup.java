/*
 * Creates a creative-mode tab keyed "tabfastbuild" that uses the modern house block as its icon
 * and has no search bar.
 */
package net.mcreator.fastbuild.itemgroup;

import net.mcreator.fastbuild.FastBuildModElements;
import net.mcreator.fastbuild.block.ModernhouseBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FastBuildModElements.ModElement.Tag
public class FastbuildItemGroup extends FastBuildModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public FastbuildItemGroup(FastBuildModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfastbuild") {
			// Icon stack shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ModernhouseBlock.block at call time, so that block must be set before the
				// client draws the tab.
				return new ItemStack(ModernhouseBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False hides the search field on this tab.
				return false;
			}
		};
	}
}
