// Stand-in for Minecraft's PlayerEntity: an inventory and status messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
	public final Inventory field_71071_by = new Inventory();

	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		System.out.println(message);
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70431_c(ItemStack stack) {
			for (ItemStack held : this)
				if (held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() > 0)
					return true;
			return false;
		}

		public int func_195408_a(Predicate<ItemStack> matches, int count) {
			int taken = 0;
			for (ItemStack held : this) {
				if (taken < count && matches.test(held)) {
					int take = Math.min(count - taken, held.func_190916_E());
					held.func_190920_e(held.func_190916_E() - take);
					taken += take;
				}
			}
			return taken;
		}
	}
}
