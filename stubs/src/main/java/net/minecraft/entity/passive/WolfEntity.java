// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a kind of entity the mod names as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class WolfEntity extends CreatureEntity {
	protected WolfEntity(EntityType<? extends WolfEntity> type, World world) {
		super(type, world);
	}
}
