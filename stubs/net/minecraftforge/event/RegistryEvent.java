// Stand-in for Forge's RegistryEvent: a registry that mods add to.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	/**
	 * A plain list here; Forge's event wraps a registry.
	 */
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			add(entry);
		}
	}
}
