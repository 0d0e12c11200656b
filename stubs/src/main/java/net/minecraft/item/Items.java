// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_196106_bc = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
}
