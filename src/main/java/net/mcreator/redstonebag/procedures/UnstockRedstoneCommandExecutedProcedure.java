/*
 * Handles the unstock command: when the player-variables capability counts at least 64 redstone in
 * the bag, it subtracts 64, syncs the capability, hands the player 64 Blocks.field_150488_af
 * through Forge's ItemHandlerHelper and reports the remaining count. Below 64 it changes nothing
 * and sends two messages instead. The subtraction comes before the message, so the reported count
 * is the value after removal.
 */
package net.mcreator.redstonebag.procedures;

import java.util.Map;

import net.mcreator.redstonebag.RedstoneBagModElements;
import net.mcreator.redstonebag.RedstoneBagModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@RedstoneBagModElements.ModElement.Tag
public class UnstockRedstoneCommandExecutedProcedure extends RedstoneBagModElements.ModElement {
	public UnstockRedstoneCommandExecutedProcedure(RedstoneBagModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UnstockRedstoneCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two comparisons together mean at least 64; 63 goes to the else branch, while exactly
		// 64 leaves 0.
		if ((((entity.getCapability(RedstoneBagModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RedstoneBagModVariables.PlayerVariables())).RedstoneInBag > 64)
				|| ((entity.getCapability(RedstoneBagModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedstoneBagModVariables.PlayerVariables())).RedstoneInBag == 64))) {
			{
				// The subtraction is applied even when the entity is not a PlayerEntity, as long
				// as it has the capability. For example, 100 becomes 36.
				double _setval = (entity
						.getCapability(RedstoneBagModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedstoneBagModVariables.PlayerVariables())).RedstoneInBag - 64;
				entity.getCapability(RedstoneBagModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RedstoneInBag = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150488_af, 1);
				_setstack.func_190920_e(64);
				// Forge's giveItemToPlayer puts the stack in the player's inventory, dropping
				// whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// RedstoneInBag is a double, so Java string concatenation prints a count of 36 as "you
			// have 36.0 redstone.".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + "you have " + (entity
						.getCapability(RedstoneBagModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedstoneBagModVariables.PlayerVariables())).RedstoneInBag + "" + " redstone."), (true));
			}
		} else {
			// The bag count is left untouched on this path.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you dont stock much redstone."), (false));
			}
			// This reports the unchanged count, so 10 prints as "you have 10.0 redstone.".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + "you have " + (entity
						.getCapability(RedstoneBagModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RedstoneBagModVariables.PlayerVariables())).RedstoneInBag + "" + " redstone."), (true));
			}
		}
	}
}
