// Stand-in for Minecraft's Item: a kind of thing a player can hold.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Built without the properties argument that Minecraft's Item constructor takes.
 */
public class Item {
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
	}
}
