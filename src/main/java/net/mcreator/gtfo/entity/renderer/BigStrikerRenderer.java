/*
 * Client-only rendering setup for the big striker. When the model registry event fires,
 * ModelRegisterHandler binds BigStrikerEntity.entity to a factory that builds a MobRenderer around
 * StrikerRenderer.ModelStriker with 0.5f. The texture override returns the same striker texture
 * path whatever entity is passed in.
 */
package net.mcreator.gtfo.entity.renderer;

import net.mcreator.gtfo.entity.BigStrikerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigStrikerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigStrikerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new StrikerRenderer.ModelStriker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gtfo:textures/entities/striker_texture.png");
					}
				};
			});
		}
	}
}
