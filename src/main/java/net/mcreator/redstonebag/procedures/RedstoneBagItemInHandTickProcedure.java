/*
 * Whenever executeProcedure receives a PlayerEntity whose field_71071_by passes func_70431_c for a
 * one-item Blocks.field_150488_af stack, it takes one such item from that inventory and adds 1 to
 * the RedstoneInBag count held in the player-variables capability, then syncs that capability.
 */
package net.mcreator.redstonebag.procedures;

import java.util.Map;

import net.mcreator.redstonebag.RedstoneBagModElements;
import net.mcreator.redstonebag.RedstoneBagModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@RedstoneBagModElements.ModElement.Tag
public class RedstoneBagItemInHandTickProcedure extends RedstoneBagModElements.ModElement {
	public RedstoneBagItemInHandTickProcedure(RedstoneBagModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RedstoneBagItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150488_af, 1))))) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares only func_77973_b results, so the stack's count and other
				// data do not affect matching.
				ItemStack _stktoremove = new ItemStack(Blocks.field_150488_af, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			{
				// If the capability is absent, orElse supplies a fresh PlayerVariables for the
				// read, and ifPresent then writes nothing, so the computed value is dropped; with
				// the capability present, 10 becomes 11.
				double _setval = (entity
						.getCapability(RedstoneBagModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedstoneBagModVariables.PlayerVariables())).RedstoneInBag + 1;
				entity.getCapability(RedstoneBagModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RedstoneInBag = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
