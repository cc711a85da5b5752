/*
 * Draws the flamethrower's projectile entity on the client as one small textured box. Once an
 * instance of the handler is subscribed to the model registry event, it ties the projectile type
 * held in FlamethrowerItem.arrow to a factory that builds CustomRender. On each draw, CustomRender
 * turns the matrix stack to follow the entity's angles and passes the vertex buffer to a
 * Modelbullet, whose single part emits the box.
 */
package net.mcreator.gtfo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gtfo.item.FlamethrowerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class FlamethrowerRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus before any registration happens.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the renderer manager whenever it
			// needs a CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(FlamethrowerItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	// Make the new renderer
	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlamethrowerItem.ArrowCustomEntity> {
		// Texture location
		private static final ResourceLocation texture = new ResourceLocation("gtfo:textures/entities/fire.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FlamethrowerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is picked by the texture that func_110775_a returns, so every projectile
			// draws with the one fire texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_(); // push
			// Each turn uses an angle that func_219799_g blends by partialTicks from a pair of
			// entity fields, shifted by -90 here and by +90 on the next turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90.0F));
			EntityModel model = new Modelbullet(); // our model instance
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F); // render
			// Popping before the super call gives the base renderer the stack without the two
			// turns, and keeps each push matched by exactly one pop.
			matrixStackIn.func_227865_b_(); // pop
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * This is the same texture the vertex buffer above was chosen with.
		 */
		@Override
		public ResourceLocation func_110775_a(FlamethrowerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	// Make the model
	public static class Modelbullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		/**
		 * The single box is 1 by 1 by 2 units at offset (0, -2, -1) from a pivot at (0, 24, 0),
		 * and takes its texture from the corner at (0, 0).
		 */
		public Modelbullet() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);
		}

		/**
		 * Left empty, so the box keeps one fixed pose whatever entity or values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the given part's three angle fields with x, y and z, discarding any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
