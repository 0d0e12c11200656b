// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: hands out a vertex builder for each render type.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
