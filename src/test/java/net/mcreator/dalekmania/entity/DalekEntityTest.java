/*
 * Checks each of the ten Daleks in Daleks for its registration, its goals and shot, the damage it
 * refuses and what it drops on death. The tests build entities in a ServerWorld and read the
 * entities and sounds that world records to see what happened. The helper registered compares one
 * Dalek's registry entries with expected numbers. The helper made puts a fresh entity at a fixed
 * spot, so that shots and drops can be traced by position.
 */
package net.mcreator.dalekmania.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalekmania.item.DalekaniumitemItem;
import net.mcreator.dalekmania.item.DalekgunstickammoItem;
import net.mcreator.dalekmania.item.MetalertItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class DalekEntityTest {
	/**
	 * JUnit creates a new instance for each test method, so each test that calls made starts with
	 * its own empty world.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * A null spawn means the Dalek must appear in no biome, and a null placement means it must
	 * have no placement entry. Otherwise spawn holds the weight, minimum count and maximum count,
	 * in that order.
	 */
	private static void registered(Daleks dalek, EntityClassification classification, int eggColor, double speed, double health, double armor,
			double attack, int[] spawn, PlacementType placement) {
		assertSame(dalek.type(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dalek_mania", dalek.name)));
		assertSame(classification, dalek.type().func_220339_d(), dalek.name);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dalek_mania", dalek.name + "_spawn_egg"));
		assertSame(dalek.type(), egg.typeIn);
		// Only the first egg color layer is compared, as the signed int the caller passes.
		assertEquals(eggColor, egg.func_195983_a(0), dalek.name);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(dalek.type());
		assertEquals(speed, attributes.func_233804_a_(Attributes.field_233821_d_), dalek.name);
		assertEquals(health, attributes.func_233804_a_(Attributes.field_233818_a_), dalek.name);
		assertEquals(armor, attributes.func_233804_a_(Attributes.field_233826_i_), dalek.name);
		assertEquals(attack, attributes.func_233804_a_(Attributes.field_233823_f_), dalek.name);
		// Every loaded biome is scanned across all classifications, so a Dalek listed under the
		// wrong classification, or listed twice, is caught.
		for (BiomeLoadingEvent biome : Host.biomes.values()) {
			List<MobSpawnInfo.Spawners> spawns = new ArrayList<>();
			for (EntityClassification each : EntityClassification.values())
				biome.getSpawns().getSpawner(each).stream().filter(s -> s.field_242588_c == dalek.type()).forEach(spawns::add);
			if (spawn == null) {
				assertTrue(spawns.isEmpty(), dalek.name + " does not spawn");
				continue;
			}
			// A spawning Dalek must have exactly one entry in every biome, and that entry must sit
			// in the list for the expected classification.
			assertEquals(1, spawns.size(), dalek.name + " in " + biome.getName());
			assertTrue(biome.getSpawns().getSpawner(classification).contains(spawns.get(0)));
			assertEquals(spawn[0], spawns.get(0).field_76292_a);
			assertEquals(spawn[1], spawns.get(0).field_242589_d);
			assertEquals(spawn[2], spawns.get(0).field_242590_e);
		}
		// The registry map yields null for a type with no placement entry, which is what the null
		// case expects.
		EntitySpawnPlacementRegistry.Entry entry = EntitySpawnPlacementRegistry.field_209347_a.get(dalek.type());
		if (placement == null) {
			assertNull(entry, dalek.name);
		} else {
			assertSame(placement, entry.placementType, dalek.name);
			// Every Dalek that has a placement must use the heightmap that ignores leaves.
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entry.heightmap);
		}
	}

	@Test
	void eachDalekLoadsWithItsTypeEggAttributesSpawnsAndPlacement() {
		// The array means weight 1 in groups of 1 to 1. It is shared across calls because
		// registered only reads it.
		int[] one = {1, 1, 1};
		registered(Daleks.AQUA, EntityClassification.WATER_CREATURE, -7680, 1, 40, 10, 6, one, PlacementType.IN_WATER);
		registered(Daleks.ROGUE_DRONE, EntityClassification.AMBIENT, -15466417, 0.2, 30, 8, 4, one, PlacementType.NO_RESTRICTIONS);
		registered(Daleks.SMALL_1, EntityClassification.AMBIENT, -1, 0.2, 20, 4, 4, new int[]{3, 1, 1}, PlacementType.NO_RESTRICTIONS);
		registered(Daleks.SMALL_3, EntityClassification.AMBIENT, -8085836, 0.25, 35, 8, 4, one, PlacementType.NO_RESTRICTIONS);
		registered(Daleks.SPECIAL_WEAPONS, EntityClassification.AMBIENT, -16777216, 0.2, 50, 10, 3, one, PlacementType.NO_RESTRICTIONS);
		registered(Daleks.TV21_1, EntityClassification.AMBIENT, -11836300, 0.2, 20, 4, 4, new int[]{2, 1, 2}, PlacementType.NO_RESTRICTIONS);
		registered(Daleks.TV21_DRONE_2, EntityClassification.AMBIENT, -65536, 0.2, 30, 6, 4, one, PlacementType.NO_RESTRICTIONS);
		registered(Daleks.TV21_DRONE_3, EntityClassification.AMBIENT, -16777216, 0.2, 40, 10, 4, one, PlacementType.NO_RESTRICTIONS);
		registered(Daleks.TV21_RED, EntityClassification.MONSTER, -7012352, 0.25, 40, 20, 4, one, PlacementType.ON_GROUND);
		registered(Daleks.TV21_EMPEROR, EntityClassification.MONSTER, -3368704, 0.25, 100, 16, 3, null, null);
	}

	/**
	 * The entity stands at (0, 64, 0), so a target placed 8 blocks along z lies straight ahead in
	 * +z.
	 */
	private MobEntity made(Daleks dalek) {
		MobEntity made = (MobEntity) dalek.type().func_200721_a(world);
		made.func_70107_b(0, 64, 0);
		return made;
	}

	/**
	 * Reads the goals in field_70715_bh and keeps, in their order, the entity class that each
	 * NearestAttackableTargetGoal looks for.
	 */
	private static List<Class<?>> targets(MobEntity dalek) {
		return dalek.field_70715_bh.goals.stream().map(g -> g.goal).filter(g -> g instanceof NearestAttackableTargetGoal)
				.map(g -> ((NearestAttackableTargetGoal<?>) g).field_75307_b).collect(Collectors.toList());
	}

	@Test
	void eachDalekMadeFromItsTypeHasItsGoalsAndShootsItsGunAtItsTarget() {
		for (Daleks dalek : Daleks.values()) {
			MobEntity made = made(dalek);
			// The rogue drone must hunt exactly these six Dalek kinds in this order instead of
			// players. The list comparison checks order and count together.
			if (dalek == Daleks.ROGUE_DRONE)
				assertEquals(Arrays.asList(Tv21dalekdrone3Entity.CustomEntity.class, Tv21dalekdrone2Entity.CustomEntity.class,
						Tv21dalekdrone1Entity.CustomEntity.class, Tv21dalek1Entity.CustomEntity.class, Tv21dalekblackEntity.CustomEntity.class,
						Tv21dalekredEntity.CustomEntity.class), targets(made));
			else
				assertTrue(targets(made).contains(PlayerEntity.class), dalek.name + " targets players");
			// The ranged attack is expected as the last goal in the list, at priority 1.
			PrioritizedGoal ranged = made.field_70714_bg.goals.get(made.field_70714_bg.goals.size() - 1);
			assertEquals(1, ranged.priority);
			Goal attack = ranged.goal;
			assertTrue(attack instanceof RangedAttackGoal);
			// The ranged goal must not continue with no target, and it must continue once a live
			// target is set.
			assertFalse(attack.func_75253_b(), dalek.name + " keeps no ranged attack going without a target");
			// The player stands at (0, 64, 8), 8 blocks along +z from the Dalek.
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			target.func_70107_b(0, 64, 8);
			made.func_70624_b(target);
			assertTrue(attack.func_75253_b(), dalek.name + " keeps its ranged attack going at a live target");
			// The loop ticks the goal up to 40 times and stops at the first tick that adds an
			// entity. The first bolt therefore sits at index entities.
			int entities = world.entities.size();
			for (int tick = 0; tick < 40 && world.entities.size() == entities; tick++)
				attack.func_75246_d();
			assertEquals(entities + 1, world.entities.size(), dalek.name + " shoots");
			AbstractArrowEntity bolt = (AbstractArrowEntity) world.entities.get(entities);
			assertSame(dalek.gun(), bolt.func_200600_R(), dalek.name);
			// A bolt aimed straight along +z has a normalized z component near 1. The bound of 0.9
			// allows some inaccuracy but rejects a shot aimed elsewhere.
			Vector3d heading = bolt.func_213322_ci().func_72432_b();
			assertTrue(heading.field_72449_c > 0.9, dalek.name + " shoots at its target");
		}
	}

	@Test
	void aDamageSourceItsCodeRefusesLeavesItUnhurt() {
		// These are a magic source whose direct entity is a potion, and an explosion-flagged
		// source.
		DamageSource potion = new DamageSource("magic", new PotionEntity(world), null);
		DamageSource explosion = new DamageSource("explosion").func_94540_d();
		for (Daleks dalek : Daleks.values()) {
			// Every Dalek must refuse these two sources, and the checks below add more for each
			// Dalek.
			List<DamageSource> refused = new ArrayList<>(Arrays.asList(DamageSource.field_76367_g, DamageSource.field_76369_e));
			// For example, AQUA is blast-immune, so it also refuses field_76379_h and explosions,
			// but not potions. TV21_EMPEROR refuses field_76379_h and neither of the others.
			// SMALL_1 refuses the two base sources plus potions.
			boolean immuneToBlasts = dalek == Daleks.AQUA || dalek == Daleks.SPECIAL_WEAPONS;
			if (immuneToBlasts || dalek == Daleks.TV21_RED || dalek == Daleks.TV21_EMPEROR)
				refused.add(DamageSource.field_76379_h);
			if (immuneToBlasts)
				refused.add(explosion);
			if (!immuneToBlasts && dalek != Daleks.TV21_EMPEROR)
				refused.add(potion);
			MobEntity made = made(dalek);
			// Health is read once, and each refused hit must leave it unchanged.
			float health = made.func_110143_aJ();
			for (DamageSource source : refused) {
				assertFalse(made.func_70097_a(source, 5), dalek.name + " refuses " + source.field_76373_n);
				assertEquals(health, made.func_110143_aJ());
			}
			// field_76379_h must be refused by exactly the Daleks whose list includes it and
			// accepted by all the rest.
			assertTrue(made.func_70097_a(DamageSource.field_76379_h, 5) == !refused.contains(DamageSource.field_76379_h), dalek.name);
			// A generic hit of 1 must land on every Dalek, which shows the refusals are specific
			// to their sources.
			assertTrue(made.func_70097_a(new DamageSource("generic"), 1), dalek.name + " takes other damage");
		}
	}

	/**
	 * Every ItemEntity must lie exactly where the dead entity was. A stack of n is added as n
	 * entries, so counts compare as one flat list.
	 */
	private static List<Item> drops(ServerWorld world, Entity died) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity) {
				assertEquals(died.func_226277_ct_(), entity.func_226277_ct_());
				assertEquals(died.func_226278_cu_(), entity.func_226278_cu_());
				assertEquals(died.func_226281_cx_(), entity.func_226281_cx_());
				for (int i = 0; i < ((ItemEntity) entity).func_92059_d().func_190916_E(); i++)
					items.add(((ItemEntity) entity).func_92059_d().func_77973_b());
			}
		return items;
	}

	@Test
	void lethalDamageKillsItAndItsDropsLandWhereItDied() {
		Item ammo = DalekgunstickammoItem.block;
		Item dalekanium = DalekaniumitemItem.block;
		Item metalert = MetalertItem.block;
		Item iron = Items.field_151042_j;
		// Each row is a Dalek followed by its expected drops in the order the world holds them. A
		// repeated item stands for a count, as with the four ammo entries.
		Object[][] expected = {{Daleks.AQUA, iron, dalekanium, ammo, ammo, ammo, ammo}, {Daleks.ROGUE_DRONE, Items.field_196106_bc, metalert},
				{Daleks.SMALL_1, iron, dalekanium}, {Daleks.SMALL_3, iron, dalekanium}, {Daleks.SPECIAL_WEAPONS, dalekanium, dalekanium, ammo, ammo, ammo, ammo},
				{Daleks.TV21_1, iron, metalert}, {Daleks.TV21_DRONE_2, iron, metalert}, {Daleks.TV21_DRONE_3, dalekanium, metalert},
				{Daleks.TV21_RED, metalert, metalert}, {Daleks.TV21_EMPEROR, dalekanium, ammo, ammo, ammo, ammo}};
		for (Object[] each : expected) {
			// A fresh world for each Dalek keeps earlier drops out of the list, and seed 1 makes
			// any random roll in the drops repeat from run to run.
			ServerWorld world = new ServerWorld();
			world.field_73012_v.setSeed(1);
			MobEntity made = (MobEntity) ((Daleks) each[0]).type().func_200721_a(world);
			made.func_70107_b(5, 70, -3);
			// A hit of 1000 is far above the largest health set in these tests, which is the
			// emperor's 100, so a single hit kills.
			assertTrue(made.func_70097_a(new DamageSource("generic"), 1000));
			assertFalse(made.func_70089_S());
			// The last sound the world records must be the generic death sound.
			assertEquals("minecraft:entity.generic.death", world.sounds.get(world.sounds.size() - 1).sound.getRegistryName().toString());
			// The drops are compared as ordered lists, so both order and counts must match.
			assertEquals(Arrays.asList(each).subList(1, each.length), drops(world, made), ((Daleks) each[0]).name);
		}
	}
}
