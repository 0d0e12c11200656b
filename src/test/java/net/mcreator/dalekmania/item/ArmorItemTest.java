/*
 * Checks the two armour sets piece by piece against fixed expected values. Each test passes a
 * set's four items and its numbers to check, which walks the slots in order and asserts the slot,
 * durability, protection, enchantability, toughness and knockback resistance of each piece. It
 * also asserts which item repairs the piece and the texture path, and confirms that the texture is
 * packaged. Each set names the other set's repair item as the one that must not repair it, so the
 * two tests cross-check the repair materials.
 */
package net.mcreator.dalekmania.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.Host;

class ArmorItemTest {
	/**
	 * Fixed slot order that check indexes alongside each piece and the protection and base arrays,
	 * so the items passed in must follow it.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET};

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void dalekaniumArmour() {
		// Dalekanium durability 60 gives a helmet of 11 * 60 = 660 and a chest of 16 * 60 = 960.
		check(new Item[]{DalekaniumArmorItem.helmet, DalekaniumArmorItem.body, DalekaniumArmorItem.legs, DalekaniumArmorItem.boots}, 60,
				new int[]{6, 12, 10, 6}, 30, 4f, 0.3f, DalekaniumitemItem.block, MetalertItem.block, "dalekanium_armour");
	}

	@Test
	void metalertArmour() {
		check(new Item[]{Metalert_armourArmorItem.helmet, Metalert_armourArmorItem.body, Metalert_armourArmorItem.legs,
				Metalert_armourArmorItem.boots}, 100, new int[]{30, 50, 40, 30}, 100, 5f, 0.4f, MetalertItem.block, DalekaniumitemItem.block,
				"metalert_armour");
	}

	// pieces and protection go head, chest, legs, feet; the durability base per slot is vanilla's 11, 16, 15, 13
	private static void check(Item[] pieces, int durability, int[] protection, int enchantability, float toughness, float knockback, Item own,
			Item other, String texture) {
		int[] base = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			// The cast throws ClassCastException, failing the test, if an item is not an
			// ArmorItem.
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertEquals(base[i] * durability, piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, piece.func_234657_f_());
			assertEquals(knockback, piece.field_234655_c_);
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(own)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(other)));
			// Only the legs (index 2) use layer 2, so Dalekanium legs expect
			// dalek_mania:textures/models/armor/dalekanium_armour_layer_2.png and every other
			// piece expects layer 1.
			String layer = "dalek_mania:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png";
			// The entity and layer type are passed as null, so this holds only if the texture is
			// picked without using them.
			assertEquals(layer, piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null));
			// Turns the namespaced path into /assets/dalek_mania/textures/models/armor/..., so the
			// test fails when the PNG is not on the classpath, and the path becomes the failure
			// message.
			assertNotNull(ArmorItemTest.class.getResource("/assets/" + layer.replace(":", "/")), layer);
		}
	}
}
