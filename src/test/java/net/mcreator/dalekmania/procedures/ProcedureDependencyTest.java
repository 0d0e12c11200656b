/*
 * Checks the dependency handling that the mod's procedures share. Each procedure gets a map with
 * x, y, z, world and entity, and must add at least one explosion, particle or entity in a server
 * world and none in a client world. For each key it needs that is removed, it must add nothing
 * further and log exactly one warning naming the key and the procedure. Warnings reach the test
 * through a log4j appender attached to the mod's logger before the tests and removed after them.
 */
package net.mcreator.dalekmania.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalekmania.DalekManiaMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class ProcedureDependencyTest {
	/**
	 * Shared by all checks; check clears it before each missing-key run, so the count starts at
	 * zero.
	 */
	static final List<String> warnings = new ArrayList<>();
	static final AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			// Only WARN events are kept, as their formatted text; every other level is dropped.
			if (event.getLevel() == Level.WARN)
				warnings.add(event.getMessage().getFormattedMessage());
		}
	};

	@BeforeAll
	static void listen() {
		Host.load();
		// The appender is started before it is attached, since log4j appenders accept events only
		// once started. The casts that follow require the mod's logger to be a log4j-core Logger,
		// and the WARN level lets warnings through to the appender.
		appender.start();
		((Logger) DalekManiaMod.LOGGER).addAppender(appender);
		((Logger) DalekManiaMod.LOGGER).setLevel(Level.WARN);
	}

	/**
	 * Detaching the appender stops warnings from later tests from landing in the static list.
	 */
	@AfterAll
	static void stopListening() {
		((Logger) DalekManiaMod.LOGGER).removeAppender(appender);
	}

	static Map<String, Object> dependencies(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.0);
		// x and z are Doubles but y is an Integer, so a procedure that cast every coordinate
		// straight to Double would throw on y.
		dependencies.put("y", 2);
		dependencies.put("z", 3.0);
		dependencies.put("world", world);
		// The entity is a new player in the same world that the map carries.
		dependencies.put("entity", new ServerPlayerEntity(world));
		return dependencies;
	}

	// each procedure with all its dependencies acts on a server world, and not on a client's; without one, it warns and does nothing
	static void check(String name, String[] needs, Consumer<Map<String, Object>> procedure) {
		ServerWorld world = new ServerWorld();
		// Seeding with 1 makes chance-based procedures give the same result on every run. The
		// first run's effect count is the baseline for the missing-key runs.
		world.field_73012_v.setSeed(1);
		procedure.accept(dependencies(world));
		int effects = world.explosions.size() + world.particles.size() + world.entities.size();
		assertTrue(effects > 0, name + " acts");
		World client = new World(true);
		procedure.accept(dependencies(client));
		assertEquals(0, client.explosions.size() + client.particles.size() + client.entities.size(), name + " does nothing on the client");
		for (String missing : needs) {
			// Each missing-key run reuses the same server world, so the total must stay at the
			// first run's count; for example, Explosion1 without y must add no explosion.
			Map<String, Object> without = dependencies(world);
			without.remove(missing);
			warnings.clear();
			procedure.accept(without);
			assertEquals(effects, world.explosions.size() + world.particles.size() + world.entities.size(), name + " without " + missing);
			assertEquals(1, warnings.size(), name + " without " + missing);
			// The expected text is, for example, "dependency world for procedure Explosion1", and
			// the whole warning becomes the failure message.
			assertTrue(warnings.get(0).contains("dependency " + missing + " for procedure " + name), warnings.get(0));
		}
	}

	@Test
	void aProcedureMissingADependencyWarnsAndDoesNothing() {
		check("Explosion1", new String[]{"x", "y", "z", "world"}, Explosion1Procedure::executeProcedure);
		// Explosivesdetonation1 needs only entity and world, so no run without x, y or z is tried
		// for it.
		check("Explosivesdetonation1", new String[]{"entity", "world"}, Explosivesdetonation1Procedure::executeProcedure);
		check("Advanceddroneguneffect", new String[]{"x", "y", "z", "world"}, AdvanceddroneguneffectProcedure::executeProcedure);
		check("Tv21gunparticleeffect", new String[]{"x", "y", "z", "world"}, Tv21gunparticleeffectProcedure::executeProcedure);
		check("Dalekraredrops", new String[]{"x", "y", "z", "world"}, DalekraredropsProcedure::executeProcedure);
		check("Specailweaponsdalekdrops", new String[]{"x", "y", "z", "world"}, SpecailweaponsdalekdropsProcedure::executeProcedure);
		check("Tv21dalekdrops", new String[]{"x", "y", "z", "world"}, Tv21dalekdropsProcedure::executeProcedure);
	}
}
