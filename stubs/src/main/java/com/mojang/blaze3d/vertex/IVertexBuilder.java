// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: takes the vertices a model feeds it.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Only this method here; Minecraft's interface has many more.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
