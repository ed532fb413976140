// Stand-in for Forge's Mod: names the mod class that the game loads.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection never sees it.
 */
public @interface Mod {
	String value();
}
