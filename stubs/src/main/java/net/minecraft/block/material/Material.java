// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}
}
