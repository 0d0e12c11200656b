/*
 * Sets off a block-breaking explosion of strength 4 centred on the given entity's position, on the
 * server only, with no source entity.
 */
package net.mcreator.dalekmania.procedures;

import java.util.Map;

import net.mcreator.dalekmania.DalekManiaMod;
import net.mcreator.dalekmania.DalekManiaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@DalekManiaModElements.ModElement.Tag
public class Explosivesdetonation1Procedure extends DalekManiaModElements.ModElement {
	public Explosivesdetonation1Procedure(DalekManiaModElements instance) {
		super(instance, 237);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity or world ends the call; the warning appears only when the key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency entity for procedure Explosivesdetonation1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DalekManiaMod.LOGGER.warn("Failed to load dependency world for procedure Explosivesdetonation1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Uses the entity's current position, so the blast follows wherever the entity is at
			// call time.
			world.func_217385_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (float) 4, Explosion.Mode.BREAK);
		}
	}
}
