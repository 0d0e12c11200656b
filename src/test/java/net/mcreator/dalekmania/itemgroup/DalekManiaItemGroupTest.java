/*
 * Checks that the mod's creative tab is in the global group array under the label tabdalek_mania
 * and shows the first Dalek food as its icon.
 */
package net.mcreator.dalekmania.itemgroup;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalekmania.item.Dalekfood1Item;
import net.minecraft.item.ItemGroup;
import standin.Host;

class DalekManiaItemGroupTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void theTabExistsUnderItsLabelAndShowsItsIcon() {
		// get() throws NoSuchElementException, failing the test, when no group has that label.
		ItemGroup tab = Arrays.stream(ItemGroup.field_78032_a).filter(g -> g.func_78013_b().equals("tabdalek_mania")).findFirst().get();
		assertSame(DalekManiaItemGroup.tab, tab);
		assertSame(Dalekfood1Item.block, tab.func_151244_d().func_77973_b());
	}
}
