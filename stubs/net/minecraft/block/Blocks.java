// Stand-in for Minecraft's Blocks: redstone wire, carried as its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * This is an Item here; Minecraft's Blocks fields hold Block objects.
	 */
	public static final Item field_150488_af = new Item();
}
