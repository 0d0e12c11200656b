// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a kind of entity the mod names as a target.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class WanderingTraderEntity extends CreatureEntity {
	protected WanderingTraderEntity(EntityType<? extends WanderingTraderEntity> type, World world) {
		super(type, world);
	}
}
