/*
 * ModElement's constructor ignores both its arguments; Tag has no members.
 */
package net.mcreator.redstonebag;

public class RedstoneBagModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(RedstoneBagModElements elements, int sortid) {
		}
	}
}
