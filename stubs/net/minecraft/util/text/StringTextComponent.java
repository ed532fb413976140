// Stand-in for Minecraft's StringTextComponent: a plain chat message.
package net.minecraft.util.text;

public class StringTextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	/**
	 * Gives the bare text; Minecraft's toString also shows siblings and style.
	 */
	public String toString() {
		return text;
	}
}
