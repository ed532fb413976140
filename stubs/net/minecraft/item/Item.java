// Stand-in for Minecraft's Item: a kind of thing a player can hold.
package net.minecraft.item;

public class Item {
}
