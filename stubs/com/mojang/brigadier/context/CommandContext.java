// Stand-in for Brigadier's CommandContext: the source of a running command.
package com.mojang.brigadier.context;

/**
 * This is an interface here, so a lambda fits; Brigadier's is a class.
 */
public interface CommandContext<S> {
	S getSource();
}
