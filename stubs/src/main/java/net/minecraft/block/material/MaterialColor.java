// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(11, 0x707070);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 0x8F7748);
	public static final MaterialColor field_151650_B = new MaterialColor(26, 0x664C33);
	public final int index;
	public final int colorValue;

	public MaterialColor(int index, int colorValue) {
		this.index = index;
		this.colorValue = colorValue;
	}
}
