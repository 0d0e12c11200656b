/*
 * Checks that the three Dalek foods use the EAT action, restore the hunger and saturation set for
 * them, and sit in the mod's creative tab.
 */
package net.mcreator.dalekmania.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalekmania.itemgroup.DalekManiaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import standin.Host;

class DalekfoodItemTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void eachFoodIsEatenForTheHungerAndSaturationItsCodeSets() {
		Item[] foods = {Dalekfood1Item.block, Dalekfood2Item.block, Dalekfood3Item.block};
		// Index i of hunger and saturation belongs to foods[i]; for example, the second food must
		// restore 3 hunger with 0.5 saturation.
		int[] hunger = {4, 3, 4};
		float[] saturation = {2f, 0.5f, 0.3f};
		for (int i = 0; i < foods.length; i++) {
			assertEquals(UseAction.EAT, foods[i].func_77661_b(new ItemStack(foods[i])));
			Food food = foods[i].properties.food;
			assertEquals(hunger[i], food.func_221466_a());
			assertEquals(saturation[i], food.func_221469_b(), 1e-6);
			assertSame(DalekManiaItemGroup.tab, foods[i].properties.group);
		}
	}
}
