// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the particle kinds the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() {
		@Override
		public String toString() {
			return "minecraft:flame";
		}
	};
}
