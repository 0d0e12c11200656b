/*
 * Spawns a small burst of particles at a given position, reading its inputs from a dependency map.
 * It checks x, y, z and world in that order, and a null or missing one ends the call with nothing
 * spawned. A warning is logged only when the key is absent, not when it is mapped to null.
 */
package net.mcreator.dalekmania.procedures;

import java.util.Map;

import net.mcreator.dalekmania.DalekManiaMod;
import net.mcreator.dalekmania.DalekManiaModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@DalekManiaModElements.ModElement.Tag
public class Tv21gunparticleeffectProcedure extends DalekManiaModElements.ModElement {
	/**
	 * Registers this element with sort id 306, the number by which the mod's element list is kept
	 * in order.
	 */
	public Tv21gunparticleeffectProcedure(DalekManiaModElements instance) {
		super(instance, 306);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency x for procedure Tv21gunparticleeffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency y for procedure Tv21gunparticleeffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency z for procedure Tv21gunparticleeffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency world for procedure Tv21gunparticleeffect!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, and an Integer is widened. Any other
		// boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a server world spawns anything, and any other world makes the call do nothing. The
		// spawn is three particles of one type, spread by 0.05 on each axis, with speed 0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 3, 0.05, 0.05, 0.05, 0);
		}
	}
}
