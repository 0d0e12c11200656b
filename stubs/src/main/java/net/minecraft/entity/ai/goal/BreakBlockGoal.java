// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a goal the mod gives its mobs.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int maxYDistance) {
		this.block = block;
	}
}
