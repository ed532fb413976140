// Stand-in for Forge's Mod: marks the class that the game loads and hands its events.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
