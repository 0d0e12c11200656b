/*
 * Lists the ten Daleks the entity tests run over. Each pairs a supplier for its entity type, its
 * registry path, and a supplier for the projectile type its gun fires. The suppliers read the
 * static fields only when type() or gun() is called, so the enum constants can be built before the
 * mod has set those fields.
 */
package net.mcreator.dalekmania.entity;

import java.util.function.Supplier;

import net.mcreator.dalekmania.item.AdvanceddronegunstickItem;
import net.mcreator.dalekmania.item.Dalekgunstick2Item;
import net.mcreator.dalekmania.item.Dalekgunstick3Item;
import net.mcreator.dalekmania.item.Dalekgunstick4Item;
import net.mcreator.dalekmania.item.DalekgunstickItem;
import net.mcreator.dalekmania.item.Tv21dalekgunstick2Item;
import net.mcreator.dalekmania.item.Tv21dalekgunstickItem;
import net.minecraft.entity.EntityType;

// the ten Daleks of the first commit, each with its type, registry name and gun's projectile type
enum Daleks {
	AQUA(() -> AquadalekEntity.entity, "aquadalek", () -> Dalekgunstick4Item.arrow),
	ROGUE_DRONE(() -> RoguedalekdroneEntity.entity, "roguedalekdrone", () -> Tv21dalekgunstickItem.arrow),
	SMALL_1(() -> Smalldalek1Entity.entity, "smalldalek_1", () -> DalekgunstickItem.arrow),
	SMALL_3(() -> Smalldalek3Entity.entity, "smalldalek_3", () -> Dalekgunstick2Item.arrow),
	SPECIAL_WEAPONS(() -> SpecialweaponsdalekEntity.entity, "specialweaponsdalek", () -> Dalekgunstick3Item.arrow),
	TV21_1(() -> Tv21dalek1Entity.entity, "tv_21dalek_1", () -> Tv21dalekgunstickItem.arrow),
	TV21_DRONE_2(() -> Tv21dalekdrone2Entity.entity, "tv_21dalekdrone_2", () -> Tv21dalekgunstick2Item.arrow),
	TV21_DRONE_3(() -> Tv21dalekdrone3Entity.entity, "tv_21dalekdrone_3", () -> AdvanceddronegunstickItem.arrow),
	TV21_RED(() -> Tv21dalekredEntity.entity, "tv_21dalekred", () -> Tv21dalekgunstickItem.arrow),
	TV21_EMPEROR(() -> Tv21emperordalekEntity.entity, "tv_21emperordalek", () -> Tv21dalekgunstickItem.arrow);

	/**
	 * type() reads this supplier afresh on each call, so it returns whatever the entity's static
	 * field holds at that moment.
	 */
	private final Supplier<EntityType<?>> type;
	/**
	 * The path lives under the dalek_mania namespace, and the tests append _spawn_egg to it to
	 * find the egg item.
	 */
	final String name;
	/**
	 * Guns are shared between Daleks: ROGUE_DRONE, TV21_1, TV21_RED and TV21_EMPEROR all fire
	 * Tv21dalekgunstickItem's projectile.
	 */
	private final Supplier<EntityType<?>> gun;

	Daleks(Supplier<EntityType<?>> type, String name, Supplier<EntityType<?>> gun) {
		this.type = type;
		this.name = name;
		this.gun = gun;
	}

	EntityType<?> type() {
		return type.get();
	}

	EntityType<?> gun() {
		return gun.get();
	}
}
