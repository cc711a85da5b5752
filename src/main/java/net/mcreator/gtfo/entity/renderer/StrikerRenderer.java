/*
 * Gives the striker entity its client-side look: on ModelRegistryEvent a handler registers a
 * factory that wraps ModelStriker in a MobRenderer with one fixed texture. ModelStriker builds six
 * ModelRenderer parts once in its constructor and draws them all in func_225598_a_. In
 * func_225597_a_ it turns the head from two angle inputs and swings the arms and legs from the
 * other two. The class is client-only through @OnlyIn, so server-side code must not refer to it.
 */
package net.mcreator.gtfo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gtfo.entity.StrikerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrikerRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh MobRenderer and ModelStriker; 0.5f is the shadow
			// size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(StrikerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStriker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every striker uses this one texture
						// from the gtfo namespace.
						return new ResourceLocation("gtfo:textures/entities/striker_texture.png");
					}
				};
			});
		}
	}

	public static class ModelStriker extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;
		private final ModelRenderer Head;

		public ModelStriker() {
			field_78090_t = 32;
			field_78089_u = 32;

			leg = new ModelRenderer(this);
			leg.func_78793_a(-4.0F, 13.0F, -0.25F);
			leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -1.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -0.75F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// leg2 repeats leg's calls exactly except that the first func_78793_a argument is 4
			// instead of -4; Larm and Rarm differ in the same way, with 5 and -5.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 13.0F, -0.25F);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -1.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -0.75F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -2.0F, 10.0F, 13.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 23).func_228303_a_(-3.0F, -19.0F, -4.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(5.0F, 0.5F, 0.0F);
			Larm.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-5.0F, 0.5F, 0.0F);
			Rarm.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -1.8F);
			Head.func_78784_a(18, 25).func_228303_a_(-3.0F, -6.0F, 0.8F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, 1.8F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(15, 24).func_228303_a_(-3.0F, -6.0F, -1.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(23, 24).func_228303_a_(1.0F, -6.0F, -1.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// These six calls share the offset (0, 19) and the size 1, 1, 1. The first argument is
			// 0 for y values -5, -3 and -1, and -1 for y values -2, -4 and -6, so the boxes
			// alternate between two columns.
			Head.func_78784_a(0, 19).func_228303_a_(0.0F, -5.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(0.0F, -3.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(0.0F, -1.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-1.0F, -2.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-1.0F, -4.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-1.0F, -6.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part receives the same matrix stack, buffer, light, overlay and colour values,
			// so a caller's tint or alpha applies evenly to the whole model.
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts f3 and f4 from degrees to radians; for example f3 = 90
			// gives 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f1 multiplies every limb value, so when f1 is 0 all four limbs are set to 0 whatever
			// f is.
			this.Larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// leg2 multiplies by -1 and leg by 1 on the same product, so the legs always hold
			// opposite angles; a product of 0.4 gives leg 0.4 and leg2 -0.4.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Rarm takes Larm's input plus π, and the arms scale f by 0.6662 while the legs scale
			// it by 1.0, so arms and legs do not share one rate.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
