/*
 * Registers a basic item named dalekaniumitem in DalekManiaItemGroup.tab, with 64 passed to
 * Item.Properties. It has no behaviour of its own.
 */
package net.mcreator.dalekmania.item;

import net.mcreator.dalekmania.DalekManiaModElements;
import net.mcreator.dalekmania.itemgroup.DalekManiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DalekManiaModElements.ModElement.Tag
public class DalekaniumitemItem extends DalekManiaModElements.ModElement {
	@ObjectHolder("dalek_mania:dalekaniumitem")
	public static final Item block = null;
	public DalekaniumitemItem(DalekManiaModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DalekManiaItemGroup.tab).func_200917_a(64));
			setRegistryName("dalekaniumitem");
		}
	}
}
