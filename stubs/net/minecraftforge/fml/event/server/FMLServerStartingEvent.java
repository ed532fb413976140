// Stand-in for Forge's FMLServerStartingEvent: the server's commands, by name.
package net.minecraftforge.fml.event.server;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.command.CommandSource;

public class FMLServerStartingEvent extends HashMap<String, LiteralArgumentBuilder<CommandSource>> {
	public FMLServerStartingEvent getCommandDispatcher() {
		return this;
	}

	public void register(LiteralArgumentBuilder<CommandSource> command) {
		put(command.literal, command);
	}

	/**
	 * Looks up the whole input as one exact name, with no argument parsing.
	 */
	public int execute(String input, CommandSource source) {
		return get(input).command.applyAsInt(() -> source);
	}
}
