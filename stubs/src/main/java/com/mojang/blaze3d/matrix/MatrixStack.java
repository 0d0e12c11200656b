// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the render transforms (nothing is drawn here).
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's, which holds a stack of transforms.
 */
public class MatrixStack {
}
