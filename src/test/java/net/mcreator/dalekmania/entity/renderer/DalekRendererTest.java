/*
 * Renders Dalek entities through their registered renderers into a vertex sink that only counts,
 * then checks the textures used and that every model box is drawn. drawn does the work: it builds
 * the entity in a fresh ServerWorld and renders it once. It then compares each render type's
 * vertex count with 24 times the model's box count. The second test also checks the attributes of
 * the eleven Daleks that the entity tests do not cover.
 */
package net.mcreator.dalekmania.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class DalekRendererTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * The count covers ModelRenderer fields declared on the model class itself, made readable with
	 * setAccessible. Fields inherited from a superclass are not included.
	 */
	private static int boxes(Model model) throws IllegalAccessException {
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).cubeList.size();
			}
		return boxes;
	}

	// draws the entity of the named type; each box's six faces are 24 vertices, drawn with the texture, then again with the overlay's
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void drawn(String name, String texture, String overlay) throws IllegalAccessException {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dalek_mania", name));
		MobEntity entity = (MobEntity) type.func_200721_a(new ServerWorld());
		MobRenderer renderer = (MobRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		assertInstanceOf(MobRenderer.class, renderer, name);
		List<RenderType> types = new ArrayList<>();
		List<int[]> vertices = new ArrayList<>();
		// Each render type gets its own counter, so vertices.get(i) holds the count for
		// types.get(i). The consumer ignores every vertex value and only counts calls.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> {
			types.add(renderType);
			int[] count = {0};
			vertices.add(count);
			return (x, y, z, red, green, blue, alpha, u, v, overlayUV, light, nx, ny, nz) -> count[0]++;
		}, 15728880);
		// For example, a model with 10 boxes must give 240 vertices in each pass.
		int expected = 24 * boxes(renderer.func_217764_d());
		assertTrue(expected > 0, name);
		// Without an overlay there must be one render type, and with one there must be two. The
		// texture pass comes first in either case.
		assertEquals(overlay == null ? 1 : 2, types.size(), name);
		assertEquals("dalek_mania:textures/" + texture, types.get(0).texture.toString(), name);
		assertEquals(expected, vertices.get(0)[0], name + " draws every box");
		// This also checks that the texture file is present on the classpath, not only that its
		// path is named.
		assertNotNull(DalekRendererTest.class.getResource("/assets/dalek_mania/textures/" + texture), texture);
		if (overlay != null) {
			// The second pass must use the eyes render type with the overlay texture and must
			// cover every box again.
			assertEquals("eyes", types.get(1).name);
			assertEquals("dalek_mania:textures/" + overlay, types.get(1).texture.toString(), name);
			assertEquals(expected, vertices.get(1)[0], name + " glows over every box");
			assertNotNull(DalekRendererTest.class.getResource("/assets/dalek_mania/textures/" + overlay), overlay);
		}
	}

	@Test
	void theDaleksOfTheFirstCommitAreDrawnWithTheirTexturesAndGlow() throws IllegalAccessException {
		drawn("aquadalek", "aquatic_dalek.png", "aquatic_dalek_overlay.png");
		// roguedalekdrone and tv_21dalekdrone_3 share both their texture and their overlay.
		drawn("roguedalekdrone", "tv21_dalek_flower.png", "tv21_dalek_advanced_drone_overlay.png");
		drawn("smalldalek_1", "small_dalek_blue.png", "invasion_blue_overlay.png");
		drawn("smalldalek_3", "small_dalek_red.png", "small_dalek_red_overlay.png");
		drawn("specialweaponsdalek", "special_weapons_dalek.png", "special_weapons_dalek_overlay.png");
		drawn("tv_21dalek_1", "tv21_dalek_1.png", "tv21_dalek_overlay.png");
		drawn("tv_21dalekdrone_2", "tv21_dalek_2red.png", "tv21_dalek2_overlay.png");
		drawn("tv_21dalekdrone_3", "tv21_dalek_flower.png", "tv21_dalek_advanced_drone_overlay.png");
		drawn("tv_21dalekred", "tv21_dalek_red.png", "tv21_dalek_overlay.png");
		drawn("tv_21emperordalek", "tv21_dalek_emperor.png", "tv21_dalek_overlay.png");
		drawn("tv_21dalekblack", "tv21_dalek_black.png", "tv21_dalek_overlay.png");
		drawn("tv_21dalekdrone_1", "tv21_dalek_2.png", "tv21_dalek2_overlay.png");
	}

	/**
	 * Each expected number is compared with the default value registered for one attribute of the
	 * type, in the order the parameters are named.
	 */
	private static void registered(String name, double speed, double health, double armor, double attack) {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dalek_mania", name)));
		assertEquals(speed, attributes.func_233804_a_(Attributes.field_233821_d_), name);
		assertEquals(health, attributes.func_233804_a_(Attributes.field_233818_a_), name);
		assertEquals(armor, attributes.func_233804_a_(Attributes.field_233826_i_), name);
		assertEquals(attack, attributes.func_233804_a_(Attributes.field_233823_f_), name);
	}

	@Test
	void theElevenDaleksWithOnlyRenderersAreRegisteredMadeAndDrawn() throws IllegalAccessException {
		registered("blackdalek", 0.25, 40, 10, 5);
		drawn("blackdalek", "skaro_black_dalek.png", "skaro_black_dalek_overlay.png");
		registered("bluedalek", 0.2, 30, 8, 4);
		drawn("bluedalek", "skaro_blue_dalek.png", "skaro_dalek_overlay.png");
		// dalekkiddieride is passed no overlay, so exactly one render pass is expected for it.
		registered("dalekkiddieride", 0.2, 20, 0, 1);
		drawn("dalekkiddieride", "dalek_kiddie_ride.png", null);
		registered("flyingdalek", 0.3, 30, 8, 4);
		drawn("flyingdalek", "flying_dalek_red.png", "flying_dalek_red_overlay.png");
		registered("invasionblackdalek", 0.2, 30, 8, 4);
		drawn("invasionblackdalek", "invasion_black_dalek_claw.png", "invasion_red_overlay.png");
		registered("invasionbluedalek", 0.2, 30, 8, 4);
		drawn("invasionbluedalek", "invasion_blue_dalek_claw.png", "invasion_blue_overlay.png");
		registered("invasiongolddalek", 0.25, 40, 10, 5);
		drawn("invasiongolddalek", "invasion_gold_dalek.png", "invasion_gold_overlay.png");
		registered("invasionreddalek", 0.2, 30, 8, 4);
		drawn("invasionreddalek", "invasion_red_dalek_claw.png", "invasion_red_overlay.png");
		registered("reddalek", 0.2, 30, 8, 4);
		drawn("reddalek", "skaro_red_dalek.png", "skaro_dalek_overlay.png");
		registered("redtoydalek", 0.2, 10, 0, 1);
		drawn("redtoydalek", "toy_dalek_red_texture.png", "toy_dalek_overlay.png");
		registered("yellowtoydalek", 0.2, 10, 0, 1);
		drawn("yellowtoydalek", "toy_dalek_yellow_texture.png", "toy_dalek_overlay.png");
	}
}
