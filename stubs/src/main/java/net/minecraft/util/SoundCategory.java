// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: what a sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
