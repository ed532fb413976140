/*
 * Holds per-entity state: the capability's factory makes one PlayerVariables, with RedstoneInBag
 * starting at 0, the first time an entity asks for it.
 */
package net.mcreator.redstonebag;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class RedstoneBagModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public double RedstoneInBag = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
