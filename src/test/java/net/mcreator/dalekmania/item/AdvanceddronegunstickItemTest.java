/*
 * Exercises the advanced drone gun: firing on each use tick with ammo, the creative and no-ammo
 * cases, the bolt's particle trail, its hit effect and its drawn item. playerWithGunAndAmmo and
 * useOneTick set up and drive one use of the gun. The tests then read the outcome from the
 * entities, sounds, particles and explosions the world records. The world is an instance field, so
 * each test starts with an empty one.
 */
package net.mcreator.dalekmania.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class AdvanceddronegunstickItemTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		Host.load();
	}

	private ServerPlayerEntity playerWithGunAndAmmo(int ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AdvanceddronegunstickItem.block));
		// Ammo goes into inventory slot 5. With 0 no stack is placed there, so the player carries
		// no ammo.
		if (ammo > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(DalekgunstickammoItem.block, ammo));
		return player;
	}

	private void useOneTick(ServerPlayerEntity player) {
		Item gun = AdvanceddronegunstickItem.block;
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// The method starts using the gun, then delivers one use tick with the full use duration
		// as the remaining count. The tests expect exactly one shot per such tick when ammo
		// allows.
		gun.func_77659_a(world, player, Hand.MAIN_HAND);
		gun.onUsingTick(held, player, gun.func_77626_a(held));
	}

	@Test
	void eachUseTickFiresABoltAndUsesOneAmmo() {
		// For example, 3 ammo and two ticks must leave 2 bolts in the world, 1 ammo in slot 5 and
		// 2 damage on the gun.
		ServerPlayerEntity player = playerWithGunAndAmmo(3);
		useOneTick(player);
		useOneTick(player);
		assertEquals(2, world.entities.size());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), "each shot wears the gun");
		AdvanceddronegunstickItem.ArrowCustomEntity bolt = (AdvanceddronegunstickItem.ArrowCustomEntity) world.entities.get(0);
		// The bolt fired from the gun must carry damage 2.0.
		assertEquals(2.0, bolt.func_70242_d());
		assertEquals("minecraft:entity.blaze.shoot", world.sounds.get(0).sound.getRegistryName().toString());
	}

	@Test
	void aCreativePlayerUsesNoAmmoAndASurvivalPlayerWithoutAmmoFiresNothing() {
		ServerPlayerEntity creative = playerWithGunAndAmmo(3);
		// With creative mode on, the gun must fire and leave all 3 ammo in the slot.
		creative.field_71075_bZ.field_75098_d = true;
		useOneTick(creative);
		assertEquals(1, world.entities.size());
		assertEquals(3, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
		// A survival player with no ammo adds no entity, so the count stays at the 1 from the
		// creative shot.
		useOneTick(playerWithGunAndAmmo(0));
		assertEquals(1, world.entities.size());
	}

	@Test
	void particlesFollowTheBoltInFlight() {
		AdvanceddronegunstickItem.ArrowCustomEntity bolt = AdvanceddronegunstickItem.shoot(world, playerWithGunAndAmmo(0), new Random(), 1.5f, 2, 0);
		// Each flight tick must add one particle at the bolt's position after it moves, so the
		// particle for tick n is at index n. The flight causes no explosion.
		for (int tick = 0; tick < 2; tick++) {
			bolt.func_70071_h_();
			World.Particle particle = world.particles.get(tick);
			assertEquals(bolt.func_226277_ct_(), particle.x);
			assertEquals(bolt.func_226278_cu_(), particle.y);
			assertEquals(bolt.func_226281_cx_(), particle.z);
		}
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void theBoltsHitAndTheBoltInGroundGiveTheHitEffect() {
		AdvanceddronegunstickItem.ArrowCustomEntity bolt = AdvanceddronegunstickItem.shoot(world, playerWithGunAndAmmo(0), new Random(), 1.5f, 2, 0);
		// Hitting an entity must give exactly one explosion, and its mode must be NONE.
		bolt.func_184548_a(new ServerPlayerEntity(world));
		assertEquals(1, world.explosions.size());
		assertSame(Explosion.Mode.NONE, world.explosions.get(0).mode, "a small effect that breaks nothing");
		// Setting the in-ground flag and ticking the bolt must give a second explosion and remove
		// the bolt.
		bolt.field_70254_i = true;
		bolt.func_70071_h_();
		assertEquals(2, world.explosions.size());
		assertTrue(bolt.field_70128_L);
	}

	@Test
	void theBoltIsDrawnAsTheBlankItem() {
		AdvanceddronegunstickItem.ArrowCustomEntity bolt = AdvanceddronegunstickItem.shoot(world, playerWithGunAndAmmo(0), new Random(), 1.5f, 2, 0);
		// The item stack the bolt reports for drawing must hold BlankItem.
		assertSame(BlankItem.block, bolt.func_184543_l().func_77973_b());
	}
}
