package net.mcreator.redstonebag;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.redstonebag.procedures.RedstoneBagItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("redstone_bag")
public class RedstoneBagMod {
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedstoneBagItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		});
	}
}
