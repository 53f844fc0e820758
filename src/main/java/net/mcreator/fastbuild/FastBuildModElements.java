/*
 * Constructing it creates a FastbuildItemGroup and calls its initElements; ModElement's own
 * constructor and initElements have empty bodies, so they store nothing.
 */
package net.mcreator.fastbuild;

import net.mcreator.fastbuild.itemgroup.FastbuildItemGroup;

public class FastBuildModElements {
	public FastBuildModElements() {
		new FastbuildItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(FastBuildModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
