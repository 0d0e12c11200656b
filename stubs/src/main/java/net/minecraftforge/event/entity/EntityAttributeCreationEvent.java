// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: posted on the mod bus for the mods' entity types' attributes.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (GlobalEntityTypeAttributes.field_233833_b_.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate attribute registration: " + entity.getRegistryName());
	}
}
