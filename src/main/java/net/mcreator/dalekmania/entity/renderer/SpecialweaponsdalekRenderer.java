/*
 * Supplies the client-side drawing for SpecialweaponsdalekEntity: when the model registry event
 * fires, a handler registers a render factory that builds a MobRenderer around a box model and
 * adds one extra layer to it. Each renderer draws the model with the base texture, then
 * GlowingLayer draws the same model again with an overlay texture and a fixed light value, reusing
 * the renderer's matrix stack so both passes line up. The model builds its whole part tree once in
 * its constructor under two root parts. It sets no per-frame pose and draws by rendering those two
 * roots, which carry every other part as a child.
 */
package net.mcreator.dalekmania.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dalekmania.entity.SpecialweaponsdalekEntity;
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

/**
 * Holds no state of its own; it only groups the handler, the layer and the model so they can share
 * the entity and texture references.
 */
@OnlyIn(Dist.CLIENT)
public class SpecialweaponsdalekRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it if an instance of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a new renderer with its own new model instance and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SpecialweaponsdalekEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDalek_Type_13_Model(), 0.5f) {
						{
							// This instance initializer runs inside the anonymous subclass after
							// the MobRenderer constructor, so each renderer gets exactly one
							// GlowingLayer, and passing this lets the layer reach the renderer's
							// model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture for every entity, whatever its state, so the
						// base pass never changes appearance.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dalek_mania:textures/special_weapons_dalek.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model type, so it draws whatever model its parent renderer holds
	 * rather than depending on the model class below.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The parent renderer passed here is where the layer later fetches its model from, so it
		 * must be the renderer the layer is added to.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses only the matrix stack and buffer source: the incoming light value, the entity and
		 * every animation argument are ignored, so the overlay looks the same for every entity and
		 * pose.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Full-bright overlay texture drawn over the base model
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dalek_mania:textures/special_weapons_dalek_overlay.png")));
			// Draws the parent's model a second time into the overlay buffer, passing a fixed
			// packed light constant in place of packedLightIn and the library's default overlay
			// constant; the four 1.0F colour values reach the model's render method, which does
			// not forward them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Box model built entirely in the constructor; its parts are final, so the geometry cannot be
	 * replaced after construction, only re-posed through the rotation fields.
	 */
	public static class ModelDalek_Type_13_Model extends EntityModel<Entity> {
		/**
		 * Root part for the first group of small cubes; its pivot sits at (6.5038, 18.0872, -4)
		 * and every child pivot is given relative to it.
		 */
		private final ModelRenderer Globes;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Second root part; holds the stacked body boxes directly and owns every remaining part as
		 * a child.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer Left_Light_r1;
		private final ModelRenderer Right_Light_r1;
		private final ModelRenderer Back_Base_Panel_r1;
		private final ModelRenderer Front_Base_Panel_r1;
		private final ModelRenderer Right_Base_Panel_r1;
		private final ModelRenderer Left_Base_Panel_r1;

