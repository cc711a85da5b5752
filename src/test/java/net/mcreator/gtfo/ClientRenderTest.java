/*
 * Checks that every registered entity type has a render factory, then builds a renderer and an
 * entity and checks that the texture file exists in resources, or, for the rocket arrow, that it
 * draws as a TNT item sprite. For mob renderers it collects the model's parts by reflection,
 * renders once at rest to confirm the pose is unchanged, then moves the head and limbs and renders
 * again to confirm the angles change.
 */
package net.mcreator.gtfo;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.gtfo.item.RocketlauncherItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// Drawing on the client.
class ClientRenderTest {
	// "+ 0f" reads -0.0 as 0.0, so a part swung by zero keeps its built angle.
	private static String angles(List<ModelRenderer> parts) {
		// Example output for two parts: "0.0,0.0,0.0;0.5,0.0,0.0".
		return parts.stream().map(p -> (p.field_78795_f + 0f) + "," + (p.field_78796_g + 0f) + "," + (p.field_78808_h + 0f)).collect(Collectors.joining(";"));
	}

	@Test
	void everyEntityIsDrawnWithItsTextureAndMobsPoseTheirModel() throws Exception {
		ServerWorld world = Game.world();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().toString();
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			assertNotNull(factory, name);
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			Entity entity = type.func_200721_a(world);
			// The texture id maps to a classpath path by swapping the colon: gtfo:textures/x.png
			// becomes /assets/gtfo/textures/x.png.
			String texture = renderer.func_110775_a(entity).toString();
			if (type == RocketlauncherItem.arrow) {
				assertTrue(renderer instanceof SpriteRenderer);
				assertSame(Blocks.field_150335_W.func_199767_j(), ((IRendersAsItem) entity).func_184543_l().func_77973_b());
			} else
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			List<ModelRenderer> parts = new ArrayList<>();
			if (renderer instanceof MobRenderer) {
				Object model = ((MobRenderer) renderer).getEntityModel();
				// Only fields declared on the model's own class are read, so parts held in
				// superclass fields are not compared.
				for (Field f : model.getClass().getDeclaredFields())
					if (f.getType() == ModelRenderer.class) {
						f.setAccessible(true);
						parts.add((ModelRenderer) f.get(model));
					}
				String built = angles(parts);
				renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), t -> new IVertexBuilder() {}, 0);
				assertEquals(built, angles(parts), name + " at rest keeps its built pose");
				LivingEntity mob = (LivingEntity) entity;
				// Head and field_70125_A set to 30, with a limb swing of 1 at amount 0.5, give the
				// second render something to animate.
				mob.rotationYawHead = mob.field_70125_A = 30;
				mob.renderYawOffset = 0;
				mob.limbSwing = 1;
				mob.limbSwingAmount = 0.5f;
			}
			// For non-mob renderers parts is empty, so both strings are empty and only the render
			// call itself is exercised.
			String before = angles(parts);
			renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), t -> new IVertexBuilder() {}, 0);
			if (renderer instanceof MobRenderer)
				assertNotEquals(before, angles(parts), name);
		}
	}
}
