// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
