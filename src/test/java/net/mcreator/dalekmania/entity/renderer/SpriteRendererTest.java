/*
 * Checks that projectiles fired by the mod's guns are drawn by a sprite renderer showing a given
 * item. Each projectile comes from the gun item's static shoot, fired by a player in a fresh
 * world. draw then renders it once and reads the last item stack the item renderer recorded. Most
 * bolts must show BlankItem, while the two tnt sticks show their own items.
 */
package net.mcreator.dalekmania.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.dalekmania.item.AdvanceddronegunstickItem;
import net.mcreator.dalekmania.item.BlankItem;
import net.mcreator.dalekmania.item.Dalekgunstick2Item;
import net.mcreator.dalekmania.item.Dalekgunstick3Item;
import net.mcreator.dalekmania.item.Dalekgunstick4Item;
import net.mcreator.dalekmania.item.Dalekgunstick5Item;
import net.mcreator.dalekmania.item.DalekgunstickItem;
import net.mcreator.dalekmania.item.TntstickItem;
import net.mcreator.dalekmania.item.Toygun2Item;
import net.mcreator.dalekmania.item.ToygunItem;
import net.mcreator.dalekmania.item.Tv21dalekgunstick2Item;
import net.mcreator.dalekmania.item.Tv21dalekgunstickItem;
import net.mcreator.dalekmania.item.Tntstick2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class SpriteRendererTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void theProjectilesAreDrawnAsTheirItems() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The numbers passed to shoot here differ from the 1, 1, 0 used in the other test, and the
		// drawn item is expected to stay the same.
		draw(Tntstick2Item.shoot(world, player, new Random(), 0.5f, 0, 0), Tntstick2Item.block);
		draw(AdvanceddronegunstickItem.shoot(world, player, new Random(), 1.5f, 2, 0), BlankItem.block);
	}

	@Test
	void theGunsProjectilesHaveTheirSpriteRenderers() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// One Random serves every shot, and only the item drawn is checked, not any value the
		// Random produces.
		Random random = new Random();
		draw(DalekgunstickItem.shoot(world, player, random, 1, 1, 0), BlankItem.block);
		draw(Dalekgunstick2Item.shoot(world, player, random, 1, 1, 0), BlankItem.block);
		draw(Dalekgunstick3Item.shoot(world, player, random, 1, 1, 0), BlankItem.block);
		draw(Dalekgunstick4Item.shoot(world, player, random, 1, 1, 0), BlankItem.block);
		draw(Dalekgunstick5Item.shoot(world, player, random, 1, 1, 0), BlankItem.block);
		draw(Tv21dalekgunstickItem.shoot(world, player, random, 1, 1, 0), BlankItem.block);
		draw(Tv21dalekgunstick2Item.shoot(world, player, random, 1, 1, 0), BlankItem.block);
		draw(TntstickItem.shoot(world, player, random, 1, 1, 0), TntstickItem.block);
		draw(ToygunItem.shoot(world, player, random, 1, 1, 0), BlankItem.block);
		draw(Toygun2Item.shoot(world, player, random, 1, 1, 0), BlankItem.block);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void draw(Entity projectile, Item item) {
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(projectile);
		assertInstanceOf(SpriteRenderer.class, renderer);
		// The buffer source is null, and afterwards only the item renderer's list of rendered
		// stacks is read.
		renderer.func_225623_a_(projectile, 0, 0, new MatrixStack(), null, 15728880);
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		// Only the last recorded stack is compared, so each draw is checked before the next one
		// adds to the list.
		assertSame(item, rendered.get(rendered.size() - 1).func_77973_b());
	}
}
