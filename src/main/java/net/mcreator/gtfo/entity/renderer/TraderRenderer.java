/*
 * Gives the trader entity its client-side look: on ModelRegistryEvent a handler registers a
 * MobRenderer factory that pairs ModelMysteriousman with one fixed texture. The model builds a
 * stacked Body and a tilted Head in its constructor and draws both in func_225598_a_. In
 * func_225597_a_ it turns only the Head, while keeping the tilt the Head was built with.
 */
package net.mcreator.gtfo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gtfo.entity.TraderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TraderRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this handler is on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TraderEntity.entity, renderManager -> {
				// Each factory call makes a new renderer and a new model; 0.5f is the shadow size
				// given to MobRenderer.
				return new MobRenderer(renderManager, new ModelMysteriousman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture is returned for any entity, since the argument is never
						// read.
						return new ResourceLocation("gtfo:textures/entities/mysterious_man_texture.png");
					}
				};
			});
		}
	}

	public static class ModelMysteriousman extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelMysteriousman() {
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first five calls step the second argument from -1 to -5 while the fourth
			// argument shrinks through 13, 11, 9, 7 and 5; the sixth call starts at -10 with a 5
			// in each of the size positions.
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -3.0F, 13.0F, 1.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -3.0F, 11.0F, 1.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(-4.0F, -3.0F, -3.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(-2.0F, -5.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(-2.0F, -10.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(-5.0F, -2.0F, -4.0F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(-5.0F, -1.0F, -5.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 1).func_228303_a_(-3.0F, -3.0F, -4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 13.5F, -1.2F);
			// func_225597_a_ overwrites this field with 0.0873 plus the f4 term, so both constants
			// must be changed together to keep the same resting tilt.
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 4).func_228303_a_(-3.0F, -4.5F, -2.1F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.5F, -3.1F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -4.5F, -3.1F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.5F, -3.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5F, -3.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets the three fields in x, y, z order; the constructor uses it to give Head its
		 * starting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 is converted from degrees to radians with no offset, so f3 = 0 leaves this Head
			// angle at 0.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Adding 0.0873 keeps the built-in tilt: f4 = 0 gives 0.0873, and f4 = 10 gives 0.0873
			// + 10 / 57.2958 ≈ 0.2618.
			this.Head.field_78795_f = 0.0873F + f4 / (180F / (float) Math.PI);
		}
	}

}
