// Stand-in for Minecraft's PlayerEntity: an inventory and status messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
	public final Inventory field_71071_by = new Inventory();

	/**
	 * Prints to standard output instead of sending the message to the player; messages not meant
	 * for the action bar get a "chat: " prefix.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		System.out.println((actionBar ? "" : "chat: ") + message);
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70431_c(ItemStack stack) {
			return stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() > 0);
		}

		public void func_195408_a(Predicate<ItemStack> matches, int count) {
			for (ItemStack held : this) {
				int take = matches.test(held) ? Math.min(count, held.func_190916_E()) : 0;
				held.func_190920_e(held.func_190916_E() - take);
				count -= take;
			}
		}
	}
}
