// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a kind of entity the mod names as a target.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MuleEntity extends CreatureEntity {
	protected MuleEntity(EntityType<? extends MuleEntity> type, World world) {
		super(type, world);
	}
}
