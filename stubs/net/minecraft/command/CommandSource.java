// Stand-in for Minecraft's CommandSource: who runs a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/**
 * This is an interface here, so a lambda can act as the source; Minecraft's is a class.
 */
public interface CommandSource {
	Entity func_197022_f();
}
