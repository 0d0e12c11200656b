// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a goal of a mob; none starts on its own here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75246_d() {
	}
}
