// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: attacks the mob's target from afar: it runs while there is a live
// target, and each tick counts down to the next shot.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		// Shoots with no line-of-sight check and never moves or turns the mob, unlike the game.
		if (--rangedAttackTime == 0) {
			double dx = target.func_226277_ct_() - entityHost.func_226277_ct_();
			double dy = target.func_226278_cu_() - entityHost.func_226278_cu_();
			double dz = target.func_226281_cx_() - entityHost.func_226281_cx_();
			float distance = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) / attackRadius;
			rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, distance)));
			rangedAttackTime = maxRangedAttackTime;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
