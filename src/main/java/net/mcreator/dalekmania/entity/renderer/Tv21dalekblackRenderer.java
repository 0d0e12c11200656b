/*
 * Registers a client-side renderer for Tv21dalekblackEntity and defines the box model and glow
 * layer it uses. When the model registry event fires, the handler binds the entity type to a
 * factory that builds a MobRenderer around a new ModelTV21_Dalek, adds a GlowingLayer to it and
 * gives every entity the same texture. The model builds its whole part tree once in its
 * constructor, with three root parts and fourteen children hung beneath them, and its render
 * method draws only the roots. The glow layer then draws the same model a second time with another
 * texture at a fixed light value, so each Dalek's geometry is emitted twice.
 */
package net.mcreator.dalekmania.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dalekmania.entity.Tv21dalekblackEntity;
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
 * Holds no state of its own; it only groups the nested handler, model and layer, and the
 * annotation keeps it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class Tv21dalekblackRenderer {

	/**
	 * Because registerModels is an instance method, an instance of this class has to be registered
	 * on the event bus for it to run; nothing in this class does that.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Tv21dalekblackEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTV21_Dalek(), 0.5f) {
						{
							// The instance initializer runs while the anonymous renderer is
							// constructed, so the glow layer is already attached when the factory
							// returns it; passing this lets the layer reach the renderer's model
							// later.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity and builds a new ResourceLocation on every call, so
						// every entity drawn by this renderer uses the one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dalek_mania:textures/tv21_dalek_black.png");
						}
					});
		}
	}

	public static class ModelTV21_Dalek extends EntityModel<Entity> {
		/**
		 * Dome, Globes and bb_main are the roots passed to the draw call in render; each cube_rN
		 * field is a child attached to one of them and is drawn only through that root.
		 */
		private final ModelRenderer Dome;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Globes;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelTV21_Dalek() {
			// Texture offsets below must fit this 128 by 128 sheet, e.g. the box at offset (83,
			// 54) sized 10 by 14 by 3 unwraps across u 83 to 83+2*(10+3)=109 and v 54 to
			// 54+3+14=71.
			field_78090_t = 128;
			field_78089_u = 128;

			Dome = new ModelRenderer(this);
			// Boxes added to Dome are placed relative to this pivot, so moving the pivot moves the
			// whole dome group.
			Dome.func_78793_a(0.0F, -3.9286F, -5.15F);
			// The first three numbers are a corner and the next three a size: x starts at -5 and
			// spans 10, centring the box on the pivot, a pattern most boxes here follow.
			Dome.func_78784_a(70, 43).func_228303_a_(-5.0F, -1.0714F, 2.15F, 10.0F, 3.0F, 8.0F, 0.0F, false);
			// A zero depth makes a flat 2 by 2 plate; five such plates reuse offset (46, 40) at z
			// -4.35, -3.85, -3.35, -2.85 and -2.35, half a unit apart.
			Dome.func_78784_a(46, 40).func_228303_a_(-1.0F, -0.5714F, -2.85F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Dome.func_78784_a(10, 40).func_228303_a_(-0.5F, -0.0714F, -6.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Dome.func_78784_a(46, 40).func_228303_a_(-1.0F, -0.5714F, -3.35F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Dome.func_78784_a(0, 34).func_228303_a_(-1.0F, -0.5714F, -6.85F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Dome.func_78784_a(46, 40).func_228303_a_(-1.0F, -0.5714F, -4.35F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Dome.func_78784_a(46, 40).func_228303_a_(-1.0F, -0.5714F, -3.85F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Dome.func_78784_a(46, 40).func_228303_a_(-1.0F, -0.5714F, -2.35F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Dome.func_78784_a(0, 28).func_228303_a_(-0.5F, -0.0714F, -4.85F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Dome.func_78784_a(52, 70).func_228303_a_(-1.0F, -0.5714F, 0.15F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Dome.func_78784_a(26, 63).func_228303_a_(-4.0F, -1.0714F, 1.15F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			Dome.func_78784_a(77, 0).func_228303_a_(-4.0F, -2.0714F, 2.15F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			// Children take their pivot relative to the parent, so this point sits at Dome's pivot
			// plus (4.5, -2.0714, 6.15), and the rotation turns the box about this child pivot,
			// not Dome's.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -2.0714F, 6.15F);
			Dome.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -2.0714F, 6.15F);
			Dome.func_78792_a(cube_r2);
			// The angle is -0.7418, not the negative of cube_r1's 0.7854, so the two side pieces
			// lean by slightly different amounts.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7418F);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Globes has no boxes and no rotation of its own; it only shifts its children by this
			// pivot.
			Globes = new ModelRenderer(this);
			Globes.func_78793_a(-3.0F, 6.5F, -18.0F);

			cube_r3 = new ModelRenderer(this);
			// Combined with the Globes pivot this child sits at (-3+10, 6.5+8.5, -18+19) = (7, 15,
			// 1) from the model origin.
			cube_r3.func_78793_a(10.0F, 8.5F, 19.0F);
			Globes.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			// The 2-unit cubes are laid on a 3-unit grid (y -5, -2, 1, 4; z -4, -1, 2), which
			// leaves a 1-unit gap between neighbours.
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, -5.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, 1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, -5.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, 4.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// This group mirrors cube_r3: its pivot lands at x -3-8 = -11, so boxes at x 4 to 6
			// span -7 to -5, matching cube_r3's 7-2 = 5 to 7, and the z tilt has the opposite
			// sign.
			cube_r4.func_78793_a(-8.0F, 8.5F, 19.0F);
			Globes.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, -6.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, 3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, 3.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, -3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 62).func_228303_a_(4.0F, -6.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Tilted about x instead of z, with every box at z 0, so this grid lies in the x-y
			// plane; the pivot lands at (-3, 11.1063, 6.7845).
			cube_r5.func_78793_a(0.0F, 4.6063F, 24.7845F);
			Globes.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 62).func_228303_a_(5.0F, 8.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 62).func_228303_a_(2.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 62).func_228303_a_(2.0F, 2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 62).func_228303_a_(5.0F, 2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 62).func_228303_a_(2.0F, 8.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 62).func_228303_a_(-1.0F, 8.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 62).func_228303_a_(5.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 62).func_228303_a_(5.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 62).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 62).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 62).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 62).func_228303_a_(2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The opposite face's grid, tilted by -0.1745 about x, a different magnitude from
			// cube_r5's 0.1309.
			cube_r6.func_78793_a(2.0F, 6.5F, 11.5F);
			Globes.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 62).func_228303_a_(3.0F, -3.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 62).func_228303_a_(3.0F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 62).func_228303_a_(3.0F, 3.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 62).func_228303_a_(-3.0F, 3.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 62).func_228303_a_(0.0F, 3.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 62).func_228303_a_(-3.0F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 62).func_228303_a_(0.0F, -3.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 62).func_228303_a_(-3.0F, 6.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 62).func_228303_a_(3.0F, 6.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 62).func_228303_a_(0.0F, 6.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 62).func_228303_a_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 62).func_228303_a_(-3.0F, -3.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// A single cube sharing cube_r3's z tilt, with its pivot at (5.878, 14.1391, 1) after
			// adding the Globes pivot.
			cube_r7.func_78793_a(8.878F, 7.6391F, 19.0F);
			Globes.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1309F);
			cube_r7.func_78784_a(0, 62).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, a box edge at y -27 ends up at 24-27 = -3, and the base
			// slabs at -2 to 0 sit at 22 to 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two overlapping base slabs, 16 by 17 and 14 by 19, cross each other so the outline
			// is wider on x in one and deeper on z in the other.
			bb_main.func_78784_a(0, 21).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -9.0F, 14.0F, 2.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-5.5F, -19.0F, -6.5F, 11.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(37, 45).func_228303_a_(-5.0F, -20.0F, -6.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(18, 76).func_228303_a_(-4.0F, -27.0F, -3.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(47, 0).func_228303_a_(-5.0F, -21.0F, -4.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(47, 0).func_228303_a_(-5.0F, -23.0F, -4.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(47, 0).func_228303_a_(-5.0F, -25.0F, -4.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(52, 63).func_228303_a_(-4.5F, -27.0F, -1.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(52, 63).func_228303_a_(-4.5F, -27.0F, 3.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);
			// From here the boxes are not centred on x: one group sits between x 2 and 4, another
			// between -4.5 and -1.5.
			bb_main.func_78784_a(7, 30).func_228303_a_(-4.0F, -18.5F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 30).func_228303_a_(2.0F, -18.5F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 21).func_228303_a_(2.5F, -18.0F, -13.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(16, 58).func_228303_a_(-3.5F, -18.0F, -16.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 21).func_228303_a_(-4.0F, -18.5F, -17.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.5F, -19.0F, -19.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// Three zero-width plates at x 2.5, 3.0 and 3.5 share offset (7, 24) and the same 2 by
			// 4 size.
			bb_main.func_78784_a(7, 24).func_228303_a_(3.5F, -18.5F, -12.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(7, 24).func_228303_a_(2.5F, -18.5F, -12.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(7, 24).func_228303_a_(3.0F, -18.5F, -12.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(6, 40).func_228303_a_(2.0F, -18.5F, -9.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(6, 40).func_228303_a_(2.0F, -18.5F, -11.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.5F, -17.5F, -10.0F);
			bb_main.func_78792_a(cube_r8);
			// 1.5708 is about pi/2, a quarter turn about z, which lays copies of the three plates
			// above on their side around this pivot.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
			cube_r8.func_78784_a(7, 24).func_228303_a_(-0.5F, -1.5F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(7, 24).func_228303_a_(0.5F, -1.5F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(7, 24).func_228303_a_(0.0F, -1.5F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, -23.5F, 1.0F);
			bb_main.func_78792_a(cube_r9);
			// Turns the same 9 by 7 plate used at the top of bb_main a quarter turn about y;
			// cube_r10 does the same at x 2 instead of -2.
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(52, 63).func_228303_a_(-4.5F, -3.5F, 0.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -23.5F, 1.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(52, 63).func_228303_a_(-4.5F, -3.5F, 0.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -8.5F, 6.5F);
			bb_main.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 are panels at the back and front tilted about x with opposite
			// signs and different angles, 0.1309 and -0.1745.
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(83, 54).func_228303_a_(-5.0F, -6.5F, -1.5F, 10.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -8.5F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(79, 11).func_228303_a_(-5.0F, -6.5F, -6.0F, 10.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// Although the pivots are 4.5 and -5.5, each box spans -0.5 to 1.5, so the panels
			// cover x 4 to 6 and -6 to -4, symmetric about the centre.
			cube_r13.func_78793_a(4.5F, -8.5F, 1.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1309F);
			cube_r13.func_78784_a(62, 63).func_228303_a_(-0.5F, -6.5F, -5.0F, 2.0F, 14.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.5F, -8.5F, 1.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1309F);
			cube_r14.func_78784_a(62, 63).func_228303_a_(-0.5F, -6.5F, -5.0F, 2.0F, 14.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part reacts to movement, head turns or age; all parts keep the angles
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; the red, green, blue and alpha arguments are not
			// passed on to them.
			Dome.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Globes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, replacing any values set before on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Draws the model of the renderer it is attached to a second time, with a separate texture and
	 * fixed light, after the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation for each call and asks the buffer source for the
			// vertex builder matching that texture's render type; the entity and limb arguments
			// are not used.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("dalek_mania:textures/tv21_dalek_overlay.png")));
			// Overlay texture drawn at full brightness regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

}
