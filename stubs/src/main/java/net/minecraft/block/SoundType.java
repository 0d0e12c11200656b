// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the sounds of a block (volume and pitch).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public final float volume;
	public final float pitch;

	/**
	 * Only volume and pitch here; Minecraft's also holds the block's sound events.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
