/*
 * Checks the chance drops of two procedures by seeding the world random so that its first draw is,
 * or is not, 0, then counting the dropped entities of the expected item. The seeds steer the
 * outcome only if each procedure's first draw from the world random is nextInt with the bound used
 * here: 5 for the Dalekanium drop and 10 for the drone gun.
 */
package net.mcreator.dalekmania.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalekmania.item.AdvanceddronegunstickItem;
import net.mcreator.dalekmania.item.DalekaniumitemItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class DropProcedureTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	// a seed whose world random first draws 0 (or not 0) out of the given bound
	private static long seed(int bound, boolean zero) {
		long seed = 0;
		// Tries seeds 0, 1, 2 and so on, stopping at the first whose fresh Random draws 0 exactly
		// when zero is true. setSeed on the world random later replays that same sequence.
		while ((new Random(seed).nextInt(bound) == 0) != zero)
			seed++;
		return seed;
	}

	private static long dropped(Consumer<Map<String, Object>> procedure, long seed, Item item) {
		// A fresh world for each call, so only this procedure's drops are counted.
		ServerWorld world = new ServerWorld();
		world.field_73012_v.setSeed(seed);
		procedure.accept(ProcedureDependencyTest.dependencies(world));
		// Counts only item entities holding the given item, so anything else the procedure spawns
		// is ignored.
		return world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item).count();
	}

	@Test
	void theRareDropsComeOnlyByTheirChance() {
		assertEquals(1, dropped(DalekraredropsProcedure::executeProcedure, seed(5, true), DalekaniumitemItem.block));
		assertEquals(0, dropped(DalekraredropsProcedure::executeProcedure, seed(5, false), DalekaniumitemItem.block));
		assertEquals(1, dropped(Tv21dalekdropsProcedure::executeProcedure, seed(10, true), AdvanceddronegunstickItem.block));
		assertEquals(0, dropped(Tv21dalekdropsProcedure::executeProcedure, seed(10, false), AdvanceddronegunstickItem.block));
	}
}
