// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the server's world.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		// Returns count here; the game returns how many players received the particles.
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
}
