// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a goal the mod gives its mobs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public final Class<? extends LivingEntity> watchTarget;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTarget, float maxDistance) {
		this.watchTarget = watchTarget;
	}
}
