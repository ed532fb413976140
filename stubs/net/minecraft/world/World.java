// Stand-in for Minecraft's World: whether it is the client's copy.
package net.minecraft.world;

/**
 * Can be built with no arguments here; Minecraft's World is abstract.
 */
public class World {
	public boolean field_72995_K;
}
