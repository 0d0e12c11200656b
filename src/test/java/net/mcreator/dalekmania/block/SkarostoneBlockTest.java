/*
 * Checks what two stone blocks drop when mined and the properties set on three of them, after
 * loading the mod once. The drops come from an empty loot context built from scratch.
 */
package net.mcreator.dalekmania.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import standin.Host;

class SkarostoneBlockTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void aMinedBlockWithNoLootTableDropsItselfOnce() {
		for (Block block : new Block[]{Skarostone2Block.block, Skarostone5Block.block}) {
			// Drops are taken for the block's default state. Each block must yield exactly one
			// stack, holding a single unit of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void hardnessResistanceAndHarvestAreAsSet() {
		AbstractBlock.Properties two = Skarostone2Block.block.properties;
		// The expected values carry the f suffix so assertEquals compares them as floats against
		// the float properties.
		assertEquals(3f, two.hardness);
		assertEquals(5f, two.resistance);
		assertEquals(1, two.harvestLevel);
		AbstractBlock.Properties five = Skarostone5Block.block.properties;
		assertEquals(2f, five.hardness);
		assertEquals(10f, five.resistance);
		assertEquals(0, five.harvestLevel);
		// Skarostone3Block is checked here only for its tool type and for needing a tool, not for
		// its numbers.
		for (AbstractBlock.Properties properties : new AbstractBlock.Properties[]{two, five, Skarostone3Block.block.properties}) {
			assertSame(ToolType.PICKAXE, properties.harvestTool);
			assertTrue(properties.requiresTool);
		}
		assertSame(MaterialColor.field_151650_B, Skarostone2Block.block.func_235697_s_());
	}
}
