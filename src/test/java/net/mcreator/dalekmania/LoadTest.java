/*
 * Checks that the mod's elements are collected and kept in ascending sort id, and that four stone
 * blocks are registered under their names with linked block items. Host.load() brings the mod up
 * once for the whole class before either test runs.
 */
package net.mcreator.dalekmania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalekmania.block.Skarostone2Block;
import net.mcreator.dalekmania.block.Skarostone3Block;
import net.mcreator.dalekmania.block.Skarostone4Block;
import net.mcreator.dalekmania.block.Skarostone5Block;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void elementsAreFoundInTheScanAndSetGoingInSortOrder() {
		// The elements are mapped to their classes so indexOf can look up a block class, and the
		// message supplier prints the whole list if Skarostone2Block is absent.
		List<Class<?>> elements = ((DalekManiaMod) Host.mod).elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(elements.indexOf(Skarostone2Block.class) >= 0, elements::toString);
		assertTrue(elements.indexOf(Skarostone2Block.class) < elements.indexOf(Skarostone5Block.class), "sortid 120 before 194");
		List<Integer> sortids = ((DalekManiaMod) Host.mod).elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		// Comparing the list with a sorted copy of itself proves non-decreasing order, so equal
		// sort ids still pass.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
	}

	@Test
	void skaroStoneBlocksAndTheirItemsAreRegisteredAndHeld() {
		Block[] held = {Skarostone2Block.block, Skarostone3Block.block, Skarostone4Block.block, Skarostone5Block.block};
		// n runs from 2 to 5, so held[n - 2] pairs each static block field with the registry names
		// skarostone_2 to skarostone_5.
		for (int n = 2; n <= 5; n++) {
			ResourceLocation name = new ResourceLocation("dalek_mania:skarostone_" + n);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertSame(block, held[n - 2], name.toString());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			// The link must hold both ways: the item names the registered block, and the block
			// names that same item.
			assertSame(block, item.func_179223_d());
			assertSame(item, block.func_199767_j());
		}
	}
}
