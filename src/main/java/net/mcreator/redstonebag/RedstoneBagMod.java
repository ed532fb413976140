/*
 * Connects two procedures to the game. A registered item passes its holder to
 * RedstoneBagItemInHandTickProcedure on each tick while it is selected. An unstockredstone command
 * passes the source's entity to UnstockRedstoneCommandExecutedProcedure. Each call builds a fresh
 * map whose only key is "entity".
 */
package net.mcreator.redstonebag;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.mcreator.redstonebag.procedures.RedstoneBagItemInHandTickProcedure;
import net.mcreator.redstonebag.procedures.UnstockRedstoneCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod("redstone_bag")
public class RedstoneBagMod {
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Ticks where the item is not selected do nothing, so keeping the item elsewhere
				// in the inventory never runs the procedure.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedstoneBagItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("unstockredstone").executes(ctx -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", ctx.getSource().func_197022_f());
			UnstockRedstoneCommandExecutedProcedure.executeProcedure($_dependencies);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
