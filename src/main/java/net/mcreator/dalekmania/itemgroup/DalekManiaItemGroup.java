/*
 * Creates the mod's creative tab when elements are initialised, showing one Dalekfood1Item as its
 * icon.
 */
package net.mcreator.dalekmania.itemgroup;

import net.mcreator.dalekmania.DalekManiaModElements;
import net.mcreator.dalekmania.item.Dalekfood1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DalekManiaModElements.ModElement.Tag
public class DalekManiaItemGroup extends DalekManiaModElements.ModElement {
	public DalekManiaItemGroup(DalekManiaModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so code that reads it must come after element
		// initialisation.
		tab = new ItemGroup("tabdalek_mania") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built only on the client.
				return new ItemStack(Dalekfood1Item.block, (int) (1));
			}
		};
	}

	public static ItemGroup tab;
}
