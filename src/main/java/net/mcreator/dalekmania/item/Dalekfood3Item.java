/*
 * Registers an edible item in the mod's tab that restores 4 hunger with a saturation modifier of
 * 0.3, stacks to 64 and has common rarity. The static field receives the registered instance.
 */
package net.mcreator.dalekmania.item;

import net.mcreator.dalekmania.DalekManiaModElements;
import net.mcreator.dalekmania.itemgroup.DalekManiaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DalekManiaModElements.ModElement.Tag
public class Dalekfood3Item extends DalekManiaModElements.ModElement {
	@ObjectHolder("dalek_mania:dalekfood_3")
	public static final Item block = null;
	public Dalekfood3Item(DalekManiaModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Supplier, so the item is only built when the element list is read at registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DalekManiaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dalekfood_3");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the eating animation while the item is consumed.
			return UseAction.EAT;
		}
	}
}
