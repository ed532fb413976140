// Stand-in for Forge's Capability: the values that entities hold.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Stores each entity's value itself; Forge's Capability holds none.
 */
public class Capability<T> extends HashMap<Object, T> {
	public final Supplier<T> factory;

	public Capability(Supplier<T> factory) {
		this.factory = factory;
	}
}
