/*
 * Draws the shooter mob on the client. A nested handler, once subscribed to the model registry
 * event, ties ShooterEntity.entity to a MobRenderer built around Modelshooter and one fixed
 * texture. Modelshooter builds its tree of parts once, in its constructor. func_225597_a_ turns
 * motion and look values into rotation fields on those parts, and func_225598_a_ emits the parts,
 * so each rotation stays on the part objects until func_225597_a_ writes it again.
 */
package net.mcreator.gtfo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gtfo.entity.ShooterEntity;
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
public class ShooterRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus before it fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. Each call yields a new
			// anonymous MobRenderer holding its own Modelshooter, with 0.5f as the third
			// constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(ShooterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshooter(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gtfo:textures/entities/shooter.png");
					}
				};
			});
		}
	}

	public static class Modelshooter extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer head;
		private final ModelRenderer neck;
		public Modelshooter() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// Each box is added by chaining func_228303_a_ onto func_78784_a, so the offset passed
			// just before a box applies to that box. The two legs mirror each other at x = -3 and
			// x = 3, with the same two boxes each.
			RightLeg.func_78793_a(-3.0F, 13.0F, 0.5F);
			RightLeg.func_78784_a(18, 0).func_228303_a_(-1.0F, 10.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 30).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 13.0F, 0.5F);
			LeftLeg.func_78784_a(12, 12).func_228303_a_(-1.0F, 10.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body is four 4x5x4 boxes in a two-by-two grid, with x starting at -4 or 0 and y
			// starting at -21 or -16.
			Body.func_78784_a(16, 21).func_228303_a_(-4.0F, -16.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(0.0F, -16.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 12).func_228303_a_(0.0F, -21.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 12).func_228303_a_(-4.0F, -21.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 3.0F, 1.0F);
			RightArm.func_78784_a(16, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 3.0F, 1.0F);
			LeftArm.func_78784_a(8, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// head is handed to neck.func_78792_a below and is never rendered on its own in
			// func_225598_a_, so it is drawn only through neck and turns with neck's rotation.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 3.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, 0.0F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -27.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// Every remaining head box is a 1x1x1 cube with the same texture offset (60, 62),
			// spread over the faces of the 6x6x6 head block.
			head.func_78784_a(60, 62).func_228303_a_(-1.0F, -23.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(2.0F, -23.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-3.0F, -25.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-4.0F, -24.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-4.0F, -23.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-4.0F, -26.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-4.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-4.0F, -23.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-4.0F, -25.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-4.0F, -27.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(0.0F, -27.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-1.0F, -25.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-3.0F, -27.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-3.0F, -23.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-1.0F, -22.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(1.0F, -23.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(1.0F, -25.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(2.0F, -26.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(2.0F, -26.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(0.0F, -26.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(2.0F, -25.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(2.0F, -28.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-1.0F, -28.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(1.0F, -28.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-2.0F, -28.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-2.0F, -28.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(3.0F, -27.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(3.0F, -25.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(3.0F, -26.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(3.0F, -23.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(3.0F, -23.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives 90 / 57.2958 ≈
			// 1.571. Going by setRotationAngle, field_78796_g is the y slot and field_78795_f the
			// x slot, so f3 turns the neck about y and f4 turns it about x.
			neck.field_78796_g = f3 / (float) (180 / Math.PI);
			neck.field_78795_f = f4 / (float) (180 / Math.PI);
			// Both legs take the same phase f but opposite signs, so they swing against each
			// other. Every limb angle is scaled by f1, so with f1 = 0 all four limbs return to 0
			// whatever f is.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms advance at 0.6662 of the legs' rate in f. Adding π shifts the right arm's
			// phase half a turn from the left arm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are emitted, and head comes along through neck. A new
			// part must be rendered here or attached to one of these six, or it will not appear.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the three rotation fields of the given part. A later
		 * func_225597_a_ call overwrites whichever of these fields it sets for the neck and limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
