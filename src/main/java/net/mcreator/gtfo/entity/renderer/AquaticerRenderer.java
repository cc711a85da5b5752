/*
 * Builds and animates a client-side model for AquaticerEntity and registers the renderer that
 * draws it. The constructor assembles three root parts at one shared point, hangs rotated child
 * parts off two of them and fixes each child's rest angles. The render override then draws only
 * the three roots with the caller's light, overlay and colour. The per-frame method overwrites two
 * Head angles and one angle on each t*_r1 part, leaving Body and its children in their built pose,
 * while a handler ties AquaticerEntity.entity to a MobRenderer around a fresh model and one fixed
 * texture.
 */
package net.mcreator.gtfo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gtfo.entity.AquaticerEntity;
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
public class AquaticerRenderer {
	public static class Modelaquaticrar extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer t6_r1;
		private final ModelRenderer t5_r1;
		private final ModelRenderer t4_r1;
		private final ModelRenderer t3_r1;
		private final ModelRenderer t2_r1;
		private final ModelRenderer t1_r1;

		public Modelaquaticrar() {
			// Both values are assigned before any ModelRenderer is built from this model, since
			// each part takes them from the model when it is constructed; keep these lines at the
			// top.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head gets no rest rotation here; func_225597_a_ sets two of its angles from f3 and
			// f4 on every call.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box below hangs on the single Head part, so they all turn together when
			// func_225597_a_ changes Head's angles.
			Head.func_78784_a(24, 0).func_228303_a_(-2.5F, -5.0F, -4.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(12, 17).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(1, 17).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 17).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 17).func_228303_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 17).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 23).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 23).func_228303_a_(-1.0F, -5.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 23).func_228303_a_(-1.0F, -5.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 23).func_228303_a_(-1.0F, -5.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.5F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.9F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.9F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.9F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.5F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 23).func_228303_a_(-2.0F, -3.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 22).func_228303_a_(1.0F, -3.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Body has no boxes of its own and only carries the six cube_r children; nothing
			// changes their rotations after construction, so this whole group stays fixed.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each child is created, given a pivot of 0, 0, 0 relative to Body, attached, rotated,
			// and only then given its box; cube_r2 to cube_r6 repeat this pattern.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.0507F, 0.0377F, 3.0244F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -8.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.8744F, 0.1219F, 3.0013F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-1.0F, -4.0F, -8.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2874F, 0.3911F, 0.0052F);
			cube_r3.func_78784_a(12, 1).func_228303_a_(0.4F, -4.0F, -2.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.057F, 0.0426F, 0.0263F);
			cube_r4.func_78784_a(12, 12).func_228303_a_(1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1721F, -0.0558F, -0.1869F);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 23).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			// Like Body, bb_main is a box-less root at 0, 24, 0 whose children hold all the
			// geometry.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Unlike the cube_r parts, each t*_r1 child has its own offset pivot, and the first
			// value passed to setRotationAngle is the rest value func_225597_a_ later adds its
			// swing to, such as 0.3719 here.
			t6_r1 = new ModelRenderer(this);
			t6_r1.func_78793_a(1.8F, -1.5265F, 6.899F);
			bb_main.func_78792_a(t6_r1);
			setRotationAngle(t6_r1, 0.3719F, 0.831F, 0.0185F);
			t6_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			t5_r1 = new ModelRenderer(this);
			t5_r1.func_78793_a(-3.0951F, -2.7644F, 6.36F);
			bb_main.func_78792_a(t5_r1);
			setRotationAngle(t5_r1, -0.0218F, -0.1605F, -0.1119F);
			t5_r1.func_78784_a(0, 5).func_228303_a_(0.2F, -0.1F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			t4_r1 = new ModelRenderer(this);
			t4_r1.func_78793_a(-2.3429F, -4.4002F, 7.1237F);
			bb_main.func_78792_a(t4_r1);
			setRotationAngle(t4_r1, 0.2823F, -0.3786F, -0.1068F);
			t4_r1.func_78784_a(0, 11).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			t3_r1 = new ModelRenderer(this);
			t3_r1.func_78793_a(-0.857F, -5.9273F, 6.7092F);
			bb_main.func_78792_a(t3_r1);
			setRotationAngle(t3_r1, 0.262F, -0.0421F, -0.0113F);
			t3_r1.func_78784_a(12, 0).func_228303_a_(-1.0F, -0.2F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			t2_r1 = new ModelRenderer(this);
			t2_r1.func_78793_a(3.5F, -5.9887F, 5.3928F);
			bb_main.func_78792_a(t2_r1);
			setRotationAngle(t2_r1, 0.4626F, 0.9521F, 0.3859F);
			t2_r1.func_78784_a(12, 5).func_228303_a_(-0.9F, -0.1F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			t1_r1 = new ModelRenderer(this);
			t1_r1.func_78793_a(0.5F, -0.5F, 7.0F);
			bb_main.func_78792_a(t1_r1);
			setRotationAngle(t1_r1, 0.2618F, 0.0F, 0.0F);
			t1_r1.func_78784_a(12, 12).func_228303_a_(-0.5F, -0.2F, -0.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the three roots are drawn, in Head, Body, bb_main order, each with the same light,
		 * overlay and colour; the cube_r and t*_r1 parts are drawn through the parents they were
		 * attached to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields of the given part; the constructor uses it for rest
		 * poses, and func_225597_a_ later overwrites the first field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Keeps no state between calls: each t*_r1 part gets its rest value plus a cosine of f
		 * times f1, so with f1 at 0 every part returns to its constructor pose. With f = 0 and f1
		 * = 0.5, t6_r1 gets 0.3719 + cos(π)·0.5 = -0.1281 and t4_r1 gets 0.2823 + 0.5 = 0.7823,
		 * because the π offset puts these two in opposite phase.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.t6_r1.field_78795_f = 0.3719F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.t5_r1.field_78795_f = -0.0218F + MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns f3 from degrees into radians, so 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The -1.0 factor makes t3_r1 and t1_r1 swing opposite to t5_r1 and t2_r1, which all
			// share the same cos(f) phase.
			this.t3_r1.field_78795_f = 0.262F + MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.t4_r1.field_78795_f = 0.2823F + MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.t2_r1.field_78795_f = 0.4626F + MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.t1_r1.field_78795_f = 0.2618F + MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory, not a renderer: each call to the lambda builds a new MobRenderer
		 * with its own new Modelaquaticrar and 0.5f.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity render
			RenderingRegistry.registerEntityRenderingHandler(AquaticerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaquaticrar(), 0.5f) {
						// Returns the same texture location for every entity and builds a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gtfo:textures/entities/aquaticer.png");
						}
					});
		}
	}
}
