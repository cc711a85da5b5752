/*
 * Gives the flyer mob its client-side look. Once an instance of the handler is subscribed to the
 * model registry event, it registers a MobRenderer for FlyerEntity.entity that uses Modelflyer and
 * a fixed texture. The Modelflyer constructor builds three root parts: a body with two yawed child
 * parts, and two tentacle groups made of 14-long rods, each rod hung as a rotated child. On each
 * frame func_225597_a_ swings the two tentacle roots in opposite phase from the limb values, and
 * func_225598_a_ draws the three roots, which draw their children.
 */
package net.mcreator.gtfo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gtfo.entity.FlyerEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FlyerRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class has to be registered
	 * on the event bus for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyerEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture, which func_110775_a
				// builds anew on each call; the 0.5f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modelflyer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gtfo:textures/entities/flyertex.png");
					}
				};
			});
		}
	}

	// Make the model
	public static class Modelflyer extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tentacle1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tentacleleft;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelflyer() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			body = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, so the body's box spans x -4 to 5 (0.511
			// - 4.511, plus width 9), y 3 to 12 and z -3 to 5 in model space.
			body.func_78793_a(0.511F, 7.3071F, -4.2743F);
			body.func_78784_a(0, 0).func_228303_a_(-4.511F, -4.3071F, 1.2743F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.011F, 0.1929F, 0.2743F);
			// Attaching cube_r1 as a child of body means its pivot is measured from body's pivot,
			// it moves with body, and it is drawn only through body.
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one pivot and differ only in the sign of the second angle,
			// -0.5672 against 0.5672 radians (about 32.5 degrees each way), so they mirror each
			// other.
			setRotationAngle(cube_r1, 0.0F, -0.5672F, 0.0F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(2.9F, -4.5F, -3.2F, 4.0F, 9.0F, 2.0F, 0.0F, false);
			// The five 1x1x1 boxes all read from texture row 62. A 1x1x1 box unwraps to 4 by 2
			// texels, so it uses rows 62 and 63, the last two of the 64 set above.
			cube_r1.func_78784_a(0, 62).func_228303_a_(1.9F, -3.1F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 62).func_228303_a_(1.9F, 1.4F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 62).func_228303_a_(1.9F, 2.8F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 62).func_228303_a_(1.9F, -1.2F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 62).func_228303_a_(1.9F, -4.2F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.011F, 0.1929F, 0.2743F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5672F, 0.0F);
			cube_r2.func_78784_a(0, 62).func_228303_a_(2.2F, 3.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 62).func_228303_a_(2.2F, 2.1F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 62).func_228303_a_(2.2F, 0.5F, 0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 62).func_228303_a_(2.2F, -2.2F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 62).func_228303_a_(2.2F, -3.3F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 62).func_228303_a_(2.2F, -4.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 17).func_228303_a_(-1.8F, -4.5F, 0.0F, 4.0F, 9.0F, 2.0F, 0.0F, false);

			tentacle1 = new ModelRenderer(this);
			// tentacle1 is a root, not a child of body, so func_225598_a_ has to draw it on its
			// own. The swing in func_225597_a_ turns the whole group about this pivot.
			tentacle1.func_78793_a(-4.0258F, 6.8566F, -1.3974F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0258F, 0.1434F, 1.3974F);
			tentacle1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			// All the tentacle rods are 14 by 2 by 2 and take their texture from the corner at (0,
			// 0), the same region as the body's box.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-26.7F, 3.7F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0258F, 1.1434F, -2.8026F);
			tentacle1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2553F, -0.2494F, -0.0804F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-14.4F, -3.0F, 2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0258F, 1.1434F, -2.8026F);
			tentacle1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1514F, -0.7401F, -0.2921F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-25.0F, -9.8F, 2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0258F, 0.1434F, 1.3974F);
			tentacle1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1739F, -0.0151F, -0.0859F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-25.0F, -9.8F, 2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0258F, 0.1434F, 1.3974F);
			tentacle1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1585F, 0.0735F, 0.4305F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-14.4F, -3.0F, 2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0258F, 0.1434F, 1.3974F);
			tentacle1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-14.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			tentacleleft = new ModelRenderer(this);
			// tentacleleft is the third root. Its children have pivots up to 19.523 units along x,
			// so this group reaches well out to the side of its own pivot.
			tentacleleft.func_78793_a(5.5508F, 9.0661F, 1.3953F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(19.523F, -1.0896F, 4.4558F);
			tentacleleft.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.2629F, 0.1248F, 0.0396F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-7.0F, 1.8F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(13.523F, -4.9045F, 1.2529F);
			tentacleleft.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.6909F, 0.4247F, 0.4841F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.8F, -0.3F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, -3.8149F, -0.2028F);
			tentacleleft.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.8225F, -0.2494F, -0.0804F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0F, 0.0F, 1.0F);
			tentacleleft.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.1973F, -0.1455F, -0.3735F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(7.0F, -4.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.0F, 0.0F, 1.0F);
			tentacleleft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.2553F, -0.2494F, -0.0804F);
			// cube_r13 carries two rods under one rotation, set 3 apart in y and 2 apart in z.
			cube_r13.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -3.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here; every other part is drawn through its root. A
			// new part that is neither attached to a root nor added here never appears.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacleleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the part's three angle fields with x, y and z. The constructor calls it
		 * before adding boxes, to fix each child's pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the phase inverts the cosine, so the two groups swing opposite each
			// other. At limbSwing 0 with limbSwingAmount 1, tentacle1 gets cos(π) = -1 and
			// tentacleleft gets cos(0) = 1; with amount 0 both rest at 0. Only the first angle of
			// each root is written, so the children keep the angles set in the constructor.
			this.tentacle1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			this.tentacleleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
