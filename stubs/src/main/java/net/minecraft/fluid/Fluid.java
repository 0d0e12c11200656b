// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a fluid.
package net.minecraft.fluid;

public class Fluid {
}
