// Stand-in for Minecraft's Entity: its world and the capabilities it holds.
package net.minecraft.entity;

import java.util.Optional;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public World field_70170_p = new World();

	/**
	 * Ignores side and returns Optional rather than Forge's LazyOptional.
	 */
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		return Optional.of(cap.computeIfAbsent(this, entity -> cap.factory.get()));
	}
}
