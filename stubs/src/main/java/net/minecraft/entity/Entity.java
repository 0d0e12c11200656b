// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: an entity in a world.
package net.minecraft.entity;

public class Entity {
}
