/*
 * Sets off a block-breaking explosion of strength 4 at the x, y and z from the dependency map, on
 * the server only, with no source entity.
 */
package net.mcreator.dalekmania.procedures;

import java.util.Map;

import net.mcreator.dalekmania.DalekManiaMod;
import net.mcreator.dalekmania.DalekManiaModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@DalekManiaModElements.ModElement.Tag
public class Explosion1Procedure extends DalekManiaModElements.ModElement {
	public Explosion1Procedure(DalekManiaModElements instance) {
		super(instance, 236);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing or null dependency ends the call; a key present with a null value returns
		// without a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency x for procedure Explosion1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency y for procedure Explosion1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency z for procedure Explosion1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency world for procedure Explosion1!");
			return;
		}
		// Each coordinate must be an Integer or a Double; an Integer is widened, and any other
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
		}
	}
}
