/*
 * Drops one MetalertItem at the given coordinates on every server-side call, and on one call in
 * ten also drops an AdvanceddronegunstickItem. Both use the coordinates and world from the
 * dependency map, and nothing happens when any of them is missing.
 */
package net.mcreator.dalekmania.procedures;

import java.util.Map;

import net.mcreator.dalekmania.DalekManiaMod;
import net.mcreator.dalekmania.DalekManiaModElements;
import net.mcreator.dalekmania.item.AdvanceddronegunstickItem;
import net.mcreator.dalekmania.item.MetalertItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@DalekManiaModElements.ModElement.Tag
public class Tv21dalekdropsProcedure extends DalekManiaModElements.ModElement {
	public Tv21dalekdropsProcedure(DalekManiaModElements instance) {
		super(instance, 281);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing or null dependency ends the call; the warning is logged only when the key is
		// absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency x for procedure Tv21dalekdrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency y for procedure Tv21dalekdrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency z for procedure Tv21dalekdrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency world for procedure Tv21dalekdrops!");
			return;
		}
		// Each coordinate must be an Integer or a Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MetalertItem.block, (int) (1)));
			// The drop waits 10 ticks, half a second, before it can be picked up.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// This roll is separate from the guaranteed drop: nextInt(10) yields 0 to 9, so the extra
		// item appears about one call in ten.
		if (!world.field_72995_K && world.field_73012_v.nextInt(10) == 0) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(AdvanceddronegunstickItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
