/*
 * Client-side rendering for Tv21dalek1Entity. On model registration it installs a MobRenderer that
 * reuses the ModelTV21_Dalek model from Tv21dalekredRenderer, draws one fixed texture and adds a
 * GlowingLayer. That layer renders the same model a second time with an overlay texture.
 */
package net.mcreator.dalekmania.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dalekmania.entity.Tv21dalek1Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Tv21dalek1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Tv21dalek1Entity.entity, renderManager -> {
				// Shadow size 0.5f. The anonymous subclass fixes the texture, whatever state the
				// entity is in.
				return new MobRenderer(renderManager, new Tv21dalekredRenderer.ModelTV21_Dalek(), 0.5f) {
					{
						// Instance initializer: each renderer this factory builds gets its own
						// glowing layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation per call, but the path never varies.
						return new ResourceLocation("dalek_mania:textures/tv21_dalek_1.png");
					}
				};
			});
		}
	}

	// Draws the overlay texture on top of the model with a fixed light value
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for the overlay texture through RenderType.func_228652_i_. The entity
			// and the animation arguments are not used.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dalek_mania:textures/tv21_dalek_overlay.png")));
			// Passes the constant light 15728640 instead of packedLightIn, so the overlay ignores
			// world lighting. All four colour factors are 1.0F, which keeps the texture's own
			// colours.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
