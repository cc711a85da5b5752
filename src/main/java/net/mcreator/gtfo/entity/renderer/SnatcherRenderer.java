/*
 * Builds the client-side look of the snatcher entity. A nested handler, once its method receives a
 * model registry event, binds SnatcherEntity.entity to a MobRenderer that draws Modelsnatcher with
 * one fixed texture. Modelsnatcher builds a body, a head, four leg groups and seven three-box
 * tentacles in its constructor. Each frame it draws only the top-level parts and lets each parent
 * carry its attached children. Its pose method rewrites X rotations for the legs and six tentacles
 * from the walk values it gets, plus head yaw and pitch from look angles, and drawing reads those
 * fields afterwards.
 */
package net.mcreator.gtfo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gtfo.entity.SnatcherEntity;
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
public class SnatcherRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer: the registry calls it with the render
            // manager, and each call creates a fresh Modelsnatcher, so that model's parts belong
            // to that one renderer.
            RenderingRegistry.registerEntityRenderingHandler(SnatcherEntity.entity, renderManager -> {
                // The 0.5f argument is the shadow radius MobRenderer draws under the entity; the
                // anonymous subclass exists only to supply the texture.
                return new MobRenderer(renderManager, new Modelsnatcher(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is allocated on each call for the same path; the
                        // part before the colon is the namespace, so renaming the PNG means
                        // changing this string too.
                        return new ResourceLocation("gtfo:textures/entities/snatchertex.png");
                    }
                };
            });
        }
    }

	/**
	 * Texture offsets below are pixel positions inside the 64 by 64 sheet set at the top of the
	 * constructor, so the texture file has to keep that layout.
	 */
	public static class Modelsnatcher extends EntityModel<Entity> {
		/**
		 * Top-level parts are body, Head, the four leg groups and the seven tentacles; each cube_r
		 * field is a child attached to one of them and is drawn only through that parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLegs;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLegs2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer tentacle;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer tentacle2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer tentacle3;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer tentacle4;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer tentacle5;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer tentacle6;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer tentacle7;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
	
		public Modelsnatcher() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			body = new ModelRenderer(this);
			// The pivot is at y 24 and the boxes sit at negative y above it; body is never rotated
			// by the pose method, so cube_r1 and cube_r2 stay fixed.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -6.5F, 2.5F);
			body.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5 degrees; cube_r2 takes the negated angle with a mirrored x
			// pivot (-2 against 2), so the two side plates tilt symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-1.0F, 0.2F, -7.5F, 3.0F, 1.0F, 12.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -6.5F, 2.5F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(18, 16).func_228303_a_(-2.0F, 0.2F, -7.5F, 3.0F, 1.0F, 12.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			// Head has no box of its own; its only geometry is cube_r3, so the look rotation set
			// each frame reaches the head only through that child.
			Head.func_78793_a(0.0F, 20.0F, -5.0F);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 28).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
	
			RightLegs = new ModelRenderer(this);
			// Group and child pivots cancel: -3.8316 + 3.8316 = 0, 20.4653 + 3.5347 = 24, -4.5 +
			// 4.5 = 0, so both children sit at the body's pivot (0, 24, 0) while the group swings
			// about its own point. Changing one number without the other shifts the legs.
			RightLegs.func_78793_a(-3.8316F, 20.4653F, -4.5F);
	
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.8316F, 3.5347F, 4.5F);
			RightLegs.func_78792_a(cube_r4);
			// 1.8762 rad is about 107.5 degrees; pairing a steep child with a slight one gives the
			// group two boxes at different angles.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.8762F);
			cube_r4.func_78784_a(18, 15).func_228303_a_(-3.0F, 5.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.8316F, 3.5347F, 4.5F);
			RightLegs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(0, 21).func_228303_a_(-10.0F, -3.7F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			LeftLeg = new ModelRenderer(this);
			// Offsets land at the right group's height: 3.8723 - 0.0407 = 3.8316 and 20.0797 +
			// 0.3856 = 20.4653, so these children pivot at (3.8316, 20.4653, -4.5), the x mirror
			// of RightLegs' pivot.
			LeftLeg.func_78793_a(3.8723F, 20.0797F, -4.5F);
	
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0407F, 0.3856F, 0.0F);
			LeftLeg.func_78792_a(cube_r6);
			// Angles are the negatives of cube_r4 and cube_r5 to mirror the right side; box
			// offsets differ because the child pivots differ.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.8762F);
			cube_r6.func_78784_a(8, 15).func_228303_a_(-0.0161F, 0.468F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0407F, 0.3856F, 0.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1309F);
			cube_r7.func_78784_a(4, 15).func_228303_a_(4.774F, -1.2178F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			RightLegs2 = new ModelRenderer(this);
			// Same layout as RightLegs but 11 units further in z (6.5 against -4.5), so the
			// children pivot at (0, 24, 11).
			RightLegs2.func_78793_a(-3.8316F, 20.4653F, 6.5F);
	
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.8316F, 3.5347F, 4.5F);
			RightLegs2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.8762F);
			cube_r8.func_78784_a(7, 5).func_228303_a_(-3.0F, 5.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.8316F, 3.5347F, 4.5F);
			RightLegs2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1309F);
			cube_r9.func_78784_a(0, 15).func_228303_a_(-10.0F, -3.7F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			LeftLeg2 = new ModelRenderer(this);
			// Rear copy of LeftLeg, also 11 units further in z, with the same child geometry.
			LeftLeg2.func_78793_a(3.8723F, 20.0797F, 6.5F);
	
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.0407F, 0.3856F, 0.0F);
			LeftLeg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.8762F);
			cube_r10.func_78784_a(4, 0).func_228303_a_(-0.0161F, 0.468F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.0407F, 0.3856F, 0.0F);
			LeftLeg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);
			cube_r11.func_78784_a(3, 6).func_228303_a_(4.774F, -1.2178F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			tentacle = new ModelRenderer(this);
			// Each tentacle is one short box plus two children at (0, -2, 0) tilted 0.2618 and
			// 0.6109 rad (15 and 35 degrees), so turning the tentacle turns all three boxes. The
			// seven differ only in pivot and starting rotation.
			tentacle.func_78793_a(0.5F, 18.5F, 0.5F);
			// The pose method reuses -0.3927 as its constant; change both together or the tentacle
			// jumps to another rest angle once animated.
			setRotationAngle(tentacle, -0.3927F, 0.0F, 0.0F);
			tentacle.func_78784_a(8, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.7F, -1.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(4, 21).func_228303_a_(-0.5F, -3.9F, 0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(0.5F, 19.1F, -3.5F);
			setRotationAngle(tentacle2, 1.1476F, -1.2477F, -1.4546F);
			tentacle2.func_78784_a(8, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.7F, -1.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6109F, 0.0F, 0.0F);
			cube_r15.func_78784_a(4, 21).func_228303_a_(-0.5F, -3.9F, 0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(0.5F, 19.1F, 5.5F);
			setRotationAngle(tentacle3, -2.7509F, -0.0791F, 2.6349F);
			tentacle3.func_78784_a(8, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.7F, -1.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6109F, 0.0F, 0.0F);
			cube_r17.func_78784_a(4, 21).func_228303_a_(-0.5F, -3.9F, 0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(-0.1F, 19.1F, -3.5F);
			setRotationAngle(tentacle4, -2.2142F, -1.0535F, 2.5843F);
			tentacle4.func_78784_a(8, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.7F, -1.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6109F, 0.0F, 0.0F);
			cube_r19.func_78784_a(4, 21).func_228303_a_(-0.5F, -3.9F, 0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(0.2F, 19.1F, 0.5F);
			// The pose method never touches tentacle5, so this rotation is its permanent pose.
			setRotationAngle(tentacle5, -2.9421F, 0.389F, 2.805F);
			tentacle5.func_78784_a(8, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2618F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.7F, -1.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6109F, 0.0F, 0.0F);
			cube_r21.func_78784_a(4, 21).func_228303_a_(-0.5F, -3.9F, 0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(0.9F, 19.2F, 2.3F);
			setRotationAngle(tentacle6, -3.0207F, -0.3183F, 3.0335F);
			tentacle6.func_78784_a(8, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.7F, -1.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.6109F, 0.0F, 0.0F);
			cube_r23.func_78784_a(4, 21).func_228303_a_(-0.5F, -3.9F, 0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			tentacle7 = new ModelRenderer(this);
			tentacle7.func_78793_a(-0.3F, 19.2F, 4.3F);
			setRotationAngle(tentacle7, -2.949F, 0.1508F, -2.6775F);
			tentacle7.func_78784_a(8, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle7.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2618F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.7F, -1.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -2.0F, 0.0F);
			tentacle7.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6109F, 0.0F, 0.0F);
			cube_r25.func_78784_a(4, 21).func_228303_a_(-0.5F, -3.9F, 0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the thirteen top-level parts are drawn here; each call draws that part's
			// children too, so a new child needs no line here but a new top-level part does.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLegs2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Y and Z written here last for good, because the pose method rewrites only X rotations
		 * and the head's Y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding PI puts this wave half a period from LeftLeg2's (same 0.6662 rate, no shift),
			// so the rear legs swing in opposition.
			RightLegs2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The constant equals tentacle6's constructor X angle, so the wave swings around the
			// rest pose; tentacles 7, 4, 2, 3 and the first follow the same pattern.
			tentacle6.field_78795_f = -3.0207F + MathHelper.func_76134_b(f  * 0.6662f ) * f1;
			// Rate 1 against 0.6662 means a cycle of 2π ≈ 6.28 in f instead of about 9.43; the -1
			// puts tentacle7 opposite tentacle2, which uses +1.
			tentacle7.field_78795_f = -2.949F + MathHelper.func_76134_b(f * 1f) * -1f * f1;
			tentacle4.field_78795_f = -2.2142F + MathHelper.func_76134_b(f  * 0.6662f + (float) Math.PI) * f1;
			tentacle2.field_78795_f = 1.1476F + MathHelper.func_76134_b(f * 1f) * 1f * f1;
			tentacle3.field_78795_f = -2.7509F + (MathHelper.func_76134_b(f * 1f)*-1f) * f1;
			// LeftLeg (-1) and RightLegs (+1) share the rate-1 wave with opposite signs, so the
			// front legs also alternate, on a shorter cycle than the rear ones.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Head follows the look direction (degrees to radians)
			Head.field_78796_g = f3 / (180f / (float) Math.PI);
			// Dividing by 180/π ≈ 57.2958 turns f4 = 30 into about 0.5236 rad; cube_r3's own
			// 0.1309 tilt stays on top of this pitch.
			Head.field_78795_f = f4 / (180f / (float) Math.PI);
			RightLegs.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Uses the shifted 0.6662 wave like tentacle4 and RightLegs2, while tentacle6 follows
			// the unshifted one like LeftLeg2.
			tentacle.field_78795_f = -0.3927F + MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
