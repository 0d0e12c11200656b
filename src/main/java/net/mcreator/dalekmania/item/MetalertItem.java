/*
 * Registers a plain item with no behaviour of its own, placed in the mod's own creative tab and
 * stacking to 64.
 */
package net.mcreator.dalekmania.item;

import net.mcreator.dalekmania.DalekManiaModElements;
import net.mcreator.dalekmania.itemgroup.DalekManiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DalekManiaModElements.ModElement.Tag
public class MetalertItem extends DalekManiaModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration has run.
	 */
	@ObjectHolder("dalek_mania:metalert")
	public static final Item block = null;
	public MetalertItem(DalekManiaModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DalekManiaItemGroup.tab).func_200917_a(64));
			setRegistryName("metalert");
		}
	}
}
