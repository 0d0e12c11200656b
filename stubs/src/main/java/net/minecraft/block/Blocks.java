// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the vanilla blocks the mod names (the doors).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_180413_ao = door();
	public static final Block field_180414_ap = door();
	public static final Block field_180412_aq = door();
	public static final Block field_180411_ar = door();
	public static final Block field_180410_as = door();
	public static final Block field_180409_at = door();
	public static final Block field_235360_mS_ = door();
	public static final Block field_235361_mT_ = door();

	/**
	 * Unlike Minecraft's doors, these get no wood sound.
	 */
	private static Block door() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3.0F, 3.0F));
	}
}
