/*
 * Registers a plain item named blank, built with a null group and 64 passed to Item.Properties.
 * The @ObjectHolder field is filled once dalek_mania:blank is registered, and the dalekgunstick
 * projectiles render as this item.
 */
package net.mcreator.dalekmania.item;

import net.mcreator.dalekmania.DalekManiaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DalekManiaModElements.ModElement.Tag
public class BlankItem extends DalekManiaModElements.ModElement {
	@ObjectHolder("dalek_mania:blank")
	public static final Item block = null;
	public BlankItem(DalekManiaModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("blank");
		}
	}
}
