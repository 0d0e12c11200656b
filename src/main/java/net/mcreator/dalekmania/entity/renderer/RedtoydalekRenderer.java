/*
 * Client-side rendering for the red toy Dalek entity: a handler registers a mob renderer that
 * draws the hand-built ModelToy_Dalek with a red texture and adds GlowingLayer, which draws the
 * model again with an overlay texture at a fixed light value. The model is a static tree, a root
 * part that holds boxes directly plus eight rotated child parts, all built once in the constructor
 * and drawn by rendering the root. Nothing in the rendering reads entity state, so every entity of
 * this type looks the same on every frame.
 */
package net.mcreator.dalekmania.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dalekmania.entity.RedtoydalekEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedtoydalekRenderer {
	/**
	 * Holds the subscriber that ties the entity type to its renderer; since registerModels is an
	 * instance method, it runs only if an instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh MobRenderer with shadow radius 0.5 each time it is
			// called, so each renderer owns its own ModelToy_Dalek and GlowingLayer.
			RenderingRegistry.registerEntityRenderingHandler(RedtoydalekEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelToy_Dalek(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass: it runs during
							// construction and hands func_177094_a a GlowingLayer constructed with
							// this renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture whatever its state; a new
							// ResourceLocation is built on each call, and the path must match an
							// asset in the dalek_mania namespace or the game falls back to its
							// missing-texture image.
							return new ResourceLocation("dalek_mania:textures/toy_dalek_red_texture.png");
						}
					});
		}
	}
	/**
	 * Extra pass that draws the model from func_215332_c a second time with the overlay texture;
	 * it reads none of the entity or animation arguments, so its output is the same for every
	 * entity and frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The overlay gets its own buffer from the shared IRenderTypeBuffer, keyed by the
			// render type made from the overlay path, so its vertices stay apart from the base
			// texture's; packedLightIn is not used.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dalek_mania:textures/toy_dalek_overlay.png")));
			// full-bright light so the overlay glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1F);
		}
	}
	/**
	 * Static box model whose parts are all built in the constructor; the render method below only
	 * walks the finished tree.
	 */
	public static class ModelToy_Dalek extends EntityModel<Entity> {
		/**
		 * Root part: holds the body boxes directly and is passed every cube_r child through
		 * func_78792_a, so rendering it draws the whole model.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each cube_r field is a child part with its own pivot and rotation, used for boxes tilted
		 * relative to the root; the fields are only read in the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelToy_Dalek() {
			// Both fields are set to 128 before the first ModelRenderer is created from this
			// model, so every part built below sees these values.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Box offsets below are relative to this pivot: the base box at y -1 with height 1
			// spans y 23 to 24 in model space, and the top box at y -20 reaches up to y 4.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -7.5F, 10.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(26, 19).func_228303_a_(-3.5F, -13.0F, -3.5F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(34, 0).func_228303_a_(-3.5F, -14.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(48, 17).func_228303_a_(-2.5F, -17.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(84, 78).func_228303_a_(-3.0F, -14.1F, -2.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// Boxes with one zero dimension, like the 6 by 0 by 6 sheets at y -15 and -16, are
			// flat planes with no volume.
			bb_main.func_78784_a(84, 71).func_228303_a_(-3.0F, -15.0F, -2.5F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(84, 71).func_228303_a_(-3.0F, -16.0F, -2.5F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(42, 9).func_228303_a_(-3.0F, -19.0F, -2.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(-2.5F, -20.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(90, 61).func_228303_a_(1.0F, -17.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(90, 61).func_228303_a_(-1.0F, -17.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(64, 58).func_228303_a_(-0.5F, -18.5F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(55, 66).func_228303_a_(-1.0F, -19.0F, -6.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(55, 70).func_228303_a_(-0.5F, -18.5F, -6.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Five identical 2 by 2 planes step along z from -5.0 to -4.2 in 0.2 increments,
			// stacking copies of the same texture region.
			bb_main.func_78784_a(56, 63).func_228303_a_(-1.0F, -19.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(56, 63).func_228303_a_(-1.0F, -19.0F, -4.8F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(56, 63).func_228303_a_(-1.0F, -19.0F, -4.6F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(56, 63).func_228303_a_(-1.0F, -19.0F, -4.4F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(56, 63).func_228303_a_(-1.0F, -19.0F, -4.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(64, 70).func_228303_a_(1.0F, -12.0F, -9.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(64, 63).func_228303_a_(-2.0F, -12.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(75, 81).func_228303_a_(-2.5F, -12.5F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(64, 78).func_228303_a_(1.5F, -12.5F, -9.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(64, 79).func_228303_a_(0.5F, -12.5F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(64, 79).func_228303_a_(0.5F, -12.5F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(64, 79).func_228303_a_(0.5F, -12.5F, -6.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			// Each child follows the same order: create it, set its pivot relative to bb_main,
			// attach it to bb_main, set its rotation, then add boxes whose coordinates are
			// relative to the child's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.5F, -19.5F, 0.5F);
			bb_main.func_78792_a(cube_r1);
			// Angles are radians, so 0.8727 is about 50 degrees; cube_r2 uses +0.8727 at x +2.5 to
			// mirror this part at x -2.5, and the unit cube at -0.5 with size 1 is centred on the
			// pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.8727F);
			cube_r1.func_78784_a(56, 60).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, -19.5F, 0.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.8727F);
			cube_r2.func_78784_a(56, 60).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, -11.5F, -6.5F);
			bb_main.func_78792_a(cube_r3);
			// 1.5708 is a quarter turn about z, so this part's 0 by 2 by 5 plane lies at right
			// angles to the similar plane added directly to bb_main at x 1.5.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(64, 78).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -15.5F, 0.5F);
			bb_main.func_78792_a(cube_r4);
			// A quarter turn about y swaps x and z, so these two 0 by 3 by 6 planes stand at right
			// angles to the matching pair added directly to bb_main at x 1 and -1.
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(90, 61).func_228303_a_(1.0F, -1.5F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(90, 61).func_228303_a_(-1.0F, -1.5F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -6.0F, -4.5F);
			bb_main.func_78792_a(cube_r5);
			// Tilts this panel and its eight studs by -0.3491 radians, about 20 degrees, around x,
			// pivoting at y -6, z -4.5.
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(51, 60).func_228303_a_(-2.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(51, 60).func_228303_a_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(51, 60).func_228303_a_(-2.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(51, 60).func_228303_a_(-2.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(51, 60).func_228303_a_(1.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(51, 60).func_228303_a_(1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(51, 60).func_228303_a_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(51, 60).func_228303_a_(1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 30).func_228303_a_(-3.0F, -5.0F, -0.5F, 6.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.602F, -4.8339F, 0.5F);
			bb_main.func_78792_a(cube_r6);
			// cube_r6 and cube_r8 are mirror images: pivots at x -2.602 and +2.602, z rotations of
			// +0.1745 and -0.1745 (about 10 degrees), studs spanning x -1.898 to -0.898 and 0.898
			// to 1.898, and each holds twelve studs on a 2-unit grid plus one 3 by 10 by 7 panel.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, -2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, 0.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, -2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(51, 60).func_228303_a_(-1.898F, -4.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 30).func_228303_a_(-1.5F, -5.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -6.0F, 4.5F);
			bb_main.func_78792_a(cube_r7);
			// This panel tilts the opposite way from cube_r5, +0.1745 about x, and its eight studs
			// span z 0 to 1, reaching half a unit past the panel's rear face at z 0.5.
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(51, 60).func_228303_a_(-2.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 60).func_228303_a_(-2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 60).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 60).func_228303_a_(-2.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 60).func_228303_a_(1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 60).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 60).func_228303_a_(1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(51, 60).func_228303_a_(1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(37, 45).func_228303_a_(-3.0F, -4.0F, -2.5F, 6.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.602F, -4.8339F, 0.5F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, -4.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, -2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, 0.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, -2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 60).func_228303_a_(0.898F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 27).func_228303_a_(-1.5F, -5.0F, -3.5F, 3.0F, 10.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model never animates: parts keep the rotations set in the constructor
		 * whatever the limb swing, head yaw or pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders only bb_main, which carries its children with it; the red, green, blue and alpha
		 * arguments are not passed on, so a tint given by a caller has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians straight into the part's rotation fields, replacing
		 * any earlier values; each child calls it once, right after being attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
