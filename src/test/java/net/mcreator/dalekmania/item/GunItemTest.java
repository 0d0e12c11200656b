/*
 * Tests the mod's guns. Each Dalek gun's static shoot is run from one player at another and must
 * spawn exactly one bolt of that gun's entity type, at the shooter, aimed at the target and with
 * the gun's base damage, and must play one sound there. A survival player's gun fires only while
 * ammo is in the inventory, and a landed TNT stick explodes and is removed. The world records
 * spawned entities, sounds and explosions so the tests can inspect them.
 */
package net.mcreator.dalekmania.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class GunItemTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test starts with an
	 * empty world, which is then shared by all steps of that test.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		Host.load();
	}

	private void dalekShot(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shoot, EntityType<?> type, double damage) {
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		shooter.func_70107_b(4, 70, -2);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(-8, 70, 10);
		// The counts before the shot are kept because every dalekShot call in one test adds to the
		// same world; each shot must add exactly one entity and one sound.
		int entities = world.entities.size();
		int sounds = world.sounds.size();
		AbstractArrowEntity bolt = shoot.apply(shooter, target);
		assertEquals(entities + 1, world.entities.size());
		assertSame(bolt, world.entities.get(entities));
		assertSame(type, bolt.func_200600_R());
		// The bolt must start at the shooter's x of 4 and z of -2; its height is not checked.
		assertEquals(4, bolt.func_226277_ct_());
		assertEquals(-2, bolt.func_226281_cx_());
		// From (4, 70, -2) to (-8, 70, 10) the target lies along (-12, 0, 12). A dot product of
		// the two unit vectors above 0.9 allows roughly 26 degrees between the bolt's heading and
		// that line.
		Vector3d towards = new Vector3d(-12, 0, 12).func_72432_b();
		Vector3d heading = bolt.func_213322_ci().func_72432_b();
		assertTrue(towards.field_72450_a * heading.field_72450_a + towards.field_72448_b * heading.field_72448_b
				+ towards.field_72449_c * heading.field_72449_c > 0.9, type.id + " heads for the target");
		assertEquals(damage, bolt.func_70242_d(), type.id);
		assertEquals(sounds + 1, world.sounds.size());
		// The sound must be played at the shooter's x.
		assertEquals(4, world.sounds.get(sounds).x);
	}

	@Test
	void aDaleksShotPutsOneBoltInTheWorldHeadingForTheTarget() {
		dalekShot(DalekgunstickItem::shoot, DalekgunstickItem.arrow, 5);
		dalekShot(Dalekgunstick2Item::shoot, Dalekgunstick2Item.arrow, 6);
		dalekShot(Dalekgunstick3Item::shoot, Dalekgunstick3Item.arrow, 8);
		dalekShot(Dalekgunstick4Item::shoot, Dalekgunstick4Item.arrow, 5);
		dalekShot(Tv21dalekgunstickItem::shoot, Tv21dalekgunstickItem.arrow, 4);
		dalekShot(Tv21dalekgunstick2Item::shoot, Tv21dalekgunstick2Item.arrow, 5);
		dalekShot(AdvanceddronegunstickItem::shoot, AdvanceddronegunstickItem.arrow, 2);
	}

	@Test
	void aSurvivalPlayerFiresAGunWithAmmoAndNothingWithout() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack gun = new ItemStack(Dalekgunstick5Item.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		ItemStack ammo = new ItemStack(DalekgunstickammoItem.block, 1);
		// Puts the single ammo at index 8 of the main inventory list, apart from the gun held in
		// the main hand.
		player.field_71071_by.field_70462_a.set(8, ammo);
		Item item = gun.func_77973_b();
		// Each shot is a use followed by a release with 71000 as the time left; the second pair
		// repeats this once the ammo is gone and must spawn nothing.
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		item.func_77615_a(gun, world, player, 71000);
		assertEquals(1, world.entities.size());
		assertSame(Dalekgunstick5Item.arrow, world.entities.get(0).func_200600_R());
		assertTrue(player.field_71071_by.field_70462_a.get(8).func_190926_b(), "the one ammo is used");
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		item.func_77615_a(gun, world, player, 71000);
		assertEquals(1, world.entities.size(), "nothing is fired without ammo");
	}

	@Test
	void theTntStickExplodesWhereItLands() {
		// Creates the stick through shoot with power 0.5 and the two trailing zeros, then drives
		// it by hand instead of letting it fly.
		TntstickItem.ArrowCustomEntity stick = TntstickItem.shoot(world, new ServerPlayerEntity(world), new Random(), 0.5f, 0, 0);
		// Setting the in-ground flag and ticking once takes the landed path: one explosion at the
		// stick's height, and the stick marked removed.
		stick.field_70254_i = true;
		stick.func_70071_h_();
		assertEquals(1, world.explosions.size());
		assertEquals(stick.func_226278_cu_(), world.explosions.get(0).y);
		assertTrue(stick.field_70128_L);
	}
}
