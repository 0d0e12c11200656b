// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a tag of things.
package net.minecraft.tags;

public interface ITag<T> {
}