		public ModelDalek_Type_13_Model() {
			// Texture atlas size is 256 by 256 pixels and every offset below must fit inside it; a
			// box of width w, height h and depth d unwraps to 2(w+d) by (d+h) pixels, so the
			// 11x3x13 box at offset (149, 1) covers u 149 to 197 and v 1 to 17.
			field_78090_t = 256;
			field_78089_u = 256;

			Globes = new ModelRenderer(this);
			Globes.func_78793_a(6.5038F, 18.0872F, -4.0F);
			

			cube_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's, so this one sits at (6.5038-8.5038,
			// 18.0872-0.4078, -4+13.2344) = (-2, 17.6794, 9.2344) in model space.
			cube_r1.func_78793_a(-8.5038F, -0.4078F, 13.2344F);
			Globes.func_78792_a(cube_r1);
			// Angles are radians applied about the pivot; 0.1745 is about 10 degrees about x, the
			// same tilt as Back_Base_Panel_r1.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			// Arguments are the box's corner x, y, z, then its width, height and depth, then an
			// inflate of 0 and no mirroring; this first cube spans x 4 to 6, y -10 to -8, z -1 to
			// 1 in cube_r1's rotated space.
			cube_r1.func_78784_a(0, 108).func_228303_a_(4.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(102, 93).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(101, 59).func_228303_a_(4.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 0).func_228303_a_(4.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 93).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(93, 47).func_228303_a_(4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(92, 64).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(92, 59).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Its absolute pivot is (3.0, 18.3421, -12.0603), and its -0.3491 tilt (about -20
			// degrees about x) matches cube_r5 and Front_Base_Panel_r1.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5038F, 0.2549F, -8.0603F);
			Globes.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(90, 18).func_228303_a_(-6.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(86, 50).func_228303_a_(-6.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(86, 44).func_228303_a_(-6.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 86).func_228303_a_(-6.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(23, 86).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 86).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(67, 81).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Pivot coincides with the Globes pivot, so these twelve cubes rotate about that
			// point: columns at z -1, 3 and 7, rows at y -10, -7, -4 and -1.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Globes.func_78792_a(cube_r3);
			// Tilts about -5 degrees about z, the same angle as Left_Base_Panel_r1; cube_r4 uses
			// the mirrored +5 degrees.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(58, 81).func_228303_a_(-0.5F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 81).func_228303_a_(-0.5F, -4.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(81, 23).func_228303_a_(-0.5F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(23, 81).func_228303_a_(-0.5F, -7.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(81, 18).func_228303_a_(-0.5F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 81).func_228303_a_(-0.5F, -10.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(79, 47).func_228303_a_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(9, 73).func_228303_a_(-0.5F, -10.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 73).func_228303_a_(-0.5F, -1.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(72, 44).func_228303_a_(-0.5F, -7.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(72, 18).func_228303_a_(-0.5F, -4.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(9, 68).func_228303_a_(-0.5F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Absolute pivot x is 6.5038-12.4243 = -5.9205, placing this mirror of cube_r3 on the
			// negative-x side with the same three columns and four rows.
			cube_r4.func_78793_a(-12.4243F, 0.091F, 0.0F);
			Globes.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(0, 68).func_228303_a_(-1.0F, -4.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(54, 66).func_228303_a_(-1.0F, -10.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(65, 47).func_228303_a_(-1.0F, -7.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(63, 18).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(9, 63).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 63).func_228303_a_(-1.0F, -7.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(54, 61).func_228303_a_(-1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(58, 44).func_228303_a_(-1.0F, -4.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(58, 34).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(58, 29).func_228303_a_(-1.0F, -10.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(54, 56).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 47).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Holds a single cube, with the same -20 degree tilt as cube_r2 but a pivot about 0.94
			// units higher and 0.34 further toward positive z.
			cube_r5.func_78793_a(-3.5038F, -0.6848F, -7.7183F);
			Globes.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(13, 46).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Boxes below use negative y to rise from this pivot at y 24; the tallest reaches y
			// -32, so the stack tops out at y -8 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This base slab spans x -7 to 8, y -3 to 0 and z -14 to 11 relative to the pivot; the
			// next two boxes overlap it with slightly different footprints.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.0F, -14.0F, 15.0F, 3.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-8.0F, -3.0F, -13.0F, 17.0F, 3.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(0, 56).func_228303_a_(-7.0F, -4.0F, -13.0F, 15.0F, 1.0F, 23.0F, 0.0F, false);
			// From here the boxes narrow as they climb: 13x15 at y -19, 11x16 at y -22, down to
			// 9x9 at y -32.
			bb_main.func_78784_a(56, 0).func_228303_a_(-6.0F, -19.0F, -7.0F, 13.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(140, 50).func_228303_a_(-5.0F, -22.0F, -9.0F, 11.0F, 4.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(149, 1).func_228303_a_(-5.0F, -25.0F, -6.0F, 11.0F, 3.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(66, 75).func_228303_a_(-5.0F, -27.0F, -5.0F, 11.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(100, 68).func_228303_a_(-4.0F, -27.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(116, 27).func_228303_a_(-0.5F, -21.0F, -19.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			// These two 3x3x1 boxes share texture offset (116, 40) and differ only in z, -10
			// versus -12, so both draw the same pixels.
			bb_main.func_78784_a(116, 40).func_228303_a_(-1.0F, -21.5F, -10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(116, 40).func_228303_a_(-1.0F, -21.5F, -12.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(120, 12).func_228303_a_(-1.0F, -21.5F, -18.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(92, 44).func_228303_a_(-4.0F, -30.0F, -5.0F, 9.0F, 3.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(70, 93).func_228303_a_(-5.0F, -30.0F, -4.0F, 11.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(98, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);

			// cube_r6 to cube_r9 sit at the four corners (x -4.5 or 5.5, z -4.5 or 5.5) at y
			// -32.5, all with the same 1x3x1 box and texture offset (18, 74).
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.5F, -32.5F, 5.5F);
			bb_main.func_78792_a(cube_r6);
			// The negative-x corners tilt -0.5672 (about -32.5 degrees) about z while the
			// positive-x corners use 0.5236 (30 degrees); all four tilt 30 degrees about x, with
			// the sign following the corner's z side.
			setRotationAngle(cube_r6, -0.5236F, 0.0F, -0.5672F);
			cube_r6.func_78784_a(18, 74).func_228303_a_(-1.5F, 1.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.5F, -32.5F, 5.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.5236F);
			cube_r7.func_78784_a(18, 74).func_228303_a_(0.5F, 1.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.5F, -32.5F, -4.5F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.5236F);
			cube_r8.func_78784_a(18, 74).func_228303_a_(0.5F, 1.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.5F, -32.5F, -4.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5236F, 0.0F, -0.5672F);
			cube_r9.func_78784_a(18, 74).func_228303_a_(-1.5F, 1.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(0.5F, -23.5F, -7.5F);
			bb_main.func_78792_a(bb_main_r8);
			// 0.7854 is a 45 degree tilt about x applied to the 9x3x5 box.
			setRotationAngle(bb_main_r8, 0.7854F, 0.0F, 0.0F);
			bb_main_r8.func_78784_a(148, 21).func_228303_a_(-4.5F, 0.5F, -2.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-5.5F, -20.0F, -4.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 0.1309F);
			// Five 1x4x2 boxes step 3 units along z (-4, -1, 2, 5, 8) and the first three reuse
			// texture offset (13, 56); bb_main_r7 repeats the pattern at z -1 down to -13.
			bb_main_r1.func_78784_a(13, 56).func_228303_a_(-0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main_r1.func_78784_a(13, 56).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main_r1.func_78784_a(13, 56).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main_r1.func_78784_a(56, 7).func_228303_a_(-0.5F, -2.0F, 5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main_r1.func_78784_a(56, 0).func_228303_a_(-0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.5F, -20.0F, 7.5F);
			bb_main.func_78792_a(bb_main_r2);
			// Same 0.1309 tilt (7.5 degrees) about x as bb_main_r4 and bb_main_r6, all three
			// pivoted at z 7.5.
			setRotationAngle(bb_main_r2, 0.1309F, 0.0F, 0.0F);
			bb_main_r2.func_78784_a(13, 12).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main_r2.func_78784_a(63, 6).func_228303_a_(-4.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main_r2.func_78784_a(63, 0).func_228303_a_(2.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(6.5F, -20.0F, -6.5F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, -0.0873F, 0.0F, -0.1309F);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(6.5F, -20.0F, 7.5F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.1309F, 0.0F, -0.0873F);
			bb_main_r4.func_78784_a(9, 39).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(-5.5F, -20.0F, -6.5F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, -0.1309F, 0.0F, 0.0873F);

			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(-5.5F, -20.0F, 7.5F);
			bb_main.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.1309F, 0.0F, 0.1309F);
			bb_main_r6.func_78784_a(0, 12).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(6.5F, -20.0F, 5.0F);
			bb_main.func_78792_a(bb_main_r7);
			// Tilts -7.5 degrees about z, mirroring bb_main_r1's +7.5 degrees, so the two five-box
			// rows lean in opposite directions.
			setRotationAngle(bb_main_r7, 0.0F, 0.0F, -0.1309F);
			bb_main_r7.func_78784_a(15, 39).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(0, 29).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.0F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.0F, -10.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main_r7.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.0F, -13.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Left_Light_r1 = new ModelRenderer(this);
			Left_Light_r1.func_78793_a(5.5F, -37.5F, 0.5F);
			bb_main.func_78792_a(Left_Light_r1);
			setRotationAngle(Left_Light_r1, 0.0F, 0.0F, 0.6109F);

			Right_Light_r1 = new ModelRenderer(this);
			Right_Light_r1.func_78793_a(-4.5F, -37.5F, 0.5F);
			bb_main.func_78792_a(Right_Light_r1);
			setRotationAngle(Right_Light_r1, 0.0F, 0.0F, -0.6109F);

			Back_Base_Panel_r1 = new ModelRenderer(this);
			// Back panel pivot at z 6.1096 tilts +10 degrees, while the front panel below at z
			// -6.2615 tilts -20 degrees; both are 9 wide and 15 tall.
			Back_Base_Panel_r1.func_78793_a(0.5F, -10.7471F, 6.1096F);
			bb_main.func_78792_a(Back_Base_Panel_r1);
			setRotationAngle(Back_Base_Panel_r1, 0.1745F, 0.0F, 0.0F);
			Back_Base_Panel_r1.func_78784_a(66, 106).func_228303_a_(-4.5F, -7.0F, -2.0F, 9.0F, 15.0F, 4.0F, 0.0F, false);

			Front_Base_Panel_r1 = new ModelRenderer(this);
			Front_Base_Panel_r1.func_78793_a(0.5F, -10.5171F, -6.2615F);
			bb_main.func_78792_a(Front_Base_Panel_r1);
			setRotationAngle(Front_Base_Panel_r1, -0.3491F, 0.0F, 0.0F);
			Front_Base_Panel_r1.func_78784_a(94, 18).func_228303_a_(-4.5F, -7.0F, -3.0F, 9.0F, 15.0F, 6.0F, 0.0F, false);

			Right_Base_Panel_r1 = new ModelRenderer(this);
			Right_Base_Panel_r1.func_78793_a(-2.6888F, -10.8415F, 0.0F);
			bb_main.func_78792_a(Right_Base_Panel_r1);
			setRotationAngle(Right_Base_Panel_r1, 0.0F, 0.0F, 0.0873F);
			// The side panels share this 5x14x12 box; their pivots at x -2.6888 and 3.6888 and
			// their opposite 5 degree tilts about z mirror each other.
			Right_Base_Panel_r1.func_78784_a(35, 81).func_228303_a_(-2.5F, -6.0F, -6.0F, 5.0F, 14.0F, 12.0F, 0.0F, false);

			Left_Base_Panel_r1 = new ModelRenderer(this);
			Left_Base_Panel_r1.func_78793_a(3.6888F, -10.8415F, 0.0F);
			bb_main.func_78792_a(Left_Base_Panel_r1);
			setRotationAngle(Left_Base_Panel_r1, 0.0F, 0.0F, -0.0873F);
			Left_Base_Panel_r1.func_78784_a(0, 81).func_228303_a_(-2.5F, -6.0F, -6.0F, 5.0F, 14.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Leaves every part at the angles set in the constructor, so the model keeps one fixed
		 * pose whatever the entity's movement or head rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * The colour arguments are not passed on, so each pass draws with the library's default
		 * colour, using only the light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only these two roots are rendered and every other part is reached through its
			// parent, so a new part must be attached to one of them with func_78792_a or it is
			// never drawn.
			Globes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians about x, y and z; a later call on
		 * the same part overwrites all three values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
