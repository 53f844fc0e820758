// Stand-in for Forge's game side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also defines DEDICATED_SERVER.
	 */
	CLIENT
}
