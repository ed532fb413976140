// Stand-in for Brigadier's LiteralArgumentBuilder: a command's name and what it runs.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> {
	public String literal;
	public ToIntFunction<CommandContext<S>> command;

	public static <S> LiteralArgumentBuilder<S> literal(String literal) {
		LiteralArgumentBuilder<S> builder = new LiteralArgumentBuilder<>();
		builder.literal = literal;
		return builder;
	}

	/**
	 * Only stores the command, while Brigadier's takes a Command and builds nodes.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
