/*
 * Tests the throwable TNT stick item. drawAndRelease drives one use and one release through the
 * item, and the count of the held stack decides whether a stick is thrown. The thrown entity is
 * then ticked, or made to hit a mob, by hand to check where it explodes. A survival player uses up
 * one stick per throw and throws nothing once the stack is empty; a creative player keeps the
 * stack, and the stick can only be picked up in creative.
 */
package net.mcreator.dalekmania.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class Tntstick2ItemTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Calls the item itself, not the held stack, so it still runs once the hand is empty. Use must
	 * return the stack in the hand and mark the main hand as in use. Release passes the use
	 * duration minus 20, so the stick counts as drawn for 20 ticks.
	 */
	private void drawAndRelease(ServerPlayerEntity player, ItemStack held) {
		Item item = Tntstick2Item.block;
		assertSame(player.func_184586_b(Hand.MAIN_HAND), item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		item.func_77615_a(held, world, player, item.func_77626_a(held) - 20);
	}

	@Test
	void aSurvivalPlayerThrowsOneStickAtATimeUntilNoneAreLeft() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack sticks = new ItemStack(Tntstick2Item.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, sticks);
		drawAndRelease(player, sticks);
		assertEquals(1, world.entities.size());
		Tntstick2Item.ArrowCustomEntity thrown = (Tntstick2Item.ArrowCustomEntity) world.entities.get(0);
		assertSame(player, thrown.func_234616_v_());
		// One throw takes one stick, so the stack goes from 2 to 1.
		assertEquals(1, sticks.func_190916_E());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound.getRegistryName().toString());
		// The second throw empties the stack; the third finds it empty and must add no entity.
		drawAndRelease(player, sticks);
		assertEquals(2, world.entities.size());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b(), "the last stick is gone from the hand");
		drawAndRelease(player, sticks);
		assertEquals(2, world.entities.size(), "nothing is thrown with no stick left");
	}

	@Test
	void aCreativePlayerThrowsWithoutUsingAny() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Sets the ability flag that this test treats as creative mode.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack sticks = new ItemStack(Tntstick2Item.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, sticks);
		drawAndRelease(player, sticks);
		assertEquals(1, world.entities.size());
		assertEquals(1, sticks.func_190916_E());
		// The thrown stick must be marked so that only a creative player can pick it up.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void theStickExplodesWhereItLands() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Tntstick2Item.ArrowCustomEntity stick = Tntstick2Item.shoot(world, player, new Random(), 0.5f, 0, 0);
		// A tick while the stick is not in the ground must neither explode nor remove it.
		stick.func_70071_h_();
		assertTrue(world.explosions.isEmpty(), "no explosion in flight");
		assertFalse(stick.field_70128_L);
		// Marking it in the ground makes the next tick explode at the stick's own x, y and z.
		stick.field_70254_i = true;
		stick.func_70071_h_();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(stick.func_226277_ct_(), explosion.x);
		assertEquals(stick.func_226278_cu_(), explosion.y);
		assertEquals(stick.func_226281_cx_(), explosion.z);
		assertTrue(stick.field_70128_L, "the stick is gone");
	}

	@Test
	void theStickExplodesAtTheMobItHits() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ServerPlayerEntity mob = new ServerPlayerEntity(world);
		mob.func_70107_b(3, 64, 9);
		Tntstick2Item.ArrowCustomEntity stick = Tntstick2Item.shoot(world, player, new Random(), 0.5f, 0, 0);
		// Calls the hit directly with the mob at (3, 64, 9); the explosion must be at the mob's
		// position, with no tick needed.
		stick.func_184548_a(mob);
		assertEquals(1, world.explosions.size());
		assertEquals(3, world.explosions.get(0).x);
		assertEquals(64, world.explosions.get(0).y);
		assertEquals(9, world.explosions.get(0).z);
	}
}
